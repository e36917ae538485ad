/*
 * Links one song to one playlist by ids and titles. It builds ContentValues either for a full link
 * row or for just the song columns. PK is never written by either builder, so the database keeps
 * control of the row key.
 */
package models;

import android.content.ContentValues;

public class PlaylistSongModel {
	
	/**
	 * Not set anywhere in this class; stays 0 unless assigned directly.
	 */
	public long PK;
	public int SONG_ID;
	public int PLAYLIST_ID;
	public String SONG_TITLE;
	public String PLAYLIST_TITLE;
	
	
	public PlaylistSongModel() { 
		
	}

	public long getPK() {
		return PK;
	}

	public int getSongId() {
		return SONG_ID;
	}
	
	
	public int getPlaylistId() {
		return PLAYLIST_ID;
	}

	public String getSongTitle() {
		return SONG_TITLE;
	}

	public String getPlaylistTitle() {
		return PLAYLIST_TITLE;
	}
	
	/**
	 * Writes both ids, both titles, and a songsInPlaylistCount of 0 for every new link row.
	 */
	public ContentValues AddValueToModel() {
		
		ContentValues values = new ContentValues();
		values.put("playlist_id", PLAYLIST_ID);
		values.put("playlist_title", PLAYLIST_TITLE);
		values.put("song_id", SONG_ID);
		values.put("song_title", SONG_TITLE);
		values.put("songsInPlaylistCount", 0); //new playlist has no songs in it - set to 0.
		return values;
	}
	
	/**
	 * Holds only the song columns, so applying it as an update leaves a row's playlist columns
	 * unchanged.
	 */
	public ContentValues AddValueToSongTitle() {

		ContentValues values = new ContentValues();
		values.put("song_id", SONG_ID);
		values.put("song_title", SONG_TITLE);
		return values;
	}
}
