package login;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the lock state of the app. The user name and password are the ones
 * the home page saves in the "MyPrefs" preferences.
 */
public class LoginManager {

	private static final String PREF_NAME = "MyPrefs";
	private static final String IS_LOGGED_IN = "isLoggedIn";
	private static final String USER_NAME = "username";
	private static final String USER_PASSWORD = "userpassword";

	private SharedPreferences prefs;

	public LoginManager(Context context) {
		prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	// An app that was never locked is open
	public boolean isLoggedIn() {
		return prefs.getBoolean(IS_LOGGED_IN, true);
	}

	// Unlocks the app when the user name and password are the saved ones
	public boolean loginUser(String userName, String userPassword) {
		if (userName.equals(prefs.getString(USER_NAME, null))
				&& userPassword.equals(prefs.getString(USER_PASSWORD, null))) {
			prefs.edit().putBoolean(IS_LOGGED_IN, true).commit();
			return true;
		}
		return false;
	}

	public void logoutUser() {
		prefs.edit().putBoolean(IS_LOGGED_IN, false).commit();
	}
}
