/*
 * A screen that inflates its layout, gives seven views click listeners that change their
 * visibility, and shows two toasts during start-up. onCreate first fills a local CredentialStore
 * with fixed strings and calls getNonce on it. It then sets the content view and runs the notice
 * and bind helpers in a fixed order. Each notice passes through relay or forward helpers until it
 * reaches one of two toast methods. loadStatusCode and refreshSettings are separate from onCreate,
 * and each replaces its own helper field with a new object.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UwqtActivity extends Activity {
    /**
     * statusHelper and settingsHelper stay null until loadStatusCode or refreshSettings runs.
     */
    private StatusCode statusHelper;
    private SettingsHolder settingsHelper;

    /**
     * This needs setContentView to have run first, because findViewById searches the inflated
     * layout; the listener sets the clicked view to VISIBLE.
     */
    private void bindNoticeVisibleTwo() {
        View view = findViewById(R.id.bayaxg);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UwqtActivityBayaxgOnClickListener());
    }

    private void bindNoticeGoneTwo() {
        View view = findViewById(R.id.oatbr);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UwqtActivityOatbrOnClickListener());
    }

    private void bindNoticeGoneOne() {
        View view = findViewById(R.id.rvantpax);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UwqtActivityRvantpaxOnClickListener());
    }

    /**
     * Same lookup rule; this listener makes the clicked view INVISIBLE while keeping its layout
     * space.
     */
    private void bindNoticeInvisibleOne() {
        View view = findViewById(R.id.svyommtfc);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UwqtActivitySvyommtfcOnClickListener());
    }

    private void bindNoticeVisibleFour() {
        View view = findViewById(R.id.oqcqbak);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UwqtActivityOqcqbakOnClickListener());
    }

    private void bindNoticeVisibleThree() {
        View view = findViewById(R.id.tguwrng);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UwqtActivityTguwrngOnClickListener());
    }

    private void bindNoticeVisibleOne() {
        View view = findViewById(R.id.qfcs);
        view.setOnClickListener(new com.telridex.sdascxcssd.plugin.scmxr.UwqtActivityQfcsOnClickListener());
    }

    private void showNoticeFour() {
        Toast.makeText(this, "Km05jt6TC7uyWUATp5Roy3m", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeThree() {
        showNoticeFour();
    }

    /**
     * This is a two-hop chain, forwardNoticeThree to relayNoticeThree to showNoticeFour; no step
     * adds any logic.
     */
    private void forwardNoticeThree() {
        relayNoticeThree();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "TdiIvFhj39UST36MmbEQFiFsS7", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayNoticeThree and relayNoticeFour both end in the same toast as showNoticeFour.
     */
    private void relayNoticeFour() {
        showNoticeFour();
    }

    /**
     * relayNoticeSix and relayNoticeSeven both end in the toast from showNoticeFive.
     */
    private void relayNoticeSix() {
        showNoticeFive();
    }

    private void relayNoticeSeven() {
        showNoticeFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object: the fixed strings set here are not passed on, and getNonce is the only
        // call made on it.
        CredentialStore credentials = new CredentialStore();
        credentials.nonce = "HwnKozNj3vSlIqoRirLULegUmOIKBrkZqEol9JqEk5bKxIJvXiwoF3SO8ESZ";
        credentials.signature = "Dfr3IQyssdRQZlxzOpO35xSWlaH9m0hedd6xDrqSFMTf6KkauKhJ6kAv2AyilvjbDmRJNDH1VztO20";
        credentials.token = "WmoovVK5rLFzE6pywQcuQTffALgniZjfCeYTiK8G2yGw7L4jgHIhGwN";
        credentials.tag = "k9Ofu055IRo04kub4v667iCM7W43NyuTnA6H4I6zS6ckpq5crXVoYN5";
        credentials.offset = "nh5vQHMOEE67ItbfGUn5mFGPhIBTO1wLoUOwl7kC84xCPOGUA828xI85iBhkinC0RSC3fwdJlDFci";
        credentials.shard = "o0C8D0lLlmKSzA6mNcQIzI3smHRsHgHAqBLyNAsc8OIw3vE859Wl4UYin5xUXdcN1lLfQPm29EALzT1D0KeGl";
        credentials.buffer = "LvdawphOkmWmuPQRLJChWD4O8I2ocpXJSyKx7uy0kcVzVG8ZjyHlzY4T9yFHt7bU28";
        credentials.sequence = "lIRAe99sCYa0R0g42mv5wbkrXmrnaFPAAoWVaIo1bOwf0pzDy4fXLANF5Ex2cvJGxuIYOtJeBHbUIbWq89TFAAXUKku";
        credentials.detail = "ZIEqX7dOfATa7GUmA5ovOmhQT3DdJ2Z9l2OwRk2CPQkmzU6u8YaI70DJRB";
        
        // The result of getNonce is not stored.
        credentials.getNonce();

        // The layout must be set before any bind call so that each view id can be found.
        setContentView(R.layout.sodwdn_layout_uwqt);
        // This shows showNoticeFour's toast; relayNoticeSeven later shows showNoticeFive's, so
        // start-up produces two toasts.
        forwardNoticeThree();
        bindNoticeVisibleTwo();
        bindNoticeVisibleFour();
        bindNoticeInvisibleOne();
        relayNoticeSeven();
        bindNoticeGoneOne();
        bindNoticeVisibleThree();
        bindNoticeGoneTwo();
        bindNoticeVisibleOne();
    }

    /**
     * Each call builds a new StatusCode and calls getLabel; only the object is kept in the field,
     * not the label.
     */
    public void loadStatusCode() {
        statusHelper = new StatusCode();

        statusHelper.getLabel();
    }

    /**
     * Each call replaces settingsHelper with a new SettingsHolder, then calls getLanguage and
     * getMode, and neither result is stored.
     */
    public void refreshSettings() {
        settingsHelper = new SettingsHolder();

        settingsHelper.getLanguage();
        settingsHelper.getMode();
    }
}
