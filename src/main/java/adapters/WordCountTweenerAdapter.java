package adapters;

import android.content.Context;

import java.util.List;

import models.WordCountModel;

/**
 * Adapter for the word count of each verse and hook on phone-sized screens.
 */
public class WordCountTweenerAdapter extends TitleCountAdapter<WordCountModel> {

    public WordCountTweenerAdapter(final Context context, final List<WordCountModel> items) {
        super(context, items);
    }

    @Override
    protected String title(WordCountModel item) {
        return item.getVerseOrHookItem();
    }

    @Override
    protected String count(WordCountModel item) {
        return item.getWordCount();
    }
}
