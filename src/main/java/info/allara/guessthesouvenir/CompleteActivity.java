package info.allara.guessthesouvenir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * Opened by StepActivity for a step past the last one: every step is solved.
 */
public class CompleteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.complete_layout);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(CompleteActivity.this, StepListActivity.class);
        startActivity(intent);
        finish();
    }
}
