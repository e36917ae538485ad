package adapters;

import android.content.Context;

import java.util.List;

import models.MediaStoreSongModel;

/**
 * Adapter for the audio files of the device's media library on 7 inch tablets.
 */
public class MediaStore7inchAdapter extends MediaStoreAdapter {

    public MediaStore7inchAdapter(final Context context, final List<MediaStoreSongModel> songs) {
        super(context, songs);
    }
}
