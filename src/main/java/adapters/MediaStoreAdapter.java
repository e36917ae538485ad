package adapters;

import android.content.Context;

import java.util.List;

import models.MediaStoreSongModel;

/**
 * Adapter for the audio files of the device's media library (title and artist) on phone-sized screens.
 */
public class MediaStoreAdapter extends TitleCountAdapter<MediaStoreSongModel> {

    public MediaStoreAdapter(final Context context, final List<MediaStoreSongModel> songs) {
        super(context, songs);
    }

    @Override
    protected String title(MediaStoreSongModel song) {
        return song.getTitle();
    }

    @Override
    protected String count(MediaStoreSongModel song) {
        return song.getArtist();
    }
}
