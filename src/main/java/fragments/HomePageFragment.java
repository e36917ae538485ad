/*
 * Builds the home screen that lists the user's songs and handles the buttons, options menu,
 * long-press menu and popups around that list. onCreateView picks a layout by screen width.
 * onActivityCreated then wires the widgets and calls displayUserPreferences, which reads the
 * private preferences file, loads songs from the app's data layer in the stored sort order and
 * hands them to an adapter chosen by width. Actions that change data or appearance either write a
 * preference and rerun displayUserPreferences, or replace this fragment with a new instance so the
 * whole setup runs again. The preferences editor, the current song list, the long-pressed row and
 * the current dialog live in fields shared across methods, so displayUserPreferences must run
 * before any handler that writes preferences.
 */
package fragments;

import activities.EmailActivity;
import activities.HomePageActivity;
import activities.SongEditActivity;
import activities.VoiceRecordingActivity;

import adapters.SongTitle10inchTabAdapter;
import adapters.SongTitle7inchTabAdapter;
import adapters.SongTitleTweenerAdapter;
import adapters.SongView7inchTabAdapter;
import adapters.SongViewTweenerAdapter;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.redlagoon.writesongslite.R;

import dialogs.BackUpDatabaseDialog;

import domain.TheWriteSongsLITEApp;

import gamification.GamificationManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import login.LoginManager;

import models.SongModel;

/**
 * Serves as the click listener for the six toolbar buttons wired in initializeWidgets; list rows,
 * popups and dialogs use their own anonymous listeners.
 */
public class HomePageFragment extends Fragment implements OnClickListener {

	private Button btnTrash;
	private Button btnLogout;
	private Button btnMic;
	private Button btnSongViews;
	private Button btnShuffle;
	private Button btnSettings;
	/**
	 * Inflated in onCreateView and read later by initializeWidgets, displayUserPreferences and the
	 * theme toggles, so those rely on onCreateView having run first.
	 */
	private View rootView;
	private Intent intent;
	private ListView listViewWithSongs;
	private SongTitle7inchTabAdapter songTitle7inchTabAdapter;
	private SongTitleTweenerAdapter songTitleTweenerAdapter;
	/**
	 * Songs the list currently shows, as loaded by displayUserPreferences; the trash, shuffle and
	 * search actions test it for emptiness. dialogSongViewCount replaces it with the view-count
	 * list, and later shuffles and emptiness checks use that list until the next reload.
	 */
	private ArrayList<SongModel> songResults;
	/**
	 * Each dialog method fills alert, and dialogThemeRed shows it and stores the result in dialog.
	 * Row listeners dismiss through that field, so they act on the most recently shown dialog.
	 */
	private AlertDialog.Builder alert;
	private ListView dialogListView;
	private Dialog dialog;
	private AdapterContextMenuInfo info;
	/**
	 * Set by onCreateContextMenu to the title view of the long-pressed row; popupDeleteSong reads
	 * the title from it, so it only holds a usable row after a long press.
	 */
	private TextView child;
	private String selectedSong;
	/**
	 * Static, so every instance shares it; songStatIdentifier writes it just before opening the
	 * stats popup.
	 */
	private static long SONG_PK;
	/**
	 * Item ids for the long-press menu; onCreateContextMenu adds items with these ids and
	 * onContextItemSelected switches on them, so both places must change together.
	 */
	private static final int CONTEXT_MENU_EDIT = 1;
	private static final int CONTEXT_MENU_DELETE = 2;
	private static final int CONTEXT_MENU_SHARE = 3;
	private static final int CONTEXT_MENU_ATTACH = 4;
	/**
	 * Ids given to the rows of the stats popup menu; no click listener is attached to that menu,
	 * so they only tag the rows.
	 */
	private static final int POPUP_SONGTIME_CREATED = 1;
	private static final int POPUP_SONGTIME_UPDATED = 2;
	private static final int POPUP_PLAYLISTS = 3;
	private static final int POPUP_SONG_RANKING = 4;
	private static final int POPUP_SONG_VIEWS = 5;
	private static final int POPUP_WORD_COUNT = 6;
	/**
	 * Preference key for the sort choice. displayUserPreferences reads 0 as A-Z, 1 as descending,
	 * 2 as the most-viewed query and 3 as the first-letter search.
	 */
	private static final String SORT_SONGS_KEY = "sortsongskey";
	/**
	 * USER_NAME and USER_PASSWORD equal the literal keys that popupLockApp writes, so the saved
	 * credentials are read back under these names.
	 */
	private static final String USER_NAME = "username";
	private static final String USER_PASSWORD = "userpassword";
	private static final String USER_SEARCH_QUERY_LETTER = "usersearchqueryletter";
	/**
	 * These flags are read with a default of true when absent, so a fresh install starts as a new
	 * user with button sound and the dark theme on.
	 */
	private static final String NEW_USER = "newUserLITE";
	private static final String BUTTON_SOUND = "buttonSoundLITE";
	private static final String DARK_THEME = "darkThemeLITE";
	private LoginManager mLogin;
	private SharedPreferences.Editor editor;
	private ActionBar mActionBar;
	private int sortChoice;
	private InputFilter[] filters;
	private EditText userLetterInput;
	/**
	 * Name of the private preferences file opened in displayUserPreferences; every setting in this
	 * class is stored in it.
	 */
	private String prefName = "MyPrefs";
	private boolean isNewUser;
	private boolean isBtnSoundOn;
	/**
	 * Title text size passed to each list adapter; when no value is stored it defaults to 56 on
	 * tablets and 36 otherwise.
	 */
	private int fontSize;
	EditText editUserName;
	EditText editUserPassword;
	private String userName;
	private String userPassword;
	/**
	 * Each popup method reassigns this before looking up its buttons, so it only refers to the
	 * latest popup inflated.
	 */
	View mPopupView;
	private boolean isDarkTheme;
	private AdView mAdView;
	private SharedPreferences prefs;

	/**
	 * Public no-argument constructor, which the fragment framework needs to recreate the fragment;
	 * replaceFragment and the theme toggles also build fresh instances through it.
	 */
	public HomePageFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this the fragment would not receive onCreateOptionsMenu or
		// onOptionsItemSelected.
		setHasOptionsMenu(true);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Setup runs here instead of in onCreate because it needs rootView, which onCreateView has
		// already returned by this point.
		mLogin = new LoginManager(getActivity());
		// initializeWidgets must come first: displayUserPreferences ends by filling
		// listViewWithSongs, and that field is only assigned in initializeWidgets.
		initializeWidgets();
		displayUserPreferences();

