/*
 * Sets up a screen of eight buttons from one layout and gives each its own click listener, which
 * changes that button's visibility when it is tapped. onCreate fills a TextBundle with fixed
 * strings, inflates the layout, binds the eight buttons and then shows a short toast. Two public
 * methods let other code build an AuthConfig or a SummaryHelper on demand. Each of those methods
 * stores its new object in a field, so a later call replaces the earlier one.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until runStateDemo runs, and then holds the instance made by the latest call.
     */
    private SummaryHelper summaryHelper;

    /**
     * Stays null until runToggleDemo first runs, and each later call replaces it with a new
     * instance.
     */
    private AuthConfig authConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values are filled in here but not read by this screen.
        TextBundle textBundle = new TextBundle();
        textBundle.primaryText = "PAvDCJzRziZawNc3VppOVseLW6dE7KQ7dTqN5wA2KeMOGDrseIVw";
        textBundle.secondaryText = "AOfRUbnlULl7NzI2pt1vgwqwoONzqhaKUcmPe";
        textBundle.tertiaryText = "CctteSjycfwIL1GgUPPBwZQIebNky6OMBI5dpqR8aV84APV64OwZsg8AM9I5UgeyKpHhdwRVBWcIo";
        textBundle.extraText = "62V6P3UM5baojrjKMDmvV2opTJj";
        textBundle.fallbackText = "6N5yhQIdxGICwus8ggRMdY1I3DfJFTZlTzwFnBnYk";
        // The layout must be inflated before any bindButton call, because findViewById returns
        // null until a content view is set, and setOnClickListener on null would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_oadh);
        // Each bind call looks up a different view id and sets only that view's listener, so their
        // order does not change the result.
        bindButton7();
        bindButton3();
        bindButton5();
        bindButton8();
        bindButton6();
        bindButton4();
        bindButton2();
        bindButton1();
        // Called after every bind, so the toast appears once per onCreate, and that includes each
        // time the activity is recreated.
        showMessageOnStart();
    }

    private void bindButton1() {
        findViewById(R.id.xbvdtug).setOnClickListener(new GridFirstButtonListener());
    }

    private void bindButton2() {
        findViewById(R.id.pmnras).setOnClickListener(new GridSecondButtonListener());
    }

    private void bindButton3() {
        findViewById(R.id.xvax).setOnClickListener(new GridThirdButtonListener());
    }

    private void bindButton4() {
        findViewById(R.id.qqggnti).setOnClickListener(new GridFourthButtonListener());
    }

    private void bindButton5() {
        findViewById(R.id.yicwcb).setOnClickListener(new GridFifthButtonListener());
    }

    private void bindButton6() {
        findViewById(R.id.jgtyl).setOnClickListener(new GridSixthButtonListener());
    }

    private void bindButton7() {
        findViewById(R.id.oqkqzxe).setOnClickListener(new GridSeventhButtonListener());
    }

    private void bindButton8() {
        findViewById(R.id.ikx).setOnClickListener(new GridEighthButtonListener());
    }

    private void showMessageOnStart() {
        showMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "bddxL3O1uYdbRCocHGwwhjlla3CKGNWPWLSEQmDuBnTPHi62WcsjsWCc39PDGyqnoEsNZ3uJS3LivTlYGrn3tou7KZclT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces authConfig with a fresh instance. The getter results are not kept.
     */
    public void runToggleDemo() {
        authConfig = new AuthConfig();
        authConfig.getIssuer();
        authConfig.getSecretCode();
        authConfig.getRealm();
    }

    /**
     * Each call makes a new SummaryHelper and calls getSummary on it, but the returned value is
     * not stored.
     */
    public void runStateDemo() {
        summaryHelper = new SummaryHelper();
        summaryHelper.getSummary();
    }
}
