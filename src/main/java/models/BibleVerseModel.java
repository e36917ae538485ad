/*
 * Holds one scripture verse and converts it to ContentValues for a database write. PK is not among
 * those values, so the database keeps control of the row key.
 */
package models;

import android.content.ContentValues;

public class BibleVerseModel {
	
	/**
	 * Neither constructor sets it, so it stays 0 unless assigned directly.
	 */
	public long PK;
	public String mBookName;
	public int mChapter;
	public String mText;
	public int mVerse; 
		
		public BibleVerseModel() {		
		}
		
		public BibleVerseModel(String bookName, int chapter, String text, int verse) {
			this.mBookName = bookName;
			this.mChapter = chapter;
			this.mText = text;
			this.mVerse = verse;
		}

		public long getPk() {
			return PK;
		}
		
		public String getBookName() {
			return mBookName;
		}
		
		public int getChapter() {
			return mChapter;
		}
		
		public String getText() {
			return mText;
		}
		
		public int getVerse() {
			return mVerse;
		}
		
		/**
		 * The keys must match the table's column names; a null mBookName or mText is stored as a
		 * null entry.
		 */
		public ContentValues TranslateToV() {
			ContentValues values = new ContentValues();
			values.put("bookName", mBookName); 
			values.put("chapter", mChapter);
			values.put("text", mText);
			values.put("verse", mVerse);
			return values;
		}	

}
