/*
 * Shows a song passed in by intent extras on a full-screen layout and scrolls it automatically.
 * One Runnable posted on a Handler moves the ScrollView one pixel per tick and reposts itself.
 * setAutoScroll is the single place that starts or stops that loop. onResume restarts the loop
 * from the isAutoScrolling flag and onPause only cancels it, so the flag carries the on/off choice
 * across pauses. Gestures on the lyrics toggle the scroll or step the text size, and the menu
 * picks a font or forwards the song to EmailActivity.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import dialogs.AutoScrollDidYouKnowDialog;

import domain.TheWriteSongsLITEApp;

import gamification.GamificationManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows a song title and lyrics on the whole screen. A tap starts or stops the
 * auto-scroll, a double tap changes the text size.
 */
public class FullScreenActivity extends Activity {

	/**
	 * Delay in milliseconds between one-pixel steps, so the text moves about 20 pixels per second.
	 */
	private static final int SCROLL_DELAY = 50;
	private static final int MIN_TEXT_SIZE = 20;
	/**
	 * Text size bounds in sp; the double-tap cycle wraps from above MAX_TEXT_SIZE back to
	 * MIN_TEXT_SIZE.
	 */
	private static final int MAX_TEXT_SIZE = 60;

	private String songTitle;
	private String lyrics;
	private TextView tvLyrics;
	private ScrollView scrollView;
	private boolean isAutoScrolling;
	private final Handler handler = new Handler();
	/**
	 * Distinct font indexes picked during this activity's lifetime, counted for the five-font
	 * badge.
	 */
	private final Set<Integer> usedFonts = new HashSet<Integer>();

