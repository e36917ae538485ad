/*
 * Counts calls in the "FullScreen.dialogAutoScrollInfo" preferences and records the time of the
 * first call. Once there have been 15 calls and 20 days have passed, it shows a red-titled hint
 * about leading blank lines and auto-scroll. Only "Ok" stores the flag that ends counting and
 * prompting.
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

public class AutoScrollDidYouKnowDialog {

	private static final int DAYS_UNTIL_PROMPT = 20;
	private static final int LAUNCHES_UNTIL_PROMPT = 15;
	/**
	 * These are shared static state: showRateDialog fills alert, and dialogThemeRed then shows it
	 * and keeps the result in dialog.
	 */
	private static AlertDialog.Builder alert;
	private static Dialog dialog;

	public static void autoSrollInfo(
			Context mContext) {

		final SharedPreferences prefs = mContext.getSharedPreferences(
				"FullScreen.dialogAutoScrollInfo", Context.MODE_PRIVATE);

		// When the flag is set, the method returns before the counter or the date is written.
		if (prefs.getBoolean("FullScreen.key", false)) {
			return;
		}

		final SharedPreferences.Editor editor = prefs.edit();
		final long launch_count = prefs.getLong("fullScreenAuto", 0) + 1;
		editor.putLong("fullScreenAuto", launch_count);

		Long date_firstLaunch = prefs.getLong("fullScreenAutoTwo", 0);
		// A stored zero means this is the first call, so the current time becomes the reference
		// point for the day check.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("fullScreenAutoTwo", date_firstLaunch);
		}

		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// Twenty days is 20 × 86,400,000 = 1,728,000,000 ms, which is still within int range.
			if (System.currentTimeMillis() >= date_firstLaunch
					+ (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				showRateDialog(mContext, editor);
			}
		}
		// This commit runs on every call, so the counter keeps rising whether or not the hint is
		// shown.
		editor.commit();
	}


	public static void showRateDialog(final Context mContext,
			final SharedPreferences.Editor editor) {

		alert = new AlertDialog.Builder(mContext);
		alert.setIcon(android.R.drawable.ic_dialog_info);
		alert.setTitle("Did you know...");
		alert.setMessage(
				"\nAdding white-space to your verse may provide a smoother auto-scroll experience."
						+" ".concat("\n\n" + "Tap return a couple times at the top of your verse on the previous page."
						+ "\n"));
		alert.setNegativeButton("Show later",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(
							DialogInterface dialog, int which) {
						// "Show later" stores nothing. Because the count and the elapsed time only
						// grow, the hint returns on every later call until "Ok" is pressed.
						TheWriteSongsLITEApp.click();
					}
				});
		alert.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(
							DialogInterface dialog, int which) {
						TheWriteSongsLITEApp.click();
						if (editor != null) {
							editor.putBoolean("FullScreen.key",
									true);
							editor.commit();
						}
						dialog.dismiss();
					}
				});
		dialogThemeRed();
	}
	
	private static void dialogThemeRed(){
		
		// Showing first builds the views that the two lookups below depend on.
		dialog = alert.show();
		int textViewId = dialog.getContext().getResources()
				.getIdentifier("android:id/alertTitle", null, null);
		TextView tv = (TextView) dialog.findViewById(textViewId);
		if (tv != null) {
			tv.setTextColor(Color.RED);
		}

		int dividerId = dialog.getContext().getResources()
				.getIdentifier("android:id/titleDivider", null, null);
		View divider = dialog.findViewById(dividerId);
		if (divider != null) {
			divider.setBackgroundColor(Color.RED);
		}
	}

}
