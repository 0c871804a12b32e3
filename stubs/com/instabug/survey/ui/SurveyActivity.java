// Stand-in for the survey plug-in's activity, which hosts the survey's screens.
package com.instabug.survey.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import com.instabug.survey.R;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.b.b_2;

public class SurveyActivity extends AppCompatActivity {

    private f mState;

    public static Intent a(Context context, Survey survey) {
        return new Intent(context, SurveyActivity.class).putExtra("survey", survey);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.instabug_survey_activity);
        if (savedInstanceState == null) {
            b(true);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.instabug_fragment_container, b_2.a(b(), true))
                    .commit();
        }
    }

    public Survey b() {
        return (Survey) getIntent().getSerializableExtra("survey");
    }

    // The container stays hidden from the start until the first screen has its views.
    public void b(boolean hidden) {
        findViewById(R.id.instabug_fragment_container).setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
    }

    public f a() {
        return mState;
    }

    public void a(f state, boolean animate) {
        mState = state;
        View container = findViewById(R.id.instabug_fragment_container);
        if (animate) {
            TransitionManager.beginDelayedTransition((ViewGroup) container.getParent());
        }
        container.getLayoutParams().height = state == f.SECONDARY ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        container.requestLayout();
    }

    // Closing dismisses the survey.
    public void a(Survey survey) {
        survey.dismiss();
        finish();
    }

    // Swiping the screen away closes it as well.
    public void c(Survey survey) {
        a(survey);
    }
}
