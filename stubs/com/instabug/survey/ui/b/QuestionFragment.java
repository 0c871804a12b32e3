// Stand-in for the survey plug-in's question screens: each shows its question's title.
package com.instabug.survey.ui.b;

import android.os.Bundle;
import android.view.View;

import com.instabug.survey.R;
import com.instabug.survey.models.b;

public abstract class QuestionFragment extends a_2 {

    QuestionFragment withQuestion(b question) {
        Bundle args = new Bundle();
        args.putSerializable("question", question);
        setArguments(args);
        return this;
    }

    @Override
    protected int getLayout() {
        return R.layout.instabug_survey_question;
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        question = (b) getArguments().getSerializable("question");
        if (question != null) {
            c.setText(question.getTitle());
        }
        e();
    }

    // The answer to the question shown.
    @Override
    public String d() {
        return question.e();
    }
}
