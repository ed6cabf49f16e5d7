/*
 * Activity that inflates one layout, wires three buttons to listeners that hide the clicked
 * button, and shows one summary toast during onCreate. Several private helpers form call chains
 * that all end in showSummaryToast, so every path produces the same message. onCreate fills a
 * local TextRecord with thirteen fixed strings and reads the first one back before setting the
 * layout. The buttons are bound only after setContentView, so their lookups search the inflated
 * layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleRowActivity extends Activity {
    private LogInfo logInfo;

    /**
     * Primary uses INVISIBLE, while secondary and tertiary use GONE. Only this button keeps its
     * space after being clicked.
     */
    private void bindPrimaryButton() {
        View button = findViewById(R.id.mlmj);
        button.setOnClickListener(new ToggleRowActivityPrimaryOnClickListener());
    }

    /**
     * Shortest route to the summary toast: a single direct call. The echo and relay routes each
     * pass through two wrappers first.
     */
    private void replaySummary() {
        showSummaryToast();
    }

    private void bindSecondaryButton() {
        View button = findViewById(R.id.etcjgfnat);
        button.setOnClickListener(new ToggleRowActivitySecondaryOnClickListener());
    }

    private void bindTertiaryButton() {
        View button = findViewById(R.id.dwf);
        button.setOnClickListener(new ToggleRowActivityTertiaryOnClickListener());
    }

    private void announceSummary() {
        relaySummaryChain();
    }

    private void triggerEcho() {
        echoSummaryChain();
    }

    private void echoSummary() {
        showSummaryToast();
    }

    /**
     * Shared step for triggerEcho, forwardEcho, passEcho and sendEcho, so any change here affects
     * all four.
     */
    private void echoSummaryChain() {
        echoSummary();
    }

    private void forwardEcho() {
        echoSummaryChain();
    }

    private void passEcho() {
        echoSummaryChain();
    }

    private void sendEcho() {
        echoSummaryChain();
    }

    private void relaySummary() {
        showSummaryToast();
    }

    /**
     * Middle link of the chain announceSummary, relaySummaryChain, relaySummary and
     * showSummaryToast, which onCreate follows.
     */
    private void relaySummaryChain() {
        relaySummary();
    }

    /**
     * Every summary route ends here, so this one fixed message is the only toast this Activity
     * shows.
     */
    private void showSummaryToast() {
        Toast.makeText(this, "UTiYLKFadRmVORQ92fonnHZMD08Mhmk7WI96hNMzZjUGU7r5UZCaZbcTKcalj4jUGakAbONt1ThA83j7xdFlvQIB75vJf", Toast.LENGTH_SHORT).show();
    }

    /**
     * logInfo stays null until this runs, and onCreate does not call it.
     */
    public void initFolderCatalog() {
        logInfo = new LogInfo();
        logInfo.getLevel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record, so its thirteen values are discarded when onCreate returns. The getter
        // call below also drops its result.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "IClGO81hsKlLVH9ORHULZ";
        textRecord.secondText = "qeet8YoWvuEHbRMUImIp0DWtPS2NVU858poxUAblDr1j7ylWBJggQjCuPjSt6DhMtwHtHOFnZqVmGu6jFz5WERUKV23GIWw";
        textRecord.thirdText = "PWmofPsy8nhKtpl40kbWiWr4jixiJCwCCpzG30LL0JRDgAsZCBzOlP87EkZ8nMKw8VeOya8d2zjm";
        textRecord.fourthText = "5DSzcW2vbq2fgsu7YEyalQ9POeya5Pkf0uNx4rFMq83edwBMEUPdMO439pI1a3TFvom";
        textRecord.fifthText = "BeZUCvz54liZxnLOnRp8bSQM7ZvvFutAG3nZZIZJARFqAM";
        textRecord.sixthText = "ZyGOUY6FHP0HZdG7UnauDRuxw2f";
        textRecord.seventhText = "tThKHyVewbZhHzLkTbcvA3RDWcR9nqEPQ0C3fcGprt8Qciiqf";
        textRecord.eighthText = "cWcjugkMwlMWj81CGkBPDJhHbtVcw3nFYOLmdyplfy5myciOs5S6cqAFLqZB4QfR2o";
        textRecord.ninthText = "MZJjupDTAtsNjZRvTEbsSEdbM";
        textRecord.tenthText = "UQakeAFHtz0U372ZgnZbReg5fOnsZBCFIr8sGAb2ekTNHhZTqMxAYcDrpnDObgfMtFI1QwZeU";
        textRecord.eleventhText = "1KJgwE42xmLMVklkTldcHckBB0wgqrwlj0UQLZnr1oGrxj8LztJHJsPzRWs9heOFCenZmMP1ZVqKHafoHnquhVZb1x4";
        textRecord.twelfthText = "Qf3OfV1UCwWTZSPJsRVOjrFzWJFP";
        textRecord.thirteenthText = "E8OcYiOQiRsgmydi6zQgdgOzZVLQEN7xWwrZdfwVRqVF";
        textRecord.getFirstText();
        // Must run before the bind calls. Otherwise findViewById returns null and setting a
        // listener on it would throw.
        setContentView(R.layout.sodwdn_layout_zaiqdmt);
        bindPrimaryButton();
        bindTertiaryButton();
        // Shows the summary toast after two buttons are bound and before the secondary button is
        // bound.
        announceSummary();
        bindSecondaryButton();
    }
}
