/*
 * Ui turns Robolectric calls into the gestures a user makes, so the tests can read as steps on the
 * screen. Most actions end with idle(), so work posted to the main looper finishes before the next
 * assertion. A test usually opens home(), picks a drawer entry, and then uses follow() to open the
 * activity that entry started. popup(), dialog(), messages() and toast() read what Robolectric has
 * recorded so far in the current test. song() writes a row through the app's data layer without
 * going through any screen.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import activities.HomePageActivity;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import models.SongModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What a user does on the screen, in the tests' words. */
final class Ui {

    static HomePageActivity home() {
        return open(HomePageActivity.class, null);
    }

    /**
     * setup() takes the activity through creation up to visible; the idle that follows flushes
     * messages posted during start-up. home() passes null because it needs no extras.
     */
    static <T extends Activity> T open(Class<T> activity, Intent intent) {
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /** Opens the activity that the given one asked Android to start. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Each call takes one intent off the shadow's queue of started activities. The same intent
        // is then passed to open() so its extras reach the new screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return open(expected, next);
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static Fragment shown(FragmentActivity activity) {
        // Returns null when nothing has been placed in the frame container yet.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    static void drawer(HomePageActivity home, int position) {
        ListView drawer = (ListView) home.findViewById(R.id.list_slidermenu);
        // The position is passed as both position and row id, and no row view is given. The idle
        // lets the drawer's fragment change finish.
        drawer.performItemClick(null, position, position);
        idle();
    }

    static PopupWindow popup() {
        // This is the most recent popup, even if it has since been dismissed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup shown", popup);
        return popup;
    }

    static void type(PopupWindow popup, int field, String text) {
        ((EditText) popup.getContentView().findViewById(field)).setText(text);
    }

    static void press(PopupWindow popup, int button) {
        // Typing needs no idle of its own; the press that follows idles.
        popup.getContentView().findViewById(button).performClick();
        idle();
    }

    static AlertDialog dialog() {
        // Returns null if no alert dialog has been shown in this test.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void ok(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The messages of the alert dialogs shown so far. */
    static java.util.List<String> messages() {
        // Every dialog shown in the test is scanned, not only the latest, so an earlier message is
        // still found after another dialog appears. Dialogs without a message, such as item lists,
        // are skipped.
        java.util.List<String> messages = new java.util.ArrayList<String>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && shadowOf((AlertDialog) dialog).getMessage() != null) {
                messages.add(shadowOf((AlertDialog) dialog).getMessage().toString());
            }
        }
        return messages;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void menu(Activity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        idle();
    }

    /** Long-presses a row of the list and picks an entry of its context menu. */
    static void contextMenu(ListView list, int position, int entry) {
        // getChildAt counts only laid-out rows, so the adapter position is shifted by the first
        // visible one; for example, position 5 with row 3 first visible is child 2. A row that is
        // off screen gives null, and the assertion reports it.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertNotNull("row not shown", row);
        list.showContextMenuForChild(row);
        idle();
        // The context menu shows as an alert dialog of items, and entry picks an item by its
        // index.
        shadowOf(dialog()).clickOnItem(entry);
        idle();
    }

    static void clickRow(ListView list, int position) {
        // Uses the same row offset as contextMenu, but here the row view is passed to the click.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        idle();
    }

    static long song(String title, String verse) {
        SongModel song = new SongModel();
        song.songTitle = title;
        song.verse = verse;
        // The creation time comes from the data layer's clock, like rows made through the app. The
        // id returned is whatever insertSong gives.
        song.timeCreated = TheWriteSongsLITEApp.dal.getCurrentTimeStamp();
        return TheWriteSongsLITEApp.dal.insertSong(song);
    }
}
