/*
 * Sets up an Android screen: it fills a local ReportRecord, inflates the layout, binds sixteen
 * click handlers to buttons in that layout, and queues toasts during the binding. Each handler
 * changes only the visibility of the view it is attached to. tracker and sessionInfo are set only
 * by initTracker and initLoader, which onCreate does not call, so both stay null on a freshly
 * created screen. Toast helpers reach showShortToast through one or two relay steps.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ReportActivity extends Activity {
    /**
     * Each call creates a new Tracker and replaces any earlier one. tracker is null until this has
     * run at least once.
     */
    public void initTracker() {
        tracker = new Tracker();
    }
    /**
     * The sessionInfo field stays null until this runs. The value returned by getValue is not kept.
     */
    public void initLoader() {
        sessionInfo = new SessionInfo();
        sessionInfo.getValue();
    }
    private Tracker tracker;
    private SessionInfo sessionInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only inside onCreate. None of its eight values reach the layout or the
        // toasts, which use their own literals.
        ReportRecord report = new ReportRecord();
        report.subject = "DBTvkM530g79ebGWBIIJiQ7ZCJUJAvi6f6pEFfjTAFoV";
        report.reportId = "gjLcc6ULeCaG22xIo4lgHjteGi9szpkdsfibp8LKZrWnr5h1fEuZcxbssB6RuGgM9vp4ZeikBqvjM7u0a17";
        report.attachment = "40sGTL7jTZ91ytWJHonWrEbcMF15D7SfxndhVncFnBh";
        report.message = "PZTNZ6oQeaw4zmlNLPz9mpWZveSBMaYHtxGHNdecwFZR7qPYo6ZVzwLkQ5yVAT9iSvMptegVUzFyK2HnY7cSBIi2DfE";
        report.priority = "TLBeoTrAZckhsU6Me2ZAx2K5BT7ddAowumkOmqcGWUNOdNIkJWlOFZoO77ziJizLVsP6LvEW4";
        report.remark = "I6zAky9BTaJ8KrAMrUKq8kBbSO70u";
        report.category = "Zkp4QjKkdjdOyx8oVjGRzNmZamgjafuyBB7gVHfTg2nDdEaUqvKgA0AF6zsBZk810yeGJhFYA";
        report.resolution = "frHdAzItksvmflZk6W8PGZwyv7aTkdpgD8z6sGZ1ZO3fdtFLkysE7WcSt";
        
        // This must come before the sixteen bind calls, because each one looks up its button here.
        // If an id is missing from this layout, findViewById returns null and binding throws a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_npwcts);

        // Of the sixteen handlers, seven set their button VISIBLE, six set it GONE and three set
        // it INVISIBLE. Nothing in this class makes a hidden button visible again.
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
        // Runs forwardShortToast, then relayShortToast, then showShortToast, which queues the
        // short toast after the tenth button is bound.
        forwardShortToast();
        bindEleventhButtonListener();
        bindTwelfthButtonListener();
        bindThirteenthButtonListener();
        bindFourteenthButtonListener();
        bindFifteenthButtonListener();
        // Calls the same chain without its first step, so the same message is queued a second
        // time, after the fifteenth button is bound.
        relayShortToast();
        bindSixteenthButtonListener();
    }
    
    /**
     * Each bind helper pairs one layout id with a newly created listener. If a layout id is
     * renamed, the matching helper must change too.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.lie).setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }
    private void bindSecondButtonListener() {
        findViewById(R.id.owqmiss).setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }
    private void bindThirdButtonListener() {
        findViewById(R.id.ainimgvo).setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }
    private void bindFourthButtonListener() {
        findViewById(R.id.dqdgzaz).setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }
    private void bindFifthButtonListener() {
        findViewById(R.id.lfncvyqj).setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }
    private void bindSixthButtonListener() {
        findViewById(R.id.dbaxrvq).setOnClickListener(new ReportActivitySixthButtonOnClickListener());
    }
    private void bindSeventhButtonListener() {
        findViewById(R.id.fqpp).setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButtonListener() {
        findViewById(R.id.yiqej).setOnClickListener(new ReportActivityEighthButtonOnClickListener());
    }
    private void bindNinthButtonListener() {
        findViewById(R.id.ghoosez).setOnClickListener(new ReportActivityNinthButtonOnClickListener());
    }
    private void bindTenthButtonListener() {
        findViewById(R.id.wvyiqbsj).setOnClickListener(new ReportActivityTenthButtonOnClickListener());
    }
    private void bindEleventhButtonListener() {
        findViewById(R.id.ouz).setOnClickListener(new ReportActivityEleventhButtonOnClickListener());
    }
    private void bindTwelfthButtonListener() {
        findViewById(R.id.odj).setOnClickListener(new ReportActivityTwelfthButtonOnClickListener());
    }
    private void bindThirteenthButtonListener() {
        findViewById(R.id.lfcamhqt).setOnClickListener(new ReportActivityThirteenthButtonOnClickListener());
    }
    private void bindFourteenthButtonListener() {
        findViewById(R.id.biufyaj).setOnClickListener(new ReportActivityFourteenthButtonOnClickListener());
    }
    private void bindFifteenthButtonListener() {
        findViewById(R.id.zfmlttpss).setOnClickListener(new ReportActivityFifteenthButtonOnClickListener());
    }
    private void bindSixteenthButtonListener() {
        findViewById(R.id.rfuergag).setOnClickListener(new ReportActivitySixteenthButtonOnClickListener());
    }
    
    /**
     * This two-step relay and the direct call to relayShortToast both end at showShortToast, so
     * the two paths show the same message.
     */
    private void forwardShortToast() {
        relayShortToast();
    }
    private void relayShortToast() {
        showShortToast();
    }
    private void showShortToast() {
        Toast.makeText(this, "PiqfBY1av00jeEH0RcC9HrByb6jcEGP3mJ", Toast.LENGTH_SHORT).show();
    }
    
    private void showExtraToast() {
        Toast.makeText(this, "eQM5ly2fOlCe6W8TZvjCJzSkf6qPndNhiJVzMpMVqAVP5e8RO", Toast.LENGTH_SHORT).show();
    }
    private void showAnotherToast() {
        Toast.makeText(this, "CBOd3SxUjloyz4MvLZYvfVxZF5UNZsPAtQYT", Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to showLongToast, which displays its message with Toast.LENGTH_SHORT.
     */
    private void relayLongToast() {
        showLongToast();
    }
    private void showLongToast() {
        Toast.makeText(this, "52LUQEG6QWvAvNsC0Z0iZRxZSkvq2Emj8IFskiIZ8HqjxiYHosOaN6lDP6A9C6EebzyAr3Oxou9ZeAKGfASgVLxQfGCDeJ", Toast.LENGTH_SHORT).show();
    }
}
