// Stand-in for the survey plug-in's question model.
package com.instabug.survey.models;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.Locale;

public class b implements Serializable {

    public enum a { TEXT, MCQ, STAR_RATE, NPS }

    private final long mId;
    private final String mTitle;
    private final a mType;
    private final String mAnswer;

    b(JSONObject json) throws JSONException {
        mId = json.getLong("id");
        mTitle = json.getString("title");
        mType = a.valueOf(json.getString("type").toUpperCase(Locale.ENGLISH));
        mAnswer = json.optString("answer", null);
    }

    public long a() {
        return mId;
    }

    public a c() {
        return mType;
    }

    public String e() {
        return mAnswer;
    }

    public String getTitle() {
        return mTitle;
    }
}
