// Stand-in for the survey plug-in's settings: whether surveys are enabled.
package com.instabug.survey.b;

public class f {

    private static boolean sEnabled = true;

    public static boolean b() {
        return sEnabled;
    }

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }
}
