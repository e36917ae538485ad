/*
 * Four click listeners, each keeping the Context and data it was built with and turning a tap into
 * an Intent. Two open app screens: the full-screen view of a title and its lyrics, and the
 * transition screen. The other two open a URL with ACTION_VIEW.
 */
package constants;

import activities.FullScreenActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import animations.TransitionActivity;

import domain.TheWriteSongsLITEApp;

public class WSUtility {
	
	/**
	 * The context must be an Activity, because onClick casts it in order to start the screen for a
	 * result with request code 1.
	 */
	public static class VerseHookListener implements View.OnClickListener {
		final String title;
		final String lyrics;
		final Context mContext;
		
		public VerseHookListener (String title, String lyrics, Context context) {
			this.title = title;
			this.lyrics = lyrics;
			this.mContext = context;
		}
		
		@Override
		public void onClick(View v) {
			Intent fullScreenIntent = new Intent(mContext, FullScreenActivity.class);
			// setFlags replaces any flags already on the Intent. CLEAR_TOP removes the activities
			// above an existing target instance instead of stacking a new copy on top.
			fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// The receiving screen has to read these same keys, "SONGTITLE" and "LYRICS".
			fullScreenIntent.putExtra("SONGTITLE", title);
			fullScreenIntent.putExtra("LYRICS", lyrics);
			((Activity) mContext).startActivityForResult(fullScreenIntent, 1);		
		}
		
	}
	
	public static class FaceBookURLListener implements View.OnClickListener {
		final Context mContext;
		final String url;
		
		public FaceBookURLListener (Context context, String url){
			this.mContext = context;
			this.url=url;
		}

		@Override
		public void onClick(View v) {
			Intent faceBoookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			mContext.startActivity(faceBoookIntent);
		}
	}
	
	public static class TutorialListener implements View.OnClickListener {
		final Context mContext;
		
		public TutorialListener (Context context){
			this.mContext = context;
		}

		@Override
		public void onClick(View v) {
			Intent tutorialIntent = new Intent(mContext, TransitionActivity.class);
        	tutorialIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	// NEW_TASK lets this start from a context that is not an Activity.
        	tutorialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        	mContext.startActivity(tutorialIntent);

		}
		
	}
	
	public static class URLListener implements View.OnClickListener {
		Context mContext = null;
		String mUrl = null;
		
		public URLListener(Context context, String url) {
			mContext = context;
			mUrl = url;
		}

		@Override
		public void onClick(View v) {
			TheWriteSongsLITEApp.click();
			// If no installed app handles the parsed URI, startActivity throws
			// ActivityNotFoundException.
			Intent browserUrl = new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl));
			mContext.startActivity(browserUrl);
		}
	}
}
