// Stand-in for the Instabug SDK's entry point (the real SDK is not served here).
package com.instabug.library;

public class Instabug {

    private static String sUserEmail;

    public static String getUserEmail() {
        return sUserEmail;
    }

    public static void setUserEmail(String email) {
        sUserEmail = email;
    }
}
