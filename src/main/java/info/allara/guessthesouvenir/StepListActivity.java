/*
 * Runs the level-selection screen. onCreate sets up fonts and the database and shows a
 * notification only on the first run. It then loads the total step count into a HelperClass static
 * and may open the database-update screen. Next it loads the last solved step, restores progress
 * from the saved state file when the database shows none, and opens the pager on the page holding
 * that step. onResume refreshes the coin count. Every back press reloads progress from the
 * database into HelperClass statics and writes it to the state file, whether the app exits or a
 * feedback dialog opens.
 */
package info.allara.guessthesouvenir;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.viewpagerindicator.PageIndicator;

import info.allara.guessthesouvenir.adapter.DBAdapter;
import info.allara.guessthesouvenir.adapter.StepListFragmentPagerAdapter;
import info.allara.guessthesouvenir.common.AdmdNotification;
import info.allara.guessthesouvenir.common.AppPreferences;
import info.allara.guessthesouvenir.common.HelperClass;
import info.allara.guessthesouvenir.common.OtherApps;
import info.allara.guessthesouvenir.control.ResizableImageView;


public class StepListActivity extends FragmentActivity {

    /**
     * Opened and closed around each group of queries; no method leaves it open.
     */
    DBAdapter db;
    /**
     * Stays 0 when the query returns no row. CheckSavedFileState reads 0 as "no progress in the
     * database", and onCreate uses the value to choose the starting page.
     */
    int lastSolvedStepID;
    TextView txtCoins;
    /**
     * Loaded once from assets in onCreate. tf_nadine styles the exit dialog's text and checkbox.
     */
    Typeface tf_byekan, tf_nadine ;
    PageIndicator mIndicator;
    AppPreferences appPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.step_list_layout);

        RelativeLayout someView = (RelativeLayout) findViewById(R.id.layTop);
        View rootView = someView.getRootView();
        rootView.setBackgroundColor(Color.parseColor("#F6852A"));


        db = new DBAdapter(getApplicationContext());
        // Must run before any db.open() below, since every later query goes through this adapter.
        db.CreateDatabase(getApplicationContext());

        tf_byekan = Typeface.createFromAsset(getAssets(), "fonts/byekan.otf");
        tf_nadine = Typeface.createFromAsset(getAssets(), "fonts/mj_nadine.otf");

        txtCoins = (TextView) findViewById(R.id.txtCoin);


        appPref = new AppPreferences(getApplicationContext());

        // A first-run string shorter than 2 characters counts as the first launch. Saving
        // "disable" makes the test false from then on, so the notification appears once.
        if (appPref.getFirstRunState().length()<2)
        {
            AdmdNotification admdNot = new AdmdNotification();
            admdNot.ShowCommentNotification(getApplicationContext());

            appPref.saveFirstRunState("disable");
        }

        // Order matters. CheckLastUpdatedStep reads the HelperClass.LastStepID set here, and
        // CheckSavedFileState tests the lastSolvedStepID that LoadLastSolved sets just before it.
        SetLastStep();

        CheckInvalidCharacters();

        CheckLastUpdatedStep();

        LoadLastSolved();

        CheckSavedFileState();


        ViewPager pager = (ViewPager)findViewById(R.id.pager);

        FragmentManager fm = getSupportFragmentManager();
        StepListFragmentPagerAdapter pagerAdapter = new StepListFragmentPagerAdapter(fm);
        pager.setAdapter(pagerAdapter);
        // Integer division picks the page index. For example, with 16 items per page and step 20
        // last solved, 20 / 16 = 1.
        pager.setCurrentItem(lastSolvedStepID / HelperClass.PageItemsCount);
    }

    /**
     * Puts the database's total step count in a static field, which StepListFragment reads to hide
     * boxes past the last step.
     */
    public void SetLastStep(){

        db.open();
        HelperClass.LastStepID = db.SelectLastStepID();
        db.close();
    }

    public void CheckLastUpdatedStep(){
        // startActivity returns at once, so onCreate still goes on to build the pager behind the
        // update screen.
        if (HelperClass.LastStepID < 10)
        {
            Intent myIntent = new Intent(this, UpdateDbActivity.class);
            startActivity(myIntent);
        }
    }

    /**
     * Both counts are read within one open/close. A nonzero count in either one opens the update
     * screen.
     */
    public void CheckInvalidCharacters(){
        db.open();
        int invalidSuggestionCount = db.SelectInvalidSuggestionCount();
        int invalidAnswerCount = db.SelectInvalidAnswerCount();
        db.close();

        if (invalidSuggestionCount > 0 || invalidAnswerCount > 0)
        {
            Intent myIntent = new Intent(this, UpdateDbActivity.class);
            startActivity(myIntent);
        }
    }

    /**
     * The state file holds dash-separated fields: step id, coin count, an optional other-app
     * string and an optional comment coin. The first two must parse as integers. For example,
     * "12-300" restores step 12 and 300 coins and leaves CommentCoin at "0".
     */
    public void CheckSavedFileState(){
        String strState = HelperClass.LoadStateFromFile();
        if (lastSolvedStepID == 0 && strState.length()>2)
        {
            String[] strVal = strState.split("-");
            int intStepId = Integer.parseInt(strVal[0]);
            int intCoinCount = Integer.parseInt(strVal[1]);

            HelperClass.CommentCoin = "0";
            if (strVal.length>3)
                HelperClass.CommentCoin = strVal[3];

            db.open();
            db.updateOldStepCompletion(intStepId);
            db.updateCoins(intCoinCount);
            db.updateCommentCoin(HelperClass.CommentCoin);
            db.close();

            // Used when the file has no third field. It is saved to the database either way.
            HelperClass.OtherAppCoinStr = "00000000000000000000000000000000000000000000000000";
            if (strVal.length>2)
                HelperClass.OtherAppCoinStr = strVal[2];
            OtherApps oa = new OtherApps(this);
            oa.SaveToDB(HelperClass.OtherAppCoinStr);

            // The restored step is the last solved one now, for the pager.
            LoadLastSolved();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coins are reloaded on every resume, so the label is current after returning from the
        // buy-coin or free-coin screens.
        LoadCoins();
    }


    /**
     * If the cursor has no row, the previous value of lastSolvedStepID is kept.
     */
    private void LoadLastSolved(){
        db.open();

        Cursor cursor = db.LoadLastSolvedStepID();
        if (cursor.moveToFirst()) {
            lastSolvedStepID = cursor.getInt(0);
        }
        cursor.close();
        db.close();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.step_list, menu);

        return true;
    }

    @Override
    public void onBackPressed() {

        // A state of 3 or more characters, such as "disabled" saved by the checkbox, skips the
        // dialog. "0" is one character, so the dialog keeps appearing.
        if (appPref.getMessageShowState().length()>=3)
             super.onBackPressed();
        else
        {
            final Dialog dialog = new Dialog(this, R.style.allara_dialog_theme);
            dialog.setContentView(R.layout.exit_dialog_layout);
            dialog.show();

            final Button btnNo = (Button) dialog.findViewById(R.id.btn_no);
            final Button btnYes = (Button) dialog.findViewById(R.id.btn_yes);
            final Button btnVote = (Button) dialog.findViewById(R.id.btn_vote);
            final Button btnExit = (Button) dialog.findViewById(R.id.btn_exit);
            final TextView tvText = (TextView) dialog.findViewById(R.id.tvText);

            final CheckBox chkShowMessage= (CheckBox)dialog.findViewById(R.id.chk_show_message);

            tvText.setTypeface(tf_nadine);
            chkShowMessage.setTypeface(tf_nadine);

            final ResizableImageView imgEmail = (ResizableImageView)dialog.findViewById(R.id.imgEmail);

            // "Yes" shows the satisfied message and swaps the yes/no pair for the vote and exit
            // buttons.
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tvText.setText(getResources().getString(R.string.satisfied_message));

                    btnYes.setVisibility(View.GONE);
                    btnNo.setVisibility(View.GONE);
                    btnVote.setVisibility(View.VISIBLE);
                    btnExit.setVisibility(View.VISIBLE);
                }
            });

            // "No" shows the email image and leaves only the exit button.
            btnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tvText.setText(getResources().getString(R.string.dissatisfied_message));
                    imgEmail.setVisibility(View.VISIBLE);
                    btnYes.setVisibility(View.GONE);
                    btnNo.setVisibility(View.GONE);
                    btnVote.setVisibility(View.GONE);
                    btnExit.setVisibility(View.VISIBLE);
                }
            });

            btnExit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            // Opens the store details page through ACTION_VIEW, then closes this screen.
            btnVote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("bazaar://details?id=YOUR_APP_ID"));
                    startActivity(i);
                    finish();
                }
            });

            // Unchecking saves "disabled", so later back presses exit directly. Checking again
            // saves "0", which brings the dialog back.
            chkShowMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (!chkShowMessage.isChecked())
                    {
                        AppPreferences appPreferences = new AppPreferences(getApplicationContext());
                        appPreferences.saveMessageShowState("disabled");
                    }
                    else
                    {
                        AppPreferences appPreferences = new AppPreferences(getApplicationContext());
                        appPreferences.saveMessageShowState("0");
                    }
                }
            });
        }

        // This runs in both branches: after super.onBackPressed, and also while the dialog is
        // still open. The last solved step and the static fields are refreshed from the database
        // before the state file is written.
        LoadLastSolved();
        OtherApps oa = new OtherApps(this);
        // Reloaded from the database so the file gets the current string rather than whatever was
        // restored at startup.
        HelperClass.OtherAppCoinStr = oa.LoadFromDB();

        db.open();
        HelperClass.CommentCoin = db.loadCommentCoin();
        db.close();

        // The coin count comes from HelperClass.CoinCount, which LoadCoins last set in onResume.
        HelperClass.SaveStateToFile(Integer.toString(lastSolvedStepID), Integer.toString(HelperClass.CoinCount));
    }



    /**
     * With no row, both the label and HelperClass.CoinCount keep their earlier values.
     */
    private void LoadCoins() {

        db.open();

        Cursor cursor = db.LoadCoinCount();
        if (cursor.moveToFirst()) {

            HelperClass.CoinCount= cursor.getInt(0);
            txtCoins.setText(Integer.toString(HelperClass.CoinCount));
        }
        cursor.close();
        db.close();
    }


    public void stepClick(View v){
    }

    /**
     * A purchase changes the coin count, and onResume shows the new value when this screen
     * returns.
     */
    public void coinClick(View v){
        Intent myIntent = new Intent(this, BuyCoinActivity.class);
        startActivity(myIntent);

    }

    /**
     * Sends the share text as plain text through the system chooser.
     */
    public void shareClick(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "GuessTheSouvenir");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_text));
        startActivity(Intent.createChooser(sendIntent, "GuessTheSouvenir"));
    }

    public void aboutClick(View v){
        Intent myIntent = new Intent(this, AboutActivity.class);
        startActivity(myIntent);
    }

    public void freeCoinClick(View v){
        Intent myIntent = new Intent(this, FreeCoinActivity.class);
        startActivity(myIntent);
    }



}
