// Stand-in for React Native's factory of maps and arrays, backed by HashMap and ArrayList.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;

public class Arguments {

    /**
     * Returns a plain Java map; React Native returns a native-backed WritableNativeMap.
     */
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    public static WritableArray createArray() {
        return new JavaOnlyArray();
    }

    private static class JavaOnlyMap implements WritableMap {

        private final HashMap<String, Object> mValues = new HashMap<>();

        @Override
        public boolean hasKey(String name) {
            return mValues.containsKey(name);
        }

        @Override
        public String getString(String name) {
            return (String) mValues.get(name);
        }

        @Override
        public boolean getBoolean(String name) {
            return (Boolean) mValues.get(name);
        }

        @Override
        public int getInt(String name) {
            return (Integer) mValues.get(name);
        }

        @Override
        public ReadableArray getArray(String name) {
            return (ReadableArray) mValues.get(name);
        }

        @Override
        public void putString(String key, String value) {
            mValues.put(key, value);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            mValues.put(key, value);
        }

        @Override
        public void putInt(String key, int value) {
            mValues.put(key, value);
        }

        @Override
        public void putArray(String key, WritableArray value) {
            mValues.put(key, value);
        }
    }

    private static class JavaOnlyArray implements WritableArray {

        private final ArrayList<String> mValues = new ArrayList<>();

        @Override
        public int size() {
            return mValues.size();
        }

        @Override
        public String getString(int index) {
            return mValues.get(index);
        }

        @Override
        public void pushString(String value) {
            mValues.add(value);
        }
    }
}
