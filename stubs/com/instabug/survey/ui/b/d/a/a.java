// Stand-in for the survey plug-in's text question screen.
package com.instabug.survey.ui.b.d.a;

import com.instabug.survey.ui.b.QuestionFragment;

public class a extends QuestionFragment {
}
