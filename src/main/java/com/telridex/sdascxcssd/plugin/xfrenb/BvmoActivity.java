/*
 * Inflates layout sodwdn_layout_bvmo, shows one short toast through relayToToastC and
 * relayToToastD, and binds two click listeners that hide their views with View.GONE. Before that,
 * onCreate fills a local DeviceInfo with fixed strings and calls two of its getters without
 * keeping the results. contentHelper is assigned only by initContentHelper.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BvmoActivity extends Activity {
    private ContentHolderA contentHelper;

    /**
     * Must run after setContentView; before it, findViewById returns null and the
     * setOnClickListener call throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.vohymxnfq).setOnClickListener(new BvmoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ame).setOnClickListener(new BvmoActivitySecondButtonOnClickListener());
    }

    private void relayToToast() {
        showShortMessage();
    }

    private void relayToToastB() {
        showShortMessage();
    }

    /**
     * Two-step path to showShortMessage via relayToToastD; onCreate calls this once, so one toast
     * appears per creation.
     */
    private void relayToToastC() {
        relayToToastD();
    }

    private void relayToToastD() {
        showShortMessage();
    }

    /**
     * Toast.LENGTH_SHORT toast with a fixed text, built with this activity as its context.
     */
    private void showShortMessage() {
        Toast.makeText(this, "rN2YfiJeSR4ub0JAiwrgT9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showShortMessage.
     */
    private void showLongMessage() {
        Toast.makeText(this, "iovbgk6As676GFx3LLRWo6v1yOwyJL5zsFxo7zwzn7Wl", Toast.LENGTH_SHORT).show();
    }

    public void initContentHelper() {
        // Each call replaces contentHelper with a new ContentHolderA; on that fresh object
        // getIconUrl returns the field's default null, and the result is dropped.
        contentHelper = new ContentHolderA();
        contentHelper.getIconUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceOs = "fsvORb2jdHJm";
        deviceInfo.deviceModel = "t9RPkQ6skHo2kH4F2yHwyIruvL2fByEauD";
        deviceInfo.deviceName = "GEpdZDL1HHSbBZsas4JzrGYuqTUGR1wAWuCNBsa";
        deviceInfo.language = "z8iwwvmSGTdxCKIZxOl8Nuez1t1NvvlDS9DAVY0iDN8lNYHxz4z6pIAaSYhZad3xhqNNNTHJUBSe3N";
        deviceInfo.deviceBrand = "pfw8SpbML4NGOYDxeZ1Heh93iHsrr";
        deviceInfo.batteryLevel = "50JzoPdtjzkfWDSmbWyv6EqNsKUbl4ZgM2lw1T7CWAnru7mGPdSHO42m7EbUgw1zcykyK3ToHTTtY6xY16vuOgsWLBn";
        deviceInfo.deviceId = "AQc9QJ6EE1a6fTZY264ZTDe3FYT93LgbB2rdw9QcfT6ZOtJmc0VHuUC";
        deviceInfo.buildNumber = "NBbEshqYOLbcWnKALpc3";
        deviceInfo.carrierName = "sl1cs9paGqmcxtojMzLyOOAZGqwAhzyDfWmSxWdMMyicHadmD3TvrWk";
        deviceInfo.networkType = "G01oRctoGCtRzNVqfWHgIrZkQhk02yPo2Q1DZnZsuDrHmZsjU2cKLAUdKtoiGri9ZViAq31nZsRcHUwWRm7zk";
        deviceInfo.screenWidth = "K2kHfWmmleZ";
        deviceInfo.screenHeight = "TfQzVojNxKMtSlmjF7brfrBjNadSwTxRZH6URs6j7jtbJ8yrhxpKzqrLxZHKcaZBewImaxUjqWkFq5WVmFlFgavqTq";
        deviceInfo.timeZone = "uYNvA5er8vuMshgHiBnuHjT0bWBtajBF9IM0DCgOFnJqkM6A4RhWK1JtlQCUPHWgurp2kdvd1PWfAybUUArxSF";
        deviceInfo.getDeviceOs();
        deviceInfo.getDeviceModel();
        // setContentView precedes bindFirstButton and bindSecondButton so their findViewById
        // lookups find the views.
        setContentView(R.layout.sodwdn_layout_bvmo);
        relayToToastC();
        bindFirstButton();
        bindSecondButton();
    }
}
