/*
 * Robolectric tests for the song ideas and classic verses screens. They share one helper that
 * opens a screen from the drawer, generates results, and checks each result against its constant
 * arrays. It then shares the last result and opens the submit screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import activities.EmailActivity;
import activities.HomePageActivity;

import com.redlagoon.writesongslite.R;

import constants.ClassicVersesConstants;
import constants.SongIdeaConstants;

import fragments.ClassicVersesFragment;
import fragments.SongIdeasFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdeasTest {

    /**
     * Presses the screen's button ten times (the tenth asks for an interstitial ad, and
     * there is none), checks that each result is a title and its own text, then shares
     * the last one and submits one of the user's own.
     */
    private static void generateShareAndSubmit(int drawerEntry, Class<?> screen, int button,
            String[] titles, String[] texts, String emailTitle) {
        HomePageActivity home = Ui.home();
        // Drawer entry 5 opens the song ideas screen and entry 6 the classic verses screen, as the
        // two tests pass them.
        Ui.drawer(home, drawerEntry);
        assertTrue(screen.isInstance(Ui.shown(home)));
        ListView list = (ListView) home.findViewById(R.id.song_ideas_list);

        String title = null;
        String text = null;
        for (int press = 1; press <= 10; press++) {
            Ui.click(home, button);
            // Each press replaces the list with exactly two rows: the title or artist, then its
            // text.
            assertEquals(2, list.getAdapter().getCount());
            title = row(list, 0);
            text = row(list, 1);
            boolean pair = false;
            for (int i = 0; i < titles.length; i++) {
                // The title and text must be found at the same index in the two arrays; for
                // example a title taken from index 3 with text from index 4 fails the check.
                pair |= titles[i].equals(title) && texts[i].equals(text);
            }
            assertTrue(title + " / " + text, pair);
        }

        Ui.menu(home, R.id.share_work);
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the title, a blank line, then the text in quotes.
        assertEquals(title + "\n\n\"" + text + "\"", share.getStringExtra(Intent.EXTRA_TEXT));

        Ui.menu(home, R.id.submit_verse);
        EmailActivity email = Ui.follow(home, EmailActivity.class);
        // The email screen's action bar title shows which kind of submission was opened.
        assertEquals(emailTitle, email.getActionBar().getTitle().toString());
    }

    private static String row(ListView list, int position) {
        // Both rows use the same text view id, so one helper reads either row.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tv_story_title))
                .getText().toString();
    }

    @Test
    public void songIdeasGiveATitleAndItsPlot() {
        generateShareAndSubmit(5, SongIdeasFragment.class, R.id.btn_ideas,
                SongIdeaConstants.TITLES, SongIdeaConstants.PLOTS, "Submit Song Idea");
    }

    @Test
    public void classicVersesGiveAnArtistAndTheVerse() {
        generateShareAndSubmit(6, ClassicVersesFragment.class, R.id.btn_classic_verse,
                ClassicVersesConstants.ARTISTS, ClassicVersesConstants.VERSES, "Submit Classic Verse");
    }
}
