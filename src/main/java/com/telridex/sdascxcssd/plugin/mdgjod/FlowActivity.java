/*
 * Screen that, on creation, fills a local Preferences with fixed strings, inflates its layout,
 * shows one short toast and gives nine views each their own click listener. The startup toast
 * comes from showFlowToast, reached through startToastFlow and dispatchToast. Each listener
 * changes only the visibility of the view it is attached to. The session and metrics fields start
 * null and get a fresh instance only when initVisibilityController or initViewController is
 * called.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FlowActivity extends Activity {

    private Session session;

    /**
     * Each bind method finds one view by id in the inflated layout and sets a new listener on it,
     * replacing any listener that view already had.
     */
    private void bindFirstButton() {
        findViewById(R.id.vfxkxv).setOnClickListener(new FlowActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.stdms).setOnClickListener(new FlowActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.wnycnrcc).setOnClickListener(new FlowActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pgxts).setOnClickListener(new FlowActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fuup).setOnClickListener(new FlowActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vlfq).setOnClickListener(new FlowActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.osbnobm).setOnClickListener(new FlowActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.uegsjw).setOnClickListener(new FlowActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.loapu).setOnClickListener(new FlowActivityNinthOnClickListener());
    }

    private void relayToast() {
        dispatchToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "EjvTJDLDOiHnaIU", Toast.LENGTH_SHORT).show();
    }

    private void showFlowToast() {
        Toast.makeText(this, "zZ6n7WT7RnKDeh65DIzUgfswYVl1wLIlZ4ZpnQfLaONuckJYTBKOMZGBC4gHGhncYIZmzKlvafxtJ8R3ZDZnx0ppgTQ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        Preferences preferences = new Preferences();
        preferences.timeout = "IbqC4idjuqcjgR6E";
        preferences.theme = "gsChsY6j2Hy0ZQAJE219ElY13Kg01lsMkEOFExrIME";
        preferences.language = "8WzgZfDmAtVBBVOA0aOHj8qgAVfMMx051uqbsyEORHj7Owc";
        preferences.density = "V9Ma47Usr61SbZVniQU2ZI2wP4MreTmYdzrd8JPoZpWm4oklv5AAYZq4sROwHysw";
        preferences.layout = "MWFLm1KGvChEkZuI8B14ws0xot6qMHh";
        preferences.font = "cQD9WS3oMc4sC6cf4HTZldOEcJacTFCswZPIarZbH3R6OO80japq8S8oyPZGWDh6nWKEgH9N";
        preferences.notify = "KCwxmDlAYTA";
        preferences.getTimeout();
        // This must come before every bind call, since findViewById searches the inflated layout;
        // without it the lookup yields null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_sclaqkeelf);
        bindSixthButton();
        bindFourthButton();
        bindSeventhButton();
        bindEighthButton();
        // Toast.show does not block, so the remaining buttons are bound right after the toast is
        // queued.
        startToastFlow();
        bindNinthButton();
        bindThirdButton();
        bindSecondButton();
        bindFifthButton();
        bindFirstButton();
    }

    private void handleForward() {
        forwardToast();
    }

    private void relayForward() {
        forwardToast();
    }

    private void dispatchToast() {
        showFlowToast();
    }

    private void startToastFlow() {
        dispatchToast();
    }

    private void triggerToast() {
        showFlowToast();
    }

    private void forwardToast() {
        showFlowToast();
    }

    /**
     * Each call replaces metrics with a new instance; the field is declared below, which
     * Java allows.
     */
    public void initViewController() {
        metrics = new Metrics();
    }

    private Metrics metrics;

    public void initVisibilityController() {
        // Each call replaces session with a new Session; until the first call the field is null.
        session = new Session();
    }
}
