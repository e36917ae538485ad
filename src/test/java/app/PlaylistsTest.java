/*
 * Robolectric tests for the playlist screens and the playlist rules in the data access layer. Some
 * playlists are stored directly through the database and others are created through the menus,
 * then the tests check the list rows as "title count", the popups and toasts, and the started
 * intents. Further tests check the song count stored on each playlist after songs are added,
 * removed, renamed or deleted, and the badge for eight playlists.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import activities.HomePageActivity;
import activities.PlaylistActivity;
import activities.SongEditActivity;

import adapters.PlaylistTweenerAdapter;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import fragments.ManagePlaylistsFragment;

import java.util.ArrayList;
import java.util.List;

import models.PlaylistModel;
import models.PlaylistSongModel;
import models.SongModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {

    private HomePageActivity home;

    private void openPlaylists() {
        home = Ui.home();
        // Drawer entry 2 opens the playlist manager.
        Ui.drawer(home, 2);
        assertTrue(Ui.shown(home) instanceof ManagePlaylistsFragment);
    }

    private ListView list() {
        return (ListView) home.findViewById(R.id.song_list_view);
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<String>();
        ListAdapter adapter = list().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            PlaylistModel playlist = (PlaylistModel) adapter.getItem(i);
            // Each row is rendered as the title, a space and the stored song count, for example
            // "Mix 2".
            rows.add(playlist.PLAYLIST_TITLE + " " + playlist.getSongCountInPlaylist());
        }
        return rows;
    }

    private void create(String name) {
        Ui.menu(home, R.id.add_playlist);
        PopupWindow popup = Ui.popup();
        Ui.type(popup, R.id.et_playlist, name);
        Ui.press(popup, R.id.btn_ok);
    }

    /**
     * Inserts a playlist with no songs, so its stored count is 0, and returns the new row's key.
     */
    private static long storePlaylist(String title) {
        PlaylistModel playlist = new PlaylistModel();
        playlist.PLAYLIST_TITLE = title;
        return TheWriteSongsLITEApp.dal.insertPlaylistTitle(playlist);
    }

    @Test
    public void createRenameSearchAndDeletePlaylists() {
        openPlaylists();
        create("demo");
        create("");
        assertTrue(list().getAdapter() instanceof PlaylistTweenerAdapter);
        // "demo" is stored capitalised as "Demo", and an empty name becomes "Empty playlist".
        assertEquals(List.of("Demo 0", "Empty playlist 0"), rows());

        Ui.contextMenu(list(), 0, 1);
        PopupWindow rename = Ui.popup();
        // The rename popup is prefilled with the current title.
        assertEquals("Demo", ((TextView) rename.getContentView().findViewById(R.id.et_playlist)).getText().toString());
        Ui.type(rename, R.id.et_playlist, "Ballads");
        Ui.press(rename, R.id.btn_ok);
        assertEquals(List.of("Ballads 0", "Empty playlist 0"), rows());

        Ui.menu(home, R.id.search_song);
        PopupWindow search = Ui.popup();
        Ui.type(search, R.id.et_search_playlist, "e");
        Ui.press(search, R.id.btn_ok);
        assertEquals(List.of("Empty playlist 0"), rows());
        TextView found = (TextView) list().getAdapter().getView(0, null, list()).findViewById(R.id.adapter_song_text_view);
        // Search results use the default text size of 36 when none is stored.
        assertEquals(36f, found.getTextSize() / home.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        Ui.menu(home, R.id.search_song);
        search = Ui.popup();
        Ui.type(search, R.id.et_search_playlist, "z");
        Ui.press(search, R.id.btn_ok);
        assertEquals("No playlists match the selected search query.", Ui.toast());
        // A search with no match leaves both playlists listed.
        assertEquals(2, list().getAdapter().getCount());

        // Context menu entry 2 deletes the first playlist after confirmation.
        Ui.contextMenu(list(), 0, 2);
        Ui.press(Ui.popup(), R.id.btn_ok);
        assertEquals(List.of("Empty playlist 0"), rows());
        Ui.click(home, R.id.button_trash);
        Ui.press(Ui.popup(), R.id.btn_ok);
        assertTrue(rows().isEmpty());
        Ui.click(home, R.id.button_trash);
        // Once no playlists are left, the trash button only shows a toast.
        assertEquals("There are no playlists to delete.", Ui.toast());

        Ui.menu(home, R.id.help_user);
        assertEquals("HELP", shadowOf(Ui.dialog()).getTitle().toString());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void smallPhoneListsThePlaylists() {
        storePlaylist("Mix");
        openPlaylists();
        assertEquals(List.of("Mix 0"), rows());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xlarge-mdpi")
    public void tenInchTabletSearchShowsTheMatches() {
        storePlaylist("Ballads");
        storePlaylist("Rock");
        openPlaylists();
        Ui.menu(home, R.id.search_song);
        PopupWindow search = Ui.popup();
        Ui.type(search, R.id.et_search_playlist, "r");
        Ui.press(search, R.id.btn_ok);
        assertEquals(List.of("Rock 0"), rows());
    }

    @Test
    public void eightPlaylistsEarnPlaylistManager() {
        // Seven stored playlists plus the one created below make eight, which earns the badge.
        for (int i = 1; i <= 7; i++) {
            storePlaylist("List " + i);
        }
        openPlaylists();
        android.app.AlertDialog before = Ui.dialog();
        create("List 8");
        // Comparing with the dialog shown before the creation proves that a new dialog appeared.
        assertFalse(Ui.dialog() == before);
        assertEquals("You've received the \"Playlist Manager\" badge.", shadowOf(Ui.dialog()).getMessage().toString());
    }

    @Test
    public void onePlaylistAddsRemovesAndOpensItsSongsAndKeepsTheCount() {
        Ui.song("Alpha", "a");
        long beta = Ui.song("Beta", "b");
        long mix = storePlaylist("Mix");
        openPlaylists();

        Ui.clickRow(list(), 0);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(mix, open.getLongExtra("_id", 0));
        // Robolectric only records the started intent, so the playlist screen is opened here with
        // that same intent.
        PlaylistActivity playlist = Ui.open(PlaylistActivity.class, open);
        assertEquals("Mix", ((TextView) playlist.findViewById(R.id.tv_playlist_title)).getText().toString());

        Ui.click(playlist, R.id.button_add_songs);
        shadowOf(Ui.dialog()).clickOnItem(0);
        shadowOf(Ui.dialog()).clickOnItem(1);
        // The first two songs are checked in the picker, so both are added to the playlist.
        Ui.ok(Ui.dialog());
        ListView songs = (ListView) playlist.findViewById(R.id.song_list_view);
        assertEquals(2, songs.getAdapter().getCount());

        // Returning any result to the home page, even a cancelled one, makes its list reload the
        // stored count.
        shadowOf(home).receiveResult(open, Activity.RESULT_CANCELED, null);
        Ui.idle();
        assertEquals(List.of("Mix 2"), rows());

        Ui.clickRow(songs, 1);
        Intent song = shadowOf(playlist).getNextStartedActivity();
        assertEquals(SongEditActivity.class.getName(), song.getComponent().getClassName());
        assertEquals(beta, song.getLongExtra("_id", 0));

        // Context menu entry 0 removes the first song, Alpha, and the stored count drops to 1.
        Ui.contextMenu(songs, 0, 0);
        // The playlist's adapter items are plain title strings, not song models.
        assertEquals("Beta", songs.getAdapter().getItem(0));
        assertEquals("1", TheWriteSongsLITEApp.dal.retrievePlaylists().get(0).getSongCountInPlaylist());

        // The trash button on the playlist screen removes every song and resets the stored count
        // to 0.
        Ui.click(playlist, R.id.button_trash);
        assertEquals(0, songs.getAdapter().getCount());
        assertEquals("0", TheWriteSongsLITEApp.dal.retrievePlaylists().get(0).getSongCountInPlaylist());
    }

    @Test
    public void renamingOrDeletingASongKeepsItsPlaylistsRight() {
        long alpha = Ui.song("Alpha", "a");
        long beta = Ui.song("Beta", "b");
        PlaylistModel mix = new PlaylistModel();
        mix.PK = storePlaylist("Mix");
        for (long songPk : new long[] { alpha, beta }) {
            PlaylistSongModel entry = new PlaylistSongModel();
            entry.PLAYLIST_ID = (int) mix.PK;
            entry.PLAYLIST_TITLE = "Mix";
            entry.SONG_ID = (int) songPk;
            entry.SONG_TITLE = songPk == alpha ? "Alpha" : "Beta";
            TheWriteSongsLITEApp.dal.insertSongIntoPlaylist(entry);
        }
        TheWriteSongsLITEApp.dal.updateSongCountInPlaylist((int) mix.PK);

        SongModel renamed = new SongModel();
        renamed.PK = alpha;
        renamed.songTitle = "Aria";
        TheWriteSongsLITEApp.dal.updateSong(renamed);
        // Renaming a song also changes the title stored on its playlist entry.
        assertEquals("Aria", TheWriteSongsLITEApp.dal.retrievePlaylistWithSongs(mix).get(0).SONG_TITLE);

        SongModel deleted = new SongModel();
        deleted.PK = beta;
        TheWriteSongsLITEApp.dal.deleteSong(deleted);
        // Deleting a song removes its playlist entry and lowers the stored count, here from 2 to
        // 1.
        assertEquals("1", TheWriteSongsLITEApp.dal.retrievePlaylist(mix).getSongCountInPlaylist());
        assertEquals(1, TheWriteSongsLITEApp.dal.retrievePlaylistWithSongs(mix).size());
    }
}
