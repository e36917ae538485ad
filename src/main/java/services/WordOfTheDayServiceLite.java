/*
 * Starts a background task that fetches the word of the day each time the service is started; it
 * does not support binding.
 */
package services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import tasks.WordOfTheDayTask;

/**
 * Fetches the word of the day in the background.
 */
public class WordOfTheDayServiceLite extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command creates a new task, so repeated starts run several fetches side by
        // side.
        new WordOfTheDayTask(this).execute();
        // If the process is killed, the service is not restarted and no fetch is retried.
        return START_NOT_STICKY;
    }
}
