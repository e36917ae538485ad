package activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import fragments.CreateSongFragment;

/**
 * Hosts the song editor: a stored song when started with its "_id", else a new song.
 */
public class SongEditActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TheWriteSongsLITEApp.setStatusBarToRed(this);

		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new CreateSongFragment()).commit();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
