package adapters;

import android.content.Context;

import java.util.List;

import models.PlaylistModel;

/**
 * Adapter for our list of {@link PlaylistModel}s on phone-sized screens.
 */
public class PlaylistTweenerAdapter extends Playlist7inchTabAdapter {

    public PlaylistTweenerAdapter(final Context context,
            final List<PlaylistModel> playlists, int fontSize) {
        super(context, playlists, fontSize);
    }
}
