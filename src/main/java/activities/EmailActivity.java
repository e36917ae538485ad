/*
 * Lets the user write an email (address, subject, body) that is pre-filled according to which
 * boolean extra the launching Intent carries, then passes it to a system chooser of apps that
 * handle ACTION_SEND. onCreate starts loading an interstitial ad, styles the action bar, and binds
 * the three text fields and the send button. It then reads the extras and fills the fields, and
 * only the first true flag takes effect. onClick builds the send Intent from whatever the fields
 * hold at that moment and appends device model, app version and locale. onBackPressed shows the
 * ad, if it has loaded, before leaving.
 */
package activities;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.redlagoon.writesongslite.R;

import domain.TheWriteSongsLITEApp;

import java.util.Locale;

public class EmailActivity extends Activity implements View.OnClickListener  {

    /**
     * Mode flags copied from the launching Intent's extras. Bundle.getBoolean yields false for an
     * absent key, so a flag the caller leaves out counts as off.
     */
    private Boolean isUserEmail, isEmailDeveloperInquiry, isEmailFromLockedApp, isEmailSubmitClassicVerse, isEmailSubmitSongIdea;
    private Button sendEmail;
    private Bundle bundle;
    private ActionBar mActionBar;
    private EditText mAddress, mSubject, mEmailContent;

