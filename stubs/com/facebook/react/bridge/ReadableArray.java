// Stand-in for React Native's read-only array passed between JS and Java.
package com.facebook.react.bridge;

public interface ReadableArray {

    int size();

    String getString(int index);
}
