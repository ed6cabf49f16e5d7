/*
 * Sets up a screen from layout_eight_button, attaches a click listener to each of its eight
 * buttons, then shows one short toast. Each listener changes only the visibility of the button it
 * is attached to: Hide buttons go GONE, Invisible buttons go INVISIBLE, and Show buttons are set
 * VISIBLE. The toast is reached through a chain of private relay methods. The two fields are
 * filled only by the public init methods, which onCreate doesn't call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EightButtonActivity extends Activity {
    /**
     * Null until initPrimaryStore runs; onCreate leaves it null.
     */
    private DeviceInfo deviceInfo;
    /**
     * Null until initPrimaryHelper runs; onCreate leaves it null.
     */
    private SettingsStore2 settingsStore2;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.alphaValue = "BkZmiyB35rZAPxebskpzlvLU1sHCnq7sGxPVMoGUdy";
        debugLogger.gammaValue = "Sqi0rB0pZlLWDSl4c74HeZUxYTCtdwWfi7mLopBAYjr9Np8pvzgHBLdHBkTNxPC0P5div2BdAMdo2TViQODgNs2IvpQ9wI4";
        debugLogger.deltaValue = "ITSqsvOAD8Yt4Onfq24MrevZbyYqTmRbGJtHbK4VFYxMtLZRMxYUcxC4s";
        debugLogger.betaValue = "wrZBDtBqv3sUdmCrjFUryMwbMbs4W8S0jY4xTgDTAO3LA8mK9yxQ2BySAvWuWxU";
        // Must come before the bind calls, because findViewById finds nothing until the layout is
        // set, and setOnClickListener on that null result would throw NullPointerException.
        setContentView(R.layout.layout_eight_button);
        // The eight bind calls use distinct ids, so their order among themselves does not matter.
        bindInvisibleFirstButton();
        bindHideFourthButton();
        bindHideFirstButton();
        bindHideSecondButton();
        bindShowSecondButton();
        bindInvisibleSecondButton();
        bindHideThirdButton();
        bindShowFirstButton();
        // The path is triggerToastThree, relayToastFour, relayToastThree, showShortToast, so one
        // short toast appears each time the activity is created, including recreation after a
        // configuration change.
        triggerToastThree();
    }

    /**
     * Each call replaces settingsStore2 with a new SettingsStore2.
     */
    public void initPrimaryHelper() {
        this.settingsStore2 = new SettingsStore2();
    }

    private void triggerToastOneB() {
        relayToastOne();
    }
    private void triggerToastTwoAlt() {
        relayToastTwo();
    }
    private void triggerToastFour() {
        relayToastFive();
    }
    private void relayToastThree() {
        showShortToast();
    }
    private void relayToastOne() {
        showShortToast();
    }
    /**
     * Every relay and trigger method in this class ends here, either directly or through
     * relayToastOne or relayToastThree.
     */
    private void showShortToast() {
        Toast.makeText(this, "pOIGvuGdNGbQAwKRaOC9E0HMphGJ5d", Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses Toast.LENGTH_SHORT like showShortToast; only the text differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "3SgI5qlVfLuKYBstQZleccBkzK7Hc0LAUmGe5LFdQrooA4OxJgDAP2cLCGkcpDzmUORc46JHLP7Bmph1ZEhgmbaUZ7n1J", Toast.LENGTH_SHORT).show();
    }
    private void relayToastFour() {
        relayToastThree();
    }
    private void triggerToastTwo() {
        relayToastTwo();
    }
    private void triggerToastOne() {
        relayToastOne();
    }
    private void relayToastTwo() {
        showShortToast();
    }
    private void triggerToastThree() {
        relayToastFour();
    }
    private void relayToastFive() {
        relayToastOne();
    }
    private void triggerToastOneAlt() {
        relayToastOne();
    }
    /**
     * Each call replaces deviceInfo with a new DeviceInfo.
     */
    public void initPrimaryStore() {
        this.deviceInfo = new DeviceInfo();
    }
    /**
     * Each bind creates a new listener, which receives the clicked button as v and changes that
     * button, not any other view.
     */
    private void bindInvisibleFirstButton() {
        findViewById(R.id.invisible_first_button).setOnClickListener(new EightButtonActivityInvisibleFirstOnClickListener());
    }
    private void bindHideFourthButton() {
        findViewById(R.id.hide_fourth_button).setOnClickListener(new EightButtonActivityHideFourthOnClickListener());
    }
    private void bindInvisibleSecondButton() {
        findViewById(R.id.invisible_second_button).setOnClickListener(new EightButtonActivityInvisibleSecondOnClickListener());
    }
    private void bindShowFirstButton() {
        findViewById(R.id.show_first_button).setOnClickListener(new EightButtonActivityShowFirstOnClickListener());
    }
    private void bindShowSecondButton() {
        findViewById(R.id.show_second_button).setOnClickListener(new EightButtonActivityShowSecondOnClickListener());
    }
    private void bindHideThirdButton() {
        findViewById(R.id.hide_third_button).setOnClickListener(new EightButtonActivityHideThirdOnClickListener());
    }
    private void bindHideFirstButton() {
        findViewById(R.id.hide_first_button).setOnClickListener(new EightButtonActivityHideFirstOnClickListener());
    }
    private void bindHideSecondButton() {
        findViewById(R.id.hide_second_button).setOnClickListener(new EightButtonActivityHideSecondOnClickListener());
    }
}
