/*
 * Shows the tutorial layout and closes the screen when its OK button is pressed, which returns to
 * the activity that opened it.
 */
package animations;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.redlagoon.writesongslite.R;

/**
 * The tutorial: the app's introduction, closed by its OK button.
 */
public class TransitionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transition);

		findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No result is set, so the caller sees a cancelled result if it asked for one.
				finish();
			}
		});
	}
}
