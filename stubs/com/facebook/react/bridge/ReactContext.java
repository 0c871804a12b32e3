// Stand-in for React Native's context. The JS side is whatever event handler the caller registers.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ReactContext extends ContextWrapper {

    private DeviceEventManagerModule.RCTDeviceEventEmitter mJSEventHandler;

    public ReactContext(Context base) {
        super(base);
    }

    public void setJSEventHandler(DeviceEventManagerModule.RCTDeviceEventEmitter jsSide) {
        mJSEventHandler = jsSide;
    }

    // Only the event emitter exists on the JS side; events sent while no handler is registered are dropped.
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        // Any interface other than RCTDeviceEventEmitter fails the cast with ClassCastException;
        // React Native proxies any JS module.
        return jsInterface.cast(new DeviceEventManagerModule.RCTDeviceEventEmitter() {
            @Override
            public void emit(String eventName, Object data) {
                if (mJSEventHandler != null) {
                    mJSEventHandler.emit(eventName, data);
                }
            }
        });
    }
}
