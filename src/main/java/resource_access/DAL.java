/*
 * Reads and writes an app's local SQLite database of songs, playlists, Bible verses, rhymes, words
 * of the day and badges, plus a few helpers for files, timestamps and network state. The
 * constructor opens one writable connection in db, and most methods go through it. Songs live in
 * notes, playlists in playlists, and PlaylistWithSongs links the two while also copying
 * playlist_title, song_title and songsInPlaylistCount. Because of those copies, the delete and
 * update methods push title and count changes into both tables. Song ranking runs in a fixed
 * order: retrieveSongRankings clears SongRank, fills it from the 25 most viewed songs, then
 * updateSongRank labels the rows and copies each label back into notes.
 */
package resource_access;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.ConnectivityManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import models.BibleVerseModel;
import models.GamificationModel;
import models.PlaylistModel;
import models.PlaylistSongModel;
import models.RhymeZoneModel;
import models.SongModel;
import models.WordOfTheDayModel;

import translators.BibleVerses;
import translators.Gamifications;
import translators.Playlists;
import translators.PlaylistsSongs;
import translators.Rhymes;
import translators.Songs;
import translators.Words;

/**
 * Each instance opens its own connection in the constructor and keeps it for its whole lifetime.
 */
public class DAL {

	/**
	 * The one connection that the query, insert, update and delete methods share; it is set once
	 * in the constructor.
	 */
	private SQLiteDatabase db = null;
	private DatabaseHelper dbHelper = null;
	
	public DAL(Context context) {
		
		// In a newly built instance this field is still null, so every DAL creates its own helper.
		if(dbHelper == null){
			dbHelper = new DatabaseHelper(context);
		}
		// The writable database is fetched right away, so building a DAL can throw SQLiteException
		// if the database cannot be opened or created.
		db = dbHelper.getWritableDatabase();
	}

	/*
	 * Delete all bible verses from the BibleTable table
	 */
	public void deleteAllBibleVerses() throws SQLiteException {
		// A null where clause makes SQLiteDatabase.delete remove every row in the table.
		db.delete("BibleTable", null, null);
	}
	
	/**
	 * Membership rows are cleared along with the playlists, so no PlaylistWithSongs row is left
	 * pointing at a removed playlist id.
	 */
	public void deleteAllPlaylists() throws SQLiteException {
		db.delete("playlists", null, null);
		db.delete("PlaylistWithSongs", null, null);
	}
	
	public void deleteAllSongRecords() throws SQLiteException {
		// retrieveSongRankings calls this first; updateSongRank then labels SongRank rows by _id 1
		// to 25, so the reinserted rows have to take those ids.
		db.delete("SongRank", null, null);
	}
	
	/**
	 * Removes every song and every playlist membership; the playlists rows stay, with their
	 * songsInPlaylistCount untouched here.
	 */
	public void deleteAllSongs() throws SQLiteException {
		db.delete("notes", null, null);
		db.delete("PlaylistWithSongs", null, null);
	}
	
	//Call updateSongCountInPlaylist(int) (co-function)
	public void deleteAllSongsInPlaylist(long pwsPk) throws SQLiteException{

		//Delete all song_ids from PlaylistWithSongs table WHERE playlist_id 
		//matches the user's currently viewed playlist's _id 
		db.execSQL("DELETE FROM PlaylistWithSongs" + 
				   " WHERE playlist_id" + 
				   " IN (SELECT _id FROM playlists" +
				   " WHERE _id = " + String.valueOf(pwsPk) + ")");

		//Updates the songsInPlaylistCount table in PlaylistWithSongs and update
		//the number in the playlists table
		updateSongCountInPlaylist((int)pwsPk);
	}
	
	//Deletes a bible verse from the db
	public void deleteBibleVerse(BibleVerseModel bibleVerseModel) throws SQLiteException {		
		
		//Method used if database includes a column id named "_id"
		db.delete("BibleTable", "_id = ?", new String[] { 
				String.valueOf(bibleVerseModel.PK) });		
	}
	
	/*
	 * Deletes all rows from the notes, playlist, gamification and word of the day tables
	 */
	public void deleteSQLTables() throws SQLiteException {
		// Clears five tables; BibleTable, RhymeZone, SongRank and FrontloadWord keep their rows.
		db.delete("notes", null, null);
		db.delete("playlists", null, null);
		db.delete("PlaylistWithSongs", null, null);
		db.delete("Gamification", null, null);
		db.delete("WordOfTheDay", null, null);
	}	

	/*Flushes the RhymeZone table and deletes the rhymed words in the table
	 */
	public void deleteRhymeZoneWords() throws SQLiteException {
		// Empties RhymeZone, so retrieveRhymingWords returns an empty list until new rows are
		// inserted.
		db.delete("RhymeZone", null, null);
	}
	
