/*
 * Fetches a word-of-the-day record as a single JSON object over a blocking HTTP GET. The reply is
 * read only for status 200 with a JSON content type; any other reply gives null.
 * readStreamToString turns the body into text and closes the stream, then the text is parsed. A
 * parse failure shows a maintenance toast and also returns null, so callers must handle null in
 * both cases.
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

import org.json.JSONException;
import org.json.JSONObject;

public class WordnikRequests {

	public static JSONObject getJsonFromServer() throws IOException, IllegalArgumentException {
		URL url = new URL("http://api.wordnik.com:80/v4/words.json/wordOfTheDay?api_key=YOUR_WORDNIK_API_KEY");
		HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
		urlConnection.setReadTimeout(10000 /* milliseconds */);
		urlConnection.setConnectTimeout(15000 /* milliseconds */);
		urlConnection.setRequestMethod("GET");
		// Redirects are followed, and cached responses are allowed when an HTTP response cache is
		// installed, so a repeated call may not reach the network.
		urlConnection.setInstanceFollowRedirects(true);
		urlConnection.setUseCaches(true);
		urlConnection.connect();
		int response = urlConnection.getResponseCode();
		String contentType = urlConnection.getContentType();
		if (response == 200 && contentType.contains("application/json")) {
			InputStream is = urlConnection.getInputStream();
			int len = is.available() + 500; // initial buffer size with extra headroom
			String jsonString = readStreamToString(is, len);
			JSONObject json = null;
			try {
				// Parses a JSONObject, not a JSONArray, so a body with a top-level array fails
				// here and null is returned.
				json = new JSONObject(jsonString);
			} catch (JSONException e) {
				TheWriteSongsLITEApp.showToastMessage("Performing maintenance please come back later.");
			}
			return json;
		} else {
			return null;
		}
	}

	/**
	 * Reads the stream to the end in chunks of len chars using the default charset, and always
	 * closes it, whether or not reading succeeds.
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
