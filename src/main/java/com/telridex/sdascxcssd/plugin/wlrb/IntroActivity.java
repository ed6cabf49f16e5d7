/*
 * Sets up a screen that inflates its layout, shows toast messages and wires two views to click
 * listeners that change the clicked view's own visibility. onCreate runs these steps in order:
 * intro toast, pyadufbc binding, follow-up toast, htkhso binding. Each show method only forwards
 * to a toast method, which calls Toast.makeText with this activity as context and LENGTH_SHORT.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IntroActivity extends Activity {

    private ProfileData profileData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, so the framework state exists before the layout and views
        // are touched.
        super.onCreate(savedInstanceState);

        // debugRecord is local and dropped when onCreate returns; nothing below reads it.
        DebugRecord debugRecord = new DebugRecord();
        debugRecord.sourceTag = "fEOs5BC0g2";
        debugRecord.bodyText = "SByE9oQZDWlZfWd9jHdOYEYBKCJrQF7v";
        debugRecord.prefix = "MDUce8TMY23VmBCGqLB9GWHzmgQY1Rggg2Y0oRhBDmgfkZnqKEyUgCNikdE";
        debugRecord.refCode = "vHrBSHj3zR3g1P6k5b7Tos5bO8tV4";

        debugRecord.alphaCode = "gPgdFLZD5HSn0nvQY0ynilimYpxgBPFDLQNLTAEA0WvfxBgvlmYH2VjWob6VKZeneV5l8GVf3EUpZb";
        debugRecord.gammaValue = "qHL4bQ2eZtktMZDrHxwQoLb9LNNCV4hehIngwnVt8N5fPtDSNCPIRn9Z9PrjN5zhOC8jEsnTdVKzqm9kKLi1RzPCB5";
        debugRecord.epsilonTag = "UbIT9fUOWVe8lOnl059WkVx303RRiQbEQCCQ0xPh";
        debugRecord.deltaLabel = "EpDByc8J3ONHbCTv0umw47A0re0G38ZqtRonBwUkM";
        debugRecord.userAgent = "MxKo7euvPCZF3r9DIlYTFIS7A9ydc3Sp8uy1UgILd";

        debugRecord.betaCode = "TOdfcfadiY";
        debugRecord.yearCode = "QVqR3DtAzNeF4gQemwxu8YKB0FPrH5YdYkWY9e95PP4seEoALsL25VxFIlBTw3UrxmlEiZkdr0TZjkNSshcitQz09W5jW";

        // The layout must be set before the bind methods run, because findViewById returns null
        // without it and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_wvoyjnkyx);

        showIntroMessage();
        bindPyadufbcButton();
        showFollowUpMessage();
        bindHtkhsoButton();
    }

    /**
     * The listener acts on whichever view was clicked, here pyadufbc itself, and sets it to
     * VISIBLE.
     */
    private void bindPyadufbcButton() {
        findViewById(R.id.pyadufbc).setOnClickListener(new IntroActivityPyadufbcOnClickListener());
    }

    /**
     * Forwards through showLongMessage to showLongToast and adds no logic of its own.
     */
    private void showFirstMessage() {
        showLongMessage();
    }

    private void showIntroMessage() {
        showIntroToast();
    }

    private void showFollowUpToast() {
        Toast.makeText(this,
            "cmho2OFUQxZY2I8QWorOr7KidKE0M",
            Toast.LENGTH_SHORT).show();
    }

    private void showIntroToast() {
        Toast.makeText(this,
            "vmMYOsguzmijnqpQpZeytJqj0fshKatb761J05U63fR1BOu9KlOtR4J4uKnAFrphJLsukvx1vBDlz5L",
            Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this,
            "FxBe2M5aZRHKWmLa5IS7xgiuWv0bqwt8xCK7jwh7qkuncECpLcEKBUik1jnBFZkbuMuZL2RoOaWs2jkQUkUbOM58",
            Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        showLongToast();
    }

    private void showFollowUpMessage() {
        showFollowUpToast();
    }

    /**
     * The listener sets the clicked htkhso view to GONE, so one tap hides it and releases its
     * layout space.
     */
    private void bindHtkhsoButton() {
        findViewById(R.id.htkhso).setOnClickListener(new IntroActivityHtkhsoOnClickListener());
    }

    /**
     * Not called from onCreate, so profileData stays null until this runs; each call replaces it.
     */
    public void initLoader() {
        profileData = new ProfileData();
        profileData.load();
    }

}
