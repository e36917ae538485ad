/*
 * Shows the stored playlists in a list and lets the user open, create, rename, delete, delete all
 * and search them by first letter, with each change written through the shared dal object.
 * onCreateView picks a layout by screen size and wires the buttons and list.
 * displayUserPreferences then fills the list and applies the background theme from the "MyPrefs"
 * preferences. Create, rename and delete popups write to the database and then call
 * replaceFragment, which swaps in a fresh instance so the list is rebuilt in its own onCreateView.
 * A long press stores the pressed row's title view in child, which the context-menu handler and
 * rename popup read afterwards, so onCreateContextMenu must run first.
 */
package fragments;

import static domain.TheWriteSongsLITEApp.click;
import static domain.TheWriteSongsLITEApp.dal;
import static domain.TheWriteSongsLITEApp.deviceScreenOn;
import static domain.TheWriteSongsLITEApp.isTablet;
import static domain.TheWriteSongsLITEApp.showToastMessage;
import static gamification.GamificationManager.hasDoubleLP;
import static gamification.GamificationManager.hasEightPlaylists;

import activities.PlaylistActivity;
import activities.VoiceRecordingActivity;

import adapters.Playlist7inchTabAdapter;
import adapters.PlaylistTweenerAdapter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.InputFilter;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import java.util.ArrayList;

import models.PlaylistModel;

/**
 * Fragment hosting the playlist list; it is its own click listener for the trash, settings and mic
 * buttons, dispatched by view id in onClick.
 */
public class ManagePlaylistsFragment extends Fragment implements View.OnClickListener {

    /**
     * Request code for every launch of PlaylistActivity from this fragment; onActivityResult
     * checks it to decide whether to reload the list.
     */
    private static final int ACTIVITY_CREATE = 1;
    private static final int ACTIVITY_EDIT = 2;
    private static final int ACTIVITY_DELETE = 3;
    /**
     * Preference key for the theme flag; a missing key reads as true, so the dark wallpaper is the
     * default.
     */
    private static final String DARK_THEME = "darkThemeLITE";

    /**
     * Holds the menu info of the last long-pressed row; both context-menu callbacks overwrite it.
     */
    private AdapterView.AdapterContextMenuInfo info;
    /**
     * Builder shared by dialogPlaylistHelp, which fills it, and dialogThemeRed, which shows it.
     */
    private AlertDialog.Builder alert;
    private ActionBar mActionBar;
    private AdView mAdView;

    private EditText userLetterInput;
    private EditText input;

    private Dialog dialog;

    /**
     * Title view of the long-pressed row, set in onCreateContextMenu and read by
     * onContextItemSelected and popupRenamePlaylist.
     */
    private TextView child;

    private ListView playListView;

    private Intent intent;

    private Button btnMic;
    private Button btnSettings;
    private Button btnTrash;

    /**
     * Root view of whichever popup was opened last; every popup method overwrites it, and each
     * button listener captures its own PopupWindow instead.
     */
    View mPopupView;

    private SharedPreferences prefs;

    private boolean isDarkTheme;

    private String selectedPlaylistTitle;
    private long playlistRowId;
    /**
     * Title font size read in fillPlaylists and reused by retrievePlaylistsWithFirstLetter, which
     * does not read it again, so fillPlaylists must run first; onCreateView makes sure of that.
     */
    private int fontSize;
    private String prefName = "MyPrefs";

    /**
     * Holds a single length filter for the search field so it accepts one character.
     */
    private InputFilter[] filters;

    /**
     * Inflated layout; every findViewById during setup goes through it.
     */
    private View rootView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the framework calls onCreateOptionsMenu and onPrepareOptionsMenu for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;

        float scaleFactor = metrics.density;

        // Converts pixels to dp by dividing by density; for example 1080 x 1920 px at density 3.0
        // gives 360 x 640 dp.
        float widthDp = widthPixels / scaleFactor;
        float heightDp = heightPixels / scaleFactor;

