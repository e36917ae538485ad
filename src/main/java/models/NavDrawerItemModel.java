/*
 * Describes one navigation drawer row: a title, an icon int, a stored count string and flags that
 * choose which counters and icons show. Each constructor sets a different group of these flags and
 * leaves the rest at their field defaults. The get...Count methods do not return the stored count;
 * they compute live values on each call. Three of them ask the app's shared data access object for
 * table row counts, and one counts files in the voice-recording folder on external storage, so
 * every call does I/O.
 */
package models;

import android.os.Environment;

import domain.TheWriteSongsLITEApp;

import java.io.File;

public class NavDrawerItemModel {

	private String title;
	private int icon;
	/**
	 * The stored count, separate from the computed get...Count results; it is null after any
	 * constructor that takes no count argument.
	 */
	private String count;
	/**
	 * Defaults for constructors that do not set them: all counters and the info icon hidden, the
	 * main icon shown.
	 */
	private boolean isSongCounterVisible = false;
	private boolean isPlaylistCounterVisible = false;
	private boolean isVoiceCounterVisible = false;
	private boolean isWordOfTheDayCounterVisible = false;
	private boolean isIconVisible = true;
	private boolean isInfoIconVisible = false;
	
	/**
	 * Leaves title and count null, icon 0, and every flag at its default.
	 */
	public NavDrawerItemModel(){}

	/**
	 * Sets only the main icon's visibility; every counter stays hidden and count stays null.
	 */
	public NavDrawerItemModel(String title, int icon, boolean isIconVisible){
		this.title = title;
		this.icon = icon;
		this.isIconVisible = isIconVisible;
	}
	
	/**
	 * Adds the song counter flag and a stored count.
	 */
	public NavDrawerItemModel(String title, int icon, boolean isIconVisible, boolean isSongCounterVisible, String count){
		this.title = title;
		this.icon = icon;
		this.isIconVisible = isIconVisible;
		this.isSongCounterVisible = isSongCounterVisible;
		this.count = count;
	}
	
	/**
	 * Adds the playlist counter flag to the song counter constructor.
	 */
	public NavDrawerItemModel(String title, int icon, boolean isIconVisible, boolean isSongCounterVisible, boolean isPlaylistCounterVisible, String count){
		this.title = title;
		this.icon = icon;
		this.isIconVisible = isIconVisible;
		this.isSongCounterVisible = isSongCounterVisible;
		this.isPlaylistCounterVisible = isPlaylistCounterVisible;
		this.count = count;
	}
	
	/**
	 * The only constructor that sets isInfoIconVisible; it takes no count, so count stays null.
	 */
	public NavDrawerItemModel(String title, int icon, boolean isIconVisible, boolean isSongCounterVisible, boolean isPlaylistCounterVisible, boolean isInfoIconVisible) {
		this.title = title;
		this.icon = icon;
		this.isIconVisible = isIconVisible;
		this.isSongCounterVisible = isSongCounterVisible;
		this.isPlaylistCounterVisible = isPlaylistCounterVisible;
		this.isInfoIconVisible = isInfoIconVisible;
	}
	
	/**
	 * Adds the voice counter flag; the word-of-the-day and info icon flags keep their defaults.
	 */
	public NavDrawerItemModel(String title, int icon, boolean isIconVisible, boolean isSongCounterVisible, boolean isPlaylistCounterVisible, boolean isVoiceCounterVisible, String count){
		this.title = title;
		this.icon = icon;
		this.isIconVisible = isIconVisible;
		this.isSongCounterVisible = isSongCounterVisible;
		this.isPlaylistCounterVisible = isPlaylistCounterVisible;
		this.isVoiceCounterVisible = isVoiceCounterVisible;
		this.count = count;
	}
	
