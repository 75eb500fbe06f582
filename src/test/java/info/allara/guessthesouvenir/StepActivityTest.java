/*
 * Tests StepActivity under Robolectric, mostly on seeded step 1, whose four-letter answer is
 * tapped out of 21 suggestion boxes into answer boxes. Covers keeping partial answers when a step
 * is reopened, solving, the coin-priced hints in the help dialog, layout direction, and the
 * screens a step leads to: FinishStepActivity, CompleteActivity and the comment dialog. Assertions
 * read both the views and the database tables WGGeneralInformation, WGStep and WGStepAnswer. The
 * helpers look up the boxes by resource names built from a number, txtA<n> and txtS<n>.
 */
package info.allara.guessthesouvenir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import info.allara.guessthesouvenir.common.HelperClass;

public class StepActivityTest extends GameTestCase {
    // Step 1's seeded suggestion row and answer (ا ر ا ک).
    static final int[] STEP1_SUGGESTIONS = {11, 21, 6, 23, 26, 20, 2, 3, 22, 26, 17, 11, 32, 25, 27, 13, 21, 14, 2, 5, 2};
    /**
     * STEP1_SUGGESTIONS holds indices into this array; suggestion box i should show
     * ALPHABET[STEP1_SUGGESTIONS[i - 1]], so box 1 shows ALPHABET[11].
     */
    static final String[] ALPHABET = HelperClass.StepAlphabet();

