// Stand-in for React Native's application interface (the real engine is not served here).
package com.facebook.react;

public interface ReactApplication {

    ReactNativeHost getReactNativeHost();
}
