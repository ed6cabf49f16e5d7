/*
 * Activity that, when created, inflates one layout, shows a short toast reached through a chain of
 * private relay methods, and then binds twelve views of that layout to click listeners, most of
 * which change the visibility of the clicked view itself. The bind methods depend on the layout
 * already being set, so onCreate calls setContentView before any of them. The toast helpers and
 * relay methods share no state; they only forward calls until one of them shows a toast.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

    private void bindTenthButton() {
        // Like every bind method, this relies on findViewById searching the content view set in
        // onCreate; if the id is absent, the lookup returns null and the next line throws
        // NullPointerException.
        final View tenthButton = findViewById(R.id.ogflsgos);
        tenthButton.setOnClickListener(new ToggleTenthButtonListener());
    }
    private void bindEleventhButton() {
        final View eleventhButton = findViewById(R.id.jpsmxrlht);
        eleventhButton.setOnClickListener(new ToggleEleventhButtonListener());
    }

    private void showStartupToast() {
        // Toast.makeText needs this activity as its context, and show() queues the short toast for
        // display.
        Toast.makeText(this, "ZJN9s81PszuzK09AZEnZ58dNazvPB83oZ55QxBCuxbvbV1w9NBcbI6nhbTVWY0whfn5L", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        final View firstButton = findViewById(R.id.epphxdmi);
        firstButton.setOnClickListener(new ToggleFirstButtonListener());
    }
    private void bindSeventhButton() {
        final View seventhButton = findViewById(R.id.jqhtb);
        seventhButton.setOnClickListener(new ToggleSeventhButtonListener());
    }

    private void showAlternateToast() {
        Toast.makeText(this, "ZErS62OZwATgshEGMEFhpOCUdQ72n93fQeayVrC3cW", Toast.LENGTH_SHORT).show();
    }
    private void bindThirdButton() {
        final View thirdButton = findViewById(R.id.jwmbzbz);
        thirdButton.setOnClickListener(new ToggleThirdButtonListener());
    }
    private void bindNinthButton() {
        final View ninthButton = findViewById(R.id.kaeeurvb);
        ninthButton.setOnClickListener(new ToggleNinthButtonListener());
    }
    private void bindFifthButton() {
        final View fifthButton = findViewById(R.id.bgpkuzs);
        fifthButton.setOnClickListener(new ToggleFifthButtonListener());
    }
    private void bindSixthButton() {
        final View sixthButton = findViewById(R.id.irf);
        sixthButton.setOnClickListener(new ToggleSixthButtonListener());
    }

    private void relayStepA() {
        // Forwards to relayStepC, which shows the startup toast.
        relayStepC();
    }
    private void bindFourthButton() {
        final View fourthButton = findViewById(R.id.tqlsx);
        fourthButton.setOnClickListener(new ToggleFourthClickListener());
    }
    private void bindEighthButton() {
        final View eighthButton = findViewById(R.id.wfpnr);
        eighthButton.setOnClickListener(new ToggleEighthButtonListener());
    }
    private void bindSecondButton() {
        final View secondButton = findViewById(R.id.kqbjworhe);
        secondButton.setOnClickListener(new ToggleSecondButtonListener());
    }
    private void bindTwelfthButton() {
        final View twelfthButton = findViewById(R.id.rljwj);
        twelfthButton.setOnClickListener(new ToggleTwelfthButtonListener());
    }

    private void relayStepB() {
        relayStepC();

    }

    private void relayStepD() {
        relayStepC();
    }

    private void showExtraToast() {
        Toast.makeText(this, "w51M6EWEAcbKaDyy2eIDhdY3UjpDwHSOuLhEyLOWvUgh8Fc2F8iBLqvtD5lp9sTc00ehTErzFSgCWOqF1vJ", Toast.LENGTH_SHORT).show();
    }


    private void relayStepC() {
        showStartupToast();
    }

    private void relayStepE() {
        // Two hops come before the toast: relayStepE calls relayStepB, which calls relayStepC.
        relayStepB();
    }

    private void relayStepF() {
        // Unlike the other relay steps, this one leads to the alternate toast text.
        showAlternateToast();
    }


    private void relayStepG() {
        // Shows the startup toast directly, the same text that the relayStepC path reaches.
        showStartupToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.email = "6KguKhfajrkFrLCRd6eCUukMnLknf6ziMcFP552RvQT1p2WvySYi54gr4DTCTkvvjvWzAJYi1RJYnwVfnP";
        profileRecord.token = "icSYyxPDcqfDhg1xh1ScZHePIxRHNrDxyLGjuSwCmWOYwL5khTS1F1eEb6BYOJ2a";
        profileRecord.displayName = "hSrfpnJzDv7ZNj4pCBYuN6VKquF8AO36yql7B9S0DWLWexk";
        profileRecord.password = "wMONPsVUWiHz";
        // This must run before any bind call, because each bind method looks up its view in this
        // layout.
        setContentView(R.layout.sodwdn_layout_hcaxrzxfuwc);
        // Ends in showStartupToast()
        relayStepE();
        // Each bind attaches a fresh listener instance, so no listener is shared between views.
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();

    }

    /**
     * Stays null until initHelper is called.
     */
    private TokenHolder tokenHolder;

    /**
     * Each call replaces any earlier tokenHolder; onCreate never calls it.
     */
    public void initHelper() {
        tokenHolder = new TokenHolder();
        // The call's result, if any, is not kept.
        tokenHolder.getAccessToken();
    }
}
