// Stand-in for the survey plug-in's star rating question screen.
package com.instabug.survey.ui.b.c.a;

import com.instabug.survey.ui.b.QuestionFragment;

public class a extends QuestionFragment {
}
