/*
 * Builds a screen from a layout resource and attaches listeners to three views: one sets its view
 * to GONE and two set theirs to VISIBLE. onCreate fills a local ProfileRecord2 with fourteen fixed
 * strings and sets the content view. It then shows the second toast through
 * triggerSecondToastRelay and binds the show, show-alt and hide buttons. The other private methods
 * are relay layers that end in showFirstToast or showSecondToast, and initRecord and initHelper
 * create their helpers only when called.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {
    private FeatureFlags featureFlags;
    /**
     * Stays null until initRecord assigns it; onCreate does not call initRecord.
     */
    private NumericConstants numericConstants;

    /**
     * Needs setContentView to have run first, because otherwise findViewById returns null and the
     * setOnClickListener call throws a NullPointerException.
     */
    private void bindHideButton() {
        findViewById(R.id.rhyjlo).setOnClickListener(new ThreeButtonActivityHideButtonListener());
    }

    private void bindShowButton() {
        findViewById(R.id.tjzjt).setOnClickListener(new ThreeButtonActivityShowButtonListener());
    }

    private void runFirstToastRelay() {
        relayFirstToast();
    }

    private void bindShowAltButton() {
        findViewById(R.id.wgnjhnrhx).setOnClickListener(new ThreeButtonActivityShowAltButtonListener());
    }

    private void forwardToFirstToast() {
        forwardFirstToast();
    }

    private void triggerSecondToastRelay() {
        relaySecondToast();
    }

    private void replayFirstToast() {
        relayFirstToast();
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void resendFirstToast() {
        relayFirstToast();
    }

    private void replaySecondToast() {
        relaySecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "O7ngZyt2AoQILNsir5ivYWY9DnZH0pFKRUyOZ9hy4rlul6OFAeIIRZQ8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both triggerSecondToastRelay and replaySecondToast pass through this method to reach
     * showSecondToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Every first-toast path ends here, including runFirstToastRelay, replayFirstToast,
     * resendFirstToast and the forward chain.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Goes through forwardToFirstToast, forwardFirstToast and relayFirstToast before
     * showFirstToast displays the text.
     */
    private void forwardToastChain() {
        forwardToFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "A5ltMsNKms70aK9H3uv9CyZlIHhR0HTl3ULCJEsvloU6bFxIiPQZqOGu842vHptSkksWJyGddjTb81dS9jELt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new NumericConstants on each call, replacing any earlier instance.
     */
    public void initRecord() {
        numericConstants = new NumericConstants();

    }

    /**
     * featureFlags stays null until this runs. onCreate does not call it.
     */
    public void initHelper() {
        featureFlags = new FeatureFlags();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local record: its fourteen fields are set, no getter is called, and it is dropped when
        // onCreate returns.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.description = "9qxPaKrUFJvyCe";
        profileRecord2.note = "p3fO2er3IvTZsD3IT0fweYTdwMwI8fovYxhH6fQEguptlC";
        profileRecord2.color = "EoLV1Ehagcpd3Mhn00hu27qxFY5sLaKLH6RpefZmJbZeUZQYQ90OGyQyTC0xNckGhTZdjDuninjZF3BK6W";
        profileRecord2.status = "jNTB4sgvzbyT8SfU4dyiMwGZ6A39WZjqjEIp9UArCVQBide";
        profileRecord2.owner = "Wdleu9QRxIFL4rPPy6ELbYxMezsDJ8vf2CPkyvVZYAAxv";
        profileRecord2.label = "arepOP745tuFvKUCtLx";
        profileRecord2.type = "D86ztneejfowWJZ4dnHeuws9MTKTZ9AFGkQOHa5d0muQ2SNvP2cdLquV7NbyKYZ2mzQHTgerIOTnTaiU8EK4OWopw";
        profileRecord2.flag = "fSauJVNOykglggbZRp7iKYbMJcCxpoZtERCige24yOnuurs7z0";
        profileRecord2.weight = "Eu62Sj29sc2NoTyg1CZ3HF4x1cRiwiOiLLPKzsZqVZlBhkyhYq3JFpYvTa0CiL8vlDZqlbWw";
        profileRecord2.level = "g7efd9sEjLboDevJStkF7regBnFNiGWDoKH4TrBuDpFVQkVqQ09J19UlGn0K2t968mPFdf6LesHasTDrctU9c6cWH8g";
        profileRecord2.size = "DrLZam6Tle6VVzw6F0GdWGRedEZjW2zt3Rxb";
        profileRecord2.tag = "doJPC4dFe1qsC1QJ";
        profileRecord2.summary = "SFkzrYDSJGMA5lBmzFsR3vdAA43Gfst73G9DqeV0kOGPod4KJDFUVfZgMfNvO7RGycN4fK0DlhdWiYNvOaCiugjqm3ogNWY3";
        profileRecord2.remark = "9WKVfTqVy80nsSf7JSguYuyjLw2iCengi960b7eZYxEMD";

        setContentView(R.layout.sodwdn_layout_lnbtcw);
        // Runs before any button is bound, so the second toast appears as the screen opens,
        // without a click.
        triggerSecondToastRelay();
        bindShowButton();
        bindShowAltButton();
        bindHideButton();
    }
}
