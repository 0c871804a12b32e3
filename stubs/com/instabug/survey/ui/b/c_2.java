// Stand-in for the survey plug-in's question presenter (only its type is used).
package com.instabug.survey.ui.b;

public class c_2 {
}
