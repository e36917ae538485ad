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

import models.SongModel;

/**
 * Adapter for the song titles with their view counts on phone-sized screens.
 */
public class SongViewTweenerAdapter extends BaseAdapter {

    private final Context context;
    private List<SongModel> songs;

    public SongViewTweenerAdapter(final Context context, final List<SongModel> songs) {
        this.context = context;
        this.songs = songs;
    }

    @Override
    public int getCount() {
        return songs.size();
    }

    @Override
    public SongModel getItem(int position) {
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

        final SongModel song = getItem(position);

        TextView title = ViewHolderGeneric.get(convertView, R.id.adapter_song_text_view);
        title.setText(song.getSongTitle());

        TextView views = ViewHolderGeneric.get(convertView, R.id.adapter_song_text_view_count);
        views.setText(String.valueOf(song.getSongViews()));

        return convertView;
    }
}
