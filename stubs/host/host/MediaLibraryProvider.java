// Stand-in for Android's media library (MediaStore), which has no provider under
// Robolectric: it answers the app's audio queries from the audio files really
// present on external storage. Robolectric's own FakeMediaProvider holds only what is
// inserted into it, as no media scanner runs: install() puts this one in its place.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.shadows.ShadowContentResolver;

public class MediaLibraryProvider extends ContentProvider {

    private static final String[] AUDIO_EXTENSIONS = { ".mp3", ".m4a", ".3gp", ".wav", ".ogg", ".aac", ".amr" };

    /** Answers for Android's media library (authority "media") in this test. */
    public static void install() {
        ShadowContentResolver.registerProviderInternal("media", new MediaLibraryProvider());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<File> files = new ArrayList<>();
        collectAudio(Environment.getExternalStorageDirectory(), files);
        Collections.sort(files, (a, b) -> title(a).compareTo(title(b)));

        MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA });
        long id = 1;
        for (File file : files) {
            cursor.addRow(new Object[] { id++, title(file), MediaStore.UNKNOWN_STRING, file.getAbsolutePath() });
        }
        return cursor;
    }

    private static void collectAudio(File folder, List<File> files) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectAudio(child, files);
            } else {
                for (String extension : AUDIO_EXTENSIONS) {
                    if (child.getName().toLowerCase().endsWith(extension)) {
                        files.add(child);
                    }
                }
            }
        }
    }

    // A file's title is its name without the extension
    private static String title(File file) {
        String name = file.getName();
        return name.substring(0, name.lastIndexOf('.'));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
