/*
 * Maps a word-of-the-day cursor row to a WordOfTheDayModel, copying the id, word, part of speech,
 * definition, example sentence and origin.
 */
package translators;

import android.database.Cursor;

import models.WordOfTheDayModel;

/**
 * Converter from Cursor to Model
 */
public class Words
{
    /**
     * Reads the current row without moving the cursor; the sentence column fills
     * wordUsedInASentence.
     */
    public static WordOfTheDayModel TranslateCToM(Cursor c)
    {
        WordOfTheDayModel wotdModel = new WordOfTheDayModel();

        wotdModel.PK =                     c.getLong(c.getColumnIndex("_id"));
        wotdModel.word =                   c.getString(c.getColumnIndex("word"));
        wotdModel.partOfSpeech =           c.getString(c.getColumnIndex("partOfSpeech"));
        wotdModel.definition =             c.getString((c.getColumnIndex("definition")));
        wotdModel.wordUsedInASentence =    c.getString((c.getColumnIndex("sentence")));
        wotdModel.origin =                 c.getString((c.getColumnIndex("origin")));

        return wotdModel;
    }

    /**
     * Reads the same six columns into the same fields as TranslateCToM, so both give equal models
     * for the same row, and a change to one mapping is not carried over to the other.
     */
    public static WordOfTheDayModel Frontload_TranslateCToM(Cursor c)
    {
        WordOfTheDayModel wotdModel = new WordOfTheDayModel();

        wotdModel.PK =                    c.getLong(c.getColumnIndex("_id"));
        wotdModel.word =                  c.getString(c.getColumnIndex("word"));
        wotdModel.partOfSpeech =          c.getString(c.getColumnIndex("partOfSpeech"));
        wotdModel.definition =            c.getString((c.getColumnIndex("definition")));
        wotdModel.wordUsedInASentence =   c.getString((c.getColumnIndex("sentence")));
        wotdModel.origin =                c.getString((c.getColumnIndex("origin")));

        return wotdModel;
    }
}
