/*
 * Robolectric tests for the badge awards and the timed prompts. Each test stores data or
 * preference values through the data access layer and SharedPreferences, opens screens, and then
 * checks which dialog messages were shown. The badge tests check the threshold boundary, one short
 * versus exactly enough, and that a badge is awarded only once. The prompt tests check that a
 * prompt needs both a launch count and an age in days.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.TextView;

import activities.FullScreenActivity;
import activities.HomePageActivity;
import activities.LoginActivity;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import fragments.GamificationFragment;

import java.util.List;

import login.LoginManager;

import models.GamificationModel;
import models.PlaylistModel;
import models.PlaylistSongModel;
import models.WordOfTheDayModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgesTest {

    /**
     * One day in milliseconds, 86,400,000. The 1000L literal makes the product a long, so daysAgo
     * * DAY below is also computed in long arithmetic.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static boolean shown(String message) {
        return Ui.messages().contains(message);
    }

    /**
     * Inserts a badge straight into the database, so the badge count can reach a threshold without
     * earning each badge in the app.
     */
    private static void badge(String title) {
        GamificationModel badge = new GamificationModel();
        badge.gameBadgeTitle = title;
        badge.gameBadgeTitleDesc = "- " + title;
        TheWriteSongsLITEApp.dal.insertGamificationBadge(badge);
    }

    @Test
    public void lockingEarnsMrLockSmithOnceAndTheBadgesScreenShowsIt() {
        Context app = RuntimeEnvironment.getApplication();
        // Logging out stores isLoggedIn as false, so the login screen opened next is the one that
        // awards the lock badge.
        new LoginManager(app).logoutUser();
        Ui.open(LoginActivity.class, null);
        assertEquals("You've received the \"Mr. Lock Smith\" badge.", shadowOf(Ui.dialog()).getMessage().toString());
        Ui.ok(Ui.dialog());
        int dialogs = Ui.messages().size();
        Ui.open(LoginActivity.class, null);
        // A second visit to the login screen must show no new dialog, which shows the badge is
        // awarded only once.
        assertEquals(dialogs, Ui.messages().size());

        HomePageActivity home = Ui.home();
        Ui.drawer(home, 7);
        assertTrue(Ui.shown(home) instanceof GamificationFragment);
        ListView badges = (ListView) home.findViewById(R.id.game_list_view);
        // Exactly one badge row, because the lock badge is the only one earned in this test.
        assertEquals(1, badges.getAdapter().getCount());
        assertEquals("Mr. Lock Smith", ((TextView) badges.getChildAt(0).findViewById(R.id.tv_game_badge_title)).getText().toString());
        assertEquals("- locked the application",
                ((TextView) badges.getChildAt(0).findViewById(R.id.tv_game_badge_title_desc)).getText().toString());
        Ui.clickRow(badges, 0);
        // The dialog shown when a badge row is clicked has no quotes around the title, unlike the
        // award dialog.
        assertEquals("You've received the Mr. Lock Smith badge.", shadowOf(Ui.dialog()).getMessage().toString());
    }

    @Test
    public void vocabProNeedsTwentyFiveSavedWords() {
        // The loop runs for i from 1 to 24, so 24 words are stored, one short of the 25 the badge
        // needs.
        for (int i = 1; i < 25; i++) {
            TheWriteSongsLITEApp.dal.insertWordOfTheDay(new WordOfTheDayModel("word" + i, "d", "noun", "s", "o"));
        }
        Ui.drawer(Ui.home(), 4);
        assertFalse(shown("You've received the \"Vocab Pro\" badge."));
        TheWriteSongsLITEApp.dal.insertWordOfTheDay(new WordOfTheDayModel("word25", "d", "noun", "s", "o"));
        Ui.drawer(Ui.home(), 4);
        assertTrue(shown("You've received the \"Vocab Pro\" badge."));
    }

    @Test
    public void fiveBadgesEarnLevelTwoOnlyOnce() {
        for (int i = 0; i < 5; i++) {
            badge("Badge " + i);
        }
        // Five stored badges are enough for the level badge when the home page opens.
        Ui.home();
        assertTrue(shown("You've received the \"Level 2 Songwriter\" badge."));
        Ui.ok(Ui.dialog());

        // After the tables are cleared and five badges are stored again, the award must not
        // repeat, so the record that it was given must survive deleteSQLTables.
        TheWriteSongsLITEApp.dal.deleteSQLTables();
        for (int i = 0; i < 5; i++) {
            badge("Badge " + i);
        }
        int dialogs = Ui.messages().size();
        Ui.home();
        assertEquals(dialogs, Ui.messages().size());
    }

    @Test
    public void fiftySongsEarnTheGrammy() {
        // 49 songs, for i from 0 to 48, stay one short of the fifty the badge needs.
        for (int i = 0; i < 49; i++) {
            Ui.song("Song " + i, "v");
        }
        Ui.home();
        assertFalse(shown("You've received the \"And The Grammy Goes To\" badge."));
        Ui.song("Song 49", "v");
        Ui.home();
        assertTrue(shown("You've received the \"And The Grammy Goes To\" badge."));
    }

    @Test
    public void aTwentySongPlaylistEarnsDoubleLpMixtapeOnce() {
        // Both playlists reach twenty songs, yet the badge message must appear exactly once.
        for (String title : new String[] { "Mix", "Tape" }) {
            PlaylistModel mix = new PlaylistModel();
            mix.PLAYLIST_TITLE = title;
            mix.PK = TheWriteSongsLITEApp.dal.insertPlaylistTitle(mix);
            for (int i = 0; i < 20; i++) {
                PlaylistSongModel entry = new PlaylistSongModel();
                entry.PLAYLIST_ID = (int) mix.PK;
                entry.SONG_ID = (int) Ui.song(title + " " + i, "v");
                TheWriteSongsLITEApp.dal.insertSongIntoPlaylist(entry);
            }
            // The playlist's stored song count is refreshed only by this call, not by each insert,
            // so without it the badge check would see zero songs.
            TheWriteSongsLITEApp.dal.updateSongCountInPlaylist((int) mix.PK);
        }
        Ui.drawer(Ui.home(), 2);
        assertEquals(1, java.util.Collections.frequency(Ui.messages(), "You've received the \"Double Lp Mixtape\" badge."));
    }

    /** Sets a prompt's launch count to one short of its threshold, and its first launch some days back. */
    private static void launches(String prefs, String countKey, long count, String dateKey, long daysAgo) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences(prefs, 0).edit();
        // Writes the launch count and a first-launch time daysAgo days back, so a test can reach a
        // prompt's threshold without starting the app many times.
        editor.putLong(countKey, count).putLong(dateKey, System.currentTimeMillis() - daysAgo * DAY).commit();
    }

    @Test
    public void homePromptsComeAfterEnoughLaunchesAndDays() {
        String rater = "-  Songwriters  -\n\nPlease take a minute to rate \nThe Write Songs Lite App and Google plus it.\n\n"
                + "It helps the developers make the app better for artists like you!\n";
        // With 48 launches and four days, the first home start does not show the rater prompt and
        // the second one does.
        launches("app_rater", "launch_count_final", 48, "date_first_launch_final", 4);
        Ui.home();
        assertFalse(shown(rater));
        Ui.home();
        assertTrue(shown(rater));

        launches("app_rater", "launch_count_final", 60, "date_first_launch_final", 2);
        launches("AppRaterTwoDialog.", "AppRaterTwoDialog.launchFinalCount", 69, "AppRaterTwoDialog.dateFirstLaunchFinal", 11);
        launches("backup_entire_database", "times_opened_count", 7, "date_first_launch", 3);
        launches("gamification.dialogInfoOnRewards", "t", 10, "d", 7);
        // Only messages added after this point are counted, so earlier prompts do not affect the
        // check.
        int before = Ui.messages().size();
        Ui.home();
        List<String> messages = Ui.messages().subList(before, Ui.messages().size());
        // Of the four prompts prepared above, exactly three appear on this start, in this order;
        // the rater, whose first launch was only two days ago, is not among them despite its 60
        // launches.
        assertEquals(3, messages.size());
        assertTrue(messages.get(0).startsWith("\nEarning badges"));
        assertTrue(messages.get(1).startsWith("-  Hook it up  -"));
        assertTrue(messages.get(2).startsWith("\nPressing the share button"));
    }

    @Test
    public void autoScrollTipComesAfterFifteenFullScreens() {
        // 14 stored full-screen opens plus the one below make 15, with the first open 21 days
        // back.
        launches("FullScreen.dialogAutoScrollInfo", "fullScreenAuto", 14, "fullScreenAutoTwo", 21);
        Intent intent = new Intent().putExtra("SONGTITLE", "t").putExtra("LYRICS", "l");
        Ui.open(FullScreenActivity.class, intent);
        // Index 0 works because this test has shown no earlier messages.
        assertTrue(Ui.messages().get(0).startsWith("\nAdding white-space to your verse"));
    }
}
