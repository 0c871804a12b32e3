/*
 * A static toolbox that is never instantiated. Every preference method goes through getPrefs, so
 * ApplicationManager must be initialized first. Writes use apply, so they return before the data
 * reaches disk. Per-group flags are keyed by a fixed prefix plus the chat group id, and lists are
 * kept as Gson JSON text. The remaining methods wrap Android services: camera, notifications,
 * keyboard, screen, network and device id.
 */
package com.caltedor.expand.util;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.caltedor.BuildConfig;
import com.caltedor.expand.app.ApplicationManager;
import com.caltedor.expand.model.RecentPriceInquiry;
import com.caltedor.expand.network.bean.CommunityNews;
import com.caltedor.expand.network.bean.SubGroupInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Settings, caches and the signed-in user live in the "expand" SharedPreferences of the
 * Application that ApplicationManager holds.
 */
public class CommonUtils {

    /**
     * The prefixes end in "_" and take an id or name after them, e.g. KEY_STICKY_ON_TOP + "g1" is
     * the key "sticky_on_top_g1".
     */
    private static final String KEY_NOTIFICATION = "notification_";
    private static final String KEY_STICKY_ON_TOP = "sticky_on_top_";
    private static final String KEY_CLOSE_NEWS_ID = "close_news_id";
    private static final String KEY_CHANGE_INTERVAL = "change_interval";
    private static final String KEY_LOCAL_CHANGE_INTERVAL = "local_change_interval_";
    private static final String KEY_NEWS = "community_news";
    private static final String KEY_SUBGROUPS = "subgroup_list";
    private static final String KEY_RECENT_PRICE = "recent_price_inquiry";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_ICON = "user_icon";
    private static final String KEY_IM_PASSWORD = "im_password";
    private static final String KEY_CURRENCY = "currency";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_AT_LIST = "em_at_list";
    private static final int RECENT_PRICE_MAX = 10;
    /**
     * startCamera passes this to startActivityForResult, so the caller's onActivityResult sees it
     * for the camera's result.
     */
    public static final int REQUEST_CAMERA = 1001;

    /**
     * One Gson for all list caches; a Gson instance can be shared across threads.
     */
    private static Gson sGson = new Gson();

    /**
     * Used by getRecentPriceInquiryList, which calls data once, on the calling thread.
     */
    public interface Callback<T> {
        void data(T t);
    }

    /**
     * Returns null until ApplicationManager.init runs.
     */
    private static Context getContext() {
        return ApplicationManager.getInstance().getApplication();
    }

    private static SharedPreferences getPrefs() {
        // Every call asks for the same named file; Android caches the SharedPreferences object per
        // name within a process, so this is cheap.
        return getContext().getSharedPreferences("expand", Context.MODE_PRIVATE);
    }

    private static String getString(String key, String defValue) {
        return getPrefs().getString(key, defValue);
    }

    private static void putString(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value.
        getPrefs().edit().putString(key, value).apply();
    }

    private static <T> List<T> readList(String key, Type type) {
        // A key with no value reads as "[]" and parses to an empty list. The TypeToken type gives
        // Gson the element class, which generic erasure would otherwise lose.
        return sGson.fromJson(getString(key, "[]"), type);
    }

    // Notification switch, on by default
    public static boolean isNotificationEnable(String hxGroupId) {
        return getPrefs().getBoolean(KEY_NOTIFICATION + hxGroupId, true);
    }

    public static void setNotificationStatus(String hxGroupId, boolean enable) {
        getPrefs().edit().putBoolean(KEY_NOTIFICATION + hxGroupId, enable).apply();
    }

    public static boolean isStickyOnTop(String hxGroupId) {
        // A group never set reads false; CommunityListActivity's order calls this on every
        // comparison.
        return getPrefs().getBoolean(KEY_STICKY_ON_TOP + hxGroupId, false);
    }

    public static void setStickyOnTop(String hxGroupId, boolean stickyOnTop) {
        getPrefs().edit().putBoolean(KEY_STICKY_ON_TOP + hxGroupId, stickyOnTop).apply();
    }

    public static String getCloseNewsId() {
        // Empty until a news id is stored.
        return getString(KEY_CLOSE_NEWS_ID, "");
    }

    public static void setCloseNewsId(String newsId) {
        putString(KEY_CLOSE_NEWS_ID, newsId);
    }

