package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with seven views, each bound to a listener that changes only the clicked view's
 * visibility.
 */
public class ProfileActivity extends Activity {

    private DebugLogger cache;
    private UserProfile3 profile;

    /**
     * Each call replaces cache with a new DebugLogger; the getLevel result is dropped.
     */
    public void initCache() {
        cache = new DebugLogger();
        cache.getLevel();
    }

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

    private void showInfoToast() {
        Toast.makeText(this, "vthykMZbWsPe1VdBYDaHxGZLULKEWqYhtoDydPRWKVLUjBSni8Ig73YshuZkT3Ac15eRfTAgyGMD4Mv5uE", Toast.LENGTH_SHORT).show();
    }

    private void bindFaazttClick() {
        findViewById(R.id.faaztt).setOnClickListener(new ProfileActivityFaazttOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "wHdifkIBFBk9ZT8y8a76Z1JB9", Toast.LENGTH_SHORT).show();
    }

    /**
     * The opening toast is the info message, shown once per onCreate.
     */
    private void showOpeningToast() {
        showInfoToast();
    }

    /**
     * A new UserProfile3 has every field null, so getZipCode here returns null.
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
        super.onCreate(savedInstanceState);

        Telemetry cfg = new Telemetry();
        cfg.sessionTag = "0o1lbjQCeAyaZGcZojsN5ZTwnGkUfSPlohHb5CwoqM7qplr4QUKVHqc3wnteNojMLZO9QPfc7bKVACM7beVjAC";
        cfg.batchId = "AFduVLjmhPwodxsWCMiEczJbvwkqqjqqPalDbgG9rmc3re";
        cfg.buildTag = "Y75foGTQyZIkpugJV2TPa1BW77PqrcCWYtFpENZVebNatW7jqoEUPrGOPuucFrgDpAHC2FCZnZgw25vR50Oh6dHLZJ5jSn";
        cfg.metricName = "jVRa2zFAxP0x8cMFa8bpiAAmpHzZGZu0jPkYQ04pa6FwLPm3GH";
        cfg.metricValue = "TwZBavsJO1tG1a";
        cfg.sampleRate = "uD720JcYMKOCvB5i773kslKv41z2yhEpz9RpKhN16D5GZcgs77g9pFfW6VObPvWv";
        cfg.startTime = "1z5Bi1is88WDvAOtxtmU9j";
        cfg.deviceTag = "jcj87KxHZ8wfu6eKCraq0G7hsSiAcUmM6NJxqqLVkVYhHmZZ7wEQWCnJoCtZdDU64Zi4hxeKM";
        cfg.retentionDays = "bYTGYuJEQwIGpGZLyOAaSJYtdzNKe1FFanWek5yZ7Vd2ETVq2ewy4HB";
        cfg.metricUnit = "AhEgQsA9Hl5pvsGtksah1mFlc1NupLJVDppjUpEMo5O5yIGnGNxuw1F3CuOp9IWzttfZ8ZNnzbTnB1MUg";
        cfg.endTime = "1q3StqHrm2mQkEOsJtZJhvLdB";
        cfg.compression = "MocYrI1QskWUzBhfcybnkwDLcII5RykpY20OImevifdKkwP5Kr0yRRCf";
        cfg.uploadUrl = "O9n6hGdS1Lw9z5up9fKlN1UxS0CmzZsBwWSQNvQ13hz2B0qFTYpeyIA1zju3KM";
        cfg.sampleCount = "6xP7oW4Lbc0eJkrYQSOlW5jaTav5Q8sg9ur1lJr2JnMToj4HUcW6UGyZ13evRG";
        cfg.getSessionTag();

        // Must come before the bind calls, because their lookups search this layout and a null
        // result makes the bind crash.
        setContentView(R.layout.sodwdn_layout_xfofzu);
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
