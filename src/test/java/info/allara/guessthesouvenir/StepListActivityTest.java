/*
 * Tests StepListActivity under Robolectric. The first start goes through UpdateDbActivity, which
 * seeds 120 steps, then shows the steps in a ViewPager with 16 slots per page. Most tests start
 * the game once to seed it, change WGStep or WGStepAnswerSuggestion with sql, and start again so
 * the list reads the change. Checks cover which slots are enabled, which page opens first, hidden
 * slots on a short last page, the redirect on a bad suggestion letter, and the share and about
 * buttons.
 */
package info.allara.guessthesouvenir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StepListActivityTest extends GameTestCase {

    @Test
    public void firstStartSeedsTheStepsAndShowsAFreshStepList() {
        // Built directly, not through startGame, so the first-start path runs.
        StepListActivity first = Robolectric.buildActivity(StepListActivity.class).setup().get();
        // The first list redirects to UpdateDbActivity, which seeds the steps and finishes.
        UpdateDbActivity update = follow(first, UpdateDbActivity.class);
        assertTrue(update.isFinishing());
        assertEquals(120, number("select count(*) from WGStep"));
        StepListActivity list = follow(update, StepListActivity.class);
        idle();

        // The list opened after seeding starts nothing more.
        assertNull(shadowOf(list).getNextStartedActivity());
        // 120 steps over 16 slots is 7.5, so 8 pages.
        assertEquals(8, ((ViewPager) list.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals("100", text(list, R.id.txtCoin));
        View page1 = page(list, 1);
        // With nothing solved only step 1 is open.
        assertTrue(page1.findViewById(R.id.st1).isEnabled());
        assertFalse(page1.findViewById(R.id.st2).isEnabled());
    }

    @Test
    public void slotsUpToTheLastSolvedPlusOneAreOpenAndATapOpensThatStep() {
        startGame();
        sql("update WGStep set IsSolved = 1 where StepID <= 20");
        StepListActivity list = startGame();

        View page1 = page(list, 1);
        // 20 solved plus one makes 21 open: all 16 slots of page 1, and slots 1 to 5 of page 2
        // (steps 17 to 21); slot 6, step 22, is locked.
        for (int slot = 1; slot <= 16; slot++)
            assertTrue(slot(page1, slot).isEnabled());
        View page2 = page(list, 2);
        // Page p's slot s shows step (p - 1) * 16 + s, so page 2 slot 1 is 17.
        assertEquals("17", ((android.widget.TextView) slot(page2, 1)).getText().toString());
        assertTrue(slot(page2, 5).isEnabled());
        assertFalse(slot(page2, 6).isEnabled());

        // Opening step 21 also finishes the list.
        slot(page2, 5).performClick();
        Intent step = shadowOf(list).getNextStartedActivity();
        assertEquals(StepActivity.class.getName(), step.getComponent().getClassName());
        assertEquals(21, step.getIntExtra("STEP_ID", 0));
        assertTrue(list.isFinishing());
    }

    @Test
    public void theListOpensAtTheLastSolvedStepsPage() {
        startGame();
        sql("update WGStep set IsSolved = 1 where StepID <= 35");
        // Step 35 falls on the third page (steps 33 to 48), and getCurrentItem counts from zero,
        // so 2.
        assertEquals(2, ((ViewPager) startGame().findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void slotsPastTheLastStepAreHiddenOnTheLastPage() {
        startGame();
        // With 40 steps left there are 3 pages; page 3 starts at step 33, so slot 8 is step 40 and
        // slots 9 to 16 are kept invisible.
        sql("delete from WGStep where StepID > 40");
        StepListActivity list = startGame();

        assertEquals(3, ((ViewPager) list.findViewById(R.id.pager)).getAdapter().getCount());
        View page3 = page(list, 3);
        assertEquals(View.VISIBLE, slot(page3, 8).getVisibility());
        assertEquals("40", ((android.widget.TextView) slot(page3, 8)).getText().toString());
        assertEquals(View.INVISIBLE, slot(page3, 9).getVisibility());
        assertEquals(View.INVISIBLE, slot(page3, 16).getVisibility());
    }

    @Test
    public void anInvalidLetterOpensTheUpdateScreen() {
        startGame();
        // S5 of step 3 is set to -1, a value the list start rejects by sending the user to
        // UpdateDbActivity.
        sql("update WGStepAnswerSuggestion set S5 = -1 where StepID = 3");
        StepListActivity list = Robolectric.buildActivity(StepListActivity.class).setup().get();
        assertEquals(UpdateDbActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        StepListActivity list = startGame();
        list.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, which carries share_text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(list.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutOpensTheAboutText() {
        StepListActivity list = startGame();
        list.findViewById(R.id.btnAbout).performClick();
        AboutActivity about = follow(list, AboutActivity.class);
        assertEquals(about.getString(R.string.about_text), text(about, R.id.txtAbout));
    }

    private View slot(View page, int slot) {
        // Slot ids are looked up by name, st1 to st16.
        return page.findViewById(app.getResources().getIdentifier("st" + slot, "id", app.getPackageName()));
    }
}
