/*
 * Writes a Survey into the parameters of a network Request: the answered questions as "responses",
 * the "responded_at" value, the user name and email, and the survey's events. Each event becomes
 * an object with its type, timestamp and index.
 */
package com.instabug.survey.network.a;

import com.instabug.library.Instabug;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.network.Request;
import com.instabug.survey.models.Survey;
import com.instabug.survey.models.b;
import com.instabug.survey.models.c;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a {

    public static void a(Request request, Survey survey) throws JSONException {
        // Responses are added only when survey.A() is false and at least one question has a value;
        // otherwise the parameter is left out rather than sent empty.
        if (!survey.A()) {
            JSONArray responsesArray = a(survey.c());
            if (responsesArray.length() > 0) {
                request.addParameter("responses", responsesArray);
            }
        }

        request.addParameter("responded_at", survey.y());
        request.addParameter("name", InstabugCore.getIdentifiedUsername());
        request.addParameter("email", Instabug.getUserEmail());
        request.addParameter("events", b(survey.s()));
    }

    private static JSONArray b(ArrayList<c> events) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        for (c event : events) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_type", event.a());
            jsonObject.put("timestamp", event.b());
            jsonObject.put("index", event.c());
            jsonArray.put(jsonObject);
        }
        return jsonArray;
    }

    public static JSONArray a(ArrayList<b> questions) throws JSONException {
        JSONArray responsesArray = new JSONArray();

        for (b question : questions) {
            JSONObject responseObject;
            // Questions whose e() is null are skipped. Three questions with one null give an array
            // of two objects, and all null gives an empty array.
            if (question.e() != null) {
                responseObject = new JSONObject();
                responseObject.put("value", question.e());
                responseObject.put("question_id", question.a());

                responsesArray.put(responseObject);
            }
        }

        return responsesArray;
    }

}
