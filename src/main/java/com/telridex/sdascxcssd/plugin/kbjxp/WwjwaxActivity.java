/*
 * Sets up one screen: onCreate fills a registry record, inflates the layout, shows a startup toast
 * and then binds a visibility listener to each of five views. The long toast is reached through
 * relayLongToast2, which calls relayLongToast1, which calls showLongToast. Each of the two public
 * methods stores a new object in debugInfo or statsHelper. loadStatsHelper also calls getStats and
 * ignores what it returns.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WwjwaxActivity extends Activity {
    /**
     * Null until initCacheHelper runs.
     */
    private DebugInfo debugInfo;
    /**
     * Holds a StatsRecord; null until loadStatsHelper runs, then replaced on each call.
     */
    private StatsRecord statsHelper;

    private void bindJezwchncuListener() {
        findViewById(R.id.jezwchncu).setOnClickListener(new WwjwaxActivityJezwchncuOnClickListener());
    }

    private void bindLzpListener() {
        findViewById(R.id.lzp).setOnClickListener(new WwjwaxActivityLzpOnClickListener());
    }

    private void bindEyaufjstListener() {
        findViewById(R.id.eyaufjst).setOnClickListener(new WwjwaxActivityEyaufjstOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "SbiSi3pzV6KqciLOBr8GpCdkJZefz4vzBUmF6J1uCe", Toast.LENGTH_SHORT).show();
    }

    private void bindPyfxbjListener() {
        findViewById(R.id.pyfxbj).setOnClickListener(new WwjwaxActivityPyfxbjOnClickListener());
    }

    private void bindVhvqsgjxListener() {
        findViewById(R.id.vhvqsgjx).setOnClickListener(new WwjwaxActivityVhvqsgjxOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "nksYR23vDa9LEHFcmE45tblRFavLp7s9G2gu2wqsHJyyzDTLrRkqNiZt5jpN3QtPlovT3dNa0", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast1() {
        showLongToast();
    }

    /**
     * Two-step relay: relayLongToast2 calls relayLongToast1, which calls showLongToast, so both
     * show the same message.
     */
    private void relayLongToast2() {
        relayLongToast1();
    }

    /**
     * debugInfo stays null until this runs, and each call replaces it.
     */
    public void initCacheHelper() {
        debugInfo = new DebugInfo();
    }

    /**
     * Each call drops the previous StatsRecord, stores a fresh one and queries it.
     */
    public void loadStatsHelper() {
        statsHelper = new StatsRecord();
        statsHelper.getStats();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in but not used further.
        RegistryHelper registryHelper = new RegistryHelper();
        registryHelper.label="HLFABf3cgGBkg1N82nGBrDB5CZb2VEdyvLW2Rna9SZwVNl8dh6dLRyfFm8leNBr9EYrJf";
        registryHelper.level="nmmth1U7IngMSlkv1FM7h1VLwcgyPvxpKtpxDvWSr3U";
        registryHelper.hint="oLMWTLLK5b4TRDcnOK17Fqcy086Jncv2qIZL4xeS60YMoIKCV0jGMMfZpC8pgPnk4MMT2dHqnaIdW6bv2EPya";
        registryHelper.kind="xjQ7L7uIfI111CxtTkj8HMFa3HDTxCVYy";
        registryHelper.priority="5vZ0kFIpYPo3Y0IOVu5VSfFwDuHj";
        registryHelper.mode="zuPZywEqNSA97AEYl8dAgN92KZh0opSpl0cqVU1Zsh";
        registryHelper.tag="IzQJcZ2uvNlk";
        // Has to precede the binds, since findViewById returns null before the layout is inflated
        // and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_wwjwax);
        // Shown before any bind; Toast.show only queues the message, so binding goes on at once.
        showStartupToast();
        bindPyfxbjListener();
        bindJezwchncuListener();
        bindLzpListener();
        bindVhvqsgjxListener();
        bindEyaufjstListener();
    }
}
