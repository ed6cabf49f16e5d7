/*
 * Sets up a screen that inflates its layout, attaches eight click listeners that each change the
 * clicked view's visibility, and shows one toast at startup. Toast requests pass through private
 * forwarding methods that end in one of two display methods, so changing either display method
 * changes every path that reaches it. onCreate also fills a local NavItem with literal strings
 * before inflating. startSessionFlow stores a new DemoRecord in the one instance field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DlcrlidActivity extends Activity {

    /**
     * Null until startSessionFlow runs, and no other method here writes it.
     */
    private DemoRecord demoRecord;

    /**
     * Like every setup method here, this must run after setContentView, because findViewById
     * searches the inflated layout and returns null before it exists.
     */
    private void setupLilClickListener() {
        findViewById(R.id.lil).setOnClickListener(new DlcrlidActivityLilOnClickListener());
    }

    private void setupFerhmmqClickListener() {
        findViewById(R.id.ferhmmq).setOnClickListener(new DlcrlidActivityFerhmmqOnClickListener());
    }

    private void setupYqqClickListener() {
        findViewById(R.id.yqq).setOnClickListener(new DlcrlidActivityYqqOnClickListener());
    }

    private void setupYpkweytClickListener() {
        findViewById(R.id.ypkweyt).setOnClickListener(new DlcrlidActivityYpkweytOnClickListener());
    }

    /**
     * Reaches displayLongNotice through relayLongNotice. onCreate calls this method, so the
     * startup toast shows the long text.
     */
    private void triggerLongNotice() {
        relayLongNotice();
    }

    private void triggerForwardedLongNotice() {
        displayLongNotice();
    }

    private void relayForwardedLongNotice() {
        triggerForwardedLongNotice();
    }

    private void showLongNoticeDirectly() {
        displayLongNotice();
    }

    private void triggerLongNoticeAlt() {
        relayLongNotice();
    }

    private void triggerLongNoticeAgain() {
        relayLongNotice();
    }

    private void setupHqyujClickListener() {
        findViewById(R.id.hqyuj).setOnClickListener(new DlcrlidActivityHqyujOnClickListener());
    }

    private void setupGsosetClickListener() {
        findViewById(R.id.gsoset).setOnClickListener(new DlcrlidActivityGsosetOnClickListener());
    }

    private void setupCerkvluwClickListener() {
        findViewById(R.id.cerkvluw).setOnClickListener(new DlcrlidActivityCerkvluwOnClickListener());
    }

    private void triggerShortNotice() {
        displayShortNotice();
    }

    private void relayShortNotice() {
        displayShortNotice();
    }

    private void triggerRelayedShortNotice() {
        relayShortNotice();
    }

    private void triggerRelayedShortNoticeAlt() {
        relayShortNotice();
    }

    private void relayLongNotice() {

        displayLongNotice();
    }

    /**
     * Both display methods use Toast.LENGTH_SHORT, and the two differ only in their text.
     */
    private void displayShortNotice() {
        Toast.makeText(this, "A1C4HZOJPbeNm8SNm", Toast.LENGTH_SHORT).show();
    }

    private void displayLongNotice() {
        Toast.makeText(this, "sJ8d5re69SQlID4NQQhC0bf37zgNNqtrJzhGBMKZK6KLUYjTSMVpDWRDxwjrqCYGSGM", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavItem item = new NavItem();
        item.label = "aZvojLjiVVGgC6lgNWlRbaWElQu6IRgugCbMWTVHY4HWQnGTf34dVKOs6WZhuQ";
        item.caption = "OKSlCpskocns2y1yo39p8jZax7tTH6Ym3DY2y7tdoq22Aqp2Pa3BqSfnxvFj36zci3fKLFm5geBanuqcFxM3";
        item.summary = "r1PTA65h0BuZvcDf6hWdakZZc0CRuUNnWA8ga4eCbcN3fRbqzqgIFHp3LQ73MxF7nsnAJ1HCbITeCyirkTA8pk4k5ueK6U41wE";
        item.detail = "I59PSynPZKRAz34cuMpSero7hE24STfeFqE3tMw7r9b2NGjCNKVaIZgmA9p";
        item.hint = "la1tq9Clx2xl7TAeL57JkcSjlGvg1VFIEZKSwKQUxeZVqCy7BVAi5iO";
        item.tag = "0oaslDr5JkMvN5MhYxm2CyHH7FMhEBsDeh8";
        item.note = "04BsNVUyZJ44sxm6yg2o1evJ6f7DBYTPcrdlGur1g2tJSZOBZnugqWnyxyE7FlqAlM0n6ybZJgUJA9oKoMVB5C1bKNiUPPLli";
        // The setup calls below depend on this inflation to find their views. The NavItem filled
        // above does not depend on it.
        setContentView(R.layout.sodwdn_layout_dlcrlid);
        setupCerkvluwClickListener();
        setupGsosetClickListener();
        setupLilClickListener();
        setupYpkweytClickListener();
        // Queues the startup toast. Its place among the listener setups has no effect on them,
        // since each setup touches a different view id.
        triggerLongNotice();
        setupFerhmmqClickListener();
        setupYqqClickListener();
        setupHqyujClickListener();
    }

    /**
     * Each call replaces any earlier demoRecord object with a new one.
     */
    public void startSessionFlow() {
        this.demoRecord = new DemoRecord();
        this.demoRecord.getRecordValue();
    }
}
