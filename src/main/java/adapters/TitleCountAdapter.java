/*
 * Base for two-text rows: subclasses supply the title and second text of an item. This class
 * handles counting, lookup, row recycling and binding into the adapter_playlist_7inch_tabet
 * layout.
 */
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

/**
 * Rows that each show a title with a count (or a second text) beside it.
 */
public abstract class TitleCountAdapter<T> extends BaseAdapter {

    private final Context context;
    private final List<T> items;

    public TitleCountAdapter(final Context context, final List<T> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * For example, SongViewTweenerAdapter returns the song title and its view count as text, and
     * MediaStoreAdapter returns the title and the artist.
     */
    protected abstract String title(T item);

    protected abstract String count(T item);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // A recycled row is reused as it is; only its two texts are bound again.
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_playlist_7inch_tabet, parent, false);
        }

        final T item = getItem(position);

        TextView title = ViewHolderGeneric.get(convertView, R.id.adapter_song_text_view);
        title.setText(title(item));

        TextView count = ViewHolderGeneric.get(convertView, R.id.adapter_song_text_view_count);
        count.setText(count(item));

        return convertView;
    }
}
