/*
 * Android screen that, on creation, fills a local KeyStore with literal strings, loads its layout,
 * gives eight views each their own click-listener class and shows one short toast. Each of those
 * listeners changes only the visibility of the view that was clicked. The sessionInfo2 field is
 * assigned only by the public initHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonsActivity extends Activity {
    private SessionInfo2 sessionInfo2;
    private void bindThirdButton() {
        findViewById(R.id.xrq).setOnClickListener(new ButtonsActivityThirdButtonOnClickListener());

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The KeyStore is local to onCreate, so it and the value returned by getSecretKey are not
        // kept after onCreate returns.
        KeyStore keyStore = new KeyStore();
        keyStore.secretKey = "oqHIRH7li0mNILd7B1oW0JHrWI4Nx4nV7sJ";
        keyStore.publicKey = "DkTgL0EzMputvH2wPylCfqit09OKq32lYE";
        keyStore.alias = "yVtBLd8Dm8m9Z3qidywAZLIBDGsx4kA2PleOaatGuwCzMBIqH4KxATFAkBpTEYSs4i9v1tL4YSvUExM4HnNIH4o";
        keyStore.label = "8soHrYD90aANL7Y04WwwUPUWeKDtLgOB2Li1a7q8q1O9jo3B76ZdrhHuCI9VqK5AElYQHNZDOxBby";
        keyStore.tag = "sOo8GsxWewt1U4LNVYAP";

        keyStore.getSecretKey();
        // The layout has to be set before any bind call, because findViewById searches only the
        // current content view; a null result would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_oobyuilw);
        bindFirstButton();
        bindThirdButton();
        // Goes through showShortToast, so startup shows that method's message for
        // Toast.LENGTH_SHORT.
        showDefaultToast();
        bindFifthButton();
        bindSixthButton();
        bindEighthButton();
        bindSecondButton();
        bindFourthButton();
        bindSeventhButton();
    }

    private void bindFifthButton() {
        findViewById(R.id.gmn).setOnClickListener(new ButtonsActivityFifthButtonOnClickListener());

    }

    /**
     * Shows its message for Toast.LENGTH_SHORT, the same duration showShortToast uses.
     */
    private void showLongMessage() {
        String message = "vUgDaj0DARnGDFKAyveMtO31Ay2YmupuAFAgNiaDn734CJZSSqrwYgac6p2MR5q3TdBTNPn75Oqb";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.afdwassab).setOnClickListener(new ButtonsActivityFourthButtonOnClickListener());

    }

    private void bindSixthButton() {
        findViewById(R.id.kgijizt).setOnClickListener(new ButtonsActivitySixthButtonOnClickListener());

    }

    private void showShortToast() {
        String message = "41CFeSndOf2b";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.dntdi).setOnClickListener(new ButtonsActivitySeventhButtonOnClickListener());

    }

    private void showDefaultToast() {
        showShortToast();
    }

    /**
     * Same effect as showDefaultToast: a single call to showShortToast.
     */
    private void showDefaultToastCopy() {
        showShortToast();
    }

    /**
     * sessionInfo2 is assigned only here, so it stays null until this is called.
     */
    public void initHelper() {
        sessionInfo2 = new SessionInfo2();
        // The value returned by getRefreshToken is not stored by this activity.
        sessionInfo2.getRefreshToken();
    }
    /**
     * Each bind method gives one view id a fresh listener; a view holds a single OnClickListener,
     * so binding again replaces the earlier one.
     */
    private void bindFirstButton() {
        findViewById(R.id.urehz).setOnClickListener(new ButtonsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.lnow).setOnClickListener(new ButtonsActivitySecondButtonOnClickListener());

    }

    private void bindEighthButton() {
        findViewById(R.id.nvzn).setOnClickListener(new ButtonsActivityEighthButtonOnClickListener());

    }
}
