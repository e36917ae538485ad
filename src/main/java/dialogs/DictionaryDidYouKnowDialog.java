/*
 * Counts calls in the "DictionaryDialog.dialogInfoOnDictionary" preferences and records the time
 * of the first call. After 20 calls and 10 days it shows a red-titled hint explaining how to open
 * the dictionary from search. Pressing "Ok" stores the "DictionaryDialog." flag, which makes later
 * calls return at once.
 */
package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import domain.TheWriteSongsLITEApp;

public class DictionaryDidYouKnowDialog {

	private final static int DAYS_UNTIL_PROMPT = 10;
	private final static int LAUNCHES_UNTIL_PROMPT = 20;
	/**
	 * These are static state shared between showRateDialog, which builds alert, and
	 * dialogThemeRed, which shows it and keeps dialog.
	 */
	private static AlertDialog.Builder alert;
	private static Dialog dialog;

	public static void dictionaryInfo(Context mContext) {

		final SharedPreferences prefs = mContext.getSharedPreferences(
				"DictionaryDialog.dialogInfoOnDictionary", Context.MODE_PRIVATE);

		// The key "DictionaryDialog." is both checked here and set by the "Ok" button. Both places
		// must use the same spelling.
		if (prefs.getBoolean("DictionaryDialog.", false)) {
			return;
		}

		final SharedPreferences.Editor editor = prefs.edit();
		final long launch_count = prefs.getLong("dictionaryDialog", 0) + 1;
		editor.putLong("dictionaryDialog", launch_count);

		Long date_firstLaunch = prefs.getLong("dictionaryDialogOne", 0);
		// On the first call no time is stored yet, so the current time is saved as the starting
		// point.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("dictionaryDialogOne", date_firstLaunch);
		}

		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// Ten days is 10 × 86,400,000 = 864,000,000 ms. Example: the 20th call on day 11 shows
			// the hint, while the 30th call on day 5 does not.
			if (System.currentTimeMillis() >= date_firstLaunch
					+ (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				showRateDialog(mContext, editor);
			}
		}
		// The commit runs whether or not the hint was shown, so the counter increases on every
		// call.
		editor.commit();
	}

	public static void showRateDialog(final Context mContext,
			final SharedPreferences.Editor editor) {

		alert = new AlertDialog.Builder(mContext);
		alert.setIcon(android.R.drawable.ic_dialog_info);
		alert.setTitle("Did you know...");
		alert.setMessage("\nTap the search button, insert a letter and the dictionary will display. " + "\n");
		alert.setNegativeButton("Show later",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// "Show later" writes nothing. The thresholds stay met, so the hint
						// reappears on each later call.
						TheWriteSongsLITEApp.click();
					}
				});
		alert.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						TheWriteSongsLITEApp.click();
						if (editor != null) {
							editor.putBoolean("DictionaryDialog.",
									true);
							editor.commit();
						}
						dialog.dismiss();
					}
				});
		dialogThemeRed();
	}
	
	private static void dialogThemeRed(){
		
		// The dialog must be shown first because its title and divider views exist only after
		// show().
		dialog = alert.show();
		int textViewId = dialog.getContext().getResources()
				.getIdentifier("android:id/alertTitle", null, null);
		TextView tv = (TextView) dialog.findViewById(textViewId);
		if (tv != null) {
			tv.setTextColor(Color.RED);
		}

		// The divider is looked up by its platform resource name. The null check leaves things
		// unchanged where no such view exists.
		int dividerId = dialog.getContext().getResources()
				.getIdentifier("android:id/titleDivider", null, null);
		View divider = dialog.findViewById(dividerId);
		if (divider != null) {
			divider.setBackgroundColor(Color.RED);
		}
	}
}
