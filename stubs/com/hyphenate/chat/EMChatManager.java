// Stand-in for the Hyphenate chat SDK's chat manager, an in-memory store (the real SDK is not served here).
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final CopyOnWriteArrayList<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    final Map<String, EMConversation> conversations = new ConcurrentHashMap<>();

    EMChatManager() {
    }

    public void addMessageListener(EMMessageListener listener) {
        listeners.addIfAbsent(listener);
    }

    /**
     * Does nothing, since conversations live only in memory here; the SDK loads them from its
     * local database.
     */
    public void loadAllConversations() {
    }

    public EMConversation getConversation(String id) {
        return conversations.get(id);
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        EMConversation conversation = conversations.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation();
            conversations.put(id, conversation);
        }
        return conversation;
    }

    /**
     * Succeeds unless the sender is logged out or has left the target group, and no network is
     * involved, unlike the SDK.
     */
    public void sendMessage(final EMMessage message) {
        final String user = EMClient.getInstance().getCurrentUser();
        message.setFrom(user);
        message.direct = EMMessage.Direct.SEND;
        message.setMsgTime(System.currentTimeMillis());
        message.status = EMMessage.Status.INPROGRESS;
        getConversation(message.conversationId(), null, true).insertMessage(message);
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (user == null) {
                    fail(message, 201, "user is not logged in");
                } else if (EMChatServer.getInstance().hasLeft(user, message.getTo())) {
                    fail(message, 602, "user is not in the group");
                } else {
                    message.status = EMMessage.Status.SUCCESS;
                    if (message.callback != null) {
                        message.callback.onSuccess();
                    }
                }
            }
        }).start();
    }

    private static void fail(EMMessage message, int code, String error) {
        message.status = EMMessage.Status.FAIL;
        if (message.callback != null) {
            message.callback.onError(code, error);
        }
    }

    void deliver(List<EMMessage> messages, boolean cmd) {
        if (messages.isEmpty()) {
            return;
        }
        for (EMMessageListener listener : listeners) {
            if (cmd) {
                listener.onCmdMessageReceived(new ArrayList<>(messages));
            } else {
                listener.onMessageReceived(new ArrayList<>(messages));
            }
        }
    }
}
