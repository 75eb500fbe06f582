package info.allara.guessthesouvenir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import info.allara.guessthesouvenir.adapter.DBAdapter;

/**
 * Opened by StepListActivity when the database has too few steps or an invalid letter: updates the
 * database, then brings back a step list built afresh from it.
 */
public class UpdateDbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        DBAdapter db = new DBAdapter(getApplicationContext());
        db.open();
        db.UpdateDbData();
        db.close();

        // The step list that opened this screen still shows the old steps, so it is replaced.
        Intent intent = new Intent(this, StepListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
