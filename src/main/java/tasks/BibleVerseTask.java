/*
 * Downloads a JSON array of Bible verses in the background, then stores each verse through the
 * app's data access layer on the main thread. The owning service is stopped only after every
 * element has been stored. If the download fails, a toast is shown. If an element is malformed,
 * the loop ends with a toast and the rows already inserted are kept. In both cases the service
 * keeps running.
 */
package tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.AsyncTask;

import domain.TheWriteSongsLITEApp;

import java.io.IOException;

import json.BibleVerseRequests;

import models.BibleVerseModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import services.BibleVerseService;

public class BibleVerseTask extends AsyncTask<Void, Void, JSONArray> {

    /**
     * These are the JSON keys every array element must contain.
     */
    private static final String TAG_BIBLE_BOOK_NAME = "bookname";
    private static final String TAG_BIBLE_TEXT = "text";
    private static final String TAG_BIBLE_CHAPTER = "chapter";
    private static final String TAG_BIBLE_VERSE = "verse";

    private BibleVerseService bibleVerseService;

    public BibleVerseTask(BibleVerseService bibleVerseService) {
        this.bibleVerseService = bibleVerseService;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected JSONArray doInBackground(Void... params) {
        // An IOException is swallowed, so null is how onPostExecute learns that the fetch failed.
        JSONArray jsonArray = null;
        try {
            jsonArray = BibleVerseRequests.getJsonFromServer();
        } catch (IOException ignored) {

        }
        return jsonArray;
    }

    @Override
    protected void onPostExecute(JSONArray response) {
        if (response != null) {

            // getString and getInt throw JSONException if a key is missing or has the wrong type,
            // and that exception ends the whole loop.
            for (int i = 0; i < response.length(); i++) {
                try {
                    JSONObject fetchedVerse = response.getJSONObject(i);
                    String bookName = fetchedVerse.getString(TAG_BIBLE_BOOK_NAME);
                    int chapter = fetchedVerse.getInt(TAG_BIBLE_CHAPTER);
                    String text = fetchedVerse.getString(TAG_BIBLE_TEXT);
                    int verse = fetchedVerse.getInt(TAG_BIBLE_VERSE);

                    try {
                        TheWriteSongsLITEApp.dal.insertBibleVerse(new BibleVerseModel(bookName, chapter, text, verse));
                        continue;
                    } catch (SQLiteException e) {
                        // Database and null errors are wrapped and rethrown unchecked, so they
                        // propagate out of onPostExecute instead of showing a toast.
                        throw new RuntimeException(e);
                    } catch (NullPointerException e) {
                        throw new RuntimeException(e);
                    }
                } catch (JSONException e) {
                    TheWriteSongsLITEApp.showToastMessage("Performing maintenance please come back later.");
                    // Returning here skips stopService, and the elements stored before this one
                    // stay in the table.
                    return;
                }
            }
            // This is reached only after every element has been inserted.
            Intent stopIntent = new Intent(bibleVerseService, BibleVerseService.class);
            bibleVerseService.stopService(stopIntent);
        } else {
            // A null response comes from any IOException during the download.
            TheWriteSongsLITEApp.showToastMessage("Wi-Fi requires browser login.");
        }

    }

}
