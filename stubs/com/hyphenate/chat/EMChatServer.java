// Stand-in for the Hyphenate chat server, in memory (the real service is not served here).
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class EMChatServer {
    private static final EMChatServer sInstance = new EMChatServer();

    private final Set<String> leftGroups = ConcurrentHashMap.newKeySet();

    public static EMChatServer getInstance() {
        return sInstance;
    }

    void leave(String userId, String groupId) {
        leftGroups.add(userId + "\n" + groupId);
    }

    boolean hasLeft(String userId, String groupId) {
        return leftGroups.contains(userId + "\n" + groupId);
    }

    public void push(List<EMMessage> messages) {
        EMChatManager chatManager = EMClient.getInstance().chatManager();
        List<EMMessage> normal = new ArrayList<>();
        List<EMMessage> cmd = new ArrayList<>();
        for (EMMessage message : messages) {
            message.direct = EMMessage.Direct.RECEIVE;
            message.setUnread(true);
            if (message.type == EMMessage.Type.CMD) {
                cmd.add(message);
            } else {
                chatManager.getConversation(message.conversationId(), null, true).insertMessage(message);
                normal.add(message);
            }
        }
        chatManager.deliver(normal, false);
        chatManager.deliver(cmd, true);
    }

    public void reset() {
        EMClient.getInstance().currentUser = null;
        EMClient.getInstance().chatManager().conversations.clear();
        leftGroups.clear();
    }
}
