/*
 * Screen that sets eight fields of a local SettingsBundle to fixed strings, inflates its layout,
 * attaches one new listener object to each of twelve views found by id and queues three toasts.
 * onCreate runs all of it in one fixed sequence. Toasts travel through one-line relays that end in
 * showInfoToast or showSummaryToast. showProfile builds a ProfileData and reads three of its
 * getters.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsBundleActivity extends Activity {

    /**
     * Each setup helper builds a new listener per call; since a view holds a single click
     * listener, calling a helper twice replaces the earlier one on that view.
     */
    private void setupFirstButton() {
        this.findViewById(R.id.leoo).setOnClickListener(new SettingsBundleActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        this.findViewById(R.id.cyfo).setOnClickListener(new SettingsBundleActivitySecondOnClickListener());
    }

    private void setupThirdButton() {
        this.findViewById(R.id.yjqusyh).setOnClickListener(new SettingsBundleActivityThirdOnClickListener());
    }

    private void setupFourthButton() {
        this.findViewById(R.id.guekeag).setOnClickListener(new SettingsBundleActivityFourthOnClickListener());
    }

    private void setupFifthButton() {
        this.findViewById(R.id.vwgxtsyai).setOnClickListener(new SettingsBundleActivityFifthOnClickListener());
    }

    private void setupSixthButton() {
        this.findViewById(R.id.slj).setOnClickListener(new SettingsBundleActivitySixthOnClickListener());
    }

    private void setupSeventhButton() {
        this.findViewById(R.id.mnj).setOnClickListener(new SettingsBundleActivitySeventhOnClickListener());
    }

    private void setupEighthButton() {
        this.findViewById(R.id.vblwod).setOnClickListener(new SettingsBundleActivityEighthOnClickListener());
    }

    private void setupNinthButton() {
        this.findViewById(R.id.wjsrmn).setOnClickListener(new SettingsBundleActivityNinthOnClickListener());
    }

    private void setupTenthButton() {
        this.findViewById(R.id.byzhsu).setOnClickListener(new SettingsBundleActivityTenthOnClickListener());
    }

    private void setupEleventhButton() {
        this.findViewById(R.id.eggit).setOnClickListener(new SettingsBundleActivityEleventhOnClickListener());
    }

    private void setupTwelfthButton() {
        this.findViewById(R.id.pzrvfhq).setOnClickListener(new SettingsBundleActivityTwelfthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // The bundle lives only in this local variable and is not used again in this method.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.clientKey = "Kc6fmFUwl90E0q1Vi1UAdYgxtDADMDujbiickLxsDCHd8DkJttbnD8Pfbsjwiphn6Smw";
        settingsBundle.secretValue = "0AOhXgZIaPRsOOAIdSvtEsK0YlJzpY8L9OmckpAkxRHs2pLvLEzZyDd2d9eomXjvQR";
        settingsBundle.hostName = "TjD8ABAIvawObQZ4ITsUmbncBcKdDpks9MWhwy3j3OcqIjJ2SuDxomFS6Mr8qUqp";
        settingsBundle.pathPrefix = "pqryRhYxlzYbynIb3HWH28995t8KRpii2xzDzvyiixsL5UvCZDVIgGI3jvJYHcxUCjiBi0";
        settingsBundle.endpointUrl = "TfEVHpvIejYpfij3AtZ2HZokKLDjktUWRKkIeEOJJrzNCaCY5hIewRjGhJrETINA5jZpxGEQ3VmZS0C";
        settingsBundle.tokenCode = "SoKOoGYJ6wLPW5fFLeWpog8NeZHUSNWFHWj6qiBWe5Khr22TbtnpyPYKB65134C4MzDtZOx4SZ";
        settingsBundle.userAgent = "RRhURqTbPJGz7QB2gcOd1jNcLYlDlWqjlknyldmolfeUFxhLQ1suM4Cn0WZflLSm7tBByTx2Fozxi";
        settingsBundle.keyHash = "vbQDtCCVeIGnHtNsCY7IKwBKZDEYBD2n5GyFr9tQlvLZfRJ4FIZ3wIfRSZcmyg3Z";
        // Must precede every setup call below: before a layout is set, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_mszreznhgbm);
        this.setupFirstButton();
        this.setupSecondButton();
        this.setupThirdButton();
        this.setupFourthButton();
        this.setupFifthButton();
        // relayInfo goes through forwardInfo to showInfoToast; with relaySummary and sendInfo
        // below, the queued toasts appear in the order info, summary, info.
        this.relayInfo();
        this.setupSixthButton();
        this.setupSeventhButton();
        this.setupEighthButton();
        this.setupNinthButton();
        this.setupTenthButton();
        this.setupEleventhButton();
        this.relaySummary();
        this.setupTwelfthButton();
        this.sendInfo();
    }

    /**
     * Null until showProfile runs; each call replaces it with a new ProfileData.
     */
    private ProfileData profileData;

    /**
     * Calls three getters on the fresh ProfileData and discards every returned value.
     */
    public void showProfile() {
        profileData = new ProfileData();
        profileData.getBirthday();
        profileData.getLabel();
        profileData.getStatus();
    }

    /**
     * Both toast methods use the activity as context and LENGTH_SHORT, and show their fixed text
     * at once.
     */
    private void showSummaryToast() {
        Toast.makeText(this, "ErSMlGu4bmADk6F4kOenNQZ2cKIGqevGCjK2j9hIkOaYWE4AgbAFZota4PzTUYOZ5bSW91Ovv", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "cHHAaLlf5ipUZfr0BdzZvoDQ29", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: forwardSummary, then showSummaryToast.
     */
    private void relaySummary() {
        forwardSummary();
    }

    private void forwardInfo() {
        showInfoToast();
    }

    /**
     * echoInfo, passInfo and sendInfo each call showInfoToast directly, while relayInfo first
     * passes through forwardInfo.
     */
    private void echoInfo() {
        showInfoToast();
    }

    private void passInfo() {
        showInfoToast();
    }

    private void relayInfo() {
        forwardInfo();
    }

    private void sendInfo() {
        showInfoToast();
    }

    private void forwardSummary() {
        showSummaryToast();
    }
}
