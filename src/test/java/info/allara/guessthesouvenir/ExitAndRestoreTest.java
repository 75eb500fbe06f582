/*
 * Checks the dialog the step list shows on back, and the state file written on back that lets a
 * new install restore progress. exitDialog presses back and takes the latest dialog; the tests
 * then click its buttons or read the file through HelperClass.LoadStateFromFile, which returns the
 * decoded text. As the expected strings show, that text joins four fields with hyphens: a step
 * value, the coin count, the OtherAppsCoin flags and the CommentCoin flag.
 */
package info.allara.guessthesouvenir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import info.allara.guessthesouvenir.common.HelperClass;

public class ExitAndRestoreTest extends GameTestCase {
    /**
     * All zeros: the OtherAppsCoin value of a game where no app reward has been claimed.
     */
    static final String NO_APPS = "00000000000000000000000000000000000000000000000000";

    /**
     * Yes swaps in the satisfied text, shows vote and hides no. The activity finishes only when
     * exit is pressed.
     */
    @Test
    public void yesOffersVoteAndExit() {
        StepListActivity list = startGame();
        Dialog dialog = exitDialog(list);
        dialog.findViewById(R.id.btn_yes).performClick();

        assertEquals(list.getString(R.string.satisfied_message), ((TextView) dialog.findViewById(R.id.tvText)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_vote).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_no).getVisibility());
        assertFalse(list.isFinishing());
        dialog.findViewById(R.id.btn_exit).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void noShowsTheEmailAndExit() {
        StepListActivity list = startGame();
        Dialog dialog = exitDialog(list);
        dialog.findViewById(R.id.btn_no).performClick();

        assertEquals(list.getString(R.string.dissatisfied_message), ((TextView) dialog.findViewById(R.id.tvText)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.imgEmail).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_exit).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_vote).getVisibility());
    }

    /**
     * Unchecking the box turns the dialog off, so the next back finishes at once. The latest
     * dialog is still the old one, which proves no new dialog opened.
     */
    @Test
    public void anUncheckedBoxLetsTheNextBackLeaveAtOnce() {
        StepListActivity list = startGame();
        Dialog dialog = exitDialog(list);
        dialog.findViewById(R.id.chk_show_message).performClick();
        dialog.dismiss();

        list.onBackPressed();
        assertTrue(list.isFinishing());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backWritesTheEncodedStateFile() throws IOException {
        StepListActivity before = startGame();
        sql("update WGStep set IsSolved = 1 where StepID <= 3");
        sql("update WGGeneralInformation set CoinCount = 130");
        // A fresh list reads the changed database, and its back writes the file.
        exitDialog(startGame());

        String file = new String(Files.readAllBytes(stateFile().toPath()), StandardCharsets.UTF_8);
        // The raw file must not hold the coin count as plain text, since it is encoded. Only the
        // decoded form is compared.
        assertFalse(file.contains("130"));
        assertEquals("3-130-" + NO_APPS + "-0", HelperClass.LoadStateFromFile());

        // A list opened before those steps were solved writes them too.
        exitDialog(before);
        assertEquals("3-130-" + NO_APPS + "-0", HelperClass.LoadStateFromFile());
    }

    /**
     * Deleting the databases directory acts like a reinstall, while the state file on external
     * storage survives. The next startGame must bring back the solved steps, coins and both reward
     * flags from it.
     */
    @Test
    public void aNewInstallRestoresTheSavedProgress() {
        startGame();
        sql("update WGStep set IsSolved = 1 where StepID <= 3");
        // The "001" prefix sets only the flag at index 2.
        sql("update WGGeneralInformation set CoinCount = 130, CommentCoin = '1', OtherAppsCoin = ?", "001" + NO_APPS.substring(3));
        exitDialog(startGame());
        deleteTree(new File(app.getApplicationInfo().dataDir, "databases"));

        StepListActivity list = startGame();
        assertEquals(3, number("select count(*) from WGStep where IsSolved = 1"));
        assertEquals(3, number("select max(StepID) from WGStep where IsSolved = 1"));
        assertEquals("130", text(list, R.id.txtCoin));
        assertEquals("1", string("select CommentCoin from WGGeneralInformation"));
        assertEquals("001" + NO_APPS.substring(3), string("select OtherAppsCoin from WGGeneralInformation"));

        // The restored list's own back keeps the restored step in the state file.
        exitDialog(list);
        // The last field is now "1", carried over from the restored CommentCoin.
        assertEquals("3-130-001" + NO_APPS.substring(3) + "-1", HelperClass.LoadStateFromFile());
    }

    /**
     * An empty file must act like no file: nothing is solved and the coins stay at 100.
     */
    @Test
    public void anEmptyStateFileChangesNothing() throws IOException {
        stateFile().getParentFile().mkdirs();
        stateFile().createNewFile();
        StepListActivity list = startGame();

        assertEquals(0, number("select count(*) from WGStep where IsSolved = 1"));
        assertEquals("100", text(list, R.id.txtCoin));
    }

    private Dialog exitDialog(StepListActivity list) {
        list.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The file lies on external storage, outside the app's data directory, so deleting the
     * databases leaves it in place.
     */
    private static File stateFile() {
        return new File(Environment.getExternalStorageDirectory(), "nrl/4C5032531D804BDFAE1ED12889AC65BA.txt");
    }

    /**
     * Children are deleted first, since File.delete fails on a directory that isn't empty.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null)
            for (File child : children)
                deleteTree(child);
        file.delete();
    }
}
