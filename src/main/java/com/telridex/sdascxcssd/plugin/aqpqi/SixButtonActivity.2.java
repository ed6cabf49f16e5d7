package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Six click targets. Every relay method ends in showToast, so all of them show the same text.
 */
public class SixButtonActivity extends Activity {
    private ItemRecord networkClient;
    private RecordData storageHelper;

    private void bindFirstButton() {
        findViewById(R.id.oqo).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qtdakwajp).setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
    }

    private void relayToast() {
        forwardToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.mreemaxv).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wxutlobt).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "wjGemm4chxTS1flHPT", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showChainedToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.wgvv).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.tsctbibe).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
    }

    private void relayFourthToast() {
        showChainedToast();
    }

    /**
     * Goes through three hops (relayToast, forwardToast, showToast) and still shows one toast per
     * call.
     */
    private void relaySixthToast() {
        relayToast();
    }

    private void relayThirdToast() {
        showChainedToast();
    }

    private void relayFifthToast() {
        showChainedToast();
    }

    private void relaySeventhToast() {
        showChainedToast();
    }

    private void forwardToast() {
        showToast();
    }

    private void relayEighthToast() {
        forwardToast();
    }

    private void showChainedToast() {
        showToast();
    }

    /**
     * Not called from onCreate, so storageHelper stays null until a caller runs it.
     */
    public void initStorageHelper() {
        storageHelper = new RecordData();
        storageHelper.getCategory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Credentials credentials = new Credentials();
        {
            credentials.expiry = "OLDUJqgKlaorqRFROyA";
            credentials.salt = "co98pyuzNeu3IYaSlXLlzrUqJBgsAQTIk3XndwIcdDJJMamPY";
            credentials.ticket = "D5ry4ZbwOSuQiqUuWlbadLYgseO1tI1c1UCJ5RcQkN4ME0ctBAdnc8U1muF2YkPPmA8Roc";
            credentials.cookie = "lxt62G15Ai0jDud57cpRSFbqrppSbgZIb8NRje62yX8dt3XsSDUKXX3asog032n3ygpisAjN";
            credentials.device = "FnvMkbtWLfusCU2mgDaPFnklZS68GBpjqa4Ptiu3kMkUUI5drOP2uoP";
        }
        credentials.getExpiry();
        // Must run before the bind calls. Earlier, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_yfetzyl);
        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
        // The toast is queued, and no listener depends on it, so its place among the bindings is
        // free.
        relaySeventhToast();
        bindFourthButton();
        bindSixthButton();
        bindSecondButton();
    }

    /**
     * Like initStorageHelper, this is left to callers outside onCreate, so networkClient is null
     * until then.
     */
    public void initNetworkClient() {
        networkClient = new ItemRecord();
        networkClient.getSummary();
    }
}
