/*
 * Sets up a second screen. onCreate fills a local MediaItem with fixed strings, inflates the
 * layout, registers a click listener on each of eleven views, and then shows one short toast.
 * Every bind method looks a view up by id and attaches a new listener to it; the Awct, Byddhqnje,
 * Ffmiwa, Hvlfmqnnh and Mnyuwi listeners set the clicked view's visibility. There are two toast
 * messages, each reached through several private wrappers, and onCreate shows only the first.
 * loadContact and loadSession set the two fields on demand, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GzjvfwijavActivity extends Activity {

    /**
     * Null until loadSession runs; each call to loadSession replaces it with a new SessionHelper.
     */
    private SessionHelper sessionHelper;
    /**
     * Null until loadContact runs; each call to loadContact replaces it.
     */
    private ContactInfo contactInfo;

    /**
     * Creates a new contactInfo and calls getSerial on it, but does not keep the returned value.
     */
    public void loadContact() {
        contactInfo = new ContactInfo();
        contactInfo.getSerial();
    }

    public void loadSession() {
        sessionHelper = new SessionHelper();
    }

    /**
     * triggerSecond and triggerSecondAlt both call showSecondToast directly, and onCreate calls
     * neither of them.
     */
    private void triggerSecond() {
        showSecondToast();
    }

    /**
     * Reached from triggerFirstAlt, and it only forwards the call to showFirstToast.
     */
    private void triggerFirst() {
        showFirstToast();
    }

    /**
     * Shows a short toast with the same fixed message on every call, in this activity's context.
     */
    private void showFirstToast() {
        Toast.makeText(GzjvfwijavActivity.this, "WUAHlF0chWenKBl1nH07QAZHlIVs3MnOnqHFSLTiycyL8CE5tuBSk8MDlag4u4zvqhPtyEwT3oisVqrjdEV", Toast.LENGTH_SHORT).show();
    }

    /**
     * setContentView must have run first; otherwise findViewById returns null here and
     * setOnClickListener throws NullPointerException.
     */
    private void bindUapmauz() {

        View mUapmauzView = findViewById(R.id.uapmauz);
        GzjvfwijavActivityUapmauzOnClickListener GzjvfwijavActivityUapmauzOnClickListener = new GzjvfwijavActivityUapmauzOnClickListener();
        mUapmauzView.setOnClickListener(GzjvfwijavActivityUapmauzOnClickListener);

    }

    private void bindFfmiwa() {

        View mFfmiwaView = findViewById(R.id.ffmiwa);
        GzjvfwijavActivityFfmiwaOnClickListener GzjvfwijavActivityFfmiwaOnClickListener = new GzjvfwijavActivityFfmiwaOnClickListener();
        mFfmiwaView.setOnClickListener(GzjvfwijavActivityFfmiwaOnClickListener);

    }

    private void bindWgwi() {

        View mWgwiView = findViewById(R.id.wgwi);
        GzjvfwijavActivityWgwiOnClickListener GzjvfwijavActivityWgwiOnClickListener = new GzjvfwijavActivityWgwiOnClickListener();
        mWgwiView.setOnClickListener(GzjvfwijavActivityWgwiOnClickListener);

    }

    private void bindHvlfmqnnh() {

        View mHvlfmqnnhView = findViewById(R.id.hvlfmqnnh);
        GzjvfwijavActivityHvlfmqnnhOnClickListener GzjvfwijavActivityHvlfmqnnhOnClickListener = new GzjvfwijavActivityHvlfmqnnhOnClickListener();
        mHvlfmqnnhView.setOnClickListener(GzjvfwijavActivityHvlfmqnnhOnClickListener);

    }

    private void bindAwct() {

        View mAwctView = findViewById(R.id.awct);
        GzjvfwijavActivityAwctOnClickListener GzjvfwijavActivityAwctOnClickListener = new GzjvfwijavActivityAwctOnClickListener();
        mAwctView.setOnClickListener(GzjvfwijavActivityAwctOnClickListener);

    }

    private void bindVivtbr() {

        View mVivtbrView = findViewById(R.id.vivtbr);
        GzjvfwijavActivityVivtbrOnClickListener GzjvfwijavActivityVivtbrOnClickListener = new GzjvfwijavActivityVivtbrOnClickListener();
        mVivtbrView.setOnClickListener(GzjvfwijavActivityVivtbrOnClickListener);

    }

    private void bindTmj() {

        View mTmjView = findViewById(R.id.tmj);
        GzjvfwijavActivityTmjOnClickListener GzjvfwijavActivityTmjOnClickListener = new GzjvfwijavActivityTmjOnClickListener();
        mTmjView.setOnClickListener(GzjvfwijavActivityTmjOnClickListener);

    }

    private void bindMnyuwi() {

        View mMnyuwiView = findViewById(R.id.mnyuwi);
        GzjvfwijavActivityMnyuwiOnClickListener GzjvfwijavActivityMnyuwiOnClickListener = new GzjvfwijavActivityMnyuwiOnClickListener();
        mMnyuwiView.setOnClickListener(GzjvfwijavActivityMnyuwiOnClickListener);

    }

    private void triggerFirstAlt() {
        triggerFirst();
    }

    private void triggerSecondAlt() {
        showSecondToast();
    }

    /**
     * Shows the second fixed message as a short toast; it is reached only through triggerSecond or
     * triggerSecondAlt.
     */
    private void showSecondToast() {
        Toast.makeText(GzjvfwijavActivity.this, "E0uZfWuEO86WVNdCCBnF13FP47JGs1VWuiPFdyHzb8Zj5WDgDei4sBlmiqjN8gzUIGLeJKOgC8aTffogS3lhhDtZGKEk07uJ", Toast.LENGTH_SHORT).show();
    }

    private void bindByddhqnje() {

        View mByddhqnjeView = findViewById(R.id.byddhqnje);
        GzjvfwijavActivityByddhqnjeOnClickListener GzjvfwijavActivityByddhqnjeOnClickListener = new GzjvfwijavActivityByddhqnjeOnClickListener();
        mByddhqnjeView.setOnClickListener(GzjvfwijavActivityByddhqnjeOnClickListener);

    }

    private void bindOkzcustna() {

        View mOkzcustnaView = findViewById(R.id.okzcustna);
        GzjvfwijavActivityOkzcustnaOnClickListener GzjvfwijavActivityOkzcustnaOnClickListener = new GzjvfwijavActivityOkzcustnaOnClickListener();
        mOkzcustnaView.setOnClickListener(GzjvfwijavActivityOkzcustnaOnClickListener);

    }

    private void bindYtn() {

        View mYtnView = findViewById(R.id.ytn);
        GzjvfwijavActivityYtnOnClickListener GzjvfwijavActivityYtnOnClickListener = new GzjvfwijavActivityYtnOnClickListener();
        mYtnView.setOnClickListener(GzjvfwijavActivityYtnOnClickListener);

    }

    /**
     * Has no guard, so every call shows the first toast again.
     */
    private void triggerFirstOnce() {
        showFirstToast();
    }

    /**
     * setContentView comes before the binds because the lookups need the inflated layout. The
     * toast is shown last, after every listener is registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object only: its fields get fixed strings, nothing in onCreate reads them, and it
        // goes out of scope when onCreate returns.
        MediaItem mediaInfo = new MediaItem();
        mediaInfo.title = "odguUnxlhTYp8mLS";
        mediaInfo.sourceUrl = "VKAE44QWSP8V9Wc6TR9JLBUGGFI";
        mediaInfo.category = "cta8uofmpGKgu6VZI1bAL2YmoEZlICwlacheukJIcDY3ByGakp5cCAKQOZClbsrAijZr";
        mediaInfo.uploadTime = "J0PJCfRZFaKQCSsU9uF3rR3QtEhHK";
        mediaInfo.description = "cS8yFySdbZUgGIEjMbwps23uqpWgm4ULDmieZ9ALaihRiU6QtvwvZNZCDEjUkeIcfz";
        mediaInfo.coverUrl = "ZGDwayFbcoZVZ0Rdi3Ag";
        mediaInfo.mimeType = "Tzyo5TxIYT9pM";
        mediaInfo.checksum = "q3zukrZZqZ0kZcPoT4lrfp381";
        mediaInfo.fileName = "tN0qNP1YBFlE6Uby4EdcDy7wU6APhUxg0G6b";
        mediaInfo.author = "LbQqhWBvh78hFpFzPinStdumvCAYyMdaZjtw2O2o0S3I8VGakLPNj";
        mediaInfo.cacheDir = "brBhaWAV8s3yrhuN47MvkStgxlAZLZvH5OxrrPEIwo5oB5WAQGQE8PDPMiQ";

        // Any bind placed above this line would get null from findViewById and throw
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.sodwdn_layout_gzjvfwijav);
        bindByddhqnje();
        bindOkzcustna();
        bindMnyuwi();
        bindUapmauz();
        bindAwct();
        bindTmj();
        bindHvlfmqnnh();
        bindWgwi();
        bindFfmiwa();
        bindVivtbr();
        bindYtn();
        // Shows the first toast by way of triggerFirstAlt, then triggerFirst, then showFirstToast,
        // once each time the activity is created.
        triggerFirstAlt();
    }
}
