/*
 * Builds a screen that sets its layout, shows one short toast, and attaches click listeners to
 * seven views. Each listener changes the visibility of the view that was clicked, so each button
 * hides, collapses or shows itself, and the listeners share no state. onCreate first fills a local
 * UserProfile, then sets the content view, and only after that runs the bind helpers, because they
 * look views up by id in that content.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BannerActivity extends Activity {

    private TokenHolder tokenHolder;
    private SettingsStore settingsStore;

    /**
     * Public and not called from onCreate, so settingsStore stays null until this runs.
     */
    public void initSession() {
        settingsStore = new SettingsStore();
        // The return value of getToken is not kept, so this line matters only for whatever the
        // call does inside SettingsStore.
        settingsStore.getToken();
    }
    /**
     * Also not called from onCreate; tokenHolder stays null until then.
     */
    public void initPreferences() {
        tokenHolder = new TokenHolder();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The profile is a local variable, so its field values last only for this call of
        // onCreate.
        UserProfile profile = new UserProfile();
        profile.userName="aTq5DxP7Sr804NOyV8kBoM5aGTl5Vqvbzvqs2zC9ImpMCSxRLttct3MFYapEvaefjErLZqUWxPHrtoDzlMLWspd";
        profile.userEmail="Z51N62q0yxmZ0Ff3sGGe7w";
        profile.userId="oZ6Z0S1fPikZgEzP7Rdm6VbJeKkGlGlsd2aZ2ZLZABFOPZI3VD";
        profile.userRegion="o2PZ5xHmRJY2G1yCd7ibhmgtnE86n5kyWEmQRdJKRsrm58bJfb1m5giYasYiMVuNsM2";
        profile.userCode="Hke67RDUuJqj9o3dEChPzwKSM47NZzsYdLdxi4T";
        profile.userNote="hi1nhgZ691ZqfEi1U8HTqnp4g0GH8FmymfSjEBmJRncwVVhrur7ZEyGIdHMlFp0v8J54yVhVllopiS1kbpzlrlfhzw";
        profile.userKey="4uCC9ntVBrExr4dLZmB4kBDyT1VZtqTPxwwweOvyJlLR76o9yqafkNi36vBl2L2cEvlM8xTFWKglt";
        profile.userSecret="SC1HSuG3E9GIEUoW8R6GHvzW133oKhu";

        // Must run before the bind calls below, since findViewById searches this content view and
        // returns null without it.
        setContentView(R.layout.sodwdn_layout_tvkofye);
        // Runs on every creation, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        displayBannerFromCreate();
        // The order of these binds does not change behaviour, because each listener touches only
        // the view it is clicked on.
        bindHideFirst();
        bindShow();
        bindHideSecond();
        bindHideThird();
        bindCollapseFirst();
        bindCollapseSecond();
        bindCollapseThird();

    }
    /**
     * If the layout has no view with this id, findViewById returns null and setOnClickListener
     * throws NullPointerException inside onCreate.
     */
    private void bindHideSecond() {
        findViewById(R.id.oseppd).setOnClickListener(new BannerActivityHideSecondOnClickListener());
    }
    private void bindHideThird() {
        findViewById(R.id.avqqg).setOnClickListener(new BannerActivityHideThirdOnClickListener());
    }
    private void bindShow() {
        findViewById(R.id.avzoluol).setOnClickListener(new BannerActivityShowOnClickListener());
    }
    private void bindCollapseSecond() {
        findViewById(R.id.emsuki).setOnClickListener(new BannerActivityCollapseSecondOnClickListener());
    }
    private void bindCollapseThird() {
        findViewById(R.id.dqrmujzm).setOnClickListener(new BannerActivityCollapseThirdOnClickListener());
    }
    private void bindCollapseFirst() {
        findViewById(R.id.hcf).setOnClickListener(new BannerActivityCollapseFirstOnClickListener());
    }
    private void bindHideFirst() {
        findViewById(R.id.zgz).setOnClickListener(new BannerActivityHideFirstOnClickListener());
    }
    /**
     * Reaches the same toast as displayBannerFromCreate, but through refreshBanner, so both paths
     * show identical text.
     */
    private void displayBannerIndirect() {
        refreshBanner();
    }
    private void refreshBanner() {
        showBannerToast();
    }
    private void displayBannerFromCreate() {
        showBannerToast();
    }
    private void showShortToast() {
        Toast.makeText(this, "r5INZD889vPb8", Toast.LENGTH_SHORT).show();
    }

    private void showBannerToast() {
        Toast.makeText(this, "jRsRVyAf3ndEV1P5Wwx8rxcvkNoVxZrZ1e7MNpWBibTZChLS94kzW8DyOg17aFSaTbjbzHlvo66qMH", Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses LENGTH_SHORT, the same duration as every other toast in this class.
     */
    private void showLongToast() {
        Toast.makeText(this, "iAEJiajPMGavQlLlvsIefkDLcb1HWgauwoAt6vyUo6STDKsVAdfT9gcaqv4VszyGx0TFiOJfm0zxnCZJHghUe", Toast.LENGTH_SHORT).show();
    }
}
