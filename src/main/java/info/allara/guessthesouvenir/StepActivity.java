/*
 * Runs one level of a letter-guessing puzzle: it shows a question and an image, lays out 21
 * suggestion letter boxes and a row of answer boxes, and saves every move to the database through
 * DBAdapter. Letters move from suggestion boxes into answer boxes and back again. Each answer
 * box's text and tag record where its letter came from. After each placement, CheckAnswer compares
 * the boxes with the stored answer and, on a match, FinishStep marks the step done and opens the
 * result screen. Coin-paid help (reveal a letter, drop wrong suggestions, solve the step) and the
 * coin balance in HelperClass.CoinCount are read and written to the database on every change.
 */
package info.allara.guessthesouvenir;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import info.allara.guessthesouvenir.adapter.DBAdapter;
import info.allara.guessthesouvenir.common.Enums.AddAlphabetType;
import info.allara.guessthesouvenir.common.HelperClass;
import info.allara.guessthesouvenir.control.ResizableImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Answer positions are 1-based in the view ids txtA1, txtA2, … and 0-based in answerAlphabet and
 * answerStepAnswerID, so position i maps to index i - 1 throughout.
 */
public class StepActivity extends Activity {
    ImageView imgStepImage;
    TextView txtStepQuestionText;
    TextView txtCoins;
    DBAdapter db;
    /**
     * Step being played, read from the STEP_ID extra; it also picks the drawable named "s" plus
     * this number and keys every database query.
     */
    int stepId;
    /**
     * Number of answer positions for the step; it sizes both answer arrays in LoadStep and bounds
     * every loop over answer boxes.
     */
    int answerAlphabetCount;
    /**
     * Database row id of each answer position, filled by LoadStepDetails and used by
     * UpdateStepAnswer to save the letter placed at that position.
     */
    int[] answerStepAnswerID;
    LinearLayout layAnswer;
    /**
     * Suggestion letter boxes txtS1 to txtS21; an empty text with a dark background means the
     * letter is in use or was removed.
     */
    TextView S1, S2, S3, S4, S5, S6, S7, S8, S9, S10, S11, S12, S13, S14, S15, S16, S17, S18, S19, S20, S21;
    /**
     * Correct letter for each answer position, read from the step details; CheckAnswer,
     * systemAddAlphabet and deleteSomeAlphabet compare box texts against it.
     */
    String[] answerAlphabet;
    /**
     * True once the step is solved, either loaded from the database or set by FinishStep; while
     * true, clicks on boxes and the help button do nothing.
     */
    boolean isCompleted;
    Random randomGenerator;

    String strQuestion = "";
    boolean isPersianStep = true;

    final String mimeType = "text/html";
    final String encoding = "UTF-8";
    String fontSize = "22";
    String backColor = "#F6852A";
    String foreColor = "#000000";
    String htmlStart = "<body dir='rtl' style='text-align:center;font-size:" + fontSize + "px;background-color:" + backColor + ";color:" + foreColor + "'>";
    String htmlEnd = "</body>";

    Typeface tf_byekan;
    Typeface tf_nadine;

