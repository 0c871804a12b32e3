// Stand-in for the survey plug-in's screen states: the partial teaser, then a compact or a full-height question.
package com.instabug.survey.ui;

public enum f {
    PRIMARY, SECONDARY, PARTIAL
}
