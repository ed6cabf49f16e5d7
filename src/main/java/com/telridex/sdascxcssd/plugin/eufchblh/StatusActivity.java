package com.telridex.sdascxcssd.plugin.eufchblh;

import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that fills a local ConstantProvider, shows one toast and binds eight click listeners in
 * onCreate.
 */
public class StatusActivity extends android.app.Activity {
    private StatusRecord statusRecord;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Local to onCreate, so these values are not reachable after it returns.
        ConstantProvider constantProvider = new ConstantProvider();
        constantProvider.kappa = "15bCyNsP1kSZbZq4Q5VqKhWdRg2";
        constantProvider.eta = "ynuRcHIZpYBtPoe7MiWTH5dLezx3B64PDuJQdxOlUlvw";
        constantProvider.epsilon = "yu2AnKODY507AdZmLYqnehKQQjfEcrbgsZWYzpHnw1y";
        constantProvider.lambda = "BHyn6kpMW8I1VlV7owlsedNf4";
        constantProvider.mu = "B2Ip6IP3ojZLCeZfbRZ0GF45cQ";
        constantProvider.zeta = "tE3lfui5B2IwY";
        constantProvider.alpha = "tBci3sG61Oj8I41Q1capkTrQg95xckbh5pUxUe5l1l9AqbFCdWomhjUUbZ6LAfHYoReacQylp2iyQZO";
        constantProvider.iota = "H5iFokcDquWuqFoDPwadzna94LySDPLxjpQnyw1aQk8ACOSZNJ2WiceACtsMYZqCvgHEjb0xCP";
        constantProvider.theta = "zwSIrj19Vrbpxxo7Bg5";
        constantProvider.beta = "2nGKybIbzttuxlosmSd7ErlyJigWrcVqTS07WhOCYUG1Z";
        constantProvider.gamma = "t4AkFF2nkHQ2JsHe1oNlFw7YGdc";
        // Must come before every bind call, since each one looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_fzic);

        // Each bind targets a different view id, so placing this before the toast does not change
        // behaviour.
        bindThirdButton();

        // Only the start message is shown on creation; relayLongMessage is not called here.
        relayStartMessage();

        bindFourthButton();
        bindFifthButton();
        bindEighthButton();
        bindFirstButton();
        bindSixthButton();
        bindSecondButton();
        bindSeventhButton();
    }

    private void bindFirstButton() {
        findViewById(R.id.gnz).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.StatusActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        // The listener comes from the screens package, so that class and its constructor must be
        // public.
        findViewById(R.id.yeidrzyr).setOnClickListener(new com.telridex.sdascxcssd.plugin.screens.StatusActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.wfmdgmcyp).setOnClickListener(new com.telridex.sdascxcssd.plugin.screens.StatusActivityThirdButtonOnClickListener());
    }

    private void relayStartMessage(){
        showStartMessage();
    }
    private void bindFourthButton() {
        findViewById(R.id.vtz).setOnClickListener(new com.telridex.sdascxcssd.plugin.screens.StatusActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tlniwcitz).setOnClickListener(new com.telridex.sdascxcssd.plugin.screens.StatusActivityFifthButtonOnClickListener());
    }
    private void relayLongMessage(){
        showLongMessage();
    }

    private void bindEighthButton() {
        // This listener and the first one are in the same package as this activity, so
        // package-private access is enough.
        findViewById(R.id.fdif).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.StatusActivityEighthButtonOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.xbanbk).setOnClickListener(new com.telridex.sdascxcssd.plugin.screens.StatusActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.jsxlrgce).setOnClickListener(new com.telridex.sdascxcssd.plugin.screens.StatusActivitySeventhButtonOnClickListener());
    }
    /**
     * statusRecord stays null until this runs; onCreate does not call it.
     */
    public void initHelper() {
        statusRecord = new StatusRecord();
        statusRecord.getReference();
    }
    /**
     * LENGTH_SHORT, the same duration as the start message.
     */
    private void showLongMessage() {
        Toast.makeText(this, "L28jMqqF9LhH2yUxGkZqmP0kqkh3NAJIftyLz4aZpHcrm1SswhUtMCYuZI8OZB25", Toast.LENGTH_SHORT).show();

    }
    private void showStartMessage() {
        Toast.makeText(this, "9Qdn04L1j7r4bpcwVViSLyV0q94eAHrPwc8Kk", Toast.LENGTH_SHORT).show();
    }
}
