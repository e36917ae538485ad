/*
 * Copies a database file byte by byte into a "Write Songs Lite" folder at the root of external
 * storage, keeping the file's own name. Any I/O error is printed and swallowed, so the caller gets
 * no sign of success or failure.
 */
package resource_access;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DatabaseManagement {

	/*
	 * Copies the database file into the app's folder on the SD card
	 */
	public static void doBackupDbToSd(String dbPath) {
		File db = new File(dbPath);
		// The folder is not created here, so if it is missing FileOutputStream throws, and that
		// exception is only printed in the catch below.
		File backup = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
				+ "/Write Songs Lite", db.getName());
		try {
			InputStream in = new FileInputStream(db);
			try {
				OutputStream out = new FileOutputStream(backup);
				try {
					byte[] buffer = new byte[8192];
					int length;
					// read returns -1 at end of file, which ends the loop; each pass writes only
					// the bytes actually read, so a short last block is not padded.
					while ((length = in.read(buffer)) > 0) {
						out.write(buffer, 0, length);
					}
				} finally {
					// The nested finally blocks close the output before the input, even when a
					// read or write throws.
					out.close();
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
