/*
 * Builds a screen from the sodwdn_layout_kvage layout and puts click handlers on sixteen of its
 * views. Each handler is its own small listener class that changes only the clicked view's
 * visibility. onCreate keeps a fixed order: the platform's own setup, filling a local
 * StringHolder, inflating the layout, then the bind calls with two toasts mixed in. The toast
 * helpers reach showAymToast and showDvToast through one- or two-step relay methods. The account
 * field is outside this flow and is set only by loadUserRecord.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KvageActivity extends Activity {

    /**
     * Null until loadUserRecord runs, and each call to that method replaces it with a new Account.
     */
    private Account account;

    /**
     * Each bind method looks up one view by id in the current content view and gives it a new
     * listener. It only works after setContentView: before that, findViewById returns null and the
     * setOnClickListener call throws NullPointerException.
     */
    private void bindWkykListener() {
        findViewById(R.id.wkyk)
                .setOnClickListener(new KvageActivityWkykOnClickListener());
    }

    private void showAymToast() {
        // Shows a short toast with a fixed message. Toasts queue, so calls made in a row appear
        // one after another rather than overlapping.
        Toast.makeText(this, "aymIGMuQPTfR3GQhlor5QqyuD4eaBW4IRDCr570SdrZWQ2FcPWsKdAg",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void bindRwjdcListener() {
        findViewById(R.id.rwjdc)
                .setOnClickListener(new KvageActivityRwjdcOnClickListener());
    }

    private void showNlToast() {
        Toast.makeText(this, "Nl5tuJQarJQVabBji18mnejaWqMpb9DAALBxgbeVwd019skZ4giJYvmlEWNVRJP0d2Mz4MR",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void showDvToastRelay() {
        showDvToast();
    }

    private void bindDttListener() {
        findViewById(R.id.dtt)
                .setOnClickListener(new KvageActivityDttOnClickListener());
    }

    private void bindBifListener() {
        findViewById(R.id.bif)
                .setOnClickListener(new KvageActivityBifOnClickListener());
    }

    private void bindFbfzhsplListener() {
        findViewById(R.id.fbfzhspl)
                .setOnClickListener(new KvageActivityFbfzhsplOnClickListener());
    }

    private void bindWlkfipfkpListener() {
        findViewById(R.id.wlkfipfkp)
                .setOnClickListener(new KvageActivityWlkfipfkpOnClickListener());
    }

    private void bindCxgListener() {
        findViewById(R.id.cxg)
                .setOnClickListener(new KvageActivityCxgOnClickListener());
    }

    private void bindHbdListener() {
        findViewById(R.id.hbd)
                .setOnClickListener(new KvageActivityHbdOnClickListener());
    }

    private void bindUvvvjnfListener() {
        findViewById(R.id.uvvvjnf)
                .setOnClickListener(new KvageActivityUvvvjnfOnClickListener());
    }

    private void bindHwcujipListener() {
        findViewById(R.id.hwcujip)
                .setOnClickListener(new KvageActivityHwcujipOnClickListener());
    }

    private void showDvToastNow() {
        showDvToast();
    }

    private void bindMcmhiListener() {
        findViewById(R.id.mcmhi)
                .setOnClickListener(new KvageActivityMcmhiOnClickListener());
    }

    private void showDvToastLater() {
        showDvToast();
    }

    private void showAymToastRelay() {
        showAymToast();
    }

    private void bindMtlvyListener() {
        findViewById(R.id.mtlvy)
                .setOnClickListener(new KvageActivityMtlvyOnClickListener());
    }

    /**
     * Reaches showDvToast in two hops through showDvToastRelay, and this is the path onCreate uses
     * for the Dv message.
     */
    private void showDvToastChain() {
        showDvToastRelay();
    }

    private void bindLwnahjeListener() {
        findViewById(R.id.lwnahje)
                .setOnClickListener(new KvageActivityLwnahjeOnClickListener());
    }

    private void bindHnvxhvListener() {
        findViewById(R.id.hnvxhv)
                .setOnClickListener(new KvageActivityHnvxhvOnClickListener());
    }

    private void bindZxeplsbouListener() {
        findViewById(R.id.zxeplsbou)
                .setOnClickListener(new KvageActivityZxeplsbouOnClickListener());
    }

    private void bindVzpxgoweListener() {
        findViewById(R.id.vzpxgowe)
                .setOnClickListener(new KvageActivityVzpxgoweOnClickListener());
    }

    private void showDvToast() {
        Toast.makeText(this, "0DVkbnrZleGY92OJwfv1TkglipEoTFV0ojWLTZ9OGLnqOS7McQzLPtC9jj9LErfzS4fC1Zoa6",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Puts a new Account in account on each call and reads its user name, but does not keep the
     * returned value.
     */
    public void loadUserRecord() {
        account = new Account();
        account.getUserName();
    }

    /**
     * The order matters here. super.onCreate runs first, as the platform requires, and
     * setContentView must come before every bind call because the bind calls look up views in that
     * layout.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The holder is a local, so the five strings set below exist only for the length of this
        // call.
        StringHolder holder = new StringHolder();
        holder.headerText = "smz2Y1TRUNAYuIky6G0ACJbLKNQEZeGHLet5ZZSQrywrl6198HbV";
        holder.titleText = "KbrHhvMVHB9fojudypt3dcKaytPjf2PksKoJTrbgHrkfDANquEGfZTSj5Zq4JRZnWkb7qGyTOsKxIpq02UAawG30o";
        holder.footerText = "Eo2kUllP5ave3BV13LSYYAn2u2RR39t6xenxxMQoS4iJRcipHqDUiwYCE8xQ5hBItSv5TOh0MKwoKa";
        holder.bodyText = "ihMJ6sNILIBlubxviquKW";
        holder.hintText = "DMaWRn7teN1t1iPxfru8aDBzR";
            setContentView(R.layout.sodwdn_layout_kvage);
        bindBifListener();
        bindVzpxgoweListener();
        bindHbdListener();
        bindZxeplsbouListener();
        bindUvvvjnfListener();
        // Shown while binding continues. Because toasts queue, the Aym message appears before the
        // Dv one queued a few lines later.
        showAymToastRelay();
        bindFbfzhsplListener();
        bindCxgListener();
        bindMcmhiListener();
        showDvToastChain();
        bindHwcujipListener();
        bindWlkfipfkpListener();
        bindHnvxhvListener();
        bindRwjdcListener();
        bindMtlvyListener();
        bindDttListener();
        bindLwnahjeListener();
        bindWkykListener();
    }
}
