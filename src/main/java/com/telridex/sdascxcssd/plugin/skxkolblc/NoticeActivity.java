/*
 * Shows a screen whose three buttons each remove themselves from the layout when tapped, and posts
 * one short toast while the activity is created. onCreate fills a local AddressRecord, sets the
 * layout, binds the listeners, and runs a chain of private forwarding methods that ends in
 * showNotice. initConfigs and initClientConfig replace the stored ServerSettings and ClientConfig
 * with new objects on each call; onCreate calls neither, so both fields stay null until other code
 * does.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    private ServerSettings serverSettings;

    private ClientConfig clientConfig;


    private void bindFirstButton() {
        findViewById(R.id.zgmjwxc).setOnClickListener(
                (new NoticeActivityFirstOnClickListener()));
    }

    private void startNoticeChainAgain() {
        forwardNoticeAgain();
    }

    private void bindSecondButton() {
        findViewById(R.id.wijbz).setOnClickListener(
                (new NoticeActivitySecondOnClickListener()));
    }

    private void bindThirdButton() {
        findViewById(R.id.gqhtn).setOnClickListener(
                (new NoticeActivityThirdOnClickListener()));
    }

    private void passOnNotice() {
        forwardNotice();
    }

    /**
     * Uses the activity as the toast context with LENGTH_SHORT; show queues the toast and returns
     * without waiting for it to appear.
     */
    private void showNotice() {
        Toast.makeText(this, "HbZQFJdhRmWWG6UwryN9566RZFhtQLqtJMN4zBYZOpsxKrDRCuBBzCmBV", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayNotice() {
        showNotice();
    }

    private void relayNoticeAgain() {
        showNotice();
    }

    private void startNoticeChain() {
        passOnNotice();
    }

    private void forwardNoticeAgain() {
        relayNotice();
    }

    private void passOnNoticeAgain() {
        forwardNotice();
    }

    private void forwardNotice() {
        relayNotice();
    }

    public void initConfigs() {
        this.serverSettings = new ServerSettings();
        serverSettings.getRegion();
        serverSettings.getSessionKey();
    }

    public void initClientConfig() {
        this.clientConfig = new ClientConfig();
        clientConfig.getVersionName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.province = "Bre3arwxluJR89Dm4m2xtJYFhWE1mC8r3Y2V79Mv3m1ScJf87pDJnF9UKgY3";
        addressRecord.postalCode = "3J3I9w1F7KFtcaCm6fpbnFUByfga7rEvyfmcfZFrhPkxabBJUyvazbBMuyNWFcf2BxnQgj";
        addressRecord.neighborhood = "T8WvWfEECmZ566DIU3B1HkY3sB0hTo4syLBS8sInCoZ1S7vNM1NWVLifMJZVB7";
        addressRecord.street = "psl9EzaEfBrFtSiq7R3PZZaEvOBnsUHlfvwbyLII4APTi6tHZA2xCWaLwqYG0fGOkdRL4";
        addressRecord.district = "6o4iVgtaCr7ZM0HjBxaG";
        addressRecord.landmark = "j0pftVdwmqzuNTVnhLr7gz4CUBmYURGxqLeIlxf2Gh3quCxoUjjZJmM5JRZTANoR4HrsGpNYlCUr80";
        addressRecord.getProvince();
        addressRecord.getPostalCode();
        setContentView(R.layout.sodwdn_layout_fmwlooce);
        // Button binding follows setContentView because findViewById searches only the inflated
        // layout; called earlier it returns null and setOnClickListener throws
        // NullPointerException.
        bindThirdButton();
        bindSecondButton();
        // The call runs startNoticeChain, passOnNotice, forwardNotice, relayNotice and then
        // showNotice, so exactly one toast is posted during creation.
        startNoticeChain();
        bindFirstButton();
    }


}
