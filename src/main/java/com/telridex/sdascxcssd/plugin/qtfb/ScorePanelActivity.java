/*
 * Builds a screen whose onCreate fills a local ScoreRecord with fixed strings, inflates a layout,
 * shows two short toasts and attaches a new click listener to each of twelve buttons. Each bind
 * helper looks up one view by id and gives it a listener whose onClick sets the visibility of the
 * clicked view alone. Toasts go through small relay methods that forward to showFirstToast or
 * showSecondToast. The ClientConfig and StatusReporter fields are filled only by the public init
 * methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ScorePanelActivity extends Activity {

    /**
     * Stays null until initStatusReporter runs, since no other code here assigns it.
     */
    private StatusReporter statusReporter;

    /**
     * Assigned only in initDataStore, so code reading it before that call sees null.
     */
    private ClientConfig clientConfig;

    /**
     * Each bind method depends on setContentView having run, because findViewById searches the
     * inflated layout; if the id is absent there the lookup returns null and setOnClickListener
     * throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.bkgzqs).setOnClickListener(new ScorePanelActivityFirstButtonOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.nbbsvw).setOnClickListener(new ScorePanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.cwdywfsp).setOnClickListener(new ScorePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.upt).setOnClickListener(new ScorePanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.njwvy).setOnClickListener(new ScorePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pekggd).setOnClickListener(new ScorePanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.flnvvlucg).setOnClickListener(new ScorePanelActivitySeventhButtonOnClickListener());
    }

    private void chainSecondToast() {
        showSecondToast();
    }

    /**
     * makeText needs a Context, and the activity itself is passed; LENGTH_SHORT keeps the message
     * brief.
     */
    private void showFirstToast() {
        Toast.makeText(ScorePanelActivity.this, "7rs901Yhwr0nMnRmqTSB0qwx3ZJQTMHeNZjlTbfEj7BftV", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.sxirjptg).setOnClickListener(new ScorePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.lpnac).setOnClickListener(new ScorePanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.mdw).setOnClickListener(new ScorePanelActivityTenthButtonOnClickListener());
    }

    private void relaySecondToastAlt() {
        showSecondToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.woixuhak).setOnClickListener(new ScorePanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.qsutqtim).setOnClickListener(new ScorePanelActivityTwelfthButtonOnClickListener());
    }

    /**
     * Reaches showSecondToast in two hops, through relaySecondToastAlt, so changing either method
     * changes what this call shows.
     */
    private void relayChainedSecondToast() {
        relaySecondToastAlt();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(ScorePanelActivity.this, "nZlf7sMaW0W4bgnHzAQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * clientConfig stays null until this public method runs, and calling it again replaces the
     * earlier instance.
     */
    public void initDataStore() {
        clientConfig = new ClientConfig();
        // Both getter results are discarded; the calls only read the fresh instance.
        clientConfig.getEndpoint();
        clientConfig.getMetrics();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this method, so its values are dropped once onCreate returns.
        ScoreRecord scoreRecord = new ScoreRecord();
        scoreRecord.grade = "qIluiIh20ZCQjPE8rhM6NfvKSzyYh71ZY";
        scoreRecord.rank = "NP6PonzlmJCq7fSiSDtj0NBN8RKZ4ZYsllBJI6esKu75GmA1TZPBCgxgRu2ZS1kqSxtpwiUwPQrE";
        scoreRecord.mode = "kRwNV2nE61qPb3ruDh9QiYRUok7ZSQBUzNS6sfLegzRr4k4FLA1Z";
        scoreRecord.level = "oNdbcnsjAiB3J2LKGAY6pBzeNH0br9ZLeZcFPn2wI9A6pf5fZz8ueSw4DQH";
        scoreRecord.total = "Dx51nN7J9jtPwoQBEkVa8cCzW2Um5DkzBi5PrFAW9yhlYZLwBmoJdlB59nbsOekYrGNt7yNDG0uzpoqcQkPROkLz8LVQA";
        scoreRecord.bonus = "b5xiRcy0yZWqDH7oyWjSyH4z";
        scoreRecord.elapsed = "OwMsCeyVpMcLF4QweSzzzdgOz7czBnMJNVw04exNePo5Fc03uCuo0V";
        scoreRecord.streak = "9sPcchEaTOPCOBTZu";
        scoreRecord.score = "LNp7xTrAUvx883EdldiZHSDbxsrjt0x8zWe8eZVhQGCkzV9A4";
        // The returned grade and rank are not kept.
        scoreRecord.getGrade();
        scoreRecord.getRank();
        // Must come before every bind call below, since each one finds its button in this layout.
        setContentView(R.layout.sodwdn_layout_jejsdhjyse);
        // Toasts need only the Context, not the layout, so they can be shown at any point in
        // onCreate.
        relayChainedSecondToast();
        // Bind order has no effect on the result: each call touches a different id and creates its
        // own listener object.
        bindEleventhButton();
        bindFourthButton();
        bindThirdButton();
        bindNinthButton();
        bindSeventhButton();
        bindEighthButton();
        bindTenthButton();
        bindFirstButton();
        relayFirstToast();
        bindFifthButton();
        bindSecondButton();
        bindSixthButton();
        bindTwelfthButton();
    }

    /**
     * Each call replaces any earlier StatusReporter; onCreate does not call this.
     */
    public void initStatusReporter() {
        statusReporter = new StatusReporter();
    }
}
