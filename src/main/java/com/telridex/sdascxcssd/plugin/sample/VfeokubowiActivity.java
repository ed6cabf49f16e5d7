/*
 * Android activity that, in onCreate, fills a local ConfigStore with fixed strings, inflates its
 * layout, and attaches a new click listener to each of thirteen views found by id. It also shows
 * one short toast. Every listener acts only on the view that was clicked: nine set it to GONE,
 * three to VISIBLE and one to INVISIBLE. No state is shared between the listeners and the
 * activity, so the order of the bind calls does not matter. The layout, however, must be in place
 * before any of them runs.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VfeokubowiActivity extends Activity {
    /**
     * Assigned only by initHelper, so it stays null until that public method is called.
     */
    private UserAccount userAccount;

    /**
     * Each call replaces the previous instance with a new one.
     */
    public void initHelper() {
        userAccount = new UserAccount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        ConfigStore configStore = new ConfigStore();
        configStore.serverUrl = "CVN02xG4GOY2RyrAmkWQswxCIbUYkKlFhn4eziY0d4YmchsqoHFEomgatKnTFOYpOzp8w20F1yq1J0lsyIrkZk1hF7PK0";
        configStore.userName = "RSlGyzKx38QWOYZDKEc9WYEurRAkrJzGfleqZDTDhr0Uel7IcBnz4ZJnpHeHS";
        configStore.authToken = "biDJnDEPYxBs9ct2c6PX4m44U0l7u6nJ3c0MVyI5YKh2SpWaxVyNEqfQwZ322D4eA25jOCoLWglqYROA";
        configStore.region = "s361uDgCeKSBSbdBtsAOPOevJZqjTNAZuF4y3GGfSVTasxQsiLuu73Kve4fa3ETu7NV4smN3J7Zgrz0";
        configStore.localeCode = "5vyZTphb1cuMwFQMMQnkyJ0ANTwjPMJWTbVNKFcmfQ4URgSMn0hOa71pTvp";
        configStore.timeZone = "ZCsSEbN0Y5";
        configStore.sessionId = "h3aNYCbONrIn";
        configStore.appVersion = "xMfZcGB4w3lfOt9";
        configStore.deviceId = "lVSWCPRwgcv7oRGYYoEKemii89FSUboQ3MwA4S6O2CzqGbw57Okj0hhqDBelvSdPTR32lZdS0l6iJCigc1ePFic";
        configStore.apiKey = "pD3sUB2InGQFfX5O";
        // Must come before every bind call, because findViewById searches this content view.
        // Without it each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_vfeokubowi);
        bindWjaiButton();
        bindDbztjButton();
        bindRilaniuButton();
        bindOpztButton();
        bindYbaqnleeButton();
        bindPpkfpwButton();
        bindJjlButton();
        bindNegButton();
        bindTyttunhpkButton();
        bindHeqoiovButton();
        // The toast depends on no view, so its place among the bind calls only sets when it is
        // queued.
        relayBannerToast();
        bindStruqtsButton();
        bindNaryvhaButton();
        bindJlfurtqfButton();
    }

    /**
     * Each bind method looks up one view by id and gives it its own listener instance. An id
     * missing from the inflated layout yields null and a NullPointerException here.
     */
    private void bindNaryvhaButton() {
        findViewById(R.id.naryvha).setOnClickListener(new VfeokubowiActivityNaryvhaOnClickListener());
    }

    private void bindRilaniuButton() {
        findViewById(R.id.rilaniu).setOnClickListener(new VfeokubowiActivityRilaniuOnClickListener());
    }

    /**
     * Adds nothing of its own; onCreate reaches showBannerToast through this single hop.
     */
    private void relayBannerToast() {
        showBannerToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "tT8WZNWllhc6mWfvpWi2R0CCM8bcBcGsRfd", Toast.LENGTH_SHORT).show();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "P0OxVZnoHJwi", Toast.LENGTH_SHORT).show();
    }

    private void bindOpztButton() {
        findViewById(R.id.opzt).setOnClickListener(new VfeokubowiActivityOpztOnClickListener());
    }

    private void forwardBanner() {
        showBannerToast();
    }

    private void relayBanner() {
        forwardBanner();
    }

    private void bindHeqoiovButton() {
        findViewById(R.id.heqoiov).setOnClickListener(new VfeokubowiActivityHeqoiovOnClickListener());
    }

    private void bindJjlButton() {
        findViewById(R.id.jjl).setOnClickListener(new VfeokubowiActivityJjlOnClickListener());
    }

    /**
     * Uses the activity as the Context, so it must run on the main thread while the activity is
     * alive, as it does when called from onCreate.
     */
    private void showBannerToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "cPKlrteVSfGkZWiASMvcTGaTBscIxUrpIgMZ2eaIiMnLw9Kyq0QUfQhiTGbogunvVqVVc3WUV8d5DkA8DxMbWsI", Toast.LENGTH_SHORT).show();
    }

    private void bindYbaqnleeButton() {
        findViewById(R.id.ybaqnlee).setOnClickListener(new VfeokubowiActivityYbaqnleeOnClickListener());
    }

    private void bindJlfurtqfButton() {
        findViewById(R.id.jlfurtqf).setOnClickListener(new VfeokubowiActivityJlfurtqfOnClickListener());
    }

    private void bindWjaiButton() {
        findViewById(R.id.wjai).setOnClickListener(new VfeokubowiActivityWjaiOnClickListener());
    }

    private void bindPpkfpwButton() {
        findViewById(R.id.ppkfpw).setOnClickListener(new VfeokubowiActivityPpkfpwOnClickListener());
    }

    private void bindStruqtsButton() {
        findViewById(R.id.struqts).setOnClickListener(new VfeokubowiActivityStruqtsOnClickListener());
    }

    private void bindNegButton() {
        findViewById(R.id.neg).setOnClickListener(new VfeokubowiActivityNegOnClickListener());
    }

    private void bindTyttunhpkButton() {
        findViewById(R.id.tyttunhpk).setOnClickListener(new VfeokubowiActivityTyttunhpkOnClickListener());
    }

    private void bindDbztjButton() {
        findViewById(R.id.dbztj).setOnClickListener(new VfeokubowiActivityDbztjOnClickListener());
    }

    private void showBannerAgain() {
        showBannerToast();
    }
}
