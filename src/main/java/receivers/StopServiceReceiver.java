/*
 * Ends the whole app process when a broadcast arrives whose action equals the stop constant; a
 * broadcast with any other action does nothing.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

public class StopServiceReceiver extends BroadcastReceiver {

    public static final String STOP_SERVICE_ACTION = "com.redlagoon.writesongslite.STOP_SERVICE_ACTION";
    
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(STOP_SERVICE_ACTION)) {
            // This kills the current process outright, so every component running in it stops, not
            // just one service.
            Process.killProcess(Process.myPid());
        }
    }

}
