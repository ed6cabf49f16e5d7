/*
 * Sets up one screen. onCreate fills a local LayoutRecord, inflates the layout, shows a toast
 * twice and attaches fourteen click listeners, each to a different view id. Each listener changes
 * only the visibility of the view that was clicked, to GONE, INVISIBLE or VISIBLE depending on its
 * class. Several private helpers just forward to showToast, so the toast text is the same
 * whichever helper runs. initSettings stands apart from onCreate and must be called on its own to
 * create the settings object.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QlojqrtzskuActivity extends Activity {
    /**
     * Stays null until initSettings runs, since onCreate never assigns it.
     */
    private ServerSettings settings;

    /**
     * Each bind helper looks up one view in the inflated layout and attaches a new listener
     * instance. A GONE view is dropped from layout and stops taking clicks, so this hide happens
     * once unless other code shows the view again.
     */
    private void bindHideFirstListener() {
        findViewById(R.id.gzbyalk).setOnClickListener(new QlojqrtzskuActivityGzbyalkOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.pvq).setOnClickListener(new QlojqrtzskuActivityPvqOnClickListener());
    }

    private void showInitialToast() {
        showToast();
    }

    private void bindHideThirdListener() {
        findViewById(R.id.lqihtl).setOnClickListener(new QlojqrtzskuActivityLqihtlOnClickListener());
    }

    private void showExtraToast() {
        showToast();
    }

    /**
     * INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do not
     * shift when it is clicked.
     */
    private void bindInvisibleFirstListener() {
        findViewById(R.id.pbf).setOnClickListener(new QlojqrtzskuActivityPbfOnClickListener());
    }

    private void bindHideFourthListener() {
        findViewById(R.id.httfhie).setOnClickListener(new QlojqrtzskuActivityHttfhieOnClickListener());
    }

    private void bindHideFifthListener() {
        findViewById(R.id.vzyziwf).setOnClickListener(new QlojqrtzskuActivityVzyziwfOnClickListener());
    }

    /**
     * The listener acts on the view passed to onClick, so it sets this same view to VISIBLE and
     * touches no other view.
     */
    private void bindShowFirstListener() {
        findViewById(R.id.ovdqsli).setOnClickListener(new QlojqrtzskuActivityOvdqsliOnClickListener());
    }

    private void bindHideSixthListener() {
        findViewById(R.id.xyifva).setOnClickListener(new QlojqrtzskuActivityXyifvaOnClickListener());
    }

    private void bindHideSeventhListener() {
        findViewById(R.id.jsncfzo).setOnClickListener(new QlojqrtzskuActivityJsncfzoOnClickListener());
    }

    private void bindShowSecondListener() {
        findViewById(R.id.ewwz).setOnClickListener(new QlojqrtzskuActivityEwwzOnClickListener());
    }

    /**
     * Every toast path in onCreate ends here: showInitialToast calls it directly, while
     * showMessage goes through showMessageToast first.
     */
    private void showToast() {
        Toast.makeText(this, "TTfnlngCxPMfe7bIWczvhMvblsLHxlGCLyUl9Rz", Toast.LENGTH_SHORT).show();
    }

    private void bindShowThirdListener() {
        findViewById(R.id.sodndyvqv).setOnClickListener(new QlojqrtzskuActivitySodndyvqvOnClickListener());
    }

    private void bindShowFourthListener() {
        findViewById(R.id.lqiold).setOnClickListener(new QlojqrtzskuActivityLqioldOnClickListener());
    }

    private void showMessage() {
        showMessageToast();
    }

    private void bindInvisibleSecondListener() {
        findViewById(R.id.zbm).setOnClickListener(new QlojqrtzskuActivityZbmOnClickListener());
    }

    private void bindInvisibleThirdListener() {
        findViewById(R.id.mkhqmgg).setOnClickListener(new QlojqrtzskuActivityMkhqmggOnClickListener());
    }

    /**
     * Shows a different fixed text from showToast, calling Toast directly rather than through the
     * shared helper.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "UcDoS2HAly5kJhIjtwIihZ7ermtsJKmxWrD4wstYPUcUcq8KniWscuzMuHCbnsZefIZmcDNVMLPn0Co81MSanWBj340bs", Toast.LENGTH_SHORT).show();
    }

    private void showMessageToast() {
        showToast();
    }

    /**
     * Replaces settings with a new ServerSettings on each call. The getTheme result is not kept,
     * and theme is unset on a fresh instance, so it would be null.
     */
    public void initSettings() {
        this.settings = new ServerSettings();
        this.settings.getTheme();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The record stays local to onCreate and is not passed to any call below.
        LayoutRecord layoutRecord = new LayoutRecord();
        layoutRecord.depth = "i7buR9OBhKAQ9iFOmHC97NZf8z1IApYikSVLYipNY4ZG2HyqHdnbpu80FugZIZxCj3girS1B528DQLz23lDiMa5rQLk";
        layoutRecord.offsetY = "8UagUMAJZiyK0ByfVF1v4kzY3WQZ2EZTASj";
        layoutRecord.width = "YlHTpgmaSeZVnG";
        layoutRecord.spacing = "dWHdlvPysHEbT5p8iE7uYL2FHWc5AtnbALsp8H5hOJudEjwwvA72pmMtPo6gnMd3pZLx0w";
        layoutRecord.padding = "SbZZti0ybUgNnnmZiRUZ73Y4Uk3qJ1t0bEtYFvEGIjxA0H8v3x2bjYNEtdC31liehrdTE5";
        layoutRecord.radius = "AhZB2PsY8YZ2uwyTZYW";
        layoutRecord.height = "kkdMgMxlzJShFcWaPL4d6o7TJIgW2gpjOQNlswN58nwanyp7BfLufupN89n8";
        layoutRecord.shadow = "fun5YtppcZyekMEhtL4WDaFpZ8Qrx5xEJvfUv8NWyi4iFBTRvYrQlCROrazcuhZUc0mPbycKpiP4MJzGRgsRYl8OAlmBK0x";
        layoutRecord.margin = "A01BZC67ABQ0qFxr5wBfGY5epWVqKHN9kq6x1tWY4JkbmnyUqbyhl";
        layoutRecord.scale = "6aNYW9crcWduiyAJ8yc3PppLSMYY1NxrtS3mZej1ro";
        layoutRecord.rotation = "QRydIOnPzbNtvlLwF1clGJGMfnxi";
        layoutRecord.offsetX = "pwoZcGjEJPWGUByyo8fSRMmrHgii58PbybAPwcWZj9txTx6OeEjifiM85IYOssnQuY94";
        layoutRecord.tint = "lW2muWs9Ffq2fMjgghZUFZGRaNzweU4gW9g01Ld697msdkteo7m1";

        // Inflating before any bind call lets the lookups that follow find their views. Moved
        // below a bind call, findViewById would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_qlojqrtzsku);

        // Toasts and bindings are interleaved, but each bind sets a listener on a different id.
        // The two toast calls queue the same text one after the other.
        bindInvisibleThirdListener();
        showInitialToast();
        bindShowFirstListener();
        bindHideSixthListener();
        showMessage();
        bindHideFifthListener();
        bindHideFourthListener();
        bindInvisibleFirstListener();
        bindShowFourthListener();
        bindInvisibleSecondListener();
        bindShowThirdListener();
        bindHideFirstListener();
        bindHideSeventhListener();
        bindShowSecondListener();
        bindHideSecondListener();
        bindHideThirdListener();
    }
}
