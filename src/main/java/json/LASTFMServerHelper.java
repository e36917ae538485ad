/*
 * Sends top-tracks chart requests asynchronously through one shared client. get adds the caller's
 * params to the fixed method query, and the response arrives on the given handler rather than as a
 * return value.
 */
package json;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

public class LASTFMServerHelper {
	
	private static final String BASE_URL = "http://ws.audioscrobbler.com/2.0/";
	private static final String TOP_TRACKS_API = "?method=chart.gettoptracks&api_key=YOUR_LASTFM_API_KEY&format=json";

	/**
	 * Every call to get goes through this one client and its settings.
	 */
	private static final AsyncHttpClient client = new AsyncHttpClient();

	public static void get(RequestParams params, AsyncHttpResponseHandler responseHandler) {
	    client.get(BASE_URL + TOP_TRACKS_API, params, responseHandler);
	}
}
