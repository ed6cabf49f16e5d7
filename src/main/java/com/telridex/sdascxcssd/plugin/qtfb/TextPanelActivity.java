/*
 * Sets up a screen whose onCreate fills a local TextBundle with fixed strings, inflates a layout,
 * shows two toasts and binds a new listener to each of fourteen buttons. Each bind helper finds
 * one view by id and attaches a listener that sets only the clicked view to visible, invisible or
 * gone. Toast text comes from four show methods reached through relay and chain wrappers; onCreate
 * uses relayFourthToast and chainSecondToast, the latter passing through relaySecondToast.
 * SessionSettings and ToggleLogger are created only by the public init methods, which onCreate
 * does not call.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TextPanelActivity extends Activity {

    /**
     * Null until initSettingsLoader runs, which is the only place it is assigned.
     */
    private SessionSettings settingsLoader;

    /**
     * Set only by initPanelHelper, so it is null before that call.
     */
    private ToggleLogger toggleLogger;

    /**
     * Every bind helper needs setContentView to have run first; findViewById returns null for an
     * id not in the layout, and setting a listener on null throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.lfbav).setOnClickListener(new TextPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wbwzdrzi).setOnClickListener(new TextPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gsteote).setOnClickListener(new TextPanelActivityThirdButtonOnClickListener());
    }

    /**
     * Uses the activity as the Context and LENGTH_SHORT, as do the other three show methods.
     */
    private void showFirstToast() {
        Toast.makeText(TextPanelActivity.this, "oAEDDMv5ZRKftLxzqFdqb2AWs", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.gphmcv).setOnClickListener(new TextPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ksccngq).setOnClickListener(new TextPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.yeb).setOnClickListener(new TextPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.actvmltlj).setOnClickListener(new TextPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.iwfdrpkm).setOnClickListener(new TextPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ncmrdyvvb).setOnClickListener(new TextPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.bskmhvdt).setOnClickListener(new TextPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.yzaufjzyt).setOnClickListener(new TextPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.uxr).setOnClickListener(new TextPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.lsji).setOnClickListener(new TextPanelActivityThirteenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(TextPanelActivity.this, "KJgg8VlBxTcW5lkvHn3zzyPlO8jlabEbQU7Vg7ocigJKg12UynZ", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.wvsmbzk).setOnClickListener(new TextPanelActivityFourteenthButtonOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(TextPanelActivity.this, "FEd8MKZQ3AtxwaCbyGkKtGLPIAz7o9EIvKQEh1vP4HZ9bFrerLWrCVVdArPZ8xfN9k", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showSecondToast; chainSecondToast adds one more hop, so changing this method
     * also changes what chainSecondToast shows.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void chainSecondToast() {
        relaySecondToast();
    }

    /**
     * relayFourthToast and chainFourthToast both lead straight to showFourthToast, so either can
     * be used for the same message.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void chainFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(TextPanelActivity.this, "CbGZbVt2Lv9sNo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like relayThirdToast, forwards directly to showThirdToast.
     */
    private void chainThirdToast() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is local, so its fields are dropped when onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.subtitleText = "iVkQ3icHfVmZVVbKjL7umFsvGZvkB8zWEtqGunjSR1fxz6jGi1vcD3StfnZHPBldqGsfKb5QsOZEgsW0buZnbfTekxCTg9E";
        textBundle.footerText = "9v98T2CSFvnG2hH7VTn3uNASQWNx7mj0azLYtGQeVLYLdhmzSvDCo9HFMavvzqWGgtsROjZMT9vhbhGLYHDi67U";
        textBundle.captionText = "vZfDGDli65KMKQbz0JL1Hw9H0AQZe6DZmIZ0YVbEjUF6FJ5A68OUyKHfKrkbs";
        textBundle.titleText = "NgkOGgMJ7Rh47L9ThLzUyrUHxSdTCDFZeHOMZoYHGlEFBqxSdlv";
        textBundle.bodyText = "ZQanMe37n4tsZAMbCZFpMLaE";
        textBundle.hintText = "gCEnn1ThlnzMjpzJ75FkiB1VwmsxsfWsrgS8cgMqNptfex5TqSq3hAHTxhHFqz9Y2rFJz2cWsuEQUEUOwQImx7puScB";

        // The returned subtitle is not kept.
        textBundle.getSubtitleText();
        // Has to come before the bind calls below, since each one looks up its button in this
        // layout.
        setContentView(R.layout.sodwdn_layout_iztihitvpl);

        // Binding order has no effect: each call uses its own id and a separate listener instance.
        bindTenthButton();

        // Toasts need only the Context, so they may sit between bind calls without depending on
        // the layout.
        relayFourthToast();

        bindSecondButton();

        bindSeventhButton();

        bindFirstButton();

        // Reaches showSecondToast through chainSecondToast and then relaySecondToast.
        chainSecondToast();

        bindEighthButton();

        bindEleventhButton();

        bindNinthButton();

        bindThirteenthButton();

        bindFourthButton();

        bindFourteenthButton();

        bindTwelfthButton();

        bindThirdButton();

        bindFifthButton();

        // Last of the fourteen bindings; any button added to the layout needs its own bind call
        // here to respond to clicks.
        bindSixthButton();
    }

    /**
     * toggleLogger stays null until this public method runs. Calling it again replaces the earlier
     * instance.
     */
    public void initPanelHelper() {
        toggleLogger = new ToggleLogger();
    }

    /**
     * Builds a new SessionSettings and calls loadSettings on it at once, so each call drops the
     * earlier instance and loads again; onCreate does not call this.
     */
    public void initSettingsLoader() {
        settingsLoader = new SessionSettings();
        settingsLoader.loadSettings();
    }
}
