// Stand-in for the Instabug SDK's core state shared with its plug-ins.
package com.instabug.library.core;

public class InstabugCore {

    private static String sIdentifiedUsername;
    private static boolean sFeaturesFetchedBefore;

    public static String getIdentifiedUsername() {
        return sIdentifiedUsername;
    }

    public static void setIdentifiedUsername(String username) {
        sIdentifiedUsername = username;
    }

    public static boolean isFeaturesFetchedBefore() {
        return sFeaturesFetchedBefore;
    }

    public static void setFeaturesFetchedBefore(boolean fetched) {
        sFeaturesFetchedBefore = fetched;
    }
}
