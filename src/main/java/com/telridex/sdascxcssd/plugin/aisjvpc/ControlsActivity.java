/*
 * Builds a screen whose onCreate inflates a layout, finds many views by id and attaches a new
 * click listener to each, queuing three fixed toast messages along the way. Each small private
 * method finds one view and attaches one listener, and chains of forwarding methods end in a
 * single Toast call. Two of the listeners act on the clicked view itself: one sets it GONE and the
 * other sets it VISIBLE. The profileHelper and reporter fields stay null until their public init
 * methods run.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlsActivity extends Activity {

    /**
     * Null until initProfileHelper assigns it; each call replaces the previous instance.
     */
    private ProfileInfo profileHelper;
    /**
     * Null until initReporter runs; each call installs a new Reporter.
     */
    private Reporter reporter;

    // 按钮绑定与事件处理

    private void bindButtonOne() {
        // findViewById returns null if the current layout has no view with this id, and
        // setOnClickListener would then throw, so this must run after setContentView.
        View btn = findViewById(R.id.quovyk);
        btn.setOnClickListener(new PanelActivityQuovykOnClickListener());
    }

    private void bindButtonTwo() {
        View btn = findViewById(R.id.dhkjuzfz);
        // Clicking this view sets that same view to GONE, which removes it from the layout until
        // something makes it visible again.
        btn.setOnClickListener(new ControlsButtonTwoClickListener());
    }

    private void bindButtonThree() {
        View btn = findViewById(R.id.qvslixc);
        btn.setOnClickListener(new PanelActivityQvslixcOnClickListener());
    }

    private void bindButtonFour() {
        View btn = findViewById(R.id.zaamyx);
        btn.setOnClickListener(new PanelActivityZaamyxOnClickListener());
    }

    private void triggerToast() {
        showToast();
    }

    private void bindButtonFive() {
        View btn = findViewById(R.id.zyepjyt);
        btn.setOnClickListener(new PanelActivityZyepjytOnClickListener());
    }

    private void bindButtonSix() {
        View btn = findViewById(R.id.nkh);
        // Clicking this view sets that same view to VISIBLE, so the listener acts on itself and
        // not on some other target view.
        btn.setOnClickListener(new ControlsButtonSixClickListener());
    }

    // ========== Toast 显示方法 ==========

    private void showToast() {
        // The text is fixed. onCreate reaches this through triggerToast, and it is the first of
        // three toasts queued during creation.
        Toast.makeText(this, "LlMcaFtmZqnYquk", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        View btn = findViewById(R.id.yguh);
        btn.setOnClickListener(new PanelActivityYguhOnClickListener());
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // 变量声明

        ControlsModel controlsModel = new ControlsModel();
        controlsModel.title = "BGFdcyR33OMbvJValbUHkAkOZW8";
        controlsModel.subtitle = "29uMrcW9ohfLhI0NrslURNPChzkRbozsfRZbSYio37bjr8H6eDK44pHTU6gucjj";
        controlsModel.summary = "6eNPdEHGGPdq3q5MAAHg42GgBTge1xSzJJgY";
        controlsModel.caption = "ffZP7JNppgLmGjj46KdNkEOD2t";
        controlsModel.description = "agVgGdOJAbh9nO3dDWbA6fhP0bokcD1nKJYm7WIa0B7TWHPwb0xWaiZRddb";
        controlsModel.note = "1BiqzVc1L8TdaujW4e0o4Zv8kInTBlr5CEVzMEloQ";
        controlsModel.label = "8OP7ZJtfhVBeJ7MbSKONSuurRZVv5TD5ASFb2NUpeFloLVtAQEa0IQf6iGMj9yFIZG34qQ2";
        controlsModel.hint = "mOalCEtUft33ekzgKEYiDNGLs8vp5ouzAzYVD7qwGsVDRdMyBRSpcmpbuLAGBNWOyoAZnbQyopC2hQ";
        controlsModel.detail = "hasLt41GdU0rbm2MeDmYgKmblBvmI28T9U6WpeFYRH8KJCQt2r40g6AD1V9YfQTak8pdU8QPngSC3ScZduCRLiuv1J5z3dJb";
        controlsModel.getTitle();
        controlsModel.getSubtitle();

        // Must come before any bind or setup call below, because those look up views by id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_coxproa);

        // 按钮绑定
        bindButtonTwo();
        bindButtonOne();
        bindButtonSeven();
        bindButtonThree();
        bindButtonSix();
        triggerToast();
        bindButtonFive();
        bindButtonFour();
        ClientConfig config = new ClientConfig();
        config.endpoint = "sLD1TGFPMMgzAeQBslvfykh";
        config.secret = "f1g0wIeJLbsTRJ3BdJYm0eEdPARdMkbMzFDNLfe3gBxjHAeHIALqRGBGTOTntlpFJc9V51MYA9uzsaLRk5U7hlN0PQl3I";
        config.accessKey = "yZMDNuii2OXzicnM89bUDayVfOy5Hd5ckRvi7VLkiwcD2oMZwCZy";
        config.clientSecret = "ItTBaSUmyEBPf7JmY4pQq0X57RpUBLFyFv2bJJgcsd9BhxFJUdgYyVsAUEyHT3kNxSp9bHIVJSqcJB74dao";
        config.certificate = "cJhHWOFns1mGy2fNnYixwmHIGdbvqQH";
        config.deviceId = "188goIe5DuVEUv0CaSu1yA9Z3a4";
        config.signature = "QOpi4yAO3STdGdPoeeuzkMYM5VSf9huk0wWuFNEykLSYZTIC2ltgMxsvhUH2eCxFIJnhLDjGbSyqwoIhEvEickBS31fhFE5CZ2";
        config.getEndpoint();

        // Each setup call looks up one id and attaches a new listener instance, so every view gets
        // its own listener object rather than a shared one.
        setupAdgListener();
        setupVstListener();
        setupWsfudListener();
        // Queues the second creation toast through showToastOne.
        relayAgainToShowToastOne();
        setupUwklListener();
        setupCqjjuxkgListener();
        // Queues the third creation toast through a three-step forwarding chain that ends in
        // showToastThree.
        beginShowToastThreeRelay();
        setupWntthListener();
        setupAwdnyrppListener();
        setupPtudzvtListener();
        setupFqmdListener();
        setupAtdtayrListener();
        setupVcrptlfListener();
    }

    /**
     * Public entry point that builds a fresh ProfileInfo into profileHelper; calling it again
     * drops the earlier instance.
     */
    public void initProfileHelper() {
        profileHelper = new ProfileInfo();
        profileHelper.getProfileText();
    }

    private void setupVstListener() {
        findViewById(R.id.vst).setOnClickListener(new ControlsActivityVstOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "rTIJW7RLEZWzin1sHSmscMWxmkuGpB031xCkEMZpQ77HYVrgY25OtjF", Toast.LENGTH_SHORT).show();
    }

    private void setupWntthListener() {
        findViewById(R.id.wntth).setOnClickListener(new ControlsActivityWntthOnClickListener());
    }

    private void setupUwklListener() {
        findViewById(R.id.uwkl).setOnClickListener(new ControlsActivityUwklOnClickListener());
    }

    private void setupWsfudListener() {
        findViewById(R.id.wsfud).setOnClickListener(new ControlsActivityWsfudOnClickListener());
    }

    private void setupFqmdListener() {
        findViewById(R.id.fqmd).setOnClickListener(new ControlsActivityFqmdOnClickListener());
    }

    private void setupCqjjuxkgListener() {
        findViewById(R.id.cqjjuxkg).setOnClickListener(new ControlsActivityCqjjuxkgOnClickListener());
    }

    private void setupAtdtayrListener() {
        findViewById(R.id.atdtayr).setOnClickListener(new ControlsActivityAtdtayrOnClickListener());
    }

    private void setupAdgListener() {
        findViewById(R.id.adg).setOnClickListener(new ControlsActivityAdgOnClickListener());
    }

    private void relayToShowToastOne() {
        showToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(this, "f4jZDKM1dJu1Jg", Toast.LENGTH_SHORT).show();
    }

    private void setupAwdnyrppListener() {
        findViewById(R.id.awdnyrpp).setOnClickListener(new ControlsActivityAwdnyrppOnClickListener());
    }

    private void setupVcrptlfListener() {
        findViewById(R.id.vcrptlf).setOnClickListener(new ControlsActivityVcrptlfOnClickListener());
    }

    private void setupPtudzvtListener() {
        findViewById(R.id.ptudzvt).setOnClickListener(new ControlsActivityPtudzvtOnClickListener());
    }

    private void relayAgainToShowToastOne() {
        showToastOne();
    }

    private void relayToShowToastThree() {
        showToastThree();
    }

    /**
     * Middle link in the chain beginShowToastThreeRelay, relayFurtherToShowToastThree,
     * relayToShowToastThree, showToastThree. Each step only forwards, so one call yields exactly
     * one toast.
     */
    private void relayFurtherToShowToastThree() {
        relayToShowToastThree();
    }

    private void showToastThree() {
        Toast.makeText(this, "xvNZ8EzZVK6OfWlhJrlHehqm8LUUGAVoQkSq7AZif", Toast.LENGTH_SHORT).show();
    }

    private void beginShowToastThreeRelay() {
        relayFurtherToShowToastThree();
    }
    /**
     * Reporter declares no constructor that sets sessionToken, so getSessionToken returns null on
     * this new instance.
     */
    public void initReporter() {
        reporter = new Reporter();
        reporter.getSessionToken();
    }
}
