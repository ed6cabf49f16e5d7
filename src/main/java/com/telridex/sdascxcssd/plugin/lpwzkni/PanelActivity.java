/*
 * Inflates one layout, finds twelve views by id and gives each a new click listener that changes
 * that view's own visibility. Four views go GONE, four go INVISIBLE and four go VISIBLE. onCreate
 * also fills a local PageTexts with fixed strings and queues two short toasts between bindings. A
 * view that goes GONE or INVISIBLE stops receiving clicks, so its change happens once; a VISIBLE
 * listener shows no change because the view was already visible when clicked. The two public init
 * methods each create and store one helper object and call one method on it.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons hide, dim or show themselves when clicked.
 */
public class PanelActivity extends Activity {
    /**
     * Null until initConfigStore runs; onCreate does not set it.
     */
    private ConfigStore configStore;
    /**
     * Null until initResourceConfig runs; onCreate does not set it.
     */
    private ResourceConfig resourceConfig;
    /**
     * Order matters only in two places: super.onCreate must run first, and setContentView must
     * come before any bind method. The bind calls and toasts are otherwise independent, so their
     * relative order does not change which listeners end up attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The PageTexts instance is a local, so it and its twelve strings are discarded when
        // onCreate returns.
        PageTexts pageTexts = new PageTexts();
        pageTexts.title = "Oytq9grus902mqAtFw26U48jjIWaLab8yBxQZksejMpHvKasr2";
        pageTexts.subtitle = "PGOWaFfboO3f7EKpZqB0BnhV9GIxbt1jSmfVT35W8eowD2ZgA32YYxxtbAaTF2cPYMyvSezcfpsPjqAhvaVzFOaRNxgCMPSGr";
        pageTexts.summary = "KzJ7EDu0wnixMZ5TU2AH7n6GSZkz5R2TNv6tUZypEkInEmfSjYh2WVD5KEtTparN2E4xMrPucEZfOa18C5Hht";
        pageTexts.description = "kdiFSuipkZAIqnyQVZm9WyKYzYijymRwZRNLHgtTOWcglrs7UGmFOoMVmeWCfLiniwm8VcVC";
        pageTexts.caption = "zkrcs1a57yDsqYZGpTtdmFKf2xSiSFf3CrGtwmfZ3spmNQT5VBUzNh7j6ipfcoVed8jWWCvIDAPrl";
        pageTexts.hint = "A9TZLvSn9M6hZM9xWts6dEc8eJcpgxw3FnZ4Jye3LLiKPF";
        pageTexts.label = "sA7bJaBtu0uDH9fh6NCFpoV62ZMmMcPe0nDJanQYC";
        pageTexts.note = "tOnS1owuNk1eTZaKPOmVzuEZwx8THTHjHbz3y15GAtqAP";
        pageTexts.message = "MTP7wbMox5e31bBuMGmZmApyOMsCOc";
        pageTexts.detail = "mky5dRzzJCaNQ8nTesAok3wUAEVjQSWCWPWL1taz2OGSD";
        pageTexts.header = "hocfZRB7b4mBUqUlZZQ3i7tZLkW3YElcyj5gpZYRJKLtD6q0Q9r9e3kbsBzsZlz46nlYT";
        pageTexts.footer = "JabFZnsgYUTS8WnEVArHUStTjHpNk96xPvbBssZ5GroeSrTiPAhOIzOkbbsgExepbdvHDqTZp6P8WMN03sPm";

        // Every id used by the bind methods must be in this layout. Otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException, which aborts the remaining
        // bindings.
        setContentView(R.layout.sodwdn_layout_titgaf);

        bindFirstButton();
        bindFifthButton();
        bindThirdButton();
        bindEighthButton();
        bindSixthButton();
        bindSecondButton();
        // Toast.show only enqueues the message and returns at once, so binding continues. This
        // toast is queued before the late one and displays first.
        runEarlyToast();
        bindFourthButton();
        bindEleventhButton();
        bindTwelfthButton();
        // Reaches showLateToast through two wrapper calls, runLateToastChain and then
        // runLateToast.
        runLateToastChain();
        bindNinthButton();
        bindTenthButton();
        bindSeventhButton();
    }

    /**
     * Each bind method makes a fresh listener; calling one again replaces that view's listener
     * rather than adding a second.
     */
    private void bindFirstButton() {
        // The listener sets the view to GONE on its first click, which also frees its layout
        // space.
        findViewById(R.id.wxiv).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindFifthButton() {
        // The view turns INVISIBLE on click and keeps its space.
        findViewById(R.id.pdsyqbdz).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindThirdButton() {
        // The view turns INVISIBLE on click.
        findViewById(R.id.gjehdxml).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindEighthButton() {
        // The view turns GONE on click.
        findViewById(R.id.ckvb).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void bindSixthButton() {
        // The view turns GONE on click.
        findViewById(R.id.jlgphtndp).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSecondButton() {
        // The view turns INVISIBLE on click.
        findViewById(R.id.zqoxyi).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindFourthButton() {
        // The view turns GONE on click.
        findViewById(R.id.vlkaowfkp).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        // The view is set to VISIBLE on click, leaving it unchanged.
        findViewById(R.id.mbrvxrz).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        // The view is set to VISIBLE on click.
        findViewById(R.id.qfovxndx).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    }

    private void bindNinthButton() {
        // The view is set to VISIBLE on click.
        findViewById(R.id.lnkiyago).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        // The view turns INVISIBLE on click.
        findViewById(R.id.fdclbgnv).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        // The view is set to VISIBLE on click.
        findViewById(R.id.kjtivp).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void runLateToast() {
        showLateToast();
    }

    private void runLateToastChain() {
        runLateToast();
    }

    private void runEarlyToast() {
        showEarlyToast();
    }

    /**
     * The activity serves as the Toast context; like the other toast methods, this must run on a
     * thread with a Looper, which onCreate's main thread has.
     */
    private void showUnusedToast() {
        Toast.makeText(this, "eSy871IWjs9iwlSDK6C7UAc3jY4uRZyjCLdgoy7Y2yLZVQW9RhZuomh88zumZItAZpWZy8l3iUAhhs9OpnEO", Toast.LENGTH_SHORT).show();
    }

    private void showEarlyToast() {
        Toast.makeText(this, "yFPxv70PBgHVWP1Ji9x2tFezyIUz1Bg0y44a28VhsBCwfWeHSWWi1vMNWf9rEt884R", Toast.LENGTH_SHORT).show();
    }

    private void showLateToast() {
        Toast.makeText(this, "OvJWgZQJwd5FyxVo5ZZ8gErwpzM3LtbVVk1kAoiUgWPiTZ6cUzboBS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites any earlier ConfigStore with a new one and discards whatever getToken returns.
     */
    public void initConfigStore() {
        (configStore = new ConfigStore()).getToken();
    }

    /**
     * Overwrites any earlier ResourceConfig with a new one and discards whatever getEntry returns.
     */
    public void initResourceConfig() {
        (resourceConfig = new ResourceConfig()).getEntry();
    }

}
