/*
 * Token screen activity. onCreate fills a local TokenRecord with fixed strings, reads its scope,
 * inflates the layout, wires six views to click handlers and shows two toasts between the wiring
 * calls. The first and fourth handlers make the clicked view INVISIBLE, the second, fifth and
 * sixth set it GONE, and the third sets it VISIBLE. The trackerState and secondHelper fields are
 * filled only by initSecondaryHelperOne and initSecondaryHelperTwo, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TokenRecordActivity extends Activity {
    private TrackerState trackerState;
    private DebugHelper secondHelper;

    /**
     * Binds view zcun. Before setContentView, findViewById returns null and this call would throw
     * NullPointerException.
     */
    private void setupFirstViewListener() {
        findViewById(R.id.zcun).setOnClickListener(new TokenRecordActivityFirstViewOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "WPVdhbZ7N6FSSxmDDaj9ISCf3z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds view ospthb to a handler that sets it GONE, which removes it from the layout.
     */
    private void setupSecondViewListener() {
        findViewById(R.id.ospthb).setOnClickListener(new TokenRecordActivitySecondViewOnClickListener());
    }

    private void setupThirdViewListener() {
        findViewById(R.id.fdpmywtsx).setOnClickListener(new TokenRecordActivityThirdViewOnClickListener());
    }

    private void setupFourthViewListener() {
        findViewById(R.id.rhm).setOnClickListener(new TokenRecordActivityFourthViewOnClickListener());
    }

    private void setupFifthViewListener() {
        findViewById(R.id.mwuulgx).setOnClickListener(new TokenRecordActivityFifthViewOnClickListener());
    }

    private void setupSixthViewListener() {
        findViewById(R.id.wcmhcce).setOnClickListener(new TokenRecordActivitySixthViewOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "KAO4rqWiFTHxfEWwh0l7ZbG3KeL4y6ZnnMWbpSdx6IkcsxNjEQas75AL7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces secondHelper with a new DebugHelper on each call, then calls getSummary without
     * storing its result.
     */
    public void initSecondaryHelperTwo() {
        secondHelper = new DebugHelper();
        secondHelper.getSummary();
    }

    /**
     * Two-step relay: it goes through relayToThirdToast to showThirdToast, so both entry points
     * show the same text.
     */
    private void relayToThirdToastAgain() {
        relayToThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "aU7FbLZcUxJOEWnU8TzbaclT0090ME", Toast.LENGTH_SHORT).show();
    }

    private void relayToThirdToast() {
        showThirdToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "YdF581QNrrwRCx78MDOvrybtICPjHFwkR3RbvAHN5NZ6hnW2AFAvG8dgjqbEnxdce7wixFELL6EHpJzFjWE", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "6jQ0B50EDHHWolbBiqbuyEWBvEYesqlOyrWpFdWOoZEymOD2lhESQYBv1s8GUdC2LZ6B9tE1bTrxR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Single-step relay that shows the fifth toast text.
     */
    private void relayToFifthToast() {
        showFifthToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.tokenScope = "1DDAIMpjIAYpjjrR0gZKCbLt4pHsK22vop7IjVYKVVMDtMWl7bBK5txALSNddJpRsE0";
        tokenRecord.tokenExpiry = "3DnxKWA2W0RrN7c11AZoqzwIGLILzqsj4HB6EjdbZhxsqBIxABx9xTBTKCG0xQKslSZMDLeMFOSpqxvZLdNPGgyrNyBIN";
        tokenRecord.tokenValue = "bJOu9thWnw";
        tokenRecord.tokenType = "AIvxbHc1YhHPgQQjNFq86jmpZsbGFy8gAJQjEuO21PmtbpCFQuRS66oWnJegZcCZR191axub7iO9xMafSwC6RnH";
        tokenRecord.tokenSource = "Z5qlPEysKKW5CZBkhQh1blAay2TTF61DyRCfCw1l1YwAt0LxJuUEzKZMsMQ6YcQhWYlqdkgrMsBZscvWfGmnGQs3u7Ms6";
        tokenRecord.getTokenScope();
        // Sets the layout before any view lookup; every setup call after this one depends on it.
        setContentView(R.layout.sodwdn_layout_zicd);
        setupSecondViewListener();
        setupFirstViewListener();
        // Toasts queue in call order, so this text appears before the one from showFirstToast.
        showFourthToast();
        setupSixthViewListener();
        setupFourthViewListener();
        showFirstToast();
        setupThirdViewListener();
        setupFifthViewListener();
    }

    /**
     * Creates a new TrackerState on each call and calls getStatus, keeping only the object in
     * trackerState.
     */
    public void initSecondaryHelperOne() {
        trackerState = new TrackerState();
        trackerState.getStatus();
    }
}
