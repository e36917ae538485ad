/*
 * Runs the song editing screen: a title and ten verse and hook fields are loaded from the app's
 * data layer by primary key, then saved back on pause, stop, state save and before each full
 * screen view. onCreateView finds the widgets, loads the song, applies stored preferences, builds
 * the full screen intent and loads ads, in that order, because each later step reads views or the
 * preferences editor set up earlier. One click handler drives a small media player backed by a
 * service, and the buttons and menu open dialogs for help, word counts, text size, upgrade, media
 * choice and export to a text file. The alert, dialog and list view fields are shared: a builder
 * method fills them, and dialogThemeRed shows the result.
 */
package fragments;

import activities.FullScreenActivity;

import adapters.MediaStore7inchAdapter;
import adapters.MediaStoreAdapter;
import adapters.WordCountTweenerAdapter;
import adapters.WordCounter7inchAdapter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import gamification.GamificationManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

import models.MediaStoreSongModel;
import models.SongModel;
import models.WordCountModel;

import services.MediaPlayerServiceLite;

/**
 * Every button and clickable view in the layout is routed to the single onClick below, which
 * dispatches on the view id.
 */
public class CreateSongFragment extends Fragment implements View.OnClickListener {

	// Intent

	private Intent fullScreenIntent;

	// SharedPreferences

	private SharedPreferences prefs;
	private Editor editor;

	// Song record

	private SongModel songModel;
	/**
	 * Primary key of the song being edited. It is null until a song is loaded or saveSongs gets a
	 * positive row id from an insert, and it decides whether saveSongs inserts or updates.
	 */
	private Long songPk;
	/**
	 * Raw id returned by the last insert; it is copied into songPk only when greater than zero.
	 */
	private long songRecord;
	/**
	 * Creation timestamp, kept from the loaded row or the first insert so that later updates write
	 * it back unchanged.
	 */
	private String timeCreated;

	// Buttons

	private Button btnDownLoad;
	private Button buttonSkipBack;
	private Button btnPlay;
	private Button btnSkipForward;
	private Button btnHookOne;
	private Button btnVerseOne;
	private Button btnHookTwo;
	private Button btnVerseTwo;
	private Button btnHookThree;
	private Button btnVerseThree;
	private Button btnHookFour;
	private Button btnVerseFour;
	private Button btnHookFive;
	private Button btnVerseFive;
	private Button btnMediaPlayer;
	private Button btnWordCount;

	private TextView backButton;
	private TextView saveDisk;
	private TextView createSong;
	private TextView verseHook;
	private TextView wordCountHelp;
	private TextView backUp;
	private TextView mediaStore;

	// Theme

	private boolean isDarkTheme;

	// View

	private View rootView;

	// Media File

	private MediaStoreSongModel mediaStoreSongModel;

	// EditText Fields

	private EditText mSongTitle;
	private EditText mVerse;
	private EditText mVerseOne;
	private EditText mVerseTwo;
	private EditText mVerseThree;
	private EditText mVerseFour;
	private EditText mHook;
	private EditText mHookOne;
	private EditText mHookTwo;
	private EditText mHookThree;
	private EditText mHookFour;

	/**
	 * Title of the track picked in the media dialog, mirrored in preferences under
	 * "Activity.songTitle" so it survives a restart.
	 */
	private String mediaPlayerSongTitle;

	private EditText tvSongTitle;

	/**
	 * Labels for the word count dialog, read from a string array that must hold at least eleven
	 * entries: ten sections plus the total.
	 */
	private String[] wordCountTitles;

	/**
	 * Rebuilt each time the word count dialog opens; setTotalWordCount sums whatever this list
	 * holds when it is called.
	 */
	private ArrayList<WordCountModel> wordCountItems;

	// App Intro

	private static final String NEW_USER = "newUserTwoLITE";
	/**
	 * Read from preferences with a default of true, so the introduction popup keeps appearing
	 * until its OK button stores false.
	 */
	private boolean isNewUser;

	// Theme

	private static final String DARK_THEME = "darkThemeLITE";

	// Dialogs

	private Dialog dialog;

	// Action bar

	private ActionBar mActionBar;

	// text size of the verse and hook fields
	private int fontSize;
	/**
	 * Offset added to or taken from the playback position by the skip buttons, in the same units
	 * that getCurrentPosition returns.
	 */
	private static final int STEP_VALUE = 1800;
	private AdView adView;

	/**
	 * Name of the preferences file that holds the theme, font size, new-user flag and the current
	 * track title.
	 */
	private String prefName = "MyPrefs";
	
	/**
	 * Builder shared between the dialog methods; dialogThemeRed always shows whichever builder was
	 * assigned here last.
	 */
	private AlertDialog.Builder alert;

	/**
	 * List shown inside the word count or media dialog; the media item listener reads the chosen
	 * row back from this list's adapter.
	 */
	private ListView dialogListView;
	
	/**
	 * Root of the most recently inflated popup; each popup method overwrites it before wiring that
	 * popup's buttons.
	 */
	View mPopupView;
	
	private LinearLayout layoutGroup;
	
	private ScrollView scrollView;
	
