/*
 * Connects native screens and the JS side: native code emits device events to JS, and JS calls
 * back through the @ReactMethod methods. Requests and replies are paired by an integer execId. A
 * screen calls addCallback with an id, then requestComponentsListOfRegistered with the same id,
 * and calls removeCallback when done. setUserInfo is how JS hands the signed-in user to native
 * code, which stores it and logs in to chat.
 */
package com.caltedor.expand.app;

import com.caltedor.expand.util.CommonUtils;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The native module "ExpandBridge". getInstance() is null until React Native has created it.
 */
public class ExpandBridge extends ReactContextBaseJavaModule {

    /**
     * Set by the constructor, so it holds the most recently constructed module.
     */
    private static ExpandBridge sInstance;

    private final Map<Integer, RNEventCallback> mCallbacks = new ConcurrentHashMap<>();

    public ExpandBridge(ReactApplicationContext reactContext) {
        super(reactContext);
        sInstance = this;
    }

    public static ExpandBridge getInstance() {
        return sInstance;
    }

    @Override
    public String getName() {
        return "ExpandBridge";
    }

    public void addCallback(int execId, RNEventCallback callback) {
        mCallbacks.put(execId, callback);
    }

    public void removeCallback(int execId) {
        mCallbacks.remove(execId);
    }

    /**
     * JS answers through componentsListOfRegistered with the same execId.
     */
    public void requestComponentsListOfRegistered(int execId) {
        WritableMap data = Arguments.createMap();
        data.putInt("execId", execId);
        emit("requestComponentsListOfRegistered", data);
    }

    public void shareAirdrop() {
        emit("shareAirdrop", null);
    }

    /**
     * A reply whose execId has no callback (the screen is gone) is dropped.
     */
    @ReactMethod
    public void componentsListOfRegistered(int execId, ReadableMap data) {
        RNEventCallback callback = mCallbacks.get(execId);
        if (callback != null) {
            callback.result(data);
        }
    }

    @ReactMethod
    public void setUserInfo(ReadableMap user) {
        String userId = user.getString("userId");
        String imPassword = user.getString("imPassword");
        // The user is saved before the login, so the next process start can read the id and
        // password back and log in on its own in ExpandApplication.onCreate.
        CommonUtils.saveUserInfo(userId, user.getString("username"), user.getString("avatar"), imPassword, user.getString("currency"));
        HxManager.getInstance().login(userId, imPassword);
    }

    private void emit(String eventName, Object data) {
        // Goes through the RCTDeviceEventEmitter JS module, so JS receives an event named
        // eventName; data may be null, as shareAirdrop passes.
        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, data);
    }

    public interface RNEventCallback {
        void result(ReadableMap data);
    }
}
