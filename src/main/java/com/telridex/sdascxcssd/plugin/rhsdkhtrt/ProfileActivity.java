/*
 * Sets up a screen that inflates its layout, wires seven views to click listeners and shows a
 * short toast. The toast goes through a chain: showOpeningToast delegates to showInfoToast, which
 * builds the fixed-text Toast. onCreate fills a Telemetry object before setContentView, then shows
 * the toast and binds the listeners. initCache and initProfile are public and are not called by
 * onCreate; each call creates a new DebugLogger or UserProfile3 and replaces the earlier one.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Null until initCache runs; each call of initCache replaces it.
     */
    private DebugLogger debugLogger;
    /**
     * Null until initProfile runs, which assigns a new instance on every call.
     */
    private UserProfile3 profile;

    /**
     * Each call replaces debugLogger with a new DebugLogger; the getLevel result is dropped.
     */
    public void initCache() {
        debugLogger = new DebugLogger();
        debugLogger.getLevel();
    }

    /**
     * findViewById searches the layout set in onCreate, so every bind method here must run after
     * setContentView or it throws NullPointerException on a missing view.
     */
    private void bindVvrClick() {
        findViewById(R.id.vvr).setOnClickListener(new XfofzuActivityVvrOnClickListener());
    }

    private void bindQzuoxdluClick() {
        findViewById(R.id.qzuoxdlu).setOnClickListener(new XfofzuActivityQzuoxdluOnClickListener());
    }

    private void bindGboClick() {
        findViewById(R.id.gbo).setOnClickListener(new ProfileActivityGboOnClickListener());
    }

    private void bindPpcClick() {
        findViewById(R.id.ppc).setOnClickListener(new XfofzuActivityPpcOnClickListener());
    }

    /**
     * The only method that builds this screen's toast; showOpeningToast reaches the screen only
     * through here.
     */
    private void showInfoToast() {
        Toast.makeText(this, "vthykMZbWsPe1VdBYDaHxGZLULKEWqYhtoDydPRWKVLUjBSni8Ig73YshuZkT3Ac15eRfTAgyGMD4Mv5uE", Toast.LENGTH_SHORT).show();
    }

    private void bindFaazttClick() {
        findViewById(R.id.faaztt).setOnClickListener(new ProfileActivityFaazttOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "wHdifkIBFBk9ZT8y8a76Z1JB9", Toast.LENGTH_SHORT).show();
    }

    private void showOpeningToast() {
        showInfoToast();
    }

    /**
     * getZipCode reads a field that is never assigned here, so on a fresh instance it returns
     * null, and the result is dropped.
     */
    public void initProfile() {
        profile = new UserProfile3();
        profile.getZipCode();
    }

    private void bindSaqrClick() {
        findViewById(R.id.saqr).setOnClickListener(new XfofzuActivitySaqrOnClickListener());
    }

    private void bindUihhClick() {
        findViewById(R.id.uihh).setOnClickListener(new XfofzuActivityUihhOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Built before setContentView, so this step does not depend on the layout.
        Telemetry telemetry = new Telemetry();
        telemetry.sessionTag = "0o1lbjQCeAyaZGcZojsN5ZTwnGkUfSPlohHb5CwoqM7qplr4QUKVHqc3wnteNojMLZO9QPfc7bKVACM7beVjAC";
        telemetry.batchId = "AFduVLjmhPwodxsWCMiEczJbvwkqqjqqPalDbgG9rmc3re";
        telemetry.buildTag = "Y75foGTQyZIkpugJV2TPa1BW77PqrcCWYtFpENZVebNatW7jqoEUPrGOPuucFrgDpAHC2FCZnZgw25vR50Oh6dHLZJ5jSn";
        telemetry.metricName = "jVRa2zFAxP0x8cMFa8bpiAAmpHzZGZu0jPkYQ04pa6FwLPm3GH";
        telemetry.metricValue = "TwZBavsJO1tG1a";
        telemetry.sampleRate = "uD720JcYMKOCvB5i773kslKv41z2yhEpz9RpKhN16D5GZcgs77g9pFfW6VObPvWv";
        telemetry.startTime = "1z5Bi1is88WDvAOtxtmU9j";
        telemetry.deviceTag = "jcj87KxHZ8wfu6eKCraq0G7hsSiAcUmM6NJxqqLVkVYhHmZZ7wEQWCnJoCtZdDU64Zi4hxeKM";
        telemetry.retentionDays = "bYTGYuJEQwIGpGZLyOAaSJYtdzNKe1FFanWek5yZ7Vd2ETVq2ewy4HB";
        telemetry.metricUnit = "AhEgQsA9Hl5pvsGtksah1mFlc1NupLJVDppjUpEMo5O5yIGnGNxuw1F3CuOp9IWzttfZ8ZNnzbTnB1MUg";
        telemetry.endTime = "1q3StqHrm2mQkEOsJtZJhvLdB";
        telemetry.compression = "MocYrI1QskWUzBhfcybnkwDLcII5RykpY20OImevifdKkwP5Kr0yRRCf";
        telemetry.uploadUrl = "O9n6hGdS1Lw9z5up9fKlN1UxS0CmzZsBwWSQNvQ13hz2B0qFTYpeyIA1zju3KM";
        telemetry.sampleCount = "6xP7oW4Lbc0eJkrYQSOlW5jaTav5Q8sg9ur1lJr2JnMToj4HUcW6UGyZ13evRG";
        telemetry.getSessionTag();

        // The toast is queued before the listeners are attached; the order makes no difference,
        // since no click can be handled until onCreate returns on the UI thread.
        setContentView(R.layout.sodwdn_layout_xfofzu);
        // Path: showOpeningToast, then showInfoToast, then Toast.makeText with LENGTH_SHORT.
        showOpeningToast();
        bindFaazttClick();
        bindQzuoxdluClick();
        bindVvrClick();
        bindGboClick();
        bindPpcClick();
        bindSaqrClick();
        bindUihhClick();
    }
}
