/*
 * Fetches surveys through the survey service and passes either the parsed list or the error to the
 * listener given at construction. The fetch runs only when the checks in a(Context) pass. A
 * successful reply stores the current time, which the next call compares against.
 */
package com.instabug.survey.network;

import android.content.Context;

import com.instabug.library.core.InstabugCore;
import com.instabug.library.network.Request;
import com.instabug.survey.a.c;
import com.instabug.survey.b.f;
import com.instabug.survey.models.Survey;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {

    private a listener;

    public a_2(a listener){
        this.listener = listener;
    }

    public void a(Context context) throws IOException, JSONException {
        // Fetch only once features are known and at most every 10 seconds
        if(!a() || !f.b() || System.currentTimeMillis() - c.e() <= 10000){ 
            return;
        }

        com.instabug.survey.network.service.a.a().a(context, new Request.Callbacks<JSONObject, Throwable>() {
            @Override
            public void onSucceeded(JSONObject response) {
                a(response);
            }

            @Override
            public void onFailed(Throwable throwable) {
                a(throwable);
            }

            public void a(JSONObject response) {
                try {
                    // The time is stored before parsing, so a reply that fails to parse still
                    // starts the 10-second wait, while onFailed leaves the stored time unchanged.
                    c.a(System.currentTimeMillis());
                    List<Survey> surveys =Survey.a(response);
                        listener.a(surveys);
                } catch (JSONException e) {
                    listener.a(e);
                }
            }

            public void a(Throwable throwable) {
                listener.a(throwable);
            }
        });
    }

    private boolean a() {
        return InstabugCore.isFeaturesFetchedBefore();
    }

    public interface a{
        void a(List<Survey> surveys);
        void a(Throwable throwable);
    }
}
