// Stand-in for the survey plug-in's survey model, read from {"surveys": [...]}.
package com.instabug.survey.models;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Survey implements Serializable {

    private final ArrayList<b> mQuestions = new ArrayList<>();
    private final ArrayList<c> mEvents = new ArrayList<>();
    private final long mRespondedAt;
    private boolean mDismissed;

    private Survey(JSONObject json) throws JSONException {
        JSONArray questions = json.getJSONArray("questions");
        for (int i = 0; i < questions.length(); i++) {
            mQuestions.add(new b(questions.getJSONObject(i)));
        }
        JSONArray events = json.optJSONArray("events");
        for (int i = 0; events != null && i < events.length(); i++) {
            mEvents.add(new c(events.getJSONObject(i)));
        }
        mRespondedAt = json.optLong("responded_at");
        mDismissed = json.optBoolean("dismissed");
    }

    public static List<Survey> a(JSONObject response) throws JSONException {
        JSONArray surveys = response.getJSONArray("surveys");
        List<Survey> list = new ArrayList<>();
        for (int i = 0; i < surveys.length(); i++) {
            list.add(new Survey(surveys.getJSONObject(i)));
        }
        return list;
    }

    // Whether the user dismissed the survey (its answers are then not sent).
    public boolean A() {
        return mDismissed;
    }

    public void dismiss() {
        mDismissed = true;
    }

    public ArrayList<b> c() {
        return mQuestions;
    }

    public long y() {
        return mRespondedAt;
    }

    public ArrayList<c> s() {
        return mEvents;
    }
}
