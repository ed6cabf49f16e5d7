/*
 * Runs a screen whose onCreate fills a local RetrySettings, sets a layout, attaches one click
 * listener to each of thirteen views and shows toasts between those steps. Each bind method looks
 * up one view id and gives it a new listener. Show listeners set the clicked view VISIBLE, Hide
 * listeners set it GONE and Invisible listeners set it INVISIBLE. The toast helpers form short
 * call chains, each ending in showMessageToast, showCodeToast or showShortToast. The deviceInfo
 * field is set only by the public initConfigHelpers, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {

    /**
     * Null until initConfigHelpers runs, which onCreate does not do.
     */
    private DeviceInfo deviceInfo;
    /**
     * Starts the longest toast chain: continueToastChain, then dispatchCodeToast, then
     * relayCodeToast, then showCodeToast, so one call shows one code toast.
     */
    private void startToastChain() {
        continueToastChain();
    }

    /**
     * Each call replaces deviceInfo with a new DeviceInfo and calls its three getters, discarding
     * what they return.
     */
    public void initConfigHelpers() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getModel();
        deviceInfo.getVendor();
        deviceInfo.getVersion();
    }

    /**
     * Reached twice during onCreate, through triggerCodeToast and through startToastChain, so this
     * text is shown twice each time the activity is created.
     */
    private void showCodeToast() {
        Toast.makeText(this, "9ah9CfBYTDladrCFH1IMNjRuIjHk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every bind method follows this pattern. findViewById must find the id in the layout that
     * setContentView loaded; if it returns null, setOnClickListener throws NullPointerException.
     */
    private void bindShowButtonD() {
        View view = findViewById(R.id.shwxynlbb);
        view.setOnClickListener(new MessageActivityShowButtonDOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "DgZuwDxdwZ4F16wbogT9BLZwd16snvfZYEGovIJ9LFECcMjPNKfWnC2dVGx2xRJr0KAEktBGRmDt0LT72y0cKmBILAkPFcbNa", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButtonA() {
        View view = findViewById(R.id.ofyil);
        view.setOnClickListener(new MessageActivityInvisibleButtonAOnClickListener());
    }

    private void bindShowButtonB() {
        View view = findViewById(R.id.zin);
        view.setOnClickListener(new MessageActivityShowButtonBOnClickListener());
    }

    private void bindInvisibleButtonB() {
        View view = findViewById(R.id.pioul);
        view.setOnClickListener(new MessageActivityInvisibleButtonBOnClickListener());
    }

    private void bindHideButtonA() {
        View view = findViewById(R.id.ulgjp);
        view.setOnClickListener(new MessageActivityHideButtonAOnClickListener());
    }

    /**
     * Shared end of both code-toast chains, triggerCodeToast and dispatchCodeToast, so a change
     * here affects both.
     */
    private void relayCodeToast() {
        showCodeToast();
    }

    private void bindInvisibleButtonE() {
        View view = findViewById(R.id.rgm);
        view.setOnClickListener(new MessageActivityInvisibleButtonEOnClickListener());
    }

    private void bindInvisibleButtonC() {
        View view = findViewById(R.id.sajij);
        view.setOnClickListener(new MessageActivityInvisibleButtonCOnClickListener());
    }

    /**
     * triggerShortToast is the only caller of this method shown in this class.
     */
    private void showShortToast() {
        Toast.makeText(this, "AUHkxQfUVO", Toast.LENGTH_SHORT).show();
    }

    private void triggerCodeToast() {
        relayCodeToast();
    }
    private void bindInvisibleButtonD() {
        View view = findViewById(R.id.jfucav);
        view.setOnClickListener(new MessageActivityInvisibleButtonDOnClickListener());
    }
    private void bindHideButtonB() {
        View view = findViewById(R.id.cqoojasla);
        view.setOnClickListener(new MessageActivityHideButtonBOnClickListener());
    }

    private void bindHideButtonC() {
        View view = findViewById(R.id.mglzeccu);
        view.setOnClickListener(new MessageActivityHideButtonCOnClickListener());
    }

    private void bindInvisibleButtonF() {
        View view = findViewById(R.id.slb);
        view.setOnClickListener(new MessageActivityInvisibleButtonFOnClickListener());
    }

    private void triggerShortToast() {
        showShortToast();
    }
    private void dispatchCodeToast() {
        relayCodeToast();
    }

    private void continueToastChain() {
        dispatchCodeToast();
    }

    private void bindShowButtonA() {
        View view = findViewById(R.id.aylxvw);
        view.setOnClickListener(new MessageActivityShowButtonAOnClickListener());
    }

    private void bindShowButtonC() {
        View view = findViewById(R.id.wwm);
        view.setOnClickListener(new MessageActivityShowButtonCOnClickListener());
    }

    /**
     * The order of steps matters. The layout is set before any bind call, and the toast calls are
     * placed between the binds. Every bind method must keep running after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // The retrySettings exists only inside onCreate. Its fields are set and then read back once
        // through getPriority.
        RetrySettings retrySettings = new RetrySettings();
        retrySettings.priority = "Q0Yk1N515LZbzluV4SfuwuW0mUaaz9Z4seQGmymWrMmaIQjxeL3ptnPzU1bpZZVV4Lk83gfvfjQ9";
        retrySettings.level = "yNvMeMlLLitryMiPPGT42ZxD7Iztu";
        retrySettings.retries = "i9TT2bCYeZWptkUALEkZRl";
        retrySettings.timeout = "BjLkhF4b377QneNrjH2J2W3ZnRbwhPtGQVcy3GFVILAK22s0lmVVF47NuZaRFP2KIMNV0ovCb";
        retrySettings.penalty = "fZGABLg82aTtzbGpyxZH";
        retrySettings.bonus = "9uHijaSqhxMCuS5jQJ3HvqZID";
        retrySettings.steps = "0Z2fEe84WgYprDvufaZkimTT134C3NK53B52el0P4";
        retrySettings.backoff = "nh69Mii2DH2riMAULJWDYswO3qgl9V0N5ZZg4wSZ5leDd5l1SvzveEAdL41wHnsQBsj1pSnzVqe";
        retrySettings.score = "btVrAaVtqCUoLvVqoBHANIEE9eZYI7ZStJpIc6QUmZH5Hh7unRYjSIoBscaJizm0K4143ek8usLrF3FWbloPFFh8GTi3";
        retrySettings.quota = "6yaRuhD0WCTWy0RN5NWciFpzi05edwSBbbMZTfihr0JmD1EUCcjzbcybrA5t4e36G3GtZYx1pATo7zKM";
        retrySettings.getPriority();

        // Must come before every bind call; before a layout is set, findViewById finds none of the
        // ids and the first bind would throw.
        this.setContentView(R.layout.sodwdn_layout_pghdznnv);
        this.bindShowButtonD();
        this.bindInvisibleButtonD();
        this.bindInvisibleButtonA();
        this.bindShowButtonB();
        this.bindInvisibleButtonB();
        this.bindHideButtonA();
        this.bindInvisibleButtonE();
        this.bindInvisibleButtonC();
        // Toasts from one activity are shown one after another in call order: this message toast
        // first, then the code toast from triggerCodeToast, then the code toast again from
        // startToastChain.
        this.showMessageToast();
        this.bindShowButtonC();
        this.triggerCodeToast();
        this.bindHideButtonB();
        this.startToastChain();
        this.bindInvisibleButtonF();
        this.bindShowButtonA();
        this.bindHideButtonC();
    }
}
