/*
 * Shows one list that holds either saved Bible verses or saved vocabulary words, switched by two
 * options-menu items and filled by two fetch buttons. onCreateView reads the theme flag from
 * private preferences, styles the action bar and binds the widgets; when a network is present it
 * also loads an ad and applies a themed list background, and when offline it returns a separate
 * connection layout instead. onResume starts a background word service when online and no
 * frontloaded word is stored. Verse rows get a context menu for delete, share and delete-all, and
 * its handlers read the position and book-name view stored by onCreateContextMenu, so that menu
 * must be built before an item is chosen. All data comes from the static data-access object on the
 * application class.
 */
package fragments;

import adapters.BibleVerseAdapter;
import adapters.WordOfTheDayAdapter;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import gamification.GamificationManager;

import java.util.ArrayList;

import models.BibleVerseModel;
import models.WordOfTheDayModel;

import services.BibleVerseService;
import services.WordOfTheDayServiceLite;

public class WordOfTheDayFragment extends Fragment implements OnClickListener{
	/**
	 * Preference key for the theme flag; a missing key counts as dark because onCreateView passes
	 * true as the default.
	 */
	private static final String DARK_THEME = "darkThemeLITE";
	private ListView mListView;
	private Button btnFetchBible, btnFetchVocab;
	private TextView bibleBookName;
	private SharedPreferences prefs;
	private String prefName = "MyPrefs";
	private boolean isDarkTheme;
	private LayoutInflater layoutInflater;
	/**
	 * Holds the most recently inflated popup content; each popup method replaces it before looking
	 * up its buttons.
	 */
	View mPopupView;
	/**
	 * Written by onCreateContextMenu and again on item selection; its position field picks the
	 * adapter row.
	 */
	private AdapterView.AdapterContextMenuInfo info;
	/**
	 * Item ids passed to menu.add in onCreateContextMenu and matched in onContextItemSelected, so
	 * the three values must stay distinct.
	 */
	private static final int CONTEXT_MENU_DELETE = 1;
	private static final int CONTEXT_MENU_SHARE = 2;
	private static final int CONTEXT_MENU_DELETE_ALL = 3;
	private View rootView;
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Without this call the options-menu callbacks below are not invoked for this fragment.
		setHasOptionsMenu(true);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
	    prefs = getActivity().getSharedPreferences(prefName, Context.MODE_PRIVATE);
	    // Read before inflation because initializeWidgets uses it to pick the button text colour.
	    isDarkTheme = prefs.getBoolean(DARK_THEME, true);
		rootView = inflater.inflate(R.layout.word_of_the_day, container, false);
		

