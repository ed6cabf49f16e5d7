/*
 * Activity that inflates its layout, attaches one click listener to each of sixteen views, and
 * shows three short toasts while it is created. Each bind method looks up one view by id and gives
 * it a new listener object that changes the clicked view's visibility. Toasts go through chains of
 * private relay methods that end in one of the show methods. The orderSummary and serverConfig
 * fields are set only by the public init methods, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SvccvdrekqeActivity extends Activity {
    /**
     * Stays null until initOrderSummary runs; onCreate leaves it unset.
     */
    private OrderSummary orderSummary;
    /**
     * Stays null until initServerConfig runs; no other method here assigns it.
     */
    private ServerConfig2 serverConfig;

    /**
     * findViewById only finds R.id.lpkxevkz once setContentView has run. Every bind method in this
     * class needs that order, or the lookup returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindLpkxevkzListener() {
        findViewById(R.id.lpkxevkz).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityLpkxevkzOnClickListener());
    }

    private void bindLpalListener() {
        findViewById(R.id.lpal).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityLpalOnClickListener());
    }

    private void bindKcuiListener() {
        findViewById(R.id.kcui).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityKcuiOnClickListener());
    }

    private void bindJidqfListener() {
        findViewById(R.id.jidqf).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityJidqfOnClickListener());
    }

    private void bindZljListener() {
        findViewById(R.id.zlj).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityZljOnClickListener());
    }

    private void bindZpflagqListener() {
        findViewById(R.id.zpflagq).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityZpflagqOnClickListener());
    }

    /**
     * Builds the toast with this activity as its context and shows it at once.
     * relayFirstToastChainE and relayFirstToast call it directly.
     */
    private void showFirstToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "aqGpPfn2uQUnUF82VQ0ONVCckih6ro1rTuziLAfcs2VNTMIIY8vF0PO4PgUm8lTASIAoom9gmsNEuMCnl", Toast.LENGTH_SHORT).show();
    }

    private void bindZzgeajfListener() {
        findViewById(R.id.zzgeajf).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityZzgeajfOnClickListener());
    }

    private void bindErbkListener() {
        findViewById(R.id.erbk).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityErbkOnClickListener());
    }

    /**
     * Reaches showFirstToast in two hops: this method, then relayFirstToast.
     */
    private void relayFirstToastChainA() {
        relayFirstToast();
    }

    private void bindUspmListener() {
        findViewById(R.id.uspm).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityUspmOnClickListener());
    }

    /**
     * Fixed text, short duration, shown at once; reached through relaySecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "pC61vI73APwo4fVSYFTceuhJ3VGl5b2fmx8rENDpD4z99qddK9l41j2kjFzBomdR6C3BBaBufUNeiql9onzS64vC", Toast.LENGTH_SHORT).show();
    }

    private void bindMamqpkhkvListener() {
        findViewById(R.id.mamqpkhkv).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityMamqpkhkvOnClickListener());
    }

    /**
     * Middle link of the longest chain: relayFirstToastChainD calls C, C calls this method, this
     * calls relayFirstToast, and that calls showFirstToast.
     */
    private void relayFirstToastChainB() {
        relayFirstToast();
    }

    private void bindEtmagListener() {
        findViewById(R.id.etmag).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityEtmagOnClickListener());
    }

    private void bindUxiListener() {
        findViewById(R.id.uxi).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityUxiOnClickListener());
    }

    private void bindNxnListener() {
        findViewById(R.id.nxn).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityNxnOnClickListener());
    }

    private void bindWcqListener() {
        findViewById(R.id.wcq).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityWcqOnClickListener());
    }

    /**
     * Two hops to the second toast: this method calls relaySecondToast, which calls
     * showSecondToast.
     */
    private void relaySecondToastChain() {
        relaySecondToast();
    }

    /**
     * Head of the chain D to C to B to relayFirstToast to showFirstToast, four calls deep before
     * the toast is shown.
     */
    private void relayFirstToastChainD() {
        relayFirstToastChainC();
    }

    /**
     * Shared last relay before showFirstToast; chains A and B both end here.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindDmwewraListener() {
        findViewById(R.id.dmwewra).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityDmwewraOnClickListener());
    }

    private void bindJjdqsListener() {
        findViewById(R.id.jjdqs).setOnClickListener(
            new com.telridex.sdascxcssd.plugin.ui.SvccvdrekqeActivityJjdqsOnClickListener());
    }

    private void relayFirstToastChainC() {
        relayFirstToastChainB();
    }

    private void showThirdToast() {
        Toast.makeText(this, "fzGPWBlpQZrQPfu7pM6tDKt6p2o8xMVVMZ25RQmbZdZFeeYCW05JAJ9DxkZH9F9GhJNO2DJxQulf27MVHjUJcEY4f3a8WCx8", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "qTKcgcIbP9Lerow2AmtjiPILqIgORC60Yy6nFID9NmNJLKF1TS0lffaDBBfswbV6lo", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Skips the relay layers and calls showFirstToast directly. It is the only path to the first
     * toast that onCreate uses.
     */
    private void relayFirstToastChainE() {
        showFirstToast();
    }

    /**
     * Each call replaces any earlier serverConfig with a new ServerConfig2.
     */
    public void initServerConfig() {
        serverConfig = new ServerConfig2();
        // The returned token is discarded; only what the call itself does remains.
        serverConfig.getToken();
    }

    /**
     * Each call replaces orderSummary with a new OrderSummary.
     */
    public void initOrderSummary() {
        orderSummary = new OrderSummary();
        // The fetched value is not stored or returned.
        orderSummary.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ConfigRecord configRecord;
        // The record and its six string fields live only in this local variable and are not passed
        // to any call shown here.
        configRecord = new ConfigRecord();
        configRecord.token = "niEfgEdZbmSP2xyWmZoxRCPSkYgu18WgLmHMMzOqaZR8ZITdaRN9ytPkcGlH53nQRspGL3Peg0NhQYeI49bu";
        configRecord.port = "QbOO0dSo7QLYfA0K2uT1ycDDwFy55LS1a";
        configRecord.version = "GLBSe6ZgIHzHcNrEigLB6CIESYmeoKWxAZkHQe3PbhYP1DZmqu3Iq6sf";
        configRecord.userAgent = "IH1fAhm8CJG5QBttyT1v40Gv";
        configRecord.locale = "ogd4zQiE1iQCLZvTWc7mkblmo3zdd";
        configRecord.host = "iWzGJ9B6TuhypzFYBWV8UMTPqIaysjeL3nneI";
        // Inflates the layout whose views the bind calls below look up by id, so every bind must
        // come after this line.
        setContentView(R.layout.sodwdn_layout_svccvdrekqe);
        bindZljListener();
        bindDmwewraListener();
        bindEtmagListener();
        bindZzgeajfListener();
        bindJjdqsListener();
        bindLpalListener();
        bindErbkListener();
        bindNxnListener();
        bindWcqListener();
        bindJidqfListener();
        // Toasts are queued with the system and shown one after another. Here the order is the
        // fourth text, then the first (via relayFirstToastChainE), then the third.
        showFourthToast();
        bindMamqpkhkvListener();
        bindUspmListener();
        bindZpflagqListener();
        bindUxiListener();
        bindKcuiListener();
        relayFirstToastChainE();
        showThirdToast();
        // Last view wired. After onCreate returns, all sixteen views respond to a click by
        // changing their own visibility.
        bindLpkxevkzListener();
    }
}
