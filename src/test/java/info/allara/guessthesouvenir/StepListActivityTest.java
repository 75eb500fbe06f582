package info.allara.guessthesouvenir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StepListActivityTest extends GameTestCase {

    @Test
    public void firstStartSeedsTheStepsAndShowsAFreshStepList() {
        StepListActivity first = Robolectric.buildActivity(StepListActivity.class).setup().get();
        UpdateDbActivity update = follow(first, UpdateDbActivity.class);
        assertTrue(update.isFinishing());
        assertEquals(120, number("select count(*) from WGStep"));
        StepListActivity list = follow(update, StepListActivity.class);
        idle();

        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(8, ((ViewPager) list.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals("100", text(list, R.id.txtCoin));
        View page1 = page(list, 1);
        assertTrue(page1.findViewById(R.id.st1).isEnabled());
        assertFalse(page1.findViewById(R.id.st2).isEnabled());
    }
}