		ActionBar mActionBar = getActivity().getActionBar();
		mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE);
		// The action bar colour depends on the platform level: red from Lollipop (API 21) on,
		// black below it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ff0000")));
		}else{
			mActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
		}		
		mActionBar.setTitle("Word Of The Day");
		
		// Must run after rootView is inflated from word_of_the_day, since it looks up views in it,
		// and after isDarkTheme is read.
		initializeWidgets();
		layoutInflater = LayoutInflater.from(getActivity());
		// When offline, rootView is replaced by the check_connection layout, so the returned view
		// is not the one whose widgets were just bound, and no ad request is made.
		if(!isNetworkAvailable(getActivity())){
			rootView = inflater.inflate(R.layout.check_connection, container, false);
		}else{
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// Gamification hook, called on each online creation of the view.
			GamificationManager.downloadedTwentyFiveWords(getActivity());
			((LinearLayout)rootView.findViewById(R.id.ll_word_of_day_list)).setBackgroundResource(isDarkTheme ? R.drawable.gradient_word_of_the_day : R.drawable.word_of_the_day_white);
		}
		return rootView;
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		// adView stays null if onCreateView never ran, so destroy is skipped in that case.
		if(adView != null){
	         adView.destroy();
		}
	}
	
	private void displayBibleVerses() {
		// Any failure from the data layer is rethrown as an unchecked exception to the caller.
		try {
			ArrayList<BibleVerseModel> model = TheWriteSongsLITEApp.dal
					.retrieveBibleVerses();
			// On a null or empty result a toast is shown and the adapter cleared; execution then
			// continues and an adapter is still built from the same result.
			if(model == null || model.isEmpty()){
				TheWriteSongsLITEApp.showToastMessage("There are no scriptures in the database.");
				mListView.setAdapter(null);
			}
			BibleVerseAdapter wordsAdapter = new BibleVerseAdapter(this,
					layoutInflater, model);
			mListView.setAdapter(wordsAdapter);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void displayWords(){
		// Long clicks are turned off for word rows, so the verse context menu does not open on
		// them.
		mListView.setLongClickable(false);
		try {
			ArrayList<WordOfTheDayModel> model = TheWriteSongsLITEApp.dal
					.retrieveWordsOfTheDay();
			if(model == null || model.isEmpty()){
				TheWriteSongsLITEApp.showToastMessage("There are no words saved in the database.");
				mListView.setAdapter(null);
			}
			WordOfTheDayAdapter wordsAdapter = new WordOfTheDayAdapter(this,
					layoutInflater, model);
			mListView.setAdapter(wordsAdapter);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	private void initializeWidgets() {
		btnFetchBible = (Button) rootView.findViewById(R.id.btn_fetch_bible);
		btnFetchVocab = (Button) rootView.findViewById(R.id.btn_fetch_vocab);
		if(!isDarkTheme){
			btnFetchBible.setTextColor(Color.parseColor("#424242"));
			btnFetchVocab.setTextColor(Color.parseColor("#424242"));
		}
		adView = (AdView) rootView.findViewById(R.id.adView);
		mListView = (ListView) rootView.findViewById(R.id.word_of_day_list);

		mListView.setSmoothScrollbarEnabled(false);
		
		btnFetchBible.setOnClickListener(this);
		btnFetchVocab.setOnClickListener(this);
	}
	
	/**
	 * Treats any non-null active network info as available; it does not ask whether that network
	 * is connected.
	 */
	public static boolean isNetworkAvailable(Context c) {
		ConnectivityManager cm = (ConnectivityManager)c.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
	}

	@Override
	public void onClick(View v) {
		// Called first on every click, as in the other handlers here.
		TheWriteSongsLITEApp.click();
		switch(v.getId()){
		case R.id.btn_fetch_bible:
			// The list is emptied before the verse request so that earlier rows are gone even when
			// offline.
			mListView.setAdapter(null);
			if(TheWriteSongsLITEApp.dal.isNetworkAvailable(getActivity())){
				// The service is started and the last stored verse is read at once, without
				// waiting for the service, so the list shows whatever verse is stored at this
				// moment; a failed read is ignored and the list stays empty.
				getActivity().startService(new Intent(getActivity(), BibleVerseService.class));
				try {
					ArrayList<BibleVerseModel> model = TheWriteSongsLITEApp.dal
							.retrieveLastEnteredBibleVerse();
					BibleVerseAdapter wordsAdapter = new BibleVerseAdapter(this,
							layoutInflater, model);
					mListView.setAdapter(wordsAdapter);
				} catch(Exception e){}
			}else{
				TheWriteSongsLITEApp.showToastMessage("Check your connection and retry again.");
			}
			break;
		case R.id.btn_fetch_vocab:
			// This path needs no network check because it shows locally stored frontloaded words;
			// an empty list shows a toast and the break leaves the switch, skipping the insert
			// below.
			try{
				ArrayList<WordOfTheDayModel> frontloadedWordModel = TheWriteSongsLITEApp.dal
						.retrieveFrontloadedWords();
				if(frontloadedWordModel.isEmpty()){
					TheWriteSongsLITEApp.showToastMessage("Wi-Fi requires browser login.");
					break;
				}
				WordOfTheDayAdapter wordsAdapter = new WordOfTheDayAdapter(this, layoutInflater, frontloadedWordModel);
				mListView.setAdapter(wordsAdapter);
			} catch (Exception e){}

			// Saves the single frontloaded word as a new model built from its five fields; every
			// failure, including a null result, is ignored.
			try {
				WordOfTheDayModel wordOfTheDay = TheWriteSongsLITEApp.dal.retrieveFrontloadedWord();
				TheWriteSongsLITEApp.dal
						.insertWordOfTheDay(new WordOfTheDayModel(wordOfTheDay.getWord(), 
								wordOfTheDay.getDefinition(), wordOfTheDay.getPartOfSpeech(), 
								wordOfTheDay.getWordUsedInASentence(), wordOfTheDay.getOrigin()));
			} catch (SQLiteException e) {
			} catch (Exception e) {}
		break;
		}
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		TheWriteSongsLITEApp.click();
		info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// The row is cast to a verse model; the context menu is registered from the verse options
		// item, so the adapter is expected to hold verses.
		BibleVerseModel bibleVerseModel = (BibleVerseModel) mListView.getAdapter().getItem(info.position);
		switch (item.getItemId()) {
		case CONTEXT_MENU_DELETE:
			popupDeleteBibleVerse(bibleVerseModel);
			break;
		case CONTEXT_MENU_SHARE:
			shareBibleVerse(bibleVerseModel);
			break;
		case CONTEXT_MENU_DELETE_ALL:
			popupDeleteAllScriptures();
			break;
		// Any other item id reloads the word list.
		default:
			displayWords();
			break;
		}
		return true;
	}
	
	@Override
    public void onCreateContextMenu(ContextMenu menu, View v,ContextMenuInfo menuInfo) {
	    super.onCreateContextMenu(menu, v, menuInfo);
	    info = (AdapterView.AdapterContextMenuInfo) menuInfo;
	    // position counts rows across the whole adapter, while getChildAt counts only visible
	    // children, so firstVisible is subtracted; row 12 with first visible row 9 is child 3.
	    int position = info.position;
	    // Replaces the field with the view the menu was opened on.
	    mListView = (ListView)v;
	    int firstVisible = mListView.getFirstVisiblePosition();
		// Kept so that popupDeleteBibleVerse can read the book name of the pressed row.
		bibleBookName = (TextView) mListView.getChildAt(position - firstVisible).findViewById(R.id.tv_bible_book_name);
	    menu.setHeaderTitle("OPTIONS");
	    menu.add(0, CONTEXT_MENU_DELETE, 0, R.string.context_menu_delete);
	    menu.add(0, CONTEXT_MENU_SHARE, 0, R.string.context_menu_share);   
	    menu.add(0, CONTEXT_MENU_DELETE_ALL, 0, R.string.context_menu_delete_all);
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
	    super.onCreateOptionsMenu(menu, inflater);
	    inflater.inflate(R.menu.fragment_menu_wotd, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		TheWriteSongsLITEApp.click();
		switch (item.getItemId()) {
		case R.id.menu_bible_of_the_day:
			registerForContextMenu(mListView);
			displayBibleVerses();
			break;
		case R.id.menu_word_of_the_day:
			displayWords();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		// Returns false for both handled items as well.
		return false;
	}
	
	@Override
	public void onPrepareOptionsMenu(Menu menu) {
	    // Hides three items that the menu inflated in onCreateOptionsMenu does not define here, so
	    // they must exist in the menu at this point.
	    menu.findItem(R.id.over_flow).setVisible(false);
	    menu.findItem(R.id.search_song).setVisible(false);
	    menu.findItem(R.id.sort_songs).setVisible(false);
	    super.onPrepareOptionsMenu(menu);
	}
	
	private void shareBibleVerse(BibleVerseModel bibleVerseModel) {
		if(bibleVerseModel != null){
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		    // For book "John", chapter 3, verse 16 the text is a newline, "John", a newline,
		    // "(chapter 3, verse 16)", a blank line, then the verse text.
		    String quote = "\n" + bibleVerseModel.getBookName() + "\n" +
		    		"(chapter " + bibleVerseModel.getChapter() + ", verse " + bibleVerseModel.getVerse() + ")" +
		    		"\n\n" + bibleVerseModel.getText();
		    
		    intent.setType("text/plain");
		    intent.putExtra(Intent.EXTRA_SUBJECT, "- Bible Verse -");	    	
		    intent.putExtra(Intent.EXTRA_TEXT, quote);
		    startActivity(Intent.createChooser(intent, "Choose App"));
		}
	}
	
	@Override
	public void onResume() {
        super.onResume();
        
	    // The placeholder object is replaced by the stored word, which may be null; a failed read
	    // is rethrown.
	    WordOfTheDayModel frontloadedWordModel = new WordOfTheDayModel();
		try {
			frontloadedWordModel = TheWriteSongsLITEApp.dal.retrieveFrontloadedWord();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// The word service is started only when online and no frontloaded word is stored.
		if(TheWriteSongsLITEApp.dal.isNetworkAvailable(getActivity()) && 
				frontloadedWordModel == null){
			getActivity().startService(new Intent(getActivity(), WordOfTheDayServiceLite.class));
		}
	}
	
	/**
	 * Cuts s to maxLength characters when it is at least that long; a 35-character string with max
	 * 30 returns its first 30 characters, and null or empty input is returned unchanged.
	 */
	public String getSafeSubstring(String s, int maxLength){
	    if(!TextUtils.isEmpty(s) && s.length() >= maxLength){
	        return s.substring(0, maxLength);
	    }
	    return s;
	}
	
	private void popupDeleteAllScriptures() {
		LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Tablets get their own layout; both layouts must contain btn_ok and btn_cancel.
		if(TheWriteSongsLITEApp.isTablet()){
			mPopupView = layoutInflater.inflate(R.layout.popup_window_delete_all_bible_verses_tablet, null);
		}else{
			mPopupView = layoutInflater.inflate(R.layout.popup_window_delete_all_bible_verses, null);
		}
		 
		// The popup is sized to its content.
		final PopupWindow popupWindow = new PopupWindow(
			mPopupView,
			LayoutParams.WRAP_CONTENT, 
			LayoutParams.WRAP_CONTENT
		);
		
		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener(){
			
			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();
				// After deletion the list is rebuilt from the database, which shows the empty-list
				// toast when no verses remain.
				TheWriteSongsLITEApp.dal.deleteAllBibleVerses();
				displayBibleVerses();
				popupWindow.dismiss();
			}});
		
		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener(){
			
			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();
				popupWindow.dismiss();
			}});
		
		// Focusable so the popup receives input; it is shown centred with zero offset.
		popupWindow.setFocusable(true);
		popupWindow.showAtLocation(btnCancel, Gravity.CENTER, 0, 0);
	}

	public void popupDeleteBibleVerse(final BibleVerseModel bibleVerseModel) {
		LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if(TheWriteSongsLITEApp.isTablet()){
			mPopupView = layoutInflater.inflate(R.layout.popup_window_delete_bible_verse_tablet, null);
		}else{
			mPopupView = layoutInflater.inflate(R.layout.popup_window_delete_bible_verse, null);
		}
		 
		final PopupWindow popupWindow = new PopupWindow(
			mPopupView,
			LayoutParams.WRAP_CONTENT, 
			LayoutParams.WRAP_CONTENT
		);
		
		// bibleBookName was set by onCreateContextMenu, and a view's findViewById returns the view
		// itself when its id matches, so this reads that same text.
		String bookName = ((TextView)bibleBookName.findViewById(R.id.tv_bible_book_name)).getText().toString(); 
		TextView tv = (TextView) mPopupView.findViewById(R.id.tv_delete_song_title);
		// The prefix takes 10 characters, so "Deuteronomy" gives 22 characters and stays whole,
		// while a 25-character name gives 36 and is cut to 30, losing the closing quote.
		tv.setText(getSafeSubstring("  DELETE \"" + bookName + "\"", 30));
		

		Button btnOk = (Button) mPopupView.findViewById(R.id.btn_ok);
		btnOk.setOnClickListener(new OnClickListener(){
			
			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();
				// Deletes the model captured when the menu item was chosen, then reloads the verse
				// list.
				TheWriteSongsLITEApp.dal.deleteBibleVerse(bibleVerseModel);
				displayBibleVerses();
				popupWindow.dismiss();
			}});
		
		Button btnCancel = (Button) mPopupView.findViewById(R.id.btn_cancel);
		btnCancel.setOnClickListener(new OnClickListener(){
			
			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();
				popupWindow.dismiss();
			}});
		
		popupWindow.setFocusable(true);
		popupWindow.showAtLocation(btnCancel, Gravity.CENTER, 0, 0);
	}
}
