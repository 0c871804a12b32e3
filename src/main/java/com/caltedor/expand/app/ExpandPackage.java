/*
 * Tells React Native which native modules to create; each call builds a new ExpandBridge, which
 * then becomes what ExpandBridge.getInstance() returns.
 */
package com.caltedor.expand.app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class ExpandPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.<NativeModule>singletonList(new ExpandBridge(reactContext));
    }
}
