/*
 * Shows SongIdeasModel items in adapter_song_ideas rows, writing each item's title into the title
 * view. The title and plot views are coloured white when dark theme is on and black otherwise. The
 * theme comes from the MyPrefs preferences once, when the adapter is constructed.
 */
package adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import generics.ViewHolderGeneric;

import java.util.Collections;
import java.util.List;

import models.SongIdeasModel;

/**
 * Adapter for our list of {@link SongIdeasModel}s.
 */
public class ClassicVersesAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    /**
     * Empty until the constructor swaps in the caller's list, which is kept by reference.
     */
    private List<SongIdeasModel> mIdeas = Collections.emptyList();
    private Fragment mSongIdeasFragment;
    
    private String prefName = "MyPrefs";
    private static final String DARK_THEME = "darkThemeLITE";
    private SharedPreferences prefs;
    private boolean isDarkTheme;

    public ClassicVersesAdapter(final Fragment mSongIdeasFragment,
            final LayoutInflater layoutInflater, final List<SongIdeasModel> ideas) {
        this.mSongIdeasFragment = mSongIdeasFragment;
        this.layoutInflater = layoutInflater;
        this.mIdeas = ideas;
        
        // Needs the fragment attached to an activity at construction, since getActivity returns
        // null otherwise.
        prefs = mSongIdeasFragment.getActivity().getSharedPreferences(prefName,
                Context.MODE_PRIVATE);
        // Absent preference means dark theme, the same default the other adapters use.
        isDarkTheme = prefs.getBoolean(DARK_THEME, true);
    }

    @Override
    public int getCount() {
        return mIdeas.size();
    }

    @Override
    public SongIdeasModel getItem(int position) {
        return mIdeas.get(position);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.adapter_song_ideas, parent, false);
        }

        final SongIdeasModel ideas = getItem(position);

        TextView idea = ViewHolderGeneric
                .get(convertView, R.id.tv_story_title);
        idea.setText(ideas.getTitle());
        // Both colours are set explicitly on every bind, so recycled rows are always recoloured to
        // the current theme.
        idea.setTextColor(isDarkTheme ? Color.parseColor("#FFFFFF")
                : Color.parseColor("#000000"));
        
        TextView plot = ViewHolderGeneric.get(convertView, R.id.tv_story_plot);
        plot.setTextColor(isDarkTheme ? Color.parseColor("#FFFFFF")
                : Color.parseColor("#000000"));
        

        return convertView;
    }
}
