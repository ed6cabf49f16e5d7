/*
 * Runs all setup in onCreate: it fills a local LogHelper2, inflates one layout, shows one info
 * toast by way of a three-hop chain, and gives each of sixteen view ids its own listener that
 * changes that view's visibility when tapped. The other trigger, relay and chain methods are thin
 * forwarders to the info or warning toast. The helper field is assigned only by the public
 * initHelper, which onCreate does not call, so it stays null unless outside code calls it.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Holds the SettingsHelper from the most recent initHelper call.
     */
    private SettingsHelper helper;

    /**
     * Like every bind method here, this needs setContentView to have run, because findViewById
     * searches the inflated layout and returns null for an absent id.
     */
    private void bindRjuListener() {
        findViewById(R.id.rju).setOnClickListener(new SettingsActivityRjuOnClickListener());
    }

    private void bindTxzrListener() {
        findViewById(R.id.txzr).setOnClickListener(new SettingsActivityTxzrOnClickListener());
    }

    private void triggerInfoToast() {
        showInfoToast();
    }

    private void triggerWarningToast() {
        showWarningToast();
    }

    private void bindWzcpmbpxListener() {
        findViewById(R.id.wzcpmbpx).setOnClickListener(new SettingsActivityWzcpmbpxOnClickListener());
    }

    private void bindFlgspridListener() {
        findViewById(R.id.flgsprid).setOnClickListener(new SettingsActivityFlgspridOnClickListener());
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void triggerInfoToastB() {
        showInfoToast();
    }

    private void bindDuwjdListener() {
        findViewById(R.id.duwjd).setOnClickListener(new SettingsActivityDuwjdOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NqthitIivuWZskHkK8Vy", Toast.LENGTH_SHORT).show();
    }

    private void bindRihdListener() {
        findViewById(R.id.rihd).setOnClickListener(new SettingsActivityRihdOnClickListener());
    }

    private void bindCsniebdListener() {
        findViewById(R.id.csniebd).setOnClickListener(new SettingsActivityCsniebdOnClickListener());
    }

    private void bindCbhsdqoListener() {
        findViewById(R.id.cbhsdqo).setOnClickListener(new SettingsActivityCbhsdqoOnClickListener());
    }

    private void bindOkoListener() {
        findViewById(R.id.oko).setOnClickListener(new SettingsActivityOkoOnClickListener());
    }

    /**
     * Two hops: triggerInfoToast, then showInfoToast.
     */
    private void chainInfoToast() {
        triggerInfoToast();
    }

    private void relayWarningToast() {
        showWarningToast();
    }

    /**
     * All info paths end here: triggerInfoToast, triggerInfoToastB, relayInfoToast, and through
     * them chainInfoToast and startToastChain.
     */
    private void showInfoToast() {
        Toast.makeText(this, "dFzsmQywtCqFUuYJsWJUfijeKA4fugNteWqEqqBzpMc11IREy", Toast.LENGTH_SHORT).show();
    }

    private void bindMhokkozListener() {
        findViewById(R.id.mhokkoz).setOnClickListener(new SettingsActivityMhokkozOnClickListener());
    }

    private void startToastChain() {
        continueToastChain();
    }

    private void bindTslListener() {
        findViewById(R.id.tsl).setOnClickListener(new SettingsActivityTslOnClickListener());
    }

    /**
     * Reached through triggerWarningToast or relayWarningToast, which both forward straight here.
     */
    private void showWarningToast() {
        Toast.makeText(this, "w8L6xCGuCsjKaZ7ZJaiBTIlsKEu99Qcu0", Toast.LENGTH_SHORT).show();
    }

    private void continueToastChain() {
        relayInfoToast();
    }

    private void bindNoboggqwListener() {
        findViewById(R.id.noboggqw).setOnClickListener(new SettingsActivityNoboggqwOnClickListener());
    }

    /**
     * Creates a new SettingsHelper on each call and calls getValue immediately; the return value
     * is not kept.
     */
    public void initHelper() {
        helper = new SettingsHelper();
        helper.getValue();
    }

    private void bindDhqbgtjqListener() {
        findViewById(R.id.dhqbgtjq).setOnClickListener(new SettingsActivityDhqbgtjqOnClickListener());
    }

    private void bindVigpListener() {
        findViewById(R.id.vigp).setOnClickListener(new SettingsActivityVigpOnClickListener());
    }

    private void bindSvhwvwiListener() {
        findViewById(R.id.svhwvwi).setOnClickListener(new SettingsActivitySvhwvwiOnClickListener());
    }

    private void bindLocbListener() {
        findViewById(R.id.locb).setOnClickListener(new SettingsActivityLocbOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else; the framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Local only; no field keeps this object, so the values set below end with this call.
        LogHelper2 logHelper2 = new LogHelper2();
        logHelper2.timestamp = "ugplYnJGMWRYx5ZwwHED";
        logHelper2.status = "TG0YQYGxm3sV6oOYBeZMWRZ7mxODHj4OaR5zMQQ";
        logHelper2.level = "oTrgWDPzIWRmCixfslfYVfhi5EE8UwH7Eo7NZQ8cAoILel9maR1cBvNdb25kRu89Ms9ar4TDMem40yK1y8ewIdb5ubNw9lPRSY";
        logHelper2.metaF = "fkRLMzZFQ1Si7MW1ebu3sJ5knpP5tczk4NOaA1zZbmNRv91RMyqKE";
        logHelper2.metaC = "Qafqap5yHLozgsfAJDweHSoVN6OxhcIiUUsf2pY6GcCyqD6d9gc93bTSWR1Bvn0HuPIWStWZ9vZqLxx";
        logHelper2.metaD = "wS2rgfQ9Sf10d68VZEer4sVajavpSUI4W5I4OMdnV2bs3ZItzdir1awtDjOk7S2PpDifa21S";
        logHelper2.metaB = "hjiY3hg7gmZleYIEmVVK2L1YWRkkZINorjNdrohIuDm6duwknx8efxBQ4NdZivUHrhjn6RUmnCVE2CrV4";
        logHelper2.metaE = "3zuWipQGapfqNpSYtkLdw";
        logHelper2.metaA = "KlR2OLmRH2Ktd";
        // Inflates the views that the sixteen bind calls below look up by id.
        setContentView(R.layout.sodwdn_layout_myvc);
        // Needs no views, yet runs after setContentView: startToastChain, continueToastChain,
        // relayInfoToast, then showInfoToast, giving one toast.
        startToastChain();
        // Each bind call creates its own listener; calling one again would replace the listener
        // already on that view.
        bindDhqbgtjqListener();
        bindRihdListener();
        bindCbhsdqoListener();
        bindCsniebdListener();
        bindTxzrListener();
        bindOkoListener();
        bindTslListener();
        bindDuwjdListener();
        bindSvhwvwiListener();
        bindLocbListener();
        bindFlgspridListener();
        bindWzcpmbpxListener();
        bindRjuListener();
        bindNoboggqwListener();
        bindMhokkozListener();
        bindVigpListener();
    }
}
