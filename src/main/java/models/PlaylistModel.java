/*
 * Holds a playlist's key, title and a song-count string, with two ContentValues builders. One
 * carries the key and title; the other creates a new playlist with a zero song count and no key.
 */
package models;

import android.content.ContentValues;

public class PlaylistModel {
	
	public long PK;
	public String PLAYLIST_TITLE;
	/**
	 * Nothing in this class sets it; getSongCountInPlaylist returns whatever a caller assigned
	 * directly, or null.
	 */
	public String songCountInPlaylist;

	public PlaylistModel() { 
		
	}
	
	/**
	 * Includes _id, so a write with these values names that specific row key.
	 */
	public ContentValues TranlateToV() {
		
		ContentValues values = new ContentValues();		
		values.put("_id", PK);
		values.put("playlist_title", PLAYLIST_TITLE);
		return values;		
	}
	
	/**
	 * Leaves out _id so the database assigns the key.
	 */
	public ContentValues AddValueToTitle() {
	
		ContentValues values = new ContentValues();
		values.put("playlist_title", PLAYLIST_TITLE);
		values.put("songsInPlaylistCount", 0); //new playlist has no songs in it - set to 0.
		return values;
	}
	
	public long getPK() {
		return PK;
	}
	
	public String getPlaylistTitle() {
		return PLAYLIST_TITLE;
	}
	
	public String getSongCountInPlaylist() {
		return songCountInPlaylist;
	}
	
	public void setPlaylistTitle(String playlistTitle) {
		this.PLAYLIST_TITLE = playlistTitle;
	} 
	
	/**
	 * Takes an int and widens it into the long field, so only keys in int range can be set through
	 * this method.
	 */
	public void setPk(int PK) {
		this.PK = PK;
	}
}
