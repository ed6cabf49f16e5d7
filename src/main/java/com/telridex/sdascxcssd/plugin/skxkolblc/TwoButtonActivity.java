/*
 * Activity that, on creation, fills a TwoButtonTexts holder with twelve strings, inflates its
 * layout, shows one toast and gives two views click listeners. The toast comes from a three-step
 * chain, startNoteToast to runNoteToast to showNoteToast. showTipToast is reached only through
 * runTipToast, and deviceInfo is filled only by initTipHelper.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {
    /**
     * onCreate does not call initTipHelper, so nothing assigns this field during startup.
     */
    private DeviceInfo deviceInfo;

    private void setupFirstButton() {
        findViewById(R.id.ggpjq).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.tfthpbzuh).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "3tGWFsYJoByqikTBCZ0nm4V62x4VvAiaec", Toast.LENGTH_SHORT).show();
    }

    private void runTipToast() {
        showTipToast();
    }

    private void showNoteToast() {
        Toast.makeText(this, "0CeqbcUJ9vxC5vGu8AwsyZJfzgcWYsuQiE9fFTG5sCLxdZL9oKfdwuPpq7D", Toast.LENGTH_SHORT).show();
    }

    private void runNoteToast() {
        showNoteToast();
    }

    private void startNoteToast() {
        runNoteToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoButtonTexts texts = new TwoButtonTexts();
        texts.firstText = "V1pELFUUNBnIYyaTH8HjQBJNVihAFwyzOg5hF0i35ImFG83bYNLx24";
        texts.secondText = "jsIAOxb9kC8E36CCNKgxoIaVME7rDM75Ieo1UYH6iNBYmcAh6mllqAF1Tol3rQ0G";
        texts.thirdText = "r46ZT3vCgIJhj5e5HmpBBSrbDlKjqjrsALKKDRCPGZ1w7SNF";
        texts.fourthText = "M9V7xYOxc6GxATSvcvGLLocDCZQIyCL76KKNG";
        texts.fifthText = "usFvgZfTSJqcTUxGiJJDH4w0Dsvkz07yI3GNBO9EvcG7ZgEZKPuJI4q";
        texts.sixthText = "ApRqRsvzhUQWS7dWtDbjnAYshUHwBrjpp4l79r2bo0upycMPqER496SF1fetQm6U1AjeFzCLZyRIvCPYz";
        texts.seventhText = "M1ihpeRngjK32HCmH";
        texts.eighthText = "ZBObZ7D6MkVwP85rvR59ZeIRU9VT78PTxqha3E30FCl";
        texts.ninthText = "WWrZWPVupGrjWaywjDYmIrt9UuKSkBew4zdWMIzG816ZeILpiDyl";
        texts.tenthText = "32cAjgEkeZjWZkAbgqV38AvqQZbN9HIeH0YRsFHywsdpxaa5vzmK";
        texts.eleventhText = "ggKUR6jBb2LtpBHG5OvLQc";
        texts.twelfthText = "AdTjlZHQH0cQ0pPHcjBDW1UwNs";
        // setupSecondButton and setupFirstButton search this layout by id, so they must run after
        // this call.
        setContentView(R.layout.sodwdn_layout_yeubnphrq);
        // The toast is requested before any listener is attached, and it does not depend on the
        // buttons, so its place among these three calls does not matter.
        startNoteToast();
        setupSecondButton();
        setupFirstButton();
    }

    /**
     * deviceInfo stays null until this runs, and each call replaces the instance.
     */
    public void initTipHelper() {
        deviceInfo = new DeviceInfo();
    }
}
