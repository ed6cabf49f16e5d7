/*
 * Android screen that, on creation, fills a ConfigRecord with fixed strings, inflates its layout,
 * attaches a click listener from this package to each of seven views, and shows one fixed toast
 * text twice through chains of private forwarding methods. Every toast path ends in showToast, the
 * only method here that builds a Toast. startSession and createHelper are public and store a new
 * ServerConfig or ApiCredentials in a field; onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstScreenActivity extends Activity {
    private ServerConfig serverConfig;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled and one getter is called, but the result is discarded and the
        // object is not kept after onCreate returns.
        ConfigRecord recordObj = new ConfigRecord();
        recordObj.rowSlot2 = "iM7H1gzm3YR8D9RAdhYjRIuMEnW9KpJ06Q6y3esdYuC76Q7JPzwIkyT6n";
        recordObj.rowSlot4 = "GG4M0VH258f6fF04cRJvslmqlugfoQM5bHfZqPxRMgxyo04stweTIlQv4vjaGxxbHIAqQYILJlP8v46ocIkZWS36g5x3IjP";
        recordObj.rowSlot1 = "bhUZskZtoDTf6yJZybwtQDJLZ8F3nYbIFgj";
        recordObj.rowSlot3 = "Wsq3DCoUZj3unqbAlpNZiNVyiUgUGYRkj9hsnbkvxB4wPMbw6FQKBth6q";
        recordObj.rowSlot5 = "VzHj3Q4mlzeizF7k5xBrIvWLs9ZbJnNOd6MPpe69DsjgkANvULayHjf8l75TzKZz4PRh6WHgtbakrZr";
        recordObj.rowSlot6 = "eewVymx14wQyWHn5OdDkx6ZIykfu06C20zWM6V5rOGW4QpLo4pjFD2N";
        recordObj.getRowSlot2();
        // The layout must be set before the bind calls below, because findViewById returns null
        // until a layout is inflated and each setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_bceemxgfof);
        bindEpsilonButton();
        bindGammaButton();
        bindDeltaButton();
        bindEtaButton();
        bindZetaButton();
        bindThetaButton();
        bindAlphaButton();
        // Traced: triggerForward goes through routeToastMessage to showToast, then bounceOnce goes
        // through showMessage to showToast, so two toasts with the same text are queued in that
        // order.
        triggerForward();
        bounceOnce();
        bindBetaButton();
    }
    private ApiCredentials apiCredentials;
    private void bindDeltaButton() {
        findViewById(R.id.aulc).setOnClickListener(new FirstScreenActivityDeltaOnClickListener());
    }
    public void startSession() {
        // Each call replaces any earlier ServerConfig in the field, and the value returned by
        // getValue is not kept.
        serverConfig = new ServerConfig();
        serverConfig.getValue();
    }
    public void createHelper() {
        apiCredentials = new ApiCredentials();
    }
    private void relayToMessage() {
        showMessage();
    }
    private void triggerPopup() {
        relayToMessage();
    }
    private void bindThetaButton() {
        findViewById(R.id.vcoqdn).setOnClickListener(new FirstScreenActivityThetaOnClickListener());
    }
    private void bindBetaButton() {
        findViewById(R.id.cnjzisco).setOnClickListener(new FirstScreenActivityBetaOnClickListener());
    }
    private void dispatchMessage() {
        showMessage();
    }
    private void bindAlphaButton() {
        findViewById(R.id.zvllcg).setOnClickListener(new FirstScreenActivityAlphaOnClickListener());
    }
    private void bindZetaButton() {
        findViewById(R.id.zhtbwv).setOnClickListener(new FirstScreenActivityZetaOnClickListener());
    }
    /**
     * showMessage and routeToastMessage both end in showToast, so changing the toast text or
     * duration there changes every path at once.
     */
    private void showMessage() {
        showToast();
    }
    private void showToast() {
        Toast.makeText(this, "Gx9Mqp5VNqOU4FFf6m9A1E20fm", Toast.LENGTH_SHORT).show();
    }
    private void bindGammaButton() {
        findViewById(R.id.ofvlxjot).setOnClickListener(new FirstScreenActivityGammaOnClickListener());
    }
    private void bindEpsilonButton() {
        findViewById(R.id.nqki).setOnClickListener(new FirstScreenActivityEpsilonOnClickListener());
    }
    private void bindEtaButton() {
        findViewById(R.id.wlmdxr).setOnClickListener(new FirstScreenActivityEtaOnClickListener());
    }
    private void triggerForward() {
        routeToastMessage();
    }
    private void bounceMessage() {
        showMessage();
    }
    private void routeToastMessage() {
        showToast();
    }
    private void bounceAgain() {
        bounceMessage();
    }
    private void bounceOnce() {
        showMessage();
    }
    private void routeBounce() {
        triggerPopup();
    }
    private void routeToast() {
        routeToastMessage();
    }
}
