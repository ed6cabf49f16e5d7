/*
 * Builds a screen from a layout resource, attaches a visibility-changing click listener to each of
 * eleven views found by id, and queues three short toasts, all inside onCreate. The toast helpers
 * are chains of private forwarders that end in one of two show methods. The accountInfo field is
 * set only by loadAccountHelper.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until loadAccountHelper runs, because onCreate doesn't assign it.
     */
    private AccountInfo accountInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The TraceLogger is local and the getMessage result is discarded, so nothing from it
        // outlives onCreate.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.message = "UUjv0PEfFvQPq7EmdO1IfWQZ5HP9WKQDLZ7HvS3skZ9y2qblB";
        traceLogger.tag = "IpR3fYNAMJi3kOkIDAbLiFzrPQY";
        traceLogger.caption = "ztVk1FWEGMC2qgZBw7DDM0qZAwtayPpPfzKfsWMJduilwBvj7M9be8csZP0E3ZJCubsa4JpH07De";
        traceLogger.detail = "ehYwMWaO3OfjksVYwT";
        traceLogger.getMessage();
        // Has to come before any bind method, because each one calls findViewById and then
        // setOnClickListener; if an id were missing from this layout, findViewById would return
        // null and the call would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_dvghfwnns);
        // The bind order has no effect, because each binder sets a listener on a different view
        // id, and the toast calls between them don't touch the views.
        bindThirdButton();
        bindTenthButton();
        bindSecondButton();
        // Queues the second message, then the first, then the second again, each through its own
        // forwarding chain.
        triggerRelayToast();
        relayFirstToast();
        relaySecondToast();
        bindFirstButton();
        bindNinthButton();
        bindSixthButton();
        bindSeventhButton();
        bindFourthButton();
        bindEleventhButton();
        bindFifthButton();
        bindEighthButton();
    }

    private void bindFirstButton() {
        findViewById(R.id.mmbosq).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    /**
     * Reaches showSecondToast in two hops, through forwardSecondToast.
     */
    private void triggerSecondToastRelay() {
        forwardSecondToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.iadjy).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qvd).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ctk).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tlziiuz).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.riyybsya).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.njlapwvkp).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.bzflucn).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.qhwusa).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ubaezi).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.xniqsvdgy).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void triggerRelayToast() {
        passSecondToast();
    }

    private void relayFirstToast() {
        forwardFirstToast();
    }

    private void relaySecondToast() {
        forwardSecondToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    private void passSecondToast() {
        forwardSecondToast();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * The activity itself is the Context for makeText, and show() queues the toast and returns at
     * once.
     */
    private void showFirstToast() {
        Toast.makeText(this, "duuiREJutz2UjRGBov1RbQrayM5HZ5T1FIxWLyZfqcvGoWhLPplQxR7uWiQkRgo8DIZKjQQ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "cwegzdbc2CVKTYuzpZ3FVAiDp1mABrprPtAlHdWr6HHnSD7FOhf3UTlbYn3Ft4ZQB6NL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces accountInfo with a new AccountInfo, and the previous instance is dropped.
     */
    public void loadAccountHelper() {
        this.accountInfo = new AccountInfo();

        // The returned name is not kept; only the new instance stays in the field.
        this.accountInfo.getAccountName();
    }
}
