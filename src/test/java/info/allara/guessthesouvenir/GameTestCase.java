/*
 * Base class for the Robolectric game tests. It drives activities through their lifecycle the way
 * the launcher and intents would, and opens the game's SQLite database directly so tests can set
 * up and check stored state. startGame and follow chain activities by reading the intent each one
 * started. idle runs queued main-looper work. sql, number and string each open and close their own
 * connection, so no handle outlives a call.
 */
package info.allara.guessthesouvenir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the game as a player does, and reads and sets the game's database.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestCase {
    /**
     * The test application context, used for the package manager, database paths and intents.
     */
    final Context app = RuntimeEnvironment.getApplication();

    /** The launcher; on a first start it follows the update screen to the fresh step list. */
    StepListActivity startGame() {
        StepListActivity list = Robolectric.buildActivity(StepListActivity.class).setup().get();
        // Peeking leaves the intent queued for follow. When the list started anything other than
        // the update screen, the list itself is returned.
        Intent next = shadowOf(list).peekNextStartedActivity();
        if (next != null && next.getComponent().getClassName().equals(UpdateDbActivity.class.getName()))
            list = follow(follow(list, UpdateDbActivity.class), StepListActivity.class);
        idle();
        return list;
    }

    /**
     * The activity that `from` started last, asserted to be a `cls`, started; as on a device, one
     * that finishes in onCreate goes no further.
     */
    <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity takes the intent off the queue, so each started activity can be
        // followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, next).create();
        // An activity that finished in onCreate is returned after create only.
        if (!controller.get().isFinishing())
            controller.start().postCreate(null).resume().visible();
        return controller.get();
    }

    StepActivity openStep(int stepId) {
        Intent intent = new Intent(app, StepActivity.class).putExtra("STEP_ID", stepId);
        return Robolectric.buildActivity(StepActivity.class, intent).setup().get();
    }

    /** The slot views of step list page `page` (1-based). */
    View page(StepListActivity list, int page) {
        ViewPager pager = (ViewPager) list.findViewById(R.id.pager);
        // Going idle after setCurrentItem lets the pager create the page's fragment before it is
        // looked up.
        pager.setCurrentItem(page - 1);
        idle();
        return list.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + (page - 1)).getView();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void sql(String statement, Object... args) {
        SQLiteDatabase db = database();
        db.execSQL(statement, args);
        db.close();
    }

    long number(String query, String... args) {
        SQLiteDatabase db = database();
        long result = DatabaseUtils.longForQuery(db, query, args);
        db.close();
        return result;
    }

    String string(String query, String... args) {
        SQLiteDatabase db = database();
        String result = DatabaseUtils.stringForQuery(db, query, args);
        db.close();
        return result;
    }

    private SQLiteDatabase database() {
        // Opened read-write without the create flag, so the database must already exist; call
        // these only after startGame has made it.
        return SQLiteDatabase.openDatabase(app.getDatabasePath("nooraliwordgamedb").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
    }
}
