/*
 * Application subclass that holds app-wide state in static fields and offers it as static helpers:
 * the application context, external-storage folders, a database access object, several sound
 * players, a player for device audio files, typefaces loaded from assets, and queries over the
 * device's audio library. onCreate fills every field once at process start, so any static helper
 * that touches a player, typeface, `context`, `dal` or `mResources` needs onCreate to have run
 * first. Audio files flow through the shared `mediaStorePlayer` in MediaPlayer's usual order
 * (reset, setDataSource, prepare, start), and each start also posts an ongoing notification.
 */
package domain;

import activities.LoginActivity;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.NotificationCompat;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.redlagoon.writesongslite.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import models.MediaStoreSongModel;

import resource_access.DAL;
import resource_access.DatabaseManagement;

import translators.MediaStoreSongs;

public class TheWriteSongsLITEApp  extends Application
{	
	/**
	 * Set to the application context in onCreate; the notification, toast, tablet check and audio
	 * queries all read it, so it stays null until then.
	 */
	public static Context context;

	/**
	 * External-storage folders created by createSDFolders; the fields are only written there.
	 */
	static private File sweet16sMainFolder;
	static private File subFolderForVoiceRecording;	
	static private File subFolderForSavedSongs;
	
	/**
	 * Created in onCreate with this Application; doBackupDatabase reads its database path.
	 */
	public static DAL dal = null;	
		
	private static MediaPlayer buttonClickPlayer;
	/**
	 * The one player for device audio files, driven by the static wrappers below; the click, badge
	 * and game players each play one bundled raw sound.
	 */
	private static MediaPlayer mediaStorePlayer;
	
	private static MediaPlayer gamificationBadgePlayer;
	
	private static Toast displayToast;
	
	private static MediaPlayer mpCrawl;
	private static MediaPlayer mpPremiumCrawl;
	private static MediaPlayer mpSquish;
	
	/**
	 * Cached in onCreate so static code such as setStatusBarToRed can read resources without an
	 * Activity.
	 */
	public static Resources mResources;
	
	/**
	 * Each typeface is loaded once from assets in enableTypeFace and shared across every TextView
	 * given to the matching typeFace method.
	 */
	private static Typeface alarmClock;
	private static Typeface amsterdam;
	private static Typeface androidTypeface;
	private static Typeface arcade;	
	private static Typeface assassin;	
	private static Typeface avenue;	
	private static Typeface brushHand;	
	
	private static Typeface campus;	
	private static Typeface dareProgram;	
	private static Typeface defaultSerif;
	private static Typeface obey;	
	
	private static Typeface faceBook;
	private static Typeface godFather;
	private static Typeface mHandWritingTypeface;
	private static Typeface jungleFever;
	private static Typeface katana;
	private static Typeface mixtapeMike;
	private static Typeface pen;
	private static Typeface phillySans;
	private static Typeface platoon;
	private static Typeface scream;
	private static Typeface sansSeriffic;
	private static Typeface treasure;
	private static Typeface superRetro;
	private static Typeface ultraBuble;
	
	/**
	 * Fixed id, so each call to displayMediaPlayerNotification replaces the earlier notification
	 * instead of adding another.
	 */
	private static final int MY_NOTIFICATION_ID = 1;
	
	public static void squishSoundSTART()
	{
		mpSquish.start();
	}
	
	public static void crawlSoundSTART()
	{
		// Looping is set after start and stays on, so the sound repeats until crawlSoundPAUSE or
		// crawlSoundisPlaying pauses it.
		mpCrawl.start();
		mpCrawl.setLooping(true); 
	}
	
	public static void premiumCrawlSoundSTART()
	{
		mpPremiumCrawl.start();
		mpPremiumCrawl.setLooping(true); 
	}
	
	public static void crawlSoundPAUSE()
	{
		mpCrawl.pause();
	}
	public static void premiumCrawlSoundPAUSE()
	{
		mpPremiumCrawl.pause();
	}
	
	/**
	 * Returns nothing despite its name: it pauses the premium crawl player, but only when it is
	 * playing.
	 */
	public static void premiumCrawlSoundisPlaying()
	{
		if(mpPremiumCrawl.isPlaying() == true)
		{
			mpPremiumCrawl.pause();
		}
	}
	
