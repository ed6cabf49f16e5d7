/*
 * Sets up a screen that inflates its layout, binds five views to listeners that hide the tapped
 * view with INVISIBLE or GONE, and shows one toast. Every toast method here ends in
 * showMessageToast, the only method that builds a Toast, so each path shows the same fixed text.
 * onCreate reaches it through showStartupMessage and then showDefaultToast. initDataModels is
 * public and is not called by onCreate, and each call replaces logUtil.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RequestActivity extends Activity {

    private LogUtil logUtil;

    private void bindHpwrxClick() {
        findViewById(R.id.hpwrx).setOnClickListener(new RequestActivityHpwrxOnClickListener());
    }

    private void bindKdjlaeClick() {
        findViewById(R.id.kdjlae).setOnClickListener(new RequestActivityKdjlaeOnClickListener());
    }

    private void showExtraToast() {
        showMessageToast();
    }

    private void bindKckClick() {
        findViewById(R.id.kck).setOnClickListener(new RequestActivityKckOnClickListener());
    }

    private void refreshDefaultToast() {
        showDefaultToast();
    }

    private void showBannerMessage() {
        showShortToast();
    }

    private void bindFafClick() {
        findViewById(R.id.faf).setOnClickListener(new RequestActivityFafOnClickListener());
    }

    private void bindTdkjkClick() {
        findViewById(R.id.tdkjk).setOnClickListener(new RequestActivityTdkjkOnClickListener());
    }

    private void showStartupMessage() {
        showDefaultToast();
    }

    private void showFooterToast() {
        showMessageToast();
    }

    private void showDefaultToast() {
        showMessageToast();
    }

    private void showShortToast() {
        showMessageToast();
    }

    /**
     * Each call replaces logUtil with a new LogUtil; the getter results are discarded.
     */
    public void initDataModels() {
        logUtil = new LogUtil();
        logUtil.getTag();
        logUtil.getMessage();
    }

    /**
     * All toast paths in this class end here, so changing this text changes what each of them
     * shows.
     */
    private void showMessageToast() {
        Toast.makeText(this, "nynJ52m2Hv6aWmHPpIexn6s6a7Unen3xLM3LQWbcbm7wcDRxYtAUFfZVTUHN2Rbs3btiVmJRaEgtZhVp5", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RequestPayload requestPayload = new RequestPayload();
        requestPayload.requestId = "nsl0xkxYT7AB";
        requestPayload.signature = "VVWjOkaCfwPKbnnV53AzgjYr2Irswa5a0ZBPxpCK";

        // The bind calls need this layout; showStartupMessage sits between them, and moving it
        // does not affect them because it touches no view.
        setContentView(R.layout.sodwdn_layout_wgxhgjd);
        bindKckClick();
        bindFafClick();
        bindHpwrxClick();
        // Path: showStartupMessage, then showDefaultToast, then showMessageToast.
        showStartupMessage();
        bindTdkjkClick();
        bindKdjlaeClick();
    }
}
