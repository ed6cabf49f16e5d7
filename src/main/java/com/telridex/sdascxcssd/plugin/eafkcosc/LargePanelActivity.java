/*
 * Activity whose onCreate inflates one layout and attaches a listener to each of seventeen views
 * in it; each listener changes only the visibility of the view it is attached to. Toasts come from
 * short chains of private wrappers, and every chain except showExtraToast ends in showToast;
 * onCreate runs two such chains, so the same message is shown twice. The labelRecord and
 * mailFolders fields are filled only by the public init methods, which run only when some caller
 * invokes them after creation.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {

    private LabelRecord labelRecord;
    private MailFolders mailFolders;

    /**
     * Each bind method looks up a view by id in the current content view and attaches a fresh
     * listener; findViewById returns null when the id is not in the inflated layout, so any bind
     * call made before setContentView, or against a layout lacking the id, throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.ihmgois).setOnClickListener(new LargePanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.scyi).setOnClickListener(new LargePanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qxo).setOnClickListener(new LargePanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.bgsib).setOnClickListener(new LargePanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.skijzqj).setOnClickListener(new LargePanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fluwkh).setOnClickListener(new LargePanelActivitySixthOnClickListener());
    }

    /**
     * Shows a short toast with a different message from showToast; none of the chains or onCreate
     * reach it.
     */
    private void showExtraToast() {
        Toast.makeText(this, "EryOZNSShE", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.cxuy).setOnClickListener(new LargePanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.qho).setOnClickListener(new LargePanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.qjxguzf).setOnClickListener(new LargePanelActivityNinthOnClickListener());
    }

    /**
     * Reaches showToast in a single hop, unlike the displayToast-based chains below.
     */
    private void relayToastOne() {
        showToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.wklc).setOnClickListener(new LargePanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.acck).setOnClickListener(new LargePanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kjnye).setOnClickListener(new LargePanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.qgkpxgdub).setOnClickListener(new LargePanelActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.ndzbx).setOnClickListener(new LargePanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.xgvkurkqm).setOnClickListener(new LargePanelActivityFifteenthOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.tnsyk).setOnClickListener(new LargePanelActivitySixteenthOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.sxzc).setOnClickListener(new LargePanelActivitySeventeenthOnClickListener());
    }

    /**
     * Shared middle link: both chainDisplay and chainDisplayOther pass through here, then
     * displayToast, then showToast.
     */
    private void relayDisplay() {
        displayToast();
    }

    private void displayToast() {
        showToast();
    }

    private void chainDisplay() {
        relayDisplay();
    }

    private void chainDisplayOther() {
        relayDisplay();
    }

    /**
     * End point of every toast chain except showExtraToast; Toast.makeText takes this activity as
     * its context, so the activity must still be alive when a chain runs.
     */
    private void showToast() {
        Toast.makeText(this, "nM86E8SBgCgzIoyMhoHSYt62PC9P9nM18ATgjijk", Toast.LENGTH_SHORT).show();
    }

    private void displayAgain() {
        displayToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; otherwise the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);

        // The bundle is built and filled with three strings but lives only in this local, so
        // nothing keeps it once onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.thirdText = "E0MaC4wmE08j3UqddZLEaKat4";
        configBundle.secondText = "7wLcG7a4hcjPSHkYerrYG7f4nJ4pFd1nf1ZuwrJswoKpF5HBJ2TlWk829Q5pZM2FvENW";
        configBundle.firstText = "sliENmY5ZT0vpz7xhoshwIqS5Hvw7hRYCSTrJdZeEFIzaZxlMxazAG3GIPdTxmVBSPCi3";
        // Must come before every bind call below, because they all look up their views in this
        // layout.
        setContentView(R.layout.sodwdn_layout_vgoekjy);
        bindEighthButton();
        bindNinthButton();
        bindSixthButton();
        bindSeventhButton();
        // Runs chainDisplayOther, relayDisplay, displayToast, showToast; displayAgain further down
        // reaches showToast again, so two identical toasts queue up during creation.
        chainDisplayOther();
        bindFourthButton();
        bindTenthButton();
        bindFifteenthButton();
        bindTwelfthButton();
        bindSixteenthButton();
        bindSeventeenthButton();
        bindFirstButton();
        bindEleventhButton();
        bindThirdButton();
        bindThirteenthButton();
        bindFourteenthButton();
        displayAgain();
        bindSecondButton();
        bindFifthButton();

    }

    /**
     * onCreate does not call this, so mailFolders stays null until a caller invokes it.
     */
    public void initManager() {
        mailFolders = new MailFolders();
    }

    /**
     * onCreate does not call this, so labelRecord stays null until a caller invokes it. The value
     * returned by getValue is discarded.
     */
    public void initSession() {
        labelRecord = new LabelRecord();
        labelRecord.getValue();
    }
}
