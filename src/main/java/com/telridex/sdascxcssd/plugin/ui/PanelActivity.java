package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Panel screen that inflates its layout, wires click listeners to thirteen views and shows one
 * toast on creation.
 */
public class PanelActivity extends Activity {
    private DisplayConfig settings;

    /**
     * Every setup method needs setContentView to have run first. A missing id makes findViewById
     * return null and setOnClickListener throw.
     */
    private void setupTitleClick() {
        View button = findViewById(R.id.title);
        button.setOnClickListener(new PanelActivityTitleOnClickListener());
    }

    private void setupSubtitleClick() {
        View button = findViewById(R.id.subtitle);
        button.setOnClickListener(new PanelActivitySubtitleOnClickListener());
    }

    private void setupIconClick() {
        View button = findViewById(R.id.icon);
        button.setOnClickListener(new PanelActivityIconOnClickListener());
    }

    private void setupBannerClick() {
        View button = findViewById(R.id.banner);
        button.setOnClickListener(new PanelActivityBannerOnClickListener());
    }

    private void setupHeaderClick() {
        View button = findViewById(R.id.header);
        button.setOnClickListener(new PanelActivityHeaderOnClickListener());
    }

    private void setupFooterClick() {
        View button = findViewById(R.id.footer);
        button.setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void setupBadgeClick() {
        View button = findViewById(R.id.badge);
        button.setOnClickListener(new PanelActivityBadgeOnClickListener());
    }

    /**
     * Leads to toastSecondMessage through showSecondMessage, so each call shows exactly one toast.
     */
    private void showFirstMessage() {
        showSecondMessage();
    }

    private void setupCaptionClick() {
        View button = findViewById(R.id.caption);
        button.setOnClickListener(new PanelActivityCaptionOnClickListener());
    }

    private void setupAvatarClick() {
        View button = findViewById(R.id.avatar);
        button.setOnClickListener(new PanelActivityAvatarOnClickListener());
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void toastFirstMessage() {
        String text = "OLVs8K67tPbzhNowg8qN8pUZq7lI4CUKktBQhI3RHMKL8WsfjAbHGf1JjStLB4HOGcHwtUev";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessageAgain() {
        showFirstMessage();
    }

    private void setupLabelClick() {
        View button = findViewById(R.id.label);
        button.setOnClickListener(new PanelActivityLabelOnClickListener());
    }

    private void toastMessageTwo() {
        String text = "0dgA5z71DFh8NjlKTuYCVoNwcUczexjMzr6ybMDPav44hr3t48IkgCKvanW5B9j5JpFcF4NaJlVuVVAtKP7xjHj6k";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void setupDividerClick() {
        View button = findViewById(R.id.divider);
        button.setOnClickListener(new PanelActivityDividerOnClickListener());
    }

    private void setupSummaryClick() {
        View button = findViewById(R.id.summary);
        button.setOnClickListener(new PanelActivitySummaryOnClickListener());
    }

    private void setupPreviewClick() {
        View button = findViewById(R.id.preview);
        button.setOnClickListener(new PanelActivityPreviewOnClickListener());
    }

    private void showSecondMessage() {
        toastSecondMessage();
    }

    private void showFourthMessage() {
        toastFourthMessage();
    }

    /**
     * The full path runs relayFirstChain, relayFirstMessageAgain, showFirstMessage,
     * showSecondMessage and then toastSecondMessage.
     */
    private void runFirstChain() {
        relayFirstChain();
    }

    private void toastSecondMessage() {
        String text = "sA3dnGax8Mbqmj4CoxaxirZIlKnkOTH9W6PiunFPHbWrVarOc0EbkZ5KzqIH0PPhRw";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void toastFourthMessage() {
        String text = "kBenKjeKI1zCcplongyVy8739SS";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void toastThirdMessage() {
        String text = "9ST7Z3yFcmZEZndSsruKYzlvTsoOg2kUIf86deO";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relayFirstChain() {
        relayFirstMessageAgain();
    }

    private void toastFifthMessage() {
        String text = "iHjRkLomOtV5nDpZgRRMtGTBplbJNje2o1F7BU7GbvtfZ3sC";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, because the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        NameRecord record = new NameRecord();
        record.lastName = "398eEvzNrU";
        record.firstName = "Rd8dwHdYqpJBJ7cOpCqnHY";
        // Must come before the setup calls, since findViewById searches only the inflated content.
        setContentView(R.layout.sodwdn_layout_panel);
        setupTitleClick();
        setupFooterClick();
        setupAvatarClick();
        setupBannerClick();
        setupLabelClick();
        // Shows the only toast raised during onCreate, and the listener wiring around it does not
        // depend on it.
        runFirstChain();
        setupSummaryClick();
        setupHeaderClick();
        setupIconClick();
        setupSubtitleClick();
        setupBadgeClick();
        setupCaptionClick();
        setupDividerClick();
        setupPreviewClick();
    }

    /**
     * settings is assigned only here, so it stays null until this method runs.
     */
    public void loadSettings() {
        settings = new DisplayConfig();
        settings.getHeight();
        settings.getWidth();
        settings.getBackButton();
    }
}
