/*
 * Loads its layout in onCreate, attaches click listeners to four views and shows one toast. The
 * pjs listener hides its view but keeps its space, kowbavre removes it with GONE, and nxjfjrc and
 * gjvkmem set it VISIBLE. Several private methods chain to three toast methods, each with fixed
 * text. The public init methods store a new ParamHolder or AccountInfo in a field when called.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondActivity extends Activity {
    private ParamHolder paramHolder;
    public void initPreviewLoader() {
        paramHolder = new ParamHolder();
        // The returned value is not used
        paramHolder.getParamValue();
    }

    private AccountInfo accountInfo;
    /**
     * A new AccountInfo has no constructor that assigns accountName, so getAccountName returns
     * null here.
     */
    public void initAccountInfo() {
        accountInfo = new AccountInfo();
        // The returned value is not used
        accountInfo.getAccountName();
    }

    private void bindGjvkmemButton() {
        findViewById(R.id.gjvkmem).setOnClickListener(new SecondActivityGjvkmemOnClickListener());
    }

    private void showAltToast() {
        Toast.makeText(this, "AWccTOc72Ow3Piedwgv3TW3nOWRCg", Toast.LENGTH_SHORT).show();
    }

    private void bindKowbavreButton() {
        findViewById(R.id.kowbavre).setOnClickListener(new SecondActivityKowbavreOnClickListener());
    }

    private void forwardNumberToast() {
        showNumberToast();
    }

    private void bindNxjfjrcButton() {
        findViewById(R.id.nxjfjrc).setOnClickListener(new SecondActivityNxjfjrcOnClickListener());
    }

    private void showNumberToast() {
        Toast.makeText(this, "34zJovdzAQg1qei", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through forwardNumberToast to showNumberToast; triggerNumberToast reaches the same text
     * in one hop.
     */
    private void relayNumberToast() {
        forwardNumberToast();
    }

    /**
     * relayAltToast and relayAltToastAgain both show the showAltToast text.
     */
    private void relayAltToast() {
        showAltToast();
    }

    private void bindPjsButton() {
        findViewById(R.id.pjs).setOnClickListener(new SecondActivityPjsOnClickListener());
    }

    private void showCodeToast() {
        Toast.makeText(this, "zvWcIqOCzAp1Z3Ngx2xJBvayM0cyTj", Toast.LENGTH_SHORT).show();
    }

    private void relayAltToastAgain() {
        showAltToast();
    }

    private void triggerNumberToast() {
        showNumberToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here and not used afterwards
        ConstantsHolder3 constantsHolder3 = new ConstantsHolder3();
        constantsHolder3.nameText = "CKcOogOGljkAgULCB2inAcg6ZRbD5ZbYp77RGcfxfJylHKcCIySOtxekeCG9S8o6FtzpOD5cjFLJkMS86rZs6SyMxGc";
        constantsHolder3.hint = "SRUtxKGYzz7IUoIv5DauUElEgKnY";
        constantsHolder3.pathText = "hLQ6VZZ4287uYTZsZwHRMZJSMtaNTmihtq34GEpoTF51n";
        constantsHolder3.mode = "VLGwLFxwJEajucDySbDZB8w1bOK6VOSEwiSJWHOp5FBMPuxWaxoWiNRFBGPCFleg31w1eG3jDfVIgsbkD4tDgK9lQosUA";
        // Must precede the four bind calls, since each looks up its id in this layout and a
        // missing id gives null from findViewById.
        setContentView(R.layout.sodwdn_layout_czektjy);

        bindPjsButton();
        bindNxjfjrcButton();
        bindKowbavreButton();
        bindGjvkmemButton();
        // The only toast onCreate shows; it runs after every listener is bound.
        triggerNumberToast();

    }



}
