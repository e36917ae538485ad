/*
 * Looks up rhymes for a word over a blocking HTTP GET and parses the reply into a JSONArray.
 * getJsonFromServer builds an encoded query, accepts the reply only when both the status and the
 * content type fit, then uses readStreamToString to drain and close the body. A caller gets null
 * for a rejected reply and also for a body that is not a JSON array; the second case also shows a
 * toast.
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
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;

public class RhymeZoneRequests {

	public static JSONArray getJsonFromServer(String rhymedWord) throws IOException, IllegalArgumentException {
		// String.valueOf turns a null word into the text "null" before encoding. UTF-8
		// URL-encoding makes spaces and punctuation fit the query: "rock on" becomes "rock+on".
		URL url = new URL("http://rhymebrain.com/talk?function=getRhymes&word=" + URLEncoder.encode(String.valueOf(rhymedWord), "UTF-8"));
		HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
		urlConnection.setReadTimeout(10000 /* milliseconds */);
		urlConnection.setConnectTimeout(15000 /* milliseconds */);
		urlConnection.setRequestMethod("GET");
		urlConnection.connect();
		int response = urlConnection.getResponseCode();
		String contentType = urlConnection.getContentType();
		// Both checks must pass, so a 200 with a non-JSON type still returns null. contains also
		// accepts a type with parameters, such as "application/json; charset=utf-8".
		if (response == 200 && contentType.contains("application/json")) {
			InputStream is = urlConnection.getInputStream();
			int len = is.available() + 500; // initial buffer size with extra headroom
			String jsonString = readStreamToString(is, len);
			JSONArray json = null;
			try {
				json = new JSONArray(jsonString);
			} catch (JSONException e) {
				TheWriteSongsLITEApp.showToastMessage("Sorry, requests are limited, please come back later.");
			}
			return json;
		} else {
			// The connection is released here only on the rejection path; on success,
			// readStreamToString closes the stream.
			urlConnection.disconnect();
			return null;
		}
	}

	/**
	 * Drains the stream into one string, len characters at a time, and closes the stream in
	 * finally even if a read throws.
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
