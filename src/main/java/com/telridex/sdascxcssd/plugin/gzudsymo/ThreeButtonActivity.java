/*
 * Activity that inflates a layout, binds click listeners to three views, and queues two short
 * toasts while it is created. onCreate first fills a local LogHelper and sets the content view. It
 * then binds the Invisible button, shows the alt toast, binds the Visible button, shows the
 * primary toast and binds the Gone button. Several private relay methods lead to the hint and deep
 * toasts through chains of delegation. detailHolder is only assigned by the public initTracker.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {

    private DetailHolder detailHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogHelper logHelper = new LogHelper();
        logHelper.alias = "ieO0N1JhENZMg007TnS2Ba8oQ1ZZUndZtLpJeMFc1kMzKl6J1LGJc9GtPx4UpVDdUQ";
        logHelper.ident = "q7p4it5IVJAWrLTfxDWErogbBokZOgWYqqeeqAdGtUmCnsQYfyIWsGb4ddeg7Ai10hHr7FsOHIZki8OOWmb";
        logHelper.prefix = "HTYgAoaTcMaLBSD17j7J9CGZ04GqCKL4SvvPJRTaKZ0uelayM97JC6V";
        logHelper.tagValue = "Gw1EYVMTFNz8LHfSMtQCxIdUdE637HAiCcA2cCpFpBj6ICYMbPlPpDtqVMtZB2Z";
        logHelper.detail = "RdTNjfeYv0YKt88DMUtrriWtzHe3ax3DEBzNfuN0FDtsTkoTLqQglN9uls1Z8s6r7B16KAk3UbHrWEWzKHuthTBq6HvTQg";
        logHelper.suffix = "hsQP1C6IYPgny5SR2A2ZEVmTUVhpcClfo7zZ9ARZ6f3ZNQODTf";

        logHelper.getAlias();

        // This must come before the three bind calls, because they look up their views in this
        // layout. Without it, each findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_maptdo);

        bindInvisibleButton();

        // Runs showSecondaryRelay, then showAltToast. This queues the first of the two toasts
        // shown during creation.
        showSecondaryRelay();

        bindVisibleButton();

        // Runs showChainedToast, then showNestedToast, then showPrimaryToast. The system queues
        // toasts, so this one appears after the alt toast.
        showChainedToast();

        bindGoneButton();

    }

    /**
     * Each bind method looks up one id and attaches a new listener. That listener changes the
     * visibility of the clicked view itself.
     */
    private void bindVisibleButton() {
        findViewById(R.id.hnsk).setOnClickListener(new ThreeButtonActivityVisibleOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.bbv).setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
    }

    /**
     * showNotice and showHintRelay both delegate straight to showHintToast.
     */
    private void showNotice() {
        showHintToast();
    }

    private void bindGoneButton() {
        findViewById(R.id.taj).setOnClickListener(new ThreeButtonActivityGoneOnClickListener());
    }

    private void showChainedToast() {
        showNestedToast();
    }

    /**
     * triggerDeepToast and triggerDeepToastAlt both go through relayToDeepToast and relayDeepToast
     * to showDeepToast.
     */
    private void triggerDeepToast() {
        relayToDeepToast();
    }

    private void showHintRelay() {
        showHintToast();
    }

    private void showNestedToast() {
        showPrimaryToast();
    }

    private void showDeepToast() {
        // Every toast method uses the activity as its Context and Toast.LENGTH_SHORT, and calls
        // show() so the toast is queued.
        Toast.makeText(this, "qWu7txqDZeLxSQUp3WxlrmPKzR7P5Ncbq9Vwh8z4LmmnMn", Toast.LENGTH_SHORT).show();
    }

    private void showAltToast() {
        Toast.makeText(this, "k1m2zDie6USVLbJQvMGQu2T5OAmfv172bitwY9CADhGtx2EduxeJqti7ooQpm5Oy", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "eOkt4igBpucag6ylpaWhW54y87c392ZkQqKAD6euZFcL5ccw49vxa46", Toast.LENGTH_SHORT).show();
    }

    private void triggerDeepToastAlt() {
        relayToDeepToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "QeP1fDYAsEJxoy2iLlyLjS4B5y7l5TeVgB3Koe", Toast.LENGTH_SHORT).show();
    }

    private void relayToDeepToast() {
        relayDeepToast();
    }

    private void relayDeepToast() {
        showDeepToast();
    }

    private void showSecondaryRelay() {
        showAltToast();
    }

    /**
     * onCreate never calls this, so detailHolder stays null until a caller invokes it.
     */
    public void initTracker() {
        detailHolder = new DetailHolder();
        detailHolder.getFourth();
    }
}