	public static void crawlSoundisPlaying()
	{
		if(mpCrawl.isPlaying() == true)
		{
			mpCrawl.pause();		
		}
	}
	
	/**
	 * Passes the DAL's database path to DatabaseManagement, so it relies on `dal` having been set
	 * in onCreate.
	 */
	public static void doBackupDatabase()
	{		
		 DatabaseManagement.doBackupDbToSd(dal.getDbPath());
	}
	
	public static Context getContext()
	{
		return context;
	}

	public static boolean isTablet()
	{
		// Masks out the size bits of screenLayout and compares them with LARGE; large and xlarge
		// screens give true, e.g. a normal phone layout (size 2) gives false and a large layout
		// (size 3) gives true.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE; 
	}
	public static void click()
	{
		buttonClickPlayer.start(); 
	}
	
	/**
	 * Mutes by setting volume to zero rather than blocking playback, so click() still starts the
	 * player, silently when off.
	 */
	public static void isBtnClickSoundOn(boolean enableValue)
	{
		if(enableValue == true)
		{
			buttonClickPlayer.setVolume(1.0f, 1.0f);
		}
		else if(enableValue == false)		
		{
			buttonClickPlayer.setVolume(0f, 0f);
		}
	}
	
	/**
	 * Covers the crawl, premium crawl and squish players; the badge and click players keep their
	 * own volume.
	 */
	public static void isGameSoundOn(boolean enableValue)
	{		
		if(enableValue)
		{				
			mpCrawl.setVolume(1.0f, 1.0f);
			mpSquish.setVolume(1.0f, 1.0f);
			mpPremiumCrawl.setVolume(1.0f, 1.0f);
		}
		else if(!enableValue)
			{
			mpCrawl.setVolume(0f, 0f);
			mpSquish.setVolume(0f, 0f);
			mpPremiumCrawl.setVolume(0f, 0f);
			}
	}
			
	public static void gamificationClick()
	{
		gamificationBadgePlayer.start();
	}
	
	public static int getCurrentPosition()
	{
		return mediaStorePlayer.getCurrentPosition();
	}

	public static int getDuration()
	{
		return mediaStorePlayer.getDuration();
	}

	public static boolean isPlaying()
	{
		return mediaStorePlayer.isPlaying();
	}
	
