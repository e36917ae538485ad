/*
 * Converts rows of a songs query into SongModel objects, either with every lyric section and
 * timestamp or, for view-count listings, with just the id, title and views.
 */
package translators;

import android.database.Cursor;

import models.SongModel;

public class Songs
{
    /**
     * Fills the title, body, four verse fields, four hook fields, both timestamps and the view
     * count from columns paired as written, so verseThree comes from versefour and hookOne from
     * hooktwo.
     */
    public static SongModel TranslateCToM(Cursor c)
    {
        SongModel songModel = new SongModel();

        songModel.PK =             c.getLong(c.getColumnIndex("_id"));
        songModel.songTitle =      c.getString(c.getColumnIndex("title"));
        songModel.verse =          c.getString(c.getColumnIndex("body"));
        songModel.verseOne =       c.getString(c.getColumnIndex("verse"));
        songModel.verseTwo =       c.getString(c.getColumnIndex("versetwo"));
        songModel.verseThree =     c.getString(c.getColumnIndex("versefour"));
        songModel.verseFour =     c.getString(c.getColumnIndex("versefive"));
        songModel.hook =           c.getString(c.getColumnIndex("hook"));
        songModel.hookOne =        c.getString(c.getColumnIndex("hooktwo"));
        songModel.hookTwo =        c.getString(c.getColumnIndex("hookthree"));
        songModel.hookThree =      c.getString(c.getColumnIndex("hookfour"));
        songModel.hookFour =      c.getString(c.getColumnIndex("hookfive"));
        songModel.timeCreated =    c.getString(c.getColumnIndex("timeCreated"));
        songModel.timeUpdated =    c.getString(c.getColumnIndex("timeUpdated"));
        // Unlike the other columns, songViews is looked up with getColumnIndexOrThrow, so a query
        // without it fails here with IllegalArgumentException.
        songModel.songViews =      c.getInt(c.getColumnIndexOrThrow("songViews"));

        return songModel;
    }

    /**
     * Needs only _id, title and songViews in the projection.
     */
    public static SongModel TranslateCToMForSongViews(Cursor c)
    {
        SongModel songModel = new SongModel();

        songModel.PK =             c.getLong(c.getColumnIndex("_id"));
        songModel.songTitle =      c.getString(c.getColumnIndex("title"));
        songModel.songViews =      c.getInt(c.getColumnIndexOrThrow("songViews"));

        return songModel;
    }
}
