/*
 * Screen activity that, on creation, inflates its layout, attaches three click listeners and shows
 * two toasts. It shows the third tip directly and the second tip through a chain of methods that
 * only pass the call along. The listeners make the clicked view INVISIBLE (ghlm), GONE (yomtqlkok)
 * or VISIBLE (mjlei). initCatalog and loadInventory fill the two fields on demand.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TpiqdActivity extends Activity {

    /**
     * Both fields stay null until their init methods run, because onCreate sets neither.
     */
    private Catalog catalog;
    private ServerConfig serverConfig;

    private void setupGhlmListener() {
        findViewById(R.id.ghlm).setOnClickListener(new TpiqdActivityGhlmOnClickListener());
    }

    private void setupMjleiListener() {
        findViewById(R.id.mjlei).setOnClickListener(new TpiqdActivityMjleiOnClickListener());
    }

    private void setupYomtqlkokListener() {
        findViewById(R.id.yomtqlkok).setOnClickListener(new TpiqdActivityYomtqlkokOnClickListener());
    }

    /**
     * The call passes through relayToSecondTip and relaySecondTip and ends in showSecondTip's
     * toast.
     */
    private void startRelayChainA() {
        relayToSecondTip();
    }

    private void showFirstTip() {
        Toast.makeText(this, "oRnx6DEJ1F56yzHTM6TaTsFDTArsmAL9rFcSY", Toast.LENGTH_SHORT).show();
    }

    private void showSecondTip() {
        Toast.makeText(this, "Z01cOzCktiCIZqL8kCn9Md1mLgZqc9ZkWAOfA", Toast.LENGTH_SHORT).show();
    }

    private void showThirdTip() {
        Toast.makeText(this, "EJnLLJASQBVcnZcMwhHPqs2ieHJRCtLa3Vr4MRGGhJc6ZvH04", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstTip() {
        showFirstTip();
    }

    private void relaySecondTip() {
        showSecondTip();
    }

    private void showFourthTip() {
        Toast.makeText(this, "ctDUFl56mtqcfFJmPBCMSKxVawMIpbyK", Toast.LENGTH_SHORT).show();
    }

    private void startRelayChainB() {
        relayToSecondTip();
    }

    /**
     * Goes through startRelayChainB, so it reaches the same showSecondTip call as chain A.
     */
    private void startRelayChainC() {
        startRelayChainB();
    }

    private void relayToSecondTip() {
        relaySecondTip();
    }

    /**
     * Each call replaces any earlier catalog with a new Catalog before reading its title.
     */
    public void initCatalog() {
        catalog = new Catalog();
        catalog.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProbeLogger probeLogger = new ProbeLogger();
        probeLogger.label = "7n6mlhBZ8VzAlOIVGoqGG0xnjlC2YubJCURLi9BZ";
        probeLogger.detail = "3f3rUgq0GtYVA8mNxFZtRwZf0aZHLlH7prDTlZ6PfMw1Yxt5Ll8NJuj5FqRHLx6aHyas1xelaOxa";
        // Must come before the setup calls, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.sodwdn_layout_tpiqd);
        setupGhlmListener();
        setupYomtqlkokListener();
        // Two toasts are posted back to back: the third tip here, then the second tip through
        // startRelayChainA. The system shows them one after another.
        showThirdTip();
        startRelayChainA();
        setupMjleiListener();
    }

    /**
     * Each call replaces any earlier serverConfig object.
     */
    public void loadInventory() {
        serverConfig = new ServerConfig();
        serverConfig.getVersion();
        serverConfig.getTimeout();
    }
}
