/*
 * Counts calls in the "backup_entire_database" preferences and records the first call's time. From
 * the 8th call, and once three days have passed, it shows a plain dialog suggesting the share
 * button as a backup. Only the positive button stores "donotshowagain", which stops later counting
 * and prompting.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import domain.TheWriteSongsLITEApp;

public class BackUpDatabaseDialog {

	private final static String APP_TITLE = "SWEET 16's";
	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 8;
	private static AlertDialog.Builder alert;

	public static void dialog_backup_database(Context mContext) {
		final SharedPreferences prefs = mContext.getSharedPreferences(
				"backup_entire_database", Context.MODE_PRIVATE);

		// After the flag is stored, the method returns before the counter or the date is written.
		if (prefs.getBoolean("donotshowagain", false)) {
			return;
		}

		// Increment launch Counter
		SharedPreferences.Editor editor = prefs.edit();
		final long launch_count = prefs.getLong("times_opened_count", 0) + 1;
		editor.putLong("times_opened_count", launch_count);

		// Get date of first launch
		Long date_firstLaunch = prefs.getLong("date_first_launch", 0);
		// Zero means no first-call time has been saved yet, so this call records one.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_first_launch", date_firstLaunch);
		}

		// Wait at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// Three days adds 259,200,000 ms. Example: a 9th call on day 4 shows the dialog, but
			// an 8th call on day 1 does not.
			if (System.currentTimeMillis() >= date_firstLaunch
					+ (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				showRateDialog(mContext, editor);
			}
		}
		// The commit runs whether or not the dialog appeared, so every call is counted.
		editor.commit();
	}

	/**
	 * Build of AlertDialog suggesting a database backup. Two button
	 * choices: <ol>
	 * <li>Show later</li>
	 * <li>Ok, got it - do not show again.</li> </ol>
	 * 
	 */
	public static void showRateDialog(final Context mContext,
			final SharedPreferences.Editor editor) {

		alert = new AlertDialog.Builder(mContext);
		alert.setTitle("Quick Database Backup");
		alert.setMessage(
				"\nPressing the share button is a quick way to backup your work. EmailActivity the entire "
						+ APP_TITLE + " database to yourself." + "\n");
		alert.setNegativeButton("Show later",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// No flag is written here, so once both thresholds are met the dialog
						// shows again on each later call.
						TheWriteSongsLITEApp.click();
					}
				});
		alert.setPositiveButton("Ok, got it",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						TheWriteSongsLITEApp.click();
						if (editor != null) {
							editor.putBoolean("donotshowagain", true);
							editor.commit();
						}
						dialog.dismiss();
					}
				});
		// Unlike the other hint dialogs, this one is shown with the default look and no red title.
		alert.show();
	}

}
