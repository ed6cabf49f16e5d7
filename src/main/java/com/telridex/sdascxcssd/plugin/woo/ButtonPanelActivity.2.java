package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Panel whose buttons each change only their own visibility. onCreate binds five of them and shows
 * toasts.
 */
public class ButtonPanelActivity extends Activity {

    private ItemData helper;
    /**
     * findViewById returns null for an id that is not in the current layout. Call this only after
     * setContentView, or it throws a NullPointerException.
     */
    private void bindShownButton() {
            findViewById(R.id.lhwaovb).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityShownOnClickListener());
        
    }
    private void bindGoneButton() {
            findViewById(R.id.immajmbzr).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityGoneOnClickListener());
        
    }
    private void replayFirstToast() {
            showFirstToast();
        
    }
    private void bindVisibleButton() {
            findViewById(R.id.avgusqj).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityVisibleOnClickListener());
        
    }
    private void bindInvisibleButton() {
            findViewById(R.id.qatiabssa).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityInvisibleOnClickListener());
        
    }
    private void bindHiddenButton() {
            findViewById(R.id.gaw).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityHiddenOnClickListener());
        
    }
    private void replaySecondToast() {
            showSecondToast();
        
    }
    private void relaySecondToast() {
            showSecondToast();
        
    }
    /**
     * This forwards to relaySecondToast once, so the second toast is shown a single time.
     */
    private void relaySecondToastTwice() {
            relaySecondToast();
        
    }
    private void relayFirstToast() {
            relayFirstToastAgain();
        
    }

    private void showSecondToast() {
            android.widget.Toast.makeText(this, "mwubF7Uacshv6nhrAjY6DisDmDkkD8alceicjwvG09mvTjIlZklkpqkE", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void showFirstToast() {
            android.widget.Toast.makeText(this, "O9ZF5kYBMZ62vuMMZhEZKCf1PDxKVavRW08EBN61QN0dODtp9eSo0Q", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void replayFirstToastAgain() {
            showFirstToast();
        
    }
    private void relayFirstToastAgain() {
            showFirstToast();
        
    }
    private void showThirdToast() {
            android.widget.Toast.makeText(this, "z0xWfRKdJSyIvNoAJsyTq6MaynnftxnzcEgrkG2tISqELaj8EtlwSkVSAtmEf1Nnm9MOLaSmJoa75PoJm2n8aZW2r", android.widget.Toast.LENGTH_SHORT).show();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local to onCreate, so its fields are visible only within this method.
        com.telridex.sdascxcssd.plugin.woo.SettingsHolder3 holdere = new com.telridex.sdascxcssd.plugin.woo.SettingsHolder3();
        holdere.primaryToken = "ohB3hprtmt89ghsQpdcEBoLdHmNuFAElRSy6gDVTymJKznZRUo1";
        holdere.extendedToken = "oC3ayZ6jkkiZpdcHiofCRpZAHKx3eWcAubaugrU8AO20D5LOZutpTz65HgvRRK6UuxfIg5xQrvWyEQdrqLUebJQa8Eti0";
        holdere.secondaryToken = "Zst6eV3FpkyLfHQqYz69q4JI2b2Monjn0MIAVF7AkI2Ihdti";
        holdere.tertiaryToken = "TpPVAtNUjQZqDzxyJWV6LeAyDYZ7gnBKEGnTrS2QQgPY2SzpF6jLuB7kwifYZj9zf4msCknS";
        
        
        // The layout must be set before any bind call, because each bind looks up its view by id.
        setContentView(R.layout.sodwdn_layout_qtilmgc);
        bindShownButton();
        bindHiddenButton();
        bindGoneButton();
        // Together with the call at the end of onCreate, this shows the second toast twice during
        // creation.
        relaySecondToastTwice();
        bindInvisibleButton();
        bindVisibleButton();
        relaySecondToast();
    }
    /**
     * Each call replaces helper with a new ItemData, and the getText result is not kept.
     */
    public void refreshData() {
        helper = new ItemData();
        helper.getText();
    }

}