	/**
	 * Deletes the tree depth first, because File.delete cannot remove a directory that still holds
	 * entries. The results of the child deletes are ignored, so one child that cannot be removed
	 * leaves its parent non-empty and makes the final delete return false.
	 */
	public boolean deleteDirectory(File path) {
		  if( path.exists() ) {
		    File[] files = path.listFiles();
		    // listFiles returns null for a plain file or on an I/O error; in that case only path
		    // itself is deleted.
		    if(files != null){
		      for(int i=0; i<files.length; i++) {
		         if(files[i].isDirectory()) {
		           deleteDirectory(files[i]);
		         }
		         else {
		           files[i].delete();
		         }
		      }
		    }
		  }
		  // The result reflects only the top-level path: false if it did not exist or could not be
		  // removed.
		  return( path.delete() );
		}

    /**
     * Removes each membership row through deleteSongFromPlaylist, which recounts after every
     * removal, then deletes the playlist row itself. For a playlist with 3 songs that means three
     * deletes and three recounts, and the last recount writes 0 to the playlist row just before
     * that row is deleted.
     */
    public void deletePlaylist(PlaylistModel playlistModel) throws SQLiteException {
    	
    	ArrayList<PlaylistSongModel> retrieveWhichPlaylistSongsNeedtoBeDeletedByPlaylistiId = retrievePlaylistWithSongs(playlistModel);
    	
    	for(PlaylistSongModel playlistSongModel : retrieveWhichPlaylistSongsNeedtoBeDeletedByPlaylistiId){
    		
    		deleteSongFromPlaylist(playlistSongModel);
    	}
				   
		// Runs last, so the loop above can still load the memberships by joining on this playlist
		// row.
		db.delete("playlists", "_id = ?", 
				new String[] { String.valueOf(playlistModel.PK) });
	}
    
	/**
	 * The order of the four statements matters. Both count updates find the affected playlists
	 * through PlaylistWithSongs rows that still name this song, so they must run before those rows
	 * are deleted. For a song in playlists 4 and 7, every row of both playlists in each table
	 * loses 1 from songsInPlaylistCount. Only after that are the membership rows and then the
	 * notes row removed.
	 */
	public void deleteSong(SongModel songModel) throws SQLiteException {
		
		//Reduces the song count in the PlaylistWithSongs table
    	db.execSQL("UPDATE PlaylistWithSongs" + 
    			   " SET songsInPlaylistCount" + 
    			   " = songsInPlaylistCount - " + 
    			   "1 WHERE playlist_id IN " + 
    			   "(SELECT playlist_id" +
    			   " from PlaylistWithSongs" + 
    			   " where song_id" + 
    			   " = " + songModel.PK + ")");
    	
    	//Reduces the song_count in the playlists table
    	db.execSQL("UPDATE playlists" +
    			   " SET songsInPlaylistCount = " + 
    			   "songsInPlaylistCount - " + 
    			   "1 WHERE _id IN " +
    			   "(SELECT playlist_id" +
    			   " from PlaylistWithSongs" + 
    			   " where song_id" + 
    			   " = " + songModel.PK + ")");
    	
		//Removes the song from any playlist that may contain it 
		db.execSQL("DELETE FROM PlaylistWithSongs" +
				" WHERE song_id" + 
				" IN (SELECT _id FROM " + 
				"notes WHERE " + 
				"_id = " + songModel.PK + ")");
    
    	// The song row is removed last, because the membership delete just above selects its ids
    	// from notes.
    	db.delete("notes", "_id" + 
    			" = ?", new String[] { String.valueOf(songModel.PK) });

	}
    
	/**
	 * The membership row is chosen by its own _id, not by song id, so only this one entry is
	 * removed. The recount then uses the model's PLAYLIST_ID, so the model has to carry the
	 * playlist it came from.
	 */
	public void deleteSongFromPlaylist(PlaylistSongModel playlistSongModel) throws SQLiteException {
		//Deletes the song from a particular playlist
		db.delete("PlaylistWithSongs", 
				"_id = ?", new String[] { String.valueOf(playlistSongModel.PK) });
		//Recounts the songs left in the playlist
    	updateSongCountInPlaylist((int)playlistSongModel.PLAYLIST_ID);
	}
    
	public void deleteWordFromWOTDdb(WordOfTheDayModel wordOfTheDayModel) throws SQLiteException{
		// Removes a single word row selected by the model's primary key.
		db.delete("WordOfTheDay", "_id = ?", new String[] { 
				String.valueOf(wordOfTheDayModel.PK) });
	}
	
	//
	//Delete the text from the frontload wotd table so other words can be stored
	//

	public void deleteHTTPResponseCache() throws SQLiteException {
		// Empties FrontloadWord; insertFrontLoadedWordOfTheDay calls this before each insert.
		db.delete("FrontloadWord", null, null);
		
	}	

	/**
	 * Builds a bracketed date, then " @ ", then a bracketed 24-hour time, in the default time
	 * zone. Any exception is printed and the method returns null.
	 */
	public String getCurrentTimeStamp() {
        try {

        	// A new formatter is built on each call, so no SimpleDateFormat instance is shared;
        	// that class is not thread-safe.
        	SimpleDateFormat dateFormat = new SimpleDateFormat("[yyyy-MM-dd] @ [HH:mm:ss]");
            String currentTimeStamp = dateFormat.format(new Date());
            return currentTimeStamp;

        } catch (Exception e) {
           e.printStackTrace();
           return null;
        }
	}

