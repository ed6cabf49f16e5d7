/*
 * Android screen that, on creation, fills a local ConfigData with fixed strings and calls two of
 * its getters. It then inflates its layout and binds eight click listeners, each of which only
 * changes the clicked view's visibility. The welcome toast appears between the third and fourth
 * bind. The serviceConfig field is set only through initSettings.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RbrhrActivity extends Activity {

    private ServiceConfig serviceConfig;
    
    /**
     * Each bind looks up one view by id and attaches a fresh listener instance. A missing id
     * yields null and a NullPointerException, so every bind must follow setContentView.
     */
    private void bindVugaqtkListener() {
        findViewById(R.id.vugaqtk).setOnClickListener(new RbrhrActivityVugaqtkOnClickListener());
    }

    private void bindJbpfjListener() {
        findViewById(R.id.jbpfj).setOnClickListener(new RbrhrActivityJbpfjOnClickListener());
    }

    /**
     * Uses the activity as the toast's Context and a fixed message, shown for the short duration.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "p4giwoqtsCYL",
                Toast.LENGTH_SHORT).show();
    }

    private void bindYzzjListener() {
        findViewById(R.id.yzzj).setOnClickListener(new RbrhrActivityYzzjOnClickListener());
    }

    private void bindZaozldtqListener() {
        findViewById(R.id.zaozldtq).setOnClickListener(new RbrhrActivityZaozldtqOnClickListener());
    }

    private void bindTlpListener() {
        findViewById(R.id.tlp).setOnClickListener(new RbrhrActivityTlpOnClickListener());
    }

    private void bindEayogListener() {
        findViewById(R.id.eayog).setOnClickListener(new RbrhrActivityEayogOnClickListener());
    }

    private void bindRwnwaekxgListener() {
        findViewById(R.id.rwnwaekxg).setOnClickListener(new RbrhrActivityRwnwaekxgOnClickListener());
    }

    private void bindAvhisyListener() {
        findViewById(R.id.avhisy).setOnClickListener(new RbrhrActivityAvhisyOnClickListener());
    }

    /**
     * Same pattern as showWelcomeToast, with a different fixed message.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "nZRK6eoPQSLLNY1v1nhDrau8rzRNjNjdP7Iiyq61SLpTG",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * serviceConfig stays null until this runs, and onCreate does not call it. It is assigned before
     * load() runs, so if load() throws, serviceConfig is still set.
     */
    public void initSettings() {
        serviceConfig = new ServiceConfig();
        serviceConfig.load();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object lives only inside onCreate: none of its values reach a field, a view or a
        // toast.
        ConfigData configData = new ConfigData();
        configData.host = "rLOFQhctGYnhHiBckSVb0kf8Y8YxpcThZi82h55yeKZl0CZ8MLI8IwQlosPonal6IC9DJWwcUYVzL";
        configData.basePath = "VolfuLwcx9QHZ3W16geBg1Ex2eS0KHUnuTEccsfNTN77flnIZ112ahIWaHc3ZZlc";
        configData.token = "M1a9dnKAbFvus1QWjUL2M3hVpZYBfUsb6JZ29at5oPBhCrQ62sNsyluwZAQlW0To2qQbUoCT1b63I9ejZEtrZLHcsZ";
        configData.secret = "iZnJCPGS7eLlDlBuELdG2ScHu6JcEBc4pRbHuMNBQRiM2lyIfMhYmQUCt3Z8UitOGgVzEzFstPNdnvDbm2fSbMqX0BZPga3fL";
        configData.prefix = "NuOg1Zp22Ic39I";
        configData.path = "64C3MOLwuuwths9Ouol48Ry3Q9tN32TFO1aDllfbFVZSyGZrVk5z";
        configData.version = "4uiT1Vpd4x49dde35U0JPzBtWxKn7KC6FSl";
        configData.timeout = "KR69cCPtpEyVP4YnwVh6uPLDfSdErMYitiAPUfJyljJtTbZAUS";
        configData.sessionId = "bvrubP1LrdUJcGSZ";
        configData.nonce = "AwIiVjm2iELAW";
        configData.salt = "kryQ20PipnJMp1OqNoeCg3nu5j";
        configData.signature = "QfNErnj4qh7Jgla6pEeVbV2CgaWVLxwJWn1ne";
        configData.payload = "re48u2zE0Wbf3rvl76YzgM61UaUd0QL8AG57NhDMWlBttROyaN7Rb0tzF23uZpScMdZaCoR9mOB4CjpnampSoPvI";

        // Both return values are discarded, and nothing later in onCreate reads the object.
        configData.getHost();
        configData.getBasePath();

        // Must precede every bind call, because findViewById only finds views in the hierarchy
        // this inflates.
        setContentView(R.layout.sodwdn_layout_rbrhr);

        bindEayogListener();
        bindJbpfjListener();
        bindTlpListener();

        // Shown after the eayog, jbpfj and tlp listeners are bound and before the remaining five.
        showWelcomeToast();

        bindZaozldtqListener();

        bindYzzjListener();

        bindRwnwaekxgListener();

        bindVugaqtkListener();

        bindAvhisyListener();
    }
}
