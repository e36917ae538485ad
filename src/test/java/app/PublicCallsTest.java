/*
 * Exercises the app's calls to outside services and its small click listeners under Robolectric.
 * The first test fetches rhymes for a word, stores each one through the shared data layer and
 * reads them back, checking which rows the read-back keeps. It then deletes them. The second test
 * sends a top-tracks request through the loopj client and polls until the handler reports a
 * result. The third test fires each listener by hand and checks which activity or intent it
 * starts.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import activities.FullScreenActivity;

import animations.TransitionActivity;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.redlagoon.writesongslite.R;

import constants.WSUtility;

import cz.msebera.android.httpclient.Header;

import domain.TheWriteSongsLITEApp;

import java.util.ArrayList;
import java.util.List;

import json.LASTFMServerHelper;
import json.RhymeZoneRequests;

import models.RhymeZoneModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {

    @Test
    public void rhymesAreFetchedStoredAndReadBackWithoutTheLowScores() throws Exception {
        // A live request for rhymes of "night". Each JSON object must carry "word" and "score"
        // keys, or getString/getInt throw and the test fails.
        JSONArray rhymes = RhymeZoneRequests.getJsonFromServer("night");
        for (int i = 0; i < rhymes.length(); i++) {
            JSONObject rhyme = rhymes.getJSONObject(i);
            RhymeZoneModel model = new RhymeZoneModel();
            model.word = rhyme.getString("word");
            model.score = rhyme.getInt("score");
            TheWriteSongsLITEApp.dal.insertRhymedWord(model);
        }
        List<String> words = new ArrayList<String>();
        // The read-back is expected to drop low scores. Every row returned must score at least
        // 200.
        for (RhymeZoneModel rhyme : TheWriteSongsLITEApp.dal.retrieveRhymingWords()) {
            assertTrue(rhyme.score >= 200);
            words.add(rhyme.word);
        }
        assertTrue(words.contains("light"));
        assertTrue(words.contains("delight"));
        assertTrue(!words.contains("hat") && !words.contains("night"));
        // The table holds more rows than the read-back returned, which proves that some stored
        // rows were filtered out rather than never inserted.
        assertTrue(TheWriteSongsLITEApp.dal.rowCount("RhymeZone") > words.size());

        // Clears the shared table so later tests start with no rhymes, and checks that the delete
        // left zero rows.
        TheWriteSongsLITEApp.dal.deleteRhymeZoneWords();
        assertEquals(0, TheWriteSongsLITEApp.dal.rowCount("RhymeZone"));
    }

    @Test
    public void lastFmTopTracksAreAskedForWithTheLoopjClient() throws Exception {
        // The handler's callbacks record into this list. The loop below stops as soon as either
        // callback has added an entry.
        final List<String> answers = new ArrayList<String>();
        AsyncHttpResponseHandler handler = new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] body) {
                answers.add("success");
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
                answers.add("failure");
            }
        };
        LASTFMServerHelper.get(new RequestParams(), handler);
        // Polls for at most 500 × 20 ms, about 10 seconds, stopping early once a callback has
        // fired.
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            Ui.idle();
        }
        // The request URI must name the chart.gettoptracks method, even though the call itself
        // fails.
        assertTrue(handler.getRequestURI().toString()
                .startsWith("http://ws.audioscrobbler.com/2.0/?method=chart.gettoptracks"));
        // Last.fm cannot be reached from here
        assertEquals(List.of("failure"), answers);
    }

    @Test
    public void listenersOpenWhatTheySay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The listeners ignore the view they are given, so null is passed to onClick.
        new WSUtility.TutorialListener(activity).onClick(null);
        TransitionActivity tutorial = Ui.follow(activity, TransitionActivity.class);
        // The first child of the content frame is the tutorial layout, and its first child holds
        // the intro text.
        ViewGroup screen = (ViewGroup) ((ViewGroup) tutorial.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_intro),
                ((TextView) screen.getChildAt(0)).getText().toString());
        Ui.click(tutorial, R.id.btn_ok);
        assertTrue(tutorial.isFinishing());

        new WSUtility.VerseHookListener("Alpha", "la la", activity).onClick(null);
        // The verse/hook listener starts its activity for a result, so it is read from the
        // for-result queue with the lyrics in the "LYRICS" extra.
        Intent fullScreen = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FullScreenActivity.class.getName(), fullScreen.getComponent().getClassName());
        assertEquals("la la", fullScreen.getStringExtra("LYRICS"));

        // Both URL listeners start a view intent whose data string is exactly the URL they were
        // built with.
        new WSUtility.URLListener(activity, "http://example.com/song").onClick(null);
        assertEquals("http://example.com/song", shadowOf(activity).getNextStartedActivity().getDataString());
        new WSUtility.FaceBookURLListener(activity, "http://example.com/page").onClick(null);
        assertEquals("http://example.com/page", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
