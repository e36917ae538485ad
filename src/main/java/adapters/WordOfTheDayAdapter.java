/*
 * Binds a list of word-of-the-day entries to list rows, where each row shows the word, part of
 * speech, definition, example sentence and origin. The theme flag is read from the "MyPrefs"
 * preferences once, in the constructor, so a theme change only affects adapters built afterwards.
 * getView reuses a recycled row when one is passed in, then finds the row's text views through
 * ViewHolderGeneric, which caches them in the row's tag.
 */
package adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.redlagoon.writesongslite.R;

import fragments.WordOfTheDayFragment;

import generics.ViewHolderGeneric;

import java.util.ArrayList;

import models.WordOfTheDayModel;

/**
 * Adapter for our list of {@link WordOfTheDayModel}s.
 */
public class WordOfTheDayAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    /**
     * The list is kept as passed in, not copied, so later changes to it show up in getCount and
     * getView.
     */
    private ArrayList<WordOfTheDayModel> mWords;

    private String prefName = "MyPrefs";
    private static final String DARK_THEME = "darkThemeLITE";
    private SharedPreferences prefs;
    private boolean isDarkTheme;

    public WordOfTheDayAdapter(final WordOfTheDayFragment wordOfTheDayFragment,
            final LayoutInflater layoutInflater,
            final ArrayList<WordOfTheDayModel> words) {

        this.layoutInflater = layoutInflater;
        this.mWords = words;

        // getActivity() must not be null here, so the adapter can only be built while the fragment
        // is attached to its activity.
        prefs = wordOfTheDayFragment.getActivity().getSharedPreferences(prefName,
                Context.MODE_PRIVATE);
        // The default is true, so a user who never picked a theme gets the dark look and no text
        // colours are overridden in getView.
        isDarkTheme = prefs.getBoolean(DARK_THEME, true);
    }

    @Override
    public int getCount() {
        return mWords.size();
    }

    @Override
    public WordOfTheDayModel getItem(int position) {
        return mWords.get(position);
    }

    @Override
    public long getItemId(int pos) {
        // The id is just the position, so a row's id changes whenever entries before it are added
        // or removed.
        return pos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // Passing the parent with attachToRoot false lets the layout's parameters apply
            // without adding the row to the list; the list adds it itself.
            convertView = layoutInflater.inflate(R.layout.adapter_word_of_the_day,
                    parent, false);
        }

        final WordOfTheDayModel wordOfTheDay = getItem(position);

        // The first lookup on a new row calls findViewById and stores the result in the row's tag;
        // a recycled row returns the stored view directly.
        TextView word = ViewHolderGeneric.get(convertView, R.id.tv_word);
        word.setText(wordOfTheDay.getWord());

        TextView partOfSpeech = ViewHolderGeneric.get(convertView, R.id.tv_part_of_speech);
        partOfSpeech.setText(wordOfTheDay.getPartOfSpeech());

        TextView definition = ViewHolderGeneric.get(convertView, R.id.tv_definition);
        definition.setText(wordOfTheDay.getDefinition());

        TextView sentence = ViewHolderGeneric.get(convertView, R.id.tv_sentence);
        sentence.setText(wordOfTheDay.getWordUsedInASentence());

        TextView origin = ViewHolderGeneric.get(convertView, R.id.tv_origin);
        origin.setText(wordOfTheDay.getOrigin());

        //DARK THEME

        if (!isDarkTheme) {
            // Only the light theme sets colours, so with the dark theme the layout's own colours
            // stay. A recycled row always comes from this adapter, whose flag never changes, so it
            // never carries colours from the other theme.
            word.setTextColor(Color.parseColor("#000000"));
            partOfSpeech.setTextColor(Color.parseColor("#000000"));
            definition.setTextColor(Color.parseColor("#000000"));
            sentence.setTextColor(Color.parseColor("#000000"));
            origin.setTextColor(Color.parseColor("#000000"));
        }

        return convertView;
    }
}
