/*
 * Opens and creates the app's SQLite database, and records the last context it was given in a
 * shared static field. A new database gets all nine tables, including the rank column on notes, in
 * one transaction. An upgrade from an older stored version re-runs the same CREATE IF NOT EXISTS
 * statements, then adds rank to notes, so an existing install ends up with the same schema as a
 * fresh one.
 */
package resource_access;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Abstracting database connection and creation
 * - works closely with the DataAccessLayer
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String dbName = "data";
    /**
     * This is package-private and not final, so code in the same package can change it before a
     * helper is built; only the first constructor reads it.
     */
    static int dbVersion = 31; // when a new table is added, the version number should be increased so that Android runs onUpgrade and create the table
    /**
     * Each constructor overwrites this, so it holds the context of whichever helper was built most
     * recently.
     */
    public static Context dbContext;

    public DatabaseHelper(Context context) {
        super(context, dbName, null, dbVersion);
        dbContext = context;
    }

    /**
     * Lets the caller choose the file name, cursor factory and schema version instead of the
     * defaults above.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        dbContext = context;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no stored version yet.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        doBuildFixedTables(db);
    }

    /**
     * Creates all tables the app needs in a single transaction.
     */
    private void doBuildFixedTables(SQLiteDatabase db) {
        // Unlike the notes definition in onUpgrade, this one already ends with the rank column.
        String createNotesTable = "CREATE TABLE IF NOT EXISTS notes (_id INTEGER PRIMARY KEY, title TEXT, body TEXT, hook TEXT, verse TEXT, hooktwo TEXT, versetwo TEXT, hookthree TEXT," +
                "versefour TEXT, hookfour TEXT, versefive TEXT, hookfive TEXT, timeCreated TEXT, timeUpdated TEXT, songViews INTEGER, wordCount TEXT, rank TEXT)";
        String createPlaylistsTable = "CREATE TABLE IF NOT EXISTS playlists (_id INTEGER PRIMARY KEY, playlist_title TEXT, songsInPlaylistCount INTEGER)";
        String createPlaylistWithSongsTable = "CREATE TABLE IF NOT EXISTS PlaylistWithSongs (_id INTEGER PRIMARY KEY, playlist_id INTEGER, playlist_title TEXT, song_id INTEGER, song_title TEXT, songsInPlaylistCount INTEGER)";
        String createGamificationTable = "CREATE TABLE IF NOT EXISTS Gamification (_id INTEGER PRIMARY KEY, game_badge_title TEXT, game_badge_title_desc TEXT)";
        // The NOT NULL UNIQUE constraint rejects a row with no word and a second row with the same
        // word; FrontloadWord below has the same rule.
        String createWordOfTheDayTable = "CREATE TABLE IF NOT EXISTS WordOfTheDay (_id INTEGER PRIMARY KEY, word TEXT NOT NULL UNIQUE, partOfSpeech TEXT, definition TEXT, sentence TEXT, origin TEXT)";
        String createFrontloadWordTable = "CREATE TABLE IF NOT EXISTS FrontloadWord (_id INTEGER PRIMARY KEY, word TEXT NOT NULL UNIQUE, partOfSpeech TEXT, definition TEXT, sentence TEXT, origin TEXT)";
        String createRhymeZoneTable = "CREATE TABLE IF NOT EXISTS RhymeZone (_id INTEGER PRIMARY KEY, rhymedWord TEXT, score INTEGER)";
        String createBibleVerseTable = "CREATE TABLE IF NOT EXISTS BibleTable (_id INTEGER PRIMARY KEY, bookName TEXT, chapter INT, text TEXT, verse INT)";
        String createSongRankTable = "CREATE TABLE IF NOT EXISTS SongRank (_id INTEGER PRIMARY KEY, title TEXT, rank TEXT)";

        try{
            // All nine CREATE statements commit together or not at all.
            db.beginTransaction();
            db.execSQL(createNotesTable);
            db.execSQL(createPlaylistsTable);
            db.execSQL(createPlaylistWithSongsTable);
            db.execSQL(createGamificationTable);
            db.execSQL(createWordOfTheDayTable);
            db.execSQL(createFrontloadWordTable);
            db.execSQL(createRhymeZoneTable);
            db.execSQL(createBibleVerseTable);
            db.execSQL(createSongRankTable);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            // The exception is rethrown unchanged, and the finally block still runs first.
            throw e;
        } finally {
            // This commits only if setTransactionSuccessful was reached; after any failure it
            // rolls back every statement in the block.
            db.endTransaction();
        }
    }

    /**onUpgrade - Creates any missing tables and adds the rank column to the notes table.
     * @parametersIn SQLiteDatabase db (cursor), int oldVersion, int newVersion
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // With the default version of 31, any upgrade has an old version of 30 or less, so this
        // branch always runs; for example, 30 < 32. A helper built with version 40 that upgrades
        // from 35 would skip it.
        if (oldVersion < 32) {

            // This notes definition has no rank column, so a notes table created here gets that
            // column from the ALTER below.
            String createNotesTable = "CREATE TABLE IF NOT EXISTS notes (_id INTEGER PRIMARY KEY, title TEXT, body TEXT, hook TEXT, verse TEXT, hooktwo TEXT, versetwo TEXT, hookthree TEXT," +
                    "versefour TEXT, hookfour TEXT, versefive TEXT, hookfive TEXT, timeCreated TEXT, timeUpdated TEXT, songViews INTEGER, wordCount TEXT)";
            String createPlaylistsTable = "CREATE TABLE IF NOT EXISTS playlists (_id INTEGER PRIMARY KEY, playlist_title TEXT, songsInPlaylistCount INTEGER)";
            String createPlaylistWithSongsTable = "CREATE TABLE IF NOT EXISTS PlaylistWithSongs (_id INTEGER PRIMARY KEY, playlist_id INTEGER, playlist_title TEXT, song_id INTEGER, song_title TEXT, songsInPlaylistCount INTEGER)";
            String createGamificationTable = "CREATE TABLE IF NOT EXISTS Gamification (_id INTEGER PRIMARY KEY, game_badge_title TEXT, game_badge_title_desc TEXT)";
            String createWordOfTheDayTable = "CREATE TABLE IF NOT EXISTS WordOfTheDay (_id INTEGER PRIMARY KEY, word TEXT NOT NULL UNIQUE, partOfSpeech TEXT, definition TEXT, sentence TEXT, origin TEXT)";
            String createFrontloadWordTable = "CREATE TABLE IF NOT EXISTS FrontloadWord (_id INTEGER PRIMARY KEY, word TEXT NOT NULL UNIQUE, partOfSpeech TEXT, definition TEXT, sentence TEXT, origin TEXT)";
            String createRhymeZoneTable = "CREATE TABLE IF NOT EXISTS RhymeZone (_id INTEGER PRIMARY KEY, rhymedWord TEXT, score INTEGER)";
            String createBibleVerseTable = "CREATE TABLE IF NOT EXISTS BibleTable (_id INTEGER PRIMARY KEY, bookName TEXT, chapter INT, text TEXT, verse INT)";
            String createSongRankTable = "CREATE TABLE IF NOT EXISTS SongRank (_id INTEGER PRIMARY KEY, title TEXT, rank TEXT)";

                    // Here the transaction begins before the try, so the finally block runs only
                    // after a transaction has actually started.
                    db.beginTransaction();
                    try {
                        db.execSQL(createNotesTable);
                        db.execSQL(createPlaylistsTable);
                        db.execSQL(createPlaylistWithSongsTable);
                        db.execSQL(createGamificationTable);
                        db.execSQL(createWordOfTheDayTable);
                        db.execSQL(createFrontloadWordTable);
                        db.execSQL(createRhymeZoneTable);
                        db.execSQL(createBibleVerseTable);
                        db.execSQL(createSongRankTable);
                        // the tables above must exist before the notes table can be altered
                        db.execSQL("ALTER TABLE notes ADD COLUMN rank TEXT");
                        db.setTransactionSuccessful();
                    } catch (Exception e) {
                        throw e;
                    } finally {
                        db.endTransaction();
                    }
        }

    }

}
