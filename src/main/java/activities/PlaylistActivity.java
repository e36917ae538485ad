/*
 * Shows one playlist's songs and edits its membership through the app's data access layer. The
 * playlist key comes from the "_id" extra. fillPlaylist reloads both the playlist row and its
 * songs on every resume and after each change, so playlistSongs always matches the row order in
 * the list. Row clicks open the song editor, the add button offers a multi-choice dialog of stored
 * songs, the trash button empties the playlist, and a long press deletes one song.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import java.util.ArrayList;

import models.PlaylistModel;
import models.PlaylistSongModel;
import models.SongModel;

/**
 * One playlist, started with the playlist's "_id": its songs, adding and removing them.
 * Back returns RESULT_CANCELED so the playlists screen refreshes.
 */
public class PlaylistActivity extends Activity implements View.OnClickListener {

	/**
	 * Item id for the only context menu entry, Delete.
	 */
	private static final int CONTEXT_MENU_DELETE = 1;

	private PlaylistModel playlist;
	private ArrayList<PlaylistSongModel> playlistSongs;
	private ListView songListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.playlist_songs);
		TheWriteSongsLITEApp.setStatusBarToRed(this);

		playlist = new PlaylistModel();
		// Only the key is set here; fillPlaylist fills in the rest from storage. A missing extra
		// gives key 0.
		playlist.PK = getIntent().getLongExtra("_id", 0);

		songListView = (ListView) findViewById(R.id.song_list_view);
		songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				TheWriteSongsLITEApp.click();
				Intent intent = new Intent(PlaylistActivity.this, SongEditActivity.class);
				// The list rows are built from playlistSongs in order, so the position indexes the
				// same song; SONG_ID is widened to long to match the editor's "_id" extra.
				intent.putExtra("_id", (long) playlistSongs.get(position).SONG_ID);
				startActivity(intent);
			}
		});
		registerForContextMenu(songListView);

		findViewById(R.id.button_add_songs).setOnClickListener(this);
		findViewById(R.id.button_trash).setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading in onResume refreshes the list after a return from the song editor as well as
		// on first start.
		fillPlaylist();
	}

	private void fillPlaylist() {
		// Replaces the partial model with the stored one, which supplies the title shown here and
		// used for new entries.
		playlist = TheWriteSongsLITEApp.dal.retrievePlaylist(playlist);
		((TextView) findViewById(R.id.tv_playlist_title)).setText(playlist.PLAYLIST_TITLE);

		playlistSongs = TheWriteSongsLITEApp.dal.retrievePlaylistWithSongs(playlist);
		ArrayList<String> titles = new ArrayList<String>();
		for (PlaylistSongModel song : playlistSongs) {
			titles.add(song.SONG_TITLE);
		}
		songListView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles));
	}

	// Lets the user pick stored songs to add to the playlist
	private void dialogAddSongs() {
		final ArrayList<SongModel> songs = TheWriteSongsLITEApp.dal.retrieveSongs();
		if (songs.isEmpty()) {
			TheWriteSongsLITEApp.showToastMessage("There are no user songs to add.");
			return;
		}
		String[] titles = new String[songs.size()];
		// Starts all false, so no song is preselected; the listener below keeps it in step with
		// the ticks.
		final boolean[] checked = new boolean[songs.size()];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = songs.get(i).songTitle;
		}

		new AlertDialog.Builder(this).setTitle("ADD SONGS")
				.setMultiChoiceItems(titles, checked, new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which, boolean isChecked) {
						checked[which] = isChecked;
					}
				})
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						TheWriteSongsLITEApp.click();
						// Only ticked songs are inserted, each copying the playlist and song keys
						// narrowed to int, plus both titles. The song count is updated once, after
						// the loop.
						for (int i = 0; i < checked.length; i++) {
							if (checked[i]) {
								PlaylistSongModel playlistSong = new PlaylistSongModel();
								playlistSong.PLAYLIST_ID = (int) playlist.PK;
								playlistSong.PLAYLIST_TITLE = playlist.PLAYLIST_TITLE;
								playlistSong.SONG_ID = (int) songs.get(i).PK;
								playlistSong.SONG_TITLE = songs.get(i).songTitle;
								TheWriteSongsLITEApp.dal.insertSongIntoPlaylist(playlistSong);
							}
						}
						TheWriteSongsLITEApp.dal.updateSongCountInPlaylist((int) playlist.PK);
						fillPlaylist();
					}
				})
				.setNegativeButton("CANCEL", null).show();
	}

	@Override
	public void onClick(View v) {
		TheWriteSongsLITEApp.click();
		switch (v.getId()) {
		case R.id.button_add_songs:
			dialogAddSongs();
			break;
		case R.id.button_trash:
			// Removes every song of this playlist, then rebuilds the list so it shows the empty
			// playlist.
			TheWriteSongsLITEApp.dal.deleteAllSongsInPlaylist(playlist.PK);
			fillPlaylist();
			break;
		}
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderTitle("SONG OPTIONS");
		menu.add(0, CONTEXT_MENU_DELETE, 0, R.string.context_menu_delete);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		TheWriteSongsLITEApp.click();
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// Delete is the only entry, so the item id is not checked; info.position indexes
		// playlistSongs, which was built in the same order as the rows.
		TheWriteSongsLITEApp.dal.deleteSongFromPlaylist(playlistSongs.get(info.position));
		fillPlaylist();
		return true;
	}
}
