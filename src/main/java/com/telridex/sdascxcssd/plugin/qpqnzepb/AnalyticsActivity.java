/*
 * Sets up a screen: onCreate fills a local AnalyticsEvent, inflates a layout, then attaches a
 * separate click listener to each of fifteen view IDs. Between the bindings it shows the same
 * footer toast twice, each time through the chain relaySyncFooter to relayFooterFromSync to
 * relayFooterToast to showFooterToast. The other trigger, relay and start methods also end in
 * showFooterToast, while showFormToast builds a toast with its own fixed text. createAnalytics is
 * separate from creation and is the only method that writes the analytics field.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AnalyticsActivity extends Activity {
    /**
     * Null until createAnalytics runs, because the field is private and only that method assigns
     * it.
     */
    private Analytics analytics;

    private void bindButton1() {
        findViewById(R.id.pnxkerubd).setOnClickListener(new AnalyticsActivityPnxkerubdOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.iviwxxdh).setOnClickListener(new AnalyticsActivityIviwxxdhOnClickListener());
    }

    private void triggerFooterToast() {
        relayFooterToast();
    }

    private void bindButton3() {
        findViewById(R.id.roa).setOnClickListener(new AnalyticsActivityRoaOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.lpmerga).setOnClickListener(new AnalyticsActivityLpmergaOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.usvvgxkqu).setOnClickListener(new AnalyticsActivityUsvvgxkquOnClickListener());
    }

    /**
     * Reaches showFooterToast through two hops, relayFooterChain and relayFooterToast.
     * startFooterChainAgain adds one more hop in front.
     */
    private void startFooterChain() {
        relayFooterChain();
    }

    private void bindButton6() {
        findViewById(R.id.ostlzhq).setOnClickListener(new AnalyticsActivityOstlzhqOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.fifbfknha).setOnClickListener(new AnalyticsActivityFifbfknhaOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.fwqsf).setOnClickListener(new AnalyticsActivityFwqsfOnClickListener());
    }

    private void triggerSyncFooter() {
        relaySyncFooter();
    }

    private void bindButton9() {
        findViewById(R.id.zlqw).setOnClickListener(new AnalyticsActivityZlqwOnClickListener());
    }

    /**
     * Shared entry of the sync path used by triggerSyncFooter, triggerSyncFooterOnce and
     * relaySyncFooterAgain. It reaches showFooterToast via relayFooterFromSync and then
     * relayFooterToast.
     */
    private void relaySyncFooter() {
        relayFooterFromSync();
    }

    private void bindButton10() {
        findViewById(R.id.nmmkeqe).setOnClickListener(new AnalyticsActivityNmmkeqeOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.apbflcy).setOnClickListener(new AnalyticsActivityApbflcyOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.nqchuoe).setOnClickListener(new AnalyticsActivityNqchuoeOnClickListener());
    }

    private void relayFooterChain() {
        relayFooterToast();
    }

    private void bindButton13() {
        findViewById(R.id.nutyrmedj).setOnClickListener(new AnalyticsActivityNutyrmedjOnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.wis).setOnClickListener(new AnalyticsActivityWisOnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.vybeava).setOnClickListener(new AnalyticsActivityVybeavaOnClickListener());
    }

    private void showFormToast() {
        Toast.makeText(this, "fwTEzO1y2dfpSJ2FzjoU8u72MvehWrZ1mxf8dp3IhVcgekOmccuvzYCEVPsG7hGaeJo29jLyLWqjhc9GW", Toast.LENGTH_SHORT).show();
    }

    private void triggerSyncFooterOnce() {
        relaySyncFooter();
    }

    /**
     * Every relay chain in the class funnels into this method, so changing its text or duration
     * changes both toasts shown during onCreate.
     */
    private void showFooterToast() {
        Toast.makeText(this, "VZ7LJT55WrTRwFHdzdQOaj2qzpyWS3D0JYfpICZ3KF9O686xLgOZV32tIkoDGxuTZCfBPOBkZwb", Toast.LENGTH_SHORT).show();
    }

    private void relaySyncFooterAgain() {
        relaySyncFooter();
    }

    private void startFooterChainAgain() {
        startFooterChain();
    }

    private void relayFooterToast() {
        showFooterToast();
    }

    private void relayFooterFromSync() {
        relayFooterToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event is local and final, so it is filled and read only inside onCreate and is not
        // kept on the activity.
        final AnalyticsEvent analyticsEvent = new AnalyticsEvent();
        analyticsEvent.eventName = "lnF28lw5KbYcJv9gtsoJthKNm1Me6qtfoNQPleZqdhG9wyWZgbUoKewMKhLETNnQEmPobYAlKu7WT";
        analyticsEvent.eventCategory = "legleAE7t8w7DBF";
        analyticsEvent.eventTag = "eR6grhgemgDLobfowkslwCMZ0udyYUn3o";
        analyticsEvent.getEventName();
        // Must come before every bindButton call, since findViewById searches the content view and
        // returns null before it is set, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_rfkqm);
        bindButton15();
        bindButton7();
        // Shows the footer toast during creation. Together with relaySyncFooterAgain below, it
        // makes the toast appear twice, queued in call order.
        triggerSyncFooterOnce();
        bindButton4();
        bindButton13();
        bindButton2();
        bindButton12();
        bindButton11();
        bindButton10();
        relaySyncFooterAgain();
        bindButton9();
        bindButton5();
        bindButton3();
        bindButton8();
        bindButton6();
        bindButton1();
        bindButton14();
    }

    /**
     * Each call replaces the analytics field with a fresh Analytics and drops any earlier
     * instance. onCreate does not call this method.
     */
    public void createAnalytics() {
        analytics = new Analytics();
        analytics.getCom();
        analytics.getSalt();
    }
}
