/*
 * Builds one screen. onCreate fills a local ConstantsHolder with fixed strings, inflates its
 * layout, attaches two listeners that make their views invisible on tap, and shows one toast.
 * Values such as timeoutMillis and poolSize are assigned as strings, not numbers. runRelayWorker
 * is separate from onCreate and touches only the configHolder field, which nothing in onCreate
 * reads.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConstantsActivity extends Activity {
    private ConfigHolder configHolder;

    /**
     * Each call replaces configHolder with a new ConfigHolder and then calls getConfig.
     */
    public void runRelayWorker(){
        configHolder = new ConfigHolder();
        configHolder.getConfig();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so its values last only as long as this onCreate call.
        ConstantsHolder constantsHolder = new ConstantsHolder();
        constantsHolder.timeoutMillis = "nxPokFDD6uzBNjjfUtw0T6oggv7TARp8zl0MS4vNFP4iTVHR9uDfCAAGBRFSk3NieZ5s5QGJVNj7qyxdQP3yrZ";
        constantsHolder.bufferSize = "2L54PRvomrDodCZ4R6PfPoZ36oZAeomOeh6hYsbn9hYpIoDuDrPfBse";
        constantsHolder.poolSize = "OhTDuJ4kPhFnrFoIY6TcZ7krwvVPavDsn4asKSWRHg1oiZfcOySBmY3AgwZG66NLN9LGasmFUyYUAZRcyflO0bUKmmE1";
        constantsHolder.cacheTtl = "RDZBl6cqb96hH7NMIfSZKVa4YCyY19jO1bumiqZx1";
        constantsHolder.fallbackKey = "I6ZUHcBVWb3nfVRZLc4VMRt1k4Uvtxu4VUZZeGJ6YcidgLxd9fLF6c5f0ZrMPK2T4VC6AwZbW2RDVVHzLeS5EVt";
        constantsHolder.threadCount = "yF2MDOqzKHrDPm";
        constantsHolder.retryCount = "0H656Em57OrPxcHvpEwr7DEwFHstAZ9uDqWNdxKFHgCyCDGbZLKhZuV4anm3tx2nKRVl6vTVJMPZa4GJyl5HLDfmmNQfauggcN";
        constantsHolder.defaultLimit = "HSKkpYpbQet7jN4JWPGj2d";
        constantsHolder.maxBatchSize = "4GpeoFH8IeoyKTNE5T4h8eHnC2yqM2R7KvRqlHccPoLnZsQkkpYW5FpOkYo4aUwSukz4heTrAmA";
        constantsHolder.queueDepth = "yd0NTlaSjHRmbMOsLzWekqHMYELhHDw3EaSRSIfoUYgKyy6IVErS3ZCV";
        // The inflated layout must exist before bindUztsuClick and bindErsqntdqClick. Otherwise
        // findViewById returns null and setting a listener on it throws.
        setContentView(R.layout.sodwdn_layout_sdurp);

        bindUztsuClick();

        bindErsqntdqClick();

        // Called last, after both listeners are attached. It delegates to showTitleToast, so the
        // title toast appears once for each onCreate.
        startTitleToast();
    }

    /**
     * Each of the two bind methods wraps one view id with its own new listener instance.
     */
    private void bindUztsuClick() {
        findViewById(R.id.uztsu).setOnClickListener(new ConstantsActivityUztsuOnClickListener());
    }

    private void bindErsqntdqClick() {
        findViewById(R.id.ersqntdq).setOnClickListener(new ConstantsActivityErsqntdqOnClickListener());
    }

    private void triggerRelayChain() {
        relayTitleToast();
    }

    private void showIntroToast() {
        Toast.makeText(this, "omkZt4kxmbDowzn5qyZZBvvWUefkrb3Mn4oN918IbimP9NiGZsrKJo15k3JIMv3MJj3U4s7wWpEfDRfsrpf0DnQGo", Toast.LENGTH_SHORT).show();
    }

    private void relayTitleToast() {
        showTitleToast();
    }

    private void showShortMessage() {
        Toast.makeText(this, "eyS6ju6T8lmNZYCvIa1JstjllqQIUD3Txi5Gu4Ti71TdWdDpBKgJVPQ5s", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as the Toast context, so it has to run on the main thread while the
     * activity is alive.
     */
    private void showTitleToast() {
        Toast.makeText(this, "h5TsMnEwpdjGQkrRiwuHyUxlOM3JThP5c", Toast.LENGTH_SHORT).show();
    }

    private void triggerShortMessageChain() {
        relayShortMessage();
    }

    private void startTitleToast() {
        showTitleToast();
    }

    private void relayShortMessage() {
        showShortMessage();
    }
}