	/**
	 * Path of the database file behind the open connection.
	 */
	public String getDbPath(){
		return db.getPath();
	}

	/**
	 * SQLiteDatabase.insert returns the new row id, or -1 if the insert fails, instead of
	 * throwing.
	 */
	public long insertBibleVerse(BibleVerseModel bibleVerseModel) throws SQLiteException {
		ContentValues values = bibleVerseModel.TranslateToV();
		return db.insert("BibleTable", null, values);
	}

	//
	//Clears the frontload wotd table and stores the given word in it
	//
	public long insertFrontLoadedWordOfTheDay(WordOfTheDayModel wordOfTheDayModel) 
		throws SQLiteException 
	{		
		// Clearing the table first means that, after this call, FrontloadWord holds only the row
		// inserted here.
		this.deleteHTTPResponseCache();
		ContentValues values = wordOfTheDayModel.Frontload_TranslateToV();
		return db.insert("FrontloadWord", null, values);
	}
	
	/**
	 * Stores a badge row; as with the other inserts, the result is the new row id or -1.
	 */
	public long insertGamificationBadge(GamificationModel gameModel) throws SQLException {

		ContentValues values = gameModel.TranslateToValue();
		return db.insert("Gamification", null, values);
	
	}

	/**
	 * Only the values from AddValueToTitle go into the new playlist row; its id is returned for
	 * later links.
	 */
	public long insertPlaylistTitle(PlaylistModel playlistModel) throws SQLException {
		ContentValues values = playlistModel.AddValueToTitle();

		return db.insert("playlists", null, values);
	}
    
	/**
	 * Each call adds one row; rows pile up until deleteRhymeZoneWords clears the table.
	 */
	public long insertRhymedWord(RhymeZoneModel rhymeZoneModel) throws SQLiteException {
		ContentValues values = rhymeZoneModel.TranslateToV();
		return db.insert("RhymeZone", null, values);
	}

	/**
	 * Adds one membership row without recounting; updateSongCountInPlaylist keeps
	 * songsInPlaylistCount in step.
	 */
	public long insertSongIntoPlaylist(PlaylistSongModel playlistSongModel) throws SQLException {
		ContentValues values = playlistSongModel.AddValueToModel();
		
		return db.insert("PlaylistWithSongs", null, values);
	}
    
	/**
	 * Inserts the values from TranslateToV and returns the new song id, or -1 on failure.
	 */
	public long insertSong(SongModel songModel) throws SQLiteException {
		ContentValues values = songModel.TranslateToV();
		return db.insert("notes", null, values);
	}

	/**
	 * Same target table as insertSong, but the values come from TranslateToVemptyTitle.
	 */
	public long insertSongFixedTitle(SongModel songModel) throws SQLiteException {
		ContentValues values = songModel.TranslateToVemptyTitle();
		return db.insert("notes", null, values);
	}

	/**
	 * Stored in WordOfTheDay, which is separate from the single-row FrontloadWord table.
	 */
	public long insertWordOfTheDay(WordOfTheDayModel wordOfTheDayModel) throws SQLiteException {
		
		ContentValues values = wordOfTheDayModel.TranslateToV();
		return db.insert("WordOfTheDay", null, values);
		
	}

