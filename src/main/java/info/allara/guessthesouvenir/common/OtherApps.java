/*
 * Keeps per-app flags as "0"/"1" characters in HelperClass.OtherAppCoinStr, indexed by Enums.App
 * ordinal. Flag reads and writes work on that in-memory string, and writes are also stored through
 * DBAdapter. LoadFromDB only returns the stored string, so a caller must assign it before flags
 * are read.
 */
package info.allara.guessthesouvenir.common;

import android.content.Context;

import info.allara.guessthesouvenir.adapter.DBAdapter;

public class OtherApps {
    /**
     * These constants run from 0 to 16; the methods below index by app.ordinal() and never read
     * them.
     */
    public static int index_info_allara_workexercise = 0;
    public static int index_info_allara_managers = 1;
    public static int index_info_allara_marriagepsychology2 = 2;
    public static int index_info_allara_selfanalysistest = 3;
    public static int index_info_allara_ringtone60 = 4;
    public static int index_info_allara_photographygesture = 5;
    public static int index_info_allara_photographygesture2 = 6;
    public static int index_info_allara_facesgallery = 7;
    public static int index_info_allara_astrology2015 = 8;
    public static int index_info_allara_guesstheseries = 9;
    public static int index_info_allara_guessthesinger = 10;
    public static int index_info_allara_siphon = 11;
    public static int index_info_allara_guessthelocation = 12;
    public static int index_info_allara_guessthefootballlogo = 13;
    public static int index_info_allara_guesstheshadow = 14;
    public static int index_info_allara_guessthesouvenir = 15;
    public static int index_info_allara_riddleoffour = 16;
    DBAdapter db;

    public OtherApps(Context ctx) {
        db = new DBAdapter(ctx);
    }

    /**
     * With "0010" and ordinal 2 the character is "1", so the result is true; an ordinal at or past
     * the string length throws StringIndexOutOfBoundsException.
     */
    public boolean LoadAppState(Enums.App app) {
        int index = app.ordinal();
        String check = HelperClass.OtherAppCoinStr.substring(index, index + 1);
        return check.equals("1");
    }

    /**
     * Rebuilds the string around the index, so "000" with ordinal 1 and true becomes "010". The
     * field changes before the database write and stays changed even if SaveToDB returns false.
     */
    public void SaveAppState(Enums.App app, boolean check) {
        int index = app.ordinal();
        String part_1 = HelperClass.OtherAppCoinStr.substring(0, index);
        String part_2 = check ? "1" : "0";
        String part_3 = HelperClass.OtherAppCoinStr.substring(index + 1, HelperClass.OtherAppCoinStr.length());
        HelperClass.OtherAppCoinStr = part_1 + part_2 + part_3;
        SaveToDB(HelperClass.OtherAppCoinStr);

    }

    /**
     * Opens and closes the database around each read.
     */
    public String LoadFromDB() {
        db.open();
        String strOtherAppsCoin = db.loadOtherAppsCoin();
        db.close();
        return strOtherAppsCoin;
    }

    public boolean SaveToDB(String strOAC) {
        db.open();
        boolean result = db.updateOtherAppsCoin(strOAC);
        db.close();
        return result;
    }
}
