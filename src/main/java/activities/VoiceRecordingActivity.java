/*
 * Toggles a MediaRecorder from one button: a null recorder means idle, and startRecording and
 * stopRecording each set or clear the field. Finished files go to the media scanner, and the list
 * reloads from the app's voice-recording query once the scan completes. Tapping a row plays that
 * file through the app's shared player.
 */
package activities;

import adapters.MediaStoreAdapter;

import android.app.Activity;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import java.io.File;
import java.io.IOException;

import models.MediaStoreSongModel;

/**
 * Records voice memos into "Write Songs Lite/Voice Recordings", lists them and plays one.
 * A recording's name holds "_vr", which tells it apart from the user's music.
 */
public class VoiceRecordingActivity extends Activity {

	private MediaRecorder mRecorder;
	private String recordingPath;
	private Button btnRecord;
	private ListView recordingsListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.voice_recording);
		TheWriteSongsLITEApp.setStatusBarToRed(this);

		btnRecord = (Button) findViewById(R.id.button_record);
		btnRecord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TheWriteSongsLITEApp.click();
				// startRecording leaves the field null if preparation fails, so the next tap tries
				// to start again.
				if (mRecorder == null) {
					startRecording();
				} else {
					stopRecording();
				}
			}
		});

		recordingsListView = (ListView) findViewById(R.id.song_list_view);
		recordingsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MediaStoreSongModel recording = (MediaStoreSongModel) recordingsListView.getAdapter().getItem(position);
				// The calls must run in this order: the player is reset before a new data source
				// is set, and prepared before it starts.
				TheWriteSongsLITEApp.reset();
				TheWriteSongsLITEApp.setDataSource(recording.DATA);
				TheWriteSongsLITEApp.prepare();
				TheWriteSongsLITEApp.start();
			}
		});
		fillRecordings();
	}

	private void fillRecordings() {
		recordingsListView.setAdapter(new MediaStoreAdapter(this,
				TheWriteSongsLITEApp.retrieveVoiceRecordings()));
	}

	private void startRecording() {
		// The millisecond timestamp gives each recording a new file name.
		recordingPath = Environment.getExternalStorageDirectory().getAbsolutePath()
				+ "/Write Songs Lite/Voice Recordings/memo_" + System.currentTimeMillis() + "_vr.3gp";

		mRecorder = new MediaRecorder();
		// MediaRecorder needs the source, format, encoder and output file set in this order before
		// prepare.
		mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
		mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
		mRecorder.setOutputFile(recordingPath);
		try {
			mRecorder.prepare();
		} catch (IOException e) {
			TheWriteSongsLITEApp.showToastMessage("The recorder could not start.");
			mRecorder.release();
			mRecorder = null;
			return;
		}
		mRecorder.start();
		btnRecord.setText(R.string.stop_recording);
	}

	private void stopRecording() {
		try {
			// stop throws a RuntimeException when no valid audio was captured.
			mRecorder.stop();
		} catch (RuntimeException e) {
			// stopped before any audio was captured: there is no recording to keep
			new File(recordingPath).delete();
		}
		mRecorder.release();
		mRecorder = null;
		btnRecord.setText(R.string.record);

		// the media library lists the new recording once it has scanned it
		MediaScannerConnection.scanFile(this, new String[] { recordingPath }, null,
				new MediaScannerConnection.OnScanCompletedListener() {
					@Override
					public void onScanCompleted(String path, Uri uri) {
						// The scan callback does not arrive on the main thread, so the list is
						// rebuilt through runOnUiThread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								fillRecordings();
							}
						});
					}
				});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishes an active recording when leaving, so the microphone is released and the file is
		// kept.
		if (mRecorder != null) {
			stopRecording();
		}
	}
}
