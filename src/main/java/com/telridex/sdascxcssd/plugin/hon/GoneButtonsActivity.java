/*
 * Activity that, on creation, fills a local AccountConfig with literal strings, inflates its
 * layout, shows one short toast and wires two buttons. The click handlers of both buttons remove
 * the clicked button from the layout with GONE. The toast is reached through relayToast, then
 * forwardToast, then showSecondToast, so all three run in one chain. The layout must be set before
 * the two bind methods run, because they look the buttons up by ID in the inflated view tree.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GoneButtonsActivity extends Activity {

    /**
     * Assigned only by initializeServiceHelper, so it stays null until that method is called.
     */
    private ServiceHelper serviceHelper;

    /**
     * Looks the button up by ID in the current content view and attaches a handler that sets it to
     * GONE; findViewById returns null before setContentView has run, and this call would then
     * throw a NullPointerException.
     */
    private void bindGoneFirstButton() {
        findViewById(R.id.dbdwt).setOnClickListener(new GoneButtonsActivityFirstOnClickListener());
    }

    /**
     * Works like bindGoneFirstButton for a second button ID; each button gets its own listener
     * instance.
     */
    private void bindGoneSecondButton() {
        findViewById(R.id.noc).setOnClickListener(new GoneButtonsActivitySecondOnClickListener());
    }

    /**
     * Shows a short toast whose literal text differs from the one showSecondToast displays.
     */
    private void showUnusedToast() {
        Toast.makeText(GoneButtonsActivity.this, "a7z4m2OCdAJCU7DcxJxAI9Jg5USQvIs6g1vGiGC5GSQqEqRROnrOc2x7j", Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the chain from relayToast to showSecondToast; it adds no logic of its own.
     */
    private void forwardToast() {
        showSecondToast();
    }

    private void relayToast() {
        forwardToast();
    }

    /**
     * A second route to showSecondToast, reached through relaySecondToast.
     */
    private void forwardSecondToast() {
        showSecondToast();
    }

    /**
     * End point of both toast chains: forwardToast and forwardSecondToast each call it, so both
     * show this same text.
     */
    private void showSecondToast() {
        Toast.makeText(GoneButtonsActivity.this, "IYTPO9cJa62zxxZmcgKrGqvI0RM3n6Yrle8upt5vgenWQYC", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        forwardSecondToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // All fourteen fields get literal strings, and the object is local to onCreate.
        AccountConfig accountConfig = new AccountConfig();
        accountConfig.accountName = "nHT38dDPFILr66Dn5OMrwOH5pivsIWrysRPkCFV8ZvmSEloas";
        accountConfig.mirrorUrl = "VpQZDD4efPDLyEdnnomgzxEZtliBADRZdUM";
        accountConfig.shortCode = "tQIVPkrvDY6";
        accountConfig.secretKey = "blbjY9Otst2c5GTd18D6Ty790lNAEVrzOY8H4nzTDkVs03sMv3mqeVdM0uCfqZaAxbpR5KG";
        accountConfig.clientKey = "jVrIEn4dNaqmlpD9FfvYEIs";
        accountConfig.payload = "gIZEL66YJI9fezkCLj08RAQ9UNPBf0z2qfqIbllZwkIUYV5hODkPcjHedyhbV4flZktEFv9mH4LUhR5zSmh2zjrK9LN";
        accountConfig.apiBase = "NucmdRO0w6pBA7edal7akse4nRnZ4qq3e05n3OAomBkTZW3yByCqUNOw";
        accountConfig.salt = "HvMNMqRZcg4d15YNrpeqK3w4S8qw";
        accountConfig.sessionId = "bNyO3lysr7eqTVOHkHRU08GewntOET6c3d3DrN";
        accountConfig.signature = "zfiQw2CLIa33a9ll1K6BdJErw9T1yhmL7koKRWNlRu7rgxUDuvxAVuVLBumZ4PqWvfMUYqZWrv2i9QFYq";
        accountConfig.nonce = "Gg9w8SZQdF6cQQAyZfu16ZfqgkaYscUiKZdTgVzEk2nO19xNmcN2FV7t";
        accountConfig.deviceName = "sU9t2G2Fg4ZNbfluGq7DZmRQOswtm7BmaQ";
        accountConfig.panelKey = "JniMRZZTKqtmypEiquWhMccwjyZpVB";
        accountConfig.tag = "bjcAZGHd0OLAZWb6fCFEdZcz39C3QUFnOJ2JP6";

        // Must come before the bind calls below so that findViewById can resolve the button IDs.
        setContentView(R.layout.sodwdn_layout_jtnqeu);
        // Runs relayToast, then forwardToast, then showSecondToast, so one toast appears each time
        // the activity is created.
        relayToast();
        bindGoneFirstButton();
        bindGoneSecondButton();
    }

    /**
     * Replaces any earlier helper with a new ServiceHelper instance on each call.
     */
    public void initializeServiceHelper(){
        this.serviceHelper = new ServiceHelper();
    }
}
