/*
 * Builds a BibleVerseModel from the cursor's current row, copying the _id, bookName, chapter, text
 * and verse columns by name.
 */
package translators;

import android.database.Cursor;

import models.BibleVerseModel;

public class BibleVerses
{
    /**
     * The caller must first move the cursor onto a row; this method neither moves nor closes it.
     */
    public static BibleVerseModel TranslateCToM(Cursor c)
    {
        BibleVerseModel bv = new BibleVerseModel();

        bv.PK = c.getLong(c.getColumnIndex("_id"));
        bv.mBookName = c.getString(c.getColumnIndex("bookName"));
        bv.mChapter = c.getInt(c.getColumnIndex("chapter"));
        bv.mText = c.getString(c.getColumnIndex("text"));
        bv.mVerse = c.getInt(c.getColumnIndex("verse"));

        return bv;
    }
}
