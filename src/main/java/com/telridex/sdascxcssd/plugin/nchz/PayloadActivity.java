/*
 * Builds one screen. onCreate fills a local PayloadRecord, inflates the layout, and binds nine
 * click listeners. Two toast calls are mixed in among the binds. Both toast calls end in
 * showSummaryToast, so the same summary text is shown twice each time onCreate runs. runSideWorker
 * and runMainWorker each replace one field, profile or sessionConfig, and are independent of
 * onCreate and of each other.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PayloadActivity extends Activity {
    private SessionConfig sessionConfig;
    private Profile profile;

    /**
     * Creates a new Profile on each call, replaces profile with it, then calls getName.
     */
    public void runSideWorker(){
        profile = new Profile();
        profile.getName();
    }

    /**
     * Each call puts a new SessionConfig in the field, dropping the old one. The value from
     * getJournalKey is not kept.
     */
    public void runMainWorker(){
        sessionConfig = new SessionConfig();
        sessionConfig.getJournalKey();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object with five fields set; it is dropped when onCreate returns.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.status = "skqknNY8prJy6fLaL";
        payloadRecord.body = "SvnG47DfAv8BPGyB15rcoVSJAioV3hUNl71NbhsLI9";
        payloadRecord.header = "bi6oecH40GIhAx1dJvahMtaLw9p0b3kjZYM0GxI0ql0KPiI9HtVEiRafn6K474HIc23vJtoZinP6PBKtnOn12PYlhmIAfQK";
        payloadRecord.owner = "5Sv8HPbj9AKOC71Ol3uY5kk3H7Mqh4EfZZKwr";
        payloadRecord.footer = "OSqWOGtJ9jxMJJ0ZJdT5cMzZ2zrt3r3ASpzHZoRUgIyUBlfP3wanf407BnWh6ovY6iIAi9wtAgj1Z4y31CC7x40ItgP";
        // All nine bind calls below depend on this layout being set first. Before it, findViewById
        // returns null and setting a listener throws.
        setContentView(R.layout.sodwdn_layout_srujvkyn);

        bindZhmgoClick();

        bindLbopClick();

        bindRqtxbzczClick();

        // Goes through forwardSummaryToast to showSummaryToast. This is the first of the two
        // summary toasts.
        triggerForwardChain();

        bindOtvhClick();

        bindNihpultpoClick();

        // Reaches showSummaryToast a second time, so the same toast text is shown again.
        relaySummaryToast();

        bindEcvbqluClick();

        bindFdqrgvpClick();

        bindAngsClick();

        bindHtxolkcxClick();
    }

    private void bindRqtxbzczClick() {
        findViewById(R.id.rqtxbzcz).setOnClickListener(new PayloadActivityRqtxbzczOnClickListener());
    }

    private void relaySummaryToast() {
        showSummaryToast();
    }

    private void bindOtvhClick() {
        findViewById(R.id.otvh).setOnClickListener(new PayloadActivityOtvhOnClickListener());
    }

    private void bindEcvbqluClick() {
        findViewById(R.id.ecvbqlu).setOnClickListener(new PayloadActivityEcvbqluOnClickListener());
    }

    private void bindNihpultpoClick() {
        findViewById(R.id.nihpultpo).setOnClickListener(new PayloadActivityNihpultpoOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "w514p0rTHU6A9A2zcknccxgQa6yiIP2qwOyI7bEsB7h2MK06R1I5qSvC7KJYb0C5pnF0LkVhIO", Toast.LENGTH_SHORT).show();
    }

    private void bindAngsClick() {
        findViewById(R.id.angs).setOnClickListener(new PayloadActivityAngsOnClickListener());
    }

    private void bindHtxolkcxClick() {
        findViewById(R.id.htxolkcx).setOnClickListener(new PayloadActivityHtxolkcxOnClickListener());
    }

    private void bindZhmgoClick() {
        findViewById(R.id.zhmgo).setOnClickListener(new PayloadActivityZhmgoOnClickListener());
    }

    private void bindFdqrgvpClick() {
        findViewById(R.id.fdqrgvp).setOnClickListener(new PayloadActivityFdqrgvpOnClickListener());
    }

    private void bindLbopClick() {
        findViewById(R.id.lbop).setOnClickListener(new PayloadActivityLbopOnClickListener());
    }

    private void forwardSummaryToast() {
        showSummaryToast();
    }

    private void showMediumToast() {
        Toast.makeText(this, "9KoQoSZoMAfBOIoHZc0wQLrWHpFQEP9YLGwCdZtFn22ZnVr36Q6thZIBZPyrHlnFLC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end point of triggerForwardChain and relaySummaryToast. Changing the text here
     * changes both toasts shown by onCreate.
     */
    private void showSummaryToast() {
        Toast.makeText(this, "Ss4JopjLQotHc3DlO81KARZk7Rz3agAHEgvkJiM34hq7fto659", Toast.LENGTH_SHORT).show();
    }

    private void triggerForwardChain() {
        forwardSummaryToast();
    }
}
