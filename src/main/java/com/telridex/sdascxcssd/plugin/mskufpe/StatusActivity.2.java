package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class StatusActivity extends Activity {
    private VersionInfo helper;

    //region Initialization
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accountInfo is a local and is dropped when onCreate returns. Nothing here reads its
        // fields.
        AccountInfo3 accountInfo = new AccountInfo3();
        accountInfo.token = "xlmihjyLpbdsBGu2GSi2FL1KoCBSHUZQ7nROq";
        accountInfo.serverUrl = "w57AoO62AUpCRw";
        // The layout must be set before any bind call. Before that, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.sodwdn_layout_suftjl);
        bindCtyngvClick();
        bindVgeClick();
        bindUebablfkClick();
        bindUbjggkgClick();
        bindSwpnwjtClick();
        // Chain: initStatus, refreshStatus, resumeData, showStatusToast. So one status toast
        // appears during every creation, including recreation on rotation.
        initStatus();
        bindQvyaohrClick();
        bindNycegszzxClick();
        bindUyqxpClick();
        bindMoqogpepClick();
    }
    //endregion

    public void initHelper() {
        helper = new VersionInfo();
        helper.getVersionName();
    }

    private void showStatusToast() {
        Toast.makeText(this, "1hBsfQOH2Aa1qQzoL1ZZl6TuKwyse1EpbdWs5OIt0OZVMNnONTaGSyTAHz6ZHWcEmLZuV", Toast.LENGTH_SHORT).show();
    }

    private void showErrorToast() {
        Toast.makeText(this, "6vd4BvFfrb2Nu6vlFov988JsRZW1OfWo8G4FnSVwHbRLd", Toast.LENGTH_SHORT).show();
    }

    private void showWeddingNotice() {
        Toast.makeText(this, "piGwgLofG5HzuupLunJcfmfd4pz4IY5PeALsFu1IpHQB", Toast.LENGTH_SHORT).show();
    }

    /**
     * refreshView and reloadView both end in resumeData, so each shows the same status toast.
     */
    private void refreshView() {
        reloadData();
    }

    private void showHintToast() {
        Toast.makeText(this, "YIWsocTBhagNBJtspVrJEcwSI5banhlWxyLQrCCqePgcaDiBAV7CdQe6MQVR0wwJTQ7fDYLA4ZYpURO81VbcPek0lE7", Toast.LENGTH_SHORT).show();
    }

    private void reloadView() {
        reloadData();
    }

    private void reloadData() {
        resumeData();
    }

    private void resumeData() {
        showStatusToast();
    }

    /**
     * This only forwards, so it shows the same hint toast.
     */
    private void showHintToastAgain() {
        showHintToast();
    }

    /**
     * Each bind requires its id in the current layout. A missing id makes findViewById return null
     * and throws.
     */
    private void bindQvyaohrClick() {
        findViewById(R.id.qvyaohr).setOnClickListener(new StatusActivityQvyaohrOnClickListener());
    }

    private void bindNycegszzxClick() {
        findViewById(R.id.nycegszzx).setOnClickListener(new StatusActivityNycegszzxOnClickListener());
    }

    private void bindMoqogpepClick() {
        findViewById(R.id.moqogpep).setOnClickListener(new StatusActivityMoqogpepOnClickListener());
    }

    private void bindUbjggkgClick() {
        findViewById(R.id.ubjggkg).setOnClickListener(new StatusActivityUbjggkgOnClickListener());
    }

    private void bindUebablfkClick() {
        findViewById(R.id.uebablfk).setOnClickListener(new StatusActivityUebablfkOnClickListener());
    }

    private void bindUyqxpClick() {
        findViewById(R.id.uyqxp).setOnClickListener(new StatusActivityUyqxpOnClickListener());
    }

    private void bindSwpnwjtClick() {
        findViewById(R.id.swpnwjt).setOnClickListener(new StatusActivitySwpnwjtOnClickListener());
    }

    private void showWeddingToast() {
        showWeddingNotice();
    }

    private void refreshStatus() {
        resumeData();
    }

    private void bindVgeClick() {
        findViewById(R.id.vge).setOnClickListener(new StatusActivityVgeOnClickListener());
    }

    private void bindCtyngvClick() {
        findViewById(R.id.ctyngv).setOnClickListener(new StatusActivityCtyngvOnClickListener());
    }

    private void initStatus() {
        refreshStatus();
    }
}
