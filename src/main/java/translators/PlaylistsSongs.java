/*
 * Builds a PlaylistSongModel from one row that links a playlist to a song, carrying both ids and
 * both titles alongside the row's own _id.
 */
package translators;

import android.database.Cursor;

import models.PlaylistSongModel;

public class PlaylistsSongs
{
    public static PlaylistSongModel TranslateCToM(Cursor c)
    {
        PlaylistSongModel playlistModel = new PlaylistSongModel();

        playlistModel.PK =                     c.getLong      (c.getColumnIndex("_id"));
        // The playlist and song ids are read as int, while the row key is read as long.
        playlistModel.PLAYLIST_ID =            c.getInt       (c.getColumnIndex("playlist_id"));
        playlistModel.PLAYLIST_TITLE =         c.getString    (c.getColumnIndex("playlist_title"));
        playlistModel.SONG_ID =                c.getInt       (c.getColumnIndex("song_id"));
        playlistModel.SONG_TITLE =             c.getString    (c.getColumnIndex("song_title"));

        return playlistModel;
    }
}
