/*
 * Sets up a screen of twelve buttons, each wired to its own listener that changes that same
 * button's visibility when tapped. onCreate fills a local AccountInfo2, inflates the layout, binds
 * every button and shows two short toasts, one after the first two bindings and one at the end.
 * The bind helpers depend on setContentView having run, since they look up ids in that layout. The
 * helper fields visibilityHelper and serverInfo are filled only by the public init methods, which
 * onCreate does not call. The relay methods only forward to toast methods that show fixed
 * messages.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity extends Activity {

    /**
     * Set only by initVisibilityHelper; stays null unless something calls that method.
     */
    private VisibilityHelper visibilityHelper;

    /**
     * Set only by initClickHelper, which onCreate does not call, so it is null after a plain
     * launch.
     */
    private ServerInfo serverInfo;

    /**
     * Each bind helper looks up one id in the layout set by onCreate and attaches a fresh
     * listener; findViewById returns null if the id is missing from that layout, and
     * setOnClickListener would then throw NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.bspussg);
        firstButton.setOnClickListener(new ToggleGridActivityFirstButtonOnClickListener());
    }

    /**
     * Android passes the clicked view to onClick, so this button makes itself INVISIBLE when
     * tapped, keeping its space in the layout.
     */
    private void bindSecondButton() {
        View secondButton = findViewById(R.id.afdif);
        secondButton.setOnClickListener(new ToggleGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.queiy);
        thirdButton.setOnClickListener(new ToggleGridActivityThirdButtonOnClickListener());
    }

    /**
     * This listener sets VISIBLE on a button that is already showing, so a tap leaves it as it
     * was.
     */
    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.cnabptem);
        fourthButton.setOnClickListener(new ToggleGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.bjx);
        fifthButton.setOnClickListener(new ToggleGridActivityFifthButtonOnClickListener());
    }

    private void relaySpareToast() {
        showSpareToast();

    }

    private void relayAlternateToast() {
        showAlternateToast();

    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.ihe);
        sixthButton.setOnClickListener(new ToggleGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.pouvnsoj);
        seventhButton.setOnClickListener(new ToggleGridActivitySeventhButtonOnClickListener());
    }

    /**
     * The listener sets GONE, so the button disappears and the layout closes the gap; hidden views
     * no longer receive taps, and nothing here shows it again.
     */
    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.dplvsvo);
        eighthButton.setOnClickListener(new ToggleGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.ngrsqoalz);
        ninthButton.setOnClickListener(new ToggleGridActivityNinthButtonOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "ALYhcfQPbnb7qgSnOGvQNjMcK3t6otpM8HZ4", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.syoqlhsrh);
        tenthButton.setOnClickListener(new ToggleGridActivityTenthButtonOnClickListener());
    }

    /**
     * relayReserveToastOne and relayReserveToastTwo both end in the same showReserveToast message.
     */
    private void relayReserveToastOne() {
        showReserveToast();

    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.fddbxeyqh);
        eleventhButton.setOnClickListener(new ToggleGridActivityEleventhButtonOnClickListener());
    }

    private void showAlternateToast() {
        Toast.makeText(this, "cdUgjOROglgwouGcyCr6UwbcfMtTSr6eZ44s46j2vH2aV9i80fwpUSxYLHymfd7z07cBrKVqSOrAImLz0dQv4pA", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.duvigkvsi);
        twelfthButton.setOnClickListener(new ToggleGridActivityTwelfthButtonOnClickListener());
    }

    private void showSetupToast() {
        Toast.makeText(this, "oZ96uVT86yLcioMjLiJj1YqPhCAw2siQNApv9QEy36TBfJAcvpWJN3mdIeqiJsK", Toast.LENGTH_SHORT).show();
    }

    private void showSetupDoneToast() {
        Toast.makeText(this, "m9ZoZZRYqlLouY2Gg", Toast.LENGTH_SHORT).show();
    }

    private void relayReserveToastTwo() {
        showReserveToast();

    }

    private void showSpareToast() {
        Toast.makeText(this, "zBGPC19Rpy9dduYNbSfT7nRTtYl9hQE2A2htNW3Wy2DSEaDytkhTv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate; it adds one call level and no logic before showSetupToast.
     */
    private void relaySetupToast() {
        showSetupToast();

    }

    /**
     * Same effect as relaySpareToast: both reach showSpareToast.
     */
    private void relaySpareToastAgain() {
        showSpareToast();

    }

    private void showReserveToast() {
        Toast.makeText(this, "lbwcmE1CPE6hxuBZimdnO3B6CycGOHuMSxc3E50eTyV0peURoFj8bYvesneETK8eJH9Zap", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier helper with a new instance.
     */
    public void initVisibilityHelper() {
        this.visibilityHelper = new VisibilityHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout and view work below.
        super.onCreate(savedInstanceState);

        AccountInfo2 accountInfo20 = new AccountInfo2();
        accountInfo20.primaryText = "f2bqQP1tj2zkhbG6ZGHHQIDsL5KpWVg4gqkeGiLStEqZY6kKPxqVbfOWgn1DVpZ";
        accountInfo20.secondaryText = "oUljz7CQf0tBUL2725OVCfOQ0lM1AVZKgnEH73pyT3bW8Wy4BCgiZZo8DW";
        // Must precede every bind call, because each looks up its button in this view hierarchy.
        setContentView(R.layout.sodwdn_layout_emxj);
        // Each button gets an independent listener, so the binding order has no effect on
        // behaviour; toast show() only queues the message, so the setup toast placed between
        // bindings appears the same way it would at the end.
        bindNinthButton();
        bindEleventhButton();
        relaySetupToast();
        bindSecondButton();
        bindFirstButton();
        bindTenthButton();
        bindEighthButton();
        bindThirdButton();
        bindFifthButton();
        bindTwelfthButton();
        bindFourthButton();
        bindSixthButton();
        bindSeventhButton();

        // Queued after the setup toast, so it follows it on screen.
        showSetupDoneToast();
    }

    /**
     * Creates a new ServerInfo on each call and calls getValue without using any result, so any
     * effect comes from inside getValue.
     */
    public void initClickHelper() {
        this.serverInfo = new ServerInfo();

        this.serverInfo.getValue();
    }
}
