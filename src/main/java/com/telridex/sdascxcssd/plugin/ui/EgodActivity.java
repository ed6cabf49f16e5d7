/*
 * Builds a screen from the sodwdn_layout_egod layout and attaches a new click listener to each of
 * seventeen views. Each listener is installed by its own bind method, and onCreate calls each bind
 * method once. Toast text comes from two show methods, reached through relay methods that forward
 * to one another. onCreate triggers only one toast. The buildInfo field gets its object only when
 * initSession is called from outside.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EgodActivity extends Activity {

    private BuildInfo buildInfo;

    /**
     * Every bind method follows this pattern and must run after setContentView. A missing id makes
     * findViewById return null, and the chained call then throws a NullPointerException.
     */
    private void bindLcqsowClick() {
        findViewById(R.id.lcqsow).setOnClickListener(new EgodActivityLcqsowOnClickListener());
    }

    private void bindXpytfClick() {
        findViewById(R.id.xpytf).setOnClickListener(new EgodActivityXpytfOnClickListener());
    }

    private void bindAlxmicqqClick() {
        // This listener makes the view INVISIBLE on click: it keeps its layout space but gets no
        // more taps. The listeners for imbbhm, fqwtinpxl, cxdjavvem and fxkpyvfcs do the same.
        findViewById(R.id.alxmicqq).setOnClickListener(new EgodActivityAlxmicqqOnClickListener());
    }

    private void bindKytClick() {
        findViewById(R.id.kyt).setOnClickListener(new EgodActivityKytOnClickListener());
    }

    private void bindXnsdeClick() {
        findViewById(R.id.xnsde).setOnClickListener(new EgodActivityXnsdeOnClickListener());
    }

    private void bindKtjkClick() {
        findViewById(R.id.ktjk).setOnClickListener(new EgodActivityKtjkOnClickListener());
    }

    private void bindFxkpyvfcsClick() {
        findViewById(R.id.fxkpyvfcs).setOnClickListener(new EgodActivityFxkpyvfcsOnClickListener());
    }

    private void bindOerinwzClick() {
        findViewById(R.id.oerinwz).setOnClickListener(new EgodActivityOerinwzOnClickListener());
    }

    /**
     * relayToastTwo, Four, Five and Six all end at relayToastOne and so at showToastOne. Four
     * takes one extra hop, through Five.
     */
    private void relayToastTwo() {
        relayToastOne();
    }

    private void bindOudyClick() {
        findViewById(R.id.oudy).setOnClickListener(new EgodActivityOudyOnClickListener());
    }

    private void bindPerldxdClick() {
        findViewById(R.id.perldxd).setOnClickListener(new EgodActivityPerldxdOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "NRHtyYpNGV9fku5rNZwAIRreUgEZlI989Djai0VglR4dO2ZcacY57myqhBFxZMpqlh", Toast.LENGTH_SHORT).show();
    }

    private void bindLkpznpjojClick() {
        findViewById(R.id.lkpznpjoj).setOnClickListener(new EgodActivityLkpznpjojOnClickListener());
    }

    private void bindPqbxwdagcClick() {
        findViewById(R.id.pqbxwdagc).setOnClickListener(new EgodActivityPqbxwdagcOnClickListener());
    }

    private void relayToastFour() {
        relayToastFive();
    }

    private void bindFmiClick() {
        // This listener sets the view VISIBLE on click, so tapping the view while it is shown
        // leaves it as it is.
        findViewById(R.id.fmi).setOnClickListener(new EgodActivityFmiOnClickListener());
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void bindImbbhmClick() {
        findViewById(R.id.imbbhm).setOnClickListener(new EgodActivityImbbhmOnClickListener());
    }

    private void bindMrxpqaClick() {
        findViewById(R.id.mrxpqa).setOnClickListener(new EgodActivityMrxpqaOnClickListener());
    }

    private void bindFqwtinpxlClick() {
        findViewById(R.id.fqwtinpxl).setOnClickListener(new EgodActivityFqwtinpxlOnClickListener());
    }

    private void relayToastThree() {
        showToastOne();
    }

    private void bindCxdjavvemClick() {
        findViewById(R.id.cxdjavvem).setOnClickListener(new EgodActivityCxdjavvemOnClickListener());
    }

    /**
     * Uses this activity as the Context and must run on a thread with a Looper, such as the main
     * thread that calls onCreate.
     */
    private void showToastOne() {
        Toast.makeText(this, "37IONoaMPDGn0DqewbzZ2eJUqiwmAAy37zGB7wm7V5kVC2EpoFZxhrYIElu8n2L2rxrg7K25hrm682TcGijoO", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFive() {
        relayToastOne();
    }

    private void relayToastSix() {
        relayToastOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        deviceInfo.deviceId = "clWZOEm19iWYn0WIrcaSB1ELDkPZEAqbcNRncQPmbTYigVeU2M3ZuED87czhlY4ZwijmO3g7U3nzvn2WfQ2Hm9uYfZ57VRD";
        deviceInfo.osVersion = "ObbRyvMEitQCbQP6RnCngwWl5S";
        deviceInfo.brandName = "3rHIdyUMSd7cFSHWTC";
        deviceInfo.screenSize = "lTzCQ5rqEEaUGOtGPPi";
        deviceInfo.manufacturer = "qkJpKiuZ6fo9AavTGQdWrQ9uQ2hPQJaYQvrKe86AH";
        deviceInfo.ipAddress = "BDT0ulZe4eqw8L8ICHOUbehIm1CmozDD37iKMPTdVDyqxCJ6Ex3dEQEWr0m9AKfmZYvIdBu8GIQf7Phd";
        deviceInfo.carrierName = "JoFhTsIk3OgVpuTVW6ucNKUauJK8mT5Uq";
        deviceInfo.batteryLevel = "UFWIzmlc7Wwu6tdCTDJYLCeYny6nqTw9iYB2As9VstRvNUOBRZ2vK00TDAS2vBhtbG9x5z";
        deviceInfo.macAddress = "lZ2Mr9e4jT0gpJJZIZ7nCHLB55dgnirQ7ZYpBTOm6uCFSpBVG5m1WAEEFsiJSZxTTm6usR0ZjJ73LaDyrDBuiHhP1R0zZPcibv";
        deviceInfo.networkType = "HusOdFgzQteG8wAzRVgcul1BOk3xntrEIbV884ygLgZezQoJyrg6B5udA78viIT7BJYj4eTh3qu7";
        deviceInfo.hardwareModel = "vOjb1UfztS5fCrBNGimPoPcAyncacm0gxhIh8jM1yGgOQOb67GlTuOmKOv107ccjWnOjZZZ0dr041HbYAD9vSO";
        // Inflates the layout before any bind call, because each bind method looks up its view in
        // this content view.
        setContentView(R.layout.sodwdn_layout_egod);
        // Bind calls can be reordered freely, because each looks up a distinct id and installs its
        // own listener.
        bindXnsdeClick();
        bindImbbhmClick();
        // The only toast in onCreate: relayToastThree calls showToastOne directly, so one toast is
        // queued while the views are being bound.
        relayToastThree();
        bindLkpznpjojClick();
        bindFmiClick();
        bindFqwtinpxlClick();
        bindCxdjavvemClick();
        bindKtjkClick();
        bindMrxpqaClick();
        bindKytClick();
        bindOudyClick();
        bindAlxmicqqClick();
        bindLcqsowClick();
        bindFxkpyvfcsClick();
        bindPqbxwdagcClick();
        bindPerldxdClick();
        bindOerinwzClick();
        bindXpytfClick();
    }

    /**
     * buildInfo stays null until this runs, and each call replaces it with a new BuildInfo.
     */
    public void initSession() {
        buildInfo = new BuildInfo();
    }
}
