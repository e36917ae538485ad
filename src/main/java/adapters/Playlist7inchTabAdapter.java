/*
 * Lists PlaylistModel rows for the 7-inch tablet layout, each showing a title in bold italic at a
 * configurable size and a song count. One constructor reads the size from the
 * "Activity.songTitleFontSize" preference; the other takes it as an argument. Both read the
 * dark-theme preference once. updateSongs swaps in a new list and tells the view to redraw.
 */
package adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import generics.ViewHolderGeneric;

import java.util.Collections;
import java.util.List;

import models.PlaylistModel;

import resource_access.ThreadPreconditions;

/**
 * Adapter for our list of {@link PlaylistModel}s.
 */
public class Playlist7inchTabAdapter extends BaseAdapter {

    private final Context context;
    private List<PlaylistModel> playlists = Collections.emptyList();
    /**
     * Passed to setTextSize, which treats a plain float as scaled pixels, so 56 means 56sp.
     */
    private int mFontSize;

    private String prefName = "MyPrefs";
    private static final String DARK_THEME = "darkThemeLITE";
    private SharedPreferences prefs;
    private boolean isDarkTheme;

    public Playlist7inchTabAdapter(final Context context,
            final List<PlaylistModel> playlists) {

        this.context = context;
        this.playlists = playlists;

        prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        isDarkTheme = prefs.getBoolean(DARK_THEME, true);
        // 56 is used when the font-size preference has never been saved.
        mFontSize = prefs.getInt("Activity.songTitleFontSize", 56);
    }

    public Playlist7inchTabAdapter(final Context context,
            final List<PlaylistModel> playlists, int fontSize) {

        this.context = context;
        this.playlists = playlists;

        // An explicit size here ignores the stored preference entirely.
        mFontSize = fontSize;

        prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        isDarkTheme = prefs.getBoolean(DARK_THEME, true);
    }

    @Override
    public int getCount() {
        return playlists.size();
    }

    @Override
    public PlaylistModel getItem(int position) {
        return playlists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_playlist_7inch_tabet, parent, false);
        }

        final PlaylistModel playlist = getItem(position);

        TextView playlistView = ViewHolderGeneric.get(convertView,
                R.id.adapter_song_text_view);
        playlistView.setText(playlist.getPlaylistTitle());
        // Both colours are set on every bind, so recycled rows always match the current theme.
        playlistView.setTextColor(isDarkTheme ? Color.parseColor("#FFFFFF")
                : Color.parseColor("#000000"));
        playlistView.setTypeface(null, Typeface.BOLD_ITALIC);
        playlistView.setTextSize(mFontSize);

        TextView playlistViewCounter = ViewHolderGeneric.get(convertView,
                R.id.adapter_song_text_view_count);
        // The count text is taken from the model exactly as it stores it.
        playlistViewCounter.setText(playlist.getSongCountInPlaylist());

        return convertView;
    }

    /**
     * Update the data. Must be called on the main thread.
     */
    public void updateSongs(List<PlaylistModel> playlists) {

        ThreadPreconditions.checkOnMainThread();

        // The caller's list is kept by reference; notifyDataSetChanged then makes the list view
        // rebuild its rows from it.
        this.playlists = playlists;
        notifyDataSetChanged();
    }
}
