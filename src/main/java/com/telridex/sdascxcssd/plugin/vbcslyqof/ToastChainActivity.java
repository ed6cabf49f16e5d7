/*
 * Inflates one layout, attaches click listeners to ten of its views, and shows a short toast while
 * the activity is created. onCreate first fills a local SettingsHolder and calls its getApiToken,
 * then sets the content view, then binds listeners in a fixed order with one toast call among
 * them. Toasts are reached through chains of one-line private methods: startToastRelay leads to
 * showToastFour, and startToastChain passes through dispatchToastChain and forwardToastChain to
 * showToastThree. initHelper is the only place the private settingsHolder3 field is assigned.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastChainActivity extends Activity {

    /**
     * Each bind method looks up one view by id in the current content view, so it must run after
     * setContentView; before that, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindInvisibleListener1() {
        findViewById(R.id.wmhh).setOnClickListener(new ToastChainActivityInvisibleListener1());
    }

    private void bindShowListener1() {
        findViewById(R.id.rqobrs).setOnClickListener(new ToastChainActivityShowListener1());
    }

    private void showToastOne() {
        Toast.makeText(this, "SwHrvYlcDhRIVDR0KqgHais6yxI08iMrqBBQSvla", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener1() {
        findViewById(R.id.anbobbtl).setOnClickListener(new ToastChainActivityHideListener1());
    }

    private void bindInvisibleListener2() {
        findViewById(R.id.gdwxjlygr).setOnClickListener(new ToastChainActivityInvisibleListener2());
    }

    /**
     * Start of a three-step chain, startToastChain then dispatchToastChain then forwardToastChain,
     * which ends in showToastThree; no step adds logic, so the chain has the same effect as
     * calling showToastThree directly.
     */
    private void startToastChain() {
        dispatchToastChain();
    }

    private void bindShowListener2() {
        findViewById(R.id.joqkh).setOnClickListener(new ToastChainActivityShowListener2());
    }

    private void bindShowListener3() {
        findViewById(R.id.tqcxqgs).setOnClickListener(new ToastChainActivityShowListener3());
    }

    private void showToastFour() {
        Toast.makeText(this, "tyQNe0RSGV8jqHejh1V9d1Ct3cTENmfixi6cTRF1WUafWGdLxrJD2vi0K7SBP3IrH894lkdexNeZ0dNerZ8rP4qH", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener2() {
        findViewById(R.id.dgernvpa).setOnClickListener(new ToastChainActivityHideListener2());
    }

    private void bindInvisibleListener3() {
        findViewById(R.id.cnarny).setOnClickListener(new ToastChainActivityInvisibleListener3());
    }

    private void dispatchToastChain() {
        forwardToastChain();
    }

    private void bindInvisibleListener4() {
        findViewById(R.id.fjhvt).setOnClickListener(new ToastChainActivityInvisibleListener4());
    }

    private void bindHideListener3() {
        findViewById(R.id.frlzhf).setOnClickListener(new ToastChainActivityHideListener3());
    }

    /**
     * startToastRelay calls this, so the toast shown during onCreate comes from showToastFour.
     */
    private void relayToastFour() {
        showToastFour();
    }

    private void forwardToastChain() {
        showToastThree();
    }

    private void startToastRelay() {
        relayToastFour();
    }

    private void showToastThree() {
        Toast.makeText(this, "tnRqslmfs9RxwBlvccK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stays null until initHelper runs, because onCreate never assigns it.
     */
    private SettingsHolder3 settingsHolder3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder settings = new SettingsHolder();
        // The SettingsHolder is a local variable, so these values and the getApiToken result below
        // last only for this onCreate call.
        settings.apiToken = "5QpydTfVtyFzbrIEVWWVnuFUgF2RNixsALUgLPJYNCvlY6mvEN";
        settings.userName = "4fWSoy4NykFDsKbqeEDRqj616RRNO2Led0h3l8oQ4VmeLKLb0Zf1W9yUIf6h0i";
        settings.endpointUrl = "AOJSwdmRerxYWcWYqqfnYrczlk6uE4O7q50DjYgZuSH79QKi7w3q2cLl2vEEa4tbcdRGEOQZdJh1tEfwKDjk2APYCnAJah0OrV";
        settings.regionCode = "7K0qugK1q9znHAoSw9C6k3OplWfFactQN";
        settings.sessionKey = "dgt1VWJn27tQrL0vg4uGsiBbDqOVhcUble1QtxakN7FgOwifEZuOmfJKuxWQ4gZPJ5hc9W4GWVRm8mxp";
        settings.buildVersion = "yhb75OoNiJZJBZjJSPy5Zxxel38zocOYjaSHapQtmOAzvSAU";
        settings.appSecret = "ybUMwgl52o8qRTeWVN1GMqh";
        settings.salt = "rEjvQZDC8PVZDTMd1gYYZnNOnYz6A7qDGa";
        settings.clientId = "ih9q1Vq2zg6fpZowo3enjh41lQO9FWrvILbjvra0HRNwwEut6ZPvCpMMrrJc4Yd23xNKgrux";
        settings.auxiliaryUrl = "3rM5jnT3Ez9MTsmjTZ2NRilW65FpY1WrAbx";
        settings.deviceId = "ZkRj1o7rJ1LCTQ9cJVYp1xHVrkxLnWiOxAeqooP6GQzqzuGhUgaBeQvBuMFfgecU";
        settings.extraCode = "9dQjp5raHlvHiFmaZs2Cn2UFftOpYFBSHQ5sv7pEhdY2wkJT3gDGQ92IJBLMLfEeGpTmlWC4QpwNJ6JSyCIzO";
        settings.getApiToken();
        // Must come before every bind call below, so that findViewById can find the ids in this
        // layout.
        setContentView(R.layout.sodwdn_layout_vykb);
        // Each id here is bound once; if two bind calls used the same id, the later
        // setOnClickListener would replace the earlier listener, because a view keeps a single
        // click listener.
        bindShowListener2();
        // Queues one short toast through startToastRelay, relayToastFour and showToastFour; it
        // runs on every onCreate call, so each time the activity is recreated the toast appears
        // again.
        startToastRelay();
        bindInvisibleListener3();
        bindShowListener1();
        bindInvisibleListener4();
        bindInvisibleListener1();
        bindHideListener1();
        bindHideListener3();
        bindInvisibleListener2();
        bindShowListener3();
        bindHideListener2();
    }

    /**
     * Each call replaces settingsHolder3 with a new SettingsHolder3 and drops the earlier one.
     */
    public void initHelper() {
        settingsHolder3 = new SettingsHolder3();
    }
}
