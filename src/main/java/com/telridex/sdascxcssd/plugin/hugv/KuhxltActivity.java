/*
 * Builds a screen of eleven clickable views. On create it loads a layout, attaches one listener to
 * each view and shows one short toast. Further private methods form relay chains that end in
 * showShortToast or showLongToast; both toast with the short duration and differ only in text. An
 * EntryRecord is filled with fixed strings within onCreate, and loadNeedData swaps in a new
 * EndpointConfig on each call before calling getNeed.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KuhxltActivity extends Activity {
    /**
     * Stays null until loadNeedData runs, then holds only the most recent EndpointConfig.
     */
    private EndpointConfig endpointConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.title = "Vg2wZaQcWAckUiSikej0mudQ7CJBqOUmHPRy58qAqdLedMzVK";
        entryRecord.label = "CMlWkjEe24izxNvj4tn45Vz0P9u17IyHDpDN8HQGW6yyVCD0PbF8eOW";
        entryRecord.note = "m0hgrPNNYoObLYZQzt";
        entryRecord.caption = "DKeg4OOqzg8dzT80ZUlpDf0QfiQgQZ5pP5D5rvzMD1KSskPnNKZZ0mzq4wNZB4O965T2PirMD3OWFxAGpthhSN";
        // Sets the layout that the eleven findViewById calls search; binding before this line
        // would get null views and throw in setOnClickListener.
        setContentView(R.layout.sodwdn_layout_kuhxlt);
        // The bind order can change freely, since each bind only looks up one id and attaches a
        // new listener.
        bindButtonSix();
        bindButtonSeven();
        bindButtonThree();
        bindButtonTwo();
        bindButtonEight();
        bindButtonOne();
        bindButtonFive();
        bindButtonNine();
        bindButtonTen();
        bindButtonFour();
        bindButtonEleven();
        // This is the only toast raised in onCreate; relayShortToastFour calls showShortToast
        // directly.
        relayShortToastFour();
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.rhqtmb);
        button.setOnClickListener(new KuhxltActivityRhqtmbOnClickListener());
    }

    private void bindButtonSeven() {
        View button = findViewById(R.id.swa);
        button.setOnClickListener(new KuhxltActivitySwaOnClickListener());
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.wyrjmseze);
        button.setOnClickListener(new KuhxltActivityWyrjmsezeOnClickListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.exjp);
        button.setOnClickListener(new KuhxltActivityExjpOnClickListener());
    }

    private void bindButtonEight() {
        View button = findViewById(R.id.utozq);
        button.setOnClickListener(new KuhxltActivityUtozqOnClickListener());
    }

    private void bindButtonOne() {
        View button = findViewById(R.id.lgm);
        button.setOnClickListener(new KuhxltActivityLgmOnClickListener());
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.xrmspx);
        button.setOnClickListener(new KuhxltActivityXrmspxOnClickListener());
    }

    /**
     * The listener bound here sets the clicked view INVISIBLE, so the view keeps its layout space
     * when hidden.
     */
    private void bindButtonNine() {
        View button = findViewById(R.id.aeampiv);
        button.setOnClickListener(new KuhxltActivityAeampivOnClickListener());
    }

    /**
     * The listener bound here sets the clicked view VISIBLE.
     */
    private void bindButtonTen() {
        View button = findViewById(R.id.ebeysz);
        button.setOnClickListener(new KuhxltActivityEbeyszOnClickListener());
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.lsz);
        button.setOnClickListener(new KuhxltActivityLszOnClickListener());
    }

    private void bindButtonEleven() {
        View button = findViewById(R.id.onrtvaj);
        button.setOnClickListener(new KuhxltActivityOnrtvajOnClickListener());
    }

    private void relayShortToastFour() {
        showShortToast();
    }

    private void relayShortToastThree() {
        showShortToast();
    }

    private void relayShortToastTwo() {
        relayShortToastThree();
    }

    private void relayShortToastOne() {
        relayShortToastThree();
    }

    private void relayChainTwo() {
        relayChainThree();
    }

    private void relayChainThree() {
        relayChainFour();
    }

    /**
     * Links the chain methods to the short toast: relayChainOne or relayChainTwo leads here, then
     * relayShortToastTwo and relayShortToastThree reach showShortToast.
     */
    private void relayChainFour() {
        relayShortToastTwo();
    }

    private void relayChainOne() {
        relayChainFour();
    }

    private void relayLongToastAgain() {
        relayLongToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "VEsBnifqJRugOZtZvCj5YghMPmt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, it uses Toast.LENGTH_SHORT, so it shows for as long as showShortToast
     * does.
     */
    private void showLongToast() {
        Toast.makeText(this, "JW1uH5ryMbNdgfvCaYBFDB7KcSc1lQf04PLqBpGR7NZizIRogqZGWpCsJKN0n37SMiKzjMVKciJMpzAbjY1xVG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces endpointConfig with a new EndpointConfig before calling getNeed.
     */
    public void loadNeedData() {
        endpointConfig = new EndpointConfig();
        endpointConfig.getNeed();
    }

}
