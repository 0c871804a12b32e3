/*
 * Singleton around the EMClient chat SDK for community group chats. init registers one global
 * message listener. For each incoming batch it stores command messages in conversations, shows
 * notifications on the main thread, and posts one list refresh or re-sort event on Bus. Only then
 * does it forward the batch to chat-screen listeners. Community info cached by chat group id lets
 * a notification tap open the right chat. sendGroupMessage reports send progress as Bus events and
 * marks the outgoing message read. init must run before login and the other SDK calls.
 */
package com.caltedor.expand.app;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMOptions;
import com.caltedor.expand.R;
import com.caltedor.expand.community.ChatActivity;
import com.caltedor.expand.event.ChatChangeEvent;
import com.caltedor.expand.event.ChatSendEvent;
import com.caltedor.expand.event.CommunityListRefreshEvent;
import com.caltedor.expand.event.CommunityListSortChangeEvent;
import com.caltedor.expand.model.ActionJoin;
import com.caltedor.expand.model.ActionRecall;
import com.caltedor.expand.network.bean.CommunityInfo;
import com.caltedor.expand.util.CommonUtils;
import com.caltedor.expand.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class HxManager {

    public static final String TAG = "HxManager";

    /**
     * Must match between the builder and the channel created on Android O and later, or
     * notifications post to a channel that does not exist.
     */
    public final String NOTIFICATION_CHANNEL_ID = "chat_group";
    public static final String ADMIN_ID = "admin";
    public static final int NOTIFICATION_ID = 1;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static HxManager sManager = new HxManager();

    /**
     * Copy-on-write lets screens add or remove listeners while the global listener is iterating
     * during dispatch.
     */
    private List<EMMessageListener> mChatActivityListeners = new CopyOnWriteArrayList<>();
    /**
     * Keyed by the chat group id, because notifyGroupChat looks entries up by a message's
     * recipient, which is the group.
     */
    private Map<String, CommunityInfo> mCommunityInfoMap = new ConcurrentHashMap<>();
    private Gson gson = new Gson();


    public static HxManager getInstance() {
        return sManager;
    }


    /**
     * The SDK is initialised with default options and debug mode. The global listener is
     * registered here, so every later message passes through it.
     */
    public void init(Context context) {
        EMOptions options = new EMOptions();
        EMClient.getInstance().init(context, options);
        EMClient.getInstance().setDebugMode(true);

        EMClient.getInstance().chatManager().addMessageListener(mGlobalEMMessageListener);
    }

    public boolean isLogin() {
        return EMClient.getInstance().isLoggedInBefore();
    }

    /**
     * On success, groups and conversations are loaded into memory so later getConversation calls
     * with create set to false can find them. Failure is only logged.
     */
    public void login(String userId, String password) {
        EMClient.getInstance().login(userId, password, new EMCallBack() {//回调
            @Override
            public void onSuccess() {
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
                LogUtils.i("登录聊天服务器成功！");
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {
                LogUtils.e("登录聊天服务器失败 code=" + code + ", message = " + message);
            }
        });
    }

    /**
     * Fire-and-forget: the outcome is only logged.
     */
    public void leaveGroup(String groupId) {
        EMClient.getInstance().groupManager().asyncLeaveGroup(groupId, new EMCallBack() {
            @Override
            public void onSuccess() {
                LogUtils.i("退出群聊成功！");
            }

            @Override
            public void onError(int code, String message) {
                LogUtils.e("退出群聊失败 code=" + code + " groupId=" + groupId);
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    /**
     * A null list is ignored. A later entry with the same chat group id replaces an earlier one,
     * and entries are never removed.
     */
    public void putCommunityInfo(List<CommunityInfo> communityInfoList) {
        if (communityInfoList == null) {
            return;
        }
        for (CommunityInfo communityInfo : communityInfoList) {
            mCommunityInfoMap.put(communityInfo.getHxGroupId(), communityInfo);
        }
    }

    /**
     * Returns a fresh copy, so callers can change it without touching the cache. The order is not
     * defined.
     */
    public List<CommunityInfo> getCommunityInfo() {
        return new ArrayList<>(mCommunityInfoMap.values());
    }

    public void addChatActivityListener(EMMessageListener listener) {
        if (listener == null) {
            return;
        }
        // Inserted at the front, so the most recently added screen receives messages first.
        mChatActivityListeners.add(0, listener);
    }

    public void removeChatActivityListener(EMMessageListener listener) {
        if (listener == null) {
            return;
        }
        mChatActivityListeners.remove(listener);
    }

    /**
     * The notification is posted only once the sender's avatar load ends, from either the success
     * or the failure callback.
     */
    private void notifyGroupChat(final String tag, final EMMessage emMessage, final Context context) {
        String tickerText = CommonUtils.getI18NString("community_received_huanxin_message");
        final NotificationCompat.Builder builder = makeNotificationBuilder(context, tickerText, tickerText);

        Intent intent = null;
        // A known group opens its chat screen. An unknown group opens the launch intent only when
        // the app has no running task. Otherwise the intent stays empty.
        CommunityInfo communityInfo = mCommunityInfoMap.get(emMessage.getTo());
        if (communityInfo != null) {
            intent = new Intent(context, ChatActivity.class);
            intent.putExtra(ChatActivity.INTENT_GROUP_ID, communityInfo.getGroupId());
            intent.putExtra(ChatActivity.INTENT_GROUP_NAME, communityInfo.getName());
            intent.putExtra(ChatActivity.INTENT_GROUP_SUMMARY, communityInfo.getSubtitle());
            intent.putExtra(ChatActivity.INTENT_GROUP_ICON, communityInfo.getIcon());
            intent.putExtra(ChatActivity.INTENT_HX_GROUP_ID, emMessage.getTo());
        } else if (!isAppRunnable(context)) {
            intent = context.getPackageManager().getLaunchIntentForPackage("com.caltedor");
        }

        // Keeps the PendingIntent from being built with a null intent.
        if (intent == null) {
            intent = new Intent();
        }

        // The request code is the message id's hash, so each message gets its own PendingIntent.
        // If two hashes collide, FLAG_UPDATE_CURRENT puts the newer extras on the shared one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, emMessage.getMsgId().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);

        // Falls back to an empty string when the message carries no avatar attribute.
        String iconUrl = emMessage.getStringAttribute("avatar", "");

        // On the success path the avatar becomes the large icon before posting.
        SimpleTarget<Bitmap> onCommunityIconLoadListener = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                builder.setLargeIcon(resource);
                setNotification(context, builder, tag);
            }
        };

        // On failure the notification is posted without an icon. Returning false in both methods
        // keeps Glide's normal delivery, so the target still receives a loaded bitmap.
        RequestListener<Bitmap> requestListener = new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                setNotification(context, builder, tag);
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        };

        Glide.with(context)
                .asBitmap()
                .load(iconUrl)
                .listener(requestListener)
                .into(onCommunityIconLoadListener);
    }

    private String makeNotificationContent(EMMessage emMessage, String text) {
        if (ADMIN_ID.equals(emMessage.getFrom())) {
            return text;
        } else {
            String nickName = emMessage.getStringAttribute("nickname", "");
            return nickName + ": " + text;
        }
    }

    /**
     * The channel is requested on every post. Creating it again with the same id does not
     * duplicate it.
     */
    private void setNotification(Context context, NotificationCompat.Builder builder, String tag) {
        Notification notification = builder.build();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = CommonUtils.getI18NString("community_notification_channel_name");
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // The tag is the group id and the id is fixed at 1. A second message in group A replaces
        // A's notification, while a message in group B adds a separate one.
        notificationManager.notify(tag, NOTIFICATION_ID, notification);
    }

    /**
     * The title is always the app name; ticker and text come from the caller.
     */
    private NotificationCompat.Builder makeNotificationBuilder(Context context, String ticker, String text) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setWhen(System.currentTimeMillis());
        builder.setAutoCancel(true);
        builder.setTicker(ticker);
        builder.setContentTitle(context.getString(R.string.app_name));
        builder.setContentText(text);
        return builder;
    }

    /**
     * Looks at up to 100 running tasks and returns true as soon as one belongs to this package.
     */
    public static boolean isAppRunnable(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(100);
        String packageName = context.getPackageName();
        for (ActivityManager.RunningTaskInfo info : list) {
            // A task belongs to this app if either its top or its base activity does
            if (info.topActivity.getPackageName().equals(packageName)
                    || info.baseActivity.getPackageName().equals(packageName))
                return true;
        }

        return false;
    }

    /**
     * The single SDK listener; chat screens only see messages after it has handled them.
     */
    private EMMessageListener mGlobalEMMessageListener = new EMMessageListener() {

        @Override
        @SuppressLint("CheckResult")
        public void onMessageReceived(List<EMMessage> list) {
            CommonUtils.printMsg(list);
            final List<EMMessage> notification = new ArrayList<>();
            boolean needRefresh = false;
            for (EMMessage msg : list) {
                // A message is notified if it is a group message whose group has notifications on,
                // or if it mentions the current user.
                if ((msg.getChatType() == EMMessage.ChatType.GroupChat && CommonUtils.isNotificationEnable(msg.getTo())) || (CommonUtils.isAtMe(msg))) {
                    notification.add(msg);
                }
                // Looked up without creating. A null result means the group is not known locally
                // yet, so the whole community list must be refreshed instead of re-sorted.
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(msg.conversationId(), EMConversation.EMConversationType.GroupChat, false);
                if (conversation == null) {
                    needRefresh = true;
                }
            }

            // The whole batch is emitted once and its notifications are built on the main thread.
            // The subscription is not kept, which is why CheckResult is suppressed.
            Observable.just(notification).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<EMMessage>>() {
                @Override
                public void accept(List<EMMessage> emMessageList) throws Exception {
                    // One notification per message, tagged with its group id
                    for (EMMessage msg : emMessageList) {
                        notifyGroupChat(msg.getTo(), msg, ApplicationManager.getInstance().getApplication());
                    }
                }
            });
            // Exactly one list event is posted per batch: a refresh if any conversation was
            // missing, otherwise a re-sort.
            if (needRefresh) {
                Bus.getInstance().post(new CommunityListRefreshEvent());
            } else {
                Bus.getInstance().post(new CommunityListSortChangeEvent(null));
            }


            // Screens get the same batch only after notifications and list events have been
            // queued.
            for (EMMessageListener emMessageListener : mChatActivityListeners) {
                emMessageListener.onMessageReceived(list);
            }
        }

        // Command messages carry a JSON action. Join and price commands are stored as chat
        // messages and recall commands delete one, so screens show them like ordinary messages.
        @Override
        @SuppressLint("CheckResult")
        public void onCmdMessageReceived(List<EMMessage> list) {
            CommonUtils.printMsg(list);
            final List<EMMessage> notification = new ArrayList<>();
            boolean needRefresh = false;
            for (EMMessage msg : list) {
                // The body is cast without a check; every message delivered here is assumed to
                // have a command body.
                EMCmdMessageBody body = (EMCmdMessageBody) msg.getBody();
                String action = body.action();
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(msg.conversationId(), EMConversation.EMConversationType.GroupChat, false);
                if (conversation == null) {
                    // The conversation is created here so the command can be stored in it, and the
                    // list is marked for refresh because the group was new.
                    conversation = EMClient.getInstance().chatManager().getConversation(msg.conversationId(), EMConversation.EMConversationType.GroupChat, true);
                    needRefresh = true;
                }
                if (!TextUtils.isEmpty(action)) {
                    // Each action is matched on a substring of its raw JSON, checked in order as
                    // join, then price, then recall; any other action is ignored.
                    if (action.contains("\"type\":\"join\"")) {
                        ActionJoin actionJoin = gson.fromJson(action, ActionJoin.class);
                        conversation.insertMessage(msg);
                        // A join by another user is stored already read, so it adds no unread
                        // count and no notification.
                        if (!actionJoin.getUser().equals(CommonUtils.getUserName())) {
                            msg.setUnread(false);
                            conversation.markMessageAsRead(msg.getMsgId());
                            conversation.updateMessage(msg);
                        } else {
                            // A join whose user is the current user stays unread and notifies,
                            // when its group has notifications on.
                            if ((msg.getChatType() == EMMessage.ChatType.GroupChat && CommonUtils.isNotificationEnable(msg.getTo()))) {
                                notification.add(msg);
                            }
                        }
                    } else if (action.contains("\"type\":\"price\"")) {
                        // Price commands are stored unread and notify whenever their group has
                        // notifications on.
                        conversation.insertMessage(msg);
                        if (msg.getChatType() == EMMessage.ChatType.GroupChat && CommonUtils.isNotificationEnable(msg.getTo())) {
                            notification.add(msg);
                        }
                    } else if (action.contains("\"type\":\"recall\"")) {
                        // A recall deletes the message it names by id; the recall command itself
                        // is not stored.
                        ActionRecall actionRecall = gson.fromJson(action, ActionRecall.class);
                        conversation.removeMessage(actionRecall.getMsgId());
                    }
                }
            }

             // Same main-thread, per-message notification step as for normal messages.
             Observable.just(notification).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<EMMessage>>() {
                @Override
                public void accept(List<EMMessage> emMessageList) throws Exception {
                    // One notification per message, tagged with its group id
                    for (EMMessage msg : emMessageList) {
                        notifyGroupChat(msg.getTo(), msg, ApplicationManager.getInstance().getApplication());
                    }
                }
            });
            if (needRefresh) {
                Bus.getInstance().post(new CommunityListRefreshEvent());
            } else {
                Bus.getInstance().post(new CommunityListSortChangeEvent(null));
            }

            // Forwarded after the local inserts and removals, so screens reading their
            // conversation already see the changes.
            for (EMMessageListener emMessageListener : mChatActivityListeners) {
                emMessageListener.onCmdMessageReceived(list);
            }
        }

        @Override
        public void onMessageRead(List<EMMessage> list) {
        }

        @Override
        public void onMessageDelivered(List<EMMessage> list) {

        }

        @Override
        public void onMessageRecalled(List<EMMessage> list) {

        }

        @Override
        public void onMessageChanged(EMMessage emMessage, Object o) {

        }
    };

    /**
     * Order matters: a START event, get-or-create the conversation, attach the status callback
     * before sending, then mark read locally.
     */
    public void sendGroupMessage(final EMMessage message) {
        Bus.getInstance().post(new ChatSendEvent(ChatSendEvent.Status.START, message));
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(message.getTo(), EMConversation.EMConversationType.GroupChat, true);

        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                Bus.getInstance().post(new ChatSendEvent(ChatSendEvent.Status.SUCCESS, message));
                Bus.getInstance().post(new ChatChangeEvent(message.getTo()));
            }

            @Override
            public void onError(int code, String error) {
                // Code 201 triggers a fresh login with stored credentials. The message is still
                // reported as FAILURE and is not resent here.
                if (code == 201) {
                    HxManager.getInstance().login(CommonUtils.getUserId(), CommonUtils.getImPassword());
                }
                Bus.getInstance().post(new ChatSendEvent(ChatSendEvent.Status.FAILURE, message, code));
                Bus.getInstance().post(new ChatChangeEvent(message.getTo()));

            }

            @Override
            public void onProgress(int progress, String status) {
                // Each progress update posts a change event so the chat screen can redraw the
                // message.
                Bus.getInstance().post(new ChatChangeEvent(message.getTo()));
            }
        });

        EMClient.getInstance().chatManager().sendMessage(message);

        // The user's own message is marked read so it never adds to the group's unread count.
        message.setUnread(false);
        conversation.markMessageAsRead(message.getMsgId());
        conversation.updateMessage(message);
        Bus.getInstance().post(new ChatChangeEvent(message.getTo()));
    }

}
