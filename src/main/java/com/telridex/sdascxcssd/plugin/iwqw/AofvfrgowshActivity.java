/*
 * On creation the activity fills an AppConfig with fixed strings, inflates its layout, requests
 * three short toasts and attaches a click listener to each of eleven views. Each listener changes
 * only the visibility of the view it was clicked on, so the screen's state is held in view
 * visibility alone. The greeting, notice and long-message helpers each end in a single Toast call,
 * some after one or two forwarding calls. profileStore and notifier are set only by the public
 * init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AofvfrgowshActivity extends Activity {
    private ProfileStore profileStore;
    private Notifier notifier;

    /**
     * Each bind method looks up one view in the inflated layout and gives it a new listener. If
     * the id is missing from the current content view, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindShowFirst() {
        findViewById(R.id.itmqcrnt).setOnClickListener(new ShowFirstClickListener());
    }

    private void bindInvisibleFirst() {
        findViewById(R.id.byqtwu).setOnClickListener(new InvisibleFirstClickListener());
    }

    private void bindInvisibleSecond() {
        findViewById(R.id.xaq).setOnClickListener(new InvisibleSecondClickListener());
    }

    private void bindShowSecond() {
        findViewById(R.id.yer).setOnClickListener(new ShowSecondClickListener());
    }

    private void bindGoneFirst() {
        findViewById(R.id.wtl).setOnClickListener(new GoneFirstClickListener());
    }

    private void bindGoneSecond() {
        findViewById(R.id.mxggywtl).setOnClickListener(new GoneSecondClickListener());
    }

    private void bindInvisibleThird() {
        findViewById(R.id.bxohsunb).setOnClickListener(new InvisibleThirdClickListener());
    }

    private void bindInvisibleFourth() {
        findViewById(R.id.mrehohizk).setOnClickListener(new InvisibleFourthClickListener());
    }

    private void bindGoneThird() {
        findViewById(R.id.bxhj).setOnClickListener(new GoneThirdClickListener());
    }

    private void bindGoneFourth() {
        findViewById(R.id.bdyoqyzfj).setOnClickListener(new GoneFourthClickListener());
    }

    private void bindShowThird() {
        findViewById(R.id.ketom).setOnClickListener(new ShowThirdClickListener());
    }

    /**
     * This and relayGreeting both end in showGreeting, one and two calls deep, so either one shows
     * the same toast.
     */
    private void triggerGreeting() {
        showGreeting();
    }

    private void triggerNotice() {
        showNotice();
    }

    /**
     * Toast uses the activity as its context, so it needs a live activity when it is called.
     */
    private void showLongMessage() {
        Toast.makeText(this, "geYsENQ3UHFi5r5bFNLSxLnPLac2GNqlN0P5nFVMDupnAHhUkpUBYgwfJe6r9wpod5i0bf2bGMqxOdFenPK", Toast.LENGTH_SHORT).show();
    }

    private void relayGreeting() {
        triggerGreeting();
    }

    private void startGreeting() {
        showGreeting();
    }

    private void startLongMessage() {
        showLongMessage();
    }

    private void showNotice() {
        Toast.makeText(this, "EoZFTz6q7AmNT5nVjlWQ2uB475yKdNKkaSAuOQNy4old1VxzCIobAschoYgGVxBnGmKPn", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void showGreeting() {
        Toast.makeText(this, "FFUQjNDQwS0jG3Ad", Toast.LENGTH_SHORT).show();
    }

    /**
     * notifier stays null until this runs, and each call replaces the previous instance.
     */
    public void initSessionStore() {
        notifier = new Notifier();
    }

    /**
     * profileStore stays null until this runs, and each call replaces the previous instance.
     */
    public void initProfileStore() {
        profileStore = new ProfileStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        AppConfig appConfig = new AppConfig();
        appConfig.title = "Dh6z01n0gl67fFldmMl7pjtFzITeBYJL23iVES1vn1jgeokQaWD07ZvuE7gu7KOTE";
        appConfig.subtitle = "aEAZ2zy82KdE8jSp1BhVfaChnD2gIo7vzwC0ifqawVGDQD41mUw6r38ysbHYVxGHScxJJkS2lJ8JIS8k";
        appConfig.label = "GNs1GO4M8pN2v9bi3eHb7lnFZwQj363FkRNaqfjhCUKdZUk6Ehe";
        appConfig.cacheKey = "pFbV5a47fzIYV7aMo0Qt1D4JGGjIqS6OqNcamzB";
        appConfig.caption = "Sj9AoETn10Y0fGwyftOBF9Mkx9NZRP4t83Sben8jMBZdhYJrpak62Z9QpSOx";
        appConfig.message = "lEYSEBAj9GuYh2D2tcUr1dRBJggNYM5hnmio4NcahOO28BEhbF3heyqb8fGbpT3VNGQmdIZkg6gmiDGI";
        appConfig.tag = "HVqj21DFdfqGj";
        appConfig.hint = "eU9ic1oq3iPpIl2hb80Ckb8GB66t6pgvD2KHpcgzcFUy";
        appConfig.description = "yumf67WqflT4hfNrLZbzDZbnxKCVu3B5nPfYGbOrxuRFF6x62JJoVu7kcfbZSW200oHVr5yjWnEClwCBxtUysG1";
        appConfig.note = "dE3uIGI6yWe6cQz17hZPyAUw3IEinZkYLMR3R";
        appConfig.footer = "6H59hrcFZwoRYBwbjpr1D1frMZAB2EtzZJ";
        // This has to come before every bind call below, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.sodwdn_layout_aofvfrgowsh);
        // The toasts are requested in this order: greeting, long message, then the notice in the
        // middle of the binds.
        startGreeting();
        startLongMessage();
        bindInvisibleFourth();
        bindShowThird();
        bindGoneFirst();
        bindGoneFourth();
        bindInvisibleFirst();
        bindShowFirst();
        bindGoneSecond();
        triggerNotice();
        bindInvisibleThird();
        bindInvisibleSecond();
        bindShowSecond();
        bindGoneThird();
    }
}
