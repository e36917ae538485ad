/*
 * Covers launch, the lock-down login and the home screen's navigation drawer under Robolectric.
 * One test follows a launcher intent through LoginActivity to home and checks the folders and
 * database backup on external storage. Another first stores a name/password pair from home, then
 * locks the app. It then checks that the login screen blocks until that exact pair is typed. The
 * remaining tests open each drawer position, check drawer row reuse, and check the one-time
 * home-icon badge.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import activities.EmailActivity;
import activities.HomePageActivity;
import activities.LoginActivity;
import activities.SongEditActivity;
import activities.VoiceRecordingActivity;

import adapters.NavDrawerListAdapter;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import fragments.ClassicVersesFragment;
import fragments.GamificationFragment;
import fragments.HomePageFragment;
import fragments.ManagePlaylistsFragment;
import fragments.SongIdeasFragment;
import fragments.WordOfTheDayFragment;

import java.io.File;
import java.util.ArrayList;

import login.LoginManager;

import models.NavDrawerItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartAndLockTest {

    /**
     * Built like a home-screen launch, with the MAIN action and LAUNCHER category aimed at
     * LoginActivity.
     */
    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LoginActivity.class);
    }

    @Test
    public void launchOpensHomeWithTheSongListAndBacksUpTheDatabase() {
        // With no lock set, the login screen finishes at once and hands over to home.
        LoginActivity login = Ui.open(LoginActivity.class, launcher());
        assertTrue(login.isFinishing());
        HomePageActivity home = Ui.follow(login, HomePageActivity.class);

        assertTrue(Ui.shown(home) instanceof HomePageFragment);
        File sd = new File(Environment.getExternalStorageDirectory(), "Write Songs Lite");
        // The launch creates both folders under "Write Songs Lite". It also copies the database
        // there with the same file name and byte length.
        assertTrue(new File(sd, "Voice Recordings").isDirectory());
        assertTrue(new File(sd, "Saved Songs").isDirectory());
        File db = new File(TheWriteSongsLITEApp.dal.getDbPath());
        File backup = new File(sd, db.getName());
        assertTrue(backup.exists());
        assertEquals(db.length(), backup.length());
    }

    @Test
    public void lockAsksForThePairAndOnlyTheRightPairUnlocks() {
        HomePageActivity home = Ui.home();
        // The first press of the log-out button with no pair stored asks for one, and OK saves the
        // name under "username" in "MyPrefs".
        Ui.click(home, R.id.button_log_out);
        PopupWindow setPair = Ui.popup();
        Ui.type(setPair, R.id.et_name, "ana");
        Ui.type(setPair, R.id.et_password, "secret");
        Ui.press(setPair, R.id.btn_ok);
        assertEquals("ana", home.getSharedPreferences("MyPrefs", 0).getString("username", null));

        home = Ui.follow(home, HomePageActivity.class);
        Ui.click(home, R.id.button_log_out);
        // The second press, now with a pair stored, sets lock-down and finishes home.
        Ui.press(Ui.popup(), R.id.btn_ok);
        assertEquals("Lock Down mode set.", Ui.toast());
        assertTrue(home.isFinishing());

        LoginActivity login = Ui.open(LoginActivity.class, launcher());
        // Once locked, the login screen stays open on launch.
        assertFalse(login.isFinishing());
        ((EditText) login.findViewById(R.id.et_name)).setText("ana");
        ((EditText) login.findViewById(R.id.et_password)).setText("wrong");
        Ui.click(login, R.id.btn_ok);
        assertEquals("Wrong user name or password.", Ui.toast());
        // A wrong password shows a toast and starts no activity.
        assertNull(shadowOf(login).getNextStartedActivity());

        // The lost-password link opens the email screen with the subject "New password".
        Ui.click(login, R.id.tv_lost_password);
        EmailActivity email = Ui.follow(login, EmailActivity.class);
        assertEquals("New password", ((EditText) email.findViewById(R.id.email_subject)).getText().toString());

        ((EditText) login.findViewById(R.id.et_password)).setText("secret");
        Ui.click(login, R.id.btn_ok);
        Ui.follow(login, HomePageActivity.class);
        assertTrue(new LoginManager(login).isLoggedIn());
    }

    @Test
    public void drawerOpensEveryScreen() {
        HomePageActivity home = Ui.home();
        Class<?>[] screens = { HomePageFragment.class, SongEditActivity.class, ManagePlaylistsFragment.class,
                VoiceRecordingActivity.class, WordOfTheDayFragment.class, SongIdeasFragment.class,
                ClassicVersesFragment.class, GamificationFragment.class };
        // Drawer positions 0 to 7 either start an activity or swap the shown fragment. When no
        // intent was started, the fragment now shown is the one compared.
        for (int position = 0; position < screens.length; position++) {
            Ui.drawer(home, position);
            Intent started = shadowOf(home).getNextStartedActivity();
            String opened = started != null ? started.getComponent().getClassName() : Ui.shown(home).getClass().getName();
            assertEquals(screens[position].getName(), opened);
        }
    }

    @Test
    public void aReusedDrawerRowShowsItsOwnCounterAndStyle() {
        HomePageActivity home = Ui.home();
        ListView drawer = (ListView) home.findViewById(R.id.list_slidermenu);
        // The row built for position 1, which has no counter, is passed back as convertView for
        // position 0. That row must show its counter again, so leftover state from the other item
        // is not kept.
        View row = drawer.getAdapter().getView(1, null, drawer); // Write a Song: no counter
        row = drawer.getAdapter().getView(0, row, drawer); // Songs: its counter
        assertEquals(View.VISIBLE, row.findViewById(R.id.counter).getVisibility());

        ArrayList<NavDrawerItemModel> items = new ArrayList<NavDrawerItemModel>();
        items.add(new NavDrawerItemModel("SONGWRITING", R.drawable.ic_launcher, false));
        items.add(new NavDrawerItemModel("Songs", R.drawable.ic_launcher, true));
        NavDrawerListAdapter adapter = new NavDrawerListAdapter(home, items);
        // The row view from item 0 is reused for item 1. The title must end up with zero left
        // padding and a normal style, and a null typeface also counts as normal.
        TextView title = (TextView) adapter.getView(1, adapter.getView(0, null, drawer), drawer).findViewById(R.id.title);
        assertEquals(0, title.getPaddingLeft());
        assertEquals(Typeface.NORMAL, title.getTypeface() == null ? Typeface.NORMAL : title.getTypeface().getStyle());
    }

    @Test
    public void homeIconEarnsTakeFlightOnce() {
        HomePageActivity home = Ui.home();
        Ui.menu(home, android.R.id.home);
        assertEquals("You've received the \"Take Flight\" badge.", shadowOf(Ui.dialog()).getMessage().toString());
        // Accepting the badge dialog stores Take Flight as the first badge.
        Ui.ok(Ui.dialog());
        assertEquals("Take Flight", TheWriteSongsLITEApp.dal.retrieveGamificationBadges().get(0).gameBadgeTitle);

        android.app.AlertDialog earned = Ui.dialog();
        // A second home tap must leave the same dialog current, so the badge is not awarded twice.
        Ui.menu(home, android.R.id.home);
        assertEquals(earned, Ui.dialog());
    }
}
