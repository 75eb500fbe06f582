/*
 * Lets the player buy coin packs. onResume reads the stored coin count into the shared
 * HelperClass.CoinCount and shows it. A pack button's click starts a StoreBilling purchase for
 * that pack's product ID. When the listener reports a paid purchase, the pack's coins are added to
 * the shared count, the total is written back through DBAdapter, and the label and a confirmation
 * dialog are refreshed. An unpaid result only shows a not-paid dialog.
 */
package info.allara.guessthesouvenir;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import billing.StoreBilling;
import info.allara.guessthesouvenir.adapter.DBAdapter;
import info.allara.guessthesouvenir.common.HelperClass;

/**
 * Coin packs bought through the store's billing. Each pack button's tag is its index below.
 */
public class BuyCoinActivity extends Activity {
    /**
     * This array and PackCoins run in parallel by index. Index 1 pairs product coin_pack_1500 with
     * 1500 coins, so an entry added or removed in one array must change at the same position in
     * the other.
     */
    static final String[] PackProductIDs = {"coin_pack_500", "coin_pack_1500", "coin_pack_5000"};
    static final int[] PackCoins = {500, 1500, 5000};

    DBAdapter db;
    TextView txtCoins;
    StoreBilling billing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.buy_coin_layout);

        txtCoins = (TextView) findViewById(R.id.txtCoin);
        db = new DBAdapter(this);
        billing = new StoreBilling();
    }

    @Override
    protected void onResume() {
        super.onResume();
        LoadCoins();
    }

    private void LoadCoins() {
        db.open();
        Cursor cursor = db.LoadCoinCount();
        // If the cursor has no row, the shared count and the label keep whatever values they
        // already had.
        if (cursor.moveToFirst()) {
            HelperClass.CoinCount = cursor.getInt(0);
            txtCoins.setText(Integer.toString(HelperClass.CoinCount));
        }
        cursor.close();
        db.close();
    }

    public void packClick(View v) {
        // The button's tag text must parse as 0, 1 or 2. Other text throws NumberFormatException,
        // and a larger number throws on the array lookup, both before billing starts.
        final int pack = Integer.parseInt(v.getTag().toString());
        billing.purchase(PackProductIDs[pack], new StoreBilling.PurchaseListener() {
            @Override
            public void onPurchaseFinished(String productID, boolean paid) {
                // Coins are added only for a paid purchase.
                if (paid) {
                    // Adds to the count that LoadCoins last read. A stored 200 plus pack 1 gives
                    // 1700, which then replaces the stored total.
                    HelperClass.CoinCount += PackCoins[pack];
                    db.open();
                    db.updateCoins(HelperClass.CoinCount);
                    db.close();
                    txtCoins.setText(Integer.toString(HelperClass.CoinCount));
                    ShowAlert(getResources().getString(R.string.coin_bought));
                } else {
                    ShowAlert(getResources().getString(R.string.coin_not_paid));
                }
            }
        });
    }

    private void ShowAlert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton(getResources().getString(R.string.ok_persian), null);
        bld.create().show();
    }
}
