// Stand-in for the survey plug-in's store of the last survey fetch time.
package com.instabug.survey.a;

public class c {

    private static long sLastFetchTime;

    public static long e() {
        return sLastFetchTime;
    }

    public static void a(long time) {
        sLastFetchTime = time;
    }
}
