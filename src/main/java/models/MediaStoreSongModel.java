/*
 * Holds a song's title and artist plus a DATA string. DATA has no accessor, so it is read and
 * written only as a public field.
 */
package models;

public class MediaStoreSongModel {
	
	public String TITLE;
	public String ARTIST;
	public String DATA;
	
	public MediaStoreSongModel() { 		
	}

	public String getTitle() {
		return TITLE;
	}

	public String getArtist() {
		return ARTIST;
	}


	public void setTitle(String title) {
		TITLE = title;
	}

	public void setArtist(String artist) {
		ARTIST = artist;
	}

}