    /**
     * Assigned in preLoadInterstitialAd, which onCreate calls first, so it is set before
     * onBackPressed can run.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email);
        
        // Loading starts before any layout work so the ad has the whole time this screen is open
        // to finish.
        preLoadInterstitialAd();
        
        TheWriteSongsLITEApp.setStatusBarToRed(this);

        mActionBar = getActionBar();
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP
                | ActionBar.DISPLAY_SHOW_TITLE);

        // Lollipop and newer get a red action bar to match the red status bar set above; older
        // versions get a black one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mActionBar.setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#ff0000")));
        } else {
            mActionBar.setBackgroundDrawable(new ColorDrawable(
                    Color.parseColor("#000000")));
        }

        mActionBar.setTitle("Email Song");
        TheWriteSongsLITEApp.hideKeyboard(this);
        // Must run before the extras are read, because the branches below write into mAddress,
        // mSubject and mEmailContent.
        initializeWidgets();

        // Callers are expected to supply extras: with none, getExtras gives null and the
        // getBoolean calls below fail.
        bundle = getIntent().getExtras();
        isUserEmail = bundle.getBoolean("userEmailValue");
        isEmailDeveloperInquiry = bundle.getBoolean("emailDeveloperValue");
        isEmailFromLockedApp = bundle.getBoolean("isLoginActivity");
        isEmailSubmitClassicVerse = bundle
                .getBoolean("isClassicVerseFragment");
        isEmailSubmitSongIdea = bundle.getBoolean("isSongIdeaFragment");

        // The flags are tested in a fixed order and only the first true one applies. For example,
        // an Intent with both emailDeveloperValue and isSongIdeaFragment set opens as Email
        // Developers.
        if (isEmailDeveloperInquiry) {

            mActionBar.setTitle("Email Developers");
            mAddress.setText("feedback@writesongs.example");
            mSubject.setText("[ Feedback / Suggestions ]");

        } else if (isEmailFromLockedApp) {

            mActionBar.setTitle("Lost Password");

            mAddress.setText("feedback@writesongs.example");
            mSubject.setText("New password");
            mEmailContent
                    .setText("Let's get you back to writing songs! The Write Song user is requesting a new password.");
        }
        
        else if(isEmailSubmitClassicVerse) {
            
            mActionBar.setTitle("Submit Classic Verse");
            
            mAddress.setText("feedback@writesongs.example");
            mSubject.setText("User Submitted Verse");
            
            // The gray placeholder is real text, not a hint, so it goes out with the email unless
            // the user replaces it.
            mEmailContent.setTextColor(Color.GRAY);
            mEmailContent.setText("... type your Classic Verse here:)");
                        
        }
        
        else if(isEmailSubmitSongIdea) {
            
            mActionBar.setTitle("Submit Song Idea");
            
            mAddress.setText("feedback@writesongs.example");
            mSubject.setText("User Submitted Song Idea");
            
            mEmailContent.setTextColor(Color.GRAY);
            mEmailContent.setText("... type your Song Idea here:)");
                        
        }

        else if (isUserEmail) {
            // Song-sharing mode: the subject comes from the SONGTITLE extra and the body from
            // LYRICS. The address is left for the user to type.
            mSubject.setText(bundle.getString("SONGTITLE"));
            mEmailContent.setText(bundle.getString("LYRICS"));
        }
    }

    @Override
    public void onClick(View v) {
        // The whole address field becomes a single array element, so what the user types is passed
        // as one recipient string without splitting.
        String[] emailAddressList = {mAddress.getText().toString()};
        final Intent emailIntent = new Intent(
                Intent.ACTION_SEND);

        String applicationInfo = EmailActivity
                .getApplicationInfo(this);

        emailIntent.putExtra(Intent.EXTRA_EMAIL,
                emailAddressList);
        emailIntent.putExtra(
                Intent.EXTRA_SUBJECT, mSubject
                        .getText().toString());
        // The body is the user's text, then five newlines and a dashed separator, then the
        // three-line device info block.
        emailIntent.putExtra(
                Intent.EXTRA_TEXT , mEmailContent
                        .getText().toString()
                        + "\n\n\n\n\n----------\n"
                        + applicationInfo);
        emailIntent.setType("text/plain");
        // The chooser asks the user to pick a sending app, titled "Choose app".
        startActivity(Intent.createChooser(
                emailIntent, "Choose app"));
    }

    private void initializeWidgets() {

        mAddress = (EditText) findViewById(R.id.email_address);
        mSubject = (EditText) findViewById(R.id.email_subject);
        mEmailContent = (EditText) findViewById(R.id.email_text);
        sendEmail = (Button) findViewById(R.id.sendemail_intent);
        sendEmail.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        TheWriteSongsLITEApp.deviceScreenOn(EmailActivity.this);

    }

    /**
     * Joins three lines, each ending in a newline, for example "Model: X\nVersion: 2.1\nLocale:
     * English (United States)\n". If the package lookup fails, the middle line is empty.
     */
    public static String getApplicationInfo(Context context) {
        return String.format("%s\n%s\n%s\n", getModelInfo(),
                getVersion(context), getLocale(context));
    }

    /**
     * Uses the JVM default locale's display name, rendered in that same default language.
     */
    private static String getLocale(Context context) {
        return String.format("Locale: %s", Locale.getDefault()
                .getDisplayName());
    }

    /**
     * Reports Build.MANUFACTURER under the label "Model".
     */
    private static String getModelInfo() {
        return String.format("Model: %s", Build.MANUFACTURER);
    }

    /**
     * Looks up this app's own PackageInfo by package name. NameNotFoundException is swallowed, so
     * the result is then an empty string rather than an exception.
     */
    public static String getVersion(Context context) {
        String version = "";
        try {

            PackageInfo pInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            version = String.format("Version: %s", pInfo.versionName);

        } catch (PackageManager.NameNotFoundException e) {
            // Nothing to do
        }
        return version;
    }
    
    @Override
    public void onBackPressed() {
        // The ad is shown only if loading has finished. super.onBackPressed runs either way, so
        // leaving the screen never waits on the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();

    }

    /**
     * Each call builds a fresh InterstitialAd, replaces the field and starts a new load; onCreate
     * calls it once.
     */
    public void preLoadInterstitialAd(){
        
        mInterstitialAd = new InterstitialAd(EmailActivity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestForInterstitial = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestForInterstitial);   
    }
}