    @Test
    public void aStepIsPlayedRestoredAndSolved() {
        StepListActivity list = startGame();
        // Slot st1 on the first page opens step 1.
        page(list, 1).findViewById(R.id.st1).performClick();
        StepActivity step = follow(list, StepActivity.class);

        assertEquals("فتیر", text(step, R.id.txtStepQuestionText));
        assertEquals(R.drawable.s1, shadowOf(((android.widget.ImageView) step.findViewById(R.id.imgStepImage)).getDrawable()).getCreatedFromResId());
        for (int i = 1; i <= 21; i++)
            assertEquals(ALPHABET[STEP1_SUGGESTIONS[i - 1]], suggestion(step, i).getText().toString());
        // The answer letters are not Latin, so the layout is right to left; the test below
        // switches one letter to get left to right.
        assertEquals(View.LAYOUT_DIRECTION_RTL, step.findViewById(R.id.BaseLayout).getLayoutDirection());
        // A four-letter answer shows boxes 1 to 4, hides box 5 onward and leaves the second answer
        // row gone.
        assertEquals(View.VISIBLE, answer(step, 4).getVisibility());
        assertEquals(View.GONE, answer(step, 5).getVisibility());
        assertEquals(View.GONE, step.findViewById(R.id.layAnswerRow2).getVisibility());

        // Two wrong letters fill boxes 1 and 2, and stay there when the step is opened again.
        suggestion(step, 1).performClick();
        suggestion(step, 2).performClick();
        // Reopening the step reloads its state, so the letters below must come from what was
        // saved.
        step = openStep(1);
        // Box 1 holds suggestion 1's letter (index 11) and box 2 holds suggestion 2's (index 21),
        // while suggestion 1 is now blank.
        assertEquals(ALPHABET[11], answer(step, 1).getText().toString());
        assertEquals(ALPHABET[21], answer(step, 2).getText().toString());
        assertEquals("", suggestion(step, 1).getText().toString());

        // A tapped box gives its letter back.
        answer(step, 1).performClick();
        answer(step, 2).performClick();
        // The letter goes back to the suggestion box it came from, and the answer box is emptied.
        assertEquals(ALPHABET[11], suggestion(step, 1).getText().toString());
        assertEquals("", answer(step, 1).getText().toString());

        // Suggestions 7, 16, 19 and 5 hold indices 2, 13, 2 and 26, the answer in order; filling
        // the fourth box completes it and starts FinishStepActivity.
        for (int s : new int[] {7, 16, 19, 5})
            suggestion(step, s).performClick();
        Intent finish = shadowOf(step).getNextStartedActivity();
        assertEquals(FinishStepActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(1, finish.getIntExtra("STEP_ID", 0));
        assertEquals("اراک", finish.getStringExtra("STEP_ANSWER"));
        // 100 starting coins plus 30 for solving gives 130.
        assertEquals(130, number("select CoinCount from WGGeneralInformation"));
        assertEquals(1, number("select IsSolved from WGStep where StepID = 1"));
        assertTrue(step.isFinishing());
    }

    @Test
    public void backFromAStepGoesToTheStepList() {
        startGame();
        StepActivity step = openStep(1);
        // Back starts StepListActivity and finishes the step.
        step.onBackPressed();
        follow(step, StepListActivity.class);
        assertTrue(step.isFinishing());
    }

    @Test
    public void aLatinAnswerUsesTheLeftToRightLayout() {
        startGame();
        // Only the fourth correct letter of step 1 changes, to alphabet ID 40, and that alone
        // makes BaseLayout left to right.
        sql("update WGStepAnswer set CorrectAlphabetID = 40 where StepID = 1 and StepAnswerIndex = 4");
        assertEquals(View.LAYOUT_DIRECTION_LTR, openStep(1).findViewById(R.id.BaseLayout).getLayoutDirection());
    }

    @Test
    public void theOneLetterHintPlacesARightLetterFor50Coins() {
        startGame();
        StepActivity step = openStep(1);
        help(step).findViewById(R.id.btnShowOneAlphabet).performClick();

        // The hint costs 50 of the 100 starting coins, shown and stored.
        assertEquals("50", text(step, R.id.txtCoin));
        assertEquals(50, number("select CoinCount from WGGeneralInformation"));
        // Exactly one answer row must be a system answer holding its correct letter.
        assertEquals(1, number("select count(*) from WGStepAnswer where StepID = 1 and IsSystemAnswer = 1"
                + " and UserAlphabetID = CorrectAlphabetID"));
        // Whichever box got the hint must show the right letter in green and keep it when tapped,
        // unlike a letter the user placed.
        String[] answer = {ALPHABET[2], ALPHABET[13], ALPHABET[2], ALPHABET[26]};
        for (int i = 1; i <= 4; i++) {
            TextView box = answer(step, i);
            if (box.getText().length() > 0) {
                assertEquals(answer[i - 1], box.getText().toString());
                assertEquals(step.getResources().getColor(R.color.colorGreen), box.getCurrentTextColor());
                box.performClick();
                assertEquals(answer[i - 1], box.getText().toString());
            }
        }
    }

    @Test
    public void removingLettersBlanksUpTo8UnusedLettersFor40CoinsAndIsRemembered() {
        startGame();
        help(openStep(1)).findViewById(R.id.btnDeleteSomeAlphabet).performClick();
        // This hint costs 40: 100 leaves 60.
        assertEquals(60, number("select CoinCount from WGGeneralInformation"));

        // Opened again, so the removed letters must have been saved.
        StepActivity step = openStep(1);
        int blank = 0;
        for (int i = 1; i <= 21; i++) {
            String letter = suggestion(step, i).getText().toString();
            // Boxes 5, 7, 10, 16, 19 and 21 hold the indices 26, 2, 26, 13, 2 and 2 that the
            // answer uses; where one of them is not blank it must still show its own letter.
            if (letter.isEmpty())
                blank++;
            else if (i == 5 || i == 10 || i == 7 || i == 16 || i == 19 || i == 21)
                assertEquals(ALPHABET[STEP1_SUGGESTIONS[i - 1]], letter);
        }
        // Exactly 8 of the 21 boxes must be blank.
        assertEquals(8, blank);
    }

    @Test
    public void tooFewCoinsShowTheErrorAndTheBuyButton() {
        startGame();
        // 30 coins is below the 50 the one-letter hint costs.
        sql("update WGGeneralInformation set CoinCount = 30");
        StepActivity step = openStep(1);
        Dialog help = help(step);
        help.findViewById(R.id.btnShowOneAlphabet).performClick();

        // The error shows, no letter is placed and the coins stay at 30.
        assertEquals(View.VISIBLE, help.findViewById(R.id.txtCoinCountError).getVisibility());
        assertEquals("", answer(step, 1).getText().toString());
        assertEquals(30, number("select CoinCount from WGGeneralInformation"));
        help.findViewById(R.id.btn_buy_coin).performClick();
        follow(step, BuyCoinActivity.class);
    }

    @Test
    public void theWholeAnswerCostsANet120AndShowsAGapAsASpace() {
        startGame();
        // 200 coins, enough for the whole-answer hint.
        sql("update WGGeneralInformation set CoinCount = 200");
        // Step 4's answer needs the second row; box 7 is the gap between the words, kept
        // invisible, while box 13 is used.
        StepActivity step = openStep(4);
        assertEquals(View.VISIBLE, step.findViewById(R.id.layAnswerRow2).getVisibility());
        assertEquals(View.INVISIBLE, answer(step, 7).getVisibility());
        assertEquals(View.VISIBLE, answer(step, 13).getVisibility());

        help(step).findViewById(R.id.btnGoToNextStep).performClick();
        Intent finish = shadowOf(step).getNextStartedActivity();
        // The gap box comes out as a space in the answer passed on.
        assertEquals("آستانه اشرفیه", finish.getStringExtra("STEP_ANSWER"));
        // 200 down to 80 is a net cost of 120.
        assertEquals(80, number("select CoinCount from WGGeneralInformation"));
        assertEquals(1, number("select IsSolved from WGStep where StepID = 4"));
    }

    @Test
    public void theSolvedScreenShowsTheAnswerAndNextOpensTheFollowingStep() {
        startGame();
        // FinishStepActivity is built directly with the same extras StepActivity sends.
        Intent intent = new Intent(app, FinishStepActivity.class).putExtra("STEP_ID", 1).putExtra("STEP_ANSWER", "اراک");
        FinishStepActivity finish = Robolectric.buildActivity(FinishStepActivity.class, intent).setup().get();
        assertEquals("اراک", text(finish, R.id.txtStepAnswer));

        finish.findViewById(R.id.btnNextStep).performClick();
        // Next opens a StepActivity on the step after step 1, shown by its question text.
        assertEquals("کلوچه روغنی", text(follow(finish, StepActivity.class), R.id.txtStepQuestionText));
        assertTrue(finish.isFinishing());
    }

    @Test
    public void pastTheLastStepTheAllSolvedScreenShows() {
        startGame();
        // 120 is the number of seeded steps, so Next goes past the last one; the opened
        // StepActivity then forwards to CompleteActivity.
        Intent intent = new Intent(app, FinishStepActivity.class).putExtra("STEP_ID", 120).putExtra("STEP_ANSWER", "");
        FinishStepActivity finish = Robolectric.buildActivity(FinishStepActivity.class, intent).setup().get();
        finish.findViewById(R.id.btnNextStep).performClick();
        CompleteActivity complete = follow(follow(finish, StepActivity.class), CompleteActivity.class);
        assertEquals(complete.getString(R.string.complete_text), text(complete, R.id.txtComplete));

        complete.onBackPressed();
        follow(complete, StepListActivity.class);
    }

    @Test
    public void theCommentDialogGives100CoinsOnce() {
        startGame();
        StepActivity step = openStep(1);
        // Opening a step shows the comment dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(step.getString(R.string.AddCommentDescription), shadowOf(dialog).getMessage().toString());

        // The neutral button opens the store's edit page, sets CommentCoin to 1 and raises the
        // coins from 100 to 200.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        Intent store = shadowOf(step).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, store.getAction());
        assertTrue(store.getData().toString().startsWith("bazaar://details"));
        assertEquals("1", string("select CommentCoin from WGGeneralInformation"));
        assertEquals(200, number("select CoinCount from WGGeneralInformation"));

        openStep(1);
        // On reopening, the latest dialog is still the old one, so no second comment dialog was
        // shown.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    private Dialog help(StepActivity step) {
        // Noting the latest dialog before the tap lets assertNotSame prove that btnHelp opened a
        // new one.
        Dialog before = ShadowDialog.getLatestDialog();
        step.findViewById(R.id.btnHelp).performClick();
        assertNotSame(before, ShadowDialog.getLatestDialog());
        return ShadowDialog.getLatestDialog();
    }

    private TextView answer(StepActivity step, int box) {
        return (TextView) step.findViewById(app.getResources().getIdentifier("txtA" + box, "id", app.getPackageName()));
    }

    private TextView suggestion(StepActivity step, int box) {
        return (TextView) step.findViewById(app.getResources().getIdentifier("txtS" + box, "id", app.getPackageName()));
    }
}
