/*
 * Starts a background task that fetches a random Bible verse each time the service is started; it
 * does not support binding.
 */
package services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import tasks.BibleVerseTask;

/**
 * Fetches a random Bible verse in the background.
 */
public class BibleVerseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command creates a new task, so repeated starts run several fetches side by
        // side.
        new BibleVerseTask(this).execute();
        // If the process is killed, the service is not restarted and no fetch is retried.
        return START_NOT_STICKY;
    }
}
