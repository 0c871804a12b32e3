// Stand-in for the survey plug-in's NPS question screen.
package com.instabug.survey.ui.b.b.a;

import com.instabug.survey.ui.b.QuestionFragment;

public class a extends QuestionFragment {
}
