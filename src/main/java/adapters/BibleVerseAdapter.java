/*
 * Supplies ListView rows for a list of BibleVerseModel entries. Each recycled or newly inflated
 * adapter_bible_verse view has its book name, chapter, verse number and scripture text filled in
 * through ViewHolderGeneric lookups. The dark-theme preference is read once in the constructor, so
 * changing it takes effect only for a newly built adapter.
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

import models.BibleVerseModel;

/**
 * Adapter for our list of {@link BibleVerseModel}s.
 */
public class BibleVerseAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    /**
     * Holds the caller's list by reference, so changes to it appear once the adapter is notified.
     */
    private ArrayList<BibleVerseModel> mVerses;
    private WordOfTheDayFragment wordOfTheDayFragment;
    
    private String prefName = "MyPrefs";
    private static final String DARK_THEME = "darkThemeLITE";
    private SharedPreferences prefs;
    private boolean isDarkTheme;

    public BibleVerseAdapter(final WordOfTheDayFragment wordOfTheDayFragment,
            final LayoutInflater layoutInflater,
            final ArrayList<BibleVerseModel> verses) {

        this.wordOfTheDayFragment = wordOfTheDayFragment;
        this.layoutInflater = layoutInflater;
        this.mVerses = verses;
        
        // The fragment must be attached to an activity when the adapter is built, since
        // getActivity returns null otherwise.
        prefs = wordOfTheDayFragment.getActivity().getSharedPreferences(prefName,
                Context.MODE_PRIVATE);
        // Defaults to true, so dark theme applies until the preference is saved as false.
        isDarkTheme = prefs.getBoolean(DARK_THEME, true);
    }

    @Override
    public int getCount() {
        return mVerses.size();
    }

    @Override
    public BibleVerseModel getItem(int position) {
        return mVerses.get(position);
    }

    @Override
    public long getItemId(int pos) {
        // The row position doubles as its id.
        return pos;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.adapter_bible_verse,
                    parent, false);
        }

        final BibleVerseModel bookChapterVerse = getItem(position);

        TextView bookName = ViewHolderGeneric.get(convertView,
                R.id.tv_bible_book_name);
        bookName.setText(bookChapterVerse.getBookName());

        TextView chapter = ViewHolderGeneric.get(convertView,
                R.id.tv_bible_chapter);
        // Together with the verse view, this reads "(chapter 3, verse 16)" for chapter 3, verse
        // 16.
        chapter.setText("(chapter " + bookChapterVerse.getChapter() + ", ");
        TextView verseNumber = ViewHolderGeneric.get(convertView,
                R.id.tv_bible_verse);
        verseNumber.setText("verse " + bookChapterVerse.getVerse() + ")");

        TextView verseText = ViewHolderGeneric.get(convertView,
                R.id.tv_bible_scripture);
        verseText.setText(bookChapterVerse.getText());
        
        //DARK THEME
        
        if (!isDarkTheme) {
            bookName.setTextColor(Color.parseColor("#000000"));
            chapter.setTextColor(Color.parseColor("#000000"));
            verseNumber.setTextColor(Color.parseColor("#000000"));
            verseText.setTextColor(Color.parseColor("#000000"));
        }

        return convertView;
    }
}
