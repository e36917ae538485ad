/*
 * Hosts the main navigation: a drawer list whose positions map either to fragments swapped into
 * frame_container or to separate activities. onCreate builds the nine drawer entries from the
 * nav_drawer_items strings and wires the ActionBarDrawerToggle. It then shows the first screen on
 * a fresh start, starts the word-of-the-day service when online, and runs the badge and rating
 * checks. displayView is the one dispatcher for drawer clicks. onRestart rebuilds the home
 * fragment so it reflects changes made in other activities.
 */
package activities;

import adapters.NavDrawerListAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.redlagoon.writesongslite.R;

import dialogs.AppRaterDialog;
import dialogs.AppRaterTwoDialog;

import domain.TheWriteSongsLITEApp;

import fragments.ClassicVersesFragment;
import fragments.GamificationFragment;
import fragments.HomePageFragment;
import fragments.ManagePlaylistsFragment;
import fragments.SongIdeasFragment;
import fragments.WordOfTheDayFragment;

import gamification.GamificationManager;

import java.util.ArrayList;

import models.NavDrawerItemModel;

import services.WordOfTheDayServiceLite;

/**
 * The home page: a navigation drawer over the screen shown in frame_container.
 */
public class HomePageActivity extends FragmentActivity {

	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;
	private NavDrawerListAdapter adapter;
	private String[] navMenuTitles;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		TheWriteSongsLITEApp.setStatusBarToRed(this);

		// The titles are indexed by drawer position; displayView reuses them for the action bar
		// title, so the array order must match the switch there.
		navMenuTitles = getResources().getStringArray(R.array.nav_drawer_items);
		int icon = R.drawable.ic_launcher;

		ArrayList<NavDrawerItemModel> navDrawerItems = new ArrayList<NavDrawerItemModel>();
		// Nine entries, one for each drawer position from 0 to 8; each position must stay in step
		// with the cases in displayView.
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[0], icon, true, true, ""));
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[1], icon, true));
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[2], icon, true, false, true, ""));
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[3], icon, true, false, false, true, ""));
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[4], icon, true, false, false, false, true, ""));
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[5], icon, true));
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[6], icon, true));
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[7], icon, true));
		navDrawerItems.add(new NavDrawerItemModel(navMenuTitles[8], icon, true));

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.list_slidermenu);
		adapter = new NavDrawerListAdapter(this, navDrawerItems);
		mDrawerList.setAdapter(adapter);
		mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				TheWriteSongsLITEApp.click();
				displayView(position);
			}
		});

		// Together with onOptionsItemSelected and onPostCreate, this lets the app icon open and
		// close the drawer.
		getActionBar().setHomeButtonEnabled(true);
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_launcher,
				R.string.drawer_open, R.string.drawer_close) {
			@Override
			public void onDrawerOpened(View drawerView) {
				// the counters are read again each time the drawer opens
				adapter.notifyDataSetChanged();
				super.onDrawerOpened(drawerView);
			}
		};
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		// On recreation the fragment manager restores the fragment that was shown, so only a fresh
		// start picks the first screen.
		if (savedInstanceState == null) {
			displayView(0);
		}

		// each launch front-loads the server's current word of the day in place of the stored one
		if (TheWriteSongsLITEApp.dal.isNetworkAvailable(this)) {
			startService(new Intent(this, WordOfTheDayServiceLite.class));
		}

		GamificationManager.gamificationBadgeChecks(this);
		AppRaterDialog.leaveReviewDialog(this);
		AppRaterTwoDialog.leaveReviewDialog(this);
	}

	// Opens the screen of the drawer entry at this position
	private void displayView(int position) {
		Fragment fragment = null;
		// Read before the switch, so case 8 decides from the screen that was showing when the
		// entry was tapped.
		Fragment current = getSupportFragmentManager().findFragmentById(R.id.frame_container);

		switch (position) {
		case 0:
			fragment = new HomePageFragment();
			break;
		// Positions 1 and 3 open activities and leave fragment null, so the frame and the title
		// stay as they were.
		case 1:
			startActivity(new Intent(this, SongEditActivity.class));
			break;
		case 2:
			fragment = new ManagePlaylistsFragment();
			break;
		case 3:
			startActivity(new Intent(this, VoiceRecordingActivity.class));
			break;
		case 4:
			fragment = new WordOfTheDayFragment();
			break;
		case 5:
			fragment = new SongIdeasFragment();
			break;
		case 6:
			fragment = new ClassicVersesFragment();
			break;
		case 7:
			fragment = new GamificationFragment();
			break;
		// Position 8 does not navigate on its own: it asks the current playlists or home fragment
		// to show its upgrade popup.
		case 8:
			if (current instanceof ManagePlaylistsFragment) {
				((ManagePlaylistsFragment) current).popupUpgradeNow();
				break;
			}
			// the other screens have no upgrade popup: Songs is shown with its own
			if (!(current instanceof HomePageFragment)) {
				displayView(0);
				// The recursive displayView only commits its replace, which runs asynchronously.
				// Executing it here makes the lookup below return the new HomePageFragment rather
				// than the old screen, whose cast would fail.
				getSupportFragmentManager().executePendingTransactions();
			}
			((HomePageFragment) getSupportFragmentManager().findFragmentById(R.id.frame_container)).popupUpgradeNow();
			break;
		}

		if (fragment != null) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.frame_container, fragment).commit();
			// Only fragment screens set the title, taken from the same position index.
			setTitle(navMenuTitles[position]);
		}
		// Marks the tapped position even when it opened an activity, and closes the drawer in
		// every case.
		mDrawerList.setItemChecked(position, true);
		mDrawerLayout.closeDrawer(mDrawerList);
	}

	// Back from the song editor or another activity: Songs reads the stored songs again
	@Override
	protected void onRestart() {
		super.onRestart();
		// Replaces the home fragment with a fresh instance only when it is the one showing.
		// onRestart runs before onStart, while the state saved in onStop still stands. That is why
		// commitAllowingStateLoss is used here: a plain commit throws once state has been saved.
		if (getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof HomePageFragment) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.frame_container, new HomePageFragment()).commitAllowingStateLoss();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// the home icon opens the drawer
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			GamificationManager.goHomeIconPressed(this);
			return true;
		}
		if (item.getItemId() == R.id.add_song) {
			TheWriteSongsLITEApp.click();
			startActivity(new Intent(this, SongEditActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Syncs the drawer indicator with the drawer's restored open or closed state, which is
		// known only after onCreate.
		mDrawerToggle.syncState();
	}
}
