/*
 * Drives the voice memo screens under Robolectric with real files on external storage.
 * MediaLibraryProvider answers the media queries from those files. The first test checks the
 * drawer counter, the list, one record-and-stop cycle, the hand-off to the media scanner, and
 * playback on a row tap. The second test checks that a badge dialog appears at launch when eleven
 * recordings already exist.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.os.Environment;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import activities.HomePageActivity;
import activities.VoiceRecordingActivity;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import host.MediaLibraryProvider;

import java.io.File;

import models.MediaStoreSongModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {

    /**
     * Recordings are files ending in "_vr.3gp". The media provider uses the name without its
     * extension as the title, so "chorus idea_vr.3gp" lists as "chorus idea_vr".
     */
    private final File recordings = new File(Environment.getExternalStorageDirectory(), "Write Songs Lite/Voice Recordings");

    @Before
    public void mediaLibrary() throws Exception {
        MediaLibraryProvider.install();
        // An ordinary music file in the library lets the assertions show that only the recording
        // is counted and listed.
        File music = new File(Environment.getExternalStorageDirectory(), "Music/tune.mp3");
        music.getParentFile().mkdirs();
        music.createNewFile();
    }

    @Test
    public void recordListAndPlayVoiceMemos() throws Exception {
        HomePageActivity home = Ui.home();
        // createNewFile fails if the folder is absent, so this line relies on the folder existing
        // once home is open. The second test writes its files before opening home, so it creates
        // the folder itself.
        new File(recordings, "chorus idea_vr.3gp").createNewFile();
        ListView drawer = (ListView) home.findViewById(R.id.list_slidermenu);
        // Row 3 of the drawer is built fresh from the adapter to read its counter, without
        // depending on which rows are laid out.
        TextView counter = (TextView) drawer.getAdapter().getView(3, null, drawer).findViewById(R.id.counter);
        assertEquals("1", counter.getText().toString());

        Ui.drawer(home, 3);
        VoiceRecordingActivity voice = Ui.follow(home, VoiceRecordingActivity.class);
        ListView list = (ListView) voice.findViewById(R.id.song_list_view);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("chorus idea_vr", ((MediaStoreSongModel) list.getAdapter().getItem(0)).getTitle());

        Ui.click(voice, R.id.button_record);
        // The recorder is read by reflection to reach its shadow's output path and state.
        MediaRecorder recorder = ReflectionHelpers.getField(voice, "mRecorder");
        ShadowMediaRecorder shadow = shadowOf(recorder);
        String path = shadow.getOutputPath();
        // The path must lie directly in the recordings folder and end in "_vr.3gp". The generated
        // middle part of the name is not checked.
        assertTrue(path, path.startsWith(recordings.getAbsolutePath() + "/") && path.endsWith("_vr.3gp"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
        assertEquals("Stop", ((Button) voice.findViewById(R.id.button_record)).getText().toString());
        Ui.click(voice, R.id.button_record);
        // The second click stops and releases the recorder, and the new file's path must reach the
        // media scanner.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));

        Ui.clickRow(list, 0);
        assertTrue(TheWriteSongsLITEApp.isPlaying());
    }

    @Test
    public void elevenRecordingsEarnTopRecordingArtist() throws Exception {
        // Eleven files are written before the app opens; the badge message is then searched among
        // all shown dialogs, not only the latest.
        recordings.mkdirs();
        for (int i = 0; i < 11; i++) {
            new File(recordings, "memo" + i + "_vr.3gp").createNewFile();
        }
        Ui.home();
        assertTrue(Ui.messages().contains("You've received the \"Top Recording Artist\" badge."));
    }
}
