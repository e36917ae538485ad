/*
 * Gatekeeper for the home page: when LoginManager reports a logged-in state it forwards at once.
 * Otherwise it shows a form whose trimmed name and password are checked by LoginManager.loginUser.
 */
package activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import domain.TheWriteSongsLITEApp;

import com.redlagoon.writesongslite.R;

import gamification.GamificationManager;

import login.LoginManager;

/**
 * The launcher: opens the home page, or asks for the user name and password
 * while the app is locked.
 */
public class LoginActivity extends Activity implements View.OnClickListener {

	private LoginManager mLogin;
	private EditText editUserName;
	private EditText editUserPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mLogin = new LoginManager(this);

		// Returns before setContentView, so on this path no login layout is built and the
		// lock-down badge is not recorded.
		if (mLogin.isLoggedIn()) {
			openHomePage();
			return;
		}

		setContentView(R.layout.login);
		TheWriteSongsLITEApp.setStatusBarToRed(this);

		editUserName = (EditText) findViewById(R.id.et_name);
		editUserPassword = (EditText) findViewById(R.id.et_password);
		findViewById(R.id.btn_ok).setOnClickListener(this);
		findViewById(R.id.tv_lost_password).setOnClickListener(this);

		GamificationManager.usedLockDownMode(this);
	}

	@Override
	public void onClick(View v) {
		TheWriteSongsLITEApp.click();

		switch (v.getId()) {

		case R.id.btn_ok:
			// Both fields are trimmed, so leading or trailing spaces never reach the check.
			String userName = editUserName.getText().toString().trim();
			String userPassword = editUserPassword.getText().toString().trim();

			if (mLogin.loginUser(userName, userPassword)) {
				openHomePage();
			} else {
				TheWriteSongsLITEApp.showToastMessage("Wrong user name or password.");
			}
			break;

		case R.id.tv_lost_password:
			Intent intent = new Intent(this, EmailActivity.class);
			intent.putExtra("isLoginActivity", true);
			startActivity(intent);
			break;
		}
	}

	private void openHomePage() {
		startActivity(new Intent(this, HomePageActivity.class));
		// Finishing removes this screen from the back stack, so Back from the home page does not
		// return to it.
		finish();
	}
}
