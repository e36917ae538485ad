/*
 * Robolectric tests for the home page song list. Each test starts with three stored songs, Alpha,
 * Beta and Gamma, with one recorded view on Beta, and the home page opened. The tests drive the
 * menus, dialogs, popups and context menus, then check the list's order and contents, stored
 * preferences, started intents and database rows. The last three tests use screen qualifiers to
 * check which list adapter is chosen for each screen size.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.TextView;

import activities.EmailActivity;
import activities.HomePageActivity;
import activities.SongEditActivity;

import adapters.SongTitle10inchTabAdapter;
import adapters.SongTitle7inchTabAdapter;
import adapters.SongTitleTweenerAdapter;
import adapters.SongViewTweenerAdapter;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import models.SongModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeSongsTest {

    private long alpha;
    private long beta;
    private HomePageActivity home;

    @Before
    public void storeSongs() {
        alpha = Ui.song("Alpha", "first verse");
        beta = Ui.song("Beta", "second verse");
        Ui.song("Gamma", "third verse");
        SongModel viewed = new SongModel();
        viewed.PK = beta;
        // updateSongViews with only PK set adds one view to Beta, which the sort-by-views and
        // view-count checks below rely on.
        TheWriteSongsLITEApp.dal.updateSongViews(viewed);
        home = Ui.home();
    }

    private ListView songList() {
        return (ListView) home.findViewById(R.id.song_list_view);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<String>();
        ListAdapter adapter = songList().getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((SongModel) adapter.getItem(i)).songTitle);
        }
        return titles;
    }

    private SharedPreferences prefs() {
        return home.getSharedPreferences("MyPrefs", 0);
    }

    private void sortBy(int choice) {
        Ui.menu(home, R.id.sort_songs_frag);
        ListView choices = (ListView) shadowOf(Ui.dialog()).getView();
        // Clicking a choice index: 0 sorts titles A-Z, 1 sorts Z-A and 2 sorts by views, as the
        // assertions in the sort test show.
        choices.performItemClick(null, choice, choice);
        Ui.idle();
    }

    private void search(String letter) {
        Ui.menu(home, R.id.search_song_frag);
        PopupWindow popup = Ui.popup();
        Ui.type(popup, R.id.et_search_song, letter);
        Ui.press(popup, R.id.btn_ok);
    }

    @Test
    public void songListIsSortedAsChosen() {
        assertTrue(songList().getAdapter() instanceof SongTitleTweenerAdapter);
        // With no sort chosen, songs are listed A-Z with the phone-sized adapter.
        assertEquals(List.of("Alpha", "Beta", "Gamma"), titles());
        sortBy(1);
        assertEquals(List.of("Gamma", "Beta", "Alpha"), titles());
        sortBy(2);
        // Beta is first by views because it is the only song with a view.
        assertEquals("Beta", titles().get(0));
        // The cursor is read without moving it first, so retrieveSong must return it already on
        // its row; it is closed right after.
        android.database.Cursor ranked = TheWriteSongsLITEApp.dal.retrieveSong(beta);
        assertEquals("1st", ranked.getString(ranked.getColumnIndexOrThrow("rank")));
        ranked.close();
        sortBy(0);
        assertEquals(List.of("Alpha", "Beta", "Gamma"), titles());
    }

    @Test
    public void firstLetterSearchListsMatchesAndFallsBackToAllSongs() {
        search("b");
        // The search keeps only titles starting with the typed letter, and the first search awards
        // the search badge.
        assertEquals(List.of("Beta"), titles());
        assertEquals("You've received the \"Inspector Clouseau\" search badge.",
                shadowOf(Ui.dialog()).getMessage().toString());

        search("x");
        assertEquals("No songs match your search query. Songs sorted by Titles (A-Z).", Ui.toast());
        assertEquals(List.of("Alpha", "Beta", "Gamma"), titles());
        // A search with no match falls back to the full list and resets the stored sort choice to
        // 0, titles A-Z.
        assertEquals(0, prefs().getInt("sortsongskey", -1));
    }

    @Test
    public void textSizeSoundAndThemeSettingsAreKept() {
        Ui.menu(home, R.id.menu_text_size);
        PopupWindow popup = Ui.popup();
        // The hint shows the default size, 36 pt, before anything is stored.
        assertEquals("36 pt", ((EditText) popup.getContentView().findViewById(R.id.et_text_size)).getHint().toString());
        Ui.type(popup, R.id.et_text_size, "big");
        Ui.press(popup, R.id.btn_ok);
        // A non-numeric size is rejected and nothing is stored.
        assertFalse(prefs().contains("Activity.songTitleFontSize"));
        Ui.type(popup, R.id.et_text_size, "40");
        Ui.press(popup, R.id.btn_ok);
        assertEquals(40, prefs().getInt("Activity.songTitleFontSize", 0));
        TextView row = (TextView) songList().getAdapter().getView(0, null, songList()).findViewById(R.id.adapter_song_text_view);
        // getTextSize returns pixels; dividing by scaledDensity gives the stored 40 in scaled
        // points.
        assertEquals(40f, row.getTextSize() / home.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        Ui.menu(home, R.id.button_sound_frag);
        // Both preferences default to true here, so a single menu press must store false for the
        // check to pass.
        assertFalse(prefs().getBoolean("buttonSoundLITE", true));
        Ui.menu(home, R.id.dark_theme_style_frag);
        assertFalse(prefs().getBoolean("darkThemeLITE", true));
    }

    @Test
    public void helpExplainsTheHomePage() {
        Ui.click(home, R.id.button_settings);
        PopupMenu more = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(more).getOnMenuItemClickListener().onMenuItemClick(more.getMenu().findItem(R.id.help_user));
        Ui.idle();
        assertEquals("HELP", shadowOf(Ui.dialog()).getTitle().toString());
    }

    @Test
    public void infoIconShowsTheSongStats() {
        // The word count is stored as a string, which the stats popup shows in brackets.
        TheWriteSongsLITEApp.dal.updateWordCount(alpha, "2");
        songList().getChildAt(0).findViewById(R.id.info_icon).performClick();
        List<String> stats = new ArrayList<String>();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            stats.add(popup.getMenu().getItem(i).getTitle().toString());
        }
        assertTrue(stats.contains("name: Alpha"));
        assertTrue(stats.contains("playlists: assigned to none"));
        assertTrue(stats.contains("views [0]"));
        assertTrue(stats.contains("word count [2]"));
        // The third stats entry is the creation date; its value changes from run to run, so only
        // the prefix is checked.
        assertTrue(stats.get(2).startsWith("created ["));
    }

    @Test
    public void songViewsDialogListsTheViewCounts() {
        Ui.click(home, R.id.button_song_views);
        ListView views = (ListView) shadowOf(Ui.dialog()).getView();
        assertTrue(views.getAdapter() instanceof SongViewTweenerAdapter);
        TextView count = (TextView) views.getAdapter().getView(0, null, views).findViewById(R.id.adapter_song_text_view_count);
        assertEquals("Beta", ((SongModel) views.getAdapter().getItem(0)).songTitle);
        assertEquals("1", count.getText().toString());
    }

    @Test
    public void deleteOneDeleteAllAndShuffle() {
        // Context menu entry 1 on the first row asks to delete Alpha, and the confirm popup names
        // the song.
        Ui.contextMenu(songList(), 0, 1);
        PopupWindow confirm = Ui.popup();
        assertEquals("  DELETE \"Alpha\"", ((TextView) confirm.getContentView().findViewById(R.id.tv_delete_song_title)).getText().toString());
        Ui.press(confirm, R.id.btn_ok);
        assertEquals(List.of("Beta", "Gamma"), titles());

        Ui.click(home, R.id.button_shuffle);
        Intent shuffled = shadowOf(home).getNextStartedActivity();
        assertEquals(SongEditActivity.class.getName(), shuffled.getComponent().getClassName());
        // The shuffle button opens the song editor on the id of a song that exists in the
        // database.
        assertTrue(TheWriteSongsLITEApp.dal.retrieveSong(shuffled.getLongExtra("_id", 0)) != null);

        Ui.click(home, R.id.button_trash);
        Ui.press(Ui.popup(), R.id.btn_ok);
        // Deleting all songs empties the "notes" table, which is where the songs are stored.
        assertEquals(0, TheWriteSongsLITEApp.dal.rowCount("notes"));
        assertTrue(titles().isEmpty());
    }

    @Test
    public void shareAndEmailASong() throws Exception {
        // Context menu entry 2 shares the song as text: the quoted title, a blank line, then the
        // lyrics.
        Ui.contextMenu(songList(), 0, 2);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("\"Alpha\"\n\nfirst verse"));

        Ui.contextMenu(songList(), 0, 3);
        // Entry 3 with no saved text file shows a download alert, and its OK opens the song by its
        // id.
        assertEquals("Download Alert", shadowOf(Ui.dialog()).getTitle().toString());
        Ui.ok(Ui.dialog());
        assertEquals(alpha, shadowOf(home).getNextStartedActivity().getLongExtra("_id", 0));

        // Once the song's text file exists under the saved-songs folder, entry 3 sends an email
        // with that file attached.
        File saved = new File(Environment.getExternalStorageDirectory(), "Write Songs Lite/Saved Songs/Alpha.txt");
        new FileWriter(saved).append("first verse").close();
        Ui.contextMenu(songList(), 0, 3);
        Intent email = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(Uri.fromFile(saved), email.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void emailTheDevelopersAndUpgrade() {
        // A new user sees an intro popup first, and it must be closed before the menu can be used.
        Ui.press(Ui.popup(), R.id.btn_ok); // the intro shown to a new user
        Ui.menu(home, R.id.email_developers_frag);
        EmailActivity email = Ui.follow(home, EmailActivity.class);
        assertEquals("feedback@writesongs.example", ((EditText) email.findViewById(R.id.email_address)).getText().toString());
        Ui.click(email, R.id.sendemail_intent);
        Intent send = shadowOf(email).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("[ Feedback / Suggestions ]", send.getStringExtra(Intent.EXTRA_SUBJECT));

        Ui.drawer(home, 7);
        // Going from drawer entry 7 to entry 8 returns to the home page fragment, which shows a
        // popup whose OK opens a store listing.
        Ui.drawer(home, 8);
        assertTrue(Ui.shown(home) instanceof fragments.HomePageFragment);
        Ui.press(Ui.popup(), R.id.btn_ok);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.redlagoon.sweetsixteenz", store.getDataString());
    }

    @Test
    @Config(qualifiers = "w640dp-h1000dp-large-mdpi")
    public void sevenInchTabletListsSongsWithItsAdapter() {
        // A large screen 640dp wide gets the 7-inch adapter, and it must still be in use after the
        // text size changes.
        assertTrue(songList().getAdapter() instanceof SongTitle7inchTabAdapter);
        assertEquals(3, songList().getAdapter().getCount());
        Ui.menu(home, R.id.menu_text_size);
        PopupWindow popup = Ui.popup();
        Ui.type(popup, R.id.et_text_size, "40");
        Ui.press(popup, R.id.btn_ok);
        assertTrue(songList().getAdapter() instanceof SongTitle7inchTabAdapter);
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void smallPhoneListsSongsWithThePhoneAdapter() {
        // A small 320dp phone gets the same phone-sized adapter as the default configuration.
        assertTrue(songList().getAdapter() instanceof SongTitleTweenerAdapter);
        assertEquals(3, songList().getAdapter().getCount());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xlarge-mdpi")
    public void tenInchTabletListsSongsWithItsAdapter() {
        // An xlarge screen 800dp wide gets the 10-inch adapter.
        assertTrue(songList().getAdapter() instanceof SongTitle10inchTabAdapter);
        assertEquals(3, songList().getAdapter().getCount());
    }
}