		// Makes a long press on a row call onCreateContextMenu; it must follow initializeWidgets
		// so that the list exists.
		registerForContextMenu(listViewWithSongs);
		// Both backup calls run on every creation of this fragment, including each rebuild made by
		// replaceFragment and the theme toggles.
		BackUpDatabaseDialog.dialog_backup_database(getActivity());
		TheWriteSongsLITEApp.doBackupDatabase();

		// isNewUser is only set inside displayUserPreferences, so this check must follow that
		// call; it stays true until the intro's OK button stores false.
		if (isNewUser == true) {
			popupAppIntroduction();
		}
	}

	/**
	 * Shows the first-run introduction. Only OK clears the new-user flag, so Cancel brings the
	 * intro back the next time this fragment is created.
	 */
	private void popupAppIntroduction() {

		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (TheWriteSongsLITEApp.isTablet() == true) {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_app_intro_one_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_app_intro_one, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				// editor was created by displayUserPreferences during onActivityCreated, before
				// this popup could appear.
				editor.putBoolean(NEW_USER, false);
				editor.commit();
				
				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();
			}
		});

		popupWindow.setFocusable(true);

		// A PopupWindow can only be shown once its anchor is attached to a window, which has not
		// happened yet during onActivityCreated; posting defers the call until the view hierarchy
		// is laid out.
		getActivity().findViewById(R.id.button_trash).post(new Runnable() {
			public void run() {
				popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
			}
		});
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Smallest screen width in dp is pixels divided by density, taking the smaller side. A
		// 1080x1920 screen at density 3.0 gives 360x640 dp, so the smallest width is 360 and the
		// phone layout is used.
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int widthPixels = metrics.widthPixels;
		int heightPixels = metrics.heightPixels;
		float scaleFactor = metrics.density;
		float widthDp = widthPixels / scaleFactor;
		float heightDp = heightPixels / scaleFactor;
		float smallestWidth = Math.min(widthDp, heightDp);

		// The layout switches above 500 dp while the list adapters switch at 600 and 720 dp. A
		// 1200x1920 screen at density 2.0 gives a smallest width of 600, so it gets this tablet
		// layout but the phone adapter.
		if (smallestWidth > 500) {
			rootView = inflater.inflate(R.layout.song_title_list_7inch_tablet,
					container, false);
		} else {
			rootView = inflater.inflate(R.layout.song_title_list, container,
					false);
		}

		// ACTION BAR backgrounds
		mActionBar = getActivity().getActionBar();
		// Shows the home icon, the up affordance and the title together; the icon is then replaced
		// with an empty launcher drawable.
		mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME
				| ActionBar.DISPLAY_HOME_AS_UP
				| ActionBar.DISPLAY_SHOW_TITLE);
		mActionBar.setIcon(R.drawable.ic_launcher_empty);

		// Colors the action bar with one fixed color on Lollipop and newer and with another on
		// older versions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			mActionBar.setBackgroundDrawable(new ColorDrawable(Color
					.parseColor("#ff0000")));
		} else {
			mActionBar.setBackgroundDrawable(new ColorDrawable(Color
					.parseColor("#000000")));
		}

		// The inflated layout must contain an AdView with this id; a new default ad request is
		// loaded on every view creation.
		mAdView = (AdView) rootView.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null check covers destruction before onCreateView ever assigned the AdView; destroy
		// releases the ad view's resources.
		if (mAdView != null) {
			mAdView.destroy();
		}
	}

	// *******************************************************************
	// END ONCREATE SETUP *
	// *******************************************************************

	private void attachSongWithEmail(SongModel song) {
		// Sends the song's saved text file through a send intent; a null song does nothing. The
		// file path is a fixed folder on external storage plus the title and .txt, so a song
		// titled Rain maps to Write Songs Lite/Saved Songs/Rain.txt.
		if (song != null) {
			File extStore = Environment.getExternalStorageDirectory();
			File myFile = new File(extStore.getAbsolutePath()
					+ "/Write Songs Lite/Saved Songs/" + song.songTitle + ".txt");
			boolean exists = myFile.exists();

			// When the file is missing nothing is sent; the alert leads the user to the edit
			// screen instead.
			if (exists == false) {
				dialogSongFileDoesNotExistOnSDCard(song); // download song file to SDCard
			} else if (exists == true) {
				File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Write Songs Lite/Saved Songs/", song.songTitle + ".txt");
				Uri uri = Uri.fromFile(file);

				Intent sendIntent = new Intent(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write Songs Lite App - " + "\"" + song.songTitle + "\"");
				sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
				// The message/rfc822 type narrows the chooser to apps that handle email messages.
				sendIntent.setType("message/rfc822");
				startActivity(sendIntent);
			}
		}
	}

	/**
	 * Needs onCreateContextMenu to have set child, because the title shown comes from that row's
	 * text view, not from songModel.
	 */
	public void popupDeleteSong(final SongModel songModel) {

		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		if (TheWriteSongsLITEApp.isTablet() == true) {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_delete_song_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_delete_song, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		selectedSong = ((TextView) (child.findViewById(R.id.adapter_song_text_view))).getText().toString();

		TextView tv = (TextView) mPopupView.findViewById(R.id.tv_delete_song_title);
		// getSafeSubstring caps the label at 30 characters. For a title of Rain the text is 15
		// characters and is kept whole; a 40-character title is cut at 30, which drops the closing
		// quote.
		tv.setText(getSafeSubstring("  DELETE " + "\"" + selectedSong + "\"", 30));

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				TheWriteSongsLITEApp.click();
				// Deletion and the fragment rebuild happen before dismiss, so the popup closes
				// over the new list.
				deleteSong(songModel);
	

				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();
			}
		});

		popupWindow.setFocusable(true);
		popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
	}

	/**
	 * Removes the song through the data layer and then rebuilds the whole fragment, so songResults
	 * and the list are reloaded from the database; a null model is ignored.
	 */
	private void deleteSong(SongModel songModel) {

		if (songModel != null) {
			TheWriteSongsLITEApp.dal.deleteSong(songModel);
			replaceFragment();

		}
	}

	/**
	 * The message points the user to the download button on the edit screen. OK opens that screen
	 * through editSong, while Cancel only plays the click sound.
	 */
	private void dialogSongFileDoesNotExistOnSDCard(final SongModel song) {

	alert = new AlertDialog.Builder(getActivity());
	alert.setIcon(R.drawable.ic_dialog_warning)
	.setTitle("Download Alert")
	.setMessage(
	"\nPlease go to the next page and download " + "\"" + song.songTitle + "\"" + " by pressing the download button.\n");

	alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
		TheWriteSongsLITEApp.click();
		editSong(song);
		}
	});
		
		alert.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						TheWriteSongsLITEApp.click();
					}
				});
		// dialogThemeRed shows the builder stored in alert, so it must be the last call after
		// every button is set.
		dialogThemeRed();
	}

	/**
	 * Lists the options from the sort_songs array. The tapped position is stored directly as the
	 * sort key, so the array order must match the 0 to 3 branches in displayUserPreferences.
	 */
	private void dialogSortSongs() {

		alert = new AlertDialog.Builder(getActivity());
		alert.setTitle("SORT BY").create();

		// add list view to alert dialog
		dialogListView = new ListView(getActivity());
		String[] sortSongs = getResources().getStringArray(R.array.sort_songs);

		ArrayAdapter<String> sortSongArrayAdapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_list_item_single_choice,
				android.R.id.text1, sortSongs);
		dialogListView.setAdapter(sortSongArrayAdapter);

		// Highlighting user sort choices in DialogListView
		int sortedCheckChoice = prefs.getInt(SORT_SONGS_KEY, sortChoice);
		// Single-choice mode with the stored position checked shows the current sort as selected
		// when the dialog opens.
		dialogListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		dialogListView.setItemChecked(sortedCheckChoice, true);
		alert.setView(dialogListView);

		dialogListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				TheWriteSongsLITEApp.click();
				dialogListView.setItemChecked(position, true);

				// updating prefs.xml when user sorts songs
				editor.putInt(SORT_SONGS_KEY, position);
				// The choice is committed at once, so displayUserPreferences below reads the new
				// value. dialog is the one stored by dialogThemeRed, which runs before any tap is
				// possible.
				editor.commit();

				dialog.dismiss();
				displayUserPreferences();

			}
		});

		alert.setNegativeButton("CANCEL",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

						TheWriteSongsLITEApp.click();
					}
				});
		dialogThemeRed();
	}

	/**
	 * Shows per-song view counts, using the 7-inch adapter above 600 dp and the phone adapter
	 * otherwise. It also replaces songResults with the view-count list.
	 */
	private void dialogSongViewCount() {

		alert = new AlertDialog.Builder(getActivity());
		alert.setTitle("SONG VIEWS").create();
		dialogListView = new ListView(getActivity());

		SongView7inchTabAdapter song7inchTabAdapter;
		SongViewTweenerAdapter songViewTweenerAdapter;
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int widthPixels = metrics.widthPixels;
		int heightPixels = metrics.heightPixels;
		float scaleFactor = metrics.density;
		float widthDp = widthPixels / scaleFactor;
		float heightDp = heightPixels / scaleFactor;
		float smallestWidth = Math.min(widthDp, heightDp);

		songResults = TheWriteSongsLITEApp.dal.retrieveSongViewCount();

		// For example, a smallest width of 360 dp takes the phone branch, while 800 dp takes the
		// tablet branch.
		if (smallestWidth > 600) { // 7inch tablet
			song7inchTabAdapter = new SongView7inchTabAdapter(getActivity(), songResults);
			dialogListView.setAdapter(song7inchTabAdapter);
			
		} else { // mobile device
				songViewTweenerAdapter = new SongViewTweenerAdapter(getActivity(), songResults);
				dialogListView.setAdapter(songViewTweenerAdapter);
		}

		dialogListView.setSmoothScrollbarEnabled(false);
		alert.setView(dialogListView);

		dialogListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				TheWriteSongsLITEApp.click();

				// Tapping any row only closes the dialog; the rows are for display.
				dialog.dismiss();
			}
		});

		alert.setNegativeButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

						TheWriteSongsLITEApp.click();
					}
				});
		dialogThemeRed();
		
	}

	/**
	 * Shows the builder currently held in alert and keeps the dialog for row listeners to dismiss.
	 * The title and divider views are looked up by the framework's internal id names and colored
	 * red. The divider may not exist in some themes, hence the null check.
	 */
	private void dialogThemeRed() {

		dialog = alert.show();
		int titleDividerId = dialog.getContext().getResources()
				.getIdentifier("android:id/alertTitle", null, null);
		TextView tv = (TextView) dialog.findViewById(titleDividerId);
		tv.setTextColor(getResources().getColor(R.color.Red));

		int dividerId = dialog.getContext().getResources()
				.getIdentifier("android:id/titleDivider", null, null);
		View divider = dialog.findViewById(dividerId);
		if (divider != null) {
			divider.setBackgroundColor(getResources().getColor(R.color.Red));
		}
	}

	/**
	 * Builds a scrolling help dialog from nine string resources. Each one goes in its own TextView
	 * at size 18 inside a vertical layout with 30 pixels of side padding.
	 */
	private void dialogUserHelp() {

		alert = new AlertDialog.Builder(getActivity());
		alert.setTitle("HELP");

		LinearLayout layoutGroup = new LinearLayout(getActivity()); // to add text
		layoutGroup.setPadding(30, 0, 30, 0);
		layoutGroup.setOrientation(LinearLayout.VERTICAL);
		
		// add string descriptions in LinearLayout to make scrollable dialog for the user as help
		String songTitlesDescription = getResources().getString(R.string.manage_songs_description);
		TextView songTitles = new TextView(getActivity());
		songTitles.setTextSize(18);
		songTitles.setText(songTitlesDescription);
		layoutGroup.addView(songTitles);
		
		String userNameDescription = getResources().getString(R.string.user_name_description);
		TextView userNameTitles = new TextView(getActivity());
		userNameTitles.setTextSize(18);
		userNameTitles.setText(userNameDescription);
		layoutGroup.addView(userNameTitles);
		
		String managePlaylistDescription = getResources().getString(R.string.manage_playlist_description);
		TextView player = new TextView(getActivity());
		player.setTextSize(18);
		player.setText(managePlaylistDescription);
		layoutGroup.addView(player);
		
		String plusDescription = getResources().getString(R.string.plus_description);
		TextView plus = new TextView(getActivity());
		plus.setTextSize(18);
		plus.setText(plusDescription);
		layoutGroup.addView(plus);
		
		String longPressDescription = getResources().getString(R.string.long_press_description);
		TextView longPress = new TextView(getActivity());
		longPress.setTextSize(18);
		longPress.setText(longPressDescription);
		layoutGroup.addView(longPress);
		
		String backUpDescription = getResources().getString(R.string.back_up_work_description);
		TextView backUp = new TextView(getActivity());
		backUp.setTextSize(18);
		backUp.setText(backUpDescription);
		layoutGroup.addView(backUp);
		
		String searchForDescription = getResources().getString(R.string.search_for_song_description);
		TextView search = new TextView(getActivity());
		search.setTextSize(18);
		search.setText(searchForDescription);
		layoutGroup.addView(search);

		String voiceRecordingDescription = getResources().getString(R.string.voice_recording_description);
		TextView voiceRecord = new TextView(getActivity());
		voiceRecord.setTextSize(18);
		voiceRecord.setText(voiceRecordingDescription);
		layoutGroup.addView(voiceRecord);

		String wordOfTheDayDesc = getResources().getString(R.string.w_t_d_description);
		TextView wod = new TextView(getActivity());
		wod.setTextSize(18);
		wod.setText(wordOfTheDayDesc);
		layoutGroup.addView(wod);

		// The ScrollView lets the stacked descriptions scroll when they are taller than the
		// dialog.
		ScrollView scrollView = new ScrollView(getActivity());
		scrollView.addView(layoutGroup);
		alert.setView(scrollView);
	
		alert.setPositiveButton(" OK ", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

				TheWriteSongsLITEApp.click();			
			}
		});
	
		dialogThemeRed();
	}

	/**
	 * Creates a new adapter on every call, choosing it by smallest width and passing the current
	 * fontSize; popupTextSize depends on this to apply a new size. For example, an 800x1280 screen
	 * at density 1.0 has a smallest width of 800 and gets the 10-inch adapter.
	 */
	private void differentDeviceSongListDisplay() {
		
		SongTitle10inchTabAdapter song10inchTabAdapter;
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int widthPixels = metrics.widthPixels;
		int heightPixels = metrics.heightPixels;
		float scaleFactor = metrics.density;
		float widthDp = widthPixels / scaleFactor;
		float heightDp = heightPixels / scaleFactor;
		float smallestWidth = Math.min(widthDp, heightDp);

		if (smallestWidth > 720) { // 10inch tablet
			song10inchTabAdapter = new SongTitle10inchTabAdapter(getActivity(), songResults, fontSize);
			listViewWithSongs.setAdapter(song10inchTabAdapter);
			song10inchTabAdapter.updateSongs(songResults);
		} else if (smallestWidth > 600) { // 7inch tablet
			songTitle7inchTabAdapter = new SongTitle7inchTabAdapter(getActivity(), songResults, fontSize);
			listViewWithSongs.setAdapter(songTitle7inchTabAdapter);
			songTitle7inchTabAdapter.updateSongs(songResults);
		} else {
			// mobile device
			songTitleTweenerAdapter = new SongTitleTweenerAdapter(getActivity(), songResults, fontSize);
			listViewWithSongs.setAdapter(songTitleTweenerAdapter);
			songTitleTweenerAdapter.updateSongs(songResults);
		} 
	}

	/**
	 * Central reload, called at setup, after a sort choice and after a search. It rereads every
	 * preference, recreates editor, reloads songResults for the stored sort and rebuilds the list
	 * and background.
	 */
	private void displayUserPreferences() {

		prefs = getActivity().getSharedPreferences(prefName, Context.MODE_PRIVATE);
		// The placeholder defaults are what the lock button tests for when deciding that
		// credentials are still unset.
		userName = prefs.getString(USER_NAME, "set username");
		userPassword = prefs.getString(USER_PASSWORD, "set password");

		if (TheWriteSongsLITEApp.isTablet() == true){
			fontSize = prefs.getInt("Activity.songTitleFontSize", 56);
		}
		else{
			fontSize = prefs.getInt("Activity.songTitleFontSize", 36);
		}
		
		// A fresh editor is taken on every reload; all handlers in this class write through it.
		editor = prefs.edit();

		// get user sort choice
		sortChoice = prefs.getInt(SORT_SONGS_KEY, 0);

		// Pushes the stored sound setting to the app so that the click() calls follow it.
		isBtnSoundOn = prefs.getBoolean(BUTTON_SOUND, true); // default set to 'on'
		if (isBtnSoundOn == true) {
			TheWriteSongsLITEApp.isBtnClickSoundOn(true);

		} else if (isBtnSoundOn == false) {
			TheWriteSongsLITEApp.isBtnClickSoundOn(false);
		}

		isNewUser = prefs.getBoolean(NEW_USER, true); // default set to 'true'
		isDarkTheme = prefs.getBoolean(DARK_THEME, true); // default set to 'true'
		
		// Default is alphabetical order ascending
		// get sort choice from user and retrieve correct song list from database
		if (sortChoice == 0) {
			// The sort choice selects one data-layer query. Any value other than 0 to 3 matches no
			// branch and leaves songResults as it was.
			songResults = TheWriteSongsLITEApp.dal.retrieveSongs();
		} else if (sortChoice == 1) {
			songResults = TheWriteSongsLITEApp.dal.retrieveSongsDecending();
		} else if (sortChoice == 2) {
			songResults = TheWriteSongsLITEApp.dal.retrieveTop25MostViewed();
		} else if (sortChoice == 3) {
			String letter = prefs.getString(USER_SEARCH_QUERY_LETTER, String.valueOf(userLetterInput));
			// Uses the letter saved by popupSearchSongs to fetch the songs that match it.
			songResults = TheWriteSongsLITEApp.dal.retrieveSongsLikeFirstLetter(letter);

			// An empty match falls back to A-Z and stores 0, so the next reload does not repeat
			// the failed search.
			if (songResults.isEmpty()) {
				TheWriteSongsLITEApp.showToastMessage("No songs match your search query. Songs sorted by Titles (A-Z).");
				
				songResults = TheWriteSongsLITEApp.dal.retrieveSongs();
				editor.putInt(SORT_SONGS_KEY, 0); // sort A-Z
				editor.commit();
			} else { 
				// The gamification hook runs only when the search returned songs.
				GamificationManager.userSearchQuery(getActivity());
			}
		}

		TheWriteSongsLITEApp.dal.retrieveSongRankings();
		
		// Must come after songResults is chosen, because the new adapter is built from it.
		differentDeviceSongListDisplay();
		
		// set dark theme background in default view if set in prefs.xml
		((LinearLayout) rootView.findViewById(R.id.parent)).setBackgroundResource(
		(isDarkTheme == true) ? R.drawable.wallpaper: R.drawable.white_notebook);
	}

	/**
	 * Opens the edit screen for the song's primary key under the extra name _id; the shuffle
	 * button passes the same extra. The intent is kept in the shared intent field.
	 */
	private void editSong(SongModel songModel) {
		this.intent = new Intent(getActivity(), SongEditActivity.class);
		intent.putExtra("_id", songModel.PK);
		TheWriteSongsLITEApp.showToastMessage("Launching " + "\"" + songModel.songTitle + "\"");
		startActivity(intent);
	}

	/* Safely returns a substring (no end of line) */
	public String getSafeSubstring(String s, int maxLength) {
		// Strings at or above maxLength are cut to exactly maxLength characters. Null or empty
		// input is returned as given, and shorter strings are returned unchanged.
		if (!TextUtils.isEmpty(s)) {
			if (s.length() >= maxLength) {
				return s.substring(0, maxLength);
			}
		}
		return s;
	}

	private void initializeWidgets() {

		// find view by ID buttons
		btnTrash = (Button) rootView.findViewById(R.id.button_trash);
		btnLogout = (Button) rootView.findViewById(R.id.button_log_out);
		btnMic = (Button) rootView.findViewById(R.id.button_mic);
		btnSongViews = (Button) rootView.findViewById(R.id.button_song_views);
		btnShuffle = (Button) rootView.findViewById(R.id.button_shuffle);
		btnSettings = (Button) rootView.findViewById(R.id.button_settings);

		// add event listeners
		btnTrash.setOnClickListener(this);
		btnLogout.setOnClickListener(this);
		btnMic.setOnClickListener(this);
		btnSongViews.setOnClickListener(this);
		btnShuffle.setOnClickListener(this);
		btnSettings.setOnClickListener(this);

		listViewWithSongs = (ListView) rootView.findViewById(R.id.song_list_view);

		listViewWithSongs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
					public void onItemClick(AdapterView<?> adapterView,
							View view, int position, long id) {
						
		 				try {
		 					TheWriteSongsLITEApp.click();
		 					// The row's model comes from whichever adapter is currently set, so it
		 					// follows the latest sort or font rebuild.
		 					SongModel songModel = (SongModel) listViewWithSongs.getAdapter().getItem(position);

		 					// launch activity
		 					if (songModel != null) {

		 						editSong(songModel);
							}
		 				} catch (Exception e) {
		 					// Any failure while opening a row is printed and otherwise ignored,
		 					// leaving the user on this screen.
		 					e.printStackTrace();
		 				}
					}
		});
	}

	/**
	 * Fragment has no back callback of its own. This method lets the activity handle back first
	 * and then swaps in a fresh instance of this fragment.
	 */
	@SuppressLint("NewApi")
	public void onBackPressed() {

		super.getActivity().onBackPressed();
		replaceFragment();
	}

	@Override
	public void onClick(View v) {

		// Plays the click sound once for every toolbar button before dispatching on its id.
		TheWriteSongsLITEApp.click();

		switch (v.getId()) {

		case R.id.button_trash:
			// Deleting all songs is only offered when the list has songs; the popup asks for
			// confirmation before anything is removed.
			if (songResults.isEmpty()) {
				TheWriteSongsLITEApp.showToastMessage("There are no user songs to delete.");

			} else {
				popupDeleteDatabase(); // user is prompted one last time to
										// delete
			}
			break;

		case R.id.button_mic:

			Intent intentVoiceRecording = new Intent(getActivity(),	VoiceRecordingActivity.class);
			startActivity(intentVoiceRecording);

			break;

		case R.id.button_log_out:

			// contains() means a name or password that still includes the placeholder text counts
			// as unset, and the user is sent to popupLockApp to set both fields.
			if ((userName.contains("set username")) || (userPassword.contains("set password"))) {
				popupLockApp();
				TheWriteSongsLITEApp.showToastMessage("These fields must be set to lock Write Songs Lite.");

			} else if (mLogin.isLoggedIn() == true) {
				// With credentials set, a logged-in user is asked to confirm locking; otherwise
				// the app only reports that it is already locked.
				popupAreYouSureYouWantToLockApp();

			} else {
				TheWriteSongsLITEApp.showToastMessage("Write Songs Lite is locked.");
			}
			break;

		case R.id.button_shuffle:

			ArrayList<Long> songList = new ArrayList<Long>();

			
			if (songResults.isEmpty()) {
				TheWriteSongsLITEApp.showToastMessage("There are no user songs to shuffle.");
				
			} else {

				// grab all PK's from userCreatedSongs
				for (SongModel sm : songResults) {
					long songPk = sm.getPk();
					songList.add(songPk);
				}

				Random randomNumber = new Random();

				// songList is non-empty here, so nextInt gets a positive bound. With 5 songs r
				// falls in 0 to 4 and picks that song's key.
				int r = randomNumber.nextInt(songList.size());
				long value = songList.get(r);

				intent = new Intent(getActivity(), SongEditActivity.class);
				intent.putExtra("_id", value);
				startActivity(intent);
			}

			break;

		case R.id.button_song_views:

			dialogSongViewCount();
			break;
			
		case R.id.button_settings:
			// The overflow popup is anchored to the settings button that was tapped.
			popupOverFlow(v);
			break;
			
		}
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// The click sound plays for any item. info.position indexes the current adapter, so the
		// model matches the row that was long-pressed.
		TheWriteSongsLITEApp.click();

		info = (AdapterContextMenuInfo) item.getMenuInfo();
		SongModel songModel = (SongModel) listViewWithSongs.getAdapter().getItem(info.position);

		switch (item.getItemId()) {

		case CONTEXT_MENU_EDIT:

			editSong(songModel);
			break;

		case CONTEXT_MENU_DELETE:

			popupDeleteSong(songModel);
			break;
		case CONTEXT_MENU_SHARE:

			shareSong(songModel);
			break;

		case CONTEXT_MENU_ATTACH:

			attachSongWithEmail(songModel);
			break;

		default:
			break;
		}
		
		// Returns true for every item, including unknown ids, so the selection is always treated
		// as consumed here.
		return true;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {
		// getChildAt counts only visible rows, so the adapter position is shifted by the first
		// visible one. A long press on position 12 with row 10 at the top reads child 2.
		super.onCreateContextMenu(menu, v, menuInfo);
		info = (AdapterContextMenuInfo) menuInfo;
		int position = info.position;
		
		// v is the list registered in onActivityCreated, so this reassignment keeps the same list.
		listViewWithSongs = (ListView) v;
		final int firstVisible = listViewWithSongs.getFirstVisiblePosition();
		child = (TextView) (listViewWithSongs.getChildAt(position - firstVisible).findViewById(R.id.adapter_song_text_view));
		selectedSong = child.getText().toString();

		// Items are added in the same order as the ids, which sets their display order.
		menu.setHeaderTitle("SONG OPTIONS");
		menu.add(0, CONTEXT_MENU_EDIT, 0,
				R.string.context_menu_edit);
		menu.add(0, CONTEXT_MENU_DELETE, 0,
				R.string.context_menu_delete);
		menu.add(0, CONTEXT_MENU_SHARE, 0,
				R.string.context_menu_share);
		menu.add(0, CONTEXT_MENU_ATTACH, 0,
				R.string.context_menu_email_attachment);
	}

	@Override
	public void onCreateOptionsMenu(final Menu menu,final MenuInflater inflater) {

		// The checked states come from the fields loaded by displayUserPreferences, so the menu
		// matches the stored settings.
		inflater.inflate(R.menu.fragment_home_page, menu);

		if (isBtnSoundOn == true) {
			menu.findItem(R.id.button_sound_frag).setChecked(true);
		}
		
		if (isDarkTheme == true){
			menu.findItem(R.id.dark_theme_style_frag).setChecked(true);
		}
		
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // The same menu resource holds plain and _frag ids. Only the _frag items stay visible
        // here; the plain ids are handled by popupOverFlow from its own menu.
        menu.findItem(R.id.sort_songs).setVisible(false);
        menu.findItem(R.id.search_song).setVisible(false);
        menu.findItem(R.id.over_flow).setVisible(false);
        
    	// Hide duplicate items so they don't appear on action bar and pull down menu
        menu.findItem(R.id.sort_songs).setVisible(false);
        menu.findItem(R.id.email_developers).setVisible(false);
        menu.findItem(R.id.help_user).setVisible(false);
        menu.findItem(R.id.button_sound).setVisible(false);
        menu.findItem(R.id.dark_theme_style).setVisible(false);

    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// The click sound plays before dispatch for every item, including those passed on to the
		// superclass.
		TheWriteSongsLITEApp.click();
		
			switch (item.getItemId()) {
		
			// Action bar BUTTONS
			case R.id.sort_songs_frag:
			
					dialogSortSongs();
					break;

			case R.id.search_song_frag:
					
					if (songResults.isEmpty()) {
						TheWriteSongsLITEApp.showToastMessage("There are no user songs to search.");
						
					}else{
						popupSearchSongs();
					}
					
					break;

			case R.id.menu_text_size:
					 popupTextSize();
					break;
		
			// Toggles the button sound: the app-wide flag, the check mark, the stored preference
			// and the field all flip together, so the next menu build shows the right state.
			case R.id.button_sound_frag:
					
					if (isBtnSoundOn == true) {
						TheWriteSongsLITEApp.isBtnClickSoundOn(false);
						item.setChecked(false);
						
						editor.putBoolean(BUTTON_SOUND, false);
						editor.commit();
						isBtnSoundOn = (isBtnSoundOn == true) ? false : true;
						
					} else if (isBtnSoundOn == false) { 
						TheWriteSongsLITEApp.isBtnClickSoundOn(true);
						item.setChecked(true);
						
						editor.putBoolean(BUTTON_SOUND, true);
						editor.commit();
						isBtnSoundOn = true;
					}
					
					break;
		
			// Toggles the background, the check mark and the stored flag, then replaces this
			// fragment with a new instance. The new one rereads DARK_THEME, so the preference must
			// be committed before the transaction.
			case R.id.dark_theme_style_frag:

				if (isDarkTheme == true) {
					
					((LinearLayout) rootView.findViewById(R.id.parent))	.setBackgroundResource(R.drawable.white_notebook);
					
					item.setChecked(false);
					
					editor.putBoolean(DARK_THEME, false);
					editor.commit();
					isDarkTheme = (isDarkTheme == true) ? false : true;
					
				} else if (isDarkTheme == false) {

					((LinearLayout) rootView.findViewById(R.id.parent))	.setBackgroundResource(R.drawable.wallpaper);
					item.setChecked(true);
					
					editor.putBoolean(DARK_THEME, true);
					editor.commit();
					
					isDarkTheme = true;
				}
				
				Fragment fragment = new HomePageFragment();
				FragmentManager fragmentManager = getActivity().getSupportFragmentManager();	
				fragmentManager.beginTransaction()
				.replace(R.id.frame_container, fragment)
				.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
				.commit();

				break;
			
			
			// Action bar Flow over END
			case R.id.help_user_frag:
				
					dialogUserHelp();
					break;
		
			case R.id.email_developers_frag:
				
					// FLAG_ACTIVITY_CLEAR_TOP reuses an existing email screen in the task; the
					// boolean extra tells it to open in developer-email mode.
					Intent i = new Intent(getActivity(), EmailActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.putExtra("emailDeveloperValue", true);
					startActivity(i);
					break;
		
			default:
				// If we got here, the user's action was not recognized. Invoke
				// the superclass to handle it.
				return super.onOptionsItemSelected(item);
	
			}
		
			
			// Handled items return false here; only unrecognised ids reach the superclass.
			return false;
	}
	
	@Override
	public void onResume() {
		super.onResume();

		// Keep device screen on
		TheWriteSongsLITEApp.deviceScreenOn(getActivity());
	}

	// ------***POPUP WINDOWS***--------/
	private void popupDeleteDatabase() {

		// Confirms deletion of every song. OK calls deleteSQLTables and then rebuilds the
		// fragment, so the list reloads empty.
		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		if (TheWriteSongsLITEApp.isTablet() == true) {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_delete_db_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_delete_db, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();
				
				TheWriteSongsLITEApp.dal.deleteSQLTables();
				replaceFragment();

				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();

			}
		});

		popupWindow.setFocusable(true);
		popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
	}

	/**
	 * Lets the user set the lock name and password. Both fields are prefilled with the current
	 * values, which are the placeholders on first use.
	 */
	private void popupLockApp() {

		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		if (TheWriteSongsLITEApp.isTablet() == true) {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_password_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_password, null);
		}
	
		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		editUserName = ((EditText) (mPopupView.findViewById(R.id.et_name)));
		editUserName.setSingleLine();
		editUserName.setText(userName);

		int userNameTextLength = editUserName.getText().length();
		// Places the cursor at the end of the prefilled text so typing appends to it.
		editUserName.setSelection(userNameTextLength, userNameTextLength);

		// Password to be saved in the preferences
		editUserPassword = (EditText) (mPopupView.findViewById(R.id.et_password));
		editUserPassword.setSingleLine();
		editUserPassword.setText(userPassword);

		int userPasswordTextLength = editUserPassword.getText().length();
		editUserPassword.setSelection(userPasswordTextLength, userPasswordTextLength);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				// The trimmed values are saved even when empty; an empty value no longer contains
				// the placeholder, so the lock button then treats it as set.
				String userName = editUserName.getText().toString().trim();
				String userPassword = editUserPassword.getText().toString().trim();
	
				editor.putString("username", userName);
				editor.putString("userpassword", userPassword);
				editor.commit();

				// Restarts the home activity in a cleared task so that the new credentials are
				// read on the next setup.
				Intent intent = new Intent(getActivity(), HomePageActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);

				popupWindow.dismiss();

			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();

			}
		});

		popupWindow.setFocusable(true);
		// Resizing keeps the popup's fields visible while the soft keyboard is open.
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
	}

	/**
	 * Asks for confirmation before locking. OK logs the user out through LoginManager, shows a
	 * toast and finishes the activity.
	 */
	public void popupAreYouSureYouWantToLockApp() {

		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (TheWriteSongsLITEApp.isTablet() == true) {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_password_two_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_password_two, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				mLogin.logoutUser();
				Toast.makeText(getActivity(), "Lock Down mode set.",
						Toast.LENGTH_LONG).show();
				
				// finish runs before dismiss, but the popup still closes through this listener's
				// own reference.
				getActivity().finish();
				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();

			}
		});

		popupWindow.setFocusable(true);
		popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
	}

	/**
	 * Handles the plain menu ids from its own menu resource, mirroring the options menu actions.
	 * Its theme toggle has no check mark to update but also rebuilds the fragment.
	 */
	public void popupOverFlow(View v){
	    
	    PopupMenu popup = new PopupMenu(getActivity(), v);
	    MenuInflater inflater = popup.getMenuInflater();
	    inflater.inflate(R.menu.menu_pop_up_home_page, popup.getMenu());
	    
	    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
	    	
	        public boolean onMenuItemClick(MenuItem item) {
	        	
				TheWriteSongsLITEApp.click();
				
					switch (item.getItemId()) {
	
					case R.id.help_user:
							dialogUserHelp();
							break;
			
					case R.id.sort_songs:
							dialogSortSongs();
							break;
			
					case R.id.email_developers:
							Intent i = new Intent(getActivity(), EmailActivity.class);
							i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							i.putExtra("emailDeveloperValue", true);
							startActivity(i);
							break;

					case R.id.dark_theme_style:
							
							if (isDarkTheme == true) {
								
								((LinearLayout) rootView.findViewById(R.id.parent))	.setBackgroundResource(R.drawable.white_notebook);
								
								editor.putBoolean(DARK_THEME, false);
								editor.commit();
								
								isDarkTheme = (isDarkTheme == true) ? false : true;
								
							} else if (isDarkTheme == false) {
			
								((LinearLayout) rootView.findViewById(R.id.parent))	.setBackgroundResource(R.drawable.wallpaper);
																
								editor.putBoolean(DARK_THEME, true);
								editor.commit();
								
								isDarkTheme = true;
							}
							
							Fragment fragment = new HomePageFragment();
							FragmentManager fragmentManager = getActivity().getSupportFragmentManager();	
							fragmentManager.beginTransaction()
							.replace(R.id.frame_container, fragment)
							.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
							.commit();
		
							break;
						
					default:
						break;
					}
					// Returning false for every item, handled or not, leaves the popup menu's
					// default handling in place.
					return false;
			}
			});

	    popup.show();
	}
	
	/**
	 * Lets the user pick a single first letter. OK stores the letter and sort choice 3, and then
	 * displayUserPreferences runs the search.
	 */
	private void popupSearchSongs() {

		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		if (TheWriteSongsLITEApp.isTablet() == true) {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_search_song_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_search_song, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		filters = new InputFilter[1];
		userLetterInput = (EditText) mPopupView.findViewById(R.id.et_search_song);
		userLetterInput.setInputType(InputType.TYPE_CLASS_TEXT);
		// LengthFilter(1) caps the field at one character. An empty field still saves an empty
		// string as the letter.
		filters[0] = new InputFilter.LengthFilter(1);
		userLetterInput.setFilters(filters);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				String letter = userLetterInput.getText().toString().trim();
				
				editor.putString(USER_SEARCH_QUERY_LETTER, letter);
				// The preferences are committed before displayUserPreferences, which reads them
				// back right away.
				editor.putInt(SORT_SONGS_KEY, 3); // 3 is  song list like user input letter
				editor.commit();
				
				displayUserPreferences();
				popupWindow.dismiss();

			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();

			}
		});

		popupWindow.setFocusable(true);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
	}
	
	/**
	 * Static and using only the passed view's context, so it needs no fragment instance. It reads
	 * the song's columns from the returned cursor without moving it, then lists them in a popup
	 * menu anchored to that view.
	 */
	public static void popupSongStats(View v, long pk) {

		// Creating popup menu
		PopupMenu popUp = new PopupMenu(v.getContext(), v);
		
		Cursor c = TheWriteSongsLITEApp.dal.retrieveSong(pk);
		String songName = c.getString(c.getColumnIndexOrThrow("title"));
		String timeCreated = c.getString(c.getColumnIndexOrThrow("timeCreated"));
		String timeUpdated = c.getString(c.getColumnIndexOrThrow("timeUpdated"));
		Cursor cPlaylists = TheWriteSongsLITEApp.dal.retrievePlaylistsWhereSongIsIn(pk);

		String playlists;

		// A null playlist cursor shows as assigned to none. Otherwise only the playlist_title at
		// the cursor's current row is shown.
		if (cPlaylists == null) {
			playlists = "assigned to none";
		} else {
			playlists = cPlaylists.getString(cPlaylists.getColumnIndexOrThrow("playlist_title"));
			cPlaylists.close();
		}

		String ranking = c.getString(c.getColumnIndexOrThrow("rank"));
		int songViews = c.getInt(c.getColumnIndexOrThrow("songViews"));
		String wordCount = c.getString(c.getColumnIndexOrThrow("wordCount"));
		c.close();

		// A missing or empty word count is shown as 0.
		if ((wordCount == null) || (wordCount.isEmpty())) {
			wordCount = String.valueOf(0);
		}

		// Creating the popup menu
			popUp.getMenu().add(Menu.NONE, POPUP_SONGTIME_CREATED, Menu.NONE, "         X-RAY FOR YOUR SONG");	
			popUp.getMenu().add(Menu.NONE, POPUP_SONGTIME_CREATED, Menu.NONE, "name: " + songName);
			popUp.getMenu().add(Menu.NONE, POPUP_SONGTIME_CREATED, Menu.NONE, "created "+ timeCreated);

			popUp.getMenu().add(Menu.NONE, POPUP_SONGTIME_UPDATED, Menu.NONE, "updated "+ timeUpdated);

			popUp.getMenu().add(Menu.NONE, POPUP_PLAYLISTS, Menu.NONE,
					"playlists: " + playlists);

			// A null or empty rank is shown as bottom tier.
			if (ranking == null || ranking.isEmpty()) {
				popUp.getMenu().add(Menu.NONE, POPUP_SONG_RANKING, Menu.NONE,
						"ranking: bottom tier");
			} else {
				popUp.getMenu().add(Menu.NONE, POPUP_SONG_RANKING, Menu.NONE,
						"ranking: " + ranking);

			}

			popUp.getMenu().add(Menu.NONE, POPUP_SONG_VIEWS, Menu.NONE,
					"views" + " [" + String.valueOf(songViews) + "]");

			popUp.getMenu().add(Menu.NONE, POPUP_WORD_COUNT, Menu.NONE,
					"word count" + " [" + wordCount + "]");

			popUp.show();
	}
	
	/**
	 * Offers an upgrade. OK opens an app-store page through a market URI view intent, and Cancel
	 * only closes the popup.
	 */
	public void popupUpgradeNow() {

		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		if (TheWriteSongsLITEApp.isTablet() == true) {
			mPopupView = layoutInflater.inflate(R.layout.popup_window_upgrade_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(R.layout.popup_window_upgrade, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=com.redlagoon.sweetsixteenz")));

				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();
			}
		});

		popupWindow.setFocusable(true);
		popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
	}

	private void replaceFragment() {
		// Swaps in a new instance of this fragment without adding to the back stack. The new
		// instance runs the whole setup again, so songs and preferences are reloaded.
		Fragment newFragment = new HomePageFragment();

		FragmentTransaction transaction = getFragmentManager().beginTransaction();

		// Replace whatever is in the fragment_container view with this
		// fragment
		transaction.replace(R.id.frame_container, newFragment);

		// Commit the transaction
		transaction.commit();
	}

	/**
	 * Shares the title and the verse and hook fields as plain text through a chooser, each part
	 * separated by a blank line. A null song does nothing.
	 */
	private void shareSong(SongModel song) {

		if(song != null){
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Share Lyrics");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, 
								"\"" + song.songTitle + "\"" + "\n\n" +
			                    song.verse + "\n\n" + 
			                    song.hook + "\n\n" +
			                    
			                    song.verseOne + "\n\n" +
			                    song.hookOne + "\n\n" +
			                    
			                    song.verseTwo + "\n\n" +
			                    song.hookTwo + "\n\n" +
			                    
			                    song.verseThree + "\n\n" +
			                    song.hookThree + "\n\n" +
			                    
			                    song.verseFour + "\n\n" +
			                    song.hookFour);
			startActivity(Intent.createChooser(intent, "Choose App"));
		}
    }

	/**
	 * Stores the model's key in the static SONG_PK and then shows its stats popup anchored to v.
	 */
	public static void songStatIdentifier(View v, SongModel model) {
		SONG_PK = model.getPk();
		HomePageFragment.popupSongStats(v, SONG_PK);
	}
	
	/**
	 * Lets the user type a new title size. The hint shows the stored size, or the current fontSize
	 * when none is stored.
	 */
	public void popupTextSize() {
		
		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		if (TheWriteSongsLITEApp.isTablet() == true) {
			mPopupView = layoutInflater.inflate(R.layout.popup_window_text_size_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(R.layout.popup_window_text_size, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		final EditText textSizeInput;
		textSizeInput = (EditText) (mPopupView.findViewById(R.id.et_text_size));

		fontSize = prefs.getInt("Activity.songTitleFontSize", fontSize);
		textSizeInput.setHint(String.valueOf(fontSize) + " pt");
		textSizeInput.setInputType(InputType.TYPE_CLASS_NUMBER);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				TheWriteSongsLITEApp.click();

				String value = textSizeInput.getText().toString().trim();

				try {
					// Empty or non-numeric input returns early, leaving the popup open and
					// fontSize unchanged.
					fontSize = Integer.parseInt(value);
				} catch (NumberFormatException e) {
					return;
					
				}
		
				// Rebuilds the list adapter with the new size before saving it, so the change
				// shows at once.
				differentDeviceSongListDisplay();

				
				editor.putInt("Activity.songTitleFontSize", fontSize);
				editor.commit();

				popupWindow.dismiss();

			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();
				popupWindow.dismiss();
			}
		});

		popupWindow.setFocusable(true);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		// Anchored to the song-views button; the other popups use the trash button.
		popupWindow.showAtLocation(btnSongViews, Gravity.CENTER, 0, 0);
	}
}
