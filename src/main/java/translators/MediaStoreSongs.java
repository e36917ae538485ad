/*
 * Turns the current row of a MediaStore audio cursor into a MediaStoreSongModel, with a full
 * variant and a narrower one.
 */
package translators;

import android.database.Cursor;
import android.provider.MediaStore;

import models.MediaStoreSongModel;

public class MediaStoreSongs
{
    /**
     * The cursor's projection must include TITLE, ARTIST and DATA; DATA holds the audio file's
     * path.
     */
    public static MediaStoreSongModel TranslateCToM(Cursor c)
    {
        MediaStoreSongModel mss = new MediaStoreSongModel();

        mss.TITLE  = c.getString   (c.getColumnIndex(MediaStore.Audio.Media.TITLE));
        mss.ARTIST = c.getString   (c.getColumnIndex(MediaStore.Audio.Media.ARTIST));
        mss.DATA =   c.getString   (c.getColumnIndex(MediaStore.Audio.Media.DATA));

        return mss;
    }

    /**
     * Reads only TITLE and DATA, so ARTIST is not set by this method and the query need not select
     * it.
     */
    public static MediaStoreSongModel TranslateCToM_VR(Cursor c)
    {
        MediaStoreSongModel mss = new MediaStoreSongModel();

        mss.TITLE  = c.getString   (c.getColumnIndex(MediaStore.Audio.Media.TITLE));
        mss.DATA =   c.getString   (c.getColumnIndex(MediaStore.Audio.Media.DATA));

        return mss;
    }
}
