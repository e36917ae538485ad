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

import models.WordCountModel;

/**
 * Adapter for the word count of each verse and hook on phone-sized screens.
 */
public class WordCountTweenerAdapter extends BaseAdapter {

    private final Context context;
    private List<WordCountModel> items;

    public WordCountTweenerAdapter(final Context context, final List<WordCountModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public WordCountModel getItem(int position) {
        return items.get(position);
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

        final WordCountModel item = getItem(position);

        TextView title = ViewHolderGeneric.get(convertView, R.id.adapter_song_text_view);
        title.setText(item.getVerseOrHookItem());

        TextView count = ViewHolderGeneric.get(convertView, R.id.adapter_song_text_view_count);
        count.setText(item.getWordCount());

        return convertView;
    }
}
