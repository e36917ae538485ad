package adapters;

import android.content.Context;

import java.util.List;

import models.WordCountModel;

/**
 * Adapter for the word count of each verse and hook on 7 inch tablets.
 */
public class WordCounter7inchAdapter extends WordCountTweenerAdapter {

    public WordCounter7inchAdapter(final Context context, final List<WordCountModel> items) {
        super(context, items);
    }
}
