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

public class AppRaterTwoDialog {
	private final static int DAYS_UNTIL_PROMPT = 10;
	private final static int LAUNCHES_UNTIL_PROMPT = 70;
	private static AlertDialog.Builder alert;
	private static Dialog dialog;

	/**
	 * Stores the application launch count and date of first launch in
	 * SharedPreferences. Once both criteria are met, this method displays
	 * the review dialog.
	 * 
	 * @param mContext
	 *            - Activity that dialog is being invoked from.
	 * */
	public static void leaveReviewDialog(final Context mContext) {

		final SharedPreferences prefs = mContext.getSharedPreferences(
				"AppRaterTwoDialog.", Context.MODE_PRIVATE);

		if (prefs
				.getBoolean("AppRaterTwoDialog.dontShowAgain", false)) {
			return;
		}

		// Increment launch Counter
		SharedPreferences.Editor editor = prefs.edit();
		final long launch_count = prefs
				.getLong("AppRaterTwoDialog.launchFinalCount", 0) + 1;
		editor.putLong("AppRaterTwoDialog.launchFinalCount", launch_count);

		Long date_firstLaunch = prefs.getLong(
				"AppRaterTwoDialog.dateFirstLaunchFinal", 0);
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("AppRaterTwoDialog.dateFirstLaunchFinal",
					date_firstLaunch);
		}

		// Wait at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			if (System.currentTimeMillis() >= date_firstLaunch
					+ (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				showRateDialog(mContext, editor);
			}
		}
		editor.commit();
	}

	/**
	 * Build of AlertDialog. Two button choices: <ol>
	 * <li>Rate app - bring up google play store to rate app.</li>
	 * <li>No thanks - do not show again.</li> </ol>
	 * 
	 * @param mContext
	 *            - Activity that dialog is being invoked from. Set up needed for
	 *            onClick listeners
	 * */
	public static void showRateDialog(final Context mContext,
			final SharedPreferences.Editor editor) {

		alert = new AlertDialog.Builder(mContext);
		alert.setTitle("RATE APP");
		alert.setMessage("-  Hook it up  -" + "\n\n" + "Please take a minute to rate "
				+ "\n" + "The Write Songs Lite App and Google plus it.\n\n" + "It helps the developers make the app better for artists like you!\n");
		alert.setNegativeButton("No thanks",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						TheWriteSongsLITEApp.click();
						if (editor != null) {
							editor.putBoolean("AppRaterTwoDialog.dontShowAgain", true);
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
							editor.putBoolean("AppRaterTwoDialog.dontShowAgain", true);
							editor.commit();
						}
						dialog.dismiss();
					}
				});
		dialogThemeRed();
	}
	
	private static void dialogThemeRed(){
		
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
