// Stand-in for React Native's instance manager: makes the context and the packages' native modules (no JS runs).
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

import java.util.List;

public class ReactInstanceManager {

    private final ReactApplicationContext mReactContext;

    ReactInstanceManager(Application application, List<ReactPackage> packages) {
        mReactContext = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : packages) {
            reactPackage.createNativeModules(mReactContext);
        }
    }

    /**
     * Never null here, unlike React Native before its context exists.
     */
    public ReactContext getCurrentReactContext() {
        return mReactContext;
    }
}
