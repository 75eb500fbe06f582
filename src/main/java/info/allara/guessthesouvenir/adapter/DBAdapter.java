/*
 * Wraps a prebuilt SQLite database for a word-guessing game. CreateDatabase copies the database
 * file from the app assets into the databases folder on first run, and open then gets a writable
 * handle. The Load, Select, update and insert methods read and change steps, per-letter answers,
 * suggestion boxes and coin balances. The helper's onCreate and onUpgrade are empty, so every
 * table and view comes from the copied file. Call CreateDatabase before open, and open before any
 * query, since the queries all go through the db field that open sets.
 */
package info.allara.guessthesouvenir.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBAdapter 
{
	final static String TAG = "DBAdapter";
	/**
	 * The same name is used for the asset file that is copied and for the database file the helper
	 * opens, so the two must match.
	 */
	final static String DATABASE_NAME ="nooraliwordgamedb"; 
    /**
     * Raising this makes SQLiteOpenHelper call the empty onUpgrade, so no schema change would be
     * applied.
     */
    final static int DATABASE_VERSION = 1;
    
////////////////////start of Tables section ////////////////////
    final static String Table_WGStep = "WGStep";
    
	final static String Field_StepID = "StepID";
	final static String Field_QuestionText = "QuestionText";
	final static String Field_HasImage = "HasImage";
	final static String Field_IsActive = "IsActive";
	final static String Field_IsSolved = "IsSolved";
	final static String Field_OrderIndex = "OrderIndex";
	
	final static String Table_WGAlphabet = "WGAlphabet";
	final static String Field_AlphabetID = "AlphabetID";
	final static String Field_AlphabetTitle = "AlphabetTitle";
	
	final static String Table_WGInactiveSuggestion = "WGInactiveSuggestion";
	final static String Field_InactiveSuggestionID = "InactiveSuggestionID";
	final static String Field_SuggestionBoxID = "SuggestionBoxID";
	
	final static String Table_WGStepAnswer = "WGStepAnswer";
	final static String Field_StepAnswerID = "StepAnswerID";
	//StepID
	final static String Field_CorrectAlphabetID = "CorrectAlphabetID";
	final static String Field_UserAlphabetID = "UserAlphabetID";
	final static String Field_StepAnswerIndex = "StepAnswerIndex";
	final static String Field_IsSystemAnswer = "IsSystemAnswer";
		
	final static String Table_WGStepAnswerSuggestion = "WGStepAnswerSuggestion";
	final static String Field_StepAnswerSuggestionID = "StepAnswerSuggestionID";
	//StepID
	final static String Field_S1 = "S1";
	final static String Field_S2 = "S2";
	final static String Field_S3 = "S3";
	final static String Field_S4 = "S4";
	final static String Field_S5 = "S5";
	final static String Field_S6 = "S6";
	final static String Field_S7 = "S7";
	final static String Field_S8 = "S8";
	final static String Field_S9 = "S9";
	final static String Field_S10 = "S10";
	final static String Field_S11 = "S11";
	final static String Field_S12 = "S12";
	final static String Field_S13 = "S13";
	final static String Field_S14 = "S14";
	final static String Field_S15 = "S15";
	final static String Field_S16 = "S16";
	final static String Field_S17 = "S17";
	final static String Field_S18 = "S18";
	final static String Field_S19 = "S19";
	final static String Field_S20 = "S20";
	final static String Field_S21 = "S21";
	
	final static String Table_WGGeneralInformation = "WGGeneralInformation";	
	final static String Field_CoinCount = "CoinCount";
	final static String Field_OtherAppsCoin = "OtherAppsCoin";
	final static String Field_CommentCoin = "CommentCoin";

////////////////////end of Tables section ////////////////////
////////////////////start of Views section ////////////////////
	final static String View_WGVWStep = "WGVWStep";
	//StepID
	//QuestionText
	//HasImage
	//IsSolved
	final static String Field_LastAnswerAlphabet = "LastAnswerAlphabet";	
	final static String Field_AnswerAlphabetCount = "AnswerAlphabetCount";
	
	final static String View_WGVWStepAnswer = "WGVWStepAnswer";
	//StepAnswerID
	//StepID
	//CorrectAlphabetID
	//AlphabetTitle
	//UserAlphabetID
	//IsSystemAnswer
	//StepAnswerIndex
	
	final static String View_WGVWLastSolvedStep="WGVWLastSolvedStep";
////////////////////End of Views section ////////////////////
	final static String OrderByAccending = " ASC";
	final static String OrderByDeccending = " DESC";

	/**
	 * Schema creation is left empty because the tables come from the asset copy; if that copy
	 * never happened, getWritableDatabase creates an empty file and the queries fail on missing
	 * tables.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper 
    {
		DatabaseHelper(Context context) 
        { 
            super(context, DATABASE_NAME, null, DATABASE_VERSION); 
        } 
        @Override
		public void onCreate(SQLiteDatabase db) {
        } 
        @Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        } 
    }    
    final Context context; 
    DatabaseHelper DBHelper;
    /**
     * Stays null until open runs, so any query before open fails.
     */
    SQLiteDatabase db;
    
    public DBAdapter(Context ctx) 
    {
        this.context = ctx; 
        DBHelper = new DatabaseHelper(context); 
    }    
    //---opens database-- 
    public DBAdapter open() throws SQLException 
    { 
        // Opens the file named DATABASE_NAME in the app's databases folder, creating an empty one
        // if it is absent.
        db = DBHelper.getWritableDatabase(); 
        return this;
    }    
    //---closes database-- 
    public void close() 
    { 
        // Closes the handle held in db; call open again before any further query.
        DBHelper.close(); 
    } 
    
    // Copies the bundled database from the assets when the databases folder does not exist yet.
    public void CreateDatabase(Context cntx) 
    {
    	try 
		{
			// This is the folder where SQLiteOpenHelper looks for DATABASE_NAME, so the copied
			// file is the one open later loads.
			String destPath = cntx.getApplicationInfo().dataDir + "/databases";
			File f = new File(destPath);
			// The copy runs only when the folder itself is absent, and an existing folder skips it
			// whatever it holds, so open must not run before this method on first launch.
			if (!f.exists())
			{
				f.mkdirs();
				f.createNewFile(); 
				InputStream is = cntx.getAssets().open(DATABASE_NAME);
				OutputStream os = new FileOutputStream(destPath + "/" +DATABASE_NAME);
				CopyDB(is, os);
			}
		} 
		catch (FileNotFoundException e) 
		{
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
    }
    /**
     * Copies in 1024-byte chunks and writes only the bytes each read returned; a 2348-byte file
     * goes as 1024, 1024 and 300 before read returns -1 and the loop stops. Both streams are
     * closed here, so callers must not reuse them.
     */
    private void CopyDB(InputStream fromFile, OutputStream toFile) throws IOException 
	{
	    byte[] buffer = new byte[1024];
	    int length;
	    while ((length = fromFile.read(buffer)) > 0) 
	    {
	      toFile.write(buffer, 0, length);
	    }	    
	    fromFile.close();
	    toFile.close();
	}    
    
    public Cursor LoadAllStepsState()
    {
        // Returns only active steps, ordered ascending by StepID; unlike the other loaders this
        // cursor is not moved to its first row.
        return db.query(Table_WGStep, 
        		new String[] {Field_StepID,Field_IsSolved},
        		Field_IsActive + "=1",
        		null,
        		null,
        		null,
        		Field_StepID + OrderByAccending
        		);        		
    }
    
    public Cursor LoadStepByStepID(long Id) 
    {
        // Id is a long and is joined straight into the where clause as digits; a distinct query on
        // the step view returns that step with its last answer letter and letter count.
        Cursor mCursor =db.query(true, View_WGVWStep, 
	        		new String[]{
	        			Field_StepID,
	        			Field_QuestionText,
	        			Field_HasImage,
	        			Field_IsSolved,
	        			Field_LastAnswerAlphabet,
	        			Field_AnswerAlphabetCount},
	        		Field_StepID + "=" + Id,
	                null, 
	                null, 
	                null, 
	                null, 
	                null
	                );

        // Moving to the first row lets callers read columns at once; on an empty result the move
        // fails and the cursor is still returned, so callers should check getCount.
        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    public Cursor LoadLastSolvedStepID() 
    {
        // Has no filter, so the caller gets whatever row the last-solved view puts first.
        Cursor mCursor =db.query(true, View_WGVWLastSolvedStep, 
	        		new String[]{
	        			Field_StepID},
	        		null,
	                null, 
	                null, 
	                null, 
	                null, 
	                null
	                );

        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }
    
    public Cursor LoadStepDetailsByStepID(long Id) 
    {
        // Ordering by StepAnswerIndex returns the letters of the step in their position order.
        Cursor mCursor =db.query(true, View_WGVWStepAnswer, 
	        		new String[]{
	        			Field_StepAnswerID,
	        			Field_CorrectAlphabetID,
	        			Field_AlphabetTitle,
	        			Field_UserAlphabetID,
	        			Field_IsSystemAnswer,
	        			Field_StepAnswerIndex},
	        		Field_StepID + "=" + Id,
	                null, 
	                null, 
	                null, 
	                Field_StepAnswerIndex + OrderByAccending, 
	                null
	                );

        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }

        return mCursor;
    }
    
    public Cursor LoadInactiveSuggestionByStepID(long Id) 
    {
        // Distinct collapses repeated rows with the same box for a step, so each disabled box
        // appears once.
        Cursor mCursor =db.query(true, Table_WGInactiveSuggestion, 
	        		new String[]{
	        			Field_SuggestionBoxID},
	        		Field_StepID + "=" + Id,
	                null, 
	                null, 
	                null, 
	                null, 
	                null
	                );

        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }

        return mCursor;
    }
    
    public Cursor LoadStepSuggestionsByStepID(long Id) 
    {
        // Reads the first matching row with all 21 suggestion slots plus its ID.
        Cursor mCursor =db.query(true, Table_WGStepAnswerSuggestion, 
	        		new String[]{ 
	        			Field_StepAnswerSuggestionID,
	        			Field_S1,
	        			Field_S2,
	        			Field_S3,
	        			Field_S4,
	        			Field_S5,
	        			Field_S6,
	        			Field_S7,
	        			Field_S8,
	        			Field_S9,
	        			Field_S10,
	        			Field_S11,
	        			Field_S12,
	        			Field_S13,
	        			Field_S14,
	        			Field_S15,
	        			Field_S16,
	        			Field_S17,
	        			Field_S18,
	        			Field_S19,
	        			Field_S20,
	        			Field_S21},
	        		Field_StepID + "=" + Id,
	                null, 
	                null, 
	                null, 
	                null, 
	                null
	                );

        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }

        return mCursor;
    }
    
    public Cursor LoadCoinCount() 
    {
        // Has no where clause, so the coin count comes from the first row of the general
        // information table.
        Cursor mCursor =db.query(true, Table_WGGeneralInformation, 
	        		new String[]{ 
	        			Field_CoinCount},
	        		null,
	                null, 
	                null, 
	                null, 
	                null, 
	                null
	                );

        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }

        return mCursor;
    }

    /**
     * A null userAlphabetID stores NULL and clears the user's letter. Returns true only if a row
     * matched, and a null stepAnswerID builds "StepAnswerID=null", which matches no row.
     */
    public boolean updateStepAnswerUserChar(Integer stepAnswerID, Integer userAlphabetID, boolean isSystemAnswer) {
        ContentValues args = new ContentValues();
        if (userAlphabetID==null){
        	args.putNull(Field_UserAlphabetID);
        }
        else
        {
            args.put(Field_UserAlphabetID, userAlphabetID);
        }
        
        args.put(Field_IsSystemAnswer, isSystemAnswer);
        return db.update(Table_WGStepAnswer, args, Field_StepAnswerID + "=" + stepAnswerID, null) > 0;
    }
    
    public boolean updateCoins(Integer newCoinCount) {
        ContentValues args = new ContentValues();
        args.put(Field_CoinCount, newCoinCount);
        
        // A null where clause updates every row of the table.
        return db.update(Table_WGGeneralInformation, args, null, null) > 0;
    }
    
    public boolean updateStepCompletion(Integer stepId) {
        ContentValues args = new ContentValues();
        args.put(Field_IsSolved, true);
        
        // Marks only the given step as solved.
        return db.update(Table_WGStep, args, Field_StepID + "=" + stepId, null) > 0;
    }
    
    public boolean updateOldStepCompletion(Integer stepId) {
        ContentValues args = new ContentValues();
        args.put(Field_IsSolved, true);
        
        // Marks every step with an ID up to and including stepId, so stepId 5 sets steps 1 to 5
        // where they exist.
        return db.update(Table_WGStep, args, Field_StepID + "<=" + stepId, null) > 0;
    }

    
    public long insertInactiveSuggestion(Integer stepId, Integer suggestionBoxID) {
        ContentValues args = new ContentValues();
        args.put(Field_StepID, stepId);
        args.put(Field_SuggestionBoxID, suggestionBoxID);
        // Returns the new row ID, or -1 if the insert failed.
        return db.insert(Table_WGInactiveSuggestion, null, args);
    }
    
    public int SelectLastStepID()
    {
    	int MaxStepID=0;
    	// The aggregate always yields one row; the lowercase column name matches StepID because
    	// SQLite identifiers are case-insensitive.
    	Cursor c=db.rawQuery("select max(stepid) from " + Table_WGStep, null);
    	if (c.moveToFirst())
        {
           MaxStepID=MaxStepID + c.getInt(0);
        }
        c.close();
        return MaxStepID;
    }
    
    public int SelectInvalidSuggestionCount()
    {
    	int invalidSuggestionCount=0;
    	// A row is counted once however many of its slots hold -1, so a row with three -1 slots
    	// adds 1.
    	Cursor c=db.rawQuery("select count(*) as t from " + Table_WGStepAnswerSuggestion + " " +
    			"where " +
    			"s1 = -1 or " +
    			"s2 = -1 or " +
    			"s3 = -1 or " +
    			"s4 = -1 or " +
    			"s5 = -1 or " +
    			"s6 = -1 or " +
    			"s7 = -1 or " +
    			"s8 = -1 or " +
    			"s9 = -1 or " +
    			"s10 = -1 or " +
    			"s11 = -1 or " +
    			"s12 = -1 or " +
    			"s13 = -1 or " +
    			"s14 = -1 or " +
    			"s15 = -1 or " +
    			"s16 = -1 or " +
    			"s17 = -1 or " +
    			"s18 = -1 or " +
    			"s19 = -1 or " +
    			"s20 = -1 or " +
    			"s21 = -1"
    			, null);
    	if (c.moveToFirst())
        {
           invalidSuggestionCount=invalidSuggestionCount + c.getInt(0);
        }
        c.close();
        return invalidSuggestionCount;
    }
    
    public int SelectInvalidAnswerCount()
    {
    	int invalidAnswerCount=0;
    	// Counts answer letters whose correct letter is marked -1.
    	Cursor c=db.rawQuery("select count(*) as t from " + Table_WGStepAnswer + " " +
    			"where " +
    			Field_CorrectAlphabetID + " = -1"
    			, null);
    	if (c.moveToFirst())
        {
           invalidAnswerCount=invalidAnswerCount + c.getInt(0);
        }
        c.close();
        return invalidAnswerCount;
    }

    public String loadOtherAppsCoin()
    {
    	// Starts from "" so an empty table gives an empty string instead of null.
    	String otherAppsCoin = "";
    	Cursor c=db.rawQuery("select " + Field_OtherAppsCoin + " from " + Table_WGGeneralInformation, null);
    	if (c.moveToFirst())
        {
    		otherAppsCoin=otherAppsCoin + c.getString(0);
        }
        c.close();
        return otherAppsCoin;
    }

    public boolean updateOtherAppsCoin(String strOAC) {
        ContentValues args = new ContentValues();
        args.put(Field_OtherAppsCoin, strOAC);
        
        // "1 = 1" matches every row, the same effect as the null clause in updateCoins.
        return db.update(Table_WGGeneralInformation, args, "1 = 1", null) > 0;
    }
    
    public String loadCommentCoin()
    {
    	// As in loadOtherAppsCoin, an empty table returns "".
    	String commentCoin = "";
    	Cursor c=db.rawQuery("select " + Field_CommentCoin + " from " + Table_WGGeneralInformation, null);
    	if (c.moveToFirst())
        {
    		commentCoin=commentCoin + c.getString(0);
        }
        c.close();
        return commentCoin;
    }

    public boolean updateCommentCoin(String newCommentCoin) {
        ContentValues args = new ContentValues();
        args.put(Field_CommentCoin, newCommentCoin);
        
        // Writes the comment coin value to every row of the general information table.
        return db.update(Table_WGGeneralInformation, args, "1 = 1", null) > 0;
    }	
    public void UpdateDbData() {
		// Passes this adapter to StepSeed.UpdateSteps001; open should run first so the adapter's
		// queries have a database handle.
		StepSeed.UpdateSteps001(this);
	}
}
