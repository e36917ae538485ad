/*
 * Maps the current cursor row to a PlaylistModel with its id, title and song count.
 */
package translators;

import android.database.Cursor;

import models.PlaylistModel;

public class Playlists
{
    public static PlaylistModel TranslateCToM(Cursor c)
    {
        PlaylistModel playlistModel = new PlaylistModel();

        playlistModel.PK = c.getLong(c.getColumnIndex("_id"));
        playlistModel.PLAYLIST_TITLE =  c.getString(c.getColumnIndex("playlist_title"));

        // The count column is read with getString, so the model keeps it as a String rather than a
        // number.
        playlistModel.songCountInPlaylist = c.getString(c.getColumnIndex("songsInPlaylistCount"));

        return playlistModel;
    }
}
