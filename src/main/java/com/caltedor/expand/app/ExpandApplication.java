/*
 * Runs once per process at start-up and sets things up in a fixed order. The Application holder
 * comes first, because CommonUtils reads its preferences through it. HxManager comes next, then a
 * chat login with the stored user id and password if a user is saved. Last, it builds the Retrofit
 * client and starts creating the React Native instance before any screen needs it.
 */
package com.caltedor.expand.app;

import android.app.Application;
import android.text.TextUtils;

import com.caltedor.expand.network.Client;
import com.caltedor.expand.util.CommonUtils;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.Collections;
import java.util.List;

/**
 * The app's start: sets up the managers, the chat session of a signed-in user, the API client and
 * the React Native side, whose ExpandBridge hands over the user.
 */
public class ExpandApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            // Registers only ExpandPackage, which supplies the ExpandBridge module.
            return Collections.<ReactPackage>singletonList(new ExpandPackage());
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationManager.getInstance().init(this);
        HxManager.getInstance().init(this);
        if (!TextUtils.isEmpty(CommonUtils.getUserId())) {
            HxManager.getInstance().login(CommonUtils.getUserId(), CommonUtils.getImPassword());
        }
        Client.getInstance();
        mReactNativeHost.getReactInstanceManager();
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
