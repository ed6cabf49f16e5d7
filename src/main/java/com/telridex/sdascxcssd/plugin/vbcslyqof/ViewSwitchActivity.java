/*
 * Android screen that, when created, fills a short-lived LogTracerB with fixed strings, inflates
 * its layout, attaches click listeners to seventeen views by id and shows three fixed toasts along
 * the way. Each private bind method pairs one view id with its own listener class from this
 * package; the listeners for awnxmclj, bsjfmndo, cggyqzf and covqnlb set the clicked view
 * INVISIBLE or VISIBLE. Toast methods are reached through chains of one-line relays. Two public
 * init methods, off the onCreate path, each build a helper object into a field and call getters on
 * it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewSwitchActivity extends Activity {
    /**
     * Each of these fields is written and read only inside its own public init method.
     */
    private SettingsRecord settingsRecord;
    private ConfigHolderA configHolderA;

    /**
     * Each bind method looks up one view in the inflated layout by id and installs a fresh
     * listener instance; calling it again replaces the earlier listener, since a view holds just
     * one click listener.
     */
    private void bindXmciwpListener() {
        findViewById(R.id.xmciwp).setOnClickListener(new ViewSwitchActivityXmciwpOnClickListener());
    }

    /**
     * Shows a fixed literal as a short toast with this activity as context; onCreate reaches it
     * twice, through two different relay chains.
     */
    private void showFirstToast() {
        Toast.makeText(this, "UaDZ1siNIZcnBfCWpTu5kBoK6Q2xrFv0tu5ihNz2DuNLnlMQU6ipo32GptdaKwOpxICIHClYNwKgqmTr0T6", Toast.LENGTH_SHORT).show();
    }

    private void bindFeeeuprvaListener() {
        findViewById(R.id.feeeuprva).setOnClickListener(new ViewSwitchActivityFeeeuprvaOnClickListener());
    }

    private void bindVtcrwtListener() {
        findViewById(R.id.vtcrwt).setOnClickListener(new ViewSwitchActivityVtcrwtOnClickListener());
    }

    private void bindBsjfmndoListener() {
        findViewById(R.id.bsjfmndo).setOnClickListener(new ViewSwitchActivityBsjfmndoOnClickListener());
    }

    private void bindSmllrviatListener() {
        findViewById(R.id.smllrviat).setOnClickListener(new ViewSwitchActivitySmllrviatOnClickListener());
    }

    private void bindGdeuListener() {
        findViewById(R.id.gdeu).setOnClickListener(new ViewSwitchActivityGdeuOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "asd" + "0IaLwNp9s" + "NN3", Toast.LENGTH_SHORT).show();
        }

    private void bindDufzemListener() {
        findViewById(R.id.dufzem).setOnClickListener(new ViewSwitchActivityDufzemOnClickListener());
    }

    /**
     * One-hop relay to showFirstToast; onCreate's second toast comes through here.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindTbiListener() {
        findViewById(R.id.tbi).setOnClickListener(new ViewSwitchActivityTbiOnClickListener());
    }

    /**
     * Despite the name, this also uses Toast.LENGTH_SHORT, the same duration as showFirstToast.
     */
    private void showLongToast() {
        Toast.makeText(this, "NtcZ0GFkPSPuGjFyjyzaebgKqkP9Z9k3f1HAFLE1VNlct9LB9k1EmirxG7rehCmM4x6vIKJUlD1TGh2kROBo2oerjKJDF", Toast.LENGTH_SHORT).show();
    }

    private void bindKhbyfzgdzListener() {
        findViewById(R.id.khbyfzgdz).setOnClickListener(new ViewSwitchActivityKhbyfzgdzOnClickListener());
    }

    private void bindWhxleListener() {
        findViewById(R.id.whxle).setOnClickListener(new ViewSwitchActivityWhxleOnClickListener());
    }

    private void bindIocynListener() {
        findViewById(R.id.iocyn).setOnClickListener(new ViewSwitchActivityIocynOnClickListener());
    }

    private void bindQkhjkListener() {
        findViewById(R.id.qkhjk).setOnClickListener(new ViewSwitchActivityQkhjkOnClickListener());
    }

    private void bindCggyqzfListener() {
        findViewById(R.id.cggyqzf).setOnClickListener(new ViewSwitchActivityCggyqzfOnClickListener());
    }

    private void bindGciqukListener() {
        findViewById(R.id.gciquk).setOnClickListener(new ViewSwitchActivityGciqukOnClickListener());
    }

    private void bindCovqnlbListener() {
        findViewById(R.id.covqnlb).setOnClickListener(new ViewSwitchActivityCovqnlbOnClickListener());
    }

    /**
     * Relay used by relayFirstToastTwo, so onCreate's first toast passes through two hops.
     */
    private void relayFirstToastAlt() {
        showFirstToast();
    }

    private void bindAwnxmcljListener() {
        findViewById(R.id.awnxmclj).setOnClickListener(new ViewSwitchActivityAwnxmcljOnClickListener());
    }

    private void bindIvbgxListener() {
        findViewById(R.id.ivbgx).setOnClickListener(new ViewSwitchActivityIvbgxOnClickListener());
    }

    private void relayFirstToastTwo() {
        relayFirstToastAlt();
    }

    private void relayFirstToastThree() {
        showFirstToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * Two hops to showLongToast; onCreate calls this between the cggyqzf and feeeuprva bindings.
     */
    private void relayLongToastOuter() {
        relayLongToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTracerB is local to this call. Its slots are set here and dropped when onCreate returns.
        LogTracerB logTracerB = new LogTracerB();
        // Each slot gets a fixed literal, several joined from pieces at compile time; onCreate
        // never reads any slot back.
        logTracerB.slotI = "Zo0pjcNr0Tw" + "SLZNGYcUoJS" + "HgloIPtPaDJSTh2a" + "YC0dkbt1OIv" + "4kD7FkQsHM";
        logTracerB.slotB = "ptTLayuKIgu" + "RkqarSdz" + "Qst6YG" + "4KodcdLg" + "aBs6ZHSvw" + "3dW5" + "YSR0ZzNd" + "qLUOyU";
        logTracerB.slotH = "dHsgDAiZUY" + "PvxPzyP" + "cbWh" + "FFRxa8a9Gz";
        logTracerB.slotD = "j6cDKJW0zs8Qiv" + "4s42xb3W5IZYS" + "272RpV6Bl8" + "6SHmOWOr7CZe" + "pM1xkyLJL2eubkk" + "xbJOkNi9ZEihtZ" + "vpEBRAlzTdC" + "Vc" + "U";
        logTracerB.slotE = "sjwYyVfl5CIUQKl" + "YbZuhBghawDHOJH" + "B8T9rIP5yEZ4" + "mPTdPnMEzuIz9G4" + "hAHr1a" + "pfnjNf0UU" + "7v6aMD";
        logTracerB.slotF = "oVmt89wVL" + "Y" + "IBnTws1UQZC" + "0nJCP2G3bhpAuRz" + "CZRZ4dEQzKssZ7Ya3p" + "6Ztj0";
        logTracerB.slotJ = "WMRCEgsnYNe" + "FbVw6" + "W" + "o5roKKsE1" + "7";
        logTracerB.slotG = "KumWIR2NZZ1dwV4RW1oFv9S9Fmz9DpSvKOxG0VhzM6V3FoO6ZZ6fz5Dqlwlt5sFdN";
        logTracerB.slotC = "sFgI7OR9wV2r1BlJonBtCch6Le8dUHR3Ipt2w3RI1mc4rdJP9HJIFkKNNSIipbIpYESULC8cU5LZ2V8EGPtPhrbICqTqdWTmh";
        logTracerB.slotK = "zHL5uqpiZaZqaWejJR6dTucgNR4mI2JBZz885wPqps";
        logTracerB.slotL = "NG1g" + "86aZNlBPe7g5RVxA" + "bG9qw" + "0qeZQxnF6" + "kZSYDU" + "rr";
        logTracerB.slotM = "GSnp3j2g6" + "8" + "QQw" + "DZjvMZLggVsPO8q" + "N9O" + "Rtkp" + "P";
        // The layout must be set before the first bind call, because each bind looks its view up
        // in this content; an id absent from the layout would make findViewById return null and
        // setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_xeuvtpj);
        bindTbiListener();
        bindIvbgxListener();
        // Toasts begin only after the layout is set and two listeners are bound; this line and the
        // next show the same first text twice.
        relayFirstToastTwo();
        relayFirstToast();
        bindWhxleListener();
        bindIocynListener();
        bindDufzemListener();
        bindVtcrwtListener();
        bindAwnxmcljListener();
        bindQkhjkListener();
        bindGdeuListener();
        bindCovqnlbListener();
        bindBsjfmndoListener();
        bindCggyqzfListener();
        // Third toast, with the longer text, shown midway through the bindings.
        relayLongToastOuter();
        bindFeeeuprvaListener();
        bindGciqukListener();
        bindKhbyfzgdzListener();
        bindSmllrviatListener();
        bindXmciwpListener();
    }

    /**
     * configHolderA stays null until this runs. onCreate does not call it.
     */
    public void initItemStore() {
        configHolderA = new ConfigHolderA();
        // The returned value is not stored.
        configHolderA.getConfigText7();
    }

    /**
     * settingsRecord likewise stays null until this runs. Both getters are called on the new instance.
     */
    public void initItemLoader() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getPrimaryValue();
        settingsRecord.getSecondaryValue();
    }
}
