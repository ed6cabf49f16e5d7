/*
 * Activity that inflates one layout, attaches visibility-changing click listeners to eight of its
 * views, and queues the same short toast twice during creation. onCreate fills a local
 * AccountRecord with literal strings, sets the content view, then interleaves the eight bind calls
 * with two forwarding chains that both reach showBriefToast. The logger and statusRecord fields
 * start null and are set only by the public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeChainActivity extends Activity {
    private DebugLogger3 logger;
    private StatusRecord statusRecord;


    /**
     * Each bind method looks up one view id in the current layout, so it must run after
     * setContentView; an id missing from that layout gives null, and setOnClickListener then
     * throws NullPointerException.
     */
    private void bindHideSeven() {
        findViewById(R.id.xciijd).setOnClickListener(new HideSevenOnClickListener());
    }

    private void bindHideSix() {
        findViewById(R.id.ljowelf).setOnClickListener(new HideSixOnClickListener());
    }

    private void bindInvisibleFive() {
        findViewById(R.id.avaw).setOnClickListener(new InvisibleFiveOnClickListener());
    }

    private void bindHideFour() {
        findViewById(R.id.jynlb).setOnClickListener(new HideFourOnClickListener());
    }

    private void bindShowFive() {
        findViewById(R.id.bbmm).setOnClickListener(new ShowFiveOnClickListener());
    }

    /**
     * Every forwarding chain in this class ends here; short toasts queue, so repeated calls appear
     * one after another.
     */
    private void showBriefToast() {
        Toast.makeText(this, "tfWPxwtdM3nAnu", Toast.LENGTH_SHORT).show();
    }

    private void bindShowSix() {
        findViewById(R.id.ctwedlr).setOnClickListener(new ShowSixOnClickListener());
    }

    private void bindShowSeven() {
        findViewById(R.id.lqjowpy).setOnClickListener(new ShowSevenOnClickListener());
    }

    private void bindHideFive() {
        findViewById(R.id.kjmztmpeu).setOnClickListener(new HideFiveOnClickListener());
    }

    /**
     * passToForward, forwardAlt, routeNext, routeThrough and routeOther all reach showBriefToast
     * through forwardToDisplay and then displayBrief.
     */
    private void passToForward() {
        forwardToDisplay();
    }

    private void forwardAlt() {
        forwardToDisplay();
    }

    private void displayBrief() {
        showBriefToast();
    }

    /**
     * Reaches showBriefToast through displayChain and displayBrief, queuing one toast per call.
     */
    private void routeDisplay() {
        displayChain();
    }

    private void routeNext() {
        passToForward();
    }

    private void forwardToDisplay() {
        displayBrief();
    }

    private void routeThrough() {
        passToForward();
    }

    private void displayChain() {
        displayBrief();
    }

    private void routeOther() {
        forwardAlt();
    }

    /**
     * Each call replaces any earlier statusRecord with a new StatusRecord.
     */
    public void initRecordLoader() {
        statusRecord = new StatusRecord();
        // None of the three getter results is kept.
        statusRecord.getEmail();
        statusRecord.getStatus();
        statusRecord.getCount();
    }

    public void initLogger() {
        logger = new DebugLogger3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with literal strings and held only in this local, so it is dropped when onCreate
        // returns.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.email = "gNvkaM7ThD9BHxHH54jdmQO7NoDArv5ezRfsDuVAdjNWRmmcvA6Co2DI4OEzsHNTGmwTxboT";
        accountRecord.city = "L7LZxu5OWmYDN9Z2HNrtBmpGw8CTYRAnDcloG58Pb4QjZsaIu07llBYwKnpj";
        accountRecord.country = "crttFHmo1SFsBZ4yvHz5jOs7rTyZQaCmZZEB3f6kcT8UxIHZaIhqlkjZqzDIox5WiS1YG6Fu";
        accountRecord.phone = "z7ir9Dm8s2GZexsGqVWs5aMwHOfNKCGqdpEYAaxfjZbyvj0OmM93qlWpBGsZZocnvrya0hA6314pvhwMSZ6";
        accountRecord.street = "daWJL80CpBD4rOlBDnzN7CZCxNFf3mgQablITYb6gU3jUHv9CZ6ulmZBn9OxCggLM6qM9CMZHfSAvtFOty0ginvpPj";
        accountRecord.name = "cWoQlcFPppr4iFo2stH77hjKJB2o8Pn2qUufylSdyGlZretOH";
        accountRecord.zip = "DSOlmMh6BzQj2V3YKfmgGgwVlOlZ1d7RGq4CvvHKY7Z0VHGKpH0Y";
        setContentView(R.layout.sodwdn_layout_wmhak);
        bindHideFour();
        bindShowSeven();
        bindHideFive();
        bindShowFive();
        bindHideSeven();
        // Queues the first of the two creation toasts; the second comes from displayChain at the
        // end.
        routeDisplay();
        bindInvisibleFive();
        bindHideSix();
        bindShowSix();
        displayChain();
    }
}
