/*
 * Checks the ways of earning coins on the free-coin screen and of buying them on the coin screen,
 * reading results straight from WGGeneralInformation. Each test starts a fresh game, which the
 * assertions show holds 100 coins. Installed apps are faked through Robolectric's package manager
 * shadow. reopen rebuilds the free-coin screen, so rows show what the database stored rather than
 * what the click left on screen.
 */
package info.allara.guessthesouvenir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import billing.StoreBilling;

public class CoinsTest extends GameTestCase {

    /**
     * The marriagepsychology2 row is tvPrd2, and its claim flag is character 2 of OtherAppsCoin,
     * the ordinal of index_2 in Enums.App. Claiming adds 1000 to the starting 100, giving 1100,
     * and a second click after reopening must add nothing.
     */
    @Test
    public void anInstalledAppIsClaimedOnceFor1000Coins() {
        install("info.allara.marriagepsychology2");
        StepListActivity list = startGame();
        list.findViewById(R.id.btnFreeCoin).performClick();
        FreeCoinActivity free = follow(list, FreeCoinActivity.class);
        assertEquals(free.getString(R.string.prd_Comm_suggestion), text(free, R.id.tvPrdComm));
        assertEquals(free.getString(R.string.prd_3_suggestion), text(free, R.id.tvPrd3));
        assertEquals(free.getString(R.string.prd_games_getCoin), text(free, R.id.tvPrd2));

        free.findViewById(R.id.tvPrd2).performClick();
        assertEquals(1100, number("select CoinCount from WGGeneralInformation"));
        assertEquals(free.getString(R.string.free_coin_added), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The row is disabled at once by the click, before any reopen.
        assertFalse(free.findViewById(R.id.tvPrd2).isEnabled());

        free = reopen(free);
        TextView row = (TextView) free.findViewById(R.id.tvPrd2);
        assertEquals(free.getString(R.string.prd_disable), row.getText().toString());
        row.performClick();
        assertEquals(1100, number("select CoinCount from WGGeneralInformation"));
        // A flag at the wrong index would still pass the coin checks above but fail this one.
        assertEquals('1', string("select OtherAppsCoin from WGGeneralInformation").charAt(2));
    }

    /**
     * tvPrd9 is the guesstheseries row, App ordinal 9. Its reward is 50, so 100 + 50 = 150.
     */
    @Test
    public void theLaterAppRowsGive50Coins() {
        install("info.allara.guesstheseries");
        StepListActivity list = startGame();
        list.findViewById(R.id.btnFreeCoin).performClick();
        follow(list, FreeCoinActivity.class).findViewById(R.id.tvPrd9).performClick();
        assertEquals(150, number("select CoinCount from WGGeneralInformation"));
    }

    /**
     * With nothing installed, the click starts a VIEW intent whose data ends with the package's
     * last name segment. The count stays at 100, and the row stays enabled for a later claim.
     */
    @Test
    public void anAppThatIsNotInstalledOpensItsStorePageAndGivesNothing() {
        StepListActivity list = startGame();
        list.findViewById(R.id.btnFreeCoin).performClick();
        FreeCoinActivity free = follow(list, FreeCoinActivity.class);
        free.findViewById(R.id.tvPrd3).performClick();

        Intent store = shadowOf(free).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().endsWith("selfanalysistest"));
        assertEquals(100, number("select CoinCount from WGGeneralInformation"));
        assertTrue(free.findViewById(R.id.tvPrd3).isEnabled());
    }

    /**
     * The reward comes when the result returns, whatever its code: RESULT_CANCELED still adds 100
     * (100 + 100 = 200) and sets CommentCoin to "1".
     */
    @Test
    public void theCommentRowGives100CoinsOnReturnOnce() {
        StepListActivity list = startGame();
        list.findViewById(R.id.btnFreeCoin).performClick();
        FreeCoinActivity free = follow(list, FreeCoinActivity.class);
        free.findViewById(R.id.tvPrdComm).performClick();

        Intent comment = shadowOf(free).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, comment.getAction());
        shadowOf(free).receiveResult(comment, Activity.RESULT_CANCELED, null);
        assertEquals(200, number("select CoinCount from WGGeneralInformation"));
        assertEquals("1", string("select CommentCoin from WGGeneralInformation"));

        free = reopen(free);
        assertFalse(free.findViewById(R.id.tvPrdComm).isEnabled());
        free.findViewById(R.id.tvPrdComm).performClick();
        // A disabled row starts no activity when clicked.
        assertNull(shadowOf(free).getNextStartedActivity());
    }

    /**
     * Pack 1 with the default unpaid answer adds nothing. Pack 2 under a paid answer adds 1500 to
     * 100, giving 1600, and the screen's count is updated too.
     */
    @Test
    public void aCoinPackIsAddedOnlyWhenTheStoreAnswersPaid() {
        StepListActivity list = startGame();
        list.findViewById(R.id.txtCoin).performClick();
        BuyCoinActivity buy = follow(list, BuyCoinActivity.class);
        assertEquals("100", text(buy, R.id.txtCoin));

        buy.findViewById(R.id.btnPack1).performClick();
        assertEquals(buy.getString(R.string.coin_not_paid), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(100, number("select CoinCount from WGGeneralInformation"));

        // The paid answer is static state, so the finally resets it; a failing click therefore
        // can't leak a paid answer into later tests.
        StoreBilling.answerPaid(true);
        try {
            buy.findViewById(R.id.btnPack2).performClick();
        } finally {
            StoreBilling.answerPaid(false);
        }
        assertEquals(buy.getString(R.string.coin_bought), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(1600, number("select CoinCount from WGGeneralInformation"));
        assertEquals("1600", text(buy, R.id.txtCoin));
    }

    /**
     * A new activity runs onCreate again, so its rows are built from what was stored.
     */
    private FreeCoinActivity reopen(FreeCoinActivity free) {
        free.finish();
        return Robolectric.buildActivity(FreeCoinActivity.class).setup().get();
    }

    /**
     * Only the package name is set; Robolectric's package manager then reports that package as
     * installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
