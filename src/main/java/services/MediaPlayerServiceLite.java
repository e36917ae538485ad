package services;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.IBinder;

import domain.TheWriteSongsLITEApp;

/**
 * Background service for repeating a media track.
 */
public class MediaPlayerServiceLite extends Service {

    /*
    ** mUriTrack holds the "isTrackLoadedValue" extra passed in with the start Intent;
    ** it is the source that gets loaded into the player.
     */
    private MediaPlayer mMediaPlayer;
    private Thread mThread;
    private String mUriTrack;

    @Override
    public IBinder onBind(Intent intent) {
        // not interested in binding this service.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instantiate our threads
        mThread = new Thread(myTask);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // retrieve the data bundle that was sent to us
        Bundle extras = intent.getExtras();
        // make sure there is a uri (String) for our audio track in the bundle
        if ((extras != null) && extras.containsKey("isTrackLoadedValue")) {
            mUriTrack = intent.getStringExtra("isTrackLoadedValue");
            mThread = new Thread(myTask); // a thread runs only once
            mThread.start(); // start our thread
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mThread.interrupt();
        // If we have a media player open, free up its resources
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    // plays the selected audio track in a loop
    private synchronized void playMedia() {
        TheWriteSongsLITEApp.stop();
        TheWriteSongsLITEApp.reset();
        try {
            TheWriteSongsLITEApp.setDataSource(mUriTrack);
            TheWriteSongsLITEApp.prepare();
            TheWriteSongsLITEApp.start();
            TheWriteSongsLITEApp.setLooping(true);
        } catch (NullPointerException e) {
            stopSelf();
        }
    }

    /*
    ** A Runnable run by mThread. It plays the music track continuously in a loop
    ** unless the thread has already been interrupted.
    */
    private Runnable myTask = new Runnable() {
        @Override
        public void run() {
            if ((Thread.currentThread() == mThread) && !mThread.isInterrupted()) {
                try {
                    playMedia();
                } catch (IllegalThreadStateException e) {
                    stopSelf();
                }
            }
        }
    };
}
