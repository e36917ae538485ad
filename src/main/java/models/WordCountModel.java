package models;

/**
 * A simple class that wraps a word, hookWordCount OR verseWordCount with a word count.
 */
public class WordCountModel {
    private String verseOrHookItem;
    private String wordCount;

    public WordCountModel(String verseOrHookItem, String wordCount) {
        this.verseOrHookItem = verseOrHookItem;
        this.wordCount = wordCount;

    }

    public String getWordCount() {
        return wordCount;
    }

    public String getVerseOrHookItem() {
        return verseOrHookItem;
    }

    public void setCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public void setVerseOrHookItem(String verseOrHookItem) {
        this.verseOrHookItem = verseOrHookItem;
    }
}
