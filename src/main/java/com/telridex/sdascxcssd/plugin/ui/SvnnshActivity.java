/*
 * Activity that inflates its layout, attaches a click listener to each of eleven views, and shows
 * two short toasts while it is created. Each bind method finds one view by id and sets a new
 * listener that changes the clicked view's visibility. Toasts are reached through relay methods
 * that end in a show method. keyVault stays null unless initHelperProvider is called, and onCreate
 * does not call it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SvnnshActivity extends Activity {
    private KeyVault keyVault;

    /**
     * Needs the layout from setContentView to be in place first, as every bind here does.
     * Otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindGcrclezaListener() {
        findViewById(R.id.gcrcleza).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityGcrclezaOnClickListener());
    }

    private void bindBlgtarsListener() {
        findViewById(R.id.blgtars).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityBlgtarsOnClickListener());
    }

    private void bindZxvlnwListener() {
        findViewById(R.id.zxvlnw).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityZxvlnwOnClickListener());
    }

    private void bindFyaxughListener() {
        findViewById(R.id.fyaxugh).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityFyaxughOnClickListener());
    }

    private void bindGyrqjnpjListener() {
        findViewById(R.id.gyrqjnpj).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityGyrqjnpjOnClickListener());
    }

    private void bindUtcmxdoListener() {
        findViewById(R.id.utcmxdo).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityUtcmxdoOnClickListener());
    }

    private void bindVyyrListener() {
        findViewById(R.id.vyyr).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityVyyrOnClickListener());
    }

    private void bindOmjjuzdxListener() {
        findViewById(R.id.omjjuzdx).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityOmjjuzdxOnClickListener());
    }

    /**
     * One hop to showThirdToast; onCreate uses it for the first toast it shows.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindTmvwdyfListener() {
        findViewById(R.id.tmvwdyf).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityTmvwdyfOnClickListener());
    }

    private void bindChlhiListener() {
        findViewById(R.id.chlhi).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityChlhiOnClickListener());
    }

    private void bindQamcgdListener() {
        findViewById(R.id.qamcgd).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvnnshActivityQamcgdOnClickListener());
    }

    private void showFirstToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "T5v1lm5PiKRwtrQ2Nb", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Fixed text, short duration, shown at once; reached through relaySecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "4lmkRsvTRQZyOy5IyJnVTo", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Bfk3POpIab3HfMpd5aoafZcKHupuQnOcWvzKbBI1zqybzktN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-hop path to the second toast: this method calls relaySecondToast, which calls
     * showSecondToast.
     */
    private void relayToSecondToast() {
        relaySecondToast();
    }

    /**
     * Each call replaces keyVault with a new KeyVault.
     */
    public void initHelperProvider() {
        keyVault = new KeyVault();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ProfileInfo profileInfo;
        profileInfo = new ProfileInfo();
        // ProfileInfo is filled in only in this local variable and is not stored in a field or
        // passed on.
        profileInfo.userName = "HSsKm9fCaV1ClBfPv8hMhAcY3TyyxrSwyZqSWj";
        profileInfo.emailAddress = "ryekWZVHAcp7l90fIHmH48ZOrG5BfNR2WnBJxd";
        // Must come before the bind calls, because they look up views in this layout by id.
        setContentView(R.layout.sodwdn_layout_svnnsh);
        bindVyyrListener();
        bindBlgtarsListener();
        // Queues the third toast before the second; the system shows queued toasts in that order.
        relayThirdToast();
        bindGyrqjnpjListener();
        bindZxvlnwListener();
        relayToSecondToast();
        bindFyaxughListener();
        bindGcrclezaListener();
        bindOmjjuzdxListener();
        bindQamcgdListener();
        bindChlhiListener();
        bindUtcmxdoListener();
        // Last of eleven binds; after this, each bound view changes its own visibility when
        // clicked.
        bindTmvwdyfListener();
    }
}
