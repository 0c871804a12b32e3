// Stand-in for the survey plug-in's surveys service: a fetch answers with the JSON a caller set for it.
package com.instabug.survey.network.service;

import android.content.Context;

import com.instabug.library.network.Request;

import org.json.JSONObject;

import java.io.IOException;

public class a {

    private static final a INSTANCE = new a();
    private static JSONObject sNextResponse;

    public static a a() {
        return INSTANCE;
    }

    // The next fetch answers with this response, once; a fetch with none set fails.
    public static void setNextResponse(JSONObject response) {
        sNextResponse = response;
    }

    public void a(Context context, Request.Callbacks<JSONObject, Throwable> callbacks) {
        JSONObject response = sNextResponse;
        sNextResponse = null;
        if (response == null) {
            callbacks.onFailed(new IOException("No surveys to serve"));
        } else {
            callbacks.onSucceeded(response);
        }
    }
}
