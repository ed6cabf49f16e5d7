/*
 * Shows a screen whose onCreate fills a local StatusRecord, inflates a layout, shows one short
 * toast and attaches eight click listeners, one per view id. Each listener changes only the
 * visibility of the view that was clicked. The toast methods form chains of private wrappers, and
 * each chain ends in one of three Toast.makeText calls. onCreate reaches the first of these
 * through triggerFirstToastAgain, and the device field is assigned only in initDevice.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TbnbvolgimActivity extends Activity {
    /**
     * Null until initDevice runs; onCreate does not set it.
     */
    private Device device;

    /**
     * findViewById returns null for an id that is not in the current layout, so every bind method
     * has to run after setContentView.
     */
    private void bindFirstButton() {
        findViewById(R.id.laje).setOnClickListener(new TbnbvolgimActivityLajeOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.yrxlyfxnl).setOnClickListener(new TbnbvolgimActivityYrxlyfxnlOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vpprx).setOnClickListener(new TbnbvolgimActivityVpprxOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.mdhiauq).setOnClickListener(new TbnbvolgimActivityMdhiauqOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.cspmkgolr).setOnClickListener(new TbnbvolgimActivityCspmkgolrOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.wmitqetvi).setOnClickListener(new TbnbvolgimActivityWmitqetviOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.nsk).setOnClickListener(new TbnbvolgimActivityNskOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.ltrnq).setOnClickListener(new TbnbvolgimActivityLtrnqOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,"dLWW6WOWo5hZJLAf5oMZTcmphCOLMn",Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this,"cNht33YsUlVnsKbIPQqnffKtREHFK3A2rIpdHfZzirhw3JnskkrS8Rz5xJwxqd2HfJvuKiPiIOcMOMIQTn9O",Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFirstToast through relayFirstToastChain and then relayFirstToast.
     */
    private void dispatchToast() {
        relayFirstToastChain();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Calls triggerFirstToast, which calls showFirstToast; onCreate uses this chain.
     */
    private void triggerFirstToastAgain() {
        triggerFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this,"RBrMLI47ibEjLk7UDpz2dAIqPWaQrx5yh1kxysEY7U4",Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void chainSecondToast() {
        triggerSecondToast();
    }

    private void relayFirstToastChain() {
        relayFirstToast();
    }

    /**
     * A new Device has all fields null, so getDeviceId returns null here, and the result is
     * discarded.
     */
    public void initDevice() {
        this.device = new Device();
        device.getDeviceId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so its two assigned values are dropped when onCreate
        // returns.
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.description = "apZolIiDWQeoUr2alAKhZ7fLxSKSnQN1sJO9j6GdztyhGKYtmugtNewWosmaZjLddUBD1KgAjfSRvZRPgTZnyoU4";
        statusRecord.label = "ECZBwFzZd6cRou4vVEfvAPi8Gpec16iwPcCy5idl0oJ6vpphi0A6NIB7GmlMoSWAYy6j1ycUry5UYHr7IrEOwl6Swr";
        // Has to come before the bind calls, since findViewById searches this layout.
        setContentView(R.layout.sodwdn_layout_tbnbvolgim);
        // The binding order has no effect, because each call targets a different view id.
        bindEighthButton();
        // Shows the first toast each time onCreate runs.
        triggerFirstToastAgain();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        bindSeventhButton();
        bindSixthButton();
        bindFifthButton();
        bindFirstButton();
    }
}
