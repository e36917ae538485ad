/*
 * Tests the word of the day screen: front-loading a word, fetching, listing, sharing and deleting
 * Bible verses, and behaviour with no network or unreachable servers. Services the app starts are
 * only recorded by Robolectric, so runService builds each one and waits for its task's result. The
 * answers come from StandInWebServer, which HostPlugin starts for every test. The expected word is
 * computed with the same StandInWebServer.wordOfTheDay the server uses.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import activities.HomePageActivity;

import adapters.BibleVerseAdapter;
import adapters.WordOfTheDayAdapter;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import fragments.WordOfTheDayFragment;

import host.StandInWebServer;

import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import models.BibleVerseModel;
import models.WordOfTheDayModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.BibleVerseService;
import services.WordOfTheDayServiceLite;

@RunWith(RobolectricTestRunner.class)
public class WordsTest {

    /**
     * Set by openWordOfTheDay, which every test calls before it uses list() or clicks.
     */
    private HomePageActivity home;

    private void openWordOfTheDay() {
        home = Ui.home();
        // Drawer entry 4 must show the WordOfTheDayFragment.
        Ui.drawer(home, 4);
        assertTrue(Ui.shown(home) instanceof WordOfTheDayFragment);
    }

    private ListView list() {
        // One list view shows either words or verses, depending on the adapter set by the last
        // menu choice.
        return (ListView) home.findViewById(R.id.word_of_day_list);
    }

    /** Android starts the service the app asked for; its task posts its result on the main thread. */
    private static void runService(Class<? extends Service> service, BooleanSupplier done) throws InterruptedException {
        // Takes the oldest recorded service start, checks its class, and runs onStartCommand with
        // flags 0 and start id 1.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(service.getName(), started.getComponent().getClassName());
        Robolectric.buildService(service, started).create().startCommand(0, 1);
        // The task works off the main thread, so the loop sleeps 20 ms and idles until done holds.
        // It stops after 500 rounds, about ten seconds, without failing, and the caller's
        // assertions report what is missing.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Ui.idle();
        }
    }

    @Test
    public void eachLaunchFrontLoadsTheDaysWordInPlaceOfAnEarlierOneWhichIsShownAndSaved() throws Exception {
        // Yesterday's word is stored both as the front-loaded word and among saved words. The
        // other four constructor arguments are placeholder texts.
        WordOfTheDayModel earlier = new WordOfTheDayModel(
                StandInWebServer.wordOfTheDay(LocalDate.now().minusDays(1)).getString("word"), "d", "noun", "s", "o");
        TheWriteSongsLITEApp.dal.insertFrontLoadedWordOfTheDay(earlier);
        TheWriteSongsLITEApp.dal.insertWordOfTheDay(earlier);
        // The server picks a word with floorMod of the epoch day, so today's word follows from the
        // same call. For example, day 19000 with 7 words gives index 2.
        String word = StandInWebServer.wordOfTheDay(LocalDate.now()).getString("word");

        openWordOfTheDay();
        // Opening the screen starts the word service; the wait ends once the front-loaded word has
        // become today's.
        runService(WordOfTheDayServiceLite.class, () -> word.equals(TheWriteSongsLITEApp.dal.retrieveFrontloadedWord().getWord()));
        assertEquals(word, TheWriteSongsLITEApp.dal.retrieveFrontloadedWord().getWord());

        Ui.click(home, R.id.btn_fetch_vocab);
        assertTrue(list().getAdapter() instanceof WordOfTheDayAdapter);
        TextView shown = (TextView) list().getAdapter().getView(0, null, list()).findViewById(R.id.tv_word);
        assertEquals(word, shown.getText().toString());
        // Fetching shows the front-loaded word and saves it next to the earlier one, so two words
        // are stored.
        assertEquals(2, TheWriteSongsLITEApp.dal.retrieveWordsOfTheDay().size());

        Ui.menu(home, R.id.menu_word_of_the_day);
        assertEquals(2, list().getAdapter().getCount());
    }

    @Test
    public void bibleVersesAreFetchedListedSharedAndDeleted() throws Exception {
        openWordOfTheDay();
        // Clears the word service started by opening the screen, so runService finds the Bible
        // service first.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        for (int fetched = 1; fetched <= 2; fetched++) {
            final int count = fetched;
            Ui.click(home, R.id.btn_fetch_bible);
            // Each press runs the service until the stored verse count reaches the number of
            // presses, 1 and then 2.
            runService(BibleVerseService.class, () -> TheWriteSongsLITEApp.dal.retrieveBibleVerses().size() == count);
        }
        Ui.menu(home, R.id.menu_bible_of_the_day);
        assertTrue(list().getAdapter() instanceof BibleVerseAdapter);
        assertEquals(2, list().getAdapter().getCount());
        BibleVerseModel first = (BibleVerseModel) list().getAdapter().getItem(0);
        // Reads the laid-out first row to check that the bound book name matches the adapter's
        // first item.
        TextView book = (TextView) list().getChildAt(0).findViewById(R.id.tv_bible_book_name);
        assertEquals(first.getBookName(), book.getText().toString());

        Ui.contextMenu(list(), 0, 1);
        // Context entry 1 shares the verse: the started intent is a chooser that wraps the share
        // intent in EXTRA_INTENT.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("- Bible Verse -", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(first.getText()));

        Ui.contextMenu(list(), 0, 0);
        PopupWindow delete = Ui.popup();
        // Entry 0 asks before deleting one verse. The title is cut to 30 characters; for example,
        // "Psalms" gives a 17-character title that stays whole.
        String title = "  DELETE \"" + first.getBookName() + "\"";
        assertEquals(title.substring(0, Math.min(title.length(), 30)),
                ((TextView) delete.getContentView().findViewById(R.id.tv_delete_song_title)).getText().toString());
        Ui.press(delete, R.id.btn_ok);
        assertEquals(1, list().getAdapter().getCount());

        // Entry 2 deletes all verses; the emptied list then shows a toast.
        Ui.contextMenu(list(), 0, 2);
        Ui.press(Ui.popup(), R.id.btn_ok);
        assertEquals(0, list().getAdapter().getCount());
        assertEquals("There are no scriptures in the database.", Ui.toast());
    }

    @Test
    public void withoutANetworkTheScreenAsksToCheckTheConnection() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the fetch button is absent and no service is started.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        openWordOfTheDay();
        assertNull(home.findViewById(R.id.btn_fetch_vocab));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void withTheServersUnreachableTheUserIsToldToLogIn() throws Exception {
        // The proxy properties still point at the closed port, so every request fails to connect.
        StandInWebServer.stop();
        openWordOfTheDay();
        // A done that is already true skips the wait: the word service is started, and its failing
        // task finishes during the next wait.
        runService(WordOfTheDayServiceLite.class, () -> true);
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        // the tasks run one after the other: the verse's answer comes after the word's
        Ui.click(home, R.id.btn_fetch_bible);
        runService(BibleVerseService.class, () -> "Wi-Fi requires browser login.".equals(Ui.toast()));
        assertEquals("Wi-Fi requires browser login.", Ui.toast());
        assertEquals(0, TheWriteSongsLITEApp.dal.retrieveBibleVerses().size());

        // No word was front-loaded. The recorded toasts are cleared so the next check sees only
        // the toast from this press.
        assertNull(TheWriteSongsLITEApp.dal.retrieveFrontloadedWord());
        shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().clear();
        Ui.click(home, R.id.btn_fetch_vocab);
        assertEquals("Wi-Fi requires browser login.", Ui.toast());
    }
}
