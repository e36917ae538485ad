/*
 * Pairs a song idea's title with an optional plot; the one-argument constructor leaves mPlot null.
 */
package models;

public class SongIdeasModel {
	
	public String mTitle;
	public String mPlot;
	
	public SongIdeasModel(String title, String plot) {
		mTitle = title;
		mPlot = plot;
	}
	
	public SongIdeasModel(String title) {
		mTitle = title;
	 }
	
	public String getTitle() {
		return mTitle;
	}

	public String getPlot() {
		return mPlot;
	}
}