    /**
     * The least time in ms between two subgroup switches, as the server last told it; 0 before.
     */
    public static int getChangeInterval() {
        return getPrefs().getInt(KEY_CHANGE_INTERVAL, 0);
    }

    public static void setChangeInterval(int interval) {
        getPrefs().edit().putInt(KEY_CHANGE_INTERVAL, interval).apply();
    }

    /**
     * The time in ms of the last subgroup switch of that group, 0 if it never switched.
     */
    public static long getLocalChangeInterval(String groupName) {
        // Keyed by group name, the same name CommunityChangeEvent carries, not by a chat group id.
        return getPrefs().getLong(KEY_LOCAL_CHANGE_INTERVAL + groupName, 0);
    }

    public static void setLocalChangeInterval(String groupName, long time) {
        getPrefs().edit().putLong(KEY_LOCAL_CHANGE_INTERVAL + groupName, time).apply();
    }

    public static void cacheCommunityNews(List<CommunityNews> list) {
        putString(KEY_NEWS, sGson.toJson(list));
    }

    /**
     * Calls back right away with the cached news, an empty list if none.
     */
    public static void getCommunityNews(Consumer<List<CommunityNews>> consumer) {
        List<CommunityNews> list = readList(KEY_NEWS, new TypeToken<List<CommunityNews>>() {}.getType());
        // Observable.just emits on the calling thread, so the consumer has run before this method
        // returns.
        Observable.just(list).subscribe(consumer);
    }

    public static void cacheSubgroupList(List<SubGroupInfo> list) {
        putString(KEY_SUBGROUPS, sGson.toJson(list));
    }

    public static void getSubgroupList(Consumer<List<SubGroupInfo>> consumer) {
        List<SubGroupInfo> list = readList(KEY_SUBGROUPS, new TypeToken<List<SubGroupInfo>>() {}.getType());
        // Same as getCommunityNews: runs on the calling thread and gives an empty list when
        // nothing is cached.
        Observable.just(list).subscribe(consumer);
    }

    /**
     * Puts the inquiry first, drops an older one with the same name and keeps the newest ten.
     */
    public static void cacheRecentPriceInquiry(RecentPriceInquiry inquiry) {
        // Works on a list freshly parsed from the stored JSON, so the stored value changes only at
        // the final putString.
        List<RecentPriceInquiry> list = readRecentPriceInquiryList();
        Iterator<RecentPriceInquiry> iterator = list.iterator();
        while (iterator.hasNext()) {
            // TextUtils.equals treats two nulls as equal, so an inquiry with a null name replaces
            // another null-named entry.
            if (TextUtils.equals(iterator.next().getName(), inquiry.getName())) {
                iterator.remove();
            }
        }
        // Example: with A to J stored, an inquiry for C removes the old C and puts it first,
        // giving C, A, B, D to J, still ten. A new K instead makes eleven, and J is cut.
        list.add(0, inquiry);
        // min keeps subList in range when fewer than ten are stored.
        putString(KEY_RECENT_PRICE, sGson.toJson(list.subList(0, Math.min(list.size(), RECENT_PRICE_MAX))));
    }

    public static void getRecentPriceInquiryList(Callback<List<RecentPriceInquiry>> callback) {
        // Calls back at once, on the calling thread.
        callback.data(readRecentPriceInquiryList());
    }

    private static List<RecentPriceInquiry> readRecentPriceInquiryList() {
        return readList(KEY_RECENT_PRICE, new TypeToken<List<RecentPriceInquiry>>() {}.getType());
    }

    public static void saveUserInfo(String userId, String userName, String userIcon, String imPassword, String currency) {
        // One editor, so all five values are applied together.
        getPrefs().edit()
                .putString(KEY_USER_ID, userId)
                .putString(KEY_USER_NAME, userName)
                .putString(KEY_USER_ICON, userIcon)
                .putString(KEY_IM_PASSWORD, imPassword)
                .putString(KEY_CURRENCY, currency)
                .apply();
    }

    public static String getUserId() {
        // Empty means nobody is signed in; ExpandApplication checks this before logging in to
        // chat.
        return getString(KEY_USER_ID, "");
    }

    public static String getUserName() {
        return getString(KEY_USER_NAME, "");
    }

    public static String getUserIcon() {
        return getString(KEY_USER_ICON, "");
    }

