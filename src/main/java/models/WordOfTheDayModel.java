/*
 * Holds one word-of-the-day entry and turns it into ContentValues for a database row. Each text
 * field gets its own key, and PK is left out of the values. Frontload_TranslateToV returns exactly
 * what TranslateToV returns.
 */
package models;

import android.content.ContentValues;

public class WordOfTheDayModel {

	public long PK;
	public String word;
	public String partOfSpeech;
	public String definition;
	public String wordUsedInASentence;
	public String origin;

	public WordOfTheDayModel() {
	}

	/**
	 * The argument order is word, definition, partOfSpeech, sentence, origin, not the field order,
	 * so callers must pass the definition before the part of speech.
	 */
	public WordOfTheDayModel(String word, String definition, String partOfSpeech, String wordUsedInASentence, String origin) {
		this.word = word;
		this.definition = definition;
		this.partOfSpeech = partOfSpeech;
		this.wordUsedInASentence = wordUsedInASentence;
		this.origin = origin;
	}

	public String getWord() {
		return word;
	}

	public String getDefinition() {
		return definition;
	}

	public String getPartOfSpeech() {
		return partOfSpeech;
	}

	public String getWordUsedInASentence() {
		return wordUsedInASentence;
	}

	public String getOrigin() {
		return origin;
	}

	public ContentValues TranslateToV() {
		ContentValues values = new ContentValues();
		values.put("word", word);
		values.put("partOfSpeech", partOfSpeech);
		values.put("definition", definition);
		// The key is "sentence", not the field name, so code that reads the row back must use that
		// key.
		values.put("sentence", wordUsedInASentence);
		values.put("origin", origin);
		return values;
	}

	public ContentValues Frontload_TranslateToV() {
		return TranslateToV();
	}
}
