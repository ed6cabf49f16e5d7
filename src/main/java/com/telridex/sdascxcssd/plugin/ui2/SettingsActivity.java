package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that inflates its layout, attaches click listeners that change the visibility of six
 * views, then shows one toast.
 */
public class SettingsActivity extends Activity {

    private TokenConfig tokenConfig;


    /**
     * Each setup method finds its view in the layout set in onCreate and must run after
     * setContentView, or findViewById returns null.
     */
    private void setupFirstButton() {
        findViewById(R.id.kfsjwcn).setOnClickListener(new SettingsActivityFirstButtonListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.qtwgkonzc).setOnClickListener(new SettingsActivitySecondButtonListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.cquv).setOnClickListener(new SettingsActivityThirdButtonListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.pzvaffi).setOnClickListener(new SettingsActivityFourthButtonListener());
    }

    private void setupFifthButton() {
        findViewById(R.id.vdiph).setOnClickListener(new SettingsActivityFifthButtonListener());
    }

    private void setupSixthButton() {
        findViewById(R.id.yskz).setOnClickListener(new SettingsActivitySixthButtonListener());
    }

    /**
     * Goes through continueToastChain, relayToastChain and relayToastChainAgain to showChainToast.
     * It shows the chain toast, not the short one.
     */
    private void startToastChain() {
        continueToastChain();
    }


    private void showShortToast() {
        Toast.makeText(this, "zEDfGZckEHNJ5StNY", Toast.LENGTH_SHORT).show();
    }


    private void relayToastChainAgain() {
        showChainToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void continueToastChain() {
        relayToastChain();
    }

    private void showChainToast() {
        Toast.makeText(this, "K37MHwwJQGIVSGqT26g3QmB0tnqJ57Rr9qjQe6EBsApIQ5fc495LjeAJuVik3NgLkG7OCePFge3VSxRiw", Toast.LENGTH_SHORT).show();
    }

    private void relayToastChain() {
        relayToastChainAgain();
    }

    /**
     * Makes a new TokenConfig on every call, replacing the one before. onCreate never calls this.
     */
    public void loadTokenData(){
        tokenConfig = new TokenConfig();
        tokenConfig.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The store is a local variable, so its values are dropped when onCreate returns.
        SettingsStore settings = new SettingsStore();
        settings.authorName = "Z8v2oegZKxjg5lVTjPnjwohjZr2";
        settings.accountId ="ZN2IVcoiJhiWxQzMTL9AK2jhzcKb8N5V5GKm78ZRbrZZWAMVGSIkZ79";
        settings.locale = "5TJsjBn428LKZmtkNhKgSBTngsTdrUOsW1WufYGmPeIhZGyQUbyuZJvKQd7Pq";
        settings.region ="DGBFeBHvLLMqyHuSScpSZNJAt";
        settings.sessionToken = "bNhgkqnlDCPjdBReK0EICR3xHHPKZumSdHV7qg2D9dHJrqtd9cIDs4V5bmPTSMga89svY4kEwjvFaBKvbAwoCbNvl70hwMOGRjU";



        // Must precede the setup calls, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_uwxu);
        setupFourthButton();
        setupSecondButton();
        setupSixthButton();
        setupFirstButton();
        setupFifthButton();
        setupThirdButton();
        // Runs last, so the toast is queued after all six listeners are attached.
        startToastChain();
    }
}
