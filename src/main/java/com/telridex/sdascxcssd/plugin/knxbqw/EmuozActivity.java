/*
 * Builds a screen from its layout, shows one short toast as it opens, and attaches five listeners
 * that each hide the view they are clicked on. onCreate fills a local Endpoint, inflates the
 * layout, and then wires each listener through its own bind method. The toast comes from a chain
 * of private helpers that all end in showWelcomeToast.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EmuozActivity extends Activity {


    private DataBucket dataBucket;

    /**
     * dataBucket stays null until this is called, and onCreate does not call it.
     */
    public void initHelper() {
        dataBucket = new DataBucket();

    }

    private void bindRemove() {
        findViewById(R.id.wxw).setOnClickListener(new EmuozActivityWxwOnClickListener());
    }

    private void welcomeAgain() {
        showWelcomeToast();
    }

    private void bindDim() {
        findViewById(R.id.ywilrubn).setOnClickListener(new EmuozActivityYwilrubnOnClickListener());
    }

    private void restartWelcome() {
        repeatWelcome();
    }

    private void restartForward() {
        forwardChain();
    }

    private void bindGone() {
        findViewById(R.id.lhsxn).setOnClickListener(new EmuozActivityLhsxnOnClickListener());
    }

    /**
     * repeatWelcomeLater, repeatWelcomeOnce and forwardWelcome all route through here, so a change
     * here affects every one of them.
     */
    private void repeatWelcome() {
        showWelcomeToast();
    }

    private void resumeForward() {
        forwardChain();
    }

    private void bindConceal() {
        findViewById(R.id.yevnjzg).setOnClickListener(new EmuozActivityYevnjzgOnClickListener());
    }

    private void resumeRelay() {
        resumeForward();
    }

    private void repeatWelcomeLater() {
        repeatWelcome();
    }

    private void repeatWelcomeOnce() {
        repeatWelcome();
    }

    private void pulseRestart() {
        repeatWelcomeOnce();
    }

    private void forwardWelcome() {
        repeatWelcome();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "BalEHRZKHkb7R08xYys08dZIqlb8SxlktCB1W", Toast.LENGTH_SHORT)
                .show();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "L10uYDLKMWlqxP0K5B", Toast.LENGTH_SHORT).show();
    }

    private void forwardChain() {
        forwardWelcome();
    }


    private void bindHide() {
        findViewById(R.id.fymilh).setOnClickListener(new EmuozActivityFymilhOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The Endpoint is held only by this local variable, so the values set on it cannot be
        // reached once onCreate returns.
        Endpoint EndpointConfig = new Endpoint();
        EndpointConfig.path = "KFhLVawFVyFGR1WLlITKggbFgut9ne5tZAip6hPiwbKioJaFhfbhgJ";
        EndpointConfig.host = "CYrrcj4dOplmuxyZHW7RcWf1kRMFN3bO3CfnFZ8YQUqNLfRuszOt";
        EndpointConfig.port = "p8TLyUlTWMgL7LUupvt0G3UNS8HiqE";
        // setContentView has to come before the bind calls because findViewById searches only the
        // inflated view tree. Before this point it returns null, and setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_emuoz);
        bindGone();
        bindConceal();
        bindRemove();
        // Runs resumeForward, forwardChain, forwardWelcome and repeatWelcome in turn, which ends
        // in a single showWelcomeToast call while the activity is still being created.
        resumeRelay();
        bindDim();
        bindHide();
    }
}
