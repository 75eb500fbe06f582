/*
 * Shows one-time coin rewards: one for leaving a store comment and one per listed app, paid once
 * that app is found installed. InitCoinsState loads the coin total, the comment flag and the
 * other-apps state into HelperClass statics. SetState then enables or disables each row and picks
 * its label from those statics, from OtherApps and from installation checks. A tap on an enabled
 * row either opens a store page through startActivityForResult or, if the app is installed,
 * records the claim, adds coins through AddCoin and calls SetState again. onResume and
 * onActivityResult also re-run SetState, so labels change when an app is installed while the user
 * is away.
 */
package info.allara.guessthesouvenir;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import info.allara.guessthesouvenir.adapter.DBAdapter;
import info.allara.guessthesouvenir.common.Enums.App;
import info.allara.guessthesouvenir.common.HelperClass;
import info.allara.guessthesouvenir.common.OtherApps;

public class FreeCoinActivity extends Activity {

	/**
	 * Font loaded from the assets in onCreate and applied to every reward row.
	 */
	Typeface tf;
	/**
	 * Database helper. Each use in this class opens it, does one read or write, and closes it
	 * again.
	 */
	DBAdapter db;
	/**
	 * One TextView per reward row. Its enabled flag also serves as the "still claimable" state
	 * that every click handler checks before acting.
	 */
	TextView tvPrdComm, tvPrd2, tvPrd3, tvPrd4, tvPrd5, tvPrd6, tvPrd9,
			tvPrd10, tvPrd11, tvPrd12, tvPrd13, tvPrd14, tvPrd16;

	/**
	 * Request codes for startActivityForResult. They let onActivityResult tell a return from the
	 * comment page (101) from a return from a store page (102).
	 */
	private static final int ActivityResultComm = 101;
	private static final int ActivityResultApps = 102;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests made
		// after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.free_coin_layout);

		// get font
		tf = Typeface
				.createFromAsset(getAssets(), "fonts/byekan.otf");

		tvPrdComm = (TextView) findViewById(R.id.tvPrdComm);

		tvPrd2 = (TextView) findViewById(R.id.tvPrd2);
		tvPrd3 = (TextView) findViewById(R.id.tvPrd3);
		tvPrd4 = (TextView) findViewById(R.id.tvPrd4);
		tvPrd5 = (TextView) findViewById(R.id.tvPrd5);
		tvPrd6 = (TextView) findViewById(R.id.tvPrd6);
		tvPrd9 = (TextView) findViewById(R.id.tvPrd9);
		tvPrd10 = (TextView) findViewById(R.id.tvPrd10);
		tvPrd11 = (TextView) findViewById(R.id.tvPrd11);
		tvPrd12 = (TextView) findViewById(R.id.tvPrd12);
		tvPrd13 = (TextView) findViewById(R.id.tvPrd13);
		tvPrd14 = (TextView) findViewById(R.id.tvPrd14);
		tvPrd16 = (TextView) findViewById(R.id.tvPrd16);

		// set font
		tvPrdComm.setTypeface(tf);
		tvPrd2.setTypeface(tf);
		tvPrd3.setTypeface(tf);
		tvPrd4.setTypeface(tf);
		tvPrd5.setTypeface(tf);
		tvPrd6.setTypeface(tf);
		tvPrd9.setTypeface(tf);
		tvPrd10.setTypeface(tf);
		tvPrd11.setTypeface(tf);
		tvPrd12.setTypeface(tf);
		tvPrd13.setTypeface(tf);
		tvPrd14.setTypeface(tf);
		tvPrd16.setTypeface(tf);

		// Created before InitCoinsState, which needs it. InitCoinsState must also run before
		// SetState, because SetState calls equals on HelperClass.CommentCoin, and that value is
		// loaded only in InitCoinsState.
		db = new DBAdapter(this);

