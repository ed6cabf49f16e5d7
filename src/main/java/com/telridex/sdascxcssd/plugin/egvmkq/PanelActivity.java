package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that wires ten visibility buttons from its layout and shows three short toasts on
 * creation.
 */
public class PanelActivity extends Activity {
    private PanelHelper panelHelper;
    private SessionHelper sessionHelper;

    /**
     * Must run after setContentView, or findViewById finds no view and setOnClickListener throws.
     */
    private void bindCollapseButton() {
        View button = findViewById(R.id.shhlhya);
        PanelActivityCollapseOnClickListener listener = new PanelActivityCollapseOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Leads through relayPanelNotice to showPanelNoticeThree.
     */
    private void relayPanelStart() {
        relayPanelNotice();
    }

    private void bindFadeOutButton() {
        View button = findViewById(R.id.lulxa);
        PanelActivityFadeOutOnClickListener listener = new PanelActivityFadeOutOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindDismissButton() {
        View button = findViewById(R.id.xofqyau);
        PanelActivityDismissOnClickListener listener = new PanelActivityDismissOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisiblePanelButton() {
        View button = findViewById(R.id.dankk);
        PanelActivityInvisibleOnClickListener listener = new PanelActivityInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindOpenButton() {
        View button = findViewById(R.id.pmlab);
        PanelActivityOpenOnClickListener listener = new PanelActivityOpenOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * relayPanelStart, relayPanelNoticeTwo and relayPanelNoticeAlt all pass through here to notice
     * three.
     */
    private void relayPanelNotice() {
        showPanelNoticeThree();
    }

    /**
     * Reached through relayAlertHelper and relayAlertNotice, and through relayChainNotice and
     * relayPanelAlt.
     */
    private void showPanelNoticeOne() {
        CharSequence statement = "nuTDRpN4de9n0I5fPYn5NsNiBI72QS3zfKut6Uj6mx2yqVwF93xQntfKOg1UubvsEiGsosEPODPbowFhTbyTI2BTZmtRiJjZpOR";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(PanelActivity.this, statement, duration);
        toast.show();
    }

    private void bindHideButton() {
        View button = findViewById(R.id.gjavz);
        PanelActivityHideOnClickListener listener = new PanelActivityHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindUnhideButton() {
        View button = findViewById(R.id.yrhg);
        PanelActivityUnhideOnClickListener listener = new PanelActivityUnhideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindExpandButton() {
        View button = findViewById(R.id.tuzmgxhi);
        PanelActivityExpandOnClickListener listener = new PanelActivityExpandOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindPresentButton() {
        View button = findViewById(R.id.xizelt);
        PanelActivityPresentOnClickListener listener = new PanelActivityPresentOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindDimButton() {
        View button = findViewById(R.id.mggjuxtzy);
        PanelActivityDimOnClickListener listener = new PanelActivityDimOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindRevealButton() {
        View button = findViewById(R.id.mkom);
        PanelActivityRevealOnClickListener listener = new PanelActivityRevealOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showPanelNoticeTwo() {
        CharSequence statement = "lbuDwnszJ7lmZyhk183AnlJTRNC49MrSQgOwQgb0Qc8qydf9GqCoQejMzCfFhjOnpyJ56jKwFD9362VwamaT";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(PanelActivity.this, statement, duration);
        toast.show();
    }

    private void relayAlertHelper() {
        showPanelNoticeOne();
    }

    /**
     * Every toast onCreate shows comes from this method.
     */
    private void showPanelNoticeThree() {
        CharSequence statement = "LoiiNrVZDxyQkhF2bEZLeQZPIdljMP0WbveYVjwj5DYeU6WHSOCr0H34wnA5retVj0OG0biomB5u6dMKjG450Tf5Zkn9ABZ";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(PanelActivity.this, statement, duration);
        toast.show();
    }

    private void relayPanelNoticeTwo() {
        relayPanelNotice();
    }

    private void relayPanelNoticeAlt() {
        relayPanelNotice();
    }

    private void relayAlertNotice() {
        showPanelNoticeOne();
    }

    private void relayPanelAlt() {
        relayAlertNotice();
    }

    private void relayPanelNoticeFour() {
        showPanelNoticeThree();
    }

    /**
     * Two hops, relayChainNoticeNext then relayAlertHelper, end in showPanelNoticeOne.
     */
    private void relayChainNotice() {
        relayChainNoticeNext();
    }

    private void relayChainNoticeNext() {
        relayAlertHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // holder is local, so these values are gone once onCreate returns.
        ConstantsHolder2 holder = new ConstantsHolder2();
        holder.accountName = "OJYdVJgdS6qAz";
        holder.deviceLabel = "iNOSFTAv8iGQ1nuqVfEfkg0B9Zq6lwaJ";
        holder.channelLabel = "JTxqTg8tOE1om8yqyDmyYQf";
        holder.sessionLabel = "q238oMMIaifeyJ6jlSZbv2WlGskHSICzw2ZoP3m0RJFLRTfv2ynTf4WevKCPcSi0TBR8HxZ4sc7MiKVqNgToU8HTEz9DFLcN4t";
        // The layout must be set before the bind calls below look up their buttons.
        setContentView(R.layout.sodwdn_layout_kffvempwtce);
        bindCollapseButton();
        bindInvisiblePanelButton();
        bindUnhideButton();
        bindRevealButton();
        bindHideButton();
        bindPresentButton();
        // This call, relayPanelNoticeFour and relayPanelNoticeAlt queue notice three three times.
        relayPanelNoticeTwo();
        bindOpenButton();
        bindDismissButton();
        relayPanelNoticeFour();
        relayPanelNoticeAlt();
        bindDimButton();
        bindFadeOutButton();
        bindExpandButton();
    }

    /**
     * Replaces any earlier panelHelper on every call.
     */
    public void initPanelHelper() {
        panelHelper = new PanelHelper();
        panelHelper.getValue();
    }

    /**
     * Replaces any earlier sessionHelper on every call.
     */
    public void initPanelWorker() {
        sessionHelper = new SessionHelper();
        sessionHelper.getSessionToken();
    }
}
