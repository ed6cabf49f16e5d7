/*
 * Builds a seven-button screen: onCreate fills a local SettingsRecord with literal text, inflates
 * the layout, and attaches a click listener to each of seven views found by id. Between binding
 * the seventh and third buttons it calls triggerBeta, which passes through forwardBeta to
 * showBannerToast, so one banner toast appears during creation. Every trigger, forward, report,
 * retry and echo helper likewise ends in showBannerToast. loadProfile is public and independent of
 * onCreate; it replaces the profile field with a new PersonProfile and reads two of its getters.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Assigned only by loadProfile, so it stays null until that method runs.
     */
    private PersonProfile profile;
    /**
     * Each bind method depends on setContentView having run, since findViewById searches the
     * current layout; a missing id yields null and setOnClickListener would then throw.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.dcmeqrsdf);
        v.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }
    /**
     * triggerAlpha, retryAlpha and reportAlpha all go through forwardAlpha then forwardBeta, so
     * each call shows the banner toast once.
     */
    private void triggerAlpha() {
        forwardAlpha();
    }
    private void bindSecondButton() {
        View v = findViewById(R.id.adprw);
        v.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }
    private void echoBanner() {
        showBannerToast();
    }
    private void bindThirdButton() {
        View v = findViewById(R.id.hgvry);
        v.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        View v = findViewById(R.id.yihg);
        v.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }
    private void bindFifthButton() {
        View v = findViewById(R.id.tmbb);
        v.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }
    private void bindSixthButton() {
        View v = findViewById(R.id.ceinpfmzo);
        v.setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }
    private void triggerBeta() {
        forwardBeta();
    }
    private void bindSeventhButton() {
        View v = findViewById(R.id.jubhzsy);
        v.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }
    /**
     * Shows a fixed literal as a short toast; the alpha, beta, echo, report and retry helpers all
     * end here.
     */
    private void showBannerToast() {
        String s = "Yczjmz5UvdIYkubQW8VVxVhMby4yRAn5hkf0AqB4Q9CANNiqB7QFchWadM4vWVTldrtLlQdOC";
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
    private void forwardAlpha() {
        forwardBeta();
    }
    private void forwardBeta() {
        showBannerToast();
    }
    private void reportBeta() {
        forwardBeta();
    }
    private void reportAlpha() {
        forwardAlpha();
    }
    private void reportBanner() {
        showBannerToast();
    }
    /**
     * Shows a different literal from the banner toast and sits outside the forward chain.
     */
    private void showSecondaryToast() {
        String v = "haoWexCy3s704zLPPqexuhOEUKzVvKChKrZaO6bH";
        Toast.makeText(this, v, Toast.LENGTH_SHORT).show();
    }
    private void retryBanner() {
        showBannerToast();
    }
    private void retryAlpha() {
        forwardAlpha();
    }
    /**
     * Each call creates a fresh PersonProfile and drops any earlier one; the getter results are
     * not stored.
     */
    public void loadProfile() {
        profile = new PersonProfile();
        profile.getHandle();
        profile.getSuffix();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so its fields and the getTitle result are not kept once onCreate
        // returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.title = "dYbRjw3xqSIr3pDVHfiUPFZOEOQqMTJZjUM0SAxCWEpvWLnSd";
        settingsRecord.subtitle = "SmEo3dglZ4kyWYbQ9W0wPdNjKf";
        settingsRecord.summary = "2iw9Oql0rtWliwR4mdkv7Zb6xkLcl4FvFMdZsZ1P9Mgf0zzPztu0k";
        settingsRecord.caption = "5ihgI6q7ImkIu6fC26nUIkKmOd8UyxTZ";
        settingsRecord.header = "HZZzgEO2Rv0wIxjBc6PRIb7tZWNFOBUafcNlJvPZe8J664gdGoES5D2k4rk8r";
        settingsRecord.footer = "QDAVbFRqirWRDbN0DkVlCeQR3ZsoOVT9DZsRtKZ2YVEMlkJk1zwh4LTZhZV84iJiNJ59J45UejK96VtTen";
        settingsRecord.hint = "nzUekPj4KcMpZUN640O6WvscxDfDQlhkTI0RpoCrRhNWuyA8L9haRSZ6LfKGqNv";
        settingsRecord.label = "3ya26xKMKhbC9alNOjtbsHapJCSfo7YW9g6EcTyTBWZsboWPMk5Pa2n7NIUww7zUVZ15HOKY2sztzImrF9NqsuRhzh";
        settingsRecord.message = "p2RmCpcQNszxyl3vRZgxAQCrrrTL48dVkr050vYLPMLmbTzVLeoZISzDAq3U61xUpLBbZdReEfeE6FRsGSAaKI4";
        settingsRecord.detail = "7h3Z2HTvm6QY9nMY430RQDa9yy8YPhdHZvUryhkRg3rjWqBExFNQi6PmIH";
        settingsRecord.note = "v7i8xow7e8ayrFBih9tBW0KnfReNuGcZSWnxox0NKbwzyVBTZ6iI7HNlsgfvSCI9FPKwZUVbYLrFf";
        settingsRecord.getTitle();
        // Inflating the layout must come before every bind call below.
        setContentView(R.layout.sodwdn_layout_vzyixxjxuml);
        bindFirstButton();
        bindSeventhButton();
        // Placed between bind calls; each bind touches a different id, so moving this call does
        // not change which listeners get attached.
        triggerBeta();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSecondButton();
        bindSixthButton();
    }
}
