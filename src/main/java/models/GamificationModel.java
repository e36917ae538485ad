/*
 * Carries one badge's title, description and key, and turns the two text fields into ContentValues
 * keyed by the badge column names. pK is read and written through its accessors but left out of
 * the values, so an insert lets the database choose the key.
 */
package models;

import android.content.ContentValues;

public class GamificationModel {
	
	public long pK;
	public String gameBadgeTitle;
	public String gameBadgeTitleDesc;
	
	public GamificationModel() { 		
	}
	
	/**
	 * Reads through the getters, so values set with the setters or assigned to the public fields
	 * both end up here.
	 */
	public ContentValues TranslateToValue() {
		
		ContentValues values = new ContentValues();
		values.put("game_badge_title", getGameBadgeTitle());
		values.put("game_badge_title_desc", getGameBadgeTitleDesc());
		return values;		
	}
	
	public String getGameBadgeTitle() { 
		return gameBadgeTitle;
	}

	public String getGameBadgeTitleDesc() { 
		return gameBadgeTitleDesc;
	}
	
	public long getGameBadgePk() { 
		return pK;
	}
	
	public void setGameBadgeTitle(String gameBadgeTitle) { 
		this.gameBadgeTitle = gameBadgeTitle;
	}
	
	public void setGameBadgeTitleDesc(String gameBadgeTitleDesc) { 
		this.gameBadgeTitleDesc = gameBadgeTitleDesc;
	}
	
	public void setGameBadgePk(long pK) { 
		this.pK = pK;
	}
}