	/**
	 * Returns true whenever ConnectivityManager reports any active network, without checking
	 * whether it is connected. Calling getActiveNetworkInfo requires the ACCESS_NETWORK_STATE
	 * permission.
	 */
	public boolean isNetworkAvailable(Context mContext) {	
		boolean status = false;

		ConnectivityManager cm = 
	          (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
	        
	         if (cm.getActiveNetworkInfo() != null) {
             status = true;
    }
		return status;
	}

	/**
	 * Returns every verse sorted by bookName without regard to case, or an empty list when the
	 * table has no rows.
	 */
	public ArrayList<BibleVerseModel> retrieveBibleVerses() {

		ArrayList<BibleVerseModel> models = new ArrayList<BibleVerseModel>();

		Cursor c = db.query(false, "BibleTable", 
				null, 
				null, null, null, null,
				"bookName COLLATE NOCASE ASC", null);

		try{
			// The getCount check guards the do-while: that loop reads the first row before it
			// calls moveToNext, so an empty cursor must never reach it.
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(BibleVerses.TranslateCToM(c));
				} while (c.moveToNext());
				return models;
			}else{
				return models;
			}
		}finally{
			if(c != null){
				c.close();
			}
		}
	}
	
	/**
	 * Sorting on _id descending with LIMIT 1 picks the most recently inserted row, so the list
	 * holds zero or one verse.
	 */
	public ArrayList<BibleVerseModel> retrieveLastEnteredBibleVerse() {

		ArrayList<BibleVerseModel> models = new ArrayList<BibleVerseModel>();

		String selectedQuery = "SELECT * FROM BibleTable" + 
							   " ORDER BY _id DESC LIMIT 1;";

		Cursor c = db.rawQuery(selectedQuery, null);
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(BibleVerses.TranslateCToM(c));
				} while (c.moveToNext());
			}
			return models;
		} finally{
			c.close();
		}
	}

	/**
	 * Returns the alphabetically first row of FrontloadWord, or null when the table is empty.
	 */
	public WordOfTheDayModel retrieveFrontloadedWord() {
		
		WordOfTheDayModel frontloadedWord = null;

		Cursor c = db.query(false, "FrontloadWord", 
				null, 
				null, null, null, null,
				"word COLLATE NOCASE ASC", null);

		try{
		
			if (c.getCount() > 0) {
				if(c.moveToFirst()){
					frontloadedWord = Words.Frontload_TranslateCToM(c);
				}
			}
		}finally{
			c.close();
		}
		return frontloadedWord;
	}

	/**
	 * Same query as retrieveFrontloadedWord, but every row is translated instead of only the
	 * first.
	 */
	public ArrayList<WordOfTheDayModel> retrieveFrontloadedWords() {

		ArrayList<WordOfTheDayModel> models = new ArrayList<WordOfTheDayModel>();

		Cursor c = db.query(false, "FrontloadWord", 
				null, 
				null, null, null, null,
				"word COLLATE NOCASE ASC", null);
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(Words.Frontload_TranslateCToM(c));
				} while (c.moveToNext());
			}
			return models;
		}finally{
			c.close();
		}
	}

	/**
	 * Without ASC or DESC the sort defaults to ascending, so badges come back A to Z.
	 */
	public ArrayList<GamificationModel> retrieveGamificationBadges() {

		ArrayList<GamificationModel> models = new ArrayList<GamificationModel>();

		//COLLATE NOCASE so the titles are not sorted case-sensitively
		Cursor c = db.query(false, "Gamification", null, null, null,
				null, null,
				"game_badge_title COLLATE NOCASE", null);
		
		try {
			
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(Gamifications.TranslateCToM(c));
				} while (c.moveToNext());
			}
			return models;
		}finally{
			c.close();
		}
	}

	/**
	 * Only the argument's PK is used for the lookup. The method returns null when no playlist has
	 * that id.
	 */
	public PlaylistModel retrievePlaylist(PlaylistModel playlistModel)
			throws SQLiteException {

		PlaylistModel p = null; 
		
		// Only these three columns are fetched, so Playlists.TranslateCToM must read nothing
		// beyond them.
		Cursor c = db.query("playlists",
				new String[] { "_id",
				"playlist_title",
				"songsInPlaylistCount"},				
				"_id = "+ playlistModel.PK, null, 
				null, null, null);

		try{
			if (c.getCount() > 0) {
				if(c.moveToFirst()){
					p =  Playlists.TranslateCToM(c);
				
			}
			
		}
		}finally{
			c.close();
		}
		return p;			
	}		 

	/**
	 * Every playlist, sorted by title without regard to case.
	 */
	public ArrayList<PlaylistModel> retrievePlaylists() {

		ArrayList<PlaylistModel> models = new ArrayList<PlaylistModel>();
										
		Cursor c = db.query("playlists", null, null, null, null, null,					
					"playlist_title COLLATE NOCASE ASC");
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(Playlists.TranslateCToM(c));
				} while (c.moveToNext());				
			}
			return models;
		
		}finally{
			c.close();
		}
	}
	
	/**
	 * The argument is bound with "%" appended, so it is a prefix match. SQLite's LIKE ignores case
	 * for ASCII, so "ro" matches "Rock" and "road". Any "%" or "_" inside letter also acts as a
	 * wildcard.
	 */
	public ArrayList<PlaylistModel> retrievePlaylistsLikeFirstLetter(String letter) 
			throws SQLiteException {
	
		ArrayList<PlaylistModel> models = new ArrayList<PlaylistModel>();
		
		String selectedQuery = "SELECT * FROM " + 
		"playlists WHERE " + 
		"playlist_title LIKE ?" + 
		" ORDER BY playlist_title COLLATE NOCASE ASC";
		
		Cursor c = db.rawQuery(selectedQuery, new String[] { letter + "%" });
		
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();

				do {
					models.add(Playlists.TranslateCToM(c));
				} while (c.moveToNext());
			}
			return models;
		
		}finally{
			c.close();
		}
	}

	//Orders the records in the result set by song title
	public ArrayList<PlaylistSongModel> retrievePlaylistWithSongs(PlaylistModel playlistModel)
			throws SQLiteException {

		// Joins the playlist to its membership rows, so each result row holds columns from both
		// tables. The list is empty when the playlist has no songs.
		ArrayList<PlaylistSongModel> models = new ArrayList<PlaylistSongModel>();
		
		String selectedQuery = "SELECT * FROM playlists"
				+ " p, PlaylistWithSongs pws" + " WHERE p."
				+ "_id=" + playlistModel.PK 
				+ " AND p._id = pws." 
				+ "playlist_id" 
				+ " ORDER BY pws.song_title" 
				+ " COLLATE NOCASE ASC";

		Cursor c = db.rawQuery(selectedQuery, null);

		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(PlaylistsSongs.TranslateCToM(c));
				} while (c.moveToNext());
			}
			return models;
			
		}finally{
			c.close();		
		}		
	}

	//The playlist_title from the PlaylistWithSongs table
	//is returned when a song is passed to this method
	public Cursor retrievePlaylistsWhereSongIsIn(long song_id)
		throws SQLException
	{
		
		// DISTINCT returns each playlist title once, even if the song appears in that playlist
		// more than once.
		Cursor c = db.query(true,
							"PlaylistWithSongs", 
							new String[] {"playlist_title"}, 
							"song_id=" + song_id,
							null, null, null, null, null);
		
		// The cursor goes back still open and placed on its first row, so the caller must close
		// it; null means the song is in no playlist.
		if (c != null) {
			if (!c.moveToFirst()){
				c.close();
				return null;
			}else{
				return c;
			}
			
		}else{
			return null;
		}	
	}


	//Selects words from the Rhyme Zone table
	public ArrayList<RhymeZoneModel> retrieveRhymingWords()
			throws SQLiteException
	{
		// Rows with a score below 200 are filtered out by the query itself, not in Java.
		ArrayList<RhymeZoneModel> models = new ArrayList<RhymeZoneModel>();
		
		//Only brings back words with a score of at least 200
		String selectedQuery = "SELECT * FROM RhymeZone" + 
				" WHERE score >= 200" + " ORDER BY " + 
				"rhymedWord COLLATE NOCASE ASC";
					
		Cursor c = db.rawQuery(selectedQuery, null);

	    try{
	    	// Unlike the other readers, this one uses moveToFirst's result as the empty check
	    	// instead of getCount.
	    	if (c != null) {
				if (c.moveToFirst()) {
					do{
						models.add(Rhymes.TranslateCToM(c));	
					} while (c.moveToNext());
				} 
			}
			return models;
	    }finally{
	    	c.close();
	    }
	}


	//Selects a song by its row id
	public Cursor retrieveSong(long songPk)
			throws SQLException {

		// An explicit column list, including rank as set by the ranking update, in place of SELECT
		// *.
		String columns[] = {"_id",
				"title",
				"body",
				"hook",
				"verse",
				"hooktwo",
				"versetwo",
				"hookthree",
				"versefour",
				"hookfour",
				"versefive",
				"hookfive",				
				"timeCreated", 
				"timeUpdated",
				"songViews",
				"wordCount",
				"rank"};

		// Like retrievePlaylistsWhereSongIsIn, this returns an open cursor on the first row that
		// the caller must close, or null when no song has that id.
		Cursor c = db.query(true, "notes", 
				columns, 
				"_id=" + songPk,
				null, null, null, null, null);
		
		if (c != null) {
			if (!c.moveToFirst()){
				c.close();
				return null;
			}else{
				return c;
			}
			
		}else{
			return null;
		}		
	}
	
	//COLLATE NOCASE so it does not sort
	//Case-sensitively
	public ArrayList<SongModel> retrieveSongs()
			throws SQLiteException {
	
		// Every song, sorted A to Z by title without regard to case.
		ArrayList<SongModel> models = new ArrayList<SongModel>();

		Cursor c = db.query("notes", null, null, null, null, 
				null, "title COLLATE NOCASE ASC");
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(Songs.TranslateCToM(c));
				} while (c.moveToNext());
			}
			return models;
			
		}finally{
			c.close();	
		}	
	}
	//COLLATE NOCASE so it does not sort song 
	//alphabetically by capital or lowercase preference
	public ArrayList<SongModel> retrieveSongsDecending()
			throws SQLiteException {
	
		// Same as retrieveSongs with the order reversed, Z to A.
		ArrayList<SongModel> models = new ArrayList<SongModel>();

		Cursor c = db.query("notes", null, null, null, null, 
				null, "title" + 
				" COLLATE NOCASE DESC");
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(Songs.TranslateCToM(c));
				} while (c.moveToNext());
			}
			return models;
			
		}finally{
			c.close();	
		}	
	}

	/**
	 * Prefix match on the song title, with the same LIKE rules as
	 * retrievePlaylistsLikeFirstLetter.
	 */
	public ArrayList<SongModel> retrieveSongsLikeFirstLetter(String letter)
			throws SQLiteException {
	
		ArrayList<SongModel> models = new ArrayList<SongModel>();

		String selectedQuery = "SELECT * FROM " + 
		"notes WHERE " + 
		"title LIKE ?" + 
		" ORDER BY title COLLATE NOCASE ASC";

		Cursor c = db.rawQuery(selectedQuery, new String[] { letter + "%" });

		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(Songs.TranslateCToM(c));
				} while (c.moveToNext());
			}
		return models;
		
		}finally{
			c.close();		
		}
	}

	/**
	 * Only _id, title and songViews are selected, so the lighter TranslateCToMForSongViews is
	 * used; the most viewed songs come first.
	 */
	public ArrayList<SongModel> retrieveSongViewCount() throws SQLiteException {

		ArrayList<SongModel> songViewModels = new ArrayList<SongModel>();

		String selectedQuery = "SELECT _id, " + 
		"title, songViews" + 
		" FROM notes ORDER BY " + 
		"songViews DESC";

		Cursor c = db.rawQuery(selectedQuery, null);
		
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					songViewModels.add(Songs.TranslateCToMForSongViews(c));
				} while (c.moveToNext());
			}
			return songViewModels;
			
		}finally{
			c.close();	
		}
	}


	//SORTING PLAYLISTS BY THE TOP 25 MOST VIEWED SONGS
	//This method deletes all song rankings from earlier, retrieves new records
	//based on the most updated most viewed songs, inserts the songs into another
	//2nd table, uses the row ids to add ranks, and then updates the rankings 
	//in notes DB
	public void retrieveSongRankings() throws SQLiteException{

		// With 30 songs, the 25 most viewed titles go into SongRank, the ranks "1st" to "25th" are
		// assigned, and then the notes rows are updated. The other 5 songs get a NULL rank,
		// because the copy step finds no matching title for them. Matching is by title, so songs
		// that share a title also share a rank.
		deleteAllSongRecords();

		ArrayList<SongModel> models = retrieveTop25MostViewed();
		// retrieveTop25MostViewed always returns a list, so this block runs even when it is empty;
		// SongRank then stays empty and every notes rank becomes NULL.
		if(models != null){
			// One ContentValues is reused for all rows; each put replaces the title from the
			// previous pass.
			ContentValues value = new ContentValues();
			for(SongModel sm : models){
				value.put("title", sm.songTitle);
				db.insert("SongRank", null, value);

			}
			updateSongRank();
		}
	}
	
	
	
	//Top 25 Most Popular Songs
	public ArrayList<SongModel> retrieveTop25MostViewed() throws SQLiteException {

		// At most 25 songs, most viewed first, in full through TranslateCToM.
		ArrayList<SongModel> t25models = new ArrayList<SongModel>();

		String selectedQuery = "SELECT * FROM notes" 
		+ " ORDER BY songViews DESC" + 
		" LIMIT 25";
	
		Cursor c = db.rawQuery(selectedQuery, null);
		
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					t25models.add(Songs.TranslateCToM(c));
				} while (c.moveToNext());
			}

			return t25models;
			
			}finally{
				c.close();	
			}			
	}



	//Diversion Word of the Day
	public ArrayList<WordOfTheDayModel> retrieveWordsOfTheDay() {

		// Every stored word of the day, sorted by word without regard to case.
		ArrayList<WordOfTheDayModel> models = new ArrayList<WordOfTheDayModel>();

		Cursor c = db.query(false, "WordOfTheDay", 
				null, 
				null, null, null, null,
				"word COLLATE NOCASE ASC", null);
		try{
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					models.add(Words.TranslateCToM(c));
				} while (c.moveToNext());
			}
			return models;
			
		}finally{
			c.close();	
		}			

	}

	public int rowCount(String table) {

		// The table name is joined into the SQL text because SQLite cannot bind identifiers as
		// parameters; the caller must pass a real table name.
		String sql = "SELECT COUNT(*) FROM " + table;
		Cursor c = db.rawQuery(sql, null);
		try{

			if (c.moveToFirst()) {
				return c.getInt(0);
			} else
				return 0;
		} finally {
			c.close();
		}

	}
	
	/**
	 * The argument is compared with playlist_id, so this counts the membership rows in one
	 * playlist.
	 */
	public long songCountInPlaylist(int songPk) {
		String sql = "SELECT COUNT(*) FROM PlaylistWithSongs" +
		" WHERE playlist_id = " + 
		String.valueOf(songPk);

		Cursor c = db.rawQuery(sql, null);

		try{

			if (c.moveToFirst()) {
				return c.getInt(0);
			} else
				return 0;
		} finally {
			c.close();
		}
	}
		
				//Stores the empty song title and updates the title 
				//in any playlist that contains the song
				public void updateEmptySongTitle(SongModel songModel) 
						throws SQLiteException {

					// Nothing is written unless a notes row with this PK exists; after the update,
					// every membership row for the song gets the fixed title "Empty Song Name".
					ContentValues values = songModel.TranslateToVemptyTitle();
					Cursor c = db.query("notes", 
							new String[] { "_id" }, 
							"_id = ?", 
							new String[] { String.valueOf(songModel.PK) }, 
							null, null, null);

					try{
						if (c.getCount() > 0) {
							db.update("notes", values, 
							"_id = ?", new String[] {
									String.valueOf(songModel.PK) });

							this.updateSongInPlaylist((int)songModel.PK, "Empty Song Name");

						}
					}finally{
						c.close();
					}
				}
		
	//Updates the playlist title and the playlist_title
	//in the PlaylistWithSongs table
	public void updatePlaylistTitle(PlaylistModel Playlist) 
			throws SQLiteException {

		// When the row exists, the new title is written to playlists and then copied into every
		// membership row of that playlist, so both tables agree.
		ContentValues values = Playlist.TranlateToV();
		Cursor c = db.query("playlists", 
				new String[] { "_id" }, 
				"_id = ?", 
				new String[] { String.valueOf(Playlist.PK) }, 
				null, null, null);

		try{
			if (c.getCount() > 0) {
				db.update("playlists", values, 
				"_id = ?", new String[] {
						String.valueOf(Playlist.PK) });
				
				//passes the playlist table rowID and the new playlist_title
				this.updatePlaylistTitleInPlaylistWithSongsTable((int)Playlist.PK, Playlist.PLAYLIST_TITLE);
				
			}
		}finally{
			c.close();
		}
	}

	//Updates a new playlist's title in the PlaylistWithSongs table
	//The row id from the Playlists table is the FK
	public void updatePlaylistTitleInPlaylistWithSongsTable(int playlistId, String playlistTitle) 
			throws SQLException {
		
		// The query only checks for existence; the update below writes the title into every
		// membership row of the playlist.
		Cursor c = db.query("PlaylistWithSongs", 
							new String[] { "playlist_id" }, 
							"playlist_id = ?", 
							new String[] { String.valueOf(playlistId) }, 
							null, null, null);

		try{
			if (c.getCount() > 0) {
				
				ContentValues values = new ContentValues();
				values.put("playlist_title", playlistTitle);
				
				db.update("PlaylistWithSongs", values, 
				"playlist_id = ?", 
				new String[] {String.valueOf(playlistId) });
				
			}
		}finally{
			c.close();
		}
	}

	//Updates the song and its title in any playlist that contains it
	public void updateSong(SongModel songModel) 
			throws SQLiteException {

		// After the song row is updated, songModel.songTitle is copied into each PlaylistWithSongs
		// row for this song.
		ContentValues values = songModel.TranslateToV();
		
		Cursor c = db.query("notes", 
				new String[] { "_id" }, 
				"_id = ?", 
				new String[] { String.valueOf(songModel.PK) }, 
				null, null, null);

		try{
			if (c.getCount() > 0) {
				db.update("notes", values, 
				"_id = ?", new String[] {
						String.valueOf(songModel.PK) });

				this.updateSongInPlaylist((int)songModel.PK, songModel.songTitle);

			}
		}finally{
			c.close();
		}
	}

	//Recounts the songs in a playlist and stores the count
	//in the PlaylistWithSongs and playlists tables
	public void updateSongCountInPlaylist(int playlistId) throws SQLException {
		
		// Counts the remaining memberships and writes that number into every membership row of the
		// playlist and into its playlists row. With 3 songs left, both tables get 3. Once the last
		// song is gone, no membership rows are left to update and only the playlists row gets 0.
		String selectedQuery = "SELECT COUNT (*) FROM " +
							   "PlaylistWithSongs" + 
							   " WHERE playlist_id =? ";

		Cursor c = db.rawQuery(selectedQuery, new String[] {
				String.valueOf(playlistId) });
		
		try{

			if (c.moveToFirst()) {
				
				int songCount = c.getInt(0);				
				ContentValues values = new ContentValues();
				values.put("songsInPlaylistCount", songCount);
				db.update("PlaylistWithSongs", values, 
								"playlist_id = ?", 
								new String[] { String.valueOf(playlistId) });
				db.update("playlists", values, 
								  "_id = ?", 
								  new String[] { String.valueOf(playlistId) });
			} 
		}finally{
			c.close();
		}
	}

		public void updateSongInPlaylist(int songId, String songTitle) 
				throws SQLException {

			// When the song is in at least one playlist, every membership row for it is updated;
			// song_id is written back with its current value, and only song_title changes.
			Cursor c = db.query("PlaylistWithSongs", 
								new String[] { "song_id" }, 
								"song_id = ?", 
								new String[] { String.valueOf(songId) }, 
								null, null, null);

			try{
				if (c.getCount() > 0) {
					
					ContentValues values = new ContentValues();
					values.put("song_id", songId);
					values.put("song_title", songTitle);
				
					db.update("PlaylistWithSongs", values, 
										"song_id = ?", 
										new String[] { String.valueOf(songId) });
				}
			}finally{
				c.close();
			}
	}

	/**
	 * The update has no WHERE, so every notes row is rewritten. The correlated subquery gives the
	 * rank of the SongRank row with the same title, or NULL when there is none.
	 */
	private void updateSongRankInNotesTable() throws SQLiteException{
	
		//Update song rank in notes DB table
		db.execSQL("UPDATE notes SET rank" + 
  				 " = (SELECT rank from SongRank" + 
  				 " WHERE SongRank.title = " +
  				 "notes.title)");
	}

	/**
	 * Ranks are assigned by row id, not by view count, so the labels are right only because
	 * retrieveSongRankings inserted the titles most viewed first. Ids with no row are skipped
	 * without error.
	 */
	private void updateSongRank() throws SQLiteException{
	
		db.execSQL("UPDATE SongRank SET rank = '1st'" + " WHERE _id = 1");
		db.execSQL("UPDATE SongRank SET rank = '2nd'" + " WHERE _id = 2");
		db.execSQL("UPDATE SongRank SET rank = '3rd'" + " WHERE _id = 3");
		db.execSQL("UPDATE SongRank SET rank = '4th'" + " WHERE _id = 4");
		db.execSQL("UPDATE SongRank SET rank = '5th'" + " WHERE _id = 5");
		db.execSQL("UPDATE SongRank SET rank = '6th'" + " WHERE _id = 6");
		db.execSQL("UPDATE SongRank SET rank = '7th'" + " WHERE _id = 7");
		db.execSQL("UPDATE SongRank SET rank = '8th'" + " WHERE _id = 8");
		db.execSQL("UPDATE SongRank SET rank = '9th'" + " WHERE _id = 9");
		db.execSQL("UPDATE SongRank SET rank = '10th'" + " WHERE _id = 10");
		db.execSQL("UPDATE SongRank SET rank = '11th'" + " WHERE _id = 11");
		db.execSQL("UPDATE SongRank SET rank = '12th'" + " WHERE _id = 12");
		db.execSQL("UPDATE SongRank SET rank = '13th'" + " WHERE _id = 13");
		db.execSQL("UPDATE SongRank SET rank = '14th'" + " WHERE _id = 14");
		db.execSQL("UPDATE SongRank SET rank = '15th'" + " WHERE _id = 15");
		db.execSQL("UPDATE SongRank SET rank = '16th'" + " WHERE _id = 16");
		db.execSQL("UPDATE SongRank SET rank = '17th'" + " WHERE _id = 17");
		db.execSQL("UPDATE SongRank SET rank = '18th'" + " WHERE _id = 18");
		db.execSQL("UPDATE SongRank SET rank = '19th'" + " WHERE _id = 19");
		db.execSQL("UPDATE SongRank SET rank = '20th'" + " WHERE _id = 20");
		db.execSQL("UPDATE SongRank SET rank = '21st'" + " WHERE _id = 21");
		db.execSQL("UPDATE SongRank SET rank = '22nd'" + " WHERE _id = 22");
		db.execSQL("UPDATE SongRank SET rank = '23rd'" + " WHERE _id = 23");
		db.execSQL("UPDATE SongRank SET rank = '24th'" + " WHERE _id = 24");
		db.execSQL("UPDATE SongRank SET rank = '25th'" + " WHERE _id = 25");

		// Runs after all 25 labels are set, so notes gets the finished ranks.
		updateSongRankInNotesTable();
	}

	public void updateSongViews(SongModel songModel) 
			throws SQLiteException {

		// Only the columns from TranslateToSongViewCountV are written, so the other song fields
		// are left as they are.
		ContentValues values = songModel.TranslateToSongViewCountV();
		Cursor c = db.query("notes", 
				new String[] { "_id" }, 
				"_id = ?", 
				new String[] { String.valueOf(songModel.PK) }, 
				null, null, null);

		try{
			if (c.getCount() > 0) {
				db.update("notes", values, 
				"_id = ?", new String[] {
						String.valueOf(songModel.PK) });
			} 
		}finally{
			c.close();
		}
	}

	/**
	 * Capitalizes the first character of every song title and playlist title: "rock on" becomes
	 * "Rock on". SQLite's UPPER changes only ASCII letters by default; empty and NULL titles stay
	 * as they are.
	 */
	public void updateToUpperCaseLetter() throws SQLException{

		db.execSQL("UPDATE notes SET title = " +
				"UPPER(SUBSTR(title, 1, 1))" + " || SUBSTR(" + 
				"title, 2)");

		db.execSQL("UPDATE playlists SET " + 
				"playlist_title = " + "UPPER(SUBSTR(" + 
				"playlist_title, 1, 1))" + " || SUBSTR(" + 
				"playlist_title, 2)");
	}


	/**
	 * The wordCount is stored as the given string; when no song row has this id, nothing is
	 * written.
	 */
	public void updateWordCount(long rowId, String wordCount) throws SQLException {
		
		String selectedQuery = "SELECT wordCount" + 
							   " FROM notes" + 
							   " WHERE _id = ? ";
		
		Cursor c = db.rawQuery(selectedQuery, new String[] {
				String.valueOf(rowId) });
		
		try{

			if (c.moveToFirst()) {
				
				ContentValues values = new ContentValues();
				values.put("wordCount", wordCount);
				db.update("notes", values, 
								"_id = ? ", 
								new String[] { String.valueOf(rowId) });
			} 
		}finally{
			c.close();
		}
	}
	
}
