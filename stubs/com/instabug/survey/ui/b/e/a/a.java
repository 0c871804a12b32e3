// Stand-in for the survey plug-in's multiple choice question screen.
package com.instabug.survey.ui.b.e.a;

import com.instabug.survey.ui.b.QuestionFragment;

public class a extends QuestionFragment {
}
