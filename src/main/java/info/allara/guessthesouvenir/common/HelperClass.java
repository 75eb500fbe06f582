/*
 * Static helpers plus shared mutable game state: dp-to-pixel conversion, a letter table,
 * connectivity checks, installed-package lookups, and two encoded text files on external storage.
 * The static fields are process-wide state; SaveStateToFile reads OtherAppCoinStr and CommentCoin
 * from them, and OtherApps rewrites OtherAppCoinStr. Each file method follows the same order: make
 * the folder, create the file if absent, then write or read, passing text through
 * Encryption.Encode or Encryption.Decode. IOExceptions are printed and swallowed, so the loaders
 * report failure only as an empty string.
 */
package info.allara.guessthesouvenir.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class HelperClass {
    public static int CoinCount;
    public static String CommentCoin;
    public static int LastStepID;
    /**
     * A plain mutable static that starts at 16; any class can overwrite it.
     */
    public static int PageItemsCount = 16;
    /**
     * Holds one character per app ordinal, with "1" marking a set flag; OtherApps reads it and
     * splices it by index, so it must be non-null and long enough for every ordinal used.
     */
    public static String OtherAppCoinStr;

    /**
     * Uses the display density through TypedValue.applyDimension and keeps the fraction; at
     * density 1.5, 3 dip gives 4.5f.
     */
    public static float DipToPixel(Context cntx, int intDip) {
        Resources r = cntx.getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                intDip, r.getDisplayMetrics());
        return px;
    }

    /**
     * Same conversion as DipToPixel, but the cast truncates toward zero, so 3 dip at density 1.5
     * gives 4, not 5.
     */
    public static int DipToPixelInt(Context cntx, int intDip) {
        Resources r = cntx.getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                intDip, r.getDisplayMetrics());
        return (int) px;
    }

    /**
     * Builds a new 60-entry array on every call: index 0 is an empty string, 1–33 hold Persian
     * letters starting with "آ", and 34–59 hold A through Z, so "A" is at 34 and "Z" at 59.
     */
    public static String[] StepAlphabet() {
        String[] alph = {"",
                "آ", "ا", "ب", "پ", "ت", "ث", "ج", "چ", "ح", "خ", "د", "ذ", "ر", "ز",
                "ژ", "س", "ش", "ص", "ض", "ط", "ظ", "ع", "غ", "ف", "ق", "ک",
                "گ", "ل", "م", "ن", "و", "ه", "ی",
                "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
        };
        return alph;
    }

    /**
     * Overwrites the state file with StepID, CoinCount, OtherAppCoinStr and CommentCoin joined by
     * "-", for example "12-300-0101-5" before encoding; a null static field is joined as the text
     * "null".
     */
    public static void SaveStateToFile(String StepID, String CoinCount) {
        FileWriter writer;
        try {
            File ifile = new File(Environment.getExternalStorageDirectory(), "nrl");
            // The folder must exist first, because createNewFile and FileWriter throw IOException
            // when the parent folder is missing.
            if (!ifile.exists()) ifile.mkdirs();
            File txtFile = new File(Environment.getExternalStorageDirectory() + "/nrl/4C5032531D804BDFAE1ED12889AC65BA.txt");
            // createNewFile does nothing if the file already exists; FileWriter then truncates it,
            // so old content is replaced, not appended.
            txtFile.createNewFile();
            writer = new FileWriter(txtFile);
            writer.write(Encryption.Encode(StepID + "-" + CoinCount + "-" + OtherAppCoinStr + "-" + CommentCoin));

            writer.flush();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole state file and decodes it. Each line gets the platform line separator
     * appended, so the text passed to Decode ends with a separator even when the file has one
     * line.
     */
    public static String LoadStateFromFile() {
        BufferedReader input = null;
        try {

            File ifile = new File(Environment.getExternalStorageDirectory(), "nrl");
            if (!ifile.exists()) ifile.mkdirs();
            File txtFile = new File(Environment.getExternalStorageDirectory() + "/nrl/4C5032531D804BDFAE1ED12889AC65BA.txt");
            // Creating an empty file here means a first run reads no lines instead of throwing
            // FileNotFoundException.
            txtFile.createNewFile();
            StringBuilder text = new StringBuilder();
            input = new BufferedReader(new FileReader(txtFile));
            String line;
            while ((line = input.readLine()) != null) {
                text.append(line);
                text.append(System.getProperty("line.separator"));
            }
            input.close();
            return Encryption.Decode(text.toString());

        } catch (IOException e) {
            e.printStackTrace();
            // On any IOException the stack trace is printed and an empty string is returned, never
            // null.
            return "";
        }

    }

    /**
     * Maps each listed enum constant to a fixed package name and asks PackageManager for it;
     * NameNotFoundException means the package is not installed. For example,
     * index_9_info_allara_guesstheseries resolves to "info.allara.guesstheseries".
     */
    public static boolean IsAppInstalled(Context ctx, Enums.App app) {
        PackageManager pm = ctx.getPackageManager();
        boolean app_installed = false;
        String pack = "";
        switch (app) {
            case index_0_info_allara_workexercise:
                pack = "info.allara.workexercise";
                break;
            case index_1_info_allara_managers:
                pack = "info.allara.managers";
                break;
            case index_2_info_allara_marriagepsychology2:
                pack = "info.allara.marriagepsychology2";
                break;
            case index_3_info_allara_selfanalysistest:
                pack = "info.allara.selfanalysistest";
                break;
            case index_4_info_allara_ringtone60:
                pack = "info.allara.ringtone60";
                break;
            case index_5_info_allara_photographygesture:
                pack = "info.allara.photographygesture";
                break;
            case index_6_info_allara_photographygesture2:
                pack = "info.allara.photographygesture2";
                break;
            case index_7_info_allara_facesgallery:
                pack = "info.allara.facesgallery";
                break;
            case index_8_info_allara_astrology2015:
                pack = "info.allara.astrology2015";
                break;
            case index_9_info_allara_guesstheseries:
                pack = "info.allara.guesstheseries";
                break;
            case index_10_info_allara_guessthesinger:
                pack = "info.allara.guessthesinger";
                break;
            case index_11_info_allara_siphon:
                pack = "info.allara.siphon";
                break;
            case index_12_info_allara_guessthelocation:
                pack = "info.allara.guessthelocation";
                break;
            case index_13_info_allara_guessthefootballlogo:
                pack = "info.allara.guessthefootballlogo";
                break;
            case index_14_info_allara_guesstheshadow:
                pack = "info.allara.guesstheshadow";
                break;
            case index_15_info_allara_guessthesouvenir:
                pack = "info.allara.guessthesouvenir";
                break;
            case index_16_info_allara_riddleoffour:
                pack = "info.allara.riddleoffour";
                break;
        }
        // Only whether the exception is thrown matters here; the returned package info is
        // discarded.
        try {
            pm.getPackageInfo(pack, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Same lookup for any package name, returning a boxed Boolean that is never null.
     */
    public static Boolean IsAppInstalled(Context context, String PackageName) {
        PackageManager pm = context.getPackageManager();
        Boolean app_installed = false;
        try {
            pm.getPackageInfo(PackageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * True for WIFI, MOBILE or Active; NotConnect or any other value gives false.
     */
    public static boolean IsConnected(Context context) {
        Enums.ConnectionType con = GetConnection(context);
        if (con == Enums.ConnectionType.Active || con == Enums.ConnectionType.WIFI || con == Enums.ConnectionType.MOBILE)
            return true;
        return false;
    }

    /**
     * Checks in a fixed order: connected Wi-Fi wins, then connected mobile, then any connected
     * active network, otherwise NotConnect. With both Wi-Fi and mobile up, the result is WIFI.
     */
    public static Enums.ConnectionType GetConnection(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getNetworkInfo can return null for a network type the device lacks, so each result is
        // null-checked before isConnected.
        NetworkInfo activeWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        Enums.ConnectionType conType;
        if (activeWifi != null && activeWifi.isConnected()) {
            conType = Enums.ConnectionType.WIFI;
        } else {
            NetworkInfo activeMobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (activeMobile != null && activeMobile.isConnected()) {
                conType = Enums.ConnectionType.MOBILE;
            } else {
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    conType = Enums.ConnectionType.Active;
                } else {
                    conType = Enums.ConnectionType.NotConnect;
                }
            }
        }
        return conType;
    }

    /**
     * Same folder-then-file order as SaveStateToFile, but with its own folder and file; it stores
     * only the encoded argument and replaces any earlier content.
     */
    public static void SaveMaxNotificationToFile(String text) {
        FileWriter writer;
        try {
            File ifile = new File(Environment.getExternalStorageDirectory(), "admdn");
            if (!ifile.exists()) ifile.mkdirs();
            File txtFile = new File(Environment.getExternalStorageDirectory() + "/admdn/ntfctn.txt");
            txtFile.createNewFile();
            writer = new FileWriter(txtFile);
            writer.write(Encryption.Encode(text));

            writer.flush();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors LoadStateFromFile for the notification file: creates it if absent, adds a line
     * separator after each line, decodes the text, and returns an empty string on IOException.
     */
    public static String LoadMaxNotificationFromFile() {
        BufferedReader input = null;
        try {

            File ifile = new File(Environment.getExternalStorageDirectory(), "admdn");
            if (!ifile.exists()) ifile.mkdirs();
            File txtFile = new File(Environment.getExternalStorageDirectory() + "/admdn/ntfctn.txt");
            txtFile.createNewFile();
            StringBuilder text = new StringBuilder();
            input = new BufferedReader(new FileReader(txtFile));
            String line;
            while ((line = input.readLine()) != null) {
                text.append(line);
                text.append(System.getProperty("line.separator"));
            }
            input.close();
            return Encryption.Decode(text.toString());

        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }

    }
    /**
     * Scales by the physical horizontal dpi, not the density bucket: with xdpi 320, 10 dp gives
     * round(10 * 2.0) = 20 px.
     */
    public static int dpToPx(Context context,int dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int px = Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
        return px;
    }

    /**
     * Inverse of dpToPx, using the same xdpi ratio and rounding: with xdpi 320, 25 px gives
     * round(12.5) = 13 dp.
     */
    public static int pxToDp(Context context,float px) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int dp = Math.round(px / (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
        return dp;
    }
}
