// Stand-in for the Intercom messaging SDK's client (the real SDK is not served here).
package io.intercom.android.sdk;

public class Intercom {

    private static final Intercom CLIENT = new Intercom();

    private int mMessengerDisplayCount;
    private int mUnreadConversationCount;

    public static Intercom client() {
        return CLIENT;
    }

    /**
     * Only counts calls, unlike the Intercom SDK, which opens its messenger.
     */
    public void displayMessenger() {
        mMessengerDisplayCount++;
    }

    public int getMessengerDisplayCount() {
        return mMessengerDisplayCount;
    }

    public int getUnreadConversationCount() {
        return mUnreadConversationCount;
    }

    public void setUnreadConversationCount(int count) {
        mUnreadConversationCount = count;
    }
}
