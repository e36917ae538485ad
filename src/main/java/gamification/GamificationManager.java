/*
 * Awards one-off achievement badges. Each public check method opens its own private
 * SharedPreferences file and reads a per-badge acknowledged flag. Some also compare a count from
 * the shared data layer with a threshold. If the badge is due, the check calls a private builder
 * that fills the shared static AlertDialog.Builder with a title, message and badge image, then
 * calls dialogThemeRed to show it. Only the OK handler writes the flag back through the editor it
 * was given and records the badge through the data layer. A badge is therefore offered again until
 * the user confirms it, and each check's key must match the key its dialog writes.
 */
package gamification;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import dialogs.RewardsDidYouKnowDialog;

import domain.TheWriteSongsLITEApp;

import models.GamificationModel;
import models.NavDrawerItemModel;

/**
 * Every member is static, so no instance state exists; callers use the check methods directly with
 * a Context that can both open preferences and host an AlertDialog, which on Android means an
 * Activity context.
 */
public class GamificationManager {

	/**
	 * Each dialog method overwrites this builder and dialogThemeRed reads it straight afterwards,
	 * so filling and showing must happen in that order within one call.
	 */
	private static AlertDialog.Builder alert;
	/**
	 * Refers to the most recently shown dialog only, since every show replaces it.
	 */
	private static Dialog dialog;

	/**
	 * Shows the "Golden Mic" badge once the notes table holds at least 150 rows: 149 rows does
	 * nothing, 150 shows the dialog. Once the dialogOkSeven key is true, nothing runs.
	 */
	public static void goldenMic(Context context) {
		SharedPreferences prefs;
		prefs = context.getSharedPreferences("gamification.goldenMic", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// A missing key reads as false, so on first use the method always reaches the count test.
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkSeven", false);
		if (!dialogOk) {
			if (TheWriteSongsLITEApp.dal.rowCount("notes") >= 150) {
				dialogGoldenMic(context, editor);
			}
			// This runs right after the dialog is shown, before OK can be pressed, and nothing has
			// been put on the editor yet, so this commit stores no flag; the flag is stored only
			// in the OK handler.
			editor.commit();
		}
	}

	/**
	 * Shows the "Song Composer" badge without any count test; the dialogOkOne flag is the only
	 * guard, so it shows on every call until OK is pressed.
	 */
	public static void composedCompleteSong(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.songHasThreeVerses", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkOne", false);
		if (!dialogOk) {
			dialogHasCompleteSong(context, editor);
			editor.commit();
		}
	}

