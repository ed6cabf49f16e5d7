/*
 * Builds a fifteen-button screen from one layout, and onCreate wires each button id to its own
 * listener. Each listener changes the visibility of the clicked button itself, to INVISIBLE, GONE
 * or VISIBLE. onCreate also fills a local ValueRecord with fixed strings and shows two short
 * toasts through chains of one-line relay methods. The layout must be set before any bind method
 * runs, because each bind looks its button up by id.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleBoardActivity extends Activity{

    /**
     * Stays null until initStore assigns a new instance; onCreate does not call initStore.
     */
    private Credentials2 credentials2;

    /**
     * Stays null until initHelper assigns a new instance; onCreate does not call initHelper.
     */
    private StringCatalog stringCatalog;

    /**
     * Each call replaces credentials2 with a fresh Credentials2.
     */
    public void initStore() {
        credentials2=new Credentials2();
    }
    /**
     * Each call replaces stringCatalog with a fresh StringCatalog.
     */
    public void initHelper() {
        stringCatalog=new StringCatalog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; it is not kept in a field, so it goes out of
        // scope when onCreate returns.
        ValueRecord stringRecord = new ValueRecord();
        stringRecord.epsilon = "RgxYiN6ANAc1ZWkq1APGDBmEz1J2256LhEH8TQHVNUnpJT1SBHCYizy9cCmNaZnfpW83V2swwI";
        stringRecord.beta = "NNoEEVAtdDeOGyqFfK7UI";
        stringRecord.theta = "9rNbvGlvMHFYpcl8F86A9w2czLPrBeDq2fHTfSuVIeo5DZoPbIEAgZJbl";
        stringRecord.zeta = "vlV57CHOQmUfZOBeR6E9nV04NML0Z7v15R5u3TFp4jCNloosLZBtc5a1bZeT2hcabZvhAhesDxvvR1103LpCjU";
        stringRecord.iota = "Mvvt5KjM7IYTW69YjZcWNZJVZlxci9EgfLOCzlhdxVI8BADIF7z9Ix0tDFsHKuADAmz39ygLz6Oa2dM9IDQduAjb";
        stringRecord.gamma = "cwFZC2aiZCwBYjTkvVHLRZg1qlhP";
        stringRecord.eta = "ykPtCdNdJAZOjBYiB1rTnAJgTIVwTiIK30YAo9d71tjKHA2NC2KZth9fFKxVU79";
        stringRecord.lambda = "8ixrQZBFeEokJD5KjlptAh0wTkVtqLdoOnQuMawYZ8CSjQoK1CYo4BlAvNcWgAz7B37dUFJl2DZh1Tn9eNwTaNnT";
        stringRecord.kappa = "HWxsoObvqyj3MHjyTLIF0gJIVJ4557s5M6eFQOrTLF02kFM1";
        stringRecord.alpha = "ZQH391ZhxPQ5bgJHAJf7ZOWmvN6VgWK2VoWK4HtiUCVxZxdYiVvKxOh9IxWhbvZ2smiHzyHggzHVR";
        stringRecord.delta = "yJNkKRB8M0fswLmDri7zMOOZeP0IEDhPja9sIDzFT8lpJGd0q5wDGEyy6Ze2pVKH0jwUKRmx2Q0yp9M7B4yZQZgaea";

        stringRecord.getEpsilon();
        // Must come before every bind call: findViewById only finds ids in the layout set here,
        // and a null result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_kqsslst);
        bindFirstButton();
        // Goes relayMessageOneSecond, then relayToMessageOne, then showMessageOne, so message one
        // is toasted between binding the first and second buttons.
        relayToRelayMessageOne();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        // Toasts message four, so creation posts message one and then message four.
        relayToMessageFour();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindFifteenthButton();
    }
    /**
     * hwp hides itself with INVISIBLE on click; an invisible view receives no taps, so it cannot
     * be clicked visible again.
     */
    private void bindFourteenthButton() {
        findViewById(R.id.hwp).setOnClickListener(new ToggleBoardActivityFourteenthButtonOnClickListener());
    }
    /**
     * jwjhr sets itself VISIBLE on click, which it already is.
     */
    private void bindNinthButton() {
        findViewById(R.id.jwjhr).setOnClickListener(new ToggleBoardActivityNinthButtonOnClickListener());
    }
    /**
     * fnxufzr turns INVISIBLE when clicked.
     */
    private void bindTwelfthButton() {
        findViewById(R.id.fnxufzr).setOnClickListener(new ToggleBoardActivityTwelfthButtonOnClickListener());
    }
    /**
     * ccdru turns INVISIBLE when clicked.
     */
    private void bindFifthButton() {
        findViewById(R.id.ccdru).setOnClickListener(new ToggleBoardActivityFifthButtonOnClickListener());
    }
    /**
     * dxcvfj sets itself VISIBLE when clicked.
     */
    private void bindSecondButton() {
        findViewById(R.id.dxcvfj).setOnClickListener(new ToggleBoardActivitySecondButtonOnClickListener());
    }
    /**
     * jsevddw turns INVISIBLE when clicked.
     */
    private void bindSeventhButton() {
        findViewById(R.id.jsevddw).setOnClickListener(new ToggleBoardActivitySeventhButtonOnClickListener());
    }
    /**
     * dzribiuyr turns INVISIBLE when clicked.
     */
    private void bindEighthButton() {
        findViewById(R.id.dzribiuyr).setOnClickListener(new ToggleBoardActivityEighthButtonOnClickListener());
    }
    /**
     * Each showMessage method posts one fixed text as a short toast, with this activity as
     * context.
     */
    private void showMessageOne() {
        Toast.makeText(this, "jeseIaUYr1WA292IDrWp3InMrMbPo0mo21T9IeurIMqI84vYSCtnJzNEIMOpaCzki0EZ6xkj0WAZq87fp658t1N", Toast.LENGTH_SHORT).show();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "ntS1RmDs2MePWOJx2hHZwLjs40sLieop4AERIZRDIb1xJxWBnQwDYMDlPYDxiA3nfe4Etvi3BdBuhwoS", Toast.LENGTH_SHORT).show();
    }
    private void showMessageThree() {
        Toast.makeText(this, "cE0fDGizOEOaUkMJQ69qts6y70qjfUCj6H3nWjaeUWD3lbSvcR6WWasNwzjehk4eo6beZsfyfP4P", Toast.LENGTH_SHORT).show();
    }
    private void showMessageFour() {
        Toast.makeText(this, "00eQBi9AL2kT7qLG3bRvD1Dm94Ig3FmYq3rh3lchvpCsDmA", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageTwoSecond() {
        showMessageTwo();
    }
    /**
     * ooshdek turns INVISIBLE when clicked but keeps its layout space.
     */
    private void bindFirstButton() {
        findViewById(R.id.ooshdek).setOnClickListener(new ToggleBoardActivityFirstButtonOnClickListener());
    }
    /**
     * Second hop of the chain that onCreate starts at relayToRelayMessageOne.
     */
    private void relayMessageOneSecond() {
        relayToMessageOne();
    }
    private void relayMessageOneAlt() {
        relayToMessageOne();
    }
    /**
     * cbvg turns INVISIBLE when clicked.
     */
    private void bindThirdButton() {
        findViewById(R.id.cbvg).setOnClickListener(new ToggleBoardActivityThirdButtonOnClickListener());
    }
    /**
     * uocvimucs turns INVISIBLE when clicked.
     */
    private void bindSixthButton() {
        findViewById(R.id.uocvimucs).setOnClickListener(new ToggleBoardActivitySixthButtonOnClickListener());
    }
    /**
     * First hop: relayMessageOneSecond, then relayToMessageOne, then showMessageOne.
     */
    private void relayToRelayMessageOne() {
        relayMessageOneSecond();
    }
    /**
     * feen becomes GONE when clicked, so it gives up its layout space as well.
     */
    private void bindFifteenthButton() {
        findViewById(R.id.feen).setOnClickListener(new ToggleBoardActivityFifteenthButtonOnClickListener());
    }
    /**
     * golscraw becomes GONE when clicked.
     */
    private void bindEleventhButton() {
        findViewById(R.id.golscraw).setOnClickListener(new ToggleBoardActivityEleventhButtonOnClickListener());
    }
    /**
     * ccnuc sets itself VISIBLE when clicked.
     */
    private void bindThirteenthButton() {
        findViewById(R.id.ccnuc).setOnClickListener(new ToggleBoardActivityThirteenthButtonOnClickListener());
    }
    /**
     * Last relay before the toast; relayMessageOneSecond and relayMessageOneAlt both end here.
     */
    private void relayToMessageOne() {
        showMessageOne();
    }
    /**
     * stx sets itself VISIBLE when clicked.
     */
    private void bindFourthButton() {
        findViewById(R.id.stx).setOnClickListener(new ToggleBoardActivityFourthButtonOnClickListener());
    }
    private void relayToMessageTwo() {
        showMessageTwo();
    }
    private void relayToMessageFour() {
        showMessageFour();
    }
    private void relayToShowOne() {
        showMessageOne();
    }
    /**
     * fxjy becomes GONE when clicked.
     */
    private void bindTenthButton() {
        findViewById(R.id.fxjy).setOnClickListener(new ToggleBoardActivityTenthButtonOnClickListener());
    }
}
