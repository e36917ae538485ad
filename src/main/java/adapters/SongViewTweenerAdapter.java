package adapters;

import android.content.Context;

import java.util.List;

import models.SongModel;

/**
 * Adapter for the song titles with their view counts on phone-sized screens.
 */
public class SongViewTweenerAdapter extends TitleCountAdapter<SongModel> {

    public SongViewTweenerAdapter(final Context context, final List<SongModel> songs) {
        super(context, songs);
    }

    @Override
    protected String title(SongModel song) {
        return song.getSongTitle();
    }

    @Override
    protected String count(SongModel song) {
        return String.valueOf(song.getSongViews());
    }
}
