package fragments;

import activities.EmailActivity;

import adapters.ClassicVersesAdapter;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.redlagoon.writesongslite.R;

import constants.ClassicVersesConstants;

import domain.TheWriteSongsLITEApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import models.SongIdeasModel;

public class ClassicVersesFragment extends Fragment implements View.OnClickListener {

	private ListView mListView;
	private View rootView;
	private LayoutInflater layoutInflater;
	private Button btnClassicVerses;
	InterstitialAd mInterstitialAd;
	private AdView adView;
	View mPopupView;
	private String title, verse;
	
	private SharedPreferences prefs;
	private String prefName = "MyPrefs";
	private boolean isDarkTheme;
	private static final String DARK_THEME = "darkThemeLITE";

	private int clickCount = 0;
	
	// This method is only called once for this fragment.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Declare this so options menu in action bar can be recognized.
		setHasOptionsMenu(true);
	}

	//	 *************************************************************************
	//	 *************************************************************************
	//	 *** Lifecycle Methods. ******************************************
	//	 *************************************************************************
	//	 *************************************************************************

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		preLoadInterstitialAd();
		
		prefs = getActivity().getSharedPreferences(prefName, Activity.MODE_PRIVATE);

		isDarkTheme = prefs.getBoolean(DARK_THEME, true);

		rootView = inflater.inflate(R.layout.fragment_classic_verses, container, false);

		ActionBar mActionBar = getActivity().getActionBar();
		mActionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME);
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ff0000")));
		} else {  
			mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
		}

		// Find id's for objects in the layout.
		initializeWidgets();

		// Needed to inflate the layout.
		layoutInflater = (LayoutInflater) LayoutInflater.from(getActivity());

		// To check if a network connection exists.
		if (!isNetworkAvailable(getActivity())) {

			// Set root view to Check Connections layout and return.
			rootView = inflater.inflate(R.layout.check_connection, container, false);

		} else {

			// Generate AdView.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// Set background according to theme.
			LinearLayout dailyContent = (LinearLayout) rootView.findViewById(R.id.ll_song_ideas_list);			
			dailyContent.setBackgroundResource(isDarkTheme ? R.drawable.gradient_word_of_the_day : R.drawable.word_of_the_day_white);			
		}

		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Handle for adView.
		if (adView != null) adView.destroy();
	}

	/**
	 * Declare views here.
	 * */
	private void initializeWidgets() {

		// Button to generate verse.
		btnClassicVerses = (Button) rootView.findViewById(R.id.btn_classic_verse);
		if (!isDarkTheme) {
			btnClassicVerses.setTextColor(Color.parseColor("#424242"));
		}
		
		// Google AdView element in layout xml.
		adView = (AdView) rootView.findViewById(R.id.adView);		

		mListView = (ListView) rootView.findViewById(R.id.song_ideas_list);
		mListView.setSmoothScrollbarEnabled(false);

		// Set onClick Listener.
		btnClassicVerses.setOnClickListener(this);		
	}

	//	 *************************************************************************
	//	 *************************************************************************
	//	 *** Non-Modal Methods. **************************************************
	//	 *************************************************************************
	//	 *************************************************************************

	/**
	 * Check if user has network connection.
	 * 
	 * @param context
	 * @return network connection
	 */
	public static boolean isNetworkAvailable(Context context) {
		// The system connectivity service.
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		// An active network exists if this is not null.
		NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
		return netInfo != null;
	}

	//	 *************************************************************************
	//	 *************************************************************************
	//	 *** On Click Methods. ***************************************************
	//	 *************************************************************************
	//	 *************************************************************************

	@Override
	public void onClick(View v) {

		// Click sound.
		TheWriteSongsLITEApp.click();

		switch (v.getId()) {

		// Generate classic verse.
		case R.id.btn_classic_verse:	
			
			clickCount++;
			
			// Every ten times user clicks generate button ad is displayed.
			if (clickCount == 10) {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
				clickCount = 0;
			}

			int min = 0;
			Random rn = new Random();
			int range = 270 - min + 1;
			int randomNum =  rn.nextInt(range) + min;			

			title = ClassicVersesConstants.ARTISTS[randomNum];
			verse = ClassicVersesConstants.VERSES[randomNum];

			// One model for the artist, one for the verse.
			SongIdeasModel titleModel = new SongIdeasModel (title);
			SongIdeasModel plotModel = new SongIdeasModel (verse);

			// Put both models into the list shown by the adapter.
			List<SongIdeasModel> list = new ArrayList<SongIdeasModel>();
			list.add(titleModel);
			list.add(plotModel);

			ClassicVersesAdapter adapter = new ClassicVersesAdapter(this, layoutInflater, list);
			mListView.setAdapter(adapter);

			break;
		}
	}	

	//	 *************************************************************************
	//	 *************************************************************************
	//	 *** Options Menu. *******************************************************
	//	 *************************************************************************
	//	 *************************************************************************

	@Override
	public void onCreateOptionsMenu(final Menu menu,final MenuInflater inflater) {

		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.fragment_menu_submit, menu);	
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Click sound.
		TheWriteSongsLITEApp.click();

		switch (item.getItemId()) {

		case R.id.share_work:

			Intent sharingIntent=new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Classic Verse from..");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, title + "\n" + "\n" + "\"" + verse + "\"");					
			startActivity(Intent.createChooser(sharingIntent,"Choose App"));
			break;

		case R.id.submit_verse:

			Intent intent = new Intent(getActivity(), EmailActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("isClassicVerseFragment", true);
			startActivity(intent);

			break;

		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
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

		super.onPrepareOptionsMenu(menu);
	}		
	
	// Preload ad when fragment opens.
	public void preLoadInterstitialAd() {
		// Create an IntersitialAd.  The AdListener allows us to respond to events
		// while the interstial is being displayed.
		mInterstitialAd = new InterstitialAd(getActivity());
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequestForInterstitial = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequestForInterstitial);	

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				preLoadInterstitialAd(); // Retrieve the next ad.				
			}
		});
	}
}
