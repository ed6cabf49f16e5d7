/*
 * Activity whose onCreate fills a local CredentialsHolder with fixed strings, sets its layout,
 * then attaches a click listener to each of fourteen views found by id. The
 * ToastDemoActivityListener classes among them change the clicked view's visibility. One short
 * toast appears during onCreate through relayToastB and showToast.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastDemoActivity extends Activity {

    /**
     * Null until loadHelper assigns it; onCreate never sets it.
     */
    private UserSettings userSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CredentialsHolder credentialsHolder = new CredentialsHolder();
        credentialsHolder.sessionId = "Vvn5swpbl0FVycczt29TqUr0JDxyeMtpB1cA5EtLL6sUxoPoSAAxVFsEbgGgyG5uQNcJCNEnJaYR8Ltf8kcSiRgFW0Sg";
        credentialsHolder.accessToken = "TzQg97JCIAMGGnEQRKH2Npm4QvVgnVHwvkfIroZucm7PtPdPYMMcAL6WXvg6xfFGHzUQyKRlJKqszgZNxZGffD";
        credentialsHolder.refreshToken = "BoQCrMEvTPw5zKbH7W7qJrk90AnZDwSlG3ntvFxigKh4pCNz0hIBrIxkpGe6ys5tKmynM9FT5igsREdeYDKrKlG4cjDk";
        credentialsHolder.extra = "0wPPwMI8tspafbPriTmVZ6J6iBVm4EBUwv0WcGQGA";
        // The layout must be set before the bind calls, because findViewById returns null until
        // then and each bind would throw on setOnClickListener.
        setContentView(R.layout.sodwdn_layout_qnrdzhtkkh);
        bindToastDemoListener4();
        bindToastDemoListener13();
        bindToastDemoListener3();
        bindToastDemoListener11();
        // Shows the showToast message once as a short toast while onCreate runs; its place among
        // the binds does not change which view gets which listener.
        relayToastB();
        bindToastDemoListener5();
        bindToastDemoListener14();
        bindToastDemoListener7();
        bindToastDemoListener10();
        bindToastDemoListener9();
        bindToastDemoListener1();
        bindToastDemoListener8();
        bindToastDemoListener2();
        bindToastDemoListener6();
        bindToastDemoListener12();
    }

    /**
     * Each bind helper pairs one view id with a new listener instance; an id missing from the
     * layout makes findViewById return null, so setOnClickListener throws.
     */
    private void bindToastDemoListener1() {
        findViewById(R.id.lmpxudf).setOnClickListener(new PanelActivityLmpxudfOnClickListener());
    }

    /**
     * relayToastA and relayToastB both forward to showToast, so both show the same message.
     */
    private void relayToastA() {
        showToast();
    }

    private void bindToastDemoListener2() {
        findViewById(R.id.wsvcoksry).setOnClickListener(new PanelActivityWsvcoksryOnClickListener());
    }

    private void bindToastDemoListener3() {
        findViewById(R.id.vnjjtl).setOnClickListener(new PanelActivityVnjjtlOnClickListener());
    }

    private void bindToastDemoListener4() {
        findViewById(R.id.ncaeeiyx).setOnClickListener(new PanelActivityNcaeeiyxOnClickListener());
    }

    /**
     * ToastDemoActivityListener5, 7 and 8 set the clicked view to GONE, freeing its layout space.
     */
    private void bindToastDemoListener5() {
        findViewById(R.id.kumx).setOnClickListener(new ToastDemoActivityListener5());
    }

    private void bindToastDemoListener6() {
        findViewById(R.id.svtw).setOnClickListener(new PanelActivitySvtwOnClickListener());
    }

    private void bindToastDemoListener7() {
        findViewById(R.id.idrlmeife).setOnClickListener(new ToastDemoActivityListener7());
    }

    private void showFirstToast() {
        Toast.makeText(this, "5ffEqvPT9RYFrhMY32Yd5liGt4NqJPO2h4EtE2iJWh6aLZtIbqwQv41syc",
                Toast.LENGTH_SHORT).show();
    }

    private void bindToastDemoListener8() {
        findViewById(R.id.isj).setOnClickListener(new ToastDemoActivityListener8());
    }

    private void showSecondToast() {
        Toast.makeText(this, "eZc5h3YzBAvP9Itr9pUtlc1te3Z3UmO8q32F9fJWs", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayToastB() {
        showToast();
    }

    private void bindToastDemoListener9() {
        findViewById(R.id.nrluuiqax).setOnClickListener(new PanelActivityNrluuiqaxOnClickListener());
    }

    private void bindToastDemoListener10() {
        findViewById(R.id.wxcq).setOnClickListener(new PanelActivityWxcqOnClickListener());
    }

    /**
     * ToastDemoActivityListener11, 12 and 14 make the clicked view INVISIBLE but keep its space.
     */
    private void bindToastDemoListener11() {
        findViewById(R.id.dmsb).setOnClickListener(new ToastDemoActivityListener11());
    }

    private void bindToastDemoListener12() {
        findViewById(R.id.evbe).setOnClickListener(new ToastDemoActivityListener12());
    }

    /**
     * Replaces any earlier userSettings; the setting read here is not stored.
     */
    public void loadHelper() {
        userSettings = new UserSettings();
        userSettings.getSetting();
    }

    private void bindToastDemoListener13() {
        findViewById(R.id.ytokixah).setOnClickListener(new PanelActivityYtokixahOnClickListener());
    }

    private void bindToastDemoListener14() {
        findViewById(R.id.dhs).setOnClickListener(new ToastDemoActivityListener14());
    }

    /**
     * Uses this activity as context; show() queues the toast instead of blocking.
     */
    private void showToast() {
        Toast.makeText(this, "wYcCdsITNE264MAIdpPhc1U2owSUlZlinAv7qYljLCVNtqkyvliCd80c7mjWLZgsLpsorJ2EFV2w7W2kcejSU",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySecondToast and relayFirstToast forward one-to-one to showSecondToast and
     * showFirstToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }
}
