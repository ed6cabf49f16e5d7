/*
 * Screen that, in onCreate, fills a local ResponseMeta with fixed strings and reads its report id,
 * inflates its layout, then wires ten buttons while showing two toasts in between. Each listener
 * only sets the tapped button to VISIBLE, INVISIBLE or GONE. dataStore and eventLogger are set
 * only through initDataStore and initCacheStore, which onCreate does not call, so both are still
 * null after onCreate. Several message helpers chain through one another to reach the same toast.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ReportActivity extends Activity {

    /**
     * Null until initDataStore assigns it.
     */
    private KeyStore dataStore;
    private EventLogger eventLogger;

    private void showHiddenMessage() {
        Toast.makeText(this, "4OFv8pGSnW2zY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-hop chain through forwardToMessage to showRelayedMessage, so it shows the same toast as
     * forwardShowMessage.
     */
    private void forwardToRelay() {
        forwardToMessage();
    }

    private void forwardToMessage() {
        showRelayedMessage();
    }

    private void showRelayedMessage() {
        Toast.makeText(this, "R0xctLOyzbZkexbKgGs7CzOvwvymDjKrfvHN1iiaimEOLv7wFtSCaneJ6UCcHuIAmNHwlvZCMzuaZR92AtNp2Jplz", Toast.LENGTH_SHORT).show();
    }

    private void forwardShowMessage() {
        showRelayedMessage();
    }

    private void showExtraMessage() {
        Toast.makeText(this, "DipE4xCQroMyioHeZjLVmFDOLJYvfEqA57unh2x3Sf5B9FvrezypepetsZAGnVaYk0srPHB", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "kFq2j1HPm7D6Wb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier store with a new KeyStore and calls getValue, discarding what it
     * returns.
     */
    public void initDataStore() {
        dataStore = new KeyStore();
        dataStore.getValue();
    }

    /**
     * eventLogger stays null until this runs.
     */
    public void initCacheStore() {
        // Each call replaces any earlier logger with a fresh one; the two getter calls below
        // discard their results.
        eventLogger = new EventLogger();
        eventLogger.getTag();
        eventLogger.getMessage();
    }

    /**
     * Needs setContentView to have run, since the id is looked up in the inflated layout; a
     * missing view makes setOnClickListener throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.zpczsqwj).setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.raxhjt).setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.yoxkjcw).setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.euc).setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.oqfe).setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.kuczdjcph).setOnClickListener(new ReportActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rltgki).setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.jehhnv).setOnClickListener(new ReportActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.jirxkiekg).setOnClickListener(new ReportActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.loirvpf).setOnClickListener(new ReportActivityTenthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled only within onCreate; the getReportId result is discarded and the object is
        // dropped when onCreate returns.
        ResponseMeta responseMeta = new ResponseMeta();
        responseMeta.flag = "agMWE3TPtICV3CUxwV3Dvg0r";
        responseMeta.shade = "9dCqhBpvKVSVosw5o0fWW4yo41Ef21QbA3jPQQuO2OLkueyTBegMtvK76sYZu";
        responseMeta.channel = "EByphYdY5vQ0AqgO3M1qjbAabZvQpzuqvum8F35G6qZ0hKYwh";
        responseMeta.frame = "kTkNrObuJ2eaYmoE989bpwBvvdyBaamMkw8bfHxq5fa8mlZp3TuhmebqZTeefS0FMv00capf7hag3Rmt6ziZqR";
        responseMeta.tier = "irFE0EfYvkEVY6T297YIbGv1ycChlxdDUfk";
        responseMeta.reportId = "rgAniqcLz9IfcUWA4hgviRshl6I";
        responseMeta.total = "ZxoBIZdwsiCLA1ZpSQUMYKpL1lgb7W9m4PKxl7EVLWMkysfb2MOEkNeoiumSoP8yK804KyHvZULRaqWU755rfnEk9izhYK9fr";
        responseMeta.bundle = "FVUbjDZEVZNQO9DNArNpfHkYJAyghm97S7R5uzr";
        responseMeta.segment = "TYmV4SL6j2iH3QZoqi7muxUQzusntrIqFEcAAPu5SlagY22NhyhaFSdc1MZlQYu9z1UcoB426mRpw1Acriipj37ZyFo3GP82Yz";
        responseMeta.rank = "bmWUP9MmdjtplqLphz0vcuAB3VjzziaLBVEgwSbcq6u8JYMrrEjn6vsVqvxPndtzxAYrV3ig";
        responseMeta.getReportId();
        // Every bind call below comes after this, so each button id is present when it is looked
        // up.
        setContentView(R.layout.sodwdn_layout_qugccjt);

        // 绑定所有按钮事件
        bindFifthButton();
        bindSixthButton();
        // The two toast calls sit between binds but touch no view, so their position only sets
        // when each toast is requested.
        showFirstMessage();
        bindNinthButton();
        forwardShowMessage();
        bindTenthButton();
        bindSeventhButton();
        bindEighthButton();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
        bindSecondButton();
    }
}
