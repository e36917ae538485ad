/*
 * Fetches one random passage as JSON over a blocking HTTP GET and parses it into a JSONArray.
 * getJsonFromServer opens the connection, checks the status, then hands the body stream to
 * readStreamToString, which drains and closes it. A caller gets null for a non-200 status and also
 * for a body that is not a JSON array; the second case also shows a toast. The call blocks the
 * calling thread for up to the connect and read timeouts.
 */
package json;

import domain.TheWriteSongsLITEApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;

public class BibleVerseRequests {

	public static JSONArray getJsonFromServer() throws IOException, IllegalArgumentException {
		URL url = new URL("http://labs.bible.org/api/?passage=random&type=json");
		HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
		urlConnection.setReadTimeout(10000 /* milliseconds */);
		urlConnection.setConnectTimeout(15000 /* milliseconds */);
		urlConnection.setRequestMethod("GET");
		urlConnection.connect();
		int response = urlConnection.getResponseCode();
		// Only HTTP 200 is read; any other status returns null without touching the body.
		if (response == 200) {
			InputStream is = urlConnection.getInputStream();
			int len = is.available() + 500; // initial buffer size with extra headroom
			String jsonString = readStreamToString(is, len);
			JSONArray json = null;
			try {
				// A JSONException here, for example from a plain-text or object body, leaves json
				// null after the toast, so null is returned.
				json = new JSONArray(jsonString);
			} catch (JSONException e) {
				TheWriteSongsLITEApp.showToastMessage("Sorry, requests are limited, please come back later.");
			}
			return json;
		} else {
			return null;
		}
	}

	/**
	 * Reads the whole stream as characters in the platform default charset, at most len chars per
	 * read, and closes the stream in finally even if reading throws. With len 500 and a 1200-char
	 * body, the loop can append 500, 500, then 200 before read returns -1.
	 */
	public static String readStreamToString(InputStream stream, int len) throws IOException, UnsupportedEncodingException {
		try {
			BufferedReader bufferedReader
					= new BufferedReader(new InputStreamReader(stream));
			StringBuilder stringBuilder = new StringBuilder(len);
			char[] buffer = new char[len];
			int charsRead;
			while ((charsRead = bufferedReader.read(buffer)) != -1) {
				stringBuilder.append(buffer, 0, charsRead);
			}
			return stringBuilder.toString();
		} finally {
			stream.close();
		}
	}


}
