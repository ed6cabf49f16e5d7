/*
 * Screen that, on creation, fills a local TitledItem, inflates its layout, shows two toasts and
 * attaches a click listener to each of twelve buttons found by id. The first toast travels
 * startToastChain to forwardToastChain to runToastChain to showLongToast before any button is
 * wired. The second comes from showGreetingToast between the seventh and eighth button setup. The
 * DebugHelper and RetryPolicy fields are set by the public init methods, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GreetingActivity extends Activity {

    private DebugHelper debugHelper;
    private RetryPolicy retryPolicy;

    private void setupTwelfthButton() {
        // findViewById returns null when the id is not in the inflated layout, so this and every
        // other setup method must run after setContentView or setOnClickListener throws a
        // NullPointerException.
        View button = findViewById(R.id.vqxrsb);

        button.setOnClickListener(new GreetingTwelfthButtonListener());
    }

    private void setupSeventhButton() {
        View button = findViewById(R.id.vydlcfy);

        button.setOnClickListener(new GreetingSeventhButtonListener());
    }

    private void setupFourthButton() {
        View button = findViewById(R.id.longwnbvr);

        button.setOnClickListener(new GreetingFourthButtonListener());
    }

    private void setupEleventhButton() {
        View button = findViewById(R.id.ixjjlot);

        button.setOnClickListener(new GreetingEleventhButtonListener());
    }

    /**
     * Toasts queue on Android, so this text appears after the one from the toast chain, not
     * alongside it.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "Yilg7mJfPSwKebZh0", Toast.LENGTH_SHORT).show();
    }

    private void setupFirstButton() {
        View button = findViewById(R.id.egl);

        button.setOnClickListener(new GreetingFirstButtonListener());
    }

    private void setupTenthButton() {
        View button = findViewById(R.id.hfabz);

        button.setOnClickListener(new GreetingTenthButtonListener());
    }

    private void setupEighthButton() {
        View button = findViewById(R.id.fhrnwmax);

        button.setOnClickListener(new GreetingEighthButtonListener());
    }

    /**
     * First link of a three-call relay; each link only forwards, so the toast text comes from
     * showLongToast alone.
     */
    private void startToastChain() {
        forwardToastChain();
    }

    private void setupSixthButton() {
        View button = findViewById(R.id.ywwnzywd);

        button.setOnClickListener(new GreetingSixthButtonListener());
    }

    private void setupThirdButton() {
        View button = findViewById(R.id.prrxbzrp);

        button.setOnClickListener(new GreetingThirdButtonListener());
    }

    private void forwardToastChain() {
        runToastChain();
    }

    private void setupFifthButton() {
        View button = findViewById(R.id.uzkx);

        button.setOnClickListener(new GreetingFifthButtonListener());
    }

    /**
     * Creates the RetryPolicy field; onCreate does not call this, so the field stays null unless
     * some caller invokes it.
     */
    public void initThemeLoader() {
        retryPolicy = new RetryPolicy();
    }

    private void setupSecondButton() {
        View button = findViewById(R.id.tpqejpah);

        button.setOnClickListener(new GreetingSecondButtonListener());
    }

    private void setupNinthButton() {
        View button = findViewById(R.id.khh);

        button.setOnClickListener(new GreetingNinthButtonListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "MfmHquGCLYoeWirWZhksEENtfZWL7wtNaO65r4KbBlCZDENjE9Kawk", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        Toast.makeText(this, "kZlB84Uqq7oVBF35TUQI9ZS8uWr9PpSlxKeGae", Toast.LENGTH_SHORT).show();
    }

    private void runToastChain() {
        showLongToast();
    }

    /**
     * Uses LENGTH_SHORT, the same duration as the other toasts in this activity; the shown code
     * reaches it only through runToastChain.
     */
    private void showLongToast() {
        Toast.makeText(this, "jBigDHK2c3OQLZjZI01sjONeJGeZhmzvw6lD3SGfdxyjqplKfYaIaU4gC2I3ZgDVZyuOiZkbwAKya5vPrJhdwjYrARMK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the DebugHelper field; like initThemeLoader, it is not called from onCreate.
     */
    public void initDebugHelper() {
        debugHelper = new DebugHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Local only: nothing keeps a reference, so the item and its strings are discarded when
        // onCreate returns.
        TitledItem titledItem = new TitledItem();
        titledItem.title = "VVuZllrcrQrEimJFWcZtK3ZbpjpClmGdbwQwNO16eC44FSjP2WK6Y6kI4oyIPFVi7TBDwGBIh835cF0d";

        titledItem.subtitle = "dgr2jV8oKki7Omjy9WWjn3597EZcBqq4";

        titledItem.description = "P2HiU23wzRV";


        // The returned title is discarded.
        titledItem.getTitle();

        // Inflates the layout that holds all twelve button ids; every findViewById below depends
        // on this running first.
        setContentView(R.layout.sodwdn_layout_xbkz);

        startToastChain();

        // Each setup replaces any earlier click listener on its button, so running one twice keeps
        // only the newer listener.
        setupFirstButton();

        setupSecondButton();

        setupThirdButton();

        setupFourthButton();

        setupFifthButton();

        setupSixthButton();

        setupSeventhButton();

        showGreetingToast();

        setupEighthButton();

        setupNinthButton();

        setupTenthButton();

        setupEleventhButton();

        setupTwelfthButton();
    }
}
