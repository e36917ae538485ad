/*
 * Holds one song's title, verse and hook texts, its timestamps and view count, and builds
 * ContentValues for three writes: a full save, a save with a fixed title, and a view-count
 * increase. Field names and column keys do not line up one to one, so any change must follow the
 * mapping in TranslateToV rather than the names. Several accessors also read or write the field
 * one name below their own, so they pair with each other, not with their names.
 */
package models;

import android.content.ContentValues;

public class SongModel {
	
	public long PK;
	public String songTitle;
	public String verse;
	public String verseOne;
	public String verseTwo;
	public String verseThree;
	public String verseFour;

	public String hook;
	public String hookOne;
	public String hookTwo;
	public String hookThree;
	public String hookFour;
	public String timeCreated; //Date + Time when song was created
	public String timeUpdated; //Date + Time when song was updated
	public int songViews; //Number of times song was viewed


	public SongModel() { 
		
	}
	
	/**
	 * PK and songViews are left out, so a full save never changes the key or the view count.
	 */
	public ContentValues TranslateToV() {
	
		ContentValues values = new ContentValues();
		values.put("title", songTitle);		
		values.put("body", verse);
		values.put("verse", verseOne);
		values.put("versetwo", verseTwo);
		values.put("versefour", verseThree);
		values.put("versefive", verseFour);
		values.put("hook", hook);
		values.put("hooktwo", hookOne);
		values.put("hookthree", hookTwo);
		values.put("hookfour", hookThree);
		values.put("hookfive", hookFour);
		values.put("timeCreated", timeCreated);
		values.put("timeUpdated", timeUpdated);
		return values;
	}
	
	/**
	 * Writes the same columns as TranslateToV, but the title is always the literal "Enter Song
	 * Name", whatever songTitle holds.
	 */
	public ContentValues TranslateToVemptyTitle() {
		
		ContentValues values = new ContentValues();
		values.put("title", "Enter Song Name");		
		values.put("body", verse);
		values.put("verse", verseOne);
		values.put("versetwo", verseTwo);
		values.put("versefour", verseThree);
		values.put("versefive", verseFour);
		values.put("hook", hook);
		values.put("hooktwo", hookOne);
		values.put("hookthree", hookTwo);
		values.put("hookfour", hookThree);
		values.put("hookfive", hookFour);
		values.put("timeCreated", timeCreated);
		values.put("timeUpdated", timeUpdated);
		return values;		
		
	}
	
	/**
	 * Writes the next value, not an increase done in SQL. With songViews 4 it writes 5, but the
	 * field stays 4, so two calls without reloading both write 5.
	 */
	public ContentValues TranslateToSongViewCountV() {
		
		ContentValues values = new ContentValues();
		values.put("songViews", songViews + 1);
		return values;
		
	}
	
	public int getSongViews() {
		return songViews;
	}
	
	public String getTime() {
		return timeCreated;
	}
	
	public String getTimeRevised() {
		return timeUpdated;
	}
	
	public String getVerse() {
		return verse;
	}
	
	/**
	 * Pairs with setVerseTwo: both use the verseOne field, which is saved under "verse".
	 */
	public String getVerseTwo() {
		return verseOne;
	}
	
	/**
	 * Pairs with setVerseThree: both use the verseTwo field, which is saved under "versetwo".
	 */
	public String getVerseThree() {
		return verseTwo;
	}
	
	 public String getHook() {
		return hook;
  	 }
	 
	 public String getHookOne() {
			return hookOne;
	 }
	
	public String getSongTitle() {
		return songTitle;
	}
	
	public long getPk() {
		return PK;
	}
		
	public void setTime(String time) {
		this.timeCreated = time;
	}
	
	public void setTimeRevised(String timeRevised) {
		this.timeUpdated = timeRevised;
	}
	
	/**
	 * Writes the verse field, which is saved under the "body" column.
	 */
	public void setVerseOne(String verse) {
		this.verse = verse;
	}
	
	public void setVerseTwo(String verseOne) {
		this.verseOne = verseOne;
	}
	
	public void setVerseThree(String verseTwo) {
		this.verseTwo = verseTwo;
	}

	public void setHook(String hook) {
		this.hook = hook;
	}
	
	public void setHookOne(String hookOne) {
		this.hookOne = hookOne;
	}
}