        // The shorter side decides the layout, so rotation does not change it; in the example 360
        // dp is not above 500, so the phone layout is used.
        float smallestWidth = Math.min(widthDp, heightDp);


        // A 1200 x 1920 px screen at density 2.0 has a 600 dp shorter side, so it gets the tablet
        // layout here, while fillPlaylists, which tests above 600, gives it the tweener adapter.
        if(smallestWidth > 500)  { // 7" TABLET SIZE
            // INFLATE 7 INCH TABLET LAYOUT
            rootView = inflater.inflate(R.layout.playlist_7inch_tablet, container, false);
        } else {
            // INFLATE PLAYLIST LAYOUT
            rootView = inflater.inflate(R.layout.playlist, container, false);
        }

        /* APP VERSION FOR PRELOLLIPOP OR HIS GREATNESS LOLLIPOP*/
        mActionBar = getActivity().getActionBar();

        // Shows the home icon, the up arrow and the title together in the action bar.
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE);

        // On Lollipop and later the bar gets a red background, on older releases a black one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ff0000")));
        } else {
            mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        }

        // LOOK UP THE AdView AS A RESOURCE AND LOAD A REQUEST
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Both layouts are expected to contain a view with id adView; the ad is released again in
        // onDestroy.
        mAdView.loadAd(adRequest);

        // Widgets must be bound before displayUserPreferences, because fillPlaylists sets the
        // adapter on playListView.
        initializeWidgets();

        displayUserPreferences();

        // CONTEXT MENU
        registerForContextMenu(playListView);

        // GAMIFICATION: 8 PLAYLISTS
        hasEightPlaylists(getActivity());

        return rootView;
    }

    // DIALOG Playlist INFO
    public void dialogPlaylistHelp() {

        // The builder is kept in the alert field because dialogThemeRed, called at the end, is
        // what shows it.
        alert = new AlertDialog.Builder(getActivity());
        alert.setTitle("HELP");

        // The five description texts are stacked vertically with 30 px side padding; the
        // ScrollView added below lets the whole text scroll on small screens.
        LinearLayout layoutGroup = new LinearLayout(getActivity());
        layoutGroup.setPadding (30, 0, 30, 0);
        layoutGroup.setOrientation (LinearLayout.VERTICAL);

        String playlistsDescription = getResources().getString(R.string.playlists_description);

        TextView playlists = new TextView(getActivity());
        playlists.setTextSize(18);
        playlists.setText(playlistsDescription);
        layoutGroup.addView(playlists);

        String addPlaylistsDescription = getResources().getString(R.string.add_playlists_description);

        TextView addPlaylists = new TextView(getActivity());
        addPlaylists.setTextSize(18);
        addPlaylists.setText(addPlaylistsDescription);
        layoutGroup.addView(addPlaylists);

        String deletePlaylistsDescription = getResources().getString(R.string.delete_playlists_description);

        TextView deletePlaylists = new TextView(getActivity());
        deletePlaylists.setTextSize(18);
        deletePlaylists.setText(deletePlaylistsDescription);
        layoutGroup.addView(deletePlaylists);

        String longPressDescription = getResources().getString(R.string.long_press_playlists_description);

        TextView longPressPlaylists = new TextView(getActivity());
        longPressPlaylists.setTextSize(18);
        longPressPlaylists.setText(longPressDescription);
        layoutGroup.addView(longPressPlaylists);

        String asterixDescription = getResources().getString(R.string.playlists_asterix_description);

        TextView asterixPlaylists = new TextView(getActivity());
        asterixPlaylists.setTextSize(18);
        asterixPlaylists.setText(asterixDescription);
        layoutGroup.addView(asterixPlaylists);

        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.addView(layoutGroup);
        alert.setView(scrollView);

        // The OK button only plays the click; AlertDialog buttons dismiss the dialog on their own.
        alert.setPositiveButton(" OK ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                click();
            }
        });
        // Shows and recolors the dialog; it must come last, after every view and button is set on
        // the builder.
        dialogThemeRed();
    }

    // POPUP SEARCH Playlists
    private void popupSearchPlaylists() {

        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Tablets get a separate popup layout; both are expected to hold et_search_playlist,
        // btn_ok and btn_cancel.
        if(isTablet()) {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_search_playlist_tablet, null);
        } else {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_search_playlist, null);
        }

        // WRAP_CONTENT sizes the popup to its layout.
        final PopupWindow popupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        filters = new InputFilter[1];

        userLetterInput = (EditText) mPopupView.findViewById(R.id.et_search_playlist);
        userLetterInput.setInputType(InputType.TYPE_CLASS_TEXT);
        // With a length limit of one, the query is a single character, matched against the first
        // letter of playlist titles.
        filters[0] = new InputFilter.LengthFilter(1);
        userLetterInput.setFilters(filters);

        Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();

                // Trimming turns a lone space into an empty string, which is passed on as is.
                String letter = userLetterInput.getText().toString().trim();

                // Replaces the list contents with the matches, or restores the full list with a
                // toast if there are none; the popup is closed either way.
                retrievePlaylistsWithFirstLetter(letter);
                popupWindow.dismiss();
            }
        });

        Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();
                popupWindow.dismiss();
            }
        });
        // Focus lets the EditText inside the popup receive keyboard input.
        popupWindow.setFocusable(true);

        // Resizes the window for the soft keyboard instead of letting it cover the popup.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // The trash button only supplies a window token; Gravity.CENTER with zero offsets centers
        // the popup in the window.
        popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
    }

    // ALERTDIALOG THEME RED
    private void dialogThemeRed() {

        // ALERT DIALOG TITLE AND DIVIDER TO RED
        dialog = alert.show();

        // ALERT DIALOG TITLE TO RED
        int textViewId = dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
        // The title view is found through a framework id looked up by name at runtime with
        // getIdentifier.
        TextView tv = (TextView) dialog.findViewById(textViewId);
        tv.setTextColor(getResources().getColor(R.color.Red));

        // ALERT DIALOG DIVIDER TO RED
        int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        // The title divider may not exist in the current dialog theme, so it is only recolored
        // when found.
        View divider = dialog.findViewById(dividerId);
        if (divider != null) {
            divider.setBackgroundColor(getResources().getColor(R.color.Red));
        }
    }

    // FILL PLAYLISTS AND APPLY THEME PREFERENCE
    private void displayUserPreferences() {

        // Resets the shared intent and reloads the list before the theme is applied.
        intent = new Intent();
        fillPlaylists();

        prefs = getActivity().getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // A missing key reads as true, so the dark wallpaper shows until the user stores the light
        // theme.
        isDarkTheme = prefs.getBoolean(DARK_THEME, true);

        // The layout must have a LinearLayout with id parent; its background carries the theme.
        LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.parent);

        // TEST DARK THEME OR LIGHT THEME
        if (isDarkTheme) {
            layout.setBackgroundResource(R.drawable.wallpaper);
        } else {
            layout.setBackgroundResource(R.drawable.white_notebook);
        }
    }

    // OPEN CHOSEN PLAYLIST ACTIVITY
    private void editPlaylist(PlaylistModel playlist) {

        // Does nothing on null; otherwise the playlist primary key travels as the "_id" extra, and
        // ACTIVITY_CREATE makes a cancelled return reload the list.
        if (playlist != null) {
            intent = new Intent(getActivity(), PlaylistActivity.class);
            intent.putExtra("_id", playlist.PK);
            showToastMessage("Launching \"" + playlist.PLAYLIST_TITLE + "\"");
            startActivityForResult(intent, ACTIVITY_CREATE);
        }
    }

    // POPULATE LISTVIEW WITH EXISTING PLAYLISTS
    private void fillPlaylists() {
        // Same dp calculation as onCreateView, repeated because this method also runs on every
        // refresh.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;

        float scaleFactor = metrics.density;

        float widthDp = widthPixels / scaleFactor;
        float heightDp = heightPixels / scaleFactor;

        float smallestWidth = Math.min(widthDp, heightDp);

        // Reads every playlist on each call; the list is rebuilt, never patched.
        ArrayList<PlaylistModel> playlistsResults = dal.retrievePlaylists();

        prefs = getActivity().getSharedPreferences(prefName, Context.MODE_PRIVATE);

        // Tablets default to 56 and other devices to 36 when no title font size is stored; a
        // stored value wins on both.
        if(isTablet()) {
            fontSize = prefs.getInt("Activity.songTitleFontSize", 56);
        } else {
            fontSize = prefs.getInt("Activity.songTitleFontSize", 36);
        }

        // Only a shorter side above 600 dp gets the tablet adapter; exactly 600 dp uses the
        // tweener adapter.
        if(smallestWidth > 600) { // 7-INCH TABLET
            // Playlist 7 inch Tablet ADAPTER
            Playlist7inchTabAdapter playlist7inchTabAdapter = new Playlist7inchTabAdapter(getActivity(), playlistsResults, fontSize);
            playListView.setAdapter(playlist7inchTabAdapter);
        } else { // SMARTPHONE SIZES
            // PLAYLIST TWEENER ADAPTER
            PlaylistTweenerAdapter playlistTweenerAdapter = new PlaylistTweenerAdapter(getActivity(), playlistsResults, fontSize);
            playListView.setAdapter(playlistTweenerAdapter);
        }

        // GAMIFICATION: 20 SONGS IN A PLAYLIST
        SharedPreferences doubleLpPref = getActivity().getSharedPreferences("gamification.hasTwentySongPlaylist", Context.MODE_PRIVATE);
        // The flag lives in its own preferences file; while it is false, every refresh scans the
        // playlists.
        boolean hasTwentySongPlaylist = doubleLpPref.getBoolean("gamification.dialogOkDoubleLp", false);

        if(hasTwentySongPlaylist == false) {
            // Stops at the first playlist with 20 or more songs, so hasDoubleLP is called at most
            // once per refresh; a count of exactly 20 qualifies.
            for (PlaylistModel temp: playlistsResults) {
                String count = temp.getSongCountInPlaylist();
                // The count comes back as text; a non-numeric value makes parseInt throw
                // NumberFormatException out of this method.
                int result = Integer.parseInt(count);

                if(result >= 20) {
                    hasDoubleLP(getActivity());
                    break;
                }
            }
        }
    }

    // SETUP Buttons
    private void initializeWidgets() {

        // The trash, settings and mic buttons all route to this fragment's onClick.
        btnTrash = (Button) rootView.findViewById(R.id.button_trash);
        btnSettings = (Button) rootView.findViewById(R.id.button_settings);
        btnMic = (Button) rootView.findViewById(R.id.button_mic);
        btnTrash.setOnClickListener(this);
        btnSettings.setOnClickListener(this);
        btnMic.setOnClickListener(this);
        playListView = (ListView) rootView.findViewById(R.id.song_list_view);

        playListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                try {
                    click();

                    // Reads the row model from whichever adapter is currently set, so it works for
                    // both the full list and search results.
                    PlaylistModel playlistModel = (PlaylistModel) playListView.getAdapter().getItem(position);

                    if (playlistModel != null) {
                        editPlaylist(playlistModel);
                    }
                }
                catch(Exception ex) {
                    // Any failure while opening the playlist is printed rather than crashing the
                    // screen.
                    ex.printStackTrace();
                }
            }
        });
    }

    // FORCES ListView TO REFRESH
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // PlaylistActivity is always started with ACTIVITY_CREATE, and an activity that finishes
        // without setting a result returns RESULT_CANCELED, so coming back normally reloads the
        // list and theme; other results are ignored.
        if (requestCode == ACTIVITY_CREATE && resultCode == Activity.RESULT_CANCELED) {
            displayUserPreferences();
        }
    }

    @Override
    public void onClick(View v) {

        // Plays the click for every button before dispatching by view id.
        click();
        switch(v.getId()) {

            // DELETE ALL PLAYLISTS
            case R.id.button_trash:
                // Checks the database first so the confirm popup only appears when there is
                // something to delete.
                ArrayList<PlaylistModel> playlistsResults = dal.retrievePlaylists();

                if (playlistsResults.isEmpty()) {
                    showToastMessage("There are no playlists to delete.");
                    break;
                }
                popupDeleteAllPlaylists();
                break;

            // VOICE RECORDING ACTIVITY
            case R.id.button_mic:
                Intent intent = new Intent(getActivity(), VoiceRecordingActivity.class);
                // CLEAR_TOP reuses an existing VoiceRecordingActivity in the task by clearing the
                // activities above it, instead of stacking a second copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;

            // OVERFLOW POPUP MENU
            case R.id.button_settings:
                // PopupMenu needs API 11; only levels above HONEYCOMB show it, and older ones
                // ignore the button.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
                    popupOverFlow(v);
                }
                break;
            default:
                break;
        }
    }

    // CONTEXT MENU IMPLEMENTATION
    @Override
    public boolean onContextItemSelected(MenuItem item) {

        click();
        // Its position indexes the current adapter, which may hold search results rather than the
        // full list.
        info= (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        PlaylistModel playlistModel = (PlaylistModel) playListView.getAdapter().getItem(info.position);

        switch (item.getItemId()) {
            // Item ids 1 to 3 are the ones added in onCreateContextMenu: open, rename and delete.
            case 1:

                // Reads the title from child, set in onCreateContextMenu for the same long press.
                selectedPlaylistTitle = ((TextView) child.findViewById(R.id.adapter_song_text_view)).getText().toString();
                intent= new Intent(getActivity(), PlaylistActivity.class);
                intent.putExtra("_id", playlistModel.PK);
                startActivityForResult(intent, ACTIVITY_CREATE);
                showToastMessage("Launching " + selectedPlaylistTitle);

                break;

            case 2:
                popupRenamePlaylist(playlistModel);

                break;

            case 3:
                popupDeletePlaylist(playlistModel);

                break;

            default :
                break;
        }
        // Always reports the item as handled, including unknown ids.
        return true;
    }

    // CONTEXT MENU: TRANSITION BETWEEN PLAYLIST AND SONGS
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

        super.onCreateContextMenu(menu, v, menuInfo);

        info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        int position = info.position;

        // Stores the view back into the list field; it is the list registered in onCreateView.
        playListView = (ListView) v; // v is the playlist list view
        int firstPosition = playListView.getFirstVisiblePosition();
        // ListView only keeps children for visible rows, so the adapter position is shifted by the
        // first visible one; pressing position 12 with position 10 at the top reads child 2.
        child = (TextView) playListView.getChildAt(position - firstPosition).findViewById(R.id.adapter_song_text_view);
        selectedPlaylistTitle = child.getText().toString();

        menu.setHeaderTitle("PLAYLIST OPTIONS");
        // Ids 1, 2 and 3 must stay in step with the cases in onContextItemSelected.
        menu.add(0, 1, 0, R.string.context_menu_manage_playlist);
        menu.add(0, 2, 0, R.string.context_menu_rename_playlist);
        menu.add(0, 3, 0, R.string.context_menu_delete_playlist);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_menu_playlists, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override 
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handled items return true; anything else takes the result of super.
        boolean result = true;

        click();
        switch (item.getItemId()) {

            case R.id.add_playlist:
                popupCreatePlaylist();

            break;

            case R.id.search_song:
                // Searching an empty database shows a toast and skips the popup.
                ArrayList<PlaylistModel> playlistsResults = dal.retrievePlaylists();
                if (playlistsResults.isEmpty()) {
                    showToastMessage("There are no playlists to search.");
                    break;
                }

                popupSearchPlaylists();

                break;

            case R.id.help_user:

                dialogPlaylistHelp();

                break;

            default :
                result = super.onOptionsItemSelected(item);

                break;

        }
        return result;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        // findItem returns null for an id not in the menu, so these three ids must be present or
        // setVisible throws.
        menu.findItem(R.id.over_flow).setVisible(false);
        menu.findItem(R.id.search_song).setVisible(false);
        menu.findItem(R.id.sort_songs).setVisible(false);

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only after creation.
        deviceScreenOn(getActivity());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Boxes the row id as a Long under the same "_id" key used for the playlist extras.
        outState.putSerializable("_id", playlistRowId);
    }

    // CREATE PLAYLIST
    public void popupCreatePlaylist() {

        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Same tablet check as the statically imported isTablet, called through the class name.
        if(TheWriteSongsLITEApp.isTablet()) {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_new_playlist_tablet, null);
        } else {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_new_playlist, null);
        }

        final PopupWindow popupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        input = (EditText) mPopupView.findViewById(R.id.et_playlist);

        Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                click();

                // An empty or blank title is stored as "Empty playlist", so the insert never
                // receives an empty title.
                selectedPlaylistTitle = input.getText().toString().trim();

                if(selectedPlaylistTitle.isEmpty()) {
                    selectedPlaylistTitle = "Empty playlist";
                }

                PlaylistModel playlistModel = new PlaylistModel();
                playlistModel.PLAYLIST_TITLE = selectedPlaylistTitle;

                // A failed insert is rethrown unchecked and ends the click handler, so the list is
                // not rebuilt in that case.
                try {
                    dal.insertPlaylistTitle(playlistModel);
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

                // Runs after every insert and before the list is rebuilt, so the new row shows its
                // result.
                dal.updateToUpperCaseLetter();
                // Rebuilds the screen with a fresh fragment instead of refreshing this list; the
                // popup is dismissed after the transaction is queued.
                replaceFragment();
                popupWindow.dismiss();
            }
        });

        Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                click();
                popupWindow.dismiss();
            }
        });
        popupWindow.setFocusable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
    }

    // POPUP DELETE ALL PLAYLISTS
    public void popupDeleteAllPlaylists() {
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if(isTablet()) {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_remove_all_playlists_tablet, null);
        } else {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_remove_all_playlists, null);
        }

        // No text field here, so no soft-input mode is set.
        final PopupWindow popupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();

                // Deletes every playlist; rebuilding the fragment then shows the empty list.
                dal.deleteAllPlaylists();
                replaceFragment();
                popupWindow.dismiss();
            }
        });

        Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();
                popupWindow.dismiss();
            }
        });
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
    }

    // POPUP DELETE CURRENT PLAYLIST
    public void popupDeletePlaylist(final PlaylistModel playlistModel) {
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if(isTablet()) {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_remove_playlist_tablet, null);
        } else {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_remove_playlist, null);
        }

        final PopupWindow popupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();

                // The model captured from the long press identifies the row to delete.
                dal.deletePlaylist(playlistModel);
                replaceFragment();
                popupWindow.dismiss();
            }
        });

        Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();
                popupWindow.dismiss();
            }
        });
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
    }

    // POPUP OVER FLOW
    public void popupOverFlow(View v) {

        // Anchored to the pressed settings button.
        PopupMenu popup = new PopupMenu(getActivity(), v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_pop_up_manage_playlists, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {

                boolean result = true;

                click();
                switch (item.getItemId()) {

                    case R.id.add_playlist:

                        popupCreatePlaylist();
                        break;

                    case R.id.help_user:

                        dialogPlaylistHelp();
                        break;

                    default :
                        // Unknown items report false so they are not consumed.
                        result = false;
                        break;
                }
                return result;
            }
        });
        popup.show();
    }

    /**
     * Replaces whatever is in frame_container with a new instance, whose onCreateView reads the
     * database again and reruns the eight-playlist check. The transaction is not added to the back
     * stack, so back does not return to this instance, and commit only schedules it.
     */
    private void replaceFragment(){
        Fragment newFragment = new ManagePlaylistsFragment();
        FragmentTransaction transaction = getFragmentManager().beginTransaction();

        transaction.replace(R.id.frame_container, newFragment);

        transaction.commit();
    }

    // POPUP RENAME PLAYLIST
    public void popupRenamePlaylist(final PlaylistModel playlistModel) {

        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if(isTablet()) {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_new_playlist_tablet, null);
        } else {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_new_playlist, null);
        }

        final PopupWindow popupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // Reads the title from child, which only onCreateContextMenu sets, so this popup must be
        // opened from a long press.
        selectedPlaylistTitle = ((TextView) child.findViewById(R.id.adapter_song_text_view)).getText().toString();

        input = (EditText) mPopupView.findViewById(R.id.et_playlist);
        input.setText(selectedPlaylistTitle);
        int position = input.getText().length();
        // Puts the cursor after the last character so typing appends to the current title.
        input.setSelection(position, position);

        Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                click();

                // Unlike create, an empty or blank title is saved as the empty string.
                playlistModel.PLAYLIST_TITLE = input.getText().toString().trim();
                dal.updatePlaylistTitle(playlistModel);
                // Reloads this list before the fragment is replaced, so the new title shows even
                // while the transaction is pending.
                displayUserPreferences();
                replaceFragment();
                popupWindow.dismiss();
            }
        });

        Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                click();
                popupWindow.dismiss();
            }
        });
        popupWindow.setFocusable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.showAtLocation(btnTrash, Gravity.CENTER, 0, 0);
    }

    // METHOD RETRIEVES PLAYLISTS WITH THE LETTER INPUTTED BY THE USER
    private void retrievePlaylistsWithFirstLetter(String letter) {

        // QUERY Database for playlists with chosen letter
        ArrayList<PlaylistModel> playlistsResults = dal.retrievePlaylistsLikeFirstLetter(letter);

        // A search with no match shows the full list again through displayUserPreferences, rather
        // than an empty one.
        if(playlistsResults.isEmpty()) {
            displayUserPreferences();
            showToastMessage("No playlists match the selected search query.");
            return;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;

        float scaleFactor = metrics.density;

        float widthDp = widthPixels / scaleFactor;
        float heightDp = heightPixels / scaleFactor;

        float smallestWidth = Math.min(widthDp, heightDp);

        // Uses the fontSize left by the last fillPlaylists call and the same above-600 dp split.
        if(smallestWidth > 600) { // 7" AND 10" TABLETS
            // PLAYLIST ADAPTER 7 INCH TABLET
            Playlist7inchTabAdapter playlist7inchTabAdapter = new Playlist7inchTabAdapter(getActivity(), playlistsResults, fontSize);
            playListView.setAdapter(playlist7inchTabAdapter);
        } else { // SMART PHONE SIZES
            // PLAYLIST TWEENER ADAPTER
            PlaylistTweenerAdapter playlistTweenerAdapter = new PlaylistTweenerAdapter(getActivity(), playlistsResults, fontSize);
            playListView.setAdapter(playlistTweenerAdapter);
        }
    }

    /** Called before the fragment is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        super.onDestroy();
        // Null when onCreateView never ran; otherwise the ad view is released along with the
        // fragment.
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    // POPUP UPGRADE NOW!
    public void popupUpgradeNow() {
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if(isTablet()) {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_upgrade_tablet, null);
        } else {
            mPopupView = layoutInflater.inflate(R.layout.popup_window_upgrade, null);
        }

        final PopupWindow popupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();

                // Opens the store listing through the market scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.fullversion")));

                popupWindow.dismiss();
            }
        });

        Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();
                popupWindow.dismiss();
            }
        });
        popupWindow.setFocusable(true);
        // Anchored on the mic button; like the other popups it appears centered in the window.
        popupWindow.showAtLocation(btnMic, Gravity.CENTER, 0, 0);
    }
}
