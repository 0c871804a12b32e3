// Stand-in for the survey plug-in's survey event model.
package com.instabug.survey.models;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class c implements Serializable {

    private final String mType;
    private final long mTimestamp;
    private final int mIndex;

    c(JSONObject json) throws JSONException {
        mType = json.getString("event_type");
        mTimestamp = json.getLong("timestamp");
        mIndex = json.getInt("index");
    }

    public String a() {
        return mType;
    }

    public long b() {
        return mTimestamp;
    }

    public int c() {
        return mIndex;
    }
}
