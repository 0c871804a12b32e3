/*
 * Base fragment for one survey question shown in a dialog inside SurveyActivity. onCreate reads
 * the survey from the activity into g. initViews finds the shared dialog views and sends their
 * touches and clicks to this fragment, and onTouch feeds a lazily built GestureDetector whose
 * gestures lead to a() or b(). a() and taps on the dialog call a(Survey, boolean), which sets the
 * activity's mode from the question types and swaps in the fragment from b_2.a. The close button
 * hands the survey to SurveyActivity.a(Survey).
 */
package com.instabug.survey.ui.b;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.instabug.library.core.ui.BaseFragment;
import com.instabug.library.util.LocaleHelper;
import com.instabug.library.util.OrientationUtils;
import com.instabug.survey.R;
import com.instabug.survey.b.h;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.SurveyActivity;
import com.instabug.survey.ui.a.a;
import com.instabug.survey.ui.a.b;
import com.instabug.survey.ui.f;

public abstract class a_2 extends BaseFragment implements View.OnClickListener, View.OnTouchListener, b.a {

    protected RelativeLayout dialogContainer;

    protected TextView c;

    protected ImageView e;

    protected View d;

    private GestureDetector gestureDetector;

    protected Survey g;

    protected com.instabug.survey.models.b question;

    protected c_2 presenter;

    public abstract String d();

    protected void a(c_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // g stays null when the host is not a SurveyActivity, and a(Survey, boolean) then skips
        // setting the mode.
        if(getActivity() instanceof SurveyActivity){
            this.g = ((SurveyActivity)getActivity()).b();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {
        if(getActivity() instanceof SurveyActivity){
            ((SurveyActivity)getActivity()).b(false);
        }

        d = findViewById(R.id.survey_shadow);
        e = (ImageView) findViewById(R.id.survey_partial_close_btn);
        c = (TextView) rootView.findViewById(R.id.instabug_text_view_question);
        dialogContainer = (RelativeLayout) findViewById(R.id.instabug_survey_dialog_container);
        dialogContainer.setOnTouchListener(this);
        dialogContainer.setOnClickListener(this);
        e.setOnClickListener(this);
        // The root view is turned upside down for right-to-left locales only when c() is false.
        if (!c() && LocaleHelper.isRTL(getContext())) {
            rootView.setRotation(180);
        }
    }

    /**
     * Returning true consumes every event, so the click listener on dialogContainer does not get
     * touches that arrive here.
     */
    public boolean onTouch(View v, MotionEvent event) {
        com.instabug.survey.b.b.a(getActivity());
        b.a(v, event, c(), false, this);

        // The detector is built on the first touch and reused. Its c() callback leads to a() and
        // its d() callback to b(); the other callbacks do nothing.
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(getContext(), new a(new a.a_2() {

                public void a() {
                }

                public void b() {
                }

                public void c() {
                    a_2.this.a();
                }

                public void d() {
                    a_2.this.b();
                }

                public void e() {
                }
            }));
        }
        gestureDetector.onTouchEvent(event);

        return true;
    }

    /**
     * True only for the four listed subclasses. The result also goes to b.a on every touch.
     */
    public boolean c() {
        return this instanceof com.instabug.survey.ui.b.f.a.a ||
                this instanceof com.instabug.survey.ui.b.b.a.a ||
                this instanceof com.instabug.survey.ui.b.e.a.a ||
                this instanceof com.instabug.survey.ui.b.c.a.a;
    }

    protected void e() {
        // Caps the question text at three lines in landscape; c is null until initViews runs.
        if (c != null && OrientationUtils.isInLandscape(getActivity())) {
            c.setMaxLines(3);
        }
    }

    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.survey_partial_close_btn) {
            a(g);
        } else if (id == R.id.instabug_survey_dialog_container || id == R.id.instabug_text_view_question) {
            // A tap on the dialog or the question text calls a(g, false) unless the activity is
            // already in f.SECONDARY.
            if (((SurveyActivity) getActivity()).a() != f.SECONDARY) {
                a(g, false);
            }
        }
    }

    protected void a(Survey survey) {
        ((SurveyActivity) getActivity()).a(survey);
    }

    protected void a(Survey survey, boolean removeCurrentScreen) {
        // The mode is chosen by question type. A first NPS question gives f.PRIMARY. A first
        // STAR_RATE question gives f.PRIMARY, changed to f.SECONDARY as soon as any question is
        // not STAR_RATE. Any other first type gives f.SECONDARY. So [STAR_RATE, STAR_RATE] stays
        // PRIMARY, and a null or empty survey changes no mode but still replaces the fragment.
        if(survey != null && survey.c() != null && survey.c().size() > 0){
            if (survey.c().get(0).c() == com.instabug.survey.models.b.a.NPS) {
                ((SurveyActivity) getActivity()).a(f.PRIMARY, true);
            } else if (survey.c().get(0).c() == com.instabug.survey.models.b.a.STAR_RATE) {
                ((SurveyActivity) getActivity()).a(f.PRIMARY, true);
                for (com.instabug.survey.models.b question: survey.c())
                    if(question.c() != com.instabug.survey.models.b.a.STAR_RATE) {
                        ((SurveyActivity) getActivity()).a(f.SECONDARY, true);
                        break;
                    }
            } else
                ((SurveyActivity)getActivity()).a(f.SECONDARY, true);
        }
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(0,0)
                .replace(R.id.instabug_fragment_container, b_2.a(survey, removeCurrentScreen))
                .commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only this subclass switches the activity to f.PARTIAL on resume.
        if (this instanceof com.instabug.survey.ui.b.f.a.a) {
            ((SurveyActivity) getActivity()).a(f.PARTIAL, false);
        }
        h.a(c);
        b.a();
    }

    @Override
    public void a() {
        a(g, false);
    }

    @Override
    public void b() {
        ((SurveyActivity) getActivity()).c(g);
    }
}
