package adapters;

import android.content.Context;

import java.util.List;

import models.SongModel;

/**
 * Adapter for our list of {@link SongModel}s on 7 inch tablets.
 */
public class SongTitle7inchTabAdapter extends SongTitleTweenerAdapter {

    public SongTitle7inchTabAdapter(final Context context,
            final List<SongModel> songs, int fontSize) {
        super(context, songs, fontSize);
    }
}
