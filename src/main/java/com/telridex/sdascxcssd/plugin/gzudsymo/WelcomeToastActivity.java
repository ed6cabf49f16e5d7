/*
 * Activity that inflates its layout, queues one short welcome toast, then attaches six click
 * listeners to views found by id; the hide listener makes the clicked view INVISIBLE. Two public
 * init methods fill the paramSet and labelProvider fields and discard the getter results; onCreate
 * does not call them.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeToastActivity extends Activity {
    /**
     * Null until initReportLoader runs.
     */
    private ParamSet paramSet;
    /**
     * Null until initTagLoader runs.
     */
    private LabelProvider labelProvider;

    /**
     * Binds by resource id; the view must exist in the inflated layout, or findViewById returns
     * null and this call throws.
     */
    private void bindFirstListener() {
        this.findViewById(R.id.pcbksq).setOnClickListener(new WelcomeToastActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        this.findViewById(R.id.zdmom).setOnClickListener(new WelcomeToastActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        this.findViewById(R.id.qfsew).setOnClickListener(new WelcomeToastActivityThirdOnClickListener());
    }

    private void bindHideListener() {
        this.findViewById(R.id.goayiqwr).setOnClickListener(new WelcomeToastActivityHideOnClickListener());
    }

    private void bindFifthListener() {
        this.findViewById(R.id.kmtt).setOnClickListener(new WelcomeToastActivityFifthOnClickListener());
    }

    private void bindSixthListener() {
        this.findViewById(R.id.ttjzhfm).setOnClickListener(new WelcomeToastActivitySixthOnClickListener());
    }

    /**
     * Forwards to showWelcomeToast; called from onCreate after setContentView and before any
     * listener is bound.
     */
    private void startWelcome() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        // Uses this activity as context with LENGTH_SHORT; show() queues the toast and returns at
        // once.
        Toast.makeText(this, "24gpEF7SvOw3ykW5HqzuMVunZrsGbNnCF9Fjb6cHtbSFwMDjIfZUdedzcFLTZsFsvbP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh LabelProvider in labelProvider on every call and drops getText2's result.
     */
    public void initTagLoader() {
        labelProvider = new LabelProvider();
        labelProvider.getText2();
    }

    /**
     * Creates a fresh ParamSet in paramSet on every call and drops getDelta's result.
     */
    public void initReportLoader() {
        paramSet = new ParamSet();
        paramSet.getDelta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.secondToken = "dHYy1UKJSUvqjapjsLwfOlY0505pmGGIM3Bv35mawf1uDjV3IUiSzYZTJGPIW5kWLllCJ3JoxaPYL7Vk4b8oVlYP8";
        tokenHolder.sixthToken = "rys7Te0APrghDIybZAQGykKna9C9";
        tokenHolder.firstToken = "AvI9IM2zsCySVrrsSQsZBftaEU572CuDHORW63acLWPCJ9CMnVBlyQk5yoruQfhcBUGJVxtBBt0u2l0NevLQ82";
        tokenHolder.fifthToken = "YMkbYZsmy2ciDzYZ5E349YjCLxrU9RLQVgxHdOVg8DzgsAR4CYrlp1WgeV6nRacLDLbuoeeuVmF6BTmeMrZowtpRME9icQHOTI";
        tokenHolder.thirdToken = "9aHmFnbGVMHQjko7LKLTCyda2n4TQZ3BmH5d7xvHyVBKYtTPsAKbOejpdIs9NqBbRzN53lNN9rCf5UNa";
        tokenHolder.fourthToken = "oxEn6HEvYqK273xKWxIo2pn0aZxnqlwd72amzrdNSZvld5LZqLKs3eH";
        tokenHolder.getSecondToken();
        // Must precede the bind calls, since each one looks its view up in this layout.
        setContentView(R.layout.sodwdn_layout_zlfhgr);
        // Queues the toast first; the six bindings that follow run without waiting for it to
        // appear.
        this.startWelcome();
        this.bindFirstListener();
        this.bindHideListener();
        this.bindSecondListener();
        this.bindSixthListener();
        this.bindThirdListener();
        this.bindFifthListener();
    }
}