    /**
     * The order of steps matters: LoadStep must run before setContentView because the layout
     * choice depends on isPersianStep. Suggestions must be filled before LoadStepDetails, because
     * restoring saved letters searches the suggestion texts to blank the box each letter came
     * from. Inactive suggestions are darkened last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Throws if the intent carries no extras, so any caller must put STEP_ID into it.
        stepId = getIntent().getExtras().getInt("STEP_ID");

        // A step id past the last one skips the puzzle and shows the completion screen; the early
        // return leaves db and all views unset.
        if (stepId > HelperClass.LastStepID) {
            Intent intent = new Intent(StepActivity.this, CompleteActivity.class);
            startActivity(intent);
            this.finish();
            return;
        }

        db = new DBAdapter(this);

        isCompleted = false;
        LoadStep();

        if (isPersianStep) {
            setContentView(R.layout.step_layout_ltr);
        } else {
            setContentView(R.layout.step_layout_rtl);
        }

        LinearLayout BaseLayout = (LinearLayout) findViewById(R.id.BaseLayout);
        BaseLayout.setBackgroundColor(Color.parseColor("#F6852A"));

        tf_byekan = Typeface.createFromAsset(getAssets(), "fonts/byekan.otf");

        txtCoins = (TextView) findViewById(R.id.txtCoin);
        txtStepQuestionText = (TextView) findViewById(R.id.txtStepQuestionText);
        txtStepQuestionText.setTypeface(tf_byekan);

        imgStepImage = (ImageView) findViewById(R.id.imgStepImage);

        layAnswer = (LinearLayout) findViewById(R.id.layAnswer);

        S1 = (TextView) findViewById(R.id.txtS1);
        S2 = (TextView) findViewById(R.id.txtS2);
        S3 = (TextView) findViewById(R.id.txtS3);
        S4 = (TextView) findViewById(R.id.txtS4);
        S5 = (TextView) findViewById(R.id.txtS5);
        S6 = (TextView) findViewById(R.id.txtS6);
        S7 = (TextView) findViewById(R.id.txtS7);
        S8 = (TextView) findViewById(R.id.txtS8);
        S9 = (TextView) findViewById(R.id.txtS9);
        S10 = (TextView) findViewById(R.id.txtS10);
        S11 = (TextView) findViewById(R.id.txtS11);
        S12 = (TextView) findViewById(R.id.txtS12);
        S13 = (TextView) findViewById(R.id.txtS13);
        S14 = (TextView) findViewById(R.id.txtS14);
        S15 = (TextView) findViewById(R.id.txtS15);
        S16 = (TextView) findViewById(R.id.txtS16);
        S17 = (TextView) findViewById(R.id.txtS17);
        S18 = (TextView) findViewById(R.id.txtS18);
        S19 = (TextView) findViewById(R.id.txtS19);
        S20 = (TextView) findViewById(R.id.txtS20);
        S21 = (TextView) findViewById(R.id.txtS21);

        S1.setTypeface(tf_byekan);
        S2.setTypeface(tf_byekan);
        S3.setTypeface(tf_byekan);
        S4.setTypeface(tf_byekan);
        S5.setTypeface(tf_byekan);
        S6.setTypeface(tf_byekan);
        S7.setTypeface(tf_byekan);
        S8.setTypeface(tf_byekan);
        S9.setTypeface(tf_byekan);
        S10.setTypeface(tf_byekan);
        S11.setTypeface(tf_byekan);
        S12.setTypeface(tf_byekan);
        S13.setTypeface(tf_byekan);
        S14.setTypeface(tf_byekan);
        S15.setTypeface(tf_byekan);
        S16.setTypeface(tf_byekan);
        S17.setTypeface(tf_byekan);
        S18.setTypeface(tf_byekan);
        S19.setTypeface(tf_byekan);
        S20.setTypeface(tf_byekan);
        S21.setTypeface(tf_byekan);

        SetQuestion();
        LoadStepSuggestions();

        LoadStepDetails();
        LoadInactiveSuggestions();
        CheckAddCommentState();
    }

    /**
     * Shows a one-time offer dialog when the stored comment flag is "0". Pressing its button
     * starts an ACTION_EDIT intent for the store page, sets the flag to "1" both in memory and in
     * the database so the dialog does not return, and credits 100 coins.
     */
    private void CheckAddCommentState() {
        InitCoinsState();
        if (HelperClass.CommentCoin.equals("0")) {
            AlertDialog alertDialog = new AlertDialog.Builder(StepActivity.this).create();
            alertDialog.setTitle("");
            alertDialog.setMessage(getResources().getString(R.string.AddCommentDescription));
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(R.string.AddCommentText), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // استفاده از دو خط کد زیر
                    // موجب می شود که کافه بازار باز شود:
                    Intent i = new Intent(Intent.ACTION_EDIT);
                    i.setData(Uri.parse("bazaar://details?id=YOUR_APP_ID"));
                    startActivity(i);

                    HelperClass.CommentCoin = "1";
                    db.open();
                    db.updateCommentCoin("1");
                    db.close();
                    // افزودن 100 سکه به حساب کاربر
                    AddCoin(100);
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Refreshes HelperClass.CommentCoin from the database so the check in CheckAddCommentState
     * uses the saved value, not a stale static one.
     */
    private void InitCoinsState() {
        db.open();
        HelperClass.CommentCoin = db.loadCommentCoin();
        db.close();
    }

    /**
     * Adds coins and saves the new total. Unlike UpdateCoin it does not touch txtCoins; the label
     * is refreshed by LoadCoins in onResume.
     */
    private void AddCoin(int addedCoin) {
        HelperClass.CoinCount += addedCoin;
        db.open();
        db.updateCoins(HelperClass.CoinCount);
        db.close();
    }

    /**
     * Reloads the balance on every resume, so coins bought in BuyCoinActivity or added by the
     * comment offer show up when the user returns here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LoadCoins();
    }

    /**
     * Back opens the step list explicitly and finishes this screen instead of relying on the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(StepActivity.this, StepListActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Copies the first column of the coin query into HelperClass.CoinCount and the label. If the
     * cursor is empty, both keep their previous values.
     */
    private void LoadCoins() {
        // load number of coins
        db.open();
        Cursor cursor;
        cursor = db.LoadCoinCount();
        if (cursor.moveToFirst()) {
            HelperClass.CoinCount = cursor.getInt(0);
            txtCoins.setText(Integer.toString(HelperClass.CoinCount));
        }
        cursor.close();
        db.close();
    }

    /**
     * Reads the step row: column 1 is the question text and column 5 the number of answer letters,
     * parsed from a string and used to allocate both answer arrays. Column 3 above zero means
     * already solved, and column 4 above 34 sets isPersianStep. If no row is found, the arrays
     * stay null.
     */
    private void LoadStep() {
        db.open();

        Cursor cursor;
        cursor = db.LoadStepByStepID(stepId);
        if (cursor.moveToFirst()) {
            strQuestion = cursor.getString(1);
            answerAlphabetCount = Integer.parseInt(cursor.getString(5));
            answerAlphabet = new String[answerAlphabetCount];
            answerStepAnswerID = new int[answerAlphabetCount];
            isCompleted = cursor.getInt(3) > 0;
            isPersianStep = cursor.getInt(4) > 34;
        }
        cursor.close();
        db.close();
    }

    /**
     * The image is looked up by name, so step 7 uses drawable "s7"; getIdentifier returns 0 when
     * no such drawable exists.
     */
    private void SetQuestion() {
        txtStepQuestionText.setText(strQuestion);

        // load image from drawable
        imgStepImage.setImageResource(getResources().getIdentifier("s"+Integer.toString(stepId), "drawable", getPackageName()));
        imgStepImage.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the answer row from one cursor row per position, in cursor order: column 0 is the
     * step-answer id, column 2 the correct letter, and column 1 equal to "0" hides the box. Column
     * 3, when set, is the index of a letter saved earlier, and column 4 says whether the system
     * placed it. Saved letters are put back through AddAlphabet with loadingTime true, so nothing
     * is written back to the database.
     */
    private void LoadStepDetails() {
        db.open();

        int answerBoxId;
        int intCounter = 1;

        Cursor cursor;
        cursor = db.LoadStepDetailsByStepID(stepId);
        if (cursor.moveToFirst()) {
            do {
                answerStepAnswerID[intCounter - 1] = Integer.parseInt(cursor.getString(0));
                answerAlphabet[intCounter - 1] = cursor.getString(2);

                // The second row of answer boxes is shown only once the twelfth position is
                // reached, so answers of 11 letters or fewer stay on one row.
                if (intCounter == 12) {
                    LinearLayout layAnswerRow2 = (LinearLayout) findViewById(R.id.layAnswerRow2);
                    layAnswerRow2.setVisibility(View.VISIBLE);
                }
                answerBoxId = this.getResources().getIdentifier("txtA" + intCounter, "id", this.getPackageName());
                TextView TXT = (TextView) findViewById(answerBoxId);
                TXT.setTypeface(tf_byekan);

                // Hidden boxes keep the text "0"; CheckAnswer, systemAddAlphabet and
                // returnAlphabetToSuggestions all skip boxes with that text.
                if (cursor.getString(1).equals("0")) {
                    // hidden answer boxes are marked with the text "0"
                    TXT.setVisibility(View.INVISIBLE);
                    TXT.setText("0");
                } else {
                    TXT.setVisibility(View.VISIBLE);
                    if (cursor.getString(3) != null && cursor.getString(3) != "null" && cursor.getString(3) != "") {
                        boolean isSystem = cursor.getInt(4) > 0;
                        if (isSystem) {
                            // System letters are restored as green, locked letters.
                            // findValidSuggestion finds the suggestion box showing the same letter
                            // so that box is blanked as used.
                            AddAlphabet(AddAlphabetType.system, HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(3))], findValidSuggestion(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(3))]), answerBoxId, true);
                        } else {
                            AddAlphabet(AddAlphabetType.user, HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(3))], findValidSuggestion(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(3))]), answerBoxId, true);
                        }
                    }
                }

                intCounter++;
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
    }

    /**
     * Each row's column 0 is used directly as a view id, the same value deleteSomeAlphabet stored.
     * Each box found is blanked and darkened so removed suggestions stay gone after reopening the
     * step.
     */
    private void LoadInactiveSuggestions() {
        db.open();

        Cursor cursor;
        cursor = db.LoadInactiveSuggestionByStepID(stepId);
        if (cursor.moveToFirst()) {
            do {
                Integer selectedSug = cursor.getInt(0);
                TextView txtSelectedSug = (TextView) findViewById(selectedSug);
                txtSelectedSug.setText("");
                txtSelectedSug.setBackgroundResource(R.drawable.sugg_box_back_dark);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
    }

    /**
     * Columns 1 to 21 of the suggestion row are indexes into HelperClass.StepAlphabet(); each is
     * parsed and its letter shown in the matching box S1 to S21.
     */
    private void LoadStepSuggestions() {
        db.open();

        Cursor cursor;
        cursor = db.LoadStepSuggestionsByStepID(stepId);
        if (cursor.moveToFirst()) {
            S1.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(1))]);
            S2.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(2))]);
            S3.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(3))]);
            S4.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(4))]);
            S5.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(5))]);
            S6.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(6))]);
            S7.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(7))]);
            S8.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(8))]);
            S9.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(9))]);
            S10.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(10))]);
            S11.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(11))]);
            S12.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(12))]);
            S13.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(13))]);
            S14.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(14))]);
            S15.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(15))]);
            S16.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(16))]);
            S17.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(17))]);
            S18.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(18))]);
            S19.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(19))]);
            S20.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(20))]);
            S21.setText(HelperClass.StepAlphabet()[Integer.parseInt(cursor.getString(21))]);

        }
        cursor.close();
        db.close();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.step, menu);
        return true;
    }

    /**
     * Tapping an answer box sends its letter back to the suggestions, unless the step is already
     * solved.
     */
    public void answerBoxClick(View sBox) {
        if (!isCompleted) {
            final TextView ansTXT = (TextView) sBox;
            returnAlphabetToSuggestions(ansTXT);
        }
    }

    /**
     * Moves a user-placed letter back to the suggestion box it came from, which is read from the
     * answer box's tag. Nothing moves when the box is empty, has no tag, holds a system letter
     * (tag "-1") or is hidden ("0"). The cleared position is saved as null.
     */
    private void returnAlphabetToSuggestions(final TextView ansTXT) {
        String strSelectedAlphabet = ansTXT.getText().toString();
        Object ansTag = ansTXT.getTag();
        if (ansTag != null && !strSelectedAlphabet.equals("") && !ansTag.equals("-1") && !ansTXT.getText().equals("0")) {
            int suggestionBoxId = Integer.parseInt(ansTag.toString());
            final TextView sugTXT = (TextView) findViewById(suggestionBoxId);

            sugTXT.setText(strSelectedAlphabet);
            sugTXT.setBackgroundResource(R.drawable.sugg_box_back);
            ansTXT.setText("");

            UpdateStepAnswer(ansTXT.getId(), null, false);
        }
    }

    /**
     * A tap on a non-empty suggestion places its letter in the first free answer box; sysAnsBoxID
     * 0 tells AddAlphabet to search for that box.
     */
    public void suggestionClick(View sBox) {
        if (!isCompleted) {
            final TextView sugTXT = (TextView) sBox;
            String strSelectedAlphabet = sugTXT.getText().toString();

            if (!strSelectedAlphabet.equals("")) {
                AddAlphabet(AddAlphabetType.user, strSelectedAlphabet, sugTXT.getId(), 0, false);
            }
        }
    }

    /**
     * For a user letter it scans txtA1 onward for the first box with empty text, or, when
     * sysAnsBoxID is not 0, checks only that box. It writes the letter, stores the source
     * suggestion id in the tag and blanks that suggestion. A system letter goes straight into
     * sysAnsBoxID, turns green and gets tag "-1" so it can't be taken back. Either way the answer
     * is then checked. The return value is true only when a user letter found a box.
     */
    private boolean AddAlphabet(AddAlphabetType type, String alph, Integer suggestionId, Integer sysAnsBoxID, boolean loadingTime) {

        int answerBoxId;
        boolean result = false;

        final TextView sugTXT = (TextView) findViewById(suggestionId);
        if (type == AddAlphabetType.user) {
            for (int i = 1; i <= answerAlphabetCount && i < 23; i++) {
                answerBoxId = this.getResources().getIdentifier("txtA" + i, "id", this.getPackageName());
                TextView ansTXT;
                if (sysAnsBoxID == 0)
                    ansTXT = (TextView) findViewById(answerBoxId);
                else
                    ansTXT = (TextView) findViewById(sysAnsBoxID);

                if (ansTXT.getText().equals("") && !ansTXT.getText().equals("0")) {
                    ansTXT.setText(alph);
                    ansTXT.setTag(Integer.toString(suggestionId));
                    ansTXT.setTextColor(getResources().getColor(R.color.colorBlack));

                    sugTXT.setText("");
                    sugTXT.setBackgroundResource(R.drawable.sugg_box_back_dark);

                    // During loading the letter is already in the database, so saving is skipped.
                    if (!loadingTime)
                        UpdateStepAnswer(answerBoxId, alph, false);

                    result = true;
                    break;
                }
            }
        } else {
            final TextView ansTXT = (TextView) findViewById(sysAnsBoxID);
            ansTXT.setText(alph);
            ansTXT.setTag("-1");
            ansTXT.setTextColor(getResources().getColor(R.color.colorGreen));

            sugTXT.setText("");
            sugTXT.setBackgroundResource(R.drawable.sugg_box_back_dark);

            if (!loadingTime)
                UpdateStepAnswer(sysAnsBoxID, alph, true);
        }

        if (!isCompleted)
            CheckAnswer();

        return result;
    }

    /**
     * Turns the box's resource name into its position: txtA7 gives "7", index 6, whose step-answer
     * id is saved. The letter is stored as its index in StepAlphabet(), or null to clear the
     * position.
     */
    private void UpdateStepAnswer(int answerBoxID, String alph, boolean isSystemAnswer) {
        String stepAnswerId = getResources().getResourceEntryName(answerBoxID).replaceAll("txtA", "");
        int answerID = answerStepAnswerID[Integer.parseInt(stepAnswerId) - 1];
        Integer alphabetId;
        if (alph == null)
            alphabetId = null;
        else
            alphabetId = Arrays.asList(HelperClass.StepAlphabet()).indexOf(alph);

        db.open();
        db.updateStepAnswerUserChar(answerID, alphabetId, isSystemAnswer);
        db.close();
    }

    /**
     * Stops at the first visible box whose text differs from the correct letter; boxes holding "0"
     * count as matching. If every box matches, FinishStep runs and true is returned, which the
     * solve loop in helpClick relies on to stop.
     */
    private boolean CheckAnswer() {
        boolean result = true;
        int answerBoxId;

        for (int i = 1; i <= answerAlphabetCount && i < 23; i++) {
            answerBoxId = this.getResources().getIdentifier("txtA" + i, "id", this.getPackageName());
            TextView TXT = (TextView) findViewById(answerBoxId);
            if (!TXT.getText().equals(answerAlphabet[i - 1]) && !TXT.getText().toString().equals("0")) {
                result = false;
                break;
            }
        }

        if (result) {
            // move to next step
            FinishStep();
            return true;
        }

        return false;
    }

    /**
     * The isCompleted guard makes repeat calls harmless, for example when the solve loop calls
     * CheckAnswer again after the step was already finished.
     */
    private void FinishStep() {
        if (!isCompleted) {
            String StepAnswer = "";
            // Null entries in answerAlphabet are joined as the text "null" and then turned into
            // spaces, so ["a", null, "b"] is sent as "a b".
            for (int i = 0; i < answerAlphabet.length; i++) {
                StepAnswer += answerAlphabet[i];
            }

            // update database as completed step
            isCompleted = true;
            db.open();
            db.updateStepCompletion(stepId);
            db.close();

            Intent intent = new Intent(StepActivity.this, FinishStepActivity.class);
            intent.putExtra("STEP_ID", stepId);
            intent.putExtra("STEP_ANSWER", StepAnswer.replaceAll("null", " "));
            startActivity(intent);
            // A negative cost adds coins, so finishing a step credits 30.
            UpdateCoin(-30);

            finish();
        }
    }

    /**
     * Reveals one correct letter at a random position. The first choice is among empty answer
     * boxes. If there are none, it picks among boxes holding a wrong letter, sends that letter
     * back to the suggestions first, and then places the correct one as a locked system letter.
     * With updateCoin true it charges 50 coins. If every box is already correct, nothing is placed
     * but the charge still applies.
     */
    private void systemAddAlphabet(boolean updateCoin) {
        List<Integer> lstEmptyAnswerBox = new ArrayList<Integer>();
        // Collect the empty answer boxes
        for (int i = 1; i <= answerAlphabetCount && i < 23; i++) {
            int answerBoxId = this.getResources().getIdentifier("txtA" + i, "id", this.getPackageName());
            TextView ansTXT = ((TextView) findViewById(answerBoxId));

            if (ansTXT.getText().equals("") && !ansTXT.getText().equals("0")) {
                lstEmptyAnswerBox.add(ansTXT.getId());
            }
        }
        if (lstEmptyAnswerBox.size() > 0) {
            randomGenerator = new Random();
            // Example: with 5 positions where txtA2 and txtA4 are empty, the list holds two ids;
            // index 1 picks txtA4, giving answer index 3 and its correct letter.
            int index = randomGenerator.nextInt(lstEmptyAnswerBox.size());
            Integer selectedItem = lstEmptyAnswerBox.get(index);
            Integer answerArrayIndex = Integer.parseInt(getResources().getResourceEntryName(selectedItem).replace("txtA", "")) - 1;
            Integer sugResID = findValidSuggestion(answerAlphabet[answerArrayIndex]);

            AddAlphabet(AddAlphabetType.system, answerAlphabet[answerArrayIndex], sugResID, selectedItem, false);
        } else {
            // No empty box: collect the boxes holding a wrong alphabet
            for (int i = 1; i <= answerAlphabetCount && i < 23; i++) {
                int answerBoxId = this.getResources().getIdentifier("txtA" + i, "id", this.getPackageName());
                TextView ansTXT = ((TextView) findViewById(answerBoxId));

                if (!ansTXT.getText().toString().equals(answerAlphabet[i - 1]) && !ansTXT.getText().toString().equals("0")) {
                    lstEmptyAnswerBox.add(ansTXT.getId());
                }
            }
            if (lstEmptyAnswerBox.size() > 0) {
                randomGenerator = new Random();
                int index = randomGenerator.nextInt(lstEmptyAnswerBox.size());
                Integer selectedItem = lstEmptyAnswerBox.get(index);
                Integer answerArrayIndex = Integer.parseInt(getResources().getResourceEntryName(selectedItem).replace("txtA", "")) - 1;
                Integer sugResID = findValidSuggestion(answerAlphabet[answerArrayIndex]);
                returnAlphabetToSuggestions((TextView) findViewById(selectedItem));
                AddAlphabet(AddAlphabetType.system, answerAlphabet[answerArrayIndex], sugResID, selectedItem, false);
            }
        }
        if (updateCoin)
            UpdateCoin(50);
    }

    /**
     * Returns the id of a suggestion box currently showing the letter. If none shows it, the first
     * answer box that holds this letter in a wrong position gives it back to the suggestions, and
     * the search runs again. It returns 0 when the letter is still not found.
     */
    private Integer findValidSuggestion(String alph) {
        //Search between suggestions
        for (int i = 1; i < 22; i++) {
            int suggestionBoxId = this.getResources().getIdentifier("txtS" + i, "id", this.getPackageName());
            TextView TXT = ((TextView) findViewById(suggestionBoxId));
            if (TXT.getText().toString().equals(alph)) {
                return TXT.getId();
            }
        }
        //Search between answers
        int answerBoxId;

        for (int i = 1; i <= answerAlphabetCount && i < 23; i++) {
            answerBoxId = this.getResources().getIdentifier("txtA" + i, "id", this.getPackageName());
            TextView ansTXT = (TextView) findViewById(answerBoxId);

            if (!ansTXT.getText().toString().equals(answerAlphabet[i - 1]) && ansTXT.getText().toString().equals(alph)) {
                returnAlphabetToSuggestions(ansTXT);
                break;
            }
        }
        //Search between suggestions again
        for (int i = 1; i < 22; i++) {
            int suggestionBoxId = this.getResources().getIdentifier("txtS" + i, "id", this.getPackageName());
            TextView TXT = ((TextView) findViewById(suggestionBoxId));
            if (TXT.getText().toString().equals(alph)) {
                return TXT.getId();
            }
        }
        return 0;
    }

    /**
     * Collects the non-blank suggestions whose letter appears nowhere in the answer, then removes
     * up to 8 of them at random. Each removal blanks the box and records it in the database so
     * LoadInactiveSuggestions can hide it again later. With 13 candidates 8 go; with 3, all 3 go.
     * The 40-coin charge applies only if at least one was removed.
     */
    private void deleteSomeAlphabet() {
        boolean blnDeleted = false;
        //deletes some alphabet from suggestions that are not used in answer
        int suggestionBoxId;

        List<Integer> lstInvalidSuggestionBox = new ArrayList<Integer>();
        for (int i = 1; i < 22; i++) {
            suggestionBoxId = this.getResources().getIdentifier("txtS" + i, "id", this.getPackageName());
            TextView TXT = ((TextView) findViewById(suggestionBoxId));
            if (!Arrays.asList(answerAlphabet).contains(TXT.getText().toString()) && !TXT.getText().toString().equals("")) {
                lstInvalidSuggestionBox.add(TXT.getId());
            }
        }
        db.open();
        for (int i = 0; i < 8 && lstInvalidSuggestionBox.size() > 0; i++) {
            randomGenerator = new Random();
            int index = randomGenerator.nextInt(lstInvalidSuggestionBox.size());
            Integer selectedSug = lstInvalidSuggestionBox.get(index);
            TextView txtSelectedSug = ((TextView) findViewById(selectedSug));
            txtSelectedSug.setText("");
            txtSelectedSug.setBackgroundResource(R.drawable.sugg_box_back_dark);
            lstInvalidSuggestionBox.remove(index);
            db.insertInactiveSuggestion(stepId, selectedSug);
            blnDeleted = true;
        }

        db.close();
        if (blnDeleted)
            UpdateCoin(40);
    }

    /**
     * Subtracts cost from the shared balance, saves it and updates the label; no lower bound is
     * enforced here, so the coin checks in helpClick must run before paid actions.
     */
    private void UpdateCoin(int cost) {
        int newCoinCount = HelperClass.CoinCount - cost;
        HelperClass.CoinCount = newCoinCount;
        db.open();
        db.updateCoins(newCoinCount);
        db.close();
        txtCoins.setText(Integer.toString(newCoinCount));
    }

    /**
     * Click handler for the coin counter, opening the purchase screen without finishing this one.
     */
    public void coinClick(View v) {
        GoToBuyCoinActivity();
    }

    private void GoToBuyCoinActivity() {
        // go to buy coin activity
        Intent intent = new Intent(StepActivity.this, BuyCoinActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the help dialog with three paid options: reveal a letter for 50, drop wrong
     * suggestions for 40, or solve for 150. Each option first checks the balance. If it is too
     * low, the dialog stays open and shows an error and a buy-coins button.
     */
    public void helpClick(View v) {
        if (!isCompleted) {
            final Dialog dialog = new Dialog(this, R.style.allara_dialog_theme);

            dialog.setContentView(R.layout.help_dialog_layout);
            dialog.show();

            final TextView txtCoinCountError = (TextView) dialog.findViewById(R.id.txtCoinCountError);
            txtCoinCountError.setTypeface(tf_byekan);

            final Button btnBuyCoin = (Button) dialog.findViewById(R.id.btn_buy_coin);

            ResizableImageView btnShowOneAlphabet = (ResizableImageView) dialog.findViewById(R.id.btnShowOneAlphabet);
            btnShowOneAlphabet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (HelperClass.CoinCount >= 50) {
                        systemAddAlphabet(true);
                        dialog.dismiss();
                    } else {
                        txtCoinCountError.setVisibility(View.VISIBLE);
                        btnBuyCoin.setVisibility(View.VISIBLE);
                    }
                }
            });

            ResizableImageView btnDeleteSomeAlphabet = (ResizableImageView) dialog.findViewById(R.id.btnDeleteSomeAlphabet);
            btnDeleteSomeAlphabet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (HelperClass.CoinCount >= 40) {
                        deleteSomeAlphabet();
                        dialog.dismiss();
                    } else {
                        txtCoinCountError.setVisibility(View.VISIBLE);
                        btnBuyCoin.setVisibility(View.VISIBLE);
                    }
                }
            });

            ResizableImageView btnGoToNextStep = (ResizableImageView) dialog.findViewById(R.id.btnGoToNextStep);
            btnGoToNextStep.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (HelperClass.CoinCount >= 150) {
                        // Each pass reveals one letter without charging. Once the last letter is
                        // placed, AddAlphabet's own check finishes the step, and the loop's
                        // CheckAnswer then returns true. The flat 150 is charged afterwards, so
                        // solving nets 120 after the 30-coin reward.
                        while (!CheckAnswer()) {
                            systemAddAlphabet(false);
                        }
                        UpdateCoin(150);
                        dialog.dismiss();
                    } else {
                        txtCoinCountError.setVisibility(View.VISIBLE);
                        btnBuyCoin.setVisibility(View.VISIBLE);
                    }
                }
            });

            btnBuyCoin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    GoToBuyCoinActivity();
                }
            });
        }

    }
}
