/*
 * Activity that inflates one layout, attaches seven click listeners to views in it, and queues
 * fixed toasts while starting. Each click changes only the clicked view's visibility: two
 * listeners make it visible, two make it invisible and three make it gone. The toast helpers are
 * private relay chains of one to four calls, and each chain ends in one of three show methods. The
 * profile field stays null until initProfile is called, which onCreate does not do.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastPanelActivity extends Activity {
    private Profile profile;

    private void bindGoneListener1() {
        findViewById(R.id.zyes).setOnClickListener(new ToastPanelGoneListener1());
    }

    private void bindHideListener1() {
        findViewById(R.id.naq).setOnClickListener(new ToastPanelHideListener1());
    }

    private void relaySecondToastA() {
        relaySecondToast();
    }

    /**
     * Passes the activity itself as the Context and LENGTH_SHORT as the duration; show() queues
     * the toast and returns at once.
     */
    private void showFirstToast() {
        Toast.makeText(this, "GB3DClnkqfSDUkmeKfhzUTjGHA7pY9GEDqF3bK29", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListener2() {
        findViewById(R.id.gmzoepo).setOnClickListener(new ToastPanelGoneListener2());
    }

    private void relayThirdToastA() {
        relayThirdToast();
    }

    private void bindGoneListener3() {
        findViewById(R.id.qwtdep).setOnClickListener(new ToastPanelGoneListener3());
    }

    private void bindHideListener2() {
        findViewById(R.id.mulak).setOnClickListener(new ToastPanelHideListener2());
    }

    /**
     * Reaches showSecondToast through relaySecondToastC, relaySecondToastB and relaySecondToast,
     * so each call queues exactly one toast with the second message.
     */
    private void relaySecondToastD() {
        relaySecondToastC();
    }

    private void bindShowListener1() {
        findViewById(R.id.ugev).setOnClickListener(new ToastPanelShowListener1());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindShowListener2() {
        findViewById(R.id.gjhuwbtx).setOnClickListener(new ToastPanelShowListener2());
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayFirstToastB() {
        relayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "DL8sjUS83GcJcSDY3AT6grBG1QCjaQPfA3gcjJbqtRyHsFHahBg", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastB() {
        relaySecondToast();
    }

    private void relayThirdToastB() {
        relayThirdToast();
    }

    private void relayFirstToastC() {
        relayFirstToastB();
    }

    private void showThirdToast() {
        Toast.makeText(this, "krTrgVJH9wnGxoclQ0utSELNdFm5oWkrRz0pVj02rsFjmkyH95TEn3hBdx9ZT", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastC() {
        relaySecondToastB();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ResponseStore is local and gets three string fields, but no reference to it outlives
        // onCreate, so nothing below reads these values.
        ResponseStore responseStore = new ResponseStore();
        responseStore.payload = "pFHgjSj2tL78ZUKt5FvZiHfG9LPc3glViWeOh7m3bBEy3R0I";
        responseStore.message = "sPnEd6e0diEjyROCMkgeRWvW9v3ZluYIYoMWtYVF2YSTFMmph0HEwn0DSlOqgTtJN1NewAcR4dSCMgF4WEl3ThATC";
        responseStore.code = "Wa2sHCwBocl2VTFxmL18vQ1hQMrAOEaQxESERNhOPUFF5";
        // The layout must be set before any bind call. Until a view hierarchy exists, findViewById
        // returns null, and calling setOnClickListener on null would throw.
        setContentView(R.layout.sodwdn_layout_bfcedoj);
        bindShowListener2();
        // Toast trace: relayThirdToastB, relayThirdToastA and relayThirdToast each end in
        // showThirdToast, and relayFirstToastC ends in showFirstToast. onCreate therefore queues
        // four toasts in call order, three of them with the third message.
        relayThirdToastB();
        bindGoneListener2();
        relayThirdToastA();
        bindHideListener1();
        bindHideListener2();
        relayThirdToast();
        relayFirstToastC();
        bindShowListener1();
        bindGoneListener3();
        bindGoneListener1();
    }

    /**
     * Replaces any earlier profile with a new one and calls two getters whose results are
     * discarded.
     */
    public void initProfile() {
        profile = new Profile();
        profile.getBio();
        profile.getPtrs();
    }
}
