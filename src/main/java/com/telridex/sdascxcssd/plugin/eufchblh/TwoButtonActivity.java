/*
 * Android screen that fills a local ThemeStore, inflates its layout, binds a GONE listener and a
 * VISIBLE listener to two views, and requests one toast during onCreate. Several relay methods
 * lead to the same welcome toast. relayWelcomeOnce and relayWelcomeTwice pass through
 * relayWelcome, while relayWelcomeAlso calls showWelcome directly. startSessionTracker and
 * startProfileLoader each store a new helper in a field and call one getter on it.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {

    /**
     * Both bind helpers must run after setContentView, because findViewById only searches the
     * inflated layout.
     */
    private void bindShowButton() {
        findViewById(R.id.pslpbr).setOnClickListener(new TwoButtonActivityShowButtonOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.qilqmmm).setOnClickListener(new TwoButtonActivityGoneButtonOnClickListener());
    }

    private void showWelcome() {
        Toast.makeText(this, "Q77a4YwJtB3mYsi16U1Vh4bTYNg3IZl62bVscWN1rcadsj1cqzfedgVuPYApxzbxKqKDnoCgyTigVxi", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeOnce() {
        relayWelcome();
    }

    /**
     * The only path to showShortToast; onCreate does not call it.
     */
    private void relayShortToast() {
        showShortToast();
    }

    private void relayWelcomeAlso() {
        showWelcome();
    }

    private void relayWelcomeTwice() {
        relayWelcome();
    }

    private void showShortToast() {
        Toast.makeText(this, "urs4qSD1niTVKrU1CaSdO", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome() {
        showWelcome();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeStore themeStore = new ThemeStore();
        themeStore.appId = "jDcCJVU3QcMq4V8JQmNlb2kLaTGYb";
        themeStore.token = "9FyR6oU9I0ipFE16myFU8o54ZBNUoDiO9i2t6QkOsjCj7b9kEEj7rNLFyWnCv1Z";
        themeStore.category = "musv3AGWjfp7J3bFbNmi2ssBZAKeRYPhZ41r";
        themeStore.key = "HavZaEhR0Va4f4nYJUsFMFE6POvC1M4ZnSMa8zZ5x6hH6gZRPHJGLH6A69ih2dx6ZUDLzofbtOVBSFC";
        // Must come before bindGoneButton and bindShowButton; otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_bzdrzemh);
        bindGoneButton();
        // Resolves through relayWelcome to showWelcome, giving the single toast requested during
        // creation.
        relayWelcomeOnce();
        bindShowButton();
    }

    /**
     * Null until startProfileLoader runs; each call replaces it.
     */
    private ProfileRecord profileLoader;

    /**
     * The getServiceId result is dropped; the lasting effect is the new ServiceRecord stored in
     * sessionTracker.
     */
    public void startSessionTracker() {
        ServiceRecord serviceRecord = new ServiceRecord();
        this.sessionTracker = serviceRecord;
        serviceRecord.getServiceId();
    }

    private ServiceRecord sessionTracker;

    public void startProfileLoader() {
        ProfileRecord profile = new ProfileRecord();
        this.profileLoader = profile;
        profile.getValue();
    }
}
