/*
 * Activity screen: onCreate fills a local AccountInfo2, inflates its layout, then attaches
 * fourteen click listeners, one per view id, with two toasts shown in between. Toast text comes
 * from three show methods, reached directly or through relay chains. loadListData builds a
 * SyncSettings on demand.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LemitiaszauActivity extends Activity {

    private SyncSettings syncSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AccountInfo2 fields are package-private, so this same-package Activity assigns them
        // directly; the object is local and ends with onCreate.
        AccountInfo2 accountInfo = new AccountInfo2();
        accountInfo.userName = "3ZU4F1MR6onHJvnS";
        accountInfo.userToken = "ZFhrldPKgpgMIbxDgylbNF9BBbcAAHjJjbnjmxIHl4S6KsBNVTeYd7eMaArlvn5BiEuSaaeZjqVp7hRg1";
        accountInfo.region = "cssVUAeUC0cHy0VLgpQ5oaLFSisZZ3PQ2oNIDZ3DDBJQ";
        accountInfo.nickname = "QGZK6elCLNUrVHaNjORfvYaTpCW091";
        accountInfo.status = "fJP5lDnUfHsDBn9qsrkAq3CiYSVD2FtIYru0UK8hZMx5lvPtpTTuYkZ9IJ4lZZneOlT9Ilhp614jPCKph";
        // Inflation must come before every setup*Listener call below, or findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_lemitiaszau);

        setupCrwnkfkrmListener();

        setupCykListener();

        setupXawnListener();

        setupOesmoqoListener();

        setupOswhvbzListener();

        setupFkqfqListener();
        // Toasts queue in call order, so the long-toast text shows first and the mid-toast text
        // from relayLongToastA follows.
        showLongToast();

        setupBekhybListener();

        setupSfbiokoqListener();

        setupPkhwListener();

        setupVltlyListener();

        setupOacpcwListener();
        // Resolves through relayMidToast to showMidToast.
        relayLongToastA();

        setupPyxgdListener();

        setupAxlnckbListener();

        setupLxdztkefyListener();
    }

    /**
     * Each setup method binds one view id to its dedicated listener instance; one listener per id,
     * created fresh each onCreate.
     */
    private void setupCykListener() {
        findViewById(R.id.cyk).setOnClickListener(new LemitiaszauActivityCykOnClickListener());
    }

    /**
     * Like relayLongToastA and relayLongToastC, this ends in showMidToast via relayMidToast.
     */
    private void relayLongToastB() {
        relayMidToast();
    }

    private void relayLongToastA() {
        relayMidToast();
    }

    private void setupOesmoqoListener() {
        findViewById(R.id.oesmoqo).setOnClickListener(new LemitiaszauActivityOesmoqoOnClickListener());
    }

    private void setupSfbiokoqListener() {
        findViewById(R.id.sfbiokoq).setOnClickListener(new LemitiaszauActivitySfbiokoqOnClickListener());
    }

    private void setupOacpcwListener() {
        findViewById(R.id.oacpcw).setOnClickListener(new LemitiaszauActivityOacpcwOnClickListener());
    }

    /**
     * One hop to showShortToast.
     */
    private void relayShortToastA() {
        showShortToast();
    }

    private void setupBekhybListener() {
        findViewById(R.id.bekhyb).setOnClickListener(new LemitiaszauActivityBekhybOnClickListener());
    }

    /**
     * Two hops: relayShortToastA, then showShortToast.
     */
    private void relayShortToastB() {
        relayShortToastA();
    }

    /**
     * Despite its name, it uses Toast.LENGTH_SHORT like the others; this Activity supplies the
     * context.
     */
    private void showLongToast() {

        Toast.makeText(this, "BgJGVkI3QPLC61TZaTvD4EpYJ6PIy0pqahmOZtDHyDvqlfwJQAzTai8vw6yYL0AD8", Toast.LENGTH_SHORT).show();
    }

    private void setupAxlnckbListener() {
        findViewById(R.id.axlnckb).setOnClickListener(new LemitiaszauActivityAxlnckbOnClickListener());
    }

    private void relayLongToastC() {
        relayMidToast();
    }

    private void setupCrwnkfkrmListener() {
        findViewById(R.id.crwnkfkrm).setOnClickListener(new LemitiaszauActivityCrwnkfkrmOnClickListener());
    }

    private void setupFkqfqListener() {
        findViewById(R.id.fkqfq).setOnClickListener(new LemitiaszauActivityFkqfqOnClickListener());
    }

    /**
     * Target of all three relayLongToast methods through relayMidToast.
     */
    private void showMidToast() {

        Toast.makeText(this, "saKDQIpfmV1Ws7lmAcUH0pQPtvhj9SQqTVK3hLi2aZZZrlBi5oTuvLjB1Z7hEpGiGamLqJ", Toast.LENGTH_SHORT).show();
    }

    private void setupLxdztkefyListener() {
        findViewById(R.id.lxdztkefy).setOnClickListener(new LemitiaszauActivityLxdztkefyOnClickListener());
    }

    private void setupPyxgdListener() {
        findViewById(R.id.pyxgd).setOnClickListener(new LemitiaszauActivityPyxgdOnClickListener());
    }

    private void setupPkhwListener() {
        findViewById(R.id.pkhw).setOnClickListener(new LemitiaszauActivityPkhwOnClickListener());
    }

    /**
     * Reached only via relayShortToastA and relayShortToastB.
     */
    private void showShortToast() {

        Toast.makeText(this, "sJTydlwl0zwTdzVIbtfyoAYgw0yoQvBtOmZzd4", Toast.LENGTH_SHORT).show();
    }

    private void setupOswhvbzListener() {
        findViewById(R.id.oswhvbz).setOnClickListener(new LemitiaszauActivityOswhvbzOnClickListener());
    }

    /**
     * Shared hop between the relayLongToast methods and showMidToast.
     */
    private void relayMidToast() {
        showMidToast();
    }

    private void setupXawnListener() {
        findViewById(R.id.xawn).setOnClickListener(new LemitiaszauActivityXawnOnClickListener());
    }

    private void setupVltlyListener() {
        findViewById(R.id.vltly).setOnClickListener(new LemitiaszauActivityVltlyOnClickListener());
    }

    /**
     * syncSettings is null until this runs. Each call replaces it.
     */
    public void loadListData() {
        syncSettings = new SyncSettings();
        // The three getter results are not kept; only the new SyncSettings stays in the field.
        syncSettings.getSyncKey();
        syncSettings.getSyncValue();
        syncSettings.getSyncLabel();
    }
}
