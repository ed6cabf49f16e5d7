/*
 * Builds the overview screen. onCreate fills a local EncodedConfig with literal strings, inflates
 * app_layout_overview and binds eleven numbered views, each to its own listener class. Between the
 * bindings it queues the same overview toast twice through two private forwarding chains. Two
 * public methods create helper objects and keep them in fields; onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OverviewActivity extends Activity {
    private ArticleInfo articleInfo;
    /**
     * Set only by openCredentialHolder; it is null before that call.
     */
    private CredentialRecord credentialHolder;

    private void setupFirstClick() {
        View firstView = findViewById(R.id.overview_first_view);
        firstView.setOnClickListener(new OverviewActivityFirstOnClickListener());
    }

    private void setupSecondClick() {
        View secondView = findViewById(R.id.overview_second_view);
        secondView.setOnClickListener(new OverviewActivitySecondOnClickListener());
    }

    private void setupThirdClick() {
        View thirdView = findViewById(R.id.overview_third_view);
        thirdView.setOnClickListener(new OverviewActivityThirdOnClickListener());
    }

    private void setupFourthClick() {
        View fourthView = findViewById(R.id.overview_fourth_view);
        fourthView.setOnClickListener(new OverviewActivityFourthOnClickListener());
    }

    private void setupFifthClick() {
        View fifthView = findViewById(R.id.overview_fifth_view);
        fifthView.setOnClickListener(new OverviewActivityFifthOnClickListener());
    }

    private void setupSixthClick() {
        View sixthView = findViewById(R.id.overview_sixth_view);
        sixthView.setOnClickListener(new OverviewActivitySixthOnClickListener());
    }

    private void setupSeventhClick() {
        View seventhView = findViewById(R.id.overview_seventh_view);
        seventhView.setOnClickListener(new OverviewActivitySeventhOnClickListener());
    }

    private void setupEighthClick() {
        View eighthView = findViewById(R.id.overview_eighth_view);
        eighthView.setOnClickListener(new OverviewActivityEighthOnClickListener());
    }

    private void setupNinthClick() {
        View ninthView = findViewById(R.id.overview_ninth_view);
        ninthView.setOnClickListener(new OverviewActivityNinthOnClickListener());
    }

    private void showChainFromStart() {
        showChainDirect();
    }

    private void setupTenthClick() {
        View tenthView = findViewById(R.id.overview_tenth_view);
        tenthView.setOnClickListener(new OverviewActivityTenthOnClickListener());
    }

    private void showChainAlt() {
        showChainMiddle();
    }

    private void setupEleventhClick() {
        View eleventhView = findViewById(R.id.overview_eleventh_view);
        eleventhView.setOnClickListener(new OverviewActivityEleventhOnClickListener());
    }

    /**
     * Longest route to the overview toast: showChainMiddle, then showChainDirect, then
     * showOverviewToast.
     */
    private void showChainEntry() {
        showChainMiddle();
    }

    /**
     * Creates a new ArticleInfo, replacing any earlier one, and calls getTitle; the returned value
     * is not kept here.
     */
    public void openArticleInfo() {
        articleInfo = new ArticleInfo();
        articleInfo.getTitle();
    }

    private void showChainMiddle() {
        showChainDirect();
    }

    /**
     * One-hop route to the same toast. Because onCreate calls both this method and showChainEntry,
     * the message is queued twice.
     */
    private void showChainShort() {
        showOverviewToast();
    }

    private void showOverviewToast() {
        Toast.makeText(this, "E4tcyximnvZ1K8HAQlpuKUrbPvTSVe", Toast.LENGTH_SHORT).show();
    }

    private void showChainDirect() {
        showOverviewToast();
    }

    /**
     * Creates a CredentialRecord whose alias and hint stay null; no method is called on it.
     */
    public void openCredentialHolder() {
        credentialHolder = new CredentialRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config exists only as a local, so its values last only for this onCreate call.
        EncodedConfig encodedConfig = new EncodedConfig();
        encodedConfig.zetaCode = "7KfRcPmr9NGYY";
        encodedConfig.epsilonCode = "h44eTQlvNM5YSkh2";
        encodedConfig.alphaCode = "edGiN2Od438RNObumbZzHkKHreCgRBss4GRtUheQT1ty";
        encodedConfig.deltaCode = "11O55HtNYRrZArcQGoJRnPb7iuLLDPqfYUFiYZlyO6KzLKNbnJz11wJYaCIOS72hPhaclHFFmJOJ";
        encodedConfig.betaCode = "Zo6VwwVKM7Z6SecJ4O8v9zDFTxM1dHKK9kGIWUNi8cO1Dw";
        encodedConfig.gammaCode = "QVOcELb6hU9bIe4SGqJ3yYoO71qCIEMsroSpyWS901mEYA0b9hDawav0VeyxLP69alViUfliY";
        // Must come before the setup calls, because each one looks up its view in the tree that
        // this call inflates.
        setContentView(R.layout.app_layout_overview);
        // The setup calls run in no numeric order. Each binds a distinct view, so reordering them
        // does not change behavior.
        setupNinthClick();
        showChainShort();
        showChainEntry();
        setupThirdClick();
        setupSecondClick();
        setupSixthClick();
        setupFirstClick();
        setupFourthClick();
        setupEleventhClick();
        setupTenthClick();
        setupSeventhClick();
        setupFifthClick();
        setupEighthClick();
    }
}
