/*
 * Sets up one screen: onCreate fills an AccountRecord with fixed strings, inflates the layout,
 * gives one view a show listener and another a hide listener, and shows a short toast. The toast
 * helpers reach Toast.makeText only through chains of one-line relays, and each chain ends in a
 * single showNotice method. The layout must be set before either bind call, because findViewById
 * searches the current content view.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AccountActivity extends Activity {
    private TraceHolder traceHolder;

    /**
     * Looks up R.id.rhw in the current content view; if called before setContentView it gets null
     * and throws on setOnClickListener.
     */
    private void bindShowListener() {
        findViewById(R.id.rhw).setOnClickListener(new AccountActivityShowOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.admbvwqat).setOnClickListener(new AccountActivityHideOnClickListener());
    }

    /**
     * This chain ends in showNoticeOne, by way of relayNoticeDelegate and relayToNoticeOne.
     */
    private void relayNoticeChain() {
relayNoticeDelegate();
    }

    /**
     * Each showNotice method builds a short-duration toast with this activity as context; Toast
     * needs a Looper thread, so these must be called from the UI thread.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "LYQOGQZyBDdVwtzl43Dyj5CFTLxaZyiMG8ZMTRZAZfozZrxIH3CGM", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "f8pjBOWFQNx7MvWoFZKmeVjSY0OjA3RtiTl1rohEj", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "A8nCqAFJKPvcDAS5VAZINHvSPDMx5WgYKKOnRZJpjAxJTCzTh2e6NsVAhWEBgs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through forwardNoticeRoute, continueNoticeRoute and relayToNoticeTwoRoute, and ends
     * in showNoticeTwo.
     */
    private void relayNoticeRoute() {
forwardNoticeRoute();
    }

    private void forwardNoticeRoute() {
continueNoticeRoute();
    }

    private void relayToNoticeFour() {
showNoticeFour();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "mZwKcQf9zZYx2imy3nCMjd6c8mh5IqqfIQvGphsprbzsiHDVFrR4EhQK5eEfoR0y7Wp7hz5kIpGpCTOPMDfubpdsRBtUM0Q", Toast.LENGTH_SHORT).show();
    }

    private void relayToNoticeTwo() {
showNoticeTwo();
    }

    /**
     * Reaches showNoticeOne, the same toast that relayNoticeChain ends in.
     */
    private void relayNoticeFallback() {
relayToNoticeOne();
    }

    private void relayToNoticeOne() {
showNoticeOne();
    }

    private void relayNoticeDelegate() {
relayToNoticeOne();
    }

    private void continueNoticeRoute() {
relayToNoticeTwoRoute();
    }

    private void relayToNoticeTwoRoute() {
showNoticeTwo();
    }

    /**
     * onCreate does not call this, so traceHolder is still null once onCreate returns.
     */
    public void initPreferenceLoader() {
        traceHolder = new TraceHolder();
        traceHolder.getStartTime();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is held only in a local variable, and its fields are set by plain assignment.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.identifier = "mxUNnFzqKjrMv3aMTgiIgjLvJc7w5QqegAm75fVRF9Oqf6Zg";
        accountRecord.code = "Mw1UHuGNex3BcHRSEjo1Zi4pR0u5dbGZI4CFJQyez3";
        accountRecord.category = "m3Rq0oEho5UCBVjOR4x5YOJoZIWUf0lRj";
        accountRecord.version = "QPdovhQZMjhMfZd81lHeImO6ZHepqymTKS4EHtGf3wQpPEQGc4hwqlKOnFHKD1xcnCaWxFf2d";
        accountRecord.section = "ZAAgY500VVaCrOA4RqrMoqJ";
        accountRecord.label = "9HUxWTeBfLA36s1ZksOTY49NDEb3jUAErLqehAWAAw9c8Gk65YU4Ja4eOJulvZPIBKAnLYGaboTJ5Dl78o5rIzQPjeu";
        accountRecord.street = "v3iAZ4pB6uESRqi7u3ljaexj667";
        accountRecord.team = "c3WxYZkqY2xQBvpzU";
        accountRecord.shift = "b6NMAmfR0ejuZ3uAPpvSjV18bK1W2paBpkSxCud9NK2kHMyCp6uU5h5M67BZyYffUEoFVr9Mqmw7";
        accountRecord.grade = "UJGYRfaYSK8voYM3HQew61mvKu9GMitVqEdkPivhQm3m5iimswmPRpes98Zr9tpf8H3ZJq8tfVZx0vQJRZvyK2BKeAjB1g";
        accountRecord.province = "s3TMsZGxqN5mFzdSdnYC1V9S9zjrLRA0ECeQDwzWdYB5aAVdGzeRs9h";
        accountRecord.department = "wdLwmfTQFcCB4DAUGn54Wu78oFZPhw2mNFU6tHNg7wCnjfqHdW2PxqxyheYPHndLFnDI6ZIZSF67zJ5sMwLE7zaG47ZQlGZYk";
        accountRecord.unit = "lI4yOJNZb8ljobQ93oWYV1wWZFdIRTd1DQhCy";
        accountRecord.role = "1TYKSN7j4rGVMMzCYJN7Zw8HE9QxznC4";
        accountRecord.getIdentifier();
        accountRecord.getCode();
        // Inflating the layout here gives the bind methods below a view tree to search.
        setContentView(R.layout.sodwdn_layout_ndgpdocg);
        bindShowListener();
        // Shows the first toast between the two bindings; the toast call does not depend on the
        // layout.
        relayNoticeChain();
        bindHideListener();
    }


   }
