// Stand-in for the survey plug-in's partial screen, which shows the first question before the survey opens.
package com.instabug.survey.ui.b.f.a;

import com.instabug.survey.ui.b.QuestionFragment;

public class a extends QuestionFragment {
}