		// load other-apps coin & comment coin state
		InitCoinsState();
		// set state
		SetState();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to the screen. An app installed from its store page therefore shows
		// the get-coin label instead of its suggestion.
		SetState();

	}

	/**
	 * Copies the stored coins, comment and other-apps reward state into HelperClass statics, which
	 * SetState, AddCoin and onActivityResult then read and update. The coins are read here too
	 * because the comment notification opens this screen without the step list.
	 */
	private void InitCoinsState() {
		db.open();
		HelperClass.OtherAppCoinStr = db.loadOtherAppsCoin();
		HelperClass.CommentCoin = db.loadCommentCoin();
		// Only the first column of the first row is read. If the cursor is empty, CoinCount keeps
		// whatever value it already held.
		Cursor cursor = db.LoadCoinCount();
		if (cursor.moveToFirst())
			HelperClass.CoinCount = cursor.getInt(0);
		cursor.close();
		db.close();
	}

	/**
	 * Rebuilds every row from saved state. Each app row has three cases. If LoadAppState returns
	 * true, the reward is claimed, so the row is disabled and shows prd_disable. If it is
	 * unclaimed and installed, the row shows prd_games_getCoin. If it is unclaimed and not
	 * installed, the row shows its own prd_N_suggestion. Both unclaimed cases stay enabled. For
	 * example, after prd5Click saves the claim, the next SetState gets true for index 5 and
	 * disables tvPrd5.
	 */
	private void SetState() {
		// A new OtherApps is built on each call and reads the claimed flags that the click
		// handlers save with SaveAppState.
		OtherApps oa = new OtherApps(this);

		// comment
		if (HelperClass.CommentCoin.equals("0")) {
			// Reached only while CommentCoin is "0", the unclaimed value. Any other string, such
			// as the "1" stored by onActivityResult, takes the disabled branch.
			tvPrdComm.setEnabled(true);
			tvPrdComm
					.setText(getResources().getString(R.string.prd_Comm_suggestion));
		} else {
			tvPrdComm.setEnabled(false);
			tvPrdComm.setText(getResources().getString(R.string.prd_disable));
		}
		// ----- game 2

		if (!oa.LoadAppState(App.index_2_info_allara_marriagepsychology2)) {
			tvPrd2.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_2_info_allara_marriagepsychology2)) {
				// Installed but unclaimed: the label invites a claim, and prd2Click pays it on the
				// next tap.
				tvPrd2.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				// Not installed: this text goes with the prd2Click path that opens the store page
				// instead of paying.
				tvPrd2.setText(getResources().getString(
						R.string.prd_2_suggestion));
			}
		} else {
			// Disabling the row makes prd2Click ignore later taps, so this reward cannot be
			// claimed twice.
			tvPrd2.setEnabled(false);
			tvPrd2.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 3
		if (!oa.LoadAppState(App.index_3_info_allara_selfanalysistest)) {
			tvPrd3.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_3_info_allara_selfanalysistest)) {
				tvPrd3.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd3.setText(getResources().getString(
						R.string.prd_3_suggestion));
			}
		} else {
			tvPrd3.setEnabled(false);
			tvPrd3.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 4
		if (!oa.LoadAppState(App.index_4_info_allara_ringtone60)) {
			tvPrd4.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_4_info_allara_ringtone60)) {
				tvPrd4.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd4.setText(getResources().getString(
						R.string.prd_4_suggestion));
			}
		} else {
			tvPrd4.setEnabled(false);
			tvPrd4.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 5
		if (!oa.LoadAppState(App.index_5_info_allara_photographygesture)) {
			tvPrd5.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_5_info_allara_photographygesture)) {
				tvPrd5.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd5.setText(getResources().getString(
						R.string.prd_5_suggestion));
			}
		} else {
			tvPrd5.setEnabled(false);
			tvPrd5.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 6
		if (!oa.LoadAppState(App.index_6_info_allara_photographygesture2)) {
			tvPrd6.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_6_info_allara_photographygesture2)) {
				tvPrd6.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd6.setText(getResources().getString(
						R.string.prd_6_suggestion));
			}
		} else {
			tvPrd6.setEnabled(false);
			tvPrd6.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 9
		if (!oa.LoadAppState(App.index_9_info_allara_guesstheseries)) {
			// Rows from game 9 onward follow the same three-way rule, but their click handlers pay
			// 50 coins instead of the 1000 paid for games 2 to 6.
			tvPrd9.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_9_info_allara_guesstheseries)) {
				tvPrd9.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd9.setText(getResources().getString(
						R.string.prd_9_suggestion));
			}
		} else {
			tvPrd9.setEnabled(false);
			tvPrd9.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 10
		if (!oa.LoadAppState(App.index_10_info_allara_guessthesinger)) {
			tvPrd10.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_10_info_allara_guessthesinger)) {
				tvPrd10.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd10.setText(getResources().getString(
						R.string.prd_10_suggestion));
			}
		} else {
			tvPrd10.setEnabled(false);
			tvPrd10.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 11
		if (!oa.LoadAppState(App.index_11_info_allara_siphon)) {
			tvPrd11.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_11_info_allara_siphon)) {
				tvPrd11.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd11.setText(getResources().getString(
						R.string.prd_11_suggestion));
			}
		} else {
			tvPrd11.setEnabled(false);
			tvPrd11.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 12
		if (!oa.LoadAppState(App.index_12_info_allara_guessthelocation)) {
			tvPrd12.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_12_info_allara_guessthelocation)) {
				tvPrd12.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd12.setText(getResources().getString(
						R.string.prd_12_suggestion));
			}
		} else {
			tvPrd12.setEnabled(false);
			tvPrd12.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 13
		if (!oa.LoadAppState(App.index_13_info_allara_guessthefootballlogo)) {
			tvPrd13.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_13_info_allara_guessthefootballlogo)) {
				tvPrd13.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd13.setText(getResources().getString(
						R.string.prd_13_suggestion));
			}
		} else {
			tvPrd13.setEnabled(false);
			tvPrd13.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 14
		if (!oa.LoadAppState(App.index_14_info_allara_guesstheshadow)) {
			tvPrd14.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_14_info_allara_guesstheshadow)) {
				tvPrd14.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd14.setText(getResources().getString(
						R.string.prd_14_suggestion));
			}
		} else {
			tvPrd14.setEnabled(false);
			tvPrd14.setText(getResources().getString(R.string.prd_disable));
		}

		// ----- game 16
		if (!oa.LoadAppState(App.index_16_info_allara_riddleoffour)) {
			tvPrd16.setEnabled(true);
			// check app installed
			if (HelperClass.IsAppInstalled(this,
					App.index_16_info_allara_riddleoffour)) {
				tvPrd16.setText(getResources().getString(
						R.string.prd_games_getCoin));
			} else {
				tvPrd16.setText(getResources().getString(
						R.string.prd_16_suggestion));
			}
		} else {
			tvPrd16.setEnabled(false);
			// The last row is refreshed like the others. SetState never touches the coin total; it
			// only reflects flags that the click handlers and onActivityResult have already saved.
			tvPrd16.setText(getResources().getString(R.string.prd_disable));
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding any items, so the menu offers no entries.
		return true;
	}

	/**
	 * Click handler for the comment row. The enabled check blocks a second claim once CommentCoin
	 * is no longer "0".
	 */
	public void prdCommClick(View view) {
		if (tvPrdComm.isEnabled()) {
			// go to comment page cafe bazar
			Intent intent = new Intent(Intent.ACTION_EDIT);
			intent.setData(Uri.parse("bazaar://details?id=info.example.guessthesouvenir"));
			startActivityForResult(intent, ActivityResultComm);
		}
	}

	/**
	 * Has two paths. If the app is not installed, it opens the app's store page with request 102,
	 * and onActivityResult answers that only with SetState. If it is installed, it records the
	 * claim, adds 1000 coins, confirms with a dialog and refreshes the rows.
	 */
	public void prd2Click(View view) {
		if (tvPrd2.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this, App.index_2_info_allara_marriagepsychology2)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.marriagepsychology2"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				// The claimed flag must be saved before the closing SetState. Otherwise the row
				// would stay enabled and could pay a second time.
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_2_info_allara_marriagepsychology2, true);
				// getcoin
				AddCoin(1000);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}

	}

	/**
	 * Same flow as prd2Click, for game 3, also paying 1000 coins.
	 */
	public void prd3Click(View view) {
		if (tvPrd3.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_3_info_allara_selfanalysistest)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.selfanalysistest"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_3_info_allara_selfanalysistest,
						true);
				// getcoin
				AddCoin(1000);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}

	}

	/**
	 * Same flow as prd2Click, for game 4. Its store page also uses request code 102.
	 */
	public void prd4Click(View view) {
		if (tvPrd4.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_4_info_allara_ringtone60)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.ringtone60"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_4_info_allara_ringtone60, true);
				// getcoin
				AddCoin(1000);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow as prd2Click, for game 5, paying 1000 coins.
	 */
	public void prd5Click(View view) {
		if (tvPrd5.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_5_info_allara_photographygesture)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.photographygesture"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_5_info_allara_photographygesture,
						true);
				// getcoin
				AddCoin(1000);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow as prd2Click, for game 6, the last of the rows that pay 1000 coins.
	 */
	public void prd6Click(View view) {
		if (tvPrd6.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_6_info_allara_photographygesture2)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.photographygesture2"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_6_info_allara_photographygesture2,
						true);
				// getcoin
				AddCoin(1000);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow as prd2Click, but this and the later handlers pay 50 coins. For example, a total
	 * of 1200 becomes 1250.
	 */
	public void prd9Click(View view) {
		if (tvPrd9.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_9_info_allara_guesstheseries)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.guesstheseries"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_9_info_allara_guesstheseries, true);
				// getcoin
				AddCoin(50);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow for game 10, paying 50 coins after the installation check passes.
	 */
	public void prd10Click(View view) {
		if (tvPrd10.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_10_info_allara_guessthesinger)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.guessthesinger"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_10_info_allara_guessthesinger, true);
				// getcoin
				AddCoin(50);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow for game 11. The enabled check comes first, so a claimed row never reaches the
	 * installation check.
	 */
	public void prd11Click(View view) {
		if (tvPrd11.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_11_info_allara_siphon)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.siphon"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_11_info_allara_siphon, true);
				// getcoin
				AddCoin(50);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow for game 12, paying 50 coins.
	 */
	public void prd12Click(View view) {
		if (tvPrd12.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_12_info_allara_guessthelocation)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.guessthelocation"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_12_info_allara_guessthelocation,
						true);
				// getcoin
				AddCoin(50);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow for game 13, paying 50 coins.
	 */
	public void prd13Click(View view) {
		if (tvPrd13.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_13_info_allara_guessthefootballlogo)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.guessthefootballlogo"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_13_info_allara_guessthefootballlogo,
						true);
				// getcoin
				AddCoin(50);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow for game 14, paying 50 coins.
	 */
	public void prd14Click(View view) {
		if (tvPrd14.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_14_info_allara_guesstheshadow)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.guesstheshadow"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_14_info_allara_guesstheshadow, true);
				// getcoin
				AddCoin(50);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Same flow for game 16, the last app row, paying 50 coins.
	 */
	public void prd16Click(View view) {
		if (tvPrd16.isEnabled()) {
			// check app installed
			if (!HelperClass.IsAppInstalled(this,
					App.index_16_info_allara_riddleoffour)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("bazaar://details?id=info.example.riddleoffour"));
				startActivityForResult(intent, ActivityResultApps);
			} else {
				OtherApps oa = new OtherApps(this);
				// save
				oa.SaveAppState(App.index_16_info_allara_riddleoffour, true);
				// getcoin
				AddCoin(50);
				// message
				ShowAlert(getResources().getString(R.string.free_coin_added));
				// set state
				SetState();
			}
		}
	}

	/**
	 * Only the comment request (101) pays: it adds 100 coins and sets CommentCoin to "1" both in
	 * memory and in the database. This session and the next InitCoinsState then both see the
	 * comment reward as claimed. Returns from store pages (102) fall through to SetState alone,
	 * which picks up any new install.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case ActivityResultComm:
			// getcoin
			AddCoin(100);
			// set state of getcoin
			HelperClass.CommentCoin = "1";
			// Written to the database so that the "1" survives a restart. The static value is
			// already set for this session.
			db.open();
			db.updateCommentCoin("1");
			db.close();
			// message
			ShowAlert(getResources().getString(R.string.free_coin_added));
			break;
		}

		// Runs for every request code, so the labels are refreshed after any return.
		SetState();
	}

	/**
	 * Adds to the shared in-memory total and writes the new total, not the increment, to the
	 * database. For example, 300 coins plus AddCoin(1000) stores 1300. Relies on InitCoinsState
	 * having loaded CoinCount first.
	 */
	private void AddCoin(int addedCoin) {
		HelperClass.CoinCount += addedCoin;
		db.open();
		db.updateCoins(HelperClass.CoinCount);
		db.close();
	}

	/**
	 * Builds a dialog with one button. The null listener means the neutral button only dismisses
	 * it.
	 */
	private void ShowAlert(String message) {
		AlertDialog.Builder bld = new AlertDialog.Builder(this);
		bld.setMessage(message);
		bld.setNeutralButton(this.getResources().getString(R.string.ok_persian),
				null);
		bld.create().show();
	}
}
