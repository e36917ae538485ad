/*
 * Binds song titles to rows of adapter_song_title, styled by a dark-theme flag and a font size
 * fixed at construction. Each row's info icon passes its song to
 * HomePageFragment.songStatIdentifier. updateSongs swaps in a new list on the main thread and
 * redraws.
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

import fragments.HomePageFragment;

import generics.ViewHolderGeneric;

import java.util.Collections;
import java.util.List;

import models.SongModel;

import resource_access.ThreadPreconditions;

/**
 * Adapter for our list of {@link SongModel}s on phone-sized screens.
 */
public class SongTitleTweenerAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Empty until the constructor replaces it.
     */
    private List<SongModel> songs = Collections.emptyList();
    private int mFontSize;

    private String prefName = "MyPrefs";
    private static final String DARK_THEME = "darkThemeLITE";
    private SharedPreferences prefs;
    private boolean isDarkTheme;

    public SongTitleTweenerAdapter(final Context context,
            final List<SongModel> songs, int fontSize) {

        this.context = context;
        this.songs = songs;

        mFontSize = fontSize;

        prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // Read once, defaulting to dark; a later change of the preference shows only in a new
        // adapter.
        isDarkTheme = prefs.getBoolean(DARK_THEME, true);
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
        // The position serves as the id, so ids are not stable across updateSongs.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reuses a recycled row when one is given and inflates only otherwise.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_song_title, parent, false);
        }

        final SongModel song = getItem(position);

        TextView songView = ViewHolderGeneric.get(convertView,
                R.id.adapter_song_text_view);
        songView.setText(song.getSongTitle());
        // White text on the dark theme, black otherwise.
        songView.setTextColor(isDarkTheme ? Color.parseColor("#FFFFFF")
                : Color.parseColor("#000000"));
        songView.setTypeface(null, Typeface.BOLD_ITALIC);
        // setTextSize with a plain number uses sp units.
        songView.setTextSize(mFontSize);

        // The info icon shows the song's stats
        View infoIcon = ViewHolderGeneric.get(convertView, R.id.info_icon);
        // Set on every bind, so a recycled row's icon refers to the song now shown, not the one it
        // held before.
        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomePageFragment.songStatIdentifier(v, song);
            }
        });

        return convertView;
    }

    /**
     * Update the data. Must be called on the main thread.
     */
    public void updateSongs(List<SongModel> songs) {

        ThreadPreconditions.checkOnMainThread();

        // The new list is held as given, not copied.
        this.songs = songs;
        notifyDataSetChanged();
    }
}