    public static String getImPassword() {
        return getString(KEY_IM_PASSWORD, "");
    }

    // "usd" or "cny"
    public static String getCurrency() {
        return getString(KEY_CURRENCY, "usd");
    }

    /**
     * The app's string resource named key, or the key itself when there is none.
     */
    public static String getI18NString(String key) {
        Context context = getContext();
        // getIdentifier looks the name up at run time and gives 0 when no string resource has it.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }

    public static String format(String format, Object... args) {
        // Formats with the device's default locale, so digits and separators follow the user's
        // settings.
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * True when the message's em_at_list names the signed-in user.
     */
    public static boolean isAtMe(EMMessage message) {
        try {
            JSONArray atList = message.getJSONArrayAttribute(KEY_AT_LIST);
            for (int i = 0; i < atList.length(); i++) {
                // optString turns each entry into text, so a number in the list compares as its
                // string form.
                if (getUserId().equals(atList.optString(i))) {
                    return true;
                }
            }
        } catch (HyphenateException e) {
            // No em_at_list: nobody is mentioned
        }
        return false;
    }

    public static int countUnreadAtMe(EMConversation conversation) {
        // Counts messages that are both unread and name the user; e.g. 3 unread messages, one of
        // them naming the user, gives 1.
        int count = 0;
        for (EMMessage message : conversation.getAllMessages()) {
            if (message.isUnread() && isAtMe(message)) {
                count++;
            }
        }
        return count;
    }

    public static EMMessage getLastMsg(EMConversation conversation) {
        // CommunityListActivity sorts by the time of the message returned here.
        return conversation.getLastMessage();
    }

    public static void printMsg(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            printMsg(message);
        }
    }

    public static void printMsg(EMMessage message) {
        // Writes one log line per message with its id, sender, receiver, time, unread flag and
        // body.
        LogUtils.i("msgId = " + message.getMsgId() + ", from = " + message.getFrom() + ", to = " + message.getTo()
                + ", time = " + message.getMsgTime() + ", unread = " + message.isUnread() + ", body = " + message.getBody());
    }

    /**
     * Starts the camera for request code 1001; the photo is written to file, whose Uri is returned.
     */
    public static Uri startCamera(Activity activity, File file) {
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
        return uri;
    }

    public static File getTempImageFile() {
        // getExternalCacheDir returns null when shared storage is unavailable, and the internal
        // cache is used instead.
        File dir = getContext().getExternalCacheDir();
        if (dir == null) {
            dir = getContext().getCacheDir();
        }
        // Named "IMG_" plus the current time in milliseconds plus ".jpg", so two calls in the same
        // millisecond give the same file.
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    public static boolean hasSdCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static void cancelNotification(Context context, String tag, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels only a notification posted with this same tag and id pair.
        manager.cancel(tag, id);
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 3dp at density 1.5 is 4.5, plus
        // 0.5 is 5.0, giving 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard for the window the view belongs to, through that view's window token.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static String getLocalLanguage() {
        // Only the language code, e.g. "en" or "zh", without the country.
        return Locale.getDefault().getLanguage();
    }

    public static Rect getScreenSize() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // Width and height in pixels from the current display metrics, which follow the current
        // orientation.
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    // "wifi", "mobile" or "none"
    public static String getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when no network is active.
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Any connected type other than Wi-Fi, e.g. Ethernet, reports "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /**
     * The ANDROID_ID, or else a random UUID made once and kept.
     */
    public static String generateDeviceId() {
        String deviceId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID may be null or empty on some devices. Then a stored UUID is used, created on
        // first need, so later calls return the same value.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getString(KEY_DEVICE_ID, "");
            if (deviceId.isEmpty()) {
                deviceId = UUID.randomUUID().toString();
                putString(KEY_DEVICE_ID, deviceId);
            }
        }
        return deviceId;
    }

    public static byte[] hmacSHA1Encrypt(String content, String key) throws Exception {
        // Computes HMAC-SHA1 over content with key, both as UTF-8 bytes. The result is the raw
        // 20-byte digest, not hex or Base64 text.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1"));
        return mac.doFinal(content.getBytes("UTF-8"));
    }

    public static boolean isEmpty(Collection<?> collection) {
        // Null and empty are treated alike.
        return collection == null || collection.isEmpty();
    }
}
