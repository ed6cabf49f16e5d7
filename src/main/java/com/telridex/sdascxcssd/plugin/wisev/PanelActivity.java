/*
 * Activity that fills a local AuthConfig, shows a layout and a short toast, and attaches eleven
 * click listeners that each change the tapped view's visibility. Two config values come from JVM
 * system properties, the rest from literals. showInitialNotice, forwardNotice and relayNotice all
 * end in showToast, so they show the same message. initHelper is not called from onCreate and only
 * runs when invoked from outside.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Assigned only in initHelper, so it is null until that method has run.
     */
    private SettingsRecord settingsRecord;

    private void showInitialNotice() {
        showToast();
     }

     private void bindBsnzClick() {
        findViewById(R.id.bsnz).setOnClickListener(new PanelActivityBsnzOnClickListener());
     }

    /**
     * 绑定按钮
     */
    private void bindZmkClick() {
        findViewById(R.id.zmk).setOnClickListener(new PanelActivityZmkOnClickListener());
    }

    private void bindCebClick() {
        findViewById(R.id.ceb).setOnClickListener(new PanelActivityCebOnClickListener());
    }

    private void bindQwhkzplkClick() {
        findViewById(R.id.qwhkzplk).setOnClickListener(new PanelActivityQwhkzplkOnClickListener());
    }

    private void bindZiuufhzbClick() {
        findViewById(R.id.ziuufhzb).setOnClickListener(new PanelActivityZiuufhzbOnClickListener());
    }

    private void bindQnpcnkraClick() {
        findViewById(R.id.qnpcnkra).setOnClickListener(new PanelActivityQnpcnkraOnClickListener());
    }

    private void bindHupClick() {

        findViewById(R.id.hup).setOnClickListener(new PanelActivityHupOnClickListener());
    }

    private void bindQyxmClick() {

        findViewById(R.id.qyxm).setOnClickListener(new PanelActivityQyxmOnClickListener());
    }

    private void bindTvbusClick() {
        
        findViewById(R.id.tvbus).setOnClickListener(new PanelActivityTvbusOnClickListener());
    }

    private void bindOqccakbClick() {

        findViewById(R.id.oqccakb).setOnClickListener(new PanelActivityOqccakbOnClickListener());
    }

    private void bindTrqeClick() {

        findViewById(R.id.trqe).setOnClickListener(new PanelActivityTrqeOnClickListener());
    }

    private void relayNotice() {
        showToast();
    }

    /**
     * Reaches showToast by way of relayNotice, so it shows the same message as showInitialNotice.
     */
    private void forwardNotice() {
        relayNotice();
    }

    /**
     * Uses this activity as the Toast context and shows the fixed message for the short duration.
     */
    private void showToast() {
        Toast.makeText(this, "Z89EE4uvAe7NpUtC9iHWAGnrBP2pVbOCTiblvIPA5zjGWYRgbzryWcnVOxfEw2ESZGeKuMUySmy44MsZ3DA3tMxPtZV4eq",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the config is built, read once through getClientId, and dropped when
        // onCreate returns.
        AuthConfig authConfig = new AuthConfig();
        authConfig.redirectUri = "H4DHrAsRIsUyBkbG2op8eZEyGlxMtGF6wKbH0o1VUifxuzoKt7lpx0WBAK1f5cIgZvQtbTzCZwGeLQ";
        authConfig.issuer = "fJI9vIu9tP5AN5JTsfRdepHkI8TeZ6TffkZV0us6kMvI4qpPkbb9rRow";
        authConfig.audience = "mWA2WChYzRxAdWghSnKqBKymRMMkqI";
        authConfig.clientId = "6sy8MQUv1kx";
        // System.getProperty returns null when the property is not set, so signingKey and
        // clientSecret may be null here and nothing in this method checks them.
        authConfig.signingKey = System.getProperty("wisev.signingKey");
        authConfig.scope = "j9i3nupdduB4MTE2e4";
        authConfig.clientSecret = System.getProperty("wisev.clientSecret");
        authConfig.nonce = "Zv05jJnwndWgjP57A1T8f7aOrpkvRZfqIg70YYmj4vEazHS5ijIPhheZdZuu2";
        // The returned client id is not stored or passed on.
        authConfig.getClientId();


        // Must precede every bind call below, because findViewById only searches this layout and a
        // missing id would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_eyjpkvxq);
        // The toast is shown before any listener is attached; neither step depends on the other.
        showInitialNotice();

        bindCebClick();
        bindZiuufhzbClick();
        bindQyxmClick();
        bindTvbusClick();
        bindOqccakbClick();

        bindQnpcnkraClick();
        bindTrqeClick();

        bindBsnzClick();
        bindZmkClick();

        bindQwhkzplkClick();

        bindHupClick();

    }

    /**
     * Each call replaces settingsRecord with a fresh SettingsRecord.
     */
    public void initHelper() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getEntry();
    }
}
