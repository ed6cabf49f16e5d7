/*
 * Inflates one layout, attaches sixteen click listeners to views in it, and posts two toasts while
 * starting. Five of the listeners set the clicked view's own visibility. onCreate first fills a
 * local RequestStore from process system properties and two literals, then sets the content view
 * and binds five panel_* buttons. It then fills a local ConfigHelper with literals and binds
 * eleven more listeners. The sessionRecord and credentials fields stay null until loadData or
 * initCredentials runs, because each of those methods replaces its field with a fresh object on
 * every call.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    private SessionRecord sessionRecord;
    private CredentialRecord credentials;

    private void bindHideButton() {
        findViewById(R.id.panel_hide).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.panel_show).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    /**
     * The delegation runs in two steps: refreshMessage calls showMessage, which calls showToast.
     */
    private void refreshMessage() {
        showMessage();
    }

    private void bindRemoveButton() {
        findViewById(R.id.panel_remove).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void showMessage() {
        showToast();
    }

    private void bindRevealButton() {
        findViewById(R.id.panel_reveal).setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    private void bindDisplayButton() {
        findViewById(R.id.panel_display).setOnClickListener(new PanelActivityDisplayOnClickListener());
    }

    private void showStartupMessage() {
        showToast();
    }

    private void showClickMessage() {
        showToast();
    }

    /**
     * This fixed literal is the only text that showStartupMessage, showMessage, refreshMessage and
     * showClickMessage can produce, because all of them end here.
     */
    private void showToast() {
        Toast.makeText(this, "8Unr1HnS9qaSBmTgPjPjyWFQesPZmFVO0amMxRR4uM3DnNeRqH4Uzr5KtD68nZkmaokzEcF",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object that goes out of scope when onCreate returns. The getAccessToken
        // and getApiKey calls below only read back values just assigned, and their results are
        // discarded.
        RequestStore requestStore = new RequestStore();
        // System.getProperty returns null when no property of that name is set in this process, so
        // accessToken, apiKey, secretKey, authHeader and signature can each end up null. Only
        // publicKey and clientId get values that cannot be null.
        requestStore.accessToken = System.getProperty("mdgjod.accessToken");
        requestStore.apiKey = System.getProperty("mdgjod.apiKey");
        requestStore.secretKey = System.getProperty("mdgjod.secretKey");
        requestStore.authHeader = System.getProperty("mdgjod.authHeader");
        requestStore.publicKey = "H2x8XpLwb2IRbnDlMhJNzrWoymaACUXzHnNWdp2vGL719kXSDHuNv5U6V9PKGY4ONs55we";
        requestStore.clientId = "Z3cpUh6WsLOji3rzWreiV";
        requestStore.signature = System.getProperty("mdgjod.signature");
        requestStore.getAccessToken();
        requestStore.getApiKey();
        // This has to precede every bind helper. findViewById returns null before a layout is set,
        // and calling setOnClickListener on null throws NullPointerException. Each id bound below,
        // the panel_* ones and the short ones, must exist in sample_layout_panel.
        setContentView(R.layout.sample_layout_panel);
        bindHideButton();
        bindRevealButton();
        // This toast is posted before showNoticeToastA's toast later in onCreate, so two toasts
        // are queued during startup.
        showStartupMessage();
        bindShowButton();
        bindDisplayButton();
        bindRemoveButton();
        // This local ConfigHelper is filled with literals and passed nowhere, so it is discarded
        // when onCreate returns.
        ConfigHelper config = new ConfigHelper();
        config.title = "0VruWFWWrdGjhYqaopTIxaWZxTlp0VVJWhAIY8UNkKimM3vP2WZLZN7T6fWSuL3cmBqHlQLSvix2e";
        config.subtitle = "kyR8UyImOAHMFsrlI6FHrBw3vqUdUkCUmMVgqOEuJIObehZ91JCm";
        config.description = "rVxgG8Nvlz42iBMFbTy9oZfiHz5YTj29P5w142IzQTCA2mNkOn2LkxZ";
        config.summary = "81Bvn21dUwdYK6tsiV7VyzbQdEWKxna9AxOBV6A5HEyKPkGdF2YPnbg8l4po8";
        config.label = "UKsTFDk9AZQWYvoDdFJd4";
        config.caption = "ozpLawYrPfZy3kmEElDgQW29R0JBZjZPzgQTiws";
        config.note = "ab9eeBAZbtCtzl3jgf3Or2wEGb7";
        // These eleven calls bind one listener each. They are independent of one another, so their
        // order matters only in that all of them must follow setContentView.
        this.bindInvisibleListener1();
        this.bindGoneListener1();
        this.bindVisibleListener2();
        this.bindGoneListener2();
        this.bindVisibleListener3();
        this.bindListenerB();
        this.bindInvisibleListener2();
        this.bindVisibleListener1();
        this.showNoticeToastA();
        this.bindListenerA();
        this.bindGoneListener4();
        this.bindGoneListener3();
    }

    /**
     * Each call replaces sessionRecord with a new SessionRecord and discards the result of
     * getUserId.
     */
    public void loadData() {
        sessionRecord = new SessionRecord();
        sessionRecord.getUserId();
    }

    /**
     * Like loadData, each call creates a new CredentialRecord, and the getLogin and getPassword
     * results are discarded.
     */
    public void initCredentials() {
        credentials = new CredentialRecord();
        credentials.getLogin();
        credentials.getPassword();
    }

    private AuthHelper authHelper;

    private void bindListenerA() {
        this.findViewById(R.id.wxrkxvz).setOnClickListener(new PanelActivityExtraOnClickListener1());
    }

    private void bindGoneListener2() {
        this.findViewById(R.id.bzbl).setOnClickListener(new PanelActivityGoneOnClickListener2());
    }

    private void bindGoneListener4() {
        this.findViewById(R.id.vdizl).setOnClickListener(new PanelActivityGoneOnClickListener4());
    }

    private void bindGoneListener1() {
        this.findViewById(R.id.bbdifg).setOnClickListener(new PanelActivityGoneOnClickListener1());
    }

    private void bindVisibleListener2() {
        this.findViewById(R.id.mozmlv).setOnClickListener(new PanelActivityVisibleOnClickListener2());
    }

    private void bindVisibleListener1() {
        this.findViewById(R.id.fryfxk).setOnClickListener(new PanelActivityVisibleOnClickListener1());
    }

    private void bindInvisibleListener2() {
        this.findViewById(R.id.vyhxperw).setOnClickListener(new PanelActivityInvisibleOnClickListener2());
    }

    /**
     * Replaces authHelper with a new AuthHelper on every call. onCreate does not call this method, so
     * authHelper stays null until something does.
     */
    public void initTracker() {
        this.authHelper = new AuthHelper();
    }

    private void bindVisibleListener3() {
        this.findViewById(R.id.vwog).setOnClickListener(new PanelActivityVisibleOnClickListener3());
    }

    private void bindInvisibleListener1() {
        this.findViewById(R.id.mqbpzo).setOnClickListener(new PanelActivityInvisibleOnClickListener1());
    }

    private void bindGoneListener3() {
        this.findViewById(R.id.nlpmyo).setOnClickListener(new PanelActivityGoneOnClickListener3());
    }

    private void bindListenerB() {
        this.findViewById(R.id.zyturx).setOnClickListener(new PanelActivityExtraOnClickListener2());
    }

    /**
     * Called once from onCreate, after the startup toast has been posted.
     */
    private void showNoticeToastA() {
        Toast.makeText(this, "mOfrlkZIsHm02Pndt1DyDpdtYRQU8TfK6de4H2NEbHH6u8CfbzxhxB3AkAiEwtxZtoDZnJSmJdak4SRfSJAr60EUA60MfRy", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToastB() {
        Toast.makeText(this, "fJkjxWT9cCDj2lWUVq2bTduNESC5A0fPocDlxr5A4ys2Zpstd9KWZDzZAz0RRv8kJVT6AcWiRnlmtbeMGZQf6VZ", Toast.LENGTH_SHORT).show();
    }
}
