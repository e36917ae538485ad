/*
 * Decides on each call whether to ask for a store rating, and if so shows a dialog with a red
 * title and divider. Every call adds one to a counter in the "app_rater" preferences and records
 * the time of the first call. The prompt appears once the counter reaches 50 and three days have
 * passed since that first call. Either button sets a flag that ends all later counting and
 * prompting.
 */
package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import domain.TheWriteSongsLITEApp;

public class AppRaterDialog {
	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 50;
	/**
	 * These are static so that dialogThemeRed can reach the builder that showRateDialog has just
	 * filled. showRateDialog must therefore set alert before it calls dialogThemeRed.
	 */
	private static AlertDialog.Builder alert;
	private static Dialog dialog;

	public static void leaveReviewDialog(final Context mContext) {

		final SharedPreferences prefs = mContext.getSharedPreferences(
				"app_rater", Context.MODE_PRIVATE);

		// Once the flag is set, the method returns before the counter is touched, so nothing more
		// is written.
		if (prefs.getBoolean("please_dont_show", false)) {
			return;
		}

		// Increment launch Counter
		SharedPreferences.Editor editor = prefs.edit();
		final long launch_count = prefs.getLong("launch_count_final", 0) + 1;
		editor.putLong("launch_count_final", launch_count);

		Long date_firstLaunch = prefs.getLong("date_first_launch_final", 0);
		// Zero means no first-call time has been stored yet, so the first call records the current
		// time.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_first_launch_final", date_firstLaunch);
		}

		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// Three days is 3 × 86,400,000 = 259,200,000 ms. Example: if the 50th call comes on
			// day 2, nothing shows. The counter keeps rising, so the first call after day 3 shows
			// the dialog.
			if (System.currentTimeMillis() >= date_firstLaunch
					+ (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				showRateDialog(mContext, editor);
			}
		}
		// This commit runs whether or not the dialog was shown, so the counter grows on every
		// call.
		editor.commit();
	}


	public static void showRateDialog(final Context mContext,
			final SharedPreferences.Editor editor) {

		alert = new AlertDialog.Builder(mContext);
		alert.setTitle("RATE APP");
		alert.setMessage("-  Songwriters  -" + "\n\n" + "Please take a minute to rate "
				+ "\n" + "The Write Songs Lite App and Google plus it.\n\n" + "It helps the developers make the app better for artists like you!\n");
		alert.setNegativeButton("No thanks",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						TheWriteSongsLITEApp.click();
						// The flag is written through the editor passed in by leaveReviewDialog.
						// With a null editor the flag is never stored, and the dialog reappears on
						// later calls.
						if (editor != null) {
							editor.putBoolean("please_dont_show", true);
							editor.commit();
						}
						dialog.dismiss();
					}
				});
		alert.setPositiveButton("Rate app",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						TheWriteSongsLITEApp.click();
						mContext.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.example.songpad")));
						if (editor != null) {
							editor.putBoolean("please_dont_show", true);
							editor.commit();
						}
						dialog.dismiss();
					}
				});
		dialogThemeRed();
	}
	
	private static void dialogThemeRed(){
		
		// show() creates the dialog's views, so the title and the divider can only be looked up
		// after this call.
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
