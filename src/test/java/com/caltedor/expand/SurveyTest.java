/*
 * Tests the Instabug survey module through its own classes: fetching surveys, building the submit
 * request, and the screens SurveyActivity shows. Surveys are written as JSON with the survey and
 * question helpers. They are parsed through the same {"surveys": [...]} shape the fetch reads.
 * Activities are driven by tapping views and idling the main looper so that queued fragment
 * changes run. resetInstabug puts back every static setting a test changes.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.instabug.library.Instabug;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.network.Request;
import com.instabug.survey.R;
import com.instabug.survey.a.c;
import com.instabug.survey.models.Survey;
import com.instabug.survey.network.a_2;
import com.instabug.survey.network.service.a;
import com.instabug.survey.ui.SurveyActivity;
import com.instabug.survey.ui.f;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SurveyTest extends AppHarness {

    @After
    public void resetInstabug() {
        InstabugCore.setFeaturesFetchedBefore(false);
        InstabugCore.setIdentifiedUsername(null);
        Instabug.setUserEmail(null);
        com.instabug.survey.b.f.setEnabled(true);
        a.setNextResponse(null);
        c.a(0);
    }

    @Test
    public void surveysAreFetchedOnceFeaturesAreKnownAndAtMostEveryTenSeconds() throws Exception {
        List<Object> heard = new ArrayList<>();
        a_2 fetcher = new a_2(new a_2.a() {
            @Override public void a(List<Survey> surveys) {
                heard.add(surveys);
            }

            @Override public void a(Throwable throwable) {
                heard.add(throwable);
            }
        });
        a.setNextResponse(new JSONObject().put("surveys", new JSONArray().put(survey(question(1, "nps", "9")))));
        // With features not yet fetched, even a sinceLastFetch of 60000 produces no callback.
        fetch(fetcher, 60000);
        assertTrue(heard.isEmpty());
        InstabugCore.setFeaturesFetchedBefore(true);
        // With features known, a sinceLastFetch of 9000 still produces nothing; the empty check
        // after the next call covers both calls.
        fetch(fetcher, 9000);
        // With setEnabled(false) on com.instabug.survey.b.f, the 11000 call produces nothing
        // either.
        com.instabug.survey.b.f.setEnabled(false);
        fetch(fetcher, 11000);
        assertTrue(heard.isEmpty());
        com.instabug.survey.b.f.setEnabled(true);
        long before = System.currentTimeMillis();
        // Enabled, features known and 11000 since the last fetch: the listener gets a list holding
        // the one queued survey.
        fetch(fetcher, 11000);
        assertEquals(1, ((List<?>) heard.get(0)).size());
        // c.e() is compared with the time taken just before this fetch.
        assertTrue(c.e() >= before);

        // No new response was set, and this fetch reports an IOException.
        fetch(fetcher, 11000);
        assertTrue(heard.get(1) instanceof IOException);
        // A survey object with no fields reaches the listener as a JSONException, and c.e() is
        // still at or after the time taken before that fetch.
        a.setNextResponse(new JSONObject().put("surveys", new JSONArray().put(new JSONObject())));
        before = System.currentTimeMillis();
        fetch(fetcher, 11000);
        assertTrue(heard.get(2) instanceof JSONException);
        assertTrue(c.e() >= before);
    }

    private static void fetch(a_2 fetcher, long sinceLastFetch) throws Exception {
        c.a(System.currentTimeMillis() - sinceLastFetch);
        fetcher.a(RuntimeEnvironment.getApplication());
    }

    @Test
    public void surveyAnswersTimeUserAndEventsAreAddedToTheRequest() throws Exception {
        InstabugCore.setIdentifiedUsername("alice");
        Instabug.setUserEmail("alice@example.org");
        // Question 2 has no answer, so only question 1 appears in responses.
        JSONObject json = survey(question(1, "nps", "9"), question(2, "text", null)).put("responded_at", 1700000000L)
                .put("events", new JSONArray("[{event_type:submit,timestamp:1700000001,index:0}]"));
        Request request = new Request();
        com.instabug.survey.network.a.a.a(request, parse(json));
        Map<String, Object> sent = request.getParameters();
        // Each response pairs the answer, as a string, with the question id.
        assertEquals("[{\"value\":\"9\",\"question_id\":1}]", sent.get("responses").toString());
        assertEquals(1700000000L, sent.get("responded_at"));
        assertEquals("alice", sent.get("name"));
        assertEquals("alice@example.org", sent.get("email"));
        assertEquals("[{\"event_type\":\"submit\",\"timestamp\":1700000001,\"index\":0}]",
                sent.get("events").toString());

        Request dismissed = new Request();
        // Marking the survey dismissed drops responses and leaves the other four keys, which are
        // compared here in order.
        com.instabug.survey.network.a.a.a(dismissed, parse(json.put("dismissed", true)));
        assertEquals(Arrays.asList("responded_at", "name", "email", "events"),
                new ArrayList<>(dismissed.getParameters().keySet()));
        Request unanswered = new Request();
        // With no answered question there is no responses key, and events still appears as an
        // empty array.
        com.instabug.survey.network.a.a.a(unanswered, parse(survey(question(2, "text", null))));
        assertFalse(unanswered.getParameters().containsKey("responses"));
        assertEquals("[]", unanswered.getParameters().get("events").toString());
    }

    @Test
    public void questionScreenMovesOnByFirstQuestionTypeAndCloses() throws Exception {
        // Expected results after one tap on the partial screen, by first question type. A lone nps
        // or star_rate question reaches PRIMARY and moves on at the next tap. Star_rate followed
        // by mcq, or a lone text question, reaches SECONDARY and stays.
        assertNextScreen(survey(question(1, "nps", null), question(2, "text", null)),
                com.instabug.survey.ui.b.b.a.a.class, f.PRIMARY, true);
        assertNextScreen(survey(question(1, "star_rate", null)),
                com.instabug.survey.ui.b.c.a.a.class, f.PRIMARY, true);
        assertNextScreen(survey(question(1, "star_rate", null), question(2, "mcq", null)),
                com.instabug.survey.ui.b.c.a.a.class, f.SECONDARY, false);
        assertNextScreen(survey(question(1, "text", null)),
                com.instabug.survey.ui.b.d.a.a.class, f.SECONDARY, false);

        ActivityController<SurveyActivity> controller = start(survey(question(1, "nps", null)));
        try {
            // The close button on the partial screen finishes the activity.
            current(controller).getView().findViewById(R.id.survey_partial_close_btn).performClick();
            assertTrue(controller.get().isFinishing());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    @Config(qualifiers = "ar")
    public void rightToLeftRotatesOnlyScreensThatAreNotFixed() throws Exception {
        ActivityController<SurveyActivity> controller = start(survey(question(1, "text", null)));
        try {
            assertEquals(0f, current(controller).getView().getRotation(), 0f);
            current(controller).getView().findViewById(R.id.instabug_survey_dialog_container).performClick();
            // Runs the fragment change queued by the tap before the new screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(current(controller) instanceof com.instabug.survey.ui.b.d.a.a);
            // Right-to-left, the screen reached from a text question is turned 180 degrees, while
            // assertNextScreen expects 0 under the default locale.
            assertEquals(180f, current(controller).getView().getRotation(), 0f);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Opens the survey on its partial screen, taps it, checks what follows, taps again. */
    private static void assertNextScreen(JSONObject json, Class<?> screen, f state,
                                         boolean tapMovesAgain) throws Exception {
        ActivityController<SurveyActivity> controller = start(json);
        try {
            // Every survey opens in f.PARTIAL.
            assertEquals(f.PARTIAL, controller.get().a());
            current(controller).getView().findViewById(R.id.instabug_survey_dialog_container).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment next = current(controller);
            assertEquals(screen, next.getClass());
            assertEquals(state, controller.get().a());
            assertEquals(0f, next.getView().getRotation(), 0f);

            next.getView().findViewById(R.id.instabug_survey_dialog_container).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Compares fragment identity: a tap that moves on puts a new fragment in the
            // container.
            assertEquals(tapMovesAgain, current(controller) != next);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    private static ActivityController<SurveyActivity> start(JSONObject json) throws JSONException {
        return Robolectric.buildActivity(SurveyActivity.class,
                SurveyActivity.a(RuntimeEnvironment.getApplication(), parse(json))).setup();
    }

    private static Fragment current(ActivityController<SurveyActivity> controller) {
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.instabug_fragment_container);
    }

    private static Survey parse(JSONObject survey) throws JSONException {
        // Wraps one survey in the same {"surveys": [...]} shape as the fetch response and takes
        // the first result.
        return Survey.a(new JSONObject().put("surveys", new JSONArray().put(survey))).get(0);
    }

    private static JSONObject survey(JSONObject... questions) throws JSONException {
        JSONArray array = new JSONArray();
        for (JSONObject question : questions) {
            array.put(question);
        }
        return new JSONObject().put("questions", array);
    }

    private static JSONObject question(long id, String type, String answer) throws JSONException {
        // org.json's put with a null value leaves the key out, so question(id, type, null) has no
        // answer key at all.
        return new JSONObject().put("id", id).put("title", "Question " + id).put("type", type).put("answer", answer);
    }
}
