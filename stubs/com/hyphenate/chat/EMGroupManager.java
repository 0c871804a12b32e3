// Stand-in for the Hyphenate chat SDK's group manager (the real SDK is not served here).
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMGroupManager {
    EMGroupManager() {
    }

    public void loadAllGroups() {
    }

    /**
     * Synchronous, never failing; the SDK's runs asynchronously.
     */
    public void asyncLeaveGroup(String groupId, EMCallBack callBack) {
        EMChatServer.getInstance().leave(EMClient.getInstance().getCurrentUser(), groupId);
        callBack.onSuccess();
    }
}
