/*
 * Activity that, on creation, fills a local AccountCredentials with fixed strings and calls three
 * of its getters, ignoring their results. It then sets its layout, binds ten click listeners that
 * change the clicked view's visibility, and shows one toast. onCreate shows only the secondary
 * toast; the main toast is reached only through startRelay.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KsjccActivity extends Activity {
    /**
     * Private, so only initHelper in this class assigns it.
     */
    private ProfileData profileData;

    /**
     * Each bind method finds its view by id in the layout set in onCreate; called before
     * setContentView, the lookup would return null and the listener call would throw.
     */
    private void bindFtdwbvmListener() {
		findViewById(R.id.ftdwbvm).setOnClickListener(new KsjccActivityFtdwbvmOnClickListener());
	}

    private void bindVbqeekListener() {
		findViewById(R.id.vbqeek).setOnClickListener(new KsjccActivityVbqeekOnClickListener());
	}

    private void bindKmctbgoListener() {
		findViewById(R.id.kmctbgo).setOnClickListener(new KsjccActivityKmctbgoOnClickListener());
	}

    private void bindEjurListener() {
		findViewById(R.id.ejur).setOnClickListener(new KsjccActivityEjurOnClickListener());
	}

    private void bindVeijrListener() {
		findViewById(R.id.veijr).setOnClickListener(new KsjccActivityVeijrOnClickListener());
	}

    private void bindApyhListener() {
		findViewById(R.id.apyh).setOnClickListener(new KsjccActivityApyhOnClickListener());
	}

    private void bindGnepmListener() {
		findViewById(R.id.gnepm).setOnClickListener(new KsjccActivityGnepmOnClickListener());
	}

    private void bindFtkListener() {
		findViewById(R.id.ftk).setOnClickListener(new KsjccActivityFtkOnClickListener());
	}

    /**
     * Fixed message with this Activity as context, shown briefly via LENGTH_SHORT.
     */
    private void showMainToast() {
		Toast.makeText(this, "5d4l5ZaZUox2at2WZgu46lfeDB4TBP5PTPmZGBL6SBIHQSJLvuzV1DB86NWdVbc1KCy9QcQFqor2NVR7uEq0Qrsd1zC", Toast.LENGTH_SHORT).show();
	}

    private void bindJuerdamListener() {
		findViewById(R.id.juerdam).setOnClickListener(new KsjccActivityJuerdamOnClickListener());
	}

    private void bindKphfListener() {
		findViewById(R.id.kphf).setOnClickListener(new KsjccActivityKphfOnClickListener());
	}

    private void showSecondaryToast() {
		Toast.makeText(this, "Uz4Sbqb8BePotQIaT9Z2O9NNvhuQpLQF6N3WEzKBWCujEi7", Toast.LENGTH_SHORT).show();
	}

    /**
     * Forwards through relayToMainToast to showMainToast; onCreate does not call it, so the main
     * toast does not appear at creation.
     */
    private void startRelay() {
		relayToMainToast();
	}

    private void relayToMainToast() {
		showMainToast();
	}

    /**
     * onCreate does not call this, so profileData stays null until something else does.
     */
    public void initHelper() {
        profileData = new ProfileData();
        profileData.getNickname();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record dropped when onCreate returns; the three getter calls below discard what
        // they return.
        AccountCredentials accountRecord = new AccountCredentials();
        accountRecord.accountId = "YWLgMYjehwyvCHWwzYm94ZQaUwGNWMMCpHavzY857";
        accountRecord.label = "spswcTfRGuv9sE8Rdjw9wLEyZxihcvqxVHyi7aQKMMMZ6m";
        accountRecord.secret = "sut8z8Rman9io5Gy43cwMB9WXd1qd9sIzyymSkXFZ4pgU6IRrnNWWL0kh6";
        accountRecord.endpoint = "3q7J6gD1ye2weDVtOytwYf1mZgLVA";
        accountRecord.token = "N2yvFbN9KuEgJyeDDsGhEobSwBufkdmyEywvRscQZt1bZqdtrdO2UTd2ro1j5QvnVBKcsZio2ZottzOOQk0Z";
        accountRecord.getAccountId();
        accountRecord.getLabel();
        accountRecord.getSecret();
        // Must come before the bind calls, since each one looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_ksjcc);
        bindGnepmListener();
        bindVeijrListener();
        bindFtdwbvmListener();
        bindJuerdamListener();
        bindFtkListener();
        bindEjurListener();
        bindKmctbgoListener();
        bindApyhListener();
        bindVbqeekListener();
        // The only toast queued at creation, shown after nine listeners are bound and before
        // Kphf's.
        showSecondaryToast();
        bindKphfListener();
    }

}
