/*
 * Android screen that inflates its layout, binds six click listeners that change the tapped
 * button's visibility, and queues three toasts in onCreate. Before inflating, it fills a local
 * RequestParams2 and reads back its source and target. The relay methods forward to the
 * showListToast methods, and the debugHelper and appSettings fields are set only by initTracker
 * and initSessionList.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MrgdmqzActivity extends Activity {

    /**
     * Null until initTracker runs.
     */
    private DebugHelper debugHelper;

    /**
     * Null until initSessionList runs.
     */
    private AppSettings appSettings;

    private void bindButtonOne() {
        findViewById(R.id.zatd).setOnClickListener(new MrgdmqzActivityZatdOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.msqvfvbsf).setOnClickListener(new MrgdmqzActivityMsqvfvbsfOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.qdoov).setOnClickListener(new MrgdmqzActivityQdoovOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.gcadizlms).setOnClickListener(new MrgdmqzActivityGcadizlmsOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.zzxhwnmb).setOnClickListener(new MrgdmqzActivityZzxhwnmbOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.qad).setOnClickListener(new MrgdmqzActivityQadOnClickListener());
    }

    private void showListToastA() {
        Toast.makeText(this, "dfZgDeBFJlvTY3yZggkOCQaY6sIYFI7zAZDRcIlnCrPAyP", Toast.LENGTH_SHORT).show();
    }

    private void showListToastB() {
        Toast.makeText(this, "sOxFIunZ93uiDCi3Sjj0ZYmLudNVedpiIqhmwMUC8h9hzghqSQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops, through relayListMiddle and relayListStep, to reach showListToastC.
     */
    private void relayListStart() {
        relayListMiddle();
    }

    private void relayListStep() {
        showListToastC();
    }

    /**
     * relayListToastA, relayListToastC and relayListToastD all end in showListToastA; none of them
     * leads to showListToastB.
     */
    private void relayListToastA() {
        showListToastA();
    }

    private void relayListMiddle() {
        relayListStep();
    }

    private void relayListToastC() {
        showListToastA();
    }

    private void showListToastC() {
        Toast.makeText(this, "01tqJaiEKxjoEZ4eHiDZF0CcUFgLuO", Toast.LENGTH_SHORT).show();
    }

    private void relayListToastD() {
        showListToastA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestParams2 stays local to onCreate, and its getters are called only after all four
        // fields are set.
        RequestParams2 requestParams2 = new RequestParams2();
        requestParams2.source = "e1kaiJHO0xPKZnqLbrfh2V2YllyyFlVOsFOw9JAFwDDJoikwrk3NplyiUDGH5ayh9uaMSDPYVFcfFvZA98ob";

        requestParams2.target = "TQdfZfScrCuZJocHZZW5dTwCe6m3ZaPpIsO36dfo9ZtygdqRRvgCcOvnTkTcDmZd2UKk0IdvKS32KHHAe70Lq";

        requestParams2.mode = "liJpOVcjMLp6gS55VZ5E";

        requestParams2.extra = "DpdEq5d7OWhuluuLi501ctWqRJzxy79HKvZTwngZldEtdDpk5WI5QGHHZLLoduS8WwNS0j";

        requestParams2.getSource();

        requestParams2.getTarget();


        // This must run before the bind calls, since findViewById searches the view tree that it
        // sets.
        setContentView(R.layout.sodwdn_layout_mrgdmqz);
        bindButtonTwo();
        // Toasts are queued in the order showListToastA, showListToastC, showListToastA, coming
        // from relayListToastC, relayListStart and relayListToastD.
        relayListToastC();
        bindButtonFour();
        bindButtonSix();
        relayListStart();
        relayListToastD();
        bindButtonThree();
        bindButtonOne();
        bindButtonFive();
    }

    /**
     * Each call creates a new AppSettings and replaces any earlier one held in appSettings.
     */
    public void initSessionList() {
        appSettings = new AppSettings();
        appSettings.getValue();
    }

    /**
     * Each call creates a new DebugHelper and replaces any earlier one held in debugHelper.
     */
    public void initTracker() {
        debugHelper = new DebugHelper();
        debugHelper.getVersion();
    }
}
