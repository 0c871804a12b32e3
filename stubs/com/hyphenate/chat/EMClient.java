// Stand-in for the Hyphenate chat SDK's client (the real SDK is not served here).
package com.hyphenate.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient sInstance = new EMClient();

    private final EMChatManager chatManager = new EMChatManager();
    private final EMGroupManager groupManager = new EMGroupManager();
    volatile String currentUser;

    public static EMClient getInstance() {
        return sInstance;
    }

    public void init(Context context, EMOptions options) {
    }

    public void setDebugMode(boolean debugMode) {
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    /**
     * Accepts any non-empty password and calls back synchronously; the SDK checks credentials on
     * its server.
     */
    public void login(String userId, String password, EMCallBack callBack) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(password)) {
            callBack.onError(202, "user id and password are required");
            return;
        }
        currentUser = userId;
        callBack.onSuccess();
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }
}
