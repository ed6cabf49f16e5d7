/*
 * Shows one screen with fourteen buttons, each given a listener that changes the tapped button's
 * visibility, and shows one toast when the screen is created. onCreate sets the layout first and
 * then binds each button by resource id, because findViewById only finds views in the layout
 * already set. The toast helpers are chains of one-line forwarders that end in showFirstToast or
 * showThirdToast. initSettings and initLogHelper are public and are not called from onCreate, so
 * settingsStore2 and logHelper stay null until a caller runs them.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonsActivity extends Activity {

    private SettingsStore2 settingsStore2;
    private LogHelper4 logHelper;

    /**
     * If R.id.ohqlp is missing from the current layout, findViewById returns null and
     * setOnClickListener throws NullPointerException; the same holds for every bind method.
     */
    private void bindFirstButton() {
        findViewById(R.id.ohqlp).setOnClickListener(new ButtonsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qvnqfzku).setOnClickListener(new ButtonsActivitySecondButtonOnClickListener());
    }

    /**
     * Uses the activity itself as the Context, so it must run while the activity is alive.
     */
    private void showFirstToast() {
        Toast.makeText(this, "VZzIBJZmCWtMDnw7IZ4utDZPOLvLpwDbR3MKGJxKiKIUzZDUm7FKusFrJBOnH6ff", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.cyypuwlz).setOnClickListener(new ButtonsActivityThirdButtonOnClickListener());
    }

    /**
     * Path: passFirstToast, then forwardFirstToast, then relayFirstToast, then showFirstToast.
     */
    private void triggerFirstToast() {
        passFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "lqzTlZTV80RNxIsPQRlGoE22ntEvMxl5UkqThUeJqlEWSCo", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.rgog).setOnClickListener(new ButtonsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.jvl).setOnClickListener(new ButtonsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ecktqobsp).setOnClickListener(new ButtonsActivitySixthButtonOnClickListener());
    }

    /**
     * Path: forwardToFirstToast, then relayToFirstToast, then relayFirstToast, then
     * showFirstToast.
     */
    private void requestFirstToast() {
        forwardToFirstToast();
    }

    private void relayToFirstToast() {
        relayFirstToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.ogm).setOnClickListener(new ButtonsActivitySeventhButtonOnClickListener());
    }

    /**
     * Path: routeFirstToast, then forwardFirstToast, then relayFirstToast, then showFirstToast.
     */
    private void scheduleFirstToast() {
        routeFirstToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.vgfuno).setOnClickListener(new ButtonsActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xghemkwgn).setOnClickListener(new ButtonsActivityNinthButtonOnClickListener());
    }

    /**
     * Every first-toast chain passes through here, so a change to this method affects all of them.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.wxilgczn).setOnClickListener(new ButtonsActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.cyup).setOnClickListener(new ButtonsActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.knxpakltj).setOnClickListener(new ButtonsActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.xhglvf).setOnClickListener(new ButtonsActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.mrpv).setOnClickListener(new ButtonsActivityFourteenthButtonOnClickListener());
    }

    private void forwardToFirstToast() {
        relayToFirstToast();
    }

    private void passFirstToast() {
        forwardFirstToast();
    }

    /**
     * Reached from onCreate through relayThirdToast.
     */
    private void showThirdToast() {
        Toast.makeText(this, "otfwTH2k5jLx284SUsZAsOeZzxLFJsiQUG1xgWclwFagawj7htdkzscQNMCTYyCTm391kD6h3Pq5N3MZWw5irsG", Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void routeFirstToast() {
        forwardFirstToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "pD60DG9Kvsufql1fuyymuyFOGwi9bKZAYqrZVQJBNBI0bP1M3Y2D05UyKUg4jkIzgfZQqz1caqCKSRk1NdT3sWiSf2NnGm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces settingsStore2, and the result of getSetting is not kept.
     */
    public void initSettings() {
        settingsStore2 = new SettingsStore2();
        settingsStore2.getSetting();

    }

    public void initLogHelper() {
        // Each call replaces the earlier instance; LogHelper4's logging methods are static, so
        // they can be called without this field.
        logHelper = new LogHelper4();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The Contact is a local object, so it is dropped when onCreate returns.
        Contact contactHTML = new Contact();
        contactHTML.phone = "uieBFWVQb1R109eVQOQSsSJQ";
        contactHTML.city = "a1G5dYiOdoZO6LNF55D0zrah6ptzqg926EcNbmFHZ8EE0qRMYxLDCijLHZbH";
        contactHTML.nickname = "kKRyburZKbfnuunLyzrVQ3SnFHZ4vCHNpjWZhQ1nhQjDLltsxOZcd1DCHipcF12LZSJpuaguAnoUj";
        contactHTML.country = "aI5gl0PfTyTjraAZSGE4d6ulZGyxbtbB4lg9WY8weS55vYqs";
        contactHTML.zipCode = "gZRaKdSmFGJDFvWZjAhIPfHR7FQITxRno62R4tjwIjCsRpfWeKvwJI2FVdBzKn8H1kgG39zj1xKPn";
        contactHTML.label = "T8Wz1MaWa8qDUmOyBxVttM4vLZhJl6cowzqauV5jJxUvUfMfLEEKQwsbucMNA1vUxT8M1TiBKIp5KaBWZfiwc6ze4j1H";
        contactHTML.street = "3a1BYQqbCt0jesyov7iHw1ADOAGUlOF3tog3OwFhhm";

        // Must come before every bind call, since those look up views in this layout.
        setContentView(R.layout.sodwdn_layout_yzoglmooby);
        // Order among the bind calls does not matter, because each one sets a listener on a
        // different view id.
        bindTenthButton();
        bindSecondButton();
        bindNinthButton();
        bindThirteenthButton();
        bindThirdButton();
        bindEighthButton();
        bindFirstButton();
        bindSeventhButton();
        bindTwelfthButton();
        bindSixthButton();
        bindEleventhButton();
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after rotation.
        relayThirdToast();
        bindFifthButton();
        bindFourteenthButton();
        bindFourthButton();

    }
}
