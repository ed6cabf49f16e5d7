/*
 * Builds a screen where six views each change their own visibility when clicked, and shows two
 * short toasts on creation. onCreate fills a local SecretBank with fixed strings, inflates the
 * layout, binds five listeners, queues the two toasts, and then binds the last listener. Clicks on
 * the first, second, third and fifth views set VISIBLE, while the fourth and sixth set INVISIBLE.
 * The relay methods are chains of one-line forwards that all end in showMessageToast.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixTogglesActivity extends Activity {

    private StatusCodes statusCodes;
    private StringBundle stringBundle;

    private void bindFirstClick() {
        findViewById(R.id.mzcbwrnh).setOnClickListener(new SixTogglesFirstClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.lfybftx).setOnClickListener(new SixTogglesSecondClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.hrrpqrsnm).setOnClickListener(new SixTogglesThirdClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.yqfcge).setOnClickListener(new SixTogglesFourthClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.iwte).setOnClickListener(new SixTogglesFifthClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.rogkxa).setOnClickListener(new SixTogglesSixthClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this,
                "KjilxoTCNRQWVDkVBo83tLBTwruCsls",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showMessageToast in one hop through relayMessageToastF.
     */
    private void relayMessageToastA() {
        relayMessageToastF();
    }

    /**
     * Passes through D, C and F, so it ends in the same showMessageToast text as
     * relayMessageToastA, which forwards straight to F.
     */
    private void relayMessageToastB() {
        relayMessageToastD();
    }

    private void showStartupToast() {
        Toast.makeText(this,
                "AC4wV0xetNAnhHrafHG96xxFAd2TCZ",
                Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        Toast.makeText(this,
                "FcIsHsTu2svdVblZ1PBBGcZs8BBOM1lwNhnS2T1A5fHjz4l30yYDPZzvMREC12a08yzeV9G0csRhqx8",
                Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this,
                "53ax6QWYetW5w0DMcSUxBeaL0WoOMRjUoVRLOtWsG9AgwRjf4qqDz4YxMaZCxerrsZ7",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showMessageToast through three forwards: relayMessageToastD, then
     * relayMessageToastC, then relayMessageToastF.
     */
    private void relayMessageOnStart() {
        relayMessageToastD();
    }

    private void relayMessageToastC() {
        relayMessageToastF();
    }

    private void relayMessageToastD() {
        relayMessageToastC();
    }

    private void relayMessageToastE() {
        showMessageToast();
    }

    private void relayMessageToastF() {
        showMessageToast();
    }

    /**
     * statusCodes and stringBundle stay null until these methods are called, and onCreate calls neither.
     */
    public void initSession() {
        statusCodes = new StatusCodes();
    }
    public void initCache() {
        stringBundle = new StringBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SecretBank textBank = new SecretBank();
        textBank.valueJ = "bkSNDBHnM3AmHpTuwTOaEcmnvJQyPcb0xNQBxcC7locjxwei77s";
        textBank.valueD = "UJi41Advy2ADuMB2tvZvzHkrU0PrLfqUyqbUY1cqrLeZ95hn0B0uYFQC13Bk2tH";
        textBank.valueH = "5dPJgygvxHN";
        textBank.valueG = "f4TLJ2wCmBEgoNFz";
        textBank.valueE = "ATB7inmbpvUD6ohUzeT1NJkxSiGVt";
        textBank.valueI = "ZLUFjxtQiZvsv7INHgu6sxdeih3hsTBZvY7fOOTGYKYv7Ro5Or1w6UGoOAEtfKZ4rO1PaJqdQl7Kc2SQFO0m0";
        textBank.valueA = "GMAzTA7Z1AIVCidivS6a6S0uorPGn28Qm0AIaT7cNg65fhUW";
        textBank.valueB = "nTTy1qE3twBUJZx5nZzdixh00kV0powOSaVQs9mCEk";
        textBank.valueC = "s2Zin5uELzc9N3nZlBR5IcZoACeFJTrVwUtmzGm";
        textBank.valueF = "67cQjZ42fA4b5gRfWWpTp4FA5P1UY8lMH0bRP7Z7x60eUEmNs4a7upNbBtUMUjTMYwOyaQFpJoMwWLaPCoCqxIsvlnBVIx";


        // Must come before the bind calls. findViewById only finds ids in the inflated layout, so
        // a bind that ran earlier would throw on a null view.
        setContentView(R.layout.sodwdn_layout_bzhjof);

        bindFifthClick();
        bindFourthClick();
        bindFirstClick();
        bindSecondClick();
        bindSixthClick();
        // Queues two short toasts: first the showMessageToast text through the relay chain, then
        // the startup text. Android shows queued toasts one after another, so the startup text
        // appears second.
        relayMessageOnStart();
        showStartupToast();
        // The third toggle is bound last, after the toasts are queued. This order does not change
        // behavior, because clicks are handled on the main thread only after onCreate returns.
        bindThirdClick();
    }
}
