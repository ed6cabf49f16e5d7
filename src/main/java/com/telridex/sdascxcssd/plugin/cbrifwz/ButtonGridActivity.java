/*
 * Sets up a screen from a layout resource and gives sixteen of its views click listeners, each of
 * which changes the visibility of the view that was clicked. During onCreate the layout is set
 * first. The listeners are then attached in a fixed order, and twice along the way onCreate enters
 * a chain of private route methods that ends in a short toast. The routeStep methods forward one
 * to the next (1 to 2 to 3 to 4), and every other route method joins that chain, so each one ends
 * in the same toast. The syncManager field is set only by runSyncManagerFlow.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Enters the chain at routeStep1, so it passes through steps 2, 3 and 4 and ends in
     * showInfoToastShort.
     */
    private void routeStart() {
        routeStep1();
    }

    /**
     * Joins the chain at routeStep3, skipping steps 1 and 2; the outcome is the same single toast
     * from routeStep4.
     */
    private void retryRoute() {
        routeStep3();
    }

    /**
     * Third link, which forwards to routeStep4, where every route path ends in the toast.
     */
    private void routeStep3() {
        routeStep4();
    }

    private void routeStep2() {
        routeStep3();
    }

    /**
     * Also joins at routeStep3, so it behaves exactly like retryRoute and routeStep3Alt.
     */
    private void restartRoute() {
        routeStep3();
    }

    private void routeStep3Alt() {
        routeStep3();
    }

    /**
     * If the layout set in onCreate has no view with this id, findViewById returns null and
     * setOnClickListener throws; the same holds for each bind method below.
     */
    private void bindNzxqpButton() {
        findViewById(R.id.nzxqp).setOnClickListener(new ButtonGridActivityNzxqpOnClickListener());
    }

    private void bindRjbrmButton() {
        findViewById(R.id.rjbrm).setOnClickListener(new ButtonGridActivityRjbrmOnClickListener());
    }

    private void bindMlieudButton() {
        findViewById(R.id.mlieud).setOnClickListener(new ButtonGridActivityMlieudOnClickListener());
    }

    private void bindTjxdieButton() {
        findViewById(R.id.tjxdie).setOnClickListener(new ButtonGridActivityTjxdieOnClickListener());
    }

    private void bindVsjtButton() {
        findViewById(R.id.vsjt).setOnClickListener(new ButtonGridActivityVsjtOnClickListener());
    }

    private void bindAytkButton() {
        findViewById(R.id.aytk).setOnClickListener(new ButtonGridActivityAytkOnClickListener());
    }

    private void bindHbsgbosfuButton() {
        findViewById(R.id.hbsgbosfu).setOnClickListener(new ButtonGridActivityHbsgbosfuOnClickListener());
    }

    private void bindNpitButton() {
        findViewById(R.id.npit).setOnClickListener(new ButtonGridActivityNpitOnClickListener());
    }

    private void bindDsdjzdtfiButton() {
        findViewById(R.id.dsdjzdtfi).setOnClickListener(new ButtonGridActivityDsdjzdtfiOnClickListener());
    }

    private void bindDfcButton() {
        findViewById(R.id.dfc).setOnClickListener(new ButtonGridActivityDfcOnClickListener());
    }

    private void bindYafButton() {
        findViewById(R.id.yaf).setOnClickListener(new ButtonGridActivityYafOnClickListener());
    }

    private void bindClnpaButton() {
        findViewById(R.id.clnpa).setOnClickListener(new ButtonGridActivityClnpaOnClickListener());
    }

    private void bindQfajhwiyeButton() {
        findViewById(R.id.qfajhwiye).setOnClickListener(new ButtonGridActivityQfajhwiyeOnClickListener());
    }

    private void bindRdyyknuButton() {
        findViewById(R.id.rdyyknu).setOnClickListener(new ButtonGridActivityRdyyknuOnClickListener());
    }

    private void bindQcqqwhwiButton() {
        findViewById(R.id.qcqqwhwi).setOnClickListener(new ButtonGridActivityQcqqwhwiOnClickListener());
    }

    private void bindQhkeButton() {
        findViewById(R.id.qhke).setOnClickListener(new ButtonGridActivityQhkeOnClickListener());
    }

    /**
     * Stays null until runSyncManagerFlow runs.
     */
    private SyncManager syncManager;

    /**
     * Each call replaces the field with a new SyncManager before calling getStatus, so any earlier
     * instance is dropped.
     */
    public void runSyncManagerFlow() {
        syncManager = new SyncManager();
        syncManager.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the four string fields of a local SyncJob from literals before the layout is set.
        SyncJob syncJob = new SyncJob();
        syncJob.jobId = "ZCMZsSHiG8ehnEGqhcm1jhGCJqkN0SZ6fVh6nQD0rJUxSwkNIafG0Oqc5J6Y";
        syncJob.retryPolicy = "45Z0Je8iNkucimpIRxmegIGBJLmynAI5y7vHjVCZIJvctjPdsB6LxYi7QYjK7IbqLLPiWWN1UaLjeVB9cKG";
        syncJob.lastRun = "oD7iqiONZakSUGjlMNFC3vT6ZAKopG5bbKp0HKJvZPuZDAWQAzeqU1DnaU8AROEhzZLOPtwnWF0iN";
        syncJob.scheduleTime = "UDy1sUVAezjKlB90qIRSi6iESQW3JCYS3qJrNsEhNQneV";

        // Must run before any bind call, because findViewById searches the view tree inflated
        // here, and before this point every lookup returns null.
        setContentView(R.layout.sodwdn_layout_isilitftzlt);
        bindNzxqpButton();
        // Runs the full route chain once, queuing one short toast; routeStart below runs it again,
        // so onCreate queues two identical toasts.
        routeStep1();
        bindRjbrmButton();
        bindMlieudButton();
        bindQhkeButton();
        bindTjxdieButton();
        bindVsjtButton();
        bindAytkButton();
        bindHbsgbosfuButton();
        routeStart();
        bindNpitButton();
        bindDsdjzdtfiButton();
        bindDfcButton();
        bindYafButton();
        bindClnpaButton();
        bindQfajhwiyeButton();
        bindRdyyknuButton();
        bindQcqqwhwiButton();
    }

    /**
     * Last link of the chain, which every route method reaches exactly once per call.
     */
    private void routeStep4() {
        showInfoToastShort();
    }

    private void routeStep1() {
        routeStep2();
    }

    /**
     * Shows its message for Toast.LENGTH_SHORT, the same duration as the other two toast methods.
     */
    private void showInfoToastLong() {
        Toast.makeText(this, "vK56kEYjgZKJ7ZmTKluohCs9CLizKi7YWLzk5I3OiBtZN6yg33TARbon3g7vewOJW6AjlVrnvNhKHApcbPfNRjJeYiFGuz6WL",
                Toast.LENGTH_SHORT).show();
    }

    private void showInfoToastAlt() {
        Toast.makeText(this, "0W8VRe6dOftOSofLZYRUdIEwINrPZZf6GBkFvWyC7eiIZkC",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Target of routeStep4, and so the toast that every route path shows.
     */
    private void showInfoToastShort() {
        Toast.makeText(this, "RIokdmbl5rCAaHmMwkwQBjseK2ceZzWiKTc0gMDjlVB0s5F5wcuf1WPOMfIU7vyVDbQl",
                Toast.LENGTH_SHORT).show();
    }
}