	/**
	 * Same shape for "Font Hero", guarded by dialogOkTen; this method itself counts no fonts.
	 */
	public static void usedFiveFonts(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.usedFiveFonts", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkTen", false);
		if (!dialogOk) {
			dialogHasUsedFiveFonts(context, editor);
			editor.commit();
		}
	}

	/**
	 * The editor must come from the preferences file the caller read dialogOkTen from, otherwise
	 * the flag lands in a file that is never checked.
	 */
	private static void dialogHasUsedFiveFonts(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		// Captured by the OK handler, hence final, and handed to the data layer only when the user
		// confirms.
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Font Hero";
		gameModel.gameBadgeTitleDesc = "- used five fonts";

		// A fresh builder on each call, so no title, image or button carries over from an earlier
		// badge.
		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Font Hero\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_many_fonts);
		alert.setView(image);

		// Neither the back button nor outside touches can close the dialog, so the OK button,
		// which writes the flag and saves the badge, is the only way out.
		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				// The public callers shown always pass an editor from prefs.edit(), so this branch
				// runs for them; with a null editor the dialog would close without recording
				// anything.
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkTen", true);
					editor.commit();
					// The badge is inserted after the flag commit, so if this insert throws, the
					// flag is already saved.
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				// Dismiss runs whether or not an editor was given, so OK always closes the dialog.
				dialog.dismiss();
			}
		});
		// Must be the last step, because it shows whatever the static builder currently holds.
		dialogThemeRed();
	}

	/**
	 * Awards "The Grammy" at 50 or more notes rows (49 does nothing, 50 shows it), gated by the
	 * bare dialogOk key in a file named composedTenSongs. Renaming either would make users who
	 * already confirmed the badge see it again.
	 */
	public static void composedFiftySongs(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.composedTenSongs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOk", false);
		if (!dialogOk) {
			// At 150 or more notes this check and goldenMic both pass in one
			// gamificationBadgeChecks pass when neither flag is set, so two dialogs can be
			// stacked.
			if (TheWriteSongsLITEApp.dal.rowCount("notes") >= 50) {
				dialogFiftySongsAreCompleted(context, editor);
			}
			editor.commit();
		}
	}

	/**
	 * "Golden Mic" dialog; it writes dialogOkSeven, the key goldenMic reads.
	 */
	private static void dialogGoldenMic(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Golden Mic";
		gameModel.gameBadgeTitleDesc = "- one hundred fifty songs";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Golden Mic\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_golden_mic_badge);
		alert.setView(image);

		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkSeven", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Old School Phone" dialog; it writes dialogOkThree, matching usedDoubleTapTextSizeFeature.
	 */
	private static void dialogDoubleTapFeature(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Old School Phone";
		gameModel.gameBadgeTitleDesc = "- double tap text size change";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Old School Phone\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_old_school_badge);
		alert.setView(image);

		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkThree", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Vocab Pro" dialog; it writes dialogOkEight, matching downloadedTwentyFiveWords.
	 */
	private static void dialogDownloadedTwentyFiveWords(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Vocab Pro";
		gameModel.gameBadgeTitleDesc = "- downloaded 25 words";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Vocab Pro\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_word_of_the_day);
		alert.setView(image);

		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkEight", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "The Grammy" dialog; it writes the bare dialogOk key that composedFiftySongs reads.
	 */
	private static void dialogFiftySongsAreCompleted(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "The Grammy";
		gameModel.gameBadgeTitleDesc = "- composed fifty songs";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		// The message names the badge differently from gameBadgeTitle, so the stored title is "The
		// Grammy" while the user reads the longer name.
		alert.setMessage("You've received the \"And The Grammy Goes To\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_grammy_badge);
		alert.setView(image);

		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOk", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Take Flight" dialog; it writes dialogOkSix, matching goHomeIconPressed.
	 */
	private static void dialogGoHomeIconPressed(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Take Flight";
		gameModel.gameBadgeTitleDesc = "- jumped to home page";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Take Flight\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_take_flight);
		alert.setView(image);

		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkSix", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Song Composer" dialog; it writes dialogOkOne, matching composedCompleteSong.
	 */
	private static void dialogHasCompleteSong(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Song Composer";
		gameModel.gameBadgeTitleDesc = "- composed a complete song";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Song Composer\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_song_composer);
		alert.setView(image);
		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkOne", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Writers Block Champ" dialog; it writes dialog20Lite, the key writersBlockChamp reads.
	 */
	private static void dialogCollectedTwentyBalls(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Writers Block Champ";
		gameModel.gameBadgeTitleDesc = "- collected 20 pieces";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Writers Block Champ\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_writers_block);
		alert.setView(image);

		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialog20Lite", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Double Lp Mixtape" dialog; it writes dialogOkDoubleLp into the hasTwentySongPlaylist file.
	 */
	private static void dialogHasTwentySongPlaylist(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Double Lp Mixtape";
		gameModel.gameBadgeTitleDesc = "- 20 song playlist";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Double Lp Mixtape\" badge.");

		ImageView image = new ImageView(context);
		// mixtape
		image.setImageResource(R.drawable.game_mixtape);
		alert.setView(image);

		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkDoubleLp", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Playlist Manager" dialog; it writes dialogOkTwo, matching hasEightPlaylists.
	 */
	private static void dialogHasEightPlaylists(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Playlist Manager";
		gameModel.gameBadgeTitleDesc = "- eight playlists or more";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Playlist Manager\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_playlist_badge);
		alert.setView(image);
		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkTwo", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Mr. Lock Smith" dialog; it writes dialogOkFour, matching usedLockDownMode.
	 */
	private static void dialogLockDown(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Mr. Lock Smith";
		gameModel.gameBadgeTitleDesc = "- locked the application";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Mr. Lock Smith\" badge.");
		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_lock_smith_badge);
		alert.setView(image);
		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkFour", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * Shows the dialog held by the static builder, then colours its title red, and the title
	 * divider too where one exists.
	 */
	private static void dialogThemeRed() {
		// show() creates and displays the dialog and returns at once without waiting for a button,
		// so the caller's following commit and later checks run immediately.
		dialog = alert.show();
		// Looks up the platform title view's id by its resource name; getIdentifier returns 0 when
		// no such resource exists.
		int textViewId = dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
		TextView tv = (TextView) dialog.findViewById(textViewId);
		tv.setTextColor(Color.RED);

		// you can set the color of the divider
		int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);

		// Checked for null because not every dialog layout contains a title divider.
		View divider = dialog.findViewById(dividerId);
		if (divider != null) {
			divider.setBackgroundColor(Color.RED);
		}
	}

	/**
	 * "Inspector Clouseau" dialog; it writes dialogOkFive, matching userSearchQuery.
	 */
	private static void dialogUserSearchQuery(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Inspector Clouseau";
		gameModel.gameBadgeTitleDesc = "- custom search query";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Inspector Clouseau\" search badge.");
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_inspector_clouseau);
		alert.setView(image);
		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkFive", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Level 2 Songwriter" dialog; it writes dialog05Badges, matching recordedFiveBadges.
	 */
	private static void dialogLevelTwoEarned(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Level 2 Songwriter";
		gameModel.gameBadgeTitleDesc = "- earned 5 badges";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Level 2 Songwriter\" badge.");
		ImageView image = new ImageView(context);
		// level two
		image.setImageResource(R.drawable.game_level_two);
		alert.setView(image);

		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialog05Badges", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();
	}

	/**
	 * "Top Recording Artist" dialog; it writes dialogOkNine, matching recordedAlbum.
	 */
	private static void dialogVoiceRecorder(final Context context, final Editor editor) {
		TheWriteSongsLITEApp.gamificationClick();
		final GamificationModel gameModel = new GamificationModel();
		gameModel.gameBadgeTitle = "Top Recording Artist";
		gameModel.gameBadgeTitleDesc = "- recorded album on phone";

		alert = new AlertDialog.Builder(context);
		alert.setTitle("CONGRATULATIONS!");
		alert.setMessage("You've received the \"Top Recording Artist\" badge.");

		// dialog picture
		ImageView image = new ImageView(context);
		image.setImageResource(R.drawable.game_recorded_album);

		alert.setView(image);

		alert.setCancelable(false);
		// The button label here is "Ok", unlike the "OK" used by the other dialogs.
		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				TheWriteSongsLITEApp.click();
				if (editor != null) {
					editor.putBoolean("gamification.dialogOkNine", true);
					editor.commit();
					TheWriteSongsLITEApp.dal.insertGamificationBadge(gameModel);
				}
				dialog.dismiss();
			}
		});
		dialogThemeRed();

	}

	/**
	 * Awards "Vocab Pro" once the WordOfTheDay table holds 25 or more rows: 24 does nothing, 25
	 * shows the dialog.
	 */
	public static void downloadedTwentyFiveWords(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.downloadedTwentyFiveWords", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkEight", false);
		if (!dialogOk) {
			if (TheWriteSongsLITEApp.dal.rowCount("WordOfTheDay") >= 25) {
				dialogDownloadedTwentyFiveWords(context, editor);
			}
			editor.commit();
		}
	}

	/**
	 * Awards "Level 2 Songwriter" only when the Gamification table row count equals 5 exactly; 4
	 * or 6 rows show nothing.
	 */
	public static void recordedFiveBadges(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.earned05Badges", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialog05Badges", false);
		if (!dialogOk) {
			// Badge rows are inserted only when OK is pressed, after show() has returned. A badge
			// shown earlier in the same gamificationBadgeChecks pass is therefore not counted yet.
			// For example, with 4 rows and the Grammy dialog just opened, this sees 4 and the
			// badge waits for a later pass.
			if (TheWriteSongsLITEApp.dal.rowCount("Gamification") == 5) {
				dialogLevelTwoEarned(context, editor);
			}
			editor.commit();
		}
	}

	/**
	 * Awards "Top Recording Artist" when the voice recording count, obtained as a string from
	 * NavDrawerItemModel, exceeds 10.
	 */
	public static void recordedAlbum(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.recordedElevenSongs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkNine", false);
		if (!dialogOk) {
			NavDrawerItemModel model = new NavDrawerItemModel();
			String count = model.getVoiceRecordingCount();

			// The test is strictly greater, so 11 recordings are needed: "10" shows nothing and
			// "11" shows the dialog. parseInt throws NumberFormatException on a null or
			// non-numeric string, and this method does not catch it.
			if (Integer.parseInt(count) > 10) {
				dialogVoiceRecorder(context, editor);
			}
			editor.commit();
		}
	}

	/**
	 * Runs the count-based checks in a fixed order. Because show() does not block, every
	 * qualifying dialog opens during this one call, stacked on screen.
	 */
	public static void gamificationBadgeChecks(Context context) {
		composedFiftySongs(context);
		goldenMic(context);
		recordedAlbum(context);
		// This runs after the three checks above, yet it cannot count any badge they just showed,
		// since those rows are written only on OK.
		recordedFiveBadges(context);
		// Called on every pass, whatever badges were shown.
		RewardsDidYouKnowDialog.infoOnRewards(context);
	}

	/**
	 * "Take Flight" badge, guarded only by dialogOkSix in its own file.
	 */
	public static void goHomeIconPressed(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.userGoHomePressed", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkSix", false);
		if (!dialogOk) {
			dialogGoHomeIconPressed(context, editor);
			editor.commit();
		}
	}

	/**
	 * Reads no stored flag before building the dialog, so each call shows the "Double Lp Mixtape"
	 * dialog.
	 */
	public static void hasDoubleLP(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.hasTwentySongPlaylist", Context.MODE_PRIVATE);
		Editor editor = prefs.edit();
		dialogHasTwentySongPlaylist(context, editor);
		editor.commit();
	}

	/**
	 * Awards "Playlist Manager" at 8 or more playlists rows (7 does nothing), guarded by
	 * dialogOkTwo.
	 */
	public static void hasEightPlaylists(final Context context) {
		SharedPreferences prefs;
		prefs = context.getSharedPreferences("gamification.hasEightPlaylists", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkTwo", false);
		if (!dialogOk) {
			if (TheWriteSongsLITEApp.dal.rowCount("playlists") >= 8) {
				dialogHasEightPlaylists(context, editor);
			}
			editor.commit();

		}
	}

	/**
	 * "Old School Phone" badge, guarded only by dialogOkThree.
	 */
	public static void usedDoubleTapTextSizeFeature(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.usedDoubleTapTextSize", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkThree", false);
		if (!dialogOk) {
			dialogDoubleTapFeature(context, editor);
			editor.commit();
		}
	}

	/**
	 * "Mr. Lock Smith" badge, guarded only by dialogOkFour.
	 */
	public static void usedLockDownMode(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("gamification.usedLockDownMode", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkFour", false);
		if (!dialogOk) {
			dialogLockDown(context, editor);
			editor.commit();
		}
	}

	/**
	 * "Inspector Clouseau" badge, guarded only by dialogOkFive.
	 */
	public static void userSearchQuery(final Context context) {
		SharedPreferences prefs;
		prefs = context.getSharedPreferences("gamification.userSearchQuery", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialogOkFive", false);
		if (!dialogOk) {
			dialogUserSearchQuery(context, editor);
			editor.commit();
		}
	}

	/**
	 * "Writers Block Champ" badge, guarded only by dialog20Lite in its own file; no count of
	 * pieces is checked here.
	 */
	public static void writersBlockChamp(Context context) {
		SharedPreferences prefs;
		prefs = context.getSharedPreferences("gamification.writersBlockChampLite", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		boolean dialogOk = prefs.getBoolean("gamification.dialog20Lite", false);
		if (!dialogOk) {
			dialogCollectedTwentyBalls(context, editor);
			editor.commit();
		}
	}
}
