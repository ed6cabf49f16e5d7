/*
 * Builds a screen from one layout, attaches a visibility-changing click listener to each of
 * sixteen buttons found by id, and shows two identical short toasts along the way. onCreate must
 * call setContentView before any bind method, because findViewById searches the current content
 * view. Each listener acts only on the button that was clicked: two set VISIBLE, six GONE and
 * eight INVISIBLE. The toast helpers form chains of different length that all end in showToast.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

// Listener classes are numbered by the order in which onCreate binds them.
public class VisibilityActivity extends Activity {

    /**
     * Looks up the button in the content view set by onCreate and gives it a new listener; if the
     * id is absent there, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindThirdToggle() {
        View btn = findViewById(R.id.qpjvoblw);
        btn.setOnClickListener(new VisibilityActivityThirdOnClickListener());
    }


    private void bindNinthToggle() {
        View btn = findViewById(R.id.pbbcuac);
        btn.setOnClickListener(new VisibilityActivityNinthOnClickListener());
    }


    private void bindFirstToggle() {
        View btn = findViewById(R.id.ppznhscqz);
        btn.setOnClickListener(new VisibilityActivityFirstOnClickListener());
    }


    private void bindEighthToggle() {
        View btn = findViewById(R.id.ukqdy);
        btn.setOnClickListener(new VisibilityActivityEighthOnClickListener());
    }


    private void bindTenthToggle() {
        View btn = findViewById(R.id.gvwc);
        btn.setOnClickListener(new VisibilityActivityTenthOnClickListener());
    }


    private void bindFourteenthToggle() {
        View btn = findViewById(R.id.wqqkn);
        btn.setOnClickListener(new VisibilityActivityFourteenthOnClickListener());
    }


    private void bindFifthToggle() {
        View btn = findViewById(R.id.llld);
        btn.setOnClickListener(new VisibilityActivityFifthOnClickListener());
    }


    private void bindTwelfthToggle() {
        View btn = findViewById(R.id.onjlt);
        btn.setOnClickListener(new VisibilityActivityTwelfthOnClickListener());
    }


    private void bindFourthToggle() {
        View btn = findViewById(R.id.fxpkqjvmc);
        btn.setOnClickListener(new VisibilityActivityFourthOnClickListener());
    }


    private void bindThirteenthToggle() {
        View btn = findViewById(R.id.jmqwhtdmq);
        btn.setOnClickListener(new VisibilityActivityThirteenthOnClickListener());
    }


    private void bindSixteenthToggle() {
        View btn = findViewById(R.id.tzmsvs);
        btn.setOnClickListener(new VisibilityActivitySixteenthOnClickListener());
    }


    private void bindFifteenthToggle() {
        View btn = findViewById(R.id.mlftqxmv);
        btn.setOnClickListener(new VisibilityActivityFifteenthOnClickListener());
    }


    private void bindSeventhToggle() {
        View btn = findViewById(R.id.omhhka);
        btn.setOnClickListener(new VisibilityActivitySeventhOnClickListener());
    }


    private void bindSixthToggle() {
        View btn = findViewById(R.id.bbvw);
        btn.setOnClickListener(new VisibilityActivitySixthOnClickListener());
    }


    private void bindSecondToggle() {
        View btn = findViewById(R.id.najmceror);
        btn.setOnClickListener(new VisibilityActivitySecondOnClickListener());
    }


    private void bindEleventhToggle() {
        View btn = findViewById(R.id.ykpip);
        btn.setOnClickListener(new VisibilityActivityEleventhOnClickListener());
    }


    /**
     * Every toast path ends here, showing the same fixed text as a Toast.LENGTH_SHORT toast with
     * the activity as its context.
     */
    private void showToast() {
        String msg = "9ZNU4IrxF33NRARhNWiJffSBpUpxnmU4QFjN4J5AZB7Z5YegqG5T";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the startup chain: triggerStartupToast calls showStartupToast, which calls
     * this, which calls showToast, so one trigger yields one toast.
     */
    private void relayStartupToast() {
        showToast();
    }

    private void showStartupToast() {
        relayStartupToast();
    }

    private void triggerStartupToast() {
        showStartupToast();
    }

    /**
     * The notice chain is one hop shorter: triggerNoticeToast calls this, which calls showToast.
     */
    private void showNoticeToast() {
        showToast();
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    /**
     * Calls showToast directly; onCreate does not invoke it.
     */
    private void showExtraToast() {
        showToast();
    }

    /**
     * Null until loadAccountRecord runs; each call replaces it with a fresh instance.
     */
    private AccountRecord accountRecord;

    public void loadAccountRecord() {
        accountRecord = new AccountRecord();
        // Called only for its effect; any return value is discarded here.
        accountRecord.getReference();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.title = "WrltL3A6M1eLNxlM4Rl39IQi19vTvHYv7QfbPZpU1mF8sp3jv92TO2MeiSBISCzwWc7tHMpZoA";
        recordInfo.fieldOne = "OY30szKRGQL0AB8RdekyxtLEYZvMbEF4qujHOHfR5aJq2hZc5hJE137ffO7abPGEHjNv";
        recordInfo.fieldFour = "CmbtwfFJ8DTGEPzJZkzQj44Us5Cagw77ReBWePUxolo";
        recordInfo.fieldThree = "rTstKb5K00uMBfipofJOsC2VgHE5WAkg";
        recordInfo.fieldTwo = "GQHy0r3Bo84PptKF0Gm5KPEcidw48hBz6QahNCzEDquFIVHB7uqyuNHpxP4jpJVdqyklwppZ6VNBxdj2TiU1e";
        // Must come before the bind calls, which locate their buttons inside this layout.
        setContentView(R.layout.sodwdn_layout_ghkvnow);
        bindFirstToggle();
        bindSecondToggle();
        bindThirdToggle();
        bindFourthToggle();
        bindFifthToggle();
        bindSixthToggle();
        // Queued between the sixth and seventh binds; with the startup toast after the eighth, two
        // short toasts with the same text show one after the other.
        triggerNoticeToast();
        bindSeventhToggle();
        bindEighthToggle();
        triggerStartupToast();
        bindNinthToggle();
        bindTenthToggle();
        bindEleventhToggle();
        bindTwelfthToggle();
        bindThirteenthToggle();
        bindFourteenthToggle();
        bindFifteenthToggle();
        bindSixteenthToggle();

    }
}
