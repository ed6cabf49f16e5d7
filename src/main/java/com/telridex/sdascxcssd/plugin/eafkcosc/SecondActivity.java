/*
 * Builds a screen from a layout, attaches click listeners to six views that change the clicked
 * view's visibility, and shows one short toast during startup. onCreate fills a local
 * ProductRecord with fixed strings, inflates the layout, binds three views, shows the banner toast
 * through startBanner, then binds the remaining three. Binding has to follow setContentView,
 * because findViewById finds the ids only once the layout is in place. The token and profile
 * objects are created only by the public init methods. Each of those methods also calls getters on
 * the new object and ignores the results.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondActivity extends Activity {
    private ProfileData2 profileData2;
    private TokenProvider tokenProvider;

    /**
     * Each call replaces tokenProvider with a new instance before calling getToken on it, ignoring
     * any result.
     */
    public void initToken() {
        tokenProvider = new TokenProvider();
        tokenProvider.getToken();
    }
    /**
     * Creates a fresh ProfileData2, then calls getSummary and getDetails in that order; neither
     * result is kept.
     */
    public void initProfile() {
        profileData2 = new ProfileData2();
        profileData2.getSummary();
        profileData2.getDetails();
    }

    /**
     * Each bind method follows the same pattern: find one view by id and attach a new listener. A
     * missing id gives null from findViewById and then a NullPointerException.
     */
    private void bindSuonk() {
        findViewById(R.id.suonk).setOnClickListener(new SecondActivitySuonkOnClickListener());
    }
    private void bindBxj() {
        findViewById(R.id.bxj).setOnClickListener(new SecondActivityBxjOnClickListener());
    }
    private void bindLboxipb() {
        findViewById(R.id.lboxipb).setOnClickListener(new SecondActivityLboxipbOnClickListener());
    }
    private void relayBannerAgain() {
        showBanner();
    }
    /**
     * Goes through relayBanner to showBanner; this is the path onCreate takes to show the banner
     * toast.
     */
    private void startBanner() {
        relayBanner();
    }
    private void bindJjn() {
        findViewById(R.id.jjn).setOnClickListener(new SecondActivityJjnOnClickListener());
    }
    private void bindAavnuhyjs() {
        findViewById(R.id.aavnuhyjs).setOnClickListener(new SecondActivityAavnuhyjsOnClickListener());
    }
    private void bindNukijlp() {
        findViewById(R.id.nukijlp).setOnClickListener(new SecondActivityNukijlpOnClickListener());
    }
    private void forwardBannerOnce() {
        forwardBanner();
    }
    private void relayForwardBannerAgain() {
        forwardBanner();
    }
    private void relayForwardBanner() {
        forwardBanner();
    }
    /**
     * forwardBanner and every method that calls it end in showBanner, so any of them shows the
     * same toast text.
     */
    private void forwardBanner() {
        showBanner();
    }
    private void relayBanner() {
        showBanner();
    }
    /**
     * showBanner, showNotice and showHint each show a short toast with their own fixed text, using
     * the activity as the context.
     */
    private void showBanner() {
        Toast.makeText(this, "ZPNcb6ciZYW607TPPnLZ9Ok19BD5aYp2BUYvePzufZ7MOaqmo6F5DFJ8bVwZwD", Toast.LENGTH_SHORT).show();
    }
    private void showNotice() {
        Toast.makeText(this, "Z307K3RtoHKyJuAQdFgsw33NpC679", Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds one call layer before showNotice; relayHint does the same for showHint.
     */
    private void relayNotice() {
        showNotice();
    }
    private void showHint() {
        Toast.makeText(this, "7qr42KDblru9RNSI4ISncTvRb1NFanvgm4xlNGOTkQtNjHu9Dc6QMA0LngWQs", Toast.LENGTH_SHORT).show();
    }
    private void relayHint() {
        showHint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The record is local to this block and is dropped when the block ends. None of its
            // fifteen field values reaches anything else in onCreate.
            ProductRecord productRecord = new ProductRecord();
            productRecord.alpha = "qrlOmOMyAGwL74mAcqeyc3Z8pmkbYOEZGk1bBOljPUUL2KZvArcBN5Z5dipfmhBLfmKOQgPoy4GtfTcWyclNdJvOE9IZfZNJc";
            productRecord.beta = "5v6KEE7BeP5BqAWIfywfPmGJruSUpuV5JNZq0sayL8QZrg9Lw50HNHP4Gk4daUJLDc1VsVu1fS8biG4UFqQlyKMbfg1UtZ";
            productRecord.gamma = "fOo3LKU2nUbBm7tWLBYLolBmyFsVK3t7lV7OTka5u1";
            productRecord.delta = "Uj1DavMHUuQOqPAZyQp890hcZnWuOHYpJoSZUNxH4kxdG9evEgIU39hyLpa3AZHsVQQsfT7yZOEd3UpIHAGnctERGvhKcox";
            productRecord.epsilon = "5LEdlBdp30ZiZk31ZT4ayqQh8cZUbO53IkmN";
            productRecord.zeta = "VeFgFrJLDf7nplyPr8oT3ewaSsdPoxJAuTs1wn37wNEwSc3ItSehrCNy0UDlWrh4mjdkD9ALonjAu7LcAWvO9w7";
            productRecord.eta = "kku5CvsiVqzsTK7OdejuHeJQSpLOAlQ7HLZ7SP6gm5eC5d225s0FELy4j0iepmaEH9F8k8rHKEiNuxqrBwOMBecgI";
            productRecord.theta = "PIgPCRS0YRmTSPTN9z9UiS3YRlHiggEdeGhH0P3lcoD8YissZkQx5EBCQDnJRdQjFygzmrNRwt8Y";
            productRecord.iota = "dP23pESVx0YbR1mtVziR";
            productRecord.kappa = "ftTBm1TdeZu4JiVrmhfYdZxYpRdl4WhOIrr";
            productRecord.lambda = "EIGBpYZerfRUp5xZYwaAqTJ6hZT8OE3tLqRR4eO5w0dTNr8eEJ3LBPEj8fnTc";
            productRecord.mu = "nN8CQTB358pgKj938H8gGplEQqgGdYxHcxHYNYlz00Py0q0IArdZeeOYdGNGLHUPTucO3if";
            productRecord.nu = "YNP8Y1SQWv7zVGttLIknvbWGrTowbwIZmEkKSaSgIWa6kKYiZ3AFmZqsOJeKl08";
            productRecord.xi = "2cIuYGUrPlr63mJxDp3hNm59GUgIfOHmLVevQBbmqzo5inZ24";
            productRecord.omicron = "dIousLqZZH2cHbtda4Qgq5AM40RTIfF2VGl4qQSg8f1LDC2v5w6";
        }
        // Must run before the bind calls, which need these ids to exist in the current layout.
        setContentView(R.layout.sodwdn_layout_aoic);
        bindSuonk();
        bindBxj();
        bindLboxipb();
        // The toast is shown between the third and fourth bindings; its place does not affect
        // which views get listeners.
        startBanner();
        bindJjn();
        bindAavnuhyjs();
        bindNukijlp();
    }
}
