/*
 * Downloads one word-of-the-day JSON object in the background, then on the main thread builds a
 * model from its word, note, definitions and examples. The model is stored through the data access
 * layer and the owning service is stopped. A missing note, part of speech or text becomes "Not
 * available.". A missing definitions or examples array shows a maintenance toast and stores
 * nothing. A null response or a null word stores nothing and leaves the service running.
 */
package tasks;

import android.content.Intent;
import android.os.AsyncTask;

import domain.TheWriteSongsLITEApp;

import java.io.IOException;

import json.WordnikRequests;

import models.WordOfTheDayModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import services.WordOfTheDayServiceLite;

public class WordOfTheDayTask extends AsyncTask<Void, Void, JSONObject> {

    private WordOfTheDayServiceLite wordOfTheDayService;

    public WordOfTheDayTask(WordOfTheDayServiceLite wordOfTheDayService) {
        this.wordOfTheDayService = wordOfTheDayService;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected JSONObject doInBackground(Void... params) {
        // An IOException is swallowed, and the null result is handled below by doing nothing.
        JSONObject jsonObjFromResponse = null;
        try {
            jsonObjFromResponse = WordnikRequests.getJsonFromServer();
        } catch (IOException ignored) {

        }
        return jsonObjFromResponse;
    }

    @Override
    protected void onPostExecute(JSONObject response) {
        if (response != null) {

            // These stay null when the matching array is empty, and the nulls are passed to the
            // model as they are.
            String definition = null;
            String partOfSpeech = null;
            String wordUsedInASentence = null;

            if (response != null) {
                try {
                    // If either key is absent or is not an array, a JSONException is thrown before
                    // anything is stored, and control jumps to the toast.
                    JSONArray definitions = response.getJSONArray("definitions");
                    JSONArray examples = response.getJSONArray("examples");

                    // If word is absent or null, this branch is skipped: nothing is stored, no
                    // toast is shown and the service is not stopped.
                    if (!response.isNull("word")) {

                        String word = response.getString("word");
                        String origin;

                        if (!response.isNull("note")) {

                            origin = response.getString("note");

                        } else {

                            origin = "Not available.";

                        }

                        // Each pass overwrites both fields, so only the last definition is kept.
                        // For example, with definitions noun then verb, the verb entry's part of
                        // speech and text are stored.
                        for (int i = 0; i < definitions.length(); i++) {


                            JSONObject jsonObject = definitions.getJSONObject(i);

                            if (!jsonObject.isNull("partOfSpeech")) {

                                partOfSpeech = jsonObject.getString("partOfSpeech");

                            } else {

                                partOfSpeech = "Not available.";

                            }

                            if (!jsonObject.isNull("text")) {

                                definition = jsonObject.getString("text");

                            } else {

                                definition = "Not available.";

                            }

                        }

                        // As with definitions, only the last example's text is kept.
                        for (int x = 0; x < examples.length(); x++) {
                            JSONObject jsonObject = examples.getJSONObject(x);

                            if (!jsonObject.isNull("text")) {

                                wordUsedInASentence = jsonObject.getString("text");

                            } else {

                                wordUsedInASentence = "Not available.";

                            }

                        }
                        // The constructor takes the fields in this order: word, definition, part
                        // of speech, sentence, origin.
                        TheWriteSongsLITEApp.dal.insertFrontLoadedWordOfTheDay(new WordOfTheDayModel(word, definition, partOfSpeech, wordUsedInASentence, origin));
                        Intent stopIntent = new Intent(wordOfTheDayService, WordOfTheDayServiceLite.class);
                        wordOfTheDayService.stopService(stopIntent);
                    }

                } catch (JSONException e) {

                    // After this failure the service is not stopped.
                    TheWriteSongsLITEApp.showToastMessage("Performing maintenance please come back later.");

                }
            }
        }
    }

}
