/*
 * Sets up one screen. onCreate builds a local ApiClientConfig from fixed strings and calls
 * getResponseBody on it. It then inflates the sodwdn_layout_ocumyu layout, binds fifteen click
 * listeners to views found by id, and shows the banner toast partway through. showBannerHint,
 * showBannerTip and showAlertToast all delegate to showBannerToast, so they display identical
 * text. initController is public, replaces profileRecord on every call, and onCreate does not call
 * it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OcumyuActivity extends Activity {
    /**
     * Null until initController assigns a new ProfileRecord.
     */
    private ProfileRecord profileRecord;

    private void bindRevealListener() {
        findViewById(R.id.xylrmaqsp).setOnClickListener(new OcumyuActivityXylrmaqspOnClickListener());
    }

    /**
     * The jzukwxzj view turns INVISIBLE when clicked and keeps its layout space.
     */
    private void bindMaskListener() {
        findViewById(R.id.jzukwxzj).setOnClickListener(new OcumyuActivityJzukwxzjOnClickListener());
    }

    private void bindFadeListener() {
        findViewById(R.id.doyprbmp).setOnClickListener(new OcumyuActivityDoyprbmpOnClickListener());
    }

    private void bindObscureListener() {
        findViewById(R.id.osps).setOnClickListener(new OcumyuActivityOspsOnClickListener());
    }

    private void bindPulseListener() {
        findViewById(R.id.twkugwm).setOnClickListener(new OcumyuActivityTwkugwmOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.bitiykf).setOnClickListener(new OcumyuActivityBitiykfOnClickListener());
    }

    private void bindSwapListener() {
        findViewById(R.id.vebshpj).setOnClickListener(new OcumyuActivityVebshpjOnClickListener());
    }

    private void bindFlipListener() {
        findViewById(R.id.rofexg).setOnClickListener(new OcumyuActivityRofexgOnClickListener());
    }

    private void bindSlideListener() {
        findViewById(R.id.ylokhycyb).setOnClickListener(new OcumyuActivityYlokhycybOnClickListener());
    }

    private void bindDisplayListener() {
        findViewById(R.id.mpibqovi).setOnClickListener(new OcumyuActivityMpibqoviOnClickListener());
    }

    /**
     * Clicking eeecfyi sets that view to GONE, so it collapses out of the layout.
     */
    private void bindHideListener() {
        findViewById(R.id.eeecfyi).setOnClickListener(new OcumyuActivityEeecfyiOnClickListener());
    }

    /**
     * The adjn view becomes GONE when clicked.
     */
    private void bindCollapseListener() {
        findViewById(R.id.adjn).setOnClickListener(new OcumyuActivityAdjnOnClickListener());
    }

    private void showIntroToast() {
        Toast.makeText(this, "oGwQhCgLtjVYAtwbUT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking dmi sets it to VISIBLE, which has no effect while it is already visible.
     */
    private void bindShowListener() {
        findViewById(R.id.dmi).setOnClickListener(new OcumyuActivityDmiOnClickListener());
    }

    /**
     * The mknfb view hides itself as INVISIBLE when clicked.
     */
    private void bindBlankListener() {
        findViewById(R.id.mknfb).setOnClickListener(new OcumyuActivityMknfbOnClickListener());
    }

    private void bindSuppressListener() {
        findViewById(R.id.ctfz).setOnClickListener(new OcumyuActivityCtfzOnClickListener());
    }

    /**
     * Same output as showBannerTip and showAlertToast, because all three call showBannerToast.
     */
    private void showBannerHint() {
        showBannerToast();
    }

    private void showBannerTip() {
        showBannerToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "2KHCsBZYD02odf1FfjkM7LoFshlxQBBkAA8sP959eQ6W7YuhA0oHBwRyTwnbdwFdHCFKSjbEBCR0iFN7Zx6RBDWoJictM7htKWH", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        showBannerToast();
    }

    /**
     * Each call discards the earlier profileRecord and calls fetchProfile before getRegion. The
     * result of getRegion is not stored.
     */
    public void initController() {
        profileRecord = new ProfileRecord();
        profileRecord.fetchProfile();
        profileRecord.getRegion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is a local variable, so its fields are gone after onCreate returns.
        ApiClientConfig apiConfig = new ApiClientConfig();
        apiConfig.responseBody = "rtMHZN3W44Z6uqzMKjUDB0v0MmDH9l11b16STNg64qWYpWqchVD7VNp0BFbz11mfTWDxvnFptZoCFNxv1c";
        apiConfig.requestTag = "CmuA6CafZtYOregwGiDBtRu5TiAJTmZp8bpx2RjYbvpnl0E3nHVmqpR9T0leVI6KHmOGpkypLWvtfAQQ5Wb1zrYNhSg98KLUktB";
        apiConfig.statusCode = "PcuCCxuerbVgk9DYkE5p1WiNpGR7ZZAHplSqJSWfs0aeLp8FaVDM";
        apiConfig.serviceName = "p9ICELb6wD3QkyVZlC4yDMcxeFmLkyhRyNZc5eZE6hdN407xJlcqK4L76";
        apiConfig.serverUrl = "qP8FKkWtqZgtQMol3235JIHC7xRseKzO73edltxyFBwxEblK5amlpn8Htv6FqAjGnGOgEyShJyUrYTlIK";
        apiConfig.cacheKey = "acqNOHiRBq0VQyx09UgGvphn9xxWCER8G8LRlvWVdM66v5r9u6ykSaL800ON3oHqg5yZRGFlHPVYISL0DtWkvERe6FEo";
        apiConfig.versionName = "gVrJbf7jbqZelB3NokzpyBBIePoVQPpeU6Gj0giAUciY3y3H";
        apiConfig.authSignature = "8ZJni4eANBI6NrNrVPpK9ZZrFULxxy3LA3dzDrZbL2waQ820uhBpIQowt3zUyaUC1qAtKRhxAgzUNLMZmYcBzjZiUQW";
        apiConfig.deviceId = "nxfiWN6Cqnv1QoF8nCIWkEE82rCIUA49Zg9gZ5";
        apiConfig.headerValue = "v0yM5UpPyVUzd6Eoia4DPMFc6ctNIUbciJjTMxjqYPCihhdTyHZ0OLiubr5k8HFh7BjZrfcn";
        apiConfig.locale = "h7cUcN3gZrZ4DlIRxjDlp3KDZxfxPszTsjDUMBzvLtUsuTwVG0ZcfYQEpI7T7ML7Gn2Ylw9HhYc1FSg6Rw18TBRoZ4d7w10";
        apiConfig.sessionId = "pln2maLUWM2qwc";
        apiConfig.timezone = "q01v0ZQRNZhb5W0Jz";
        apiConfig.clientSecret = "SlxWT8VsxrWmrf7imNWfDboiynU1g11eRSVxHgoyij9MfU1SY6JDxVAj77dZ8XP0Ojfu7PG4HbqD30UqmBeJgNM3snzmMt7q1w";
        // The value returned here is not assigned to anything.
        apiConfig.getResponseBody();

        // Must precede every bind call, because the findViewById lookups search this content.
        // Without it they would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_ocumyu);
        bindHideListener();
        bindSlideListener();
        bindSwapListener();
        bindCollapseListener();
        bindBlankListener();
        bindConcealListener();
        bindFadeListener();
        bindMaskListener();
        bindPulseListener();
        bindShowListener();
        // The banner toast shows after ten bindings and before the last five. The timing does not
        // change listener behaviour.
        showBannerTip();
        bindRevealListener();
        bindDisplayListener();
        bindSuppressListener();
        bindObscureListener();
        bindFlipListener();
    }
}
