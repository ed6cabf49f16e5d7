/*
 * Activity that, on creation, fills a local DebugLogger with fixed strings and inflates its
 * layout. It then gives each of fifteen views a new click listener from this package, and each
 * listener makes the clicked view invisible, gone or visible. Between those bindings it shows the
 * same toast twice through relay chains that only forward to one another and end in showToast. The
 * ledger field is a separate piece of state that only initButtonState sets.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonActivity extends Activity {

    /**
     * Private and assigned only in initButtonState, so it stays null after onCreate unless that
     * method is called.
     */
    private Ledger ledger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger lives only inside onCreate and is dropped when it returns; nothing from it
        // reaches the layout, the listeners or the toasts.
        DebugLogger observerDebugLogger = new DebugLogger();
        observerDebugLogger.osVersion = "5SBDlwOOmh07";
        observerDebugLogger.endpointUrl =
                "37NzKMZkk1zV72OGZIV3txQara0RZ2S1DBvUM7wFgDR0kwueBq3Ws2SKw6LCcUaLdmi2JGJk27K81pZ6WCG1j2dyM8RcE4L2zML";
        observerDebugLogger.sessionId =
                "By5rDU9yqonDCUVo8cjQOpK5eqKZZ8mU4JkRUZSwFzABr3iZ14Zp4Ox5Obdinayj3WE";
        observerDebugLogger.deviceModel = "NPsObfWnUg5Sibs3AGxbDfhR804xvHqBbZUG3DDs";
        observerDebugLogger.retryCount =
                "1pnZnL3RxdHdxT78rIE32Nwe5fP6tMoZsUBVCidAJCA7RA3jWobId3Unh6Pt1P9SZJpMCxcMq6uRB98GYeoynrne";
        observerDebugLogger.lastError =
                "hVmkaZJAqdwnzP3PgsQYcGljiF4lHZtFykxtOgAzmVvxRgxZGdPIc2k8iqaTaoiGfOYURRp1WpjY";
        observerDebugLogger.payloadSize = "8zVpYJd8VheiRiVUJyUB";
        observerDebugLogger.logLevel =
                "cVaCwQ3pNuV9rydeI7bYrbcgrK1lnMMMCpAHSNcnLg46crTcm9DVdq3EGPi0gQxilinpFa62dv";
        observerDebugLogger.traceId = "Gy718aFkL1L2oVL6cu11Fedv7gpBVGndMhHZ";
        // Results are not used.
        observerDebugLogger.getOsVersion();
        observerDebugLogger.getEndpointUrl();
        observerDebugLogger.getSessionId();
        // This has to run before any bind call. findViewById searches only the inflated layout, so
        // before this it would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_rhnzbhlwa);
        bindButtonConcealE();
        bindButtonHideC();
        bindButtonHideD();
        bindButtonConcealG();
        bindButtonShowB();
        bindButtonConcealA();
        bindButtonHideB();
        bindButtonShowA();
        bindButtonShowC();
        bindButtonConcealB();
        bindButtonConcealF();
        // relayToastD goes through relayToastC and relayToastB to showToast, so one toast is
        // queued here, partway through the bindings.
        relayToastD();
        bindButtonConcealD();
        bindButtonConcealC();
        bindButtonHideA();
        bindButtonHideE();
        // relayToastG reaches showToast through relayToastA, so a second toast with the same text
        // is queued after all bindings are done.
        relayToastG();
    }

    /**
     * Replaces any earlier ledger with a new instance each time it is called.
     */
    public void initButtonState() {
        ledger = new Ledger();
    }

    /**
     * Every bind method here works the same way: it finds one view by id in the current layout and
     * attaches a new listener, replacing any listener set before. If the id is absent from the
     * layout, the lookup gives null and this throws a NullPointerException.
     */
    private void bindButtonConcealE() {
        findViewById(R.id.opllrnuwp).setOnClickListener(new ButtonActivityConcealEOnClickListener());
    }

    private void bindButtonHideC() {
        findViewById(R.id.oluepezu).setOnClickListener(new ButtonActivityHideCOnClickListener());
    }

    private void bindButtonHideD() {
        findViewById(R.id.uhmgrrqy).setOnClickListener(new ButtonActivityHideDOnClickListener());
    }

    private void bindButtonConcealG() {
        findViewById(R.id.zeqzjpbb).setOnClickListener(new ButtonActivityConcealGOnClickListener());
    }

    private void bindButtonShowB() {
        findViewById(R.id.qnkb).setOnClickListener(new ButtonActivityShowBOnClickListener());
    }

    private void bindButtonConcealA() {
        findViewById(R.id.hdfd).setOnClickListener(new ButtonActivityConcealAOnClickListener());
    }

    private void bindButtonHideB() {
        findViewById(R.id.gwzrxk).setOnClickListener(new ButtonActivityHideBOnClickListener());
    }

    private void bindButtonShowA() {
        findViewById(R.id.bnsls).setOnClickListener(new ButtonActivityShowAOnClickListener());
    }

    private void bindButtonShowC() {
        findViewById(R.id.xdh).setOnClickListener(new ButtonActivityShowCOnClickListener());
    }

    private void bindButtonConcealB() {
        findViewById(R.id.ioprclsd).setOnClickListener(new ButtonActivityConcealBOnClickListener());
    }

    private void bindButtonConcealF() {
        findViewById(R.id.yotfg).setOnClickListener(new ButtonActivityConcealFOnClickListener());
    }

    private void bindButtonConcealD() {
        findViewById(R.id.mhbkubo).setOnClickListener(new ButtonActivityConcealDOnClickListener());
    }

    private void bindButtonConcealC() {
        findViewById(R.id.kgkuvcuh).setOnClickListener(new ButtonActivityConcealCOnClickListener());
    }

    private void bindButtonHideA() {
        findViewById(R.id.agckvl).setOnClickListener(new ButtonActivityHideAOnClickListener());
    }

    private void bindButtonHideE() {
        findViewById(R.id.unx).setOnClickListener(new ButtonActivityHideEOnClickListener());
    }

    /**
     * Every relay chain in this class ends here, and LENGTH_SHORT keeps the message up for the
     * system's short duration.
     */
    private void showToast() {
        Toast.makeText(this, "UtuCqy3WRJICNzg0iW6D4pLGyYOxDQTqRBWbAFkED",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Both relayToastE and relayToastG pass through here, so each of them ends in exactly one
     * showToast call.
     */
    private void relayToastA() {
        showToast();
    }

    private void relayToastB() {
        showToast();
    }

    private void relayToastC() {
        relayToastB();
    }

    private void relayToastD() {
        relayToastC();
    }

    private void relayToastE() {
        relayToastA();
    }

    private void relayToastF() {
        relayToastE();
    }

    private void relayToastG() {
        relayToastA();
    }
}
