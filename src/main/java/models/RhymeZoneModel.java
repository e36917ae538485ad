/*
 * Holds one rhyming word and its score, and turns them into ContentValues whose keys are
 * "rhymedWord" and "score"; PK is not written.
 */
package models;

import android.content.ContentValues;

public class RhymeZoneModel {

	public long PK;
	public String word;
	public int score;

	public RhymeZoneModel() {
	}

	public ContentValues TranslateToV() {
		ContentValues values = new ContentValues();
		values.put("rhymedWord", word);
		values.put("score", score);
		return values;
	}
}
