/*
 * Activity that, when created, inflates its layout, registers a click handler on each of three
 * views and queues three short toasts. Each handler only changes the visibility of the view it is
 * attached to, hiding it with GONE or INVISIBLE. The toasts come from showWarningBanner,
 * showInfoNotice and showStartupNotice, and the last of these reaches its text through showNotice
 * and showNoticeText. The private dataHelper field is assigned only in initHelper, so it stays
 * null until that method runs.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * 界面
 */
public class FjywActivity extends Activity {

    /**
     * Each call replaces dataHelper with a new ProfileData2; the results of the two getter calls
     * are discarded.
     */
    public void initHelper() {
        ProfileData2 profileData2 = new ProfileData2();
        dataHelper = profileData2;
        dataHelper.getPrimaryValue();
        dataHelper.getSecondaryValue();
    }

    private ProfileData2 dataHelper;

    private void bindRjaButton() {
        View rja = findViewById(R.id.rja);
        FjywActivityRjaOnClickListener rjaOnClickListener = new FjywActivityRjaOnClickListener();
        rja.setOnClickListener(rjaOnClickListener);
    }

    private void showNoticeAgain() {
        showNotice();
    }

    private void bindQcviawrjmButton() {
        View qcviawrjm = findViewById(R.id.qcviawrjm);
        FjywActivityQcviawrjmOnClickListener qcviawrjmOnClickListener = new FjywActivityQcviawrjmOnClickListener();
        qcviawrjm.setOnClickListener(qcviawrjmOnClickListener);
    }

    private void bindXdptiwkButton() {
        View xdptiwk = findViewById(R.id.xdptiwk);
        FjywActivityXdptiwkOnClickListener xdptiwkOnClickListener = new FjywActivityXdptiwkOnClickListener();
        xdptiwk.setOnClickListener(xdptiwkOnClickListener);
    }

    private void refreshNotice() {
        showNoticeAgain();
    }

    private void showInfoNotice() {
        String text = "Ifo4CYfLQNZ2ak77ZKlSg8AUctKvDU0kNSeZQtUre1QUamrDFdDIIGPmYKwu6437gxR4QU7jc4T0OYSCC3bBAU";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * showNotice, showNoticeAgain, refreshNotice, showStartupNotice, showNoticeFallback and
     * showFallbackNotice all end here, so they share this one text.
     */
    private void showNoticeText() {
        String text = "NqfD3EwdxiiLD1EWGyKyBTffv74RQ2qkzydsCpzQ4BosVJZpFMxBJqHW6rLM05Nbcli9913msYDYeN";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showFallbackNotice() {
        showNoticeFallback();
    }

    private void showNotice() {
        showNoticeText();
    }

    private void showStartupNotice() {
        showNotice();
    }

    private void showNoticeFallback() {
        showNoticeText();
    }

    private void showWarningBanner() {
        String text = "pypwZTkU0OcslzJs0ZpnW4NYdF3L7artH0K4x5z89d66DK808PSy9elfBeadLBNowyaDZQPC3h6zNM6sHBUaRdLjfnptZHN";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.summary = "TpsoaE1FfO";
        itemHolder.tag = "piPy2md7ts2xM1qBNERvYWZjQtxaZwLnB4ebPqmVw63ZCHEg1eEErLbHlyKwwjMfotZzd1grKR1JNqjDPVB1NRVw";
        // The layout must be set before the bind calls, since findViewById returns null without it
        // and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_fjyw);
        bindXdptiwkButton();
        showWarningBanner();
        bindQcviawrjmButton();
        showInfoNotice();
        bindRjaButton();
        showStartupNotice();
    }

}
