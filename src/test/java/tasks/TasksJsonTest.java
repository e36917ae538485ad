/*
 * Feeds hand-written server answers straight into the tasks' onPostExecute, without any network.
 * Each test checks what reaches the data layer and which toast appears. Each task is built with a
 * service that Robolectric creates. The cases cover null fields in a word, a word without
 * definitions, and a verse without its chapter.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import domain.TheWriteSongsLITEApp;

import models.WordOfTheDayModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import services.BibleVerseService;
import services.WordOfTheDayServiceLite;

/** The answers of the web servers that the tasks must cope with. */
@RunWith(RobolectricTestRunner.class)
public class TasksJsonTest {

    /**
     * JUnit creates a new test instance for each method, so each test gets fresh services and
     * tasks.
     */
    private final WordOfTheDayTask wordTask =
            new WordOfTheDayTask(Robolectric.buildService(WordOfTheDayServiceLite.class).create().get());
    private final BibleVerseTask verseTask =
            new BibleVerseTask(Robolectric.buildService(BibleVerseService.class).create().get());

    @Test
    public void missingWordFieldsAreStoredAsNotAvailable() throws Exception {
        // Each field that is null in the answer, or whose text is null, must be stored as "Not
        // available." rather than rejected.
        wordTask.onPostExecute(new JSONObject("{\"word\": \"hum\", \"note\": null,"
                + " \"definitions\": [{\"text\": null, \"partOfSpeech\": null}], \"examples\": [{\"text\": null}]}"));
        WordOfTheDayModel word = TheWriteSongsLITEApp.dal.retrieveFrontloadedWord();
        assertEquals("hum", word.getWord());
        assertEquals("Not available.", word.getOrigin());
        assertEquals("Not available.", word.getDefinition());
        assertEquals("Not available.", word.getPartOfSpeech());
        assertEquals("Not available.", word.getWordUsedInASentence());
    }

    @Test
    public void aWordWithoutDefinitionsMeansMaintenance() throws Exception {
        // Without a definitions array, the task shows the maintenance toast and stores no word.
        wordTask.onPostExecute(new JSONObject("{\"word\": \"hum\"}"));
        assertEquals("Performing maintenance please come back later.", ShadowToast.getTextOfLatestToast());
        assertNull(TheWriteSongsLITEApp.dal.retrieveFrontloadedWord());
    }

    @Test
    public void aVerseWithoutItsChapterMeansMaintenance() throws Exception {
        // A verse lacking its "chapter" key must give the maintenance toast and leave no verse
        // stored.
        verseTask.onPostExecute(new JSONArray("[{\"bookname\": \"Psalms\", \"text\": \"Sing\", \"verse\": 1}]"));
        assertEquals("Performing maintenance please come back later.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, TheWriteSongsLITEApp.dal.retrieveBibleVerses().size());
    }
}
