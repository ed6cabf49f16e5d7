/*
 * Screen that, when created, fills a local AppConfig object, inflates its layout, and attaches
 * eight click listeners that hide or show the tapped view. It shows the same toast twice, once
 * after the second binding and once at the end. Every forward and relay method ends in showToast
 * through relayToast, so each of them shows the same text. initReportHelper is the only method
 * that sets itemRecord.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OverviewActivity extends Activity {

    private void forwardToastChainA() {
        relayToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.pakxstn).setOnClickListener(new OverviewActivityThirdButtonOnClickListener());
    }

    private void forwardToastFifth() {
        forwardToastChainA();
    }

    private void bindFifthButton() {
        findViewById(R.id.duwxd).setOnClickListener(new OverviewActivityFifthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ptgvqe).setOnClickListener(new OverviewActivitySecondButtonOnClickListener());
    }

    private void forwardToastChainB() {
        forwardToastChainA();
    }

    private void showToast() {
        Toast.makeText(this, "YyyEOKyxCiRStCUKum10f3cnJ12zA3BpdhpdGQezqIonBDW37Qq3mxFGtkg2phG", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Each call replaces itemRecord with a new ItemRecord; until then the field is null.
     */
    public void initReportHelper() {
        itemRecord = new ItemRecord();
        // The result is discarded, so the lasting effect is the new itemRecord.
        itemRecord.getLabel();
    }

    private void bindEighthButton() {
        findViewById(R.id.wvhwgyst).setOnClickListener(new OverviewActivityEighthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.xghsuygcd).setOnClickListener(new OverviewActivityFirstButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.tbr).setOnClickListener(new OverviewActivitySixthButtonOnClickListener());
    }

    private void forwardToastFourth() {
        forwardToastChainA();
    }

    private void bindFourthButton() {
        // A tap sets this view GONE, so its layout space collapses.
        findViewById(R.id.zxuzdbhlt).setOnClickListener(new OverviewActivityFourthButtonOnClickListener());
    }

    private void forwardToastAlt() {
        relayToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate and not stored or passed on.
        AppConfig appConfig = new AppConfig();
        appConfig.login = "6BWTlQKecOYYkpquz3K9RfkyAkyx52rAC0IGPHc5TIlHzFIoWxjd4l4";
        appConfig.apiKey = "nr2DaXg7qOTDbhTukDdbf0N2BQlTVCG2vr0k3rjjEHY94IqYepNfOSA4Qkm5suHMGIJ8hqwV7vBXmjiKITFGxbJm";
        appConfig.token = "CNkYZ7H6mGJ";
        appConfig.clientId = "kbtVvhKgd21Yj";
        appConfig.region = "AYjJ8MusVeA46YKSkmF7vLZ7RCerQhuajnzA2QG05Tn";
        // Must precede every bind call, which looks up views in this layout.
        setContentView(R.layout.sodwdn_layout_ouxk);
        bindFourthButton();
        bindSecondButton();
        // Runs relayToast via forwardToastChainA, so one toast appears after two listeners are
        // attached.
        forwardToastFourth();
        bindEighthButton();
        bindThirdButton();
        bindFirstButton();
        bindSeventhButton();
        bindSixthButton();
        bindFifthButton();
        // Same chain again, so the identical text is shown a second time per onCreate.
        forwardToastFifth();
    }

    private void bindSeventhButton() {
        findViewById(R.id.oxu).setOnClickListener(new OverviewActivitySeventhButtonOnClickListener());
    }

    /**
     * Null until initReportHelper runs.
     */
    private ItemRecord itemRecord;

}
