/*
 * Shows the stored badge list in a fragment. When the view is created, the fragment reads the
 * theme flag from private preferences, inflates the layout, colors the action bar, binds the
 * views, fills the list from the app's data layer, requests an ad and then sets the themed
 * background. Tapping a row plays a click sound and opens a congratulations dialog whose image is
 * picked by the badge's exact title. initializeWidgets must run before displayUserPreferences and
 * loadMobileAds, because both use the views it assigns. The dialog builder and the shown dialog
 * live in static fields so that the static dialogThemeRed can show and restyle the builder
 * prepared just before it.
 */
package fragments;

import adapters.GamificationAdapter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import java.util.ArrayList;

import models.GamificationModel;

public class GamificationFragment extends Fragment {

    /**
     * Set only in onCreateView; initializeWidgets and the background lookup search this view, so
     * none of them can run before inflation.
     */
    private View rootView;

    private SharedPreferences prefs;
    /**
     * Key of the theme flag; when it was never saved, getBoolean falls back to true, so a fresh
     * install starts in the dark theme.
     */
    private static final String DARK_THEME = "darkThemeLITE";
    private String prefName = "MyPrefs";
    private boolean isDarkTheme;

    private AdView adView;
    private ListView gamificationListView;
    private ArrayList<GamificationModel> gamificationResults;

    private ActionBar mActionBar;
    /**
     * Static, so it is shared across all instances of this fragment; dialogGamificationCard
     * assigns it before calling dialogThemeRed, which reads it.
     */
    private static AlertDialog.Builder alert;
    private static Dialog dialog;

    // This method is only called once for this fragment.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Declare this so options menu in action bar can be recognized
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        prefs = getActivity().getSharedPreferences(prefName,
                Activity.MODE_PRIVATE);

        // Determine which theme to use.
        isDarkTheme = prefs.getBoolean(DARK_THEME, true);

        rootView = inflater.inflate(R.layout.fragment_game, container,
                false);

