/*
 * Screen that, on creation, fills a local LogHelper2 with literal strings and reads its label,
 * inflates its layout, attaches six click listeners to views found by id, and shows one short
 * toast. Each listener changes only the visibility of the view that was clicked, so the buttons
 * share no state with the activity or with each other. The listeners must be attached after
 * setContentView, because the views they look up exist only once that layout is installed.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DiagnosticsActivity extends Activity {
    private DiagnosticsHolder diagnosticsHolder;

    /**
     * Each bindButton method looks up one view by id in the current layout and gives it a fresh
     * listener; calling one twice replaces the earlier listener on that view.
     */
    private void bindButtonOne() {
        findViewById(R.id.ikzku).setOnClickListener(new DiagnosticsActivityButtonOneOnClickListener());
    }

    private void showToastRelay() {
        showToast();
    }

    private void bindButtonTwo() {
        findViewById(R.id.whrnszo).setOnClickListener(new DiagnosticsActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.xbmemkxr).setOnClickListener(new DiagnosticsActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.uusmbfin).setOnClickListener(new DiagnosticsActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.rjwckxsu).setOnClickListener(new DiagnosticsActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.efammqdn).setOnClickListener(new DiagnosticsActivityButtonSixOnClickListener());
    }

    /**
     * Uses this activity as the Context; LENGTH_SHORT keeps the message on screen only briefly.
     */
    private void showToast() {
        Toast.makeText(this, "xW9nUbhCZ47a3PBU9F18FgPlWoxqi6gEcHRUtBU4SVLujytDZ54i0Acfs2R6iWteZePKGSk0V0g68WUGKz1HlQdzJYI8Z0GNlI", Toast.LENGTH_SHORT).show();
    }

    private void showToastOnce() {
        showToast();
    }

    /**
     * Reaches showToast through showToastOnce, so one call shows the message once.
     */
    private void showToastChain() {
        showToastOnce();
    }

    /**
     * diagnosticsHolder stays null unless this runs; onCreate never calls it.
     */
    public void initHelper() { diagnosticsHolder = new DiagnosticsHolder(); diagnosticsHolder.getValue(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LogHelper2 is local to onCreate and is dropped when it returns; the result of
        // getLabel is not kept.
        LogHelper2 logHelper = new LogHelper2();
        logHelper.label = "Wq2krSzEcZeyOHHK9Pqqv9PQCwG";
        logHelper.tokenName = "P78KGnL4AKmcHLaUdOjoyLTpTV";
        logHelper.count = "P2xcroqFPTRskFS5QixciYdo";
        logHelper.pattern = "30dRtIhUhDLzKw1rpz1dUZ3LeFvRcs7dP1UiAz69nadg9ciuAKMc5vwbUMZsk61g8skFN9pEHbpMEHMwBNYcZqpVHZNVK";
        logHelper.getLabel();
        // Must come before the bind calls, since findViewById searches the view tree this installs
        // and would find none of the ids without it.
        setContentView(R.layout.sodwdn_layout_lttrkeq);
        bindButtonThree();
        bindButtonFour();
        bindButtonSix();
        bindButtonFive();
        bindButtonTwo();
        // The toast is queued while the activity is still being created and appears once the
        // screen is shown.
        showToastChain();
        bindButtonOne();
    }
}
