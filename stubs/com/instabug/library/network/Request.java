// Stand-in for the Instabug SDK's network request: it collects the parameters to send.
package com.instabug.library.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request {

    private final Map<String, Object> mParameters = new LinkedHashMap<>();

    public void addParameter(String key, Object value) {
        mParameters.put(key, value);
    }

    public Map<String, Object> getParameters() {
        return mParameters;
    }

    public interface Callbacks<T, E> {
        void onSucceeded(T response);

        void onFailed(E error);
    }
}