	/**
	 * The only constructor that sets the word-of-the-day flag, along with every counter flag and a
	 * count.
	 */
	public NavDrawerItemModel(String title, int icon, boolean isIconVisible, boolean isSongCounterVisible, boolean isPlaylistCounterVisible, boolean isVoiceCounterVisible, boolean isWordOfTheDayCounterVisible, String count){
		this.title = title;
		this.icon = icon;
		this.isIconVisible = isIconVisible;
		this.isSongCounterVisible = isSongCounterVisible;
		this.isPlaylistCounterVisible = isPlaylistCounterVisible;
		this.isVoiceCounterVisible = isVoiceCounterVisible;
		this.isWordOfTheDayCounterVisible = isWordOfTheDayCounterVisible;
		this.count = count;
	}

	public String getCount(){
		return this.count;
	}
	
	public boolean getSongCounterVisibility(){
		return this.isSongCounterVisible;
	}
	
	public boolean getPlaylistCounterVisibility(){
		return this.isPlaylistCounterVisible;
	}
	
	public boolean getVoiceCounterVisibility(){
		return this.isVoiceCounterVisible;
	}
	
	public boolean getWordOfTheDayCounterVisibility(){
		return this.isWordOfTheDayCounterVisible;
	}

	public int getIcon(){
		return this.icon;
	}
	
	
	public boolean getIconVisibility(){
		return this.isIconVisible;
	}
	
	public boolean getInfoIconVisibility(){
		return this.isInfoIconVisible;
	}
	
	public String getPlaylistCount(){
		// Turns the row count of the "playlists" table into text. TheWriteSongsLITEApp.dal must
		// already be set before any of these count methods are called.
		String playlistCount = String.valueOf(TheWriteSongsLITEApp.dal.rowCount("playlists"));
		return playlistCount;
	}
	
	public String getSongTitleCount(){
		// Counts the rows of the "notes" table to get the song counter's value.
		String songTitleCount = String.valueOf(TheWriteSongsLITEApp.dal.rowCount("notes"));
		return songTitleCount;
	}
	
	public String getWordOfTheDayCount(){
		// Counts the rows of the "WordOfTheDay" table.
		String wordOfTheDayCount = String.valueOf(TheWriteSongsLITEApp.dal.rowCount("WordOfTheDay"));
		return wordOfTheDayCount;
	}
	
	/**
	 * Counts only regular files directly inside the folder, not subfolders or anything in them.
	 * For example, 3 recordings and 1 subfolder give "3". listFiles returns null when the folder
	 * is missing or unreadable, and that gives "0".
	 */
	public String getVoiceRecordingCount(){
		int counter = 0;
		String extStorageDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
		File directory = new File(extStorageDirectory + "/Write Songs Lite/Voice Recordings/");
		 // Get all the files from a directory.
	    File[] fList = directory.listFiles();
	    if(fList != null) {
		    for (int i=0; i < fList.length; i++) {
		        if (fList[i].isFile()) {
		        	counter = counter + 1;
		        }
		    } 
	    }
	    else if(fList == null) {
	    	return String.valueOf(0);
	    }
		return String.valueOf(counter);
	}
	
	public String getTitle(){
		return this.title;
	}
	
	/**
	 * Changes only the stored count; the computed get...Count methods are unaffected.
	 */
	public void setCount(String count){
		this.count = count;
	}
	
	public void setIcon(int icon){
		this.icon = icon;
	}
	
	public void setIconVisibility(boolean isVisible){
		this.isIconVisible = isVisible;
	}
	
	public void setInfoIconVisibility(boolean isInfoIconVisible) {
		this.isInfoIconVisible = isInfoIconVisible;
	}
	
	public void setSongCounterVisibility(boolean isSongCounterVisible){
		this.isSongCounterVisible = isSongCounterVisible;
	}
	
	public void setPlaylistCounterVisibility(boolean isPlaylistCounterVisible){
		this.isPlaylistCounterVisible = isPlaylistCounterVisible;
	}
	
	public void setVoiceCounterVisibilitiy(boolean isVoiceCounterVisible){		
		this.isVoiceCounterVisible = isVoiceCounterVisible;
	}
	
	public void setWordOfTheDayCounterVisibility(boolean isWordOfTheDayCounterVisible){		
		this.isWordOfTheDayCounterVisible = isWordOfTheDayCounterVisible;
	}
	
	public void setTitle(String title){
		this.title = title;
	}
}
