/*
 * Activity that, on creation, fills a local ConfigStrings, inflates its layout, attaches a new
 * click listener to each of fourteen views and shows the same short toast twice. Each bind method
 * looks up one view by id and installs one listener instance on it. The reload and greeting
 * helpers just forward to each other until showWelcomeToast. statusInfo and profileInfo are
 * assigned only by the public load methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    /**
     * Null until loadStatusInfo runs; each call replaces it with a new StatusInfo.
     */
    private StatusInfo statusInfo;

    /**
     * Like every bind method, needs setContentView to have run so the id resolves to a view.
     */
    private void bindHeaderListener() {
        findViewById(R.id.hexqladh).setOnClickListener(new VisibilityActivityHeaderOnClickListener());
    }

    /**
     * Forwards to refreshContent, so each call ends in exactly one toast.
     */
    private void reloadContent() {
        refreshContent();
    }

    private void bindSecondaryListener() {
        findViewById(R.id.xgjcbihv).setOnClickListener(new VisibilityActivitySecondaryOnClickListener());
    }

    private void bindSidebarListener() {
        findViewById(R.id.isauyp).setOnClickListener(new VisibilityActivitySidebarOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.hvrchfa).setOnClickListener(new VisibilityActivityFooterOnClickListener());
    }

    private void bindNavListener() {
        findViewById(R.id.nacr).setOnClickListener(new VisibilityActivityNavOnClickListener());
    }

    private void bindBannerListener() {
        findViewById(R.id.jawnxf).setOnClickListener(new VisibilityActivityBannerOnClickListener());
    }

    private void bindActionListener() {
        findViewById(R.id.rgkb).setOnClickListener(new VisibilityActivityActionOnClickListener());
    }

    private void bindMenuListener() {
        findViewById(R.id.nvwjbm).setOnClickListener(new VisibilityActivityMenuOnClickListener());
    }

    /**
     * Uses the activity as Context; toasts posted back to back are queued and shown one after
     * another.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "H1wVWwiJgtWdhrAH6E98J6", Toast.LENGTH_SHORT).show();
    }

    private void bindPanelListener() {
        findViewById(R.id.ewkbxehrh).setOnClickListener(new VisibilityActivityPanelOnClickListener());
    }

    private void bindTipListener() {
        findViewById(R.id.btumqu).setOnClickListener(new VisibilityActivityTipOnClickListener());
    }

    /**
     * Last forward in the chain reloadContent, refreshContent, displayGreeting, showWelcomeToast.
     */
    private void refreshContent() {
        displayGreeting();
    }

    private void bindPanelTwoListener() {
        findViewById(R.id.affvdwgx).setOnClickListener(new VisibilityActivityPanelTwoOnClickListener());
    }

    private void bindDialogListener() {
        findViewById(R.id.jpbudxk).setOnClickListener(new VisibilityActivityDialogOnClickListener());
    }

    /**
     * Reaches showWelcomeToast in two steps through showGreeting.
     */
    private void showGreetingAgain() {
        showGreeting();
    }

    private void bindTipTwoListener() {
        findViewById(R.id.ihab).setOnClickListener(new VisibilityActivityTipTwoOnClickListener());
    }

    private void bindFooterTwoListener() {
        findViewById(R.id.lmptjxww).setOnClickListener(new VisibilityActivityFooterTwoOnClickListener());
    }

    /**
     * Called once directly from onCreate and once through startReload, so creating the activity
     * posts the toast twice.
     */
    private void reloadAll() {
        reloadContent();
    }

    /**
     * Same path as reloadAll: one toast through reloadContent.
     */
    private void reloadSecondary() {
        reloadContent();
    }

    private void showGreeting() {
        showWelcomeToast();
    }

    private void displayGreeting() {
        showWelcomeToast();
    }

    private void startReload() {
        reloadAll();
    }

    /**
     * Replaces statusInfo with a new instance and calls two getters whose results are dropped; no
     * field is set first, so both return null.
     */
    public void loadStatusInfo() {
        statusInfo = new StatusInfo();
        statusInfo.getOnlineState();
        statusInfo.getLastSyncTime();
    }

    /**
     * Null until loadProfileInfo assigns a new ProfileInfo.
     */
    private ProfileInfo profileInfo;

    /**
     * Each call replaces profileInfo; the email getter returns null because nothing sets it.
     */
    public void loadProfileInfo() {
        profileInfo = new ProfileInfo();
        profileInfo.getEmailAddress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before other setup.
        super.onCreate(savedInstanceState);
        // Local instance: every field is set, then it goes out of scope when onCreate returns,
        // with nothing here reading it.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.baseBlob = "wd7tGgMm2pZqCeYSbFblSdvRvIrduRgAzQ9Y2KyKn";
        configStrings.secondaryKey = "VtbUwqR4DThibDmGeV6yHlTonzFsM";
        configStrings.rawBlob = "141ueoZ40TnGhFNu3xSCKWcQyr49yA2kBM2Zj2xRfqV3BJnTNVSJf9ONWoMyJ5J";
        configStrings.cipherBlock = "bAItsUJsCumP35HLqCZD45g3fr75ddTs8eAeWs7meHZpZMP7rlNPQSPx2dOb67qO6eRUzLtK1U3FB";
        configStrings.headerText = "arqy8KgPwke7a949SSaY4b1O6zdlIbfrjFN6M32TcZm8hoaiNR1YEy";
        configStrings.payloadBlock = "B7A49sxr3xGrZJekSzVVWWfKhgpSjVTHLLdA6F5vYwCW02DwAHqa9BDonKrbBgBgMxUAhUlRBFqDLyka2p4kdPPvMw1PJBdw";
        configStrings.clientTag = "KJO3YwO41HO4UPVSJap3Twoc9ZLrohEjfJzZ";
        configStrings.primaryKey = "dF1AbpwpTlRq5xoZPgZUpQ1b0oDEW5Kg56xo01gBsQlxcAQ";
        configStrings.tailBlock = "pfWMh4egxQc7L5KSz46zD4NY4HaSZFSca2bOtDHj6k7pixSHzlmdosBMYvwImZ55iNtub0NMBTZDUg262y";
        configStrings.nonceValue = "940ADQKUS8lovDfElWsyEuVID4GOa";
        configStrings.wrappedBlob = "i0gkBYrRSeEm1yKcyuRoyv16zsOBepmmKKmvj3qd7MgFI2SZJOQCojUSsWlcB0J6lnITR6z8nfAnguQMIvZccDwGScBI8TP";
        configStrings.footerText = "w6qIKYVILU0kZZJ5lCIhEVZnb8fOKTKPSky4bQVHIoKPj95";
        configStrings.hashSalt = "HZn8vWSceGq9YJoGd0dLNb5iCsnQ";

        // Must precede the bind calls; before it findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_zbfvbgsu);

        // Bind order is free: each bind uses a different view id, and listeners act only later, on
        // click.
        bindNavListener();
        bindSidebarListener();
        bindSecondaryListener();
        // Posts one toast through reloadAll; the later direct reloadAll call posts a second, shown
        // after it.
        startReload();

        bindMenuListener();
        bindHeaderListener();
        reloadAll();
        bindDialogListener();
        bindActionListener();
        bindFooterTwoListener();
        bindBannerListener();
        bindPanelTwoListener();

        bindPanelListener();
        bindTipListener();
        bindTipTwoListener();
        bindFooterListener();
    }
}