	/**
	 * Registers for options menu callbacks so that onCreateOptionsMenu and onPrepareOptionsMenu
	 * run for this fragment.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
	}

	/**
	 * Inflates the editor and wires it up in a fixed order: the widgets must exist before
	 * populateFields and displayUserPreferences touch them, and the intent must exist before any
	 * click can use it.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.song_edit, container, false);
		
		mActionBar = getActivity().getActionBar();
		mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP
				| ActionBar.DISPLAY_SHOW_TITLE);
		
		// The action bar colour depends on the platform version: Lollipop and later get one
		// colour, older versions the other.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ff0000")));
		} else {
			mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
		}

		// A saved instance state takes priority, so a recreated fragment keeps the key of the row
		// it already inserted; otherwise the key comes from the launching intent. Bundle.getLong
		// returns 0 when extras exist but hold no "_id".
		songPk = (savedInstanceState == null) ? null : (Long) savedInstanceState.getSerializable("_id");
		if (songPk == null) {
			Bundle extras = getActivity().getIntent().getExtras();
			songPk = (extras != null) ? extras.getLong("_id") : null;
		}

		// Widgets must be looked up first, because every following step reads the EditText and
		// Button fields.
		initializeWidgets();

		populateFields();

		// Also sets isNewUser and the preferences editor, which onActivityCreated and every popup
		// use later.
		displayUserPreferences();

		initializeIntents();

		loadMobileAds();

		return rootView;
	}

	/**
	 * The introduction popup is shown only here, after onCreateView has read the new-user flag
	 * from preferences.
	 */
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		if (isNewUser) {
			popupAppIntroduction();
		}
	}

	/**
	 * Releases the ad view together with the fragment; adView is null if onCreateView never ran.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adView != null) {
			adView.destroy();
		}
	}
	
	/**
	 * Builds a scrollable help dialog of seven text blocks, one per feature of the screen, each
	 * from a string resource at 18 text size, and hands it to dialogThemeRed to be shown.
	 */
	private void dialogCreateSongHelp() {
		
		alert = new AlertDialog.Builder(getActivity());

		alert.setTitle("HELP");
		
		layoutGroup = new LinearLayout(getActivity());

		layoutGroup.setPadding (30,0,30,0);
		layoutGroup.setOrientation(LinearLayout.VERTICAL);
		
		String createSongDescription = getResources().getString(R.string.create_song_description);

		createSong = new TextView(getActivity());
		createSong.setTextSize(18);
		createSong.setText(createSongDescription);
		
		layoutGroup.addView(createSong);
		
		String diskDescription = getResources().getString(R.string.disk_description);

		saveDisk = new TextView(getActivity());
		saveDisk.setTextSize(18);
		saveDisk.setText(diskDescription);
		
		layoutGroup.addView(saveDisk);
		
		String verseDescription = getResources().getString(R.string.verse_hook_button_description);

		verseHook = new TextView(getActivity());
		verseHook.setTextSize(18);
		verseHook.setText(verseDescription);
		
		layoutGroup.addView(verseHook);
		
		String mediaPlayerDescription = getResources().getString(R.string.media_store_description);

		mediaStore = new TextView(getActivity());
		mediaStore.setTextSize(18);
		mediaStore.setText(mediaPlayerDescription);
		
		layoutGroup.addView(mediaStore);
		
		String restoreDescription = getResources().getString(R.string.restore_description);

		backUp = new TextView(getActivity());
		backUp.setTextSize(18);
		backUp.setText(restoreDescription);
		
		layoutGroup.addView(backUp);
		
		String wodDescription = getResources().getString(R.string.word_counter_description);

		wordCountHelp = new TextView(getActivity());
		wordCountHelp.setTextSize(18);
		wordCountHelp.setText(wodDescription);
		
		layoutGroup.addView(wordCountHelp);
		
		String backButtonDescription = getResources().getString(R.string.back_button_description);

		backButton = new TextView(getActivity());
		backButton.setTextSize(18);
		backButton.setText(backButtonDescription);
		
		layoutGroup.addView(backButton);
		
		// The text blocks sit in a vertical layout wrapped in a ScrollView, so long help text
		// scrolls inside the dialog instead of being cut off.
		scrollView = new ScrollView(getActivity());
		scrollView.addView(layoutGroup);

		alert.setView(scrollView);
		alert.setPositiveButton(" OK ", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int whichButton) {
				TheWriteSongsLITEApp.click();
			}
		});

		dialogThemeRed();
	}
	
	/**
	 * Shows the builder last stored in alert, keeps the shown dialog in the dialog field so the
	 * media list can dismiss it, and recolours the title and title divider. Those views are found
	 * through platform resource ids resolved by name.
	 */
	private void dialogThemeRed() {
		dialog = alert.show();

		// Get the TextView for the title
		int textViewId = dialog.getContext().getResources()
				.getIdentifier("android:id/alertTitle", null, null);
		TextView tv = (TextView) dialog.findViewById(textViewId);
		// Set the title color to red
		tv.setTextColor(getResources().getColor(R.color.Red));

		// Get the title's divider and change its color
		int dividerId = dialog.getContext().getResources()
				.getIdentifier("android:id/titleDivider", null, null);
		View divider = dialog.findViewById(dividerId);
		// The divider is looked up by name as well and may be absent, so its colour is set only
		// when the view was found.
		if (divider != null) {
			divider.setBackgroundColor(getResources().getColor(R.color.Red));
		}
	}

	/**
	 * Counts the words in each of the ten sections, adds a total row, and shows the list with an
	 * adapter that depends on screen size.
	 */
	private void dialogWordCount() {

		alert = new AlertDialog.Builder(getActivity());

		alert.setTitle("WORD COUNT").create();

		// Row order follows the order of wordCountTitles: verse, hook, then verse one and hook
		// one, and so on, with the total last.
		wordCountItems = new ArrayList<WordCountModel>();

		wordCountItems.add(new WordCountModel(wordCountTitles[0],
				getWordCount(mVerse.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[1],
				getWordCount(mHook.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[2],
				getWordCount(mVerseOne.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[3],
				getWordCount(mHookOne.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[4],
				getWordCount(mVerseTwo.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[5],
				getWordCount(mHookTwo.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[6],
				getWordCount(mVerseThree.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[7],
				getWordCount(mHookThree.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[8],
				getWordCount(mVerseFour.getText().toString().trim())));
		wordCountItems.add(new WordCountModel(wordCountTitles[9],
				getWordCount(mHookFour.getText().toString().trim())));
		// The total must be added last: setTotalWordCount sums the ten rows already in the list.
		// For counts 12, 8 and eight zeros it returns "20".
		wordCountItems.add(new WordCountModel(wordCountTitles[10],
				setTotalWordCount(0)));

		dialogListView = new ListView(getActivity());

		// Smallest width in density-independent pixels decides the layout. For example 1200x1920
		// px at density 2 gives 600x960 dp, so the smallest width is 600; that is not above 600,
		// so the phone adapter is used.
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		float density = metrics.density;

		float dpHeight = height / density;
		float dpWidth = width / density;

		float smallestWidth = Math.min(dpWidth, dpHeight);


		// tablets from about 7inch upwards
		if (smallestWidth > 600) {

			WordCounter7inchAdapter adapter = new WordCounter7inchAdapter(
					getActivity(), wordCountItems);
			dialogListView.setAdapter(adapter);
			
		} else {
			// phone-sized screens
			
			WordCountTweenerAdapter adapter = new WordCountTweenerAdapter(
					getActivity(), wordCountItems);
			dialogListView.setAdapter(adapter);
		}
		
		alert.setView(dialogListView);

		alert.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				TheWriteSongsLITEApp.click();
			}
		});

		dialogThemeRed();
	}
	
	/**
	 * Prepares the media dialog. Returns false when no media files were found.
	 */
	private boolean displayMediaFromSDCard() {

		// Media results come from the app class; an empty list stops here with a toast, and the
		// caller then skips the dialog.
		ArrayList<MediaStoreSongModel> mediaStoreResults = TheWriteSongsLITEApp
				.retrieveSongsFromUserSDCard();

		if (mediaStoreResults.isEmpty()) {

			TheWriteSongsLITEApp
					.showToastMessage("No media files found on your device.");

			return false;

		} else {
			
			// Uses the same smallest-width rule as the word count dialog, above 600 dp for the
			// tablet adapter.
			DisplayMetrics metrics = new DisplayMetrics();
			getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int width = metrics.widthPixels;
			int height = metrics.heightPixels;
			float density = metrics.density;

			float dpHeight = height / density;
			float dpWidth = width / density;

			float smallestWidth = Math.min(dpWidth, dpHeight);

			// Only prepares the builder and list; the caller in onClick adds the item listener and
			// cancel button, then shows it through dialogThemeRed.
			alert = new AlertDialog.Builder(getActivity());

			alert.setTitle("MEDIA");

			dialogListView = new ListView(getActivity());

			if (smallestWidth > 600) {
				
				MediaStore7inchAdapter mediaStore7inchAdapter = new MediaStore7inchAdapter(
						getActivity(), mediaStoreResults);
				dialogListView.setAdapter(mediaStore7inchAdapter);
				
			} else {
				// phone-sized screens

				MediaStoreAdapter mediaStoreAdapter = new MediaStoreAdapter(
						getActivity(), mediaStoreResults);
				dialogListView.setAdapter(mediaStoreAdapter);
			}

			alert.setView(dialogListView);
		}
		// True means alert and dialogListView now hold the media dialog, ready for onClick to
		// finish and show it.
		return true;
	}

	/**
	 * Loads preferences and applies them to the views: the section font size, the stored track
	 * title, the play or pause icon, the new-user flag and the background. Because it refreshes
	 * all of these, onActivityResult calls it again after the full screen view returns.
	 */
	private void displayUserPreferences() {

		wordCountTitles = getResources().getStringArray(R.array.word_count_items);

		// The editor kept here is shared by the introduction, text size and media popups, so this
		// method must run before any of them.
		prefs = getActivity().getSharedPreferences(prefName, Context.MODE_PRIVATE);
		editor = prefs.edit();

		// Dark theme is assumed when nothing is stored, which selects the gradient background at
		// the end of this method.
		isDarkTheme = prefs.getBoolean(DARK_THEME, true);
		
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		float density = metrics.density;

		float dpHeight = height / density;
		float dpWidth = width / density;

		float smallestWidth = Math.min(dpWidth, dpHeight);
		
		// The screen-size steps only pick the default; a size the user stored through
		// popupTextSize wins on every screen. A 1080x1920 px phone at density 3 is 360 dp wide at
		// its smallest, so it gets 20.
		if (smallestWidth > 720) {
			
			fontSize = prefs.getInt("Activity.fontSize", 45);
			
		} else if (smallestWidth > 600) {
			
			fontSize = prefs.getInt("Activity.fontSize", 30);
			
		} else {
			
			fontSize = prefs.getInt("Activity.fontSize", 20);
		}

		mediaPlayerSongTitle = prefs.getString("Activity.songTitle", "");
		tvSongTitle.setText(mediaPlayerSongTitle);

		// The play button icon follows the app-wide player state, because playback can continue
		// while this screen is not shown.
		if (TheWriteSongsLITEApp.isPlaying()) {
			btnPlay.setBackgroundResource(R.drawable.ic_pause);
		} else {
			btnPlay.setBackgroundResource(R.drawable.ic_play);
		}

		mVerse.setTextSize(fontSize);
		mHook.setTextSize(fontSize);
		mVerseOne.setTextSize(fontSize);
		mHookOne.setTextSize(fontSize);
		mVerseTwo.setTextSize(fontSize);
		mHookTwo.setTextSize(fontSize);
		mVerseThree.setTextSize(fontSize);
		mHookThree.setTextSize(fontSize);
		mVerseFour.setTextSize(fontSize);
		mHookFour.setTextSize(fontSize);

		// Read here rather than in onActivityCreated, which only checks this field once the view
		// has been created.
		isNewUser = prefs.getBoolean(NEW_USER, true);

		LinearLayout linearLayout = (LinearLayout) rootView
				.findViewById(R.id.ll_parent);
		linearLayout.setBackgroundResource(isDarkTheme ? R.drawable.gradient
				: R.drawable.white_wallpaper);
	}

	/**
	 * Sends the entire song, with a label for each filled-in section, to the
	 * full screen view.
	 */
	private void doSendEntireSong() {

		// Builds one labelled text from all non-empty sections and opens the full screen view with
		// request code 1, which onActivityResult handles.
		fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
		// Empty sections contribute nothing. For verse "a", an empty hook and verse one "b", the
		// lyrics are "[Verse 1]\na\n\n[Verse 2]\nb". Only the first label has no leading blank
		// line, so text starts with "\n\n" when the first section is empty.
		fullScreenIntent.putExtra("LYRICS", emptyVerseField() + emptyHookField()
				+ emptyVerseOneField() + emptyHookOneField()
				+ emptyVerseTwoField() + emptyHookTwoField()
				+ emptyVerseThreeField() + emptyHookThreeField()
				+ emptyVerseFourField() + emptyHookFourField());
		startActivityForResult(fullScreenIntent, 1);
	}

	/**
	 * Each of these helpers returns its section with a label, or an empty string when the section
	 * has no text. Labels are numbered from 1, so mVerseOne is shown as "[Verse 2]" and mHookFour
	 * as "[Hook 5]".
	 */
	private String emptyVerseField() {
		String isEmpty = "";
		if (mVerse.getText().toString() != null
				&& !mVerse.getText().toString().isEmpty()) {
			isEmpty = "[Verse 1]\n" + mVerse.getText().toString();
		} else {
			// Reached only when the text is empty, so this returns "" as well.
			return isEmpty + mVerse.getText().toString();
		}
		return isEmpty;
	}

	private String emptyHookField() {
		String isEmpty = "";
		if (mHook.getText().toString() != null
				&& !mHook.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Hook 1]\n" + mHook.getText().toString();
		} else {
			return isEmpty + mHook.getText().toString();
		}
		return isEmpty;
	}

	private String emptyVerseOneField() {
		String isEmpty = "";
		if (!mVerseOne.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Verse 2]\n" + mVerseOne.getText().toString();
		} else {
			return isEmpty + mVerseOne.getText().toString();
		}
		return isEmpty;
	}

	private String emptyHookOneField() {
		String isEmpty = "";
		if (!mHookOne.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Hook 2]\n" + mHookOne.getText().toString();
		} else {
			return isEmpty + mHookOne.getText().toString();
		}
		return isEmpty;
	}

	private String emptyVerseTwoField() {
		String isEmpty = "";
		if (!mVerseTwo.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Verse 3]\n" + mVerseTwo.getText().toString();
		} else {
			return isEmpty + mVerseTwo.getText().toString();
		}
		return isEmpty;
	}

	private String emptyHookTwoField() {
		String isEmpty = "";
		if (!mHookTwo.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Hook 3]\n" + mHookTwo.getText().toString();
		} else {
			return isEmpty + mHookTwo.getText().toString();
		}
		return isEmpty;
	}

	private String emptyVerseThreeField() {
		String isEmpty = "";
		if (!mVerseThree.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Verse 4]\n" + mVerseThree.getText().toString();
		} else {
			return isEmpty + mVerseThree.getText().toString();
		}
		return isEmpty;
	}

	private String emptyHookThreeField() {
		String isEmpty = "";
		if (!mHookThree.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Hook 4]\n" + mHookThree.getText().toString();
		} else {
			return isEmpty + mHookThree.getText().toString();
		}
		return isEmpty;
	}

	private String emptyVerseFourField() {
		String isEmpty = "";
		if (!mVerseFour.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Verse 5]\n" + mVerseFour.getText().toString();
		} else {
			return isEmpty + mVerseFour.getText().toString();
		}
		return isEmpty;
	}

	private String emptyHookFourField() {
		String isEmpty = "";
		if (!mHookFour.getText().toString().isEmpty()) {
			isEmpty = "\n\n[Hook 5]\n" + mHookFour.getText().toString();
		} else {
			return isEmpty + mHookFour.getText().toString();
		}
		return isEmpty;
	}

	/**
	 * Counts words by splitting on runs of whitespace; an empty string counts as 0. Callers pass
	 * trimmed text, because leading whitespace would add an empty first token. For example, "la la
	 * la" gives 3.
	 */
	public String getWordCount(String verseOrHookItem) {

		String verseWords = String
				.valueOf(verseOrHookItem.isEmpty() ? 0 : verseOrHookItem
						.split("\\s+").length);

		return verseWords;
	}

	/**
	 * Shows the stored song and counts the view.
	 */
	private void populateFields() {

		// A new song has no key yet, so nothing is loaded and the fields stay empty until the
		// first save.
		if (songPk == null) {
			return;
		}

		Cursor c = TheWriteSongsLITEApp.dal.retrieveSong(songPk);
		if (c == null) {
			return;
		}

		// The column names do not match the field names one to one: mVerseOne reads "verse",
		// mVerseTwo reads "versetwo", and mVerseThree reads "versefour". Keep this mapping in step
		// with the data layer when changing either side.
		mSongTitle.setText(c.getString(c.getColumnIndexOrThrow("title")));
		mVerse.setText(c.getString(c.getColumnIndexOrThrow("body")));
		mHook.setText(c.getString(c.getColumnIndexOrThrow("hook")));
		mVerseOne.setText(c.getString(c.getColumnIndexOrThrow("verse")));
		mHookOne.setText(c.getString(c.getColumnIndexOrThrow("hooktwo")));
		mVerseTwo.setText(c.getString(c.getColumnIndexOrThrow("versetwo")));
		mHookTwo.setText(c.getString(c.getColumnIndexOrThrow("hookthree")));
		mVerseThree.setText(c.getString(c.getColumnIndexOrThrow("versefour")));
		mHookThree.setText(c.getString(c.getColumnIndexOrThrow("hookfour")));
		mVerseFour.setText(c.getString(c.getColumnIndexOrThrow("versefive")));
		mHookFour.setText(c.getString(c.getColumnIndexOrThrow("hookfive")));
		timeCreated = c.getString(c.getColumnIndexOrThrow("timeCreated"));

		// The key and the stored view count are copied out before the cursor is closed, because
		// the update call below runs after the close.
		SongModel viewedSong = new SongModel();
		viewedSong.PK = songPk;
		viewedSong.songViews = c.getInt(c.getColumnIndexOrThrow("songViews"));
		c.close();

		TheWriteSongsLITEApp.dal.updateSongViews(viewedSong);
	}

	/**
	 * Created once per view; each send reuses this intent and overwrites its extras before
	 * starting it.
	 */
	private void initializeIntents() {

		fullScreenIntent = new Intent(getActivity(), FullScreenActivity.class);
	}

	/**
	 * Binds all layout views to fields and routes the section, word count, download and player
	 * buttons to onClick.
	 */
	private void initializeWidgets() {

        // EditText field initialization

        mSongTitle      = (EditText) rootView.findViewById(R.id.title);
        mVerse          = (EditText) rootView.findViewById(R.id.verse);
        mHook           = (EditText) rootView.findViewById(R.id.hook);
        mVerseOne       = (EditText) rootView.findViewById(R.id.verse_one);
        mHookOne        = (EditText) rootView.findViewById(R.id.hook_one);
        mVerseTwo       = (EditText) rootView.findViewById(R.id.verse_two);
        mHookTwo        = (EditText) rootView.findViewById(R.id.hook_two);
        mVerseThree     = (EditText) rootView.findViewById(R.id.verse_three);
        mHookThree      = (EditText) rootView.findViewById(R.id.hook_three);
        mVerseFour      = (EditText) rootView.findViewById(R.id.verse_four);
        mHookFour       = (EditText) rootView.findViewById(R.id.hook_four);

        btnVerseOne = (Button)rootView.findViewById(R.id.btn_verse_one);
        btnHookOne = (Button)rootView.findViewById(R.id.btn_hook_one);
        btnVerseTwo = (Button)rootView.findViewById(R.id.btn_verse_two);
        btnHookTwo = (Button)rootView.findViewById(R.id.btn_hook_two);
        btnVerseThree = (Button)rootView.findViewById(R.id.btn_verse_three);
        btnHookThree = (Button)rootView.findViewById(R.id.btn_hook_three);
        btnVerseFour = (Button)rootView.findViewById(R.id.btn_verse_four);
        btnHookFour = (Button)rootView.findViewById(R.id.btn_hook_four);
        btnVerseFive = (Button)rootView.findViewById(R.id.btn_verse_five);
        btnHookFive = (Button)rootView.findViewById(R.id.btn_hook_five);

		// This button shows the upgrade popup in onClick; the word count dialog is reached only
		// through the options menu.
		btnWordCount = (Button) rootView.findViewById(R.id.button_book);

		btnDownLoad = (Button) rootView.findViewById(R.id.button_down_load);

        // Section buttons open their section in the full screen view
        btnVerseOne.setOnClickListener(this);
        btnHookOne.setOnClickListener(this);
        btnVerseTwo.setOnClickListener(this);
        btnHookTwo.setOnClickListener(this);
        btnVerseThree.setOnClickListener(this);
        btnHookThree.setOnClickListener(this);
        btnVerseFour.setOnClickListener(this);
        btnHookFour.setOnClickListener(this);
        btnVerseFive.setOnClickListener(this);
        btnHookFive.setOnClickListener(this);
		btnWordCount.setOnClickListener(this);
        btnDownLoad.setOnClickListener(this);

		// Media player controls
		buttonSkipBack = (Button) rootView.findViewById(R.id.button_skip_back);

		btnPlay = (Button) rootView.findViewById(R.id.button_play);

		btnSkipForward = (Button) rootView.findViewById(R.id.button_skip_forward);

		btnMediaPlayer = (Button) rootView.findViewById(R.id.button_media_player);

		tvSongTitle = (EditText) rootView.findViewById(R.id.media_player_song_title);
		
		adView = (AdView) rootView.findViewById(R.id.adView);

		// The player controls share the same onClick dispatcher as the section buttons.
		buttonSkipBack.setOnClickListener(this);
		btnPlay.setOnClickListener(this);
		btnSkipForward.setOnClickListener(this);
		btnMediaPlayer.setOnClickListener(this);

	}

	/**
	 * Shows the "Finding rhymes" progress dialog and dismisses it after a
	 * short delay.
	 */
	public void launchDialog(View v) {

		// The dialog is cancelable, so the user can close it before the background thread does.
		final ProgressDialog progressDialog = new ProgressDialog(getActivity(),
				R.style.MyDialogTheme);
		progressDialog.setMessage("Finding rhymes ...");
		progressDialog.show();
		progressDialog.setCancelable(true);

		// A worker thread waits 1500 ms and then dismisses the dialog. If the sleep is
		// interrupted, it returns early and leaves the dialog open.
		new Thread(new Runnable() {
			public void run() {
				try {

					Thread.sleep(1500);
				} catch (Exception e) {
					new RuntimeException(e);
					return;
				}

				progressDialog.dismiss();

			}
		}).start();
	}

	/**
	 * An ad is requested only when the data layer reports a network. Otherwise a click on the ad
	 * view shows a retry hint instead.
	 */
	private void loadMobileAds() {

		// Check network connection
		if (TheWriteSongsLITEApp.dal.isNetworkAvailable(getActivity())) {

			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

		} else {

			adView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					TheWriteSongsLITEApp.showToastMessage("Check your connection and retry again.");
				}
			});
		}

	}

	/**
	 * Handles the return from the full screen view, which every section button and the send menu
	 * item start with request code 1.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		switch (requestCode) {

		case 1:
			getActivity();
			// On success the stored preferences are applied again, which reloads the font size,
			// theme, play icon and track title.
			if (resultCode == Activity.RESULT_OK) {
				mediaPlayerSongTitle = data.getStringExtra("Activity.");
				displayUserPreferences();
			}
			break;
		}
	}
	
	@Override
	public void onClick(View v) {

		// Every click plays the app's click feedback and hides the soft keyboard before the
		// view-specific action runs.
		TheWriteSongsLITEApp.click();

		getActivity().getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		switch (v.getId()) {

		// MEDIA PLAYER CONTROLS
		case R.id.button_skip_back:
			// Skipping works only while audio is playing; when paused, the button does nothing.
			if (TheWriteSongsLITEApp.isPlaying()) {

				// Clamped at the start. From position 1000, 1000 - 1800 = -800, so playback
				// resumes at 0. The player is paused around seekTo and started again afterwards.
				int skipBack = TheWriteSongsLITEApp.getCurrentPosition() - STEP_VALUE;

				if (skipBack < 0) {
					skipBack = 0;
				}

				TheWriteSongsLITEApp.pause();
				TheWriteSongsLITEApp.seekTo(skipBack);
				TheWriteSongsLITEApp.start();
			}
			break;

		case R.id.button_play:

			// Toggles playback and sets the icon to the opposite action: after pausing it shows
			// play, after starting it shows pause.
			if (TheWriteSongsLITEApp.isPlaying()) {

				TheWriteSongsLITEApp.pause();
				btnPlay.setBackgroundResource(R.drawable.ic_play);

			} else {
				TheWriteSongsLITEApp.start();
				btnPlay.setBackgroundResource(R.drawable.ic_pause);
			}
			break;

		case R.id.button_skip_forward:

			if (TheWriteSongsLITEApp.isPlaying()) {

				int skipForward = TheWriteSongsLITEApp.getCurrentPosition() + STEP_VALUE;

				// Clamped at the end. With position 9000 and duration 10000, 9000 + 1800 = 10800
				// is cut to 10000.
				if (skipForward > TheWriteSongsLITEApp.getDuration()) {
					skipForward = TheWriteSongsLITEApp.getDuration();
				}

				TheWriteSongsLITEApp.pause();
				TheWriteSongsLITEApp.seekTo(skipForward);
				TheWriteSongsLITEApp.start();
			}
			break;

		case R.id.button_media_player:

			// When no media files were found, the toast has already been shown and no dialog is
			// built.
			if (!displayMediaFromSDCard()) {
				break;
			}

			// The listener can only be attached after displayMediaFromSDCard has created
			// dialogListView, and it must be attached before dialogThemeRed shows the dialog.
			dialogListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					TheWriteSongsLITEApp.click();

					// stop the service - bind the new service

					getActivity().stopService(
							new Intent(getActivity(), MediaPlayerServiceLite.class));

					// The chosen track's data path is passed to a freshly started player service,
					// after any running instance has been stopped.
					mediaStoreSongModel = (MediaStoreSongModel) dialogListView.getAdapter().getItem(position);

					getActivity()
							.startService(
									new Intent(getActivity(), MediaPlayerServiceLite.class)
											.putExtra("isTrackLoadedValue",
													mediaStoreSongModel.DATA));

					// Save the Song Title to disk
					editor.putString("Activity.songTitle",
							mediaStoreSongModel.TITLE);
					// commit writes the title to preferences before it is read back, so the stored
					// value and the view always show the same title.
					editor.commit();
					
					// Then retrieve it back and place it in the views text
					mediaPlayerSongTitle = prefs.getString("Activity.songTitle", "");
					tvSongTitle.setText(mediaPlayerSongTitle);

					btnPlay.setBackgroundResource(R.drawable.ic_pause);

					// Closes the dialog that dialogThemeRed stored for this media list.
					dialog.dismiss();
				}
			});

			alert.setNegativeButton("CANCEL",
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog,
								int whichButton) {

							// Canceled.
							TheWriteSongsLITEApp.click();
						}
					});

			dialogThemeRed();
			break;
			
		case R.id.button_book:

			popupUpgradeNow();

			break;

		case R.id.button_down_load:
			
			// The title check uses the raw text, while the popup trims the name before saving it.
			if (mSongTitle.getText().toString().equals(""))
				TheWriteSongsLITEApp.showToastMessage("Please name your song before downloading it.");
			else
				popupPutSongInSDFolder();
			
			break;

		// Each section button saves the song first, so the database row exists and holds the
		// latest text, then opens that one section full screen.
		case R.id.btn_verse_one:

			saveSongs();

			// CLEAR_TOP stops a second full screen activity from stacking on one already in the
			// back stack.
			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mVerse.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_hook_one:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mHook.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_verse_two:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mVerseOne.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_hook_two:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mHookOne.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_verse_three:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mVerseTwo.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_hook_three:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mHookTwo.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_verse_four:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mVerseThree.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_hook_four:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mHookThree.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_verse_five:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mVerseFour.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;

		case R.id.btn_hook_five:

			saveSongs();

			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fullScreenIntent.putExtra("SONGTITLE", mSongTitle.getText().toString());
			fullScreenIntent.putExtra("LYRICS", mHookFour.getText().toString());
			startActivityForResult(fullScreenIntent, 1);

			break;
		}
	}

	/**
	 * Inflates the options menu.
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.fragment_menu_create_a_song, menu);
	}

	/**
	 * Hides the menu items that do not apply to this screen.
	 */
	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		// The overflow, search and sort items belong to other screens in the shared menu resource,
		// so they are hidden here.
		super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.over_flow).setVisible(false);
        menu.findItem(R.id.search_song).setVisible(false);
        menu.findItem(R.id.sort_songs).setVisible(false);
	}

	/**
	 * Function that executes the different menu items within the menu options.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for every item handled here; unknown items are passed to the superclass,
		// whose result is returned.
		boolean retVal = true;

		TheWriteSongsLITEApp.click();

		switch (item.getItemId()) {

		case R.id.send_song:
			doSendEntireSong();
			break;

		case R.id.rhyme_dictionary:
			// The rhyme dictionary and thesaurus items both lead to the upgrade popup.
			popupUpgradeNow();
			break;

		case R.id.thesaurus:
			popupUpgradeNow();
			break;

		case R.id.text_size_fragment:
			popupTextSize();
			break;

		case R.id.word_count:
			dialogWordCount();
			break;

		case R.id.help_user_fragment:
			dialogCreateSongHelp();
			break;

		default:
			retVal = super.onOptionsItemSelected(item);
			break;
		}
		return retVal;
	}

	@Override
	public void onPause() {
		super.onPause();

		// Saving on pause, stop and state save keeps the database current however the screen is
		// left. Repeated calls update the same row once songPk is set.
		saveSongs();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Applied on each resume, so the app's screen setting is restored after the user returns.
		TheWriteSongsLITEApp.deviceScreenOn(getActivity());
	}

	@Override
	public void onStop() {
		super.onStop();

		saveSongs();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Read back in onCreateView, so a recreated fragment updates its existing row instead of
		// inserting a new one.
		outState.putSerializable("_id", songPk);

		saveSongs();
	}

	/**
	 * Shows the one-time introduction over the screen, using a tablet or phone layout.
	 */
	private void popupAppIntroduction() {
		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Check device
		if (TheWriteSongsLITEApp.isTablet()) {
			mPopupView = layoutInflater.inflate(
					R.layout.popup_window_app_intro_two_tablet, null);
		} else {
			mPopupView = layoutInflater
					.inflate(R.layout.popup_window_app_intro_two, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				// Remember that the introduction was accepted so it is not
				// shown again
				editor.putBoolean(NEW_USER, false);
				editor.commit();

				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();
			}
		});

		popupWindow.setFocusable(true);

		// Posting to the play button delays showAtLocation until the view is attached to a window;
		// calling it directly from onActivityCreated can be too early.
		getActivity().findViewById(R.id.button_play).post(new Runnable() {

			public void run() {
				popupWindow.showAtLocation(btnPlay, Gravity.CENTER, 0, 0);
			}
		});
	}

	/**
	 * Asks for a file name, prefilled with the song title, and exports the lyrics as a text file
	 * on external storage.
	 */
	private void popupPutSongInSDFolder() {

		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Check device
		if (TheWriteSongsLITEApp.isTablet()) {
			mPopupView = layoutInflater
					.inflate(R.layout.popup_window_put_song_in_folder_tablet, null);
		} else {
			mPopupView = layoutInflater
					.inflate(R.layout.popup_window_put_song_in_folder, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		final EditText input = (EditText) mPopupView.findViewById(R.id.et_song_title);
		input.setSingleLine();
		input.setText(mSongTitle.getText().toString());
		
		int textLength = input.getText().length();
		
	    // Places the cursor after the prefilled title so the user can extend it straight away.
	    input.setSelection(textLength, textLength);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				final String songTitleValue = input.getText().toString().trim();
				
				// On failure the popup stays open, so the user can change the name and try again.
				if (!saveToSD(songTitleValue)) {
					TheWriteSongsLITEApp.showToastMessage(songTitleValue + " could not be saved on your SD card.");
					return;
				}

				Toast.makeText(
						getActivity(),
						songTitleValue
								+ " sent to Write Songs/Saved Songs sub-folder located on your SD card.",
						Toast.LENGTH_LONG).show();

				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();
			}
		});

		// Focusable lets the popup's EditText take keyboard input; ADJUST_RESIZE keeps the popup
		// visible above the keyboard.
		popupWindow.setFocusable(true);

		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		popupWindow.showAtLocation(btnDownLoad, Gravity.CENTER, 0, 0);
	}

	/**
	 * Shows the popup for changing the text size of the verse and hook fields.
	 */
	public void popupTextSize() {
		// Lets the user enter a new text size for the ten section fields and stores it in
		// preferences.
		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Check for device
		if (TheWriteSongsLITEApp.isTablet()) {
			
			mPopupView = layoutInflater.inflate(R.layout.popup_window_text_size_tablet, null);
			
		} else {
			
			mPopupView = layoutInflater.inflate(R.layout.popup_window_text_size, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		final EditText textSizeInput = (EditText) mPopupView.findViewById(R.id.et_text_size);
		
		// The hint shows the stored size, or 20 when none is stored, whatever the screen size.
		fontSize = prefs.getInt("Activity.fontSize", 20);

		textSizeInput.setHint(String.valueOf(fontSize) + " pt");
		textSizeInput.setInputType(InputType.TYPE_CLASS_NUMBER);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				String pt = textSizeInput.getText().toString().trim();

				// Text that is not a number, including an empty field, returns without closing the
				// popup, so the user can correct it.
				try {
					fontSize = Integer.parseInt(pt);
				} catch (NumberFormatException nfe) {
					return;
				}

				// Sizes of 14 or less are rejected with a toast and nothing is stored. Either way
				// the popup closes. For example, 18 is applied to all ten fields and saved.
				if (fontSize <= 14) {
					
					TheWriteSongsLITEApp.showToastMessage("The text size is too small.");
					
				} else {
					
					mVerse.setTextSize(fontSize);
					mHook.setTextSize(fontSize);
					mVerseOne.setTextSize(fontSize);
					mHookOne.setTextSize(fontSize);
					mVerseTwo.setTextSize(fontSize);
					mHookTwo.setTextSize(fontSize);
					mVerseThree.setTextSize(fontSize);
					mHookThree.setTextSize(fontSize);
					mVerseFour.setTextSize(fontSize);
					mHookFour.setTextSize(fontSize);
					
					editor.putInt("Activity.fontSize", fontSize);
					editor.commit();
				}
				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();
			}
		});

		popupWindow.setFocusable(true);

		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		popupWindow.showAtLocation(btnVerseFour, Gravity.CENTER, 0, 0);
	}

	/**
	 * Shows the upgrade popup.
	 */
	public void popupUpgradeNow() {
		// Offers the full version and, on OK, opens its store listing with an ACTION_VIEW intent
		// on a market URI.
		LayoutInflater layoutInflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Check for device
		if (TheWriteSongsLITEApp.isTablet()) {
			mPopupView = layoutInflater.inflate(R.layout.popup_window_upgrade_tablet, null);
		} else {
			mPopupView = layoutInflater.inflate(R.layout.popup_window_upgrade, null);
		}

		final PopupWindow popupWindow = new PopupWindow(mPopupView,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=com.example.songwriter.full")));

				popupWindow.dismiss();
			}
		});

		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TheWriteSongsLITEApp.click();

				popupWindow.dismiss();
			}
		});

		popupWindow.setFocusable(true);

		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		popupWindow.showAtLocation(btnVerseFour, Gravity.CENTER, 0, 0);
	}

	/**
	 * Joins all verses and hooks, separated by blank lines, for saving to the
	 * SD card.
	 */
	private String putExtraLyrics() {
		// Unlike the labelled text sent to the full screen view, this text has no labels, and
		// empty sections still add their separators. With every section empty, the result is nine
		// "\n\n" pairs, 18 newlines in all.
		String lyrics = mVerse.getText().toString() + "\n" + "\n"
				+ mHook.getText().toString() + "\n" + "\n"
				+ mVerseOne.getText().toString() + "\n" + "\n"
				+ mHookOne.getText().toString() + "\n" + "\n"
				+ mVerseTwo.getText().toString() + "\n" + "\n"
				+ mHookTwo.getText().toString() + "\n" + "\n"
				+ mVerseThree.getText().toString() + "\n" + "\n"
				+ mHookThree.getText().toString() + "\n" + "\n"
				+ mVerseFour.getText().toString() + "\n" + "\n"
				+ mHookFour.getText().toString();
		return lyrics;
	}

	/**
	 * Saves the song to the database, inserting it the first time and
	 * updating it afterwards.
	 */
	public void saveSongs() {

		// Builds a fresh model from the fields on every call. Both timestamps start as the current
		// time, but an update later replaces the creation time with the stored one.
		songModel = new SongModel();
		songModel.songTitle = mSongTitle.getText().toString().trim();

		songModel.verse = mVerse.getText().toString();
		songModel.verseOne = mVerseOne.getText().toString();
		songModel.verseTwo = mVerseTwo.getText().toString();
		songModel.verseThree = mVerseThree.getText().toString();
		songModel.verseFour = mVerseFour.getText().toString();
		songModel.hook = mHook.getText().toString();
		songModel.hookOne = mHookOne.getText().toString();
		songModel.hookTwo = mHookTwo.getText().toString();
		songModel.hookThree = mHookThree.getText().toString();
		songModel.hookFour = mHookFour.getText().toString();
		songModel.timeCreated = TheWriteSongsLITEApp.dal.getCurrentTimeStamp();
		songModel.timeUpdated = songModel.timeCreated;

		// No key yet means this is the first save. An empty title goes through
		// insertSongFixedTitle, any other title through insertSong.
		if (songPk == null) {

			timeCreated = songModel.timeCreated;

			if (songModel.songTitle.isEmpty()) {

				songRecord = TheWriteSongsLITEApp.dal.insertSongFixedTitle(songModel);

				// A row id of zero or less leaves songPk null, so the next call tries the insert
				// again.
				if (songRecord > 0) {
					songPk = (Long) songRecord;
				}

			} else {

				songRecord = TheWriteSongsLITEApp.dal.insertSong(songModel);

				if (songRecord > 0) {
					songPk = (Long) songRecord;
				}
			}

		} else {

			// Updates keep the key and the original creation time, and pick the empty-title or
			// normal update by the trimmed title.
			songModel.PK = songPk;
			songModel.timeCreated = timeCreated;

			if (songModel.songTitle.isEmpty()) {

				TheWriteSongsLITEApp.dal.updateEmptySongTitle(songModel);

			} else {

				TheWriteSongsLITEApp.dal.updateSong(songModel);
			}
		}
		
		// Runs after every insert or update.
		TheWriteSongsLITEApp.dal.updateToUpperCaseLetter();

		// The total sums the per-section counts from getWordCount on trimmed text. It is written
		// only when a key exists, so a failed first insert stores no count.
		int wordCount = 0;
		for (EditText field : new EditText[] { mVerse, mHook, mVerseOne, mHookOne, mVerseTwo,
				mHookTwo, mVerseThree, mHookThree, mVerseFour, mHookFour }) {
			wordCount += Integer.parseInt(getWordCount(field.getText().toString().trim()));
		}
		if (songPk != null) {
			TheWriteSongsLITEApp.dal.updateWordCount(songPk, String.valueOf(wordCount));
		}

		// The gamification call happens only while the fragment is resumed and verse, verse one
		// and verse two all contain more than whitespace.
		if (isResumed() && !songModel.verse.trim().isEmpty()
				&& !songModel.verseOne.trim().isEmpty() && !songModel.verseTwo.trim().isEmpty()) {
			GamificationManager.composedCompleteSong(getActivity());
		}
	}

	// save to SD
	private boolean saveToSD(String songTitleValue) {

		// Writes the unlabelled lyrics to a file named after the title plus ".txt" in a fixed
		// folder under external storage. Any exception returns false and prints its stack trace.
		try {
			// folder for saved songs
			String externalSDfolder = Environment
					.getExternalStorageDirectory().getAbsolutePath()
					+ "/Write Songs Lite/Saved Songs";

			// one text file per song title
			File file = new File(externalSDfolder + File.separator
					+ songTitleValue + ".txt");
			// FileOutputStream replaces an existing file of the same name. It throws when the
			// folder does not exist, which ends in the false branch below.
			FileOutputStream fOut = new FileOutputStream(file);

			// Writes song to disk
			OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
			// The writer is closed in a finally block, so the stream is released even when writing
			// throws.
			try {
				myOutWriter.write(putExtraLyrics());
				myOutWriter.flush();
			} finally {
				myOutWriter.close();
			}
			return true;

		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Adds the parsed count of every item in wordCountItems to the starting value and returns the
	 * sum as a string. It depends on the list already holding the ten section counts, as built by
	 * dialogWordCount.
	 */
	public String setTotalWordCount(int totalWordCount) {
		int value = totalWordCount;
		for (WordCountModel wordCountItem : wordCountItems) {

			value = value + Integer.parseInt(wordCountItem.getWordCount());

		}
		return String.valueOf(value);
	}
}
