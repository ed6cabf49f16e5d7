/*
 * Inflates a layout, attaches a click listener to eleven of its views, and queues two short toasts
 * while the activity is created. Each listener changes only the visibility of the view that was
 * clicked: four make it visible, three make it invisible and four make it gone. The private relay
 * methods are chains of one-line forwards, and each chain ends in one of three toast methods, so
 * the message shown depends on where a chain ends rather than on the name it starts from. onCreate
 * must call setContentView before any bind method, because the lookups search the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VflwpazlbeActivity extends Activity {
    private ProfileInfo profileInfo;

    /**
     * Each bind method finds one view by id and gives it a new listener instance. If it ran before
     * setContentView, findViewById would return null and setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindVisibleButton1() {
        findViewById(R.id.hac).setOnClickListener(new VflwpazlbeActivityHacOnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.wrce).setOnClickListener(new VflwpazlbeActivityWrceOnClickListener());
    }

    private void relayGreeting() {
        relayGreetingToast();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.gezc).setOnClickListener(new VflwpazlbeActivityGezcOnClickListener());
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void bindGoneButton1() {
        findViewById(R.id.ntqyexcm).setOnClickListener(new VflwpazlbeActivityNtqyexcmOnClickListener());
    }

    /**
     * Like relayGreeting, this forwards through relayGreetingToast to showGreetingToast, so both
     * show the same message.
     */
    private void relayGreetingOnce() {
        relayGreetingToast();
    }

    private void bindGoneButton2() {
        findViewById(R.id.etdy).setOnClickListener(new VflwpazlbeActivityEtdyOnClickListener());
    }

    /**
     * Goes three calls deep, through relayGreetingChain and relayGreetingToast, before reaching
     * showGreetingToast.
     */
    private void relayFarewell() {
        relayGreetingChain();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.zdbc).setOnClickListener(new VflwpazlbeActivityZdbcOnClickListener());
    }

    /**
     * makeText needs only the activity as a Context, so this works whether or not the layout has
     * been inflated.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "ER0O5UdyF2jAdnbdHL", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton3() {
        findViewById(R.id.pkrm).setOnClickListener(new VflwpazlbeActivityPkrmOnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.kpinlzpte).setOnClickListener(new VflwpazlbeActivityKpinlzpteOnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.nrxy).setOnClickListener(new VflwpazlbeActivityNrxyOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "tpOVNa0dprZcADsjIrJk3iPJ2GCFr9HTaDnx5csiVfhEBsEGiNjbRSrvSic3FJbLagscnCDRI", Toast.LENGTH_SHORT)
                .show();
    }

    private void showGreetingAgain() {
        showGreetingToast();
    }

    private void bindVisibleButton4() {
        findViewById(R.id.ufhsc).setOnClickListener(new VflwpazlbeActivityUfhscOnClickListener());
    }

    /**
     * Forwards to showLongToast, which uses LENGTH_SHORT like every other toast in this class, so
     * its duration matches theirs.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void bindGoneButton4() {
        findViewById(R.id.aazkelimj).setOnClickListener(new VflwpazlbeActivityAazkelimjOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.labelText = "qQrqZIbm0JcFb6K65DxuZqIWSUftsuROp6WuT04LyPuYyQc05OjlVE0V2H5glidZWfZf3JyNjNOTQCQA";
        settingsRecord.hintText = "et4G4M9SRcDax0GOuox6qIjH6lByEPfiP8JTU0MxeG";
        settingsRecord.descText = "yk6nHOZl1d2b39Ud9V0ErmDK18DPO9ncV6QV";
        settingsRecord.codeText = "p1oWwdSpyeCj6Cq";
        // Must come before the eleven bind calls below, since each one looks up its view in this
        // layout.
        setContentView(R.layout.sodwdn_layout_vflwpazlbe);
        // The bind order has no effect, because each call touches a different view id and creates
        // its own listener instance.
        bindVisibleButton4();
        bindGoneButton1();
        bindGoneButton2();
        bindInvisibleButton1();
        bindVisibleButton3();
        bindVisibleButton1();
        bindVisibleButton2();
        bindInvisibleButton3();
        bindGoneButton4();
        bindInvisibleButton2();
        bindGoneButton3();
        // Queues two toasts in order: relayBannerOnce reaches showBannerToast through relayBanner,
        // then showGreetingAgain calls showGreetingToast directly.
        relayBannerOnce();
        showGreetingAgain();
    }

    /**
     * Each call builds a fresh ProfileInfo that replaces any earlier one in the field, then calls
     * two getters whose results are not kept.
     */
    public void runVisibilityHelper() {
        profileInfo = new ProfileInfo();
        profileInfo.getDisplayName();
        profileInfo.getAlias();
    }

    private void showGreetingLater() {
        showGreetingToast();
    }

    private void relayBanner() {
        showBannerToast();
    }

    private void relayFarewellAgain() {
        relayGreetingChain();
    }

    private void relayBannerOnce() {
        relayBanner();
    }

    /**
     * relayFarewell and relayFarewellAgain both end here and continue through relayGreetingToast.
     */
    private void relayGreetingChain() {
        relayGreetingToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "ZEK6jVvT96OatZpdoEtAtZ2TejdehveWCJHKpwhlDr3NfERCuYxMQMQyNM", Toast.LENGTH_SHORT).show();
    }
}
