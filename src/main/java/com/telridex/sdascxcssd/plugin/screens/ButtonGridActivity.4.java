/*
 * Builds a screen of clickable views. onCreate fills a local DemoConfig with fixed strings,
 * inflates a layout and attaches one listener object to each of fifteen views by id. Partway
 * through the binding it shows one short toast. Each listener changes only the visibility of the
 * view it is attached to. The two helper fields stay null until the public init methods are called
 * from outside, and every bind method depends on setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initToggleHelper runs, and onCreate never sets it, so code reading this field
     * must not assume it exists.
     */
    private TokenHolder toggleHelper;

    private StatusHelper statusHelper;

    /**
     * Each call replaces any previous helper with a new one; the two status getters are called
     * only for their effects and their results are discarded.
     */
    public void initStatusHelper() {
        statusHelper = new StatusHelper();
        statusHelper.getStatus1(); statusHelper.getStatus2();
    }

    public void initToggleHelper() {
        toggleHelper = new TokenHolder();
        toggleHelper.getToken();
    }
    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Every bind method looks up its view in the current content view; if the layout lacks that
     * id, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindDwcListener() {
        findViewById(R.id.dwc).setOnClickListener(new ButtonGridActivityDwcOnClickListener());
    }

    private void bindLqyddxowListener() {
        findViewById(R.id.lqyddxow).setOnClickListener(new ButtonGridActivityLqyddxowOnClickListener());
    }

    private void bindHjvjihdlListener() {
        findViewById(R.id.hjvjihdl).setOnClickListener(new ButtonGridActivityHjvjihdlOnClickListener());
    }

    private void bindGpnulListener() {
        findViewById(R.id.gpnul).setOnClickListener(new ButtonGridActivityGpnulOnClickListener());
    }

    private void bindTbbdkListener() {
        findViewById(R.id.tbbdk).setOnClickListener(new ButtonGridActivityTbbdkOnClickListener());
    }

    private void bindGxnhgiListener() {
        findViewById(R.id.gxnhgi).setOnClickListener(new ButtonGridActivityGxnhgiOnClickListener());
    }

    private void bindFlfufuListener() {
        findViewById(R.id.flfufu).setOnClickListener(new ButtonGridActivityFlfufuOnClickListener());
    }

    private void bindEfouadyListener() {
        findViewById(R.id.efouady).setOnClickListener(new ButtonGridActivityEfouadyOnClickListener());
    }

    /**
     * Thin wrapper around showFirstToast; onCreate calls this wrapper rather than showFirstToast
     * directly.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Toast.makeText takes the activity itself as its Context, and LENGTH_SHORT keeps the message
     * on screen only briefly.
     */
    private void showThirdToast() {
        Toast.makeText(this,
                "pzblbQEL5fWpVeHfUJ0JtGpJbRL1ZaYxs560RqLqzkDGINmq7",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "5WxehhT7AtYFphCEWhGjGH1qzUHZBZBKmoeV69lc6wZFQg38TB5cgf3lxbCY3",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFfotqkListener() {
        findViewById(R.id.ffotqk).setOnClickListener(new ButtonGridActivityFfotqkOnClickListener());
    }

    private void bindDdxargListener() {
        findViewById(R.id.ddxarg).setOnClickListener(new ButtonGridActivityDdxargOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "kiQfDE2toLwBEgOV8sDgnfHROmcRc1oCdUHFhJDriHeWniNrsBzFOibeLdlsjiPv",
                Toast.LENGTH_SHORT).show();
    }

    private void bindRhtmyqxckListener() {
        findViewById(R.id.rhtmyqxck).setOnClickListener(new ButtonGridActivityRhtmyqxckOnClickListener());
    }

    private void bindJzhvzsListener() {
        findViewById(R.id.jzhvzs).setOnClickListener(new ButtonGridActivityJzhvzsOnClickListener());
    }

    private void bindLlnjwkcbhListener() {
        findViewById(R.id.llnjwkcbh).setOnClickListener(new ButtonGridActivityLlnjwkcbhOnClickListener());
    }

    private void bindYjgListener() {
        findViewById(R.id.yjg).setOnClickListener(new ButtonGridActivityYjgOnClickListener());
    }

    private void bindSudflqubdListener() {
        findViewById(R.id.sudflqubd).setOnClickListener(new ButtonGridActivitySudflqubdOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is held only in this local variable, so its values are not kept on the
        // activity after onCreate returns.
        DemoConfig demoConfig = new DemoConfig();
        demoConfig.config1 = "geJAxM43jZB3FcCP0FPxY7tkYINRQ2vZ9sxUFvQ99ssh3aMOkAW1BwbC5dTdtPxtGPSxBC";
        demoConfig.config2 = "M6bB0D2xLsJRZ2yaAaOM9WrHonYzp9Nmsvzbor1AbtZimlYQDHtZtM0246cxjFldbyyGog8PElrI9hdw017zM0bYEreyNv";
        demoConfig.config3 = "Zjl9jp3blz10uAjJyjR4PZtfG6Cuw4Gi8Cbhdry6DD8PZCAT2yd6ipxGQ7GVnZRCA";
        demoConfig.config4 = "QNpcnfElVkQn6kgNBd0JjzTqPCjDbPY7mpgQWCSoPw1rqISjP";
        demoConfig.config5 = "pp95Ruw5LMoHHLOSdeGPgbiWOixj1ZCIvm32CFPGx";
        demoConfig.config6 = "33SFDD5sVD2YZ1n3AHyzifxNgb8";
        demoConfig.config7 = "si1mAOrM44LJDP9PqKD2PwD8of18iP5KoDJYOQpZoNeQ6ciZ2vlHHYSxLnBftgCylg36vQhbvYj";

        demoConfig.getConfig1();
        demoConfig.getConfig2();
        // Must come before every bind call below, because findViewById searches only the view
        // hierarchy set here; binding earlier would find no views.
        setContentView(R.layout.sodwdn_layout_turogfrh);
        bindLqyddxowListener();
        bindSudflqubdListener();
        bindLlnjwkcbhListener();
        bindGpnulListener();
        bindHjvjihdlListener();
        bindFlfufuListener();
        bindJzhvzsListener();
        bindTbbdkListener();
        bindYjgListener();
        bindFfotqkListener();
        bindRhtmyqxckListener();
        // Toast.show does not block, so the four binds after it still run within this same
        // onCreate call.
        triggerFirstToast();
        bindGxnhgiListener();
        bindEfouadyListener();
        bindDdxargListener();
        bindDwcListener();
    }
}
