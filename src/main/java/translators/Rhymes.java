/*
 * Creates a RhymeZoneModel from the current cursor row, taking the word from the rhymedWord column
 * along with its integer score.
 */
package translators;

import android.database.Cursor;

import models.RhymeZoneModel;

/**
 * Converter from Cursor to Model
 */
public class Rhymes
{
    public static RhymeZoneModel TranslateCToM(Cursor c)
    {
        RhymeZoneModel rzm = new RhymeZoneModel();

        rzm.PK =    c.getLong(c.getColumnIndex("_id"));
        rzm.word =  c.getString(c.getColumnIndex("rhymedWord"));
        rzm.score = c.getInt((c.getColumnIndex("score")));

        return rzm;
    }
}
