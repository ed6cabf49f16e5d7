package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds ten buttons from one layout. Each listener changes only the clicked button's own
 * visibility.
 */
public class ButtonGridActivity extends Activity {

    private void bindHideListener() {
        View targetView = findViewById(R.id.qjyb);
        targetView.setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    private void bindConcealListener() {
        View targetView = findViewById(R.id.cngv);
        targetView.setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }

    /**
     * The chain runs forwardEchoSecondToast, then echoSecondToast, then showSecondToast. No hop
     * adds behaviour.
     */
    private void passEchoSecondToast() {
        forwardEchoSecondToast();
    }

    private void bindUnhideListener() {
        View targetView = findViewById(R.id.dlfqrnrv);
        targetView.setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void bindDisplayListener() {
        View targetView = findViewById(R.id.promgt);
        targetView.setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    private void bindRemoveListener() {
        View targetView = findViewById(R.id.lqmrw);
        targetView.setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

    private void echoSecondToast() {
        showSecondToast();
    }

    private void bindShowListener() {
        View targetView = findViewById(R.id.zlx);
        targetView.setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void bindMaskListener() {
        View targetView = findViewById(R.id.yybx);
        targetView.setOnClickListener(new ButtonGridActivityMaskOnClickListener());
    }

    private void bindRevealListener() {
        View targetView = findViewById(R.id.bsmx);
        targetView.setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void forwardFirstToastAgain() {
        relayFirstToastAgain();
    }

    private void bindCollapseListener() {
        View targetView = findViewById(R.id.csz);
        targetView.setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    /**
     * The chain runs passFirstToastAgain, forwardFirstToastAgain and relayFirstToastAgain, ending
     * in showFirstToast.
     */
    private void routeFirstToastAgain() {
        passFirstToastAgain();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    private void forwardEchoSecondToast() {
        echoSecondToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void forwardRepeatSecondToast() {
        repeatSecondToast();
    }

    /**
     * Goes through forwardRepeatSecondToast and repeatSecondToast to reach showSecondToast.
     */
    private void passRepeatSecondToast() {
        forwardRepeatSecondToast();
    }

    private void passFirstToastAgain() {
        forwardFirstToastAgain();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Every first-toast relay path ends here. LENGTH_SHORT uses the platform's short duration.
     */
    private void showFirstToast() {
        Toast.makeText(ButtonGridActivity.this, "mFNqxYqVdQfI3Lm4hFksZqQR5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every second-toast relay path ends here, however many hops it takes.
     */
    private void showSecondToast() {
        Toast.makeText(ButtonGridActivity.this, "WalA57nyqFUweNY92BAlwbL54GMy8", Toast.LENGTH_SHORT).show();
    }

    private StateHolder stateHolder;

    /**
     * Each call replaces any earlier StateHolder instance.
     */
    public void initState() {
        stateHolder = new StateHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryLogger galleryLogger = new GalleryLogger();
        galleryLogger.channel = "zuQmbtrWytFocCP";
        galleryLogger.label = "2f4Wd1sJV8aQ189MPRSJWeVPU6bwQPxN1vCqZEm86lZZuJmcQEngmINnLe9GqAK8p";
        galleryLogger.category = "JSgT8Auvgv7nPkppYRv2sVYidiLQvpZKQh8Q1GKY6";
        galleryLogger.detail = "CyDID925HCAyxtzz38pW2UOwaUNobfP4oyPgAQTuZa3Qt3MCE15CRfI1n2dxkfyJAplKlC";
        galleryLogger.message = "ZTMVYNng3VT2xM1cZh9wRLZbdZTWYKWJWd3EV7TWOos8E9jS5kEA83ft2orZDy7D25NEuCjWj4VeyGII";

        // This must run before every bind call. Until a layout is set, findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_gigpov);

        // The bind order does not matter because each call looks up a different id. If an id is
        // missing from this layout, it throws a NullPointerException.
        bindShowListener();
        bindRevealListener();
        // The first toast shows once per creation, and again whenever the activity is recreated.
        relayToFirstToast();
        bindUnhideListener();
        bindCollapseListener();
        bindDisplayListener();
        bindMaskListener();
        bindRemoveListener();
        // Hide, conceal and mask all set INVISIBLE. Collapse and remove set GONE.
        bindHideListener();
        bindConcealListener();
    }
}
