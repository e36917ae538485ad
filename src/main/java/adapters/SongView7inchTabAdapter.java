package adapters;

import android.content.Context;

import java.util.List;

import models.SongModel;

/**
 * Adapter for the song titles with their view counts on 7 inch tablets.
 */
public class SongView7inchTabAdapter extends SongViewTweenerAdapter {

    public SongView7inchTabAdapter(final Context context, final List<SongModel> songs) {
        super(context, songs);
    }
}
