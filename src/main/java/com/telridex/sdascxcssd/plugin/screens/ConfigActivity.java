package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Config screen: inflates its layout, wires ten visibility buttons, and shows one toast partway
 * through setup.
 */
public class ConfigActivity extends Activity {

    /**
     * Stays null until initUsageTracker runs; onCreate never calls it.
     */
    private BookRecord usageTracker;

    /**
     * Stays null until initSyncClient runs; onCreate never calls it.
     */
    private ConfigStore3 syncClient;

    /**
     * Every setup method needs setContentView to have run first. Otherwise findViewById returns
     * null and setOnClickListener throws.
     */
    private void setupShowButtonOne() {
        View v = findViewById(R.id.cvbqe);
        v.setOnClickListener(new ConfigActivityShowButtonOneOnClickListener());
    }

    private void setupFadeButtonOne() {
        View v = findViewById(R.id.cbfoba);
        v.setOnClickListener(new ConfigActivityFadeButtonOneOnClickListener());
    }

    /**
     * Leads to one showLongMessage call, through relayLongToastNested and relayLongToast.
     */
    private void relayStartupToast() { relayLongToastNested(); }
    private void setupFadeButtonTwo() {
        View v = findViewById(R.id.sssi);
        v.setOnClickListener(new ConfigActivityFadeButtonTwoOnClickListener());
    }

    private void setupHideButtonOne() {
        View v = findViewById(R.id.emyajtbn);
        v.setOnClickListener(new ConfigActivityHideButtonOneOnClickListener());
    }

    private void setupHideButtonTwo() {
        View v = findViewById(R.id.csqcwaza);
        v.setOnClickListener(new ConfigActivityHideButtonTwoOnClickListener());
    }

    private void setupHideButtonThree() {
        View v = findViewById(R.id.sorm);
        v.setOnClickListener(new ConfigActivityHideButtonThreeOnClickListener());
    }

    private void setupHideButtonFour() {
        View v = findViewById(R.id.zqq);
        v.setOnClickListener(new ConfigActivityHideButtonFourOnClickListener());
    }

    private void setupFadeButtonThree() {
        View v = findViewById(R.id.olcpq);
        v.setOnClickListener(new ConfigActivityFadeButtonThreeOnClickListener());
    }

    private void setupHideButtonFive() {
        View v = findViewById(R.id.xwe);
        v.setOnClickListener(new ConfigActivityHideButtonFiveOnClickListener());
    }

    private void setupShowButtonTwo() {
        View v = findViewById(R.id.rfcqpe);
        v.setOnClickListener(new ConfigActivityShowButtonTwoOnClickListener());
    }

    private void relayShowLongMessage() { showLongMessage(); }
    private void relayLongToastNestedAlt() { relayLongToastNested(); }
    private void relayLongMessageAlt() { showLongMessage(); }
    private void relayLongToastAlt() { relayLongToast(); }
    private void showMediumMessage() {
        Toast.makeText(this, "5zBLJbTdVCSZmW0HQwZoxPWixZwr2VLB8Lu9Hw1090U1FKhfPWauCW", Toast.LENGTH_SHORT).show();
    }

    private void relayMediumToast() { showMediumMessage(); }
    private void relayLongMessageAltTwice() { relayLongMessageAlt(); }
    private void relayLongToastVia() { relayLongToast(); }
    /**
     * Also ends in a single showLongMessage call, four calls down.
     */
    private void relayLongToastNestedTwice() { relayLongToastNestedAlt(); }
    private void showLongMessage() {
        Toast.makeText(this, "drYpgct2ZNCEoKpI4F9Z8S9QL2jyJ8aigb6lmylIWQK8nWYr29GJHmcLG0iEbBMr1hV", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() { showLongMessage(); }
    private void relayLongToastNested() { relayLongToast(); }

    /**
     * Each call replaces usageTracker, and the three getter results are discarded.
     */
    public void initUsageTracker() {
        usageTracker = new BookRecord();
        usageTracker.getTitle();
        usageTracker.getAuthor();
        usageTracker.getIsbn();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object that nothing passes on, so its values are dropped when onCreate returns.
        ServerConfig serverConfigX = new ServerConfig();
        serverConfigX.host = "rGhTRPwQUaZd46IL98d5neT8PZ3jut8ydIwqslqfad15ocwBQnDEuoeuiQ7OocMq578h6RIV8Z30vDa";
        serverConfigX.path = "Dsaw6talIbjrZphHvtJkU2JR4b0E0kQOznMvREAbDJyiFw9vsNUgtYG3SD9Qrw6WLkt0o";
        serverConfigX.user = "bpU70oizzkpBKcTe3";
        serverConfigX.password = "uZ1ZgPd8cy3gfBDTZBcL3aDTkKIXReOwkIrVTxbCdtjsWElocBMGxWX92KTIgQIdQL0TRrn9Ig9SUGrODEFk";
        serverConfigX.scheme = "gpN41fJOM9pu";
        serverConfigX.port = "k0PQgoVYTISdfAVndFUZD31z4SYSGMbzIMRS0wNvTDhvh8EkLZE";
        // Must come before every setup call below.
        setContentView(R.layout.sodwdn_layout_ncfu);
        setupShowButtonOne();
        setupHideButtonFive();
        setupFadeButtonThree();
        setupFadeButtonTwo();
        setupHideButtonFour();
        setupHideButtonThree();
        setupHideButtonTwo();
        setupFadeButtonOne();
        // Toast.show only queues the toast, so the remaining buttons are wired without delay.
        relayStartupToast();
        setupHideButtonOne();
        setupShowButtonTwo();
    }

    /**
     * Each call replaces syncClient, and the three getter results are discarded.
     */
    public void initSyncClient() {
        syncClient = new ConfigStore3();
        syncClient.getVersion();
        syncClient.getLocale();
        syncClient.getTheme();
    }
}