	/**
	 * Asks the window to keep the soft keyboard hidden; a ClassCastException is caught and
	 * ignored.
	 */
	public static void hideKeyboard(Activity activity)
	{
		try
		{
			activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);			
		}
		catch(ClassCastException e)
		{
			
		}
	}
	
	public static void pause()
	{
		mediaStorePlayer.pause();
	}
	
	/**
	 * IllegalStateException and the checked IOException come back as RuntimeException, so callers
	 * need no try block but an out-of-order call or unreadable source will crash unless caught
	 * higher up.
	 */
	public static void prepare()
	{
		try
		{
			mediaStorePlayer.prepare();
		}
		catch (IllegalStateException e)
		{
			throw new RuntimeException(e);
		} 
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * After release the MediaPlayer can't be used again; the field is only assigned in onCreate.
	 */
	public static void release()
	{
		mediaStorePlayer.release();
	}
	
	/**
	 * Puts the player back in its idle state, which setDataSource needs before a new file can be
	 * loaded.
	 */
	public static void reset()
	{
		mediaStorePlayer.reset();
	}
	
	public static void seekTo(int msecs)
	{
		mediaStorePlayer.seekTo(msecs);
	}
	
	/**
	 * Each of the four failures is rewrapped as an unchecked RuntimeException; the player must be
	 * idle (just created or reset) for this call to succeed.
	 */
	public static void setDataSource(String filename)
	{
		
		try
		{
			mediaStorePlayer.setDataSource(filename);
		} 
		catch (IllegalArgumentException e)
		{
			throw new RuntimeException(e);
		} 
		catch (SecurityException e)
		{
			throw new RuntimeException(e);
		}
		catch (IllegalStateException e)
		{
			throw new RuntimeException(e);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void setLooping(boolean looping)
	{
		mediaStorePlayer.setLooping(looping);
	}
	
	/**
	 * Each start posts or refreshes the ongoing notification, so resuming after pause posts it
	 * again under the same id.
	 */
	public static void start()
	{
		mediaStorePlayer.start();
		displayMediaPlayerNotification();
	}
	
	public static void stop()
	{
		mediaStorePlayer.stop();
	}

	public static void typeFaceAmsterdam(TextView tv)
	{
		tv.setTypeface(amsterdam);
	}
	
	public static void typeFaceAvenue(TextView tv)
	{
		tv.setTypeface(avenue);
	}
	
	public static void typeFaceAndroid(TextView tv)
	{
		tv.setTypeface(androidTypeface);
	}
	
	public static void typeFaceAssassin(TextView tv)
	{
		tv.setTypeface(assassin);
	}
	
	public static void typeFaceAlarmClock(TextView tv)
	{
		tv.setTypeface(alarmClock);
	}
	public static void typeFaceBrushHand(TextView tv)
	{
		tv.setTypeface(brushHand);
	}
	public static void typeFaceArcade(TextView tv)
	{
		tv.setTypeface(arcade);
	}
	public static void typeFaceCampus(TextView tv)
	{
		tv.setTypeface(campus);
	}
	public static void typeFaceDareProgram(TextView tv)
	{
		tv.setTypeface(dareProgram);
	}
	
	public static void typeFaceDefaultSerif(TextView tv)
	{
		tv.setTypeface(defaultSerif);
	}

	public static void typeFaceObey(TextView tv)
	{
		tv.setTypeface(obey);
	}
	public static void typeFaceFaceBook(TextView tv)
	{
		tv.setTypeface(faceBook);
	}
	public static void typeFaceGodFather(TextView tv)
	{
		tv.setTypeface(godFather);
	}
	
	public static void typeFaceHandWriting(TextView tv)
	{
		tv.setTypeface(mHandWritingTypeface);
	}

	public static void typeFaceJungleFever(TextView tv)
	{
		tv.setTypeface(jungleFever);
	}
	public static void typeFaceKatana(TextView tv)
	{
		tv.setTypeface(katana);
	}
	public static void typeFaceMixtapeMike(TextView tv)
	{
		tv.setTypeface(mixtapeMike);
	}
	
	public static void typeFacePen(TextView tv)
	{
		tv.setTypeface(pen);
	}
	
	public static void typeFacePhillySans(TextView tv)
	{
		tv.setTypeface(phillySans);
	}
	public static void typeFacePlatoon(TextView tv)
	{
		tv.setTypeface(platoon);
	}
	
	public static void typeFaceScream(TextView tv)
	{
		tv.setTypeface(scream);
	}
	public static void typeFaceSansSeriffic(TextView tv)
	{
		tv.setTypeface(sansSeriffic);
	}
	public static void typeFaceTreasure(TextView tv)
	{
		tv.setTypeface(treasure);
	}	
	public static void typeFaceSuperRetro(TextView tv)
	{
		tv.setTypeface(superRetro);
	}
	public static void typeFaceUltraBuble(TextView tv)
	{
		tv.setTypeface(ultraBuble);
	}
	
	
	/**
	 * Uses the application context, so it works without an Activity, and always shows the long
	 * duration.
	 */
	public static void showToastMessage(String msg)
	{
		Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
	}

	@Override
	public void onCreate() 
	{
		// Order matters: context must be set before any later code that reads it, and the players
		// and typefaces need this Application as their Context. Any failure is rethrown unchecked,
		// which aborts process start rather than leaving half-filled statics.
		try
		{
			super.onCreate();
			createSDFolders();
			
			context = getApplicationContext();
			
			enableMediaPlayer();
			enableMediaStorePlayer();

			enableCrawlMediaPlayer();
			enableSquishMediaPlayer();
			enablePremiumCrawlMediaPlayer();

			enableTypeFace();
			dal = new DAL(this);
			
			mResources = getResources();
		}
		catch(Exception e)
		{			
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * mkdir makes only one level, so the main folder is created before its two subfolders; its
	 * false result, when a folder already exists or can't be made, is ignored.
	 */
	public static void createSDFolders()
	{
		sweet16sMainFolder = new File(Environment.getExternalStorageDirectory().toString()+"/Write Songs Lite"); 
		sweet16sMainFolder.mkdir();
		
		subFolderForVoiceRecording = new File(Environment.getExternalStorageDirectory().toString()+"/Write Songs Lite/Voice Recordings"); 
		subFolderForVoiceRecording.mkdir();
		
		subFolderForSavedSongs = new File(Environment.getExternalStorageDirectory().toString()+"/Write Songs Lite/Saved Songs"); 
		subFolderForSavedSongs.mkdir();
	}
	
	/**
	 * The flag keeps the screen on only while this activity's window is visible.
	 */
	public static void deviceScreenOn(Activity activity) {

		 activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);		
	}
	
	/**
	 * Builds a notification with two actions: one reopens LoginActivity as a MAIN/LAUNCHER intent,
	 * the other sends a broadcast with the given stop action for a receiver to handle.
	 */
	public static void displayMediaPlayerNotification()
	{		
		Intent notificationIntent = new Intent(context, LoginActivity.class);
	 	notificationIntent.setAction(Intent.ACTION_MAIN);
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
    	// Both PendingIntents use request code 0 and no flags; one targets an activity and the
    	// other a broadcast, so they stay distinct.
    	PendingIntent launchIntent = PendingIntent.getActivity(context, 0,notificationIntent, 0);
	
    	Intent stopServiceIntent = new Intent();
    	stopServiceIntent.setAction("com.redlagoon.writesongslite.STOP_SERVICE_ACTION");
    	PendingIntent stopMediaIntent = PendingIntent.getBroadcast(context, 0, stopServiceIntent, 0);

		Notification myNotification = new NotificationCompat.Builder(context)
				.setContentTitle("Write Songs connected")
				.setTicker("Write Songs connected")
				.setPriority(Notification.PRIORITY_DEFAULT)
				.setWhen(System.currentTimeMillis())
				.addAction(R.drawable.ic_notification_launch,
				context.getString(R.string.notification_launch_app),launchIntent)
				.addAction(R.drawable.ic_notification_disconnect,
				context.getString(R.string.notification_disconnect_app),stopMediaIntent)
				.setSmallIcon(R.drawable.ic_launcher)
				.build();
		
		NotificationManager mNotificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		mNotificationManager.notify(MY_NOTIFICATION_ID, myNotification);		
	}
	
	/**
	 * MediaPlayer.create loads and prepares each raw sound, so these players can start without a
	 * prepare call.
	 */
	private void enableMediaPlayer()
	{
		buttonClickPlayer = MediaPlayer.create(this, R.raw.key_click_sound); 
		gamificationBadgePlayer = MediaPlayer.create(this, R.raw.cash_register);
			
	}
	
	private void enableMediaStorePlayer()
	{
		// Created empty, unlike the raw-sound players; it has no source until setDataSource and
		// prepare are called.
		mediaStorePlayer = new MediaPlayer();
	}
	
	private void enableSquishMediaPlayer()
	{
		mpSquish = MediaPlayer.create(this, R.raw.squish);			
	}
	
	private void enableCrawlMediaPlayer()
	{
		mpCrawl = MediaPlayer.create(this, R.raw.crawl);	
	}
	private void enablePremiumCrawlMediaPlayer()
	{
		mpPremiumCrawl = MediaPlayer.create(this, R.raw.game_god_talking);
	}
	
	/**
	 * Asset names don't always match field names (obey uses oldserif.ttf, treasure uses money.ttf,
	 * avenue uses ave.ttf), so go by these calls when swapping a font.
	 */
	private void enableTypeFace()
	{
		alarmClock = Typeface.createFromAsset(getAssets(), "alarm.ttf");
		amsterdam = Typeface.createFromAsset(getAssets(), "amsterdam.ttf");
		androidTypeface = Typeface.createFromAsset(getAssets(), "android.ttf");
		arcade = Typeface.createFromAsset(getAssets(), "arcade.ttf");
		assassin = Typeface.createFromAsset(getAssets(), "assassin.ttf");
		avenue = Typeface.createFromAsset(getAssets(), "ave.ttf");
		brushHand = Typeface.createFromAsset(getAssets(), "brushhand.ttf");
		campus = Typeface.createFromAsset(getAssets(), "campus.ttf");
		dareProgram = Typeface.createFromAsset(getAssets(), "dare.ttf");
		defaultSerif = Typeface.createFromAsset(getAssets(), "serif.ttf");	
		godFather= Typeface.createFromAsset(getAssets(), "godfather.ttf");	
		faceBook = Typeface.createFromAsset(getAssets(), "facebook.ttf");	
		jungleFever = Typeface.createFromAsset(getAssets(), "junglefever.ttf");	
		katana = Typeface.createFromAsset(getAssets(), "katana.ttf");	
		mixtapeMike = Typeface.createFromAsset(getAssets(), "mixtapemike.ttf");	
		obey = Typeface.createFromAsset(getAssets(), "oldserif.ttf");	
		pen = Typeface.createFromAsset(getAssets(), "pen.ttf");	
		phillySans = Typeface.createFromAsset(getAssets(), "phillysans.ttf");	
		platoon = Typeface.createFromAsset(getAssets(), "platoon.ttf");	
		scream = Typeface.createFromAsset(getAssets(), "scream.ttf");
		sansSeriffic = Typeface.createFromAsset(getAssets(), "sanseriffic.ttf");	
		superRetro = Typeface.createFromAsset(getAssets(), "superretro.ttf");	
		treasure = Typeface.createFromAsset(getAssets(), "money.ttf");	
		ultraBuble = Typeface.createFromAsset(getAssets(), "ultrabuble.ttf");
		
		mHandWritingTypeface = Typeface.createFromAsset(getAssets(), "handwriting.ttf");			

	}

	/**
	 * Reads every external audio row sorted by title ascending and keeps rows whose title does not
	 * contain "_vr", e.g. "Demo" is kept and "Demo_vr" skipped. An empty result returns an empty
	 * list, and the cursor is closed in finally on every path.
	 */
	public static ArrayList<MediaStoreSongModel> retrieveSongsFromUserSDCard() throws SQLiteException 
    {
		ArrayList<MediaStoreSongModel> results = new ArrayList<MediaStoreSongModel>();
		
		String sort = MediaStore.Audio.Media.TITLE + " ASC";
	
		Cursor c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,null, null, null, sort);
		
		try
		{
			if (!c.moveToFirst()) 
	        {
	            return results;		            
	        }
	        do 
	        {
	        	//if we don't have a voice recording
	        	if(!(c.getString(c.getColumnIndex(MediaStore.Audio.Media.TITLE)).contains("_vr")))
	        	{
	        		results.add(MediaStoreSongs.TranslateCToM(c));
	        	}
	        } 
	        while (c.moveToNext());

	        return results;
		}
		finally
		{
			c.close();
		}
    }	
	
	/**
	 * Same query as retrieveSongsFromUserSDCard with the filter flipped: only titles containing
	 * "_vr" are kept and translated with TranslateCToM_VR, so together the two methods split the
	 * audio rows by title.
	 */
	public static ArrayList<MediaStoreSongModel> retrieveVoiceRecordings() throws SQLiteException 
    {
		ArrayList<MediaStoreSongModel> results = new ArrayList<MediaStoreSongModel>();
		
		String sort = MediaStore.Audio.Media.TITLE + " ASC";
	
		Cursor c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,null, null, null, sort);
		
		try
		{
			if (!c.moveToFirst()) 
	        {
	            return results;		            
	        }
	        do 
	        {
	        	//if we do have a voice recording
	        	if((c.getString(c.getColumnIndex(MediaStore.Audio.Media.TITLE)).contains("_vr")))
	        	{
	        		results.add(MediaStoreSongs.TranslateCToM_VR(c));
	        		
	        	}
	        } 
	        while (c.moveToNext());

	        return results;
		}
		finally
		{
			c.close();
		}
    }
	
	/**
	 * Make the color of the status bar red to match the App
	 * 
	 * @param activity - The activity that will have a red Status bar 
	 */
	public static void setStatusBarToRed(Activity activity) {
	
		// setStatusBarColor exists only from Lollipop; on older devices nothing changes.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = activity.getWindow();
			// The status bar color only shows when the window draws system bar backgrounds and the
			// translucent status flag is cleared, hence both flag changes before setting it.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
			// Reads the color through mResources, which is set in onCreate.
			window.setStatusBarColor(TheWriteSongsLITEApp.mResources.getColor(R.color.Red));
				}
	}
		
}
