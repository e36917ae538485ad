package adapters;

import android.view.LayoutInflater;

import fragments.SongIdeasFragment;

import java.util.List;

import models.SongIdeasModel;

/**
 * Adapter for our list of {@link SongIdeasModel}s: the same rows as the classic verses.
 */
public class SongIdeasAdapter extends ClassicVersesAdapter {

    public SongIdeasAdapter(final SongIdeasFragment mSongIdeasFragment,
            final LayoutInflater layoutInflater, final List<SongIdeasModel> ideas) {
        super(mSongIdeasFragment, layoutInflater, ideas);
    }
}
