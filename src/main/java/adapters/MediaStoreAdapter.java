package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import generics.ViewHolderGeneric;

import java.util.List;

import models.MediaStoreSongModel;

/**
 * Adapter for the audio files of the device's media library on phone-sized screens.
 */
public class MediaStoreAdapter extends BaseAdapter {

    private final Context context;
    private List<MediaStoreSongModel> songs;

    public MediaStoreAdapter(final Context context, final List<MediaStoreSongModel> songs) {
        this.context = context;
        this.songs = songs;
    }

    @Override
    public int getCount() {
        return songs.size();
    }

    @Override
    public MediaStoreSongModel getItem(int position) {
        return songs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_playlist_7inch_tabet, parent, false);
        }

        final MediaStoreSongModel song = getItem(position);

        TextView title = ViewHolderGeneric.get(convertView, R.id.adapter_song_text_view);
        title.setText(song.getTitle());

        TextView artist = ViewHolderGeneric.get(convertView, R.id.adapter_song_text_view_count);
        artist.setText(song.getArtist());

        return convertView;
    }
}
