// Stand-in for the survey plug-in's screen factory: the partial screen, or the screen for the first question's type.
package com.instabug.survey.ui.b;

import android.support.v4.app.Fragment;

import com.instabug.survey.models.Survey;
import com.instabug.survey.models.b;

public class b_2 {

    public static Fragment a(Survey survey, boolean partial) {
        b question = survey == null || survey.c().isEmpty() ? null : survey.c().get(0);
        QuestionFragment screen;
        if (partial) {
            screen = new com.instabug.survey.ui.b.f.a.a();
        } else if (question == null) {
            screen = new com.instabug.survey.ui.b.d.a.a();
        } else {
            switch (question.c()) {
                case NPS:
                    screen = new com.instabug.survey.ui.b.b.a.a();
                    break;
                case STAR_RATE:
                    screen = new com.instabug.survey.ui.b.c.a.a();
                    break;
                case MCQ:
                    screen = new com.instabug.survey.ui.b.e.a.a();
                    break;
                default:
                    screen = new com.instabug.survey.ui.b.d.a.a();
            }
        }
        return screen.withQuestion(question);
    }
}
