/*
 * Drives the song editor and the screens it opens through Robolectric activity controllers,
 * checking what reaches the database and the UI. A song is saved whenever the editor pauses. The
 * tests therefore move the editor through pause/resume and then read columns back with the shared
 * data layer. The tests also cover full-screen lyrics with auto-scroll, font badges and double-tap
 * sizing, as well as the share text, word counts, the text-size popup, download to external
 * storage, the media-library picker and the playback service.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import activities.EmailActivity;
import activities.FullScreenActivity;
import activities.HomePageActivity;
import activities.SongEditActivity;

import adapters.MediaStore7inchAdapter;
import adapters.MediaStoreAdapter;
import adapters.WordCountTweenerAdapter;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import host.MediaLibraryProvider;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import models.WordCountModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import services.MediaPlayerServiceLite;

@RunWith(RobolectricTestRunner.class)
public class SongEditTest {

    /**
     * The ten lyric fields in the order the editor saves them. Index 0 lands in the "body" column
     * and index 9 in "hookfive". With "line i" in each field, two words apiece give a word count
     * of 20.
     */
    private static final int[] FIELDS = { R.id.verse, R.id.hook, R.id.verse_one, R.id.hook_one, R.id.verse_two,
            R.id.hook_two, R.id.verse_three, R.id.hook_three, R.id.verse_four, R.id.hook_four };

    /**
     * A null key opens a blank editor for a new song. Otherwise the key goes in the "_id" extra so
     * the stored song is loaded. setup() runs create, start and resume before the pending
     * main-looper work is run.
     */
    private ActivityController<SongEditActivity> editor(Long songPk) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongEditActivity.class);
        if (songPk != null) {
            intent.putExtra("_id", songPk);
        }
        ActivityController<SongEditActivity> controller = Robolectric.buildActivity(SongEditActivity.class, intent).setup();
        Ui.idle();
        return controller;
    }

    private static void write(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    private static String text(Activity activity, int field) {
        return ((TextView) activity.findViewById(field)).getText().toString();
    }

    /**
     * Reads one column of one song. The cursor is closed in finally, so a bad column name, which
     * makes getColumnIndexOrThrow throw, still releases it.
     */
    private static String column(long songPk, String name) {
        Cursor song = TheWriteSongsLITEApp.dal.retrieveSong(songPk);
        try {
            return song.getString(song.getColumnIndexOrThrow(name));
        } finally {
            song.close();
        }
    }

    /** As Android does when the user leaves the editor with Back: it saves as it pauses, then home is shown again. */
    private static void back(ActivityController<SongEditActivity> editor, ActivityController<HomePageActivity> home) {
        // The pause must come first, because that is when the editor writes the song. Home is
        // restarted from stopped and resumed afterwards so that its list reloads with the saved
        // row. Only then is the editor torn down.
        editor.pause();
        home.restart().resume();
        Ui.idle();
        editor.stop().destroy();
    }

    private static String firstTitle(HomePageActivity home) {
        // Row 0 of the home list's adapter is cast to the song model to read its title.
        return ((models.SongModel) ((ListView) home.findViewById(R.id.song_list_view)).getAdapter().getItem(0)).songTitle;
    }

    @Test
    public void writeANewSongFromHomesPlusThenEditItAndFindItOnTheListWhenBack() {
        ActivityController<HomePageActivity> homeController = Robolectric.buildActivity(HomePageActivity.class).setup();
        HomePageActivity home = homeController.get();
        Ui.menu(home, R.id.add_song);
        Intent create = shadowOf(home).getNextStartedActivity();
        assertEquals(SongEditActivity.class.getName(), create.getComponent().getClassName());

        ActivityController<SongEditActivity> controller = editor(null);
        // Home is paused and stopped only after the editor is set up, in the order Android uses
        // when one activity covers another.
        homeController.pause().stop();
        SongEditActivity edit = controller.get();
        write(edit, R.id.title, "night song");
        for (int i = 0; i < FIELDS.length; i++) {
            write(edit, FIELDS[i], "line " + i);
        }
        back(controller, homeController);

        // Only one song exists in this test, so row 0 is the new one. The title is stored with its
        // first letter capitalised.
        long song = TheWriteSongsLITEApp.dal.retrieveSongs().get(0).PK;
        assertEquals("Night song", column(song, "title"));
        assertEquals("line 0", column(song, "body"));
        assertEquals("line 9", column(song, "hookfive"));
        assertEquals("20", column(song, "wordCount"));
        assertEquals("Night song", firstTitle(home));

        Ui.clickRow((ListView) home.findViewById(R.id.song_list_view), 0);
        controller = Robolectric.buildActivity(SongEditActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        homeController.pause().stop();
        write(controller.get(), R.id.title, "day song");
        back(controller, homeController);
        assertEquals("Day song", firstTitle(home));
    }

    @Test
    public void saveInsertsOnceThenUpdatesAndStoresAnEmptyTitleAsEnterSongName() {
        ActivityController<SongEditActivity> controller = editor(null);
        write(controller.get(), R.id.verse, "untitled words");
        // Pausing saves the song once. With no title typed, the placeholder "Enter Song Name" is
        // stored.
        controller.pause();
        long songPk = TheWriteSongsLITEApp.dal.retrieveSongs().get(0).PK;
        String created = column(songPk, "timeCreated");
        assertEquals("Enter Song Name", column(songPk, "title"));

        write(controller.get(), R.id.title, "now named");
        // Each resume().pause() cycle triggers another save. The row count staying at 1 and
        // timeCreated staying unchanged show that the second save updated the existing row rather
        // than inserting a new one.
        controller.resume().pause();
        assertEquals(1, TheWriteSongsLITEApp.dal.rowCount("notes"));
        assertEquals("Now named", column(songPk, "title"));
        assertEquals(created, column(songPk, "timeCreated"));
        assertTrue(column(songPk, "timeUpdated") != null);

        // Clearing the title brings the placeholder back on the next save.
        write(controller.get(), R.id.title, "");
        controller.resume().pause();
        assertEquals("Enter Song Name", column(songPk, "title"));
    }

    @Test
    public void openingAStoredSongShowsItCountsAViewAndSavesTheEdits() {
        long songPk = Ui.song("Alpha", "first verse");
        ActivityController<SongEditActivity> controller = editor(songPk);
        SongEditActivity edit = controller.get();
        assertEquals("Alpha", text(edit, R.id.title));
        assertEquals("first verse", text(edit, R.id.verse));
        // Opening a stored song once raises its view count to 1.
        assertEquals("1", column(songPk, "songViews"));

        write(edit, R.id.verse, "changed verse");
        controller.pause();
        assertEquals("changed verse", column(songPk, "body"));
        assertEquals(1, TheWriteSongsLITEApp.dal.rowCount("notes"));
    }

    @Test
    public void fullScreenShowsTheVerseWithFontsTextSizeAutoScrollAndEmail() {
        SongEditActivity edit = editor(null).get();
        write(edit, R.id.title, "Alpha");
        StringBuilder lyrics = new StringBuilder();
        // 200 lines make the text taller than the scroll view, so auto-scroll has room to move.
        for (int i = 0; i < 200; i++) {
            lyrics.append("line ").append(i).append('\n');
        }
        write(edit, R.id.verse, lyrics.toString());
        Ui.click(edit, R.id.btn_verse_one);
        Intent fullScreenIntent = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(lyrics.toString(), fullScreenIntent.getStringExtra("LYRICS"));

        ActivityController<FullScreenActivity> controller = Robolectric.buildActivity(FullScreenActivity.class, fullScreenIntent).setup();
        FullScreenActivity fullScreen = controller.get();
        assertEquals("Alpha", text(fullScreen, R.id.full_screen_title));
        TextView shownLyrics = (TextView) fullScreen.findViewById(R.id.full_screen_lyrics);
        assertEquals(lyrics.toString(), shownLyrics.getText().toString());

        ScrollView scroll = (ScrollView) fullScreen.findViewById(R.id.full_screen_scroll);
        // Advancing the main looper clock by two seconds lets the scroller run. While paused, the
        // offset must stay put, and after resume it must grow past the paused value.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(scroll.getScrollY() > 0);
        controller.pause();
        int scrolled = scroll.getScrollY();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(scrolled, scroll.getScrollY());
        controller.resume();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(scroll.getScrollY() > scrolled);

        // Picks each of the first five font items in turn. After the loop the current dialog must
        // be the Font Hero badge.
        for (int font = 0; font < 5; font++) {
            Ui.menu(fullScreen, R.id.fonts);
            shadowOf(Ui.dialog()).clickOnItem(font);
            Ui.idle();
        }
        assertEquals("You've received the \"Font Hero\" badge.", shadowOf(Ui.dialog()).getMessage().toString());

        long now = SystemClock.uptimeMillis();
        // Four events at 0, 50, 100 and 150 ms. (at − now) % 100 == 0 makes 0 and 100 DOWN and 50
        // and 150 UP, which gives two taps 100 ms apart. Each event keeps `now` as its down time.
        for (long at : new long[] { now, now + 50, now + 100, now + 150 }) {
            int action = (at - now) % 100 == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP;
            shownLyrics.dispatchTouchEvent(MotionEvent.obtain(now, at, action, 10, 10, 0));
        }
        // getTextSize is in pixels. Dividing by scaledDensity gives sp, which must be 30 after the
        // taps.
        assertEquals(30f, shownLyrics.getTextSize() / fullScreen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals("You've received the \"Old School Phone\" badge.", shadowOf(Ui.dialog()).getMessage().toString());

        Ui.menu(fullScreen, R.id.email_song);
        Intent email = shadowOf(fullScreen).getNextStartedActivity();
        assertEquals(EmailActivity.class.getName(), email.getComponent().getClassName());
        assertTrue(email.getBooleanExtra("userEmailValue", false));
        assertEquals("Alpha", email.getStringExtra("SONGTITLE"));

        fullScreen.onBackPressed();
        // Back returns RESULT_OK with the song title in the "Activity." extra.
        assertEquals(Activity.RESULT_OK, shadowOf(fullScreen).getResultCode());
        assertEquals("Alpha", shadowOf(fullScreen).getResultIntent().getStringExtra("Activity."));
    }

    @Test
    public void sendSongShowsEveryFilledSectionWithItsLabel() {
        SongEditActivity edit = editor(null).get();
        write(edit, R.id.verse, "v1");
        write(edit, R.id.hook, "h1");
        write(edit, R.id.verse_three, "v4");
        Ui.menu(edit, R.id.send_song);
        // Only filled fields appear, each under its label and separated by a blank line.
        // verse_three is the fourth verse field in FIELDS, so it is labelled "Verse 4".
        assertEquals("[Verse 1]\nv1\n\n[Hook 1]\nh1\n\n[Verse 4]\nv4",
                shadowOf(edit).getNextStartedActivityForResult().intent.getStringExtra("LYRICS"));
    }

    @Test
    public void completeSongEarnsSongComposer() {
        SongEditActivity edit = editor(null).get();
        write(edit, R.id.verse, "one");
        write(edit, R.id.verse_one, "two");
        // With only two verse fields filled, the click shows some dialog. After a third verse is
        // filled, the next click must show a different dialog, the Song Composer badge.
        Ui.click(edit, R.id.btn_verse_one);
        android.app.AlertDialog before = Ui.dialog();
        write(edit, R.id.verse_two, "three");
        Ui.click(edit, R.id.btn_verse_one);
        assertFalse(Ui.dialog() == before);
        assertEquals("You've received the \"Song Composer\" badge.", shadowOf(Ui.dialog()).getMessage().toString());
    }

    @Test
    public void wordCountTextSizeHelpAndUpgrade() {
        SongEditActivity edit = editor(null).get();
        // The double space still counts as three words. The list then has ten field rows plus a
        // Total row at index 10, and the total is 3 + 1 = 4.
        write(edit, R.id.verse, "one two  three");
        write(edit, R.id.hook_four, "four");
        Ui.menu(edit, R.id.word_count);
        ListView counts = (ListView) shadowOf(Ui.dialog()).getView();
        assertTrue(counts.getAdapter() instanceof WordCountTweenerAdapter);
        assertEquals(11, counts.getAdapter().getCount());
        assertEquals("3", ((WordCountModel) counts.getAdapter().getItem(0)).getWordCount());
        WordCountModel total = (WordCountModel) counts.getAdapter().getItem(10);
        assertEquals("Total", total.getVerseOrHookItem());
        assertEquals("4", total.getWordCount());

        Ui.menu(edit, R.id.text_size_fragment);
        PopupWindow size = Ui.popup();
        // A size of 10 is refused with a toast. A size of 30 is kept in "MyPrefs" under
        // "Activity.fontSize" and applied to the lyric fields in sp.
        Ui.type(size, R.id.et_text_size, "10");
        Ui.press(size, R.id.btn_ok);
        assertEquals("The text size is too small.", Ui.toast());
        Ui.menu(edit, R.id.text_size_fragment);
        size = Ui.popup();
        Ui.type(size, R.id.et_text_size, "30");
        Ui.press(size, R.id.btn_ok);
        assertEquals(30, edit.getSharedPreferences("MyPrefs", 0).getInt("Activity.fontSize", 0));
        TextView verse = (TextView) edit.findViewById(R.id.verse);
        assertEquals(30f, verse.getTextSize() / edit.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        Ui.menu(edit, R.id.help_user_fragment);
        assertEquals("HELP", shadowOf(Ui.dialog()).getTitle().toString());

        Ui.menu(edit, R.id.rhyme_dictionary);
        // In this edition the rhyme-dictionary popup's OK button opens the store page of the full
        // app.
        Ui.press(Ui.popup(), R.id.btn_ok);
        assertEquals("market://details?id=com.example.songwriter.full", shadowOf(edit).getNextStartedActivity().getDataString());
    }

    @Test
    public void downloadSavesTheSongToTheSdCardUnlessItHasNoTitle() throws Exception {
        SongEditActivity edit = editor(null).get();
        // With no title, the download is refused before any popup appears.
        Ui.click(edit, R.id.button_down_load);
        assertEquals("Please name your song before downloading it.", Ui.toast());

        write(edit, R.id.title, "Alpha");
        write(edit, R.id.verse, "v1");
        write(edit, R.id.hook, "h1");
        Ui.click(edit, R.id.button_down_load);
        PopupWindow popup = Ui.popup();
        assertEquals("Alpha", ((EditText) popup.getContentView().findViewById(R.id.et_song_title)).getText().toString());
        Ui.press(popup, R.id.btn_ok);
        File saved = new File(Environment.getExternalStorageDirectory(), "Write Songs Lite/Saved Songs/Alpha.txt");
        // The ten fields are written joined by blank lines, and empty fields are kept. v1 and h1
        // are followed by eight more "\n\n" separators for the eight empty fields.
        assertEquals("v1\n\nh1" + "\n\n".repeat(8), new String(Files.readAllBytes(saved.toPath())));

        Ui.click(edit, R.id.button_down_load);
        popup = Ui.popup();
        // A title containing a slash is reported as unsaveable.
        Ui.type(popup, R.id.et_song_title, "AC/DC");
        Ui.press(popup, R.id.btn_ok);
        assertEquals("AC/DC could not be saved on your SD card.", Ui.toast());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xlarge-mdpi")
    public void tenInchTabletListsTheMediaLibrary() throws Exception {
        MediaLibraryProvider.install();
        File music = new File(Environment.getExternalStorageDirectory(), "Music/tune.mp3");
        music.getParentFile().mkdirs();
        music.createNewFile();
        Ui.click(editor(null).get(), R.id.button_media_player);
        ListView media = (ListView) shadowOf(Ui.dialog()).getView();
        assertTrue(media.getAdapter() instanceof MediaStore7inchAdapter);
        assertEquals(1, media.getAdapter().getCount());
    }

    @Test
    public void mediaPlayerPlaysAFileFromTheMediaLibrary() throws Exception {
        MediaLibraryProvider.install();
        SongEditActivity edit = editor(null).get();
        Ui.click(edit, R.id.button_media_player);
        // Before any file exists, the picker shows a toast instead of a list.
        assertEquals("No media files found on your device.", Ui.toast());

        File music = new File(Environment.getExternalStorageDirectory(), "Music/tune.mp3");
        music.getParentFile().mkdirs();
        music.createNewFile();
        Ui.click(edit, R.id.button_media_player);
        ListView media = (ListView) shadowOf(Ui.dialog()).getView();
        assertTrue(media.getAdapter() instanceof MediaStoreAdapter);
        assertEquals(1, media.getAdapter().getCount());
        // Choosing row 0 shows the file name without its extension and starts the service with the
        // file's path in the "isTrackLoadedValue" extra.
        media.performItemClick(null, 0, 0);
        Ui.idle();
        assertEquals("tune", text(edit, R.id.media_player_song_title));

        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(music.getAbsolutePath(), play.getStringExtra("isTrackLoadedValue"));
        // The started intent is delivered by hand. Playback then starts asynchronously, so the
        // loop waits up to about 10 seconds.
        Robolectric.buildService(MediaPlayerServiceLite.class, play).create().startCommand(0, 1);
        for (int i = 0; i < 500 && !TheWriteSongsLITEApp.isPlaying(); i++) {
            Thread.sleep(20);
        }
        assertTrue(TheWriteSongsLITEApp.isPlaying());

        int position = TheWriteSongsLITEApp.getCurrentPosition();
        Ui.click(edit, R.id.button_skip_forward);
        // Each skip moves the position by 1800 ms, give or take 100 ms for playback that continues
        // between the two reads.
        assertEquals(position + 1800, TheWriteSongsLITEApp.getCurrentPosition(), 100);
        position = TheWriteSongsLITEApp.getCurrentPosition();
        Ui.click(edit, R.id.button_skip_back);
        assertEquals(position - 1800, TheWriteSongsLITEApp.getCurrentPosition(), 100);
        Ui.click(edit, R.id.button_play);
        assertFalse(TheWriteSongsLITEApp.isPlaying());
        Ui.click(edit, R.id.button_play);
        assertTrue(TheWriteSongsLITEApp.isPlaying());

        NotificationManager notifications = (NotificationManager) edit.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 1 is the connected notice. Sending its second action kills the app's own
        // process.
        Notification connected = shadowOf(notifications).getNotification(1);
        assertEquals("Write Songs connected", connected.extras.getString(Notification.EXTRA_TITLE));
        connected.actions[1].actionIntent.send();
        Ui.idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
