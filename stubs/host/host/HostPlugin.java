// Test-side host helper: what the Android device would hold before the app starts,
// set up by Robolectric (the app's host) for every test and for the start example.
package host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowMediaPlayer;

public class HostPlugin implements TestEnvironmentLifecyclePlugin {

    /** Length in milliseconds that the host reports for any sound or music file. */
    public static final int MEDIA_DURATION = 60000;

    @Override
    public void onSetupApplicationState() {
        // the media player knows every sound, as a device's decoder would
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(MEDIA_DURATION, 0));
        // the app's web servers are answered by the stand-in on this machine
        StandInWebServer.start();
    }
}
