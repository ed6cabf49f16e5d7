/*
 * Activity that fills a local AppSettings with fixed strings, inflates its layout, attaches
 * listeners to six views and shows one toast twice. The toast path is a chain of single-call
 * methods. startFirstToast goes through requestFirstToast, and triggerFirstToast goes directly,
 * into dispatchFirstToast. From there the chain runs through routeFirstToast, forwardFirstToast
 * and relayFirstToast to showFirstToast. onCreate requests that toast before binding any view and
 * again after five are bound. initChip and initPageInfo are public and fill the chip and pageInfo
 * fields only when called.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OskzActivity extends Activity {
    private Chip chip;
    private PageInfo pageInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values set on this object last only for this call, because it is not stored in a field.
        AppSettings appSettings = new AppSettings();
        appSettings.deviceId = "TfUSZ7ebAj2FqBqe99EO41tZ4PUMMD0";
        appSettings.sessionId = "t2lPGlbhgyFsJwBEyjWS5UTUwCPgM7E8PJWmi";
        appSettings.accountId = "ZNVwRgy7mGQYh";
        appSettings.apiKey = "wUU38H2p3yHhVHTpQ";
        appSettings.locale = "JAlOqk4yuMhGMl9IReIROEO";
        appSettings.appVersion = "qwqIZ54UCFop9FBdhO66lxzT87";
        appSettings.channel = "8gJQ64bDjSvavxGM71VzZnVQVLl4coBZ1thtNLf2LaFOWo";
        appSettings.region = "oPKzxFLfoy27IT89QZMGt5ZstnQZtAwBKBsQomTI5mIc3kfbvYtpiJUoBZbszRR3cBUKdHElSjjY5hDRR";
        appSettings.buildTag = "iLAMNJPWzDUUaMEq4yjfi94S6i6suNoJ3NPMZeI7iOB";
        // Has to precede every bind method, since they look up views in this layout and
        // findViewById returns null beforehand.
        setContentView(R.layout.sodwdn_layout_oskz);
        // First of two requests for the same toast; triggerFirstToast below queues a second copy
        // after five listeners are attached.
        startFirstToast();
        bindWjjwhxnButton();
        bindNehdkbButton();
        bindNbmgblayButton();
        bindFrdwwetncButton();
        bindVcgfrimsfButton();
        triggerFirstToast();
        bindLuziButton();
    }

    private void bindNbmgblayButton() {
        findViewById(R.id.nbmgblay).setOnClickListener(new OskzActivityNbmgblayOnClickListener());
    }

    private void bindFrdwwetncButton() {
        findViewById(R.id.frdwwetnc).setOnClickListener(new OskzActivityFrdwwetncOnClickListener());
    }

    private void bindVcgfrimsfButton() {
        findViewById(R.id.vcgfrimsf).setOnClickListener(new OskzActivityVcgfrimsfOnClickListener());
    }

    private void bindLuziButton() {
        findViewById(R.id.luzi).setOnClickListener(new OskzActivityLuziOnClickListener());
    }

    private void bindNehdkbButton() {
        findViewById(R.id.nehdkb).setOnClickListener(new OskzActivityNehdkbOnClickListener());
    }

    private void bindWjjwhxnButton() {
        findViewById(R.id.wjjwhxn).setOnClickListener(new OskzActivityWjjwhxnOnClickListener());
    }

    private void startFirstToast() {
        requestFirstToast();
    }

    private void triggerFirstToast() {
        dispatchFirstToast();
    }

    private void requestFirstToast() {
        dispatchFirstToast();
    }

    private void dispatchFirstToast() {
        routeFirstToast();
    }

    private void routeFirstToast() {
        forwardFirstToast();
    }

    /**
     * Enters the chain at forwardFirstToast, skipping dispatchFirstToast and routeFirstToast, but
     * reaches the same showFirstToast.
     */
    private void passFirstToast() {
        forwardFirstToast();
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "ZCFr40MgFgrj3LLbTsuTfCtVGkqOzGnUi6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Different message with the same short duration and activity context as showFirstToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "S0bf133cWQwtFYvqb0qQTdA6QxeqEZ04IOnSUtY5B8QThdxmENkRMEGYUvr7GFxWZOATbjO3970LWcPZfV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a fresh Chip, replacing the previous one; the label it reads is not kept.
     */
    public void initChip() {
        chip = new Chip();
        chip.getLabel();
    }

    /**
     * Rebuilds pageInfo on every call, overwriting the old instance; getTitle's result is not
     * stored.
     */
    public void initPageInfo() {
        pageInfo = new PageInfo();
        pageInfo.getTitle();
    }

}