	/**
	 * Scrolls by one pixel and reposts itself, so it keeps running until its callbacks are removed
	 * from the handler.
	 */
	private final Runnable autoScroll = new Runnable() {
		@Override
		public void run() {
			scrollView.scrollBy(0, 1);
			handler.postDelayed(this, SCROLL_DELAY);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_screen);
		TheWriteSongsLITEApp.setStatusBarToRed(this);

		songTitle = getIntent().getStringExtra("SONGTITLE");
		lyrics = getIntent().getStringExtra("LYRICS");

		((TextView) findViewById(R.id.full_screen_title)).setText(songTitle);
		tvLyrics = (TextView) findViewById(R.id.full_screen_lyrics);
		tvLyrics.setText(lyrics);
		scrollView = (ScrollView) findViewById(R.id.full_screen_scroll);

		final GestureDetector gestureDetector = new GestureDetector(this,
				new GestureDetector.SimpleOnGestureListener() {
					@Override
					public boolean onSingleTapConfirmed(MotionEvent e) {
						setAutoScroll(!isAutoScrolling);
						return true;
					}

					@Override
					public boolean onDoubleTap(MotionEvent e) {
						changeTextSize();
						return true;
					}
				});
		tvLyrics.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		});

		isAutoScrolling = true; // onResume starts it
		AutoScrollDidYouKnowDialog.autoSrollInfo(this);
	}

	private void setAutoScroll(boolean on) {
		isAutoScrolling = on;
		// Removing any pending post first keeps at most one copy of the loop queued; without it, a
		// second start would post the Runnable twice and double the scroll speed.
		handler.removeCallbacks(autoScroll);
		if (on) {
			handler.postDelayed(autoScroll, SCROLL_DELAY);
		}
	}

	private void changeTextSize() {
		// getTextSize returns pixels, so dividing by scaledDensity gives sp before 10 is added.
		// For example, 20 sp steps to 30, 40, 50 and 60, and from 60 the next value of 70 is over
		// MAX_TEXT_SIZE, so it wraps to 20. The int cast drops any fraction.
		int size = (int) (tvLyrics.getTextSize() / getResources().getDisplayMetrics().scaledDensity) + 10;
		tvLyrics.setTextSize(size > MAX_TEXT_SIZE ? MIN_TEXT_SIZE : size);
		GamificationManager.usedDoubleTapTextSizeFeature(this);
	}

	private void dialogFonts() {
		new AlertDialog.Builder(this).setTitle("FONTS")
				.setItems(R.array.fonts, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						TheWriteSongsLITEApp.click();
						applyFont(which);
						usedFonts.add(which);
						// The check runs after each pick, so the badge call happens whenever a
						// pick leaves exactly five distinct fonts in the set, including repeat
						// picks once five are reached.
						if (usedFonts.size() == 5) {
							GamificationManager.usedFiveFonts(FullScreenActivity.this);
						}
					}
				}).show();
	}

	// The fonts in the order of R.array.fonts
	private void applyFont(int which) {
		// Indexes follow the dialog's item positions; an index without a case leaves the font
		// unchanged.
		switch (which) {
		case 0: TheWriteSongsLITEApp.typeFaceAlarmClock(tvLyrics); break;
		case 1: TheWriteSongsLITEApp.typeFaceAmsterdam(tvLyrics); break;
		case 2: TheWriteSongsLITEApp.typeFaceAndroid(tvLyrics); break;
		case 3: TheWriteSongsLITEApp.typeFaceArcade(tvLyrics); break;
		case 4: TheWriteSongsLITEApp.typeFaceAssassin(tvLyrics); break;
		case 5: TheWriteSongsLITEApp.typeFaceAvenue(tvLyrics); break;
		case 6: TheWriteSongsLITEApp.typeFaceBrushHand(tvLyrics); break;
		case 7: TheWriteSongsLITEApp.typeFaceCampus(tvLyrics); break;
		case 8: TheWriteSongsLITEApp.typeFaceDareProgram(tvLyrics); break;
		case 9: TheWriteSongsLITEApp.typeFaceDefaultSerif(tvLyrics); break;
		case 10: TheWriteSongsLITEApp.typeFaceObey(tvLyrics); break;
		case 11: TheWriteSongsLITEApp.typeFaceFaceBook(tvLyrics); break;
		case 12: TheWriteSongsLITEApp.typeFaceGodFather(tvLyrics); break;
		case 13: TheWriteSongsLITEApp.typeFaceHandWriting(tvLyrics); break;
		case 14: TheWriteSongsLITEApp.typeFaceJungleFever(tvLyrics); break;
		case 15: TheWriteSongsLITEApp.typeFaceKatana(tvLyrics); break;
		case 16: TheWriteSongsLITEApp.typeFaceMixtapeMike(tvLyrics); break;
		case 17: TheWriteSongsLITEApp.typeFacePen(tvLyrics); break;
		case 18: TheWriteSongsLITEApp.typeFacePhillySans(tvLyrics); break;
		case 19: TheWriteSongsLITEApp.typeFacePlatoon(tvLyrics); break;
		case 20: TheWriteSongsLITEApp.typeFaceScream(tvLyrics); break;
		case 21: TheWriteSongsLITEApp.typeFaceSansSeriffic(tvLyrics); break;
		case 22: TheWriteSongsLITEApp.typeFaceTreasure(tvLyrics); break;
		case 23: TheWriteSongsLITEApp.typeFaceSuperRetro(tvLyrics); break;
		case 24: TheWriteSongsLITEApp.typeFaceUltraBuble(tvLyrics); break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.full_screen, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		TheWriteSongsLITEApp.click();
		switch (item.getItemId()) {
		case R.id.fonts:
			dialogFonts();
			return true;
		case R.id.email_song:
			Intent intent = new Intent(this, EmailActivity.class);
			// The song goes to EmailActivity under the same SONGTITLE and LYRICS keys this
			// activity reads.
			intent.putExtra("userEmailValue", true);
			intent.putExtra("SONGTITLE", songTitle);
			intent.putExtra("LYRICS", lyrics);
			startActivity(intent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		TheWriteSongsLITEApp.deviceScreenOn(this);
		// Restarts the loop only if it was on when paused, or on the first resume after onCreate
		// set the flag.
		setAutoScroll(isAutoScrolling);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the ticking while hidden without clearing isAutoScrolling, so the next onResume
		// can restore it.
		handler.removeCallbacks(autoScroll);
	}

	@Override
	public void onBackPressed() {
		Intent result = new Intent();
		// Hands the title back to the caller under the "Activity." key with RESULT_OK.
		result.putExtra("Activity.", songTitle);
		setResult(RESULT_OK, result);
		super.onBackPressed();
	}
}
