/*
 * Shows the picture and the answer of a step just solved, taken from the STEP_ID and STEP_ANSWER
 * extras, and offers the way on. Next starts the step screen for STEP_ID + 1, and Back returns to
 * the step list. Both paths finish this screen, so it does not stay in the back stack.
 */
package info.allara.guessthesouvenir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows a solved step's picture and answer (STEP_ID, STEP_ANSWER); next opens the following step.
 */
public class FinishStepActivity extends Activity {
    int stepId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.finish_step_layout);

        stepId = getIntent().getExtras().getInt("STEP_ID");

        ImageView imgStepImage = (ImageView) findViewById(R.id.imgStepImage);
        // Finds the picture by resource name, so step 12 needs a drawable named s12. getIdentifier
        // returns 0 when no drawable has that name.
        imgStepImage.setImageResource(getResources().getIdentifier("s" + Integer.toString(stepId), "drawable", getPackageName()));

        TextView txtStepAnswer = (TextView) findViewById(R.id.txtStepAnswer);
        txtStepAnswer.setText(getIntent().getExtras().getString("STEP_ANSWER"));
    }

    // Past the last step, StepActivity itself sends on to CompleteActivity.
    public void nextStepClick(View v) {
        Intent intent = new Intent(FinishStepActivity.this, StepActivity.class);
        intent.putExtra("STEP_ID", stepId + 1);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(FinishStepActivity.this, StepListActivity.class);
        startActivity(intent);
        finish();
    }
}