        // Set actionBar display options and background color.
        mActionBar = getActivity().getActionBar();
        // Shows the up arrow, title and home icon together; this relies on the hosting activity
        // having a framework action bar.
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME);

        // API 21 and above get a red bar, and older devices get a black one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ff0000")));
        } else { // Pre lollipop.
            mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
        }

        // Find id's for objects in the layout.
        initializeWidgets();

        // Fill the list of badges.
        displayUserPreferences();

        // Runs after initializeWidgets, because it uses adView.
        loadMobileAds();

        // Set background according to theme.
        RelativeLayout dailyContent = (RelativeLayout) rootView.findViewById(R.id.ll_game);
        // The dark theme uses the gradient drawable, and the light theme uses the white one.
        dailyContent.setBackgroundResource(isDarkTheme ? R.drawable.gradient_word_of_the_day : R.drawable.word_of_the_day_white);

        return rootView;
    }

    // Build alert dialog for a badge card.
    protected void dialogGamificationCard(GamificationModel gameModel) {

        // A new builder is made for each tap and stored in the static field, where dialogThemeRed
        // picks it up.
        alert = new AlertDialog.Builder(getActivity());

        alert.setTitle("CONGRATULATIONS!");
        alert.setMessage("You've received the " + gameModel.gameBadgeTitle+" badge.");

        ImageView image = new ImageView(getActivity());

        // Titles are matched exactly and case-sensitively. The checks are separate ifs, so each
        // one is tested, but only one can match a given title; a title not listed here leaves the
        // ImageView without an image.
        if (gameModel.gameBadgeTitle.equals("Take Flight")) {
            image.setImageResource(R.drawable.game_take_flight);
        } if (gameModel.gameBadgeTitle.equals("Double Lp Mixtape")) {
            image.setImageResource(R.drawable.game_mixtape);
        } if (gameModel.gameBadgeTitle.equals("Font Hero")) {
            image.setImageResource(R.drawable.game_many_fonts);
        } if (gameModel.gameBadgeTitle.equals("Inspector Clouseau")) {
            image.setImageResource(R.drawable.game_inspector_clouseau);
        } if (gameModel.gameBadgeTitle.equals("Golden Mic")) {
            image.setImageResource(R.drawable.game_golden_mic_badge);
        } if (gameModel.gameBadgeTitle.equals("Mr. Lock Smith")) {
            image.setImageResource(R.drawable.game_lock_smith_badge);
        } if (gameModel.gameBadgeTitle.equals("Old School Phone")) {
            image.setImageResource(R.drawable.game_old_school_badge);
        } if (gameModel.gameBadgeTitle.equals("Playlist Manager")) {
            image.setImageResource(R.drawable.game_playlist_badge);
        } if (gameModel.gameBadgeTitle.equals("Song Composer")) {
            image.setImageResource(R.drawable.game_song_composer);
        } if (gameModel.gameBadgeTitle.equals("The Grammy")) {
            image.setImageResource(R.drawable.game_grammy_badge);
        } if (gameModel.gameBadgeTitle.equals("Vocab Pro")) {
            image.setImageResource(R.drawable.game_word_of_the_day);
        } if (gameModel.gameBadgeTitle.equals("Top Recording Artist")) {
            image.setImageResource(R.drawable.game_recorded_album);
        } if (gameModel.gameBadgeTitle.equals("Level 2 Songwriter")) {
            image.setImageResource(R.drawable.game_level_two);
        } if (gameModel.gameBadgeTitle.equals("Writers Block Champ")) {
            image.setImageResource(R.drawable.game_writers_block);
        }

        // The image becomes the dialog's custom content, shown below the message.
        alert.setView(image);

        // Plays the click sound first and then closes the dialog.
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                //Play click sound fx.
                TheWriteSongsLITEApp.click();

                dialog.dismiss();
            }
        });  	  

        // The dialog is shown only inside this call, so without it the builder is prepared but
        // nothing appears.
        dialogThemeRed();
    }

    /**
     * Shows the dialog first, because its title and divider views exist only once it is shown. It
     * then resolves platform ids by name and colors the title red. The divider is recolored only
     * when the current theme has one.
     */
    private static void dialogThemeRed() {

        dialog = alert.show();

        // Title.
        int textViewId = dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
        TextView tv = (TextView) dialog.findViewById(textViewId);
        tv.setTextColor(Color.RED);
        // Divider.
        int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = dialog.findViewById(dividerId);
        if (divider != null) {
            divider.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Fills the badge list.
     */
    private void displayUserPreferences() {
        fillGamificationBadges();
    }

    private void fillGamificationBadges() {

        // Reloaded each time the view is created, and the adapter is given this same list.
        gamificationResults = TheWriteSongsLITEApp.dal.retrieveGamificationBadges();

        GamificationAdapter gamificationAdapter = new GamificationAdapter(getActivity(), gamificationResults);
        gamificationListView.setAdapter(gamificationAdapter);
    }

    /* Display ad only if network is available. */
    private void loadMobileAds() {		
        // To check if a network connection exists.
        if (TheWriteSongsLITEApp.dal.isNetworkAvailable(getActivity())) {		
            // Generate AdView.
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad is requested only when the data layer reports a network. Otherwise no request
            // is made, and tapping the ad area shows a toast instead.
            adView.loadAd(adRequest);
        } else {
            // Show a message on click if no network connection.
            adView.setOnClickListener(new View.OnClickListener() {                
                @Override
                public void onClick(View v) {
                    TheWriteSongsLITEApp.showToastMessage("Check your connection and retry again.");                    
                }
            });
        }
    }

    /**
     * Declare views here.
     * */
    private void initializeWidgets() {

        // Both lookups need rootView to be inflated already, which onCreateView does before
        // calling this method.
        adView = (AdView) rootView.findViewById(R.id.adView);
        gamificationListView = (ListView) rootView.findViewById(R.id.game_list_view);
        gamificationListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i,
                                    long l) {				

                // Click sound.
                TheWriteSongsLITEApp.click();

                // Get the current card.
                GamificationModel gamificationModel;
                try {
                    // Gets the item at the tapped position from the adapter and casts it. Any
                    // exception along the way is printed, and the tap then does nothing beyond the
                    // click sound.
                    gamificationModel = (GamificationModel) gamificationListView.getAdapter().getItem(i);
                    if (gamificationModel != null) {
                        dialogGamificationCard(gamificationModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        });			
    }

    @Override
    public void onDestroy() {            
        super.onDestroy();
        // Releases the ad view's resources. The null check covers a fragment destroyed before
        // onCreateView assigned adView.
        if (adView != null) adView.destroy();			
    }

    // Hide menu items not used by this fragment.
    @Override
    public void onPrepareOptionsMenu(Menu menu) {			

        // Hide over flow menu.
        menu.findItem(R.id.over_flow).setVisible(false);

        // Hide search item.
        menu.findItem(R.id.search_song).setVisible(false);

        // Hide sort item.
        menu.findItem(R.id.sort_songs).setVisible(false);

        // The three items are hidden again each time the menu is prepared, so they stay hidden
        // whenever the menu is rebuilt while this fragment is shown.
        super.onPrepareOptionsMenu(menu);					
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the app helper is applied again each time the fragment comes
        // back to the foreground.
        TheWriteSongsLITEApp.deviceScreenOn(getActivity());
    }
}
