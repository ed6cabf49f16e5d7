/*
 * Builds a screen from a layout, then attaches a separate click listener to each of thirteen views
 * found by id, and shows two short toasts while it starts. A local settings object is filled and
 * read during start-up but not kept once onCreate returns. Two public init methods each create a
 * helper object and keep it in a field; nothing in onCreate calls them.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CwnarkkdmtrActivity extends Activity {
    /**
     * Stays null until initLoader runs.
     */
    private ReportInfo reportInfo;
    /**
     * Stays null until initQueryBuilder runs.
     */
    private QueryBuilder queryBuilder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lives only in this method; its values and the results of the two getter calls below are
        // not stored anywhere.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.title = "RGByquOCZayQffYvzMWvy96fV8koG0bZIlL9ESqv1WJzVRZFUG7gGlpNOskVZSHu";
        sessionConfig.caption = "25wCl4h769phzQmDepJB";
        sessionConfig.region = "iKGSd6ncw1Uw7Eno24OP6I3FKYFqmdpZauDOptrf2zCFVLz4y1bv0";
        sessionConfig.footnote = "30Q02wu65ioa1CQvKEQyxfoO6v";
        sessionConfig.versionLabel = "FL4b307phTHOyq9bszNMtuAhLoZBwY53PVxW86QUaulsI3JZNhcoqrf6OOvnJb1";
        sessionConfig.detail = "OCTQV0sPCKpPvH2TfnbZko1KGw9h66Hhh9s9or1A5d4HpLR1xl";
        sessionConfig.remark = "fDPTt685TMG6y0oQ1i0MvueHyqwpmHSFhcDYtH99yAJVk5n5";
        sessionConfig.getTitle();
        sessionConfig.getCaption();
        setContentView(R.layout.sodwdn_layout_cwnarkkdmtr);
        bindXnxvheListener();
        bindAchListener();
        bindAklfborpmListener();
        // The notice toast is queued here and the main toast further down through
        // forwardMessageChain, so the two appear one after the other in that order.
        showNoticeMessage();
        bindDwyerckpListener();
        bindMvkmmzzbtListener();
        bindFbusListener();
        bindYqfListener();
        bindOjyadzqListener();
        // Goes through chainMainMessage to showMainMessage, so the effect is one main toast.
        forwardMessageChain();
        bindVwhgoListener();
        bindOjxzListener();
        bindOzmListener();
        bindGigcsListener();
        bindAnzdaListener();
    }

    private void echoMainMessage() {
        showMainMessage();
    }

    private void chainMainMessage() {
        showMainMessage();
    }

    private void forwardMessageChain() {
        chainMainMessage();
    }

    private void relayMainMessage() {
        showMainMessage();
    }

    private void repeatMainMessage() {
        showMainMessage();
    }

    /**
     * The toast uses the activity as its context, so it needs a live activity, as it has during
     * onCreate.
     */
    private void showMainMessage() {
        Toast.makeText(this, "0ZZgtGcpasfHL5Aqe4fye7E", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "M4bqL0CmlwZd7BWiDfZT2c9kLjQu28eo2TmavlNuupk8vL48iGFjNkjdTkiIzTJpl9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method follows the same pattern: it finds one view by id in the current layout and
     * gives it a new listener instance. The view id must exist in this layout, or findViewById
     * returns null and the call fails.
     */
    private void bindXnxvheListener() {
        findViewById(R.id.xnxvhe).setOnClickListener(new CwnarkkdmtrActivityXnxvheOnClickListener());
    }

    private void bindAchListener() {
        findViewById(R.id.ach).setOnClickListener(new CwnarkkdmtrActivityAchOnClickListener());
    }

    private void bindAklfborpmListener() {
        findViewById(R.id.aklfborpm).setOnClickListener(new CwnarkkdmtrActivityAklfborpmOnClickListener());
    }

    private void bindDwyerckpListener() {
        findViewById(R.id.dwyerckp).setOnClickListener(new CwnarkkdmtrActivityDwyerckpOnClickListener());
    }

    private void bindMvkmmzzbtListener() {
        findViewById(R.id.mvkmmzzbt).setOnClickListener(new CwnarkkdmtrActivityMvkmmzzbtOnClickListener());
    }

    private void bindFbusListener() {
        findViewById(R.id.fbus).setOnClickListener(new CwnarkkdmtrActivityFbusOnClickListener());
    }

    private void bindYqfListener() {
        findViewById(R.id.yqf).setOnClickListener(new CwnarkkdmtrActivityYqfOnClickListener());
    }

    private void bindOjyadzqListener() {
        findViewById(R.id.ojyadzq).setOnClickListener(new CwnarkkdmtrActivityOjyadzqOnClickListener());
    }

    private void bindVwhgoListener() {
        findViewById(R.id.vwhgo).setOnClickListener(new CwnarkkdmtrActivityVwhgoOnClickListener());
    }

    private void bindOjxzListener() {
        findViewById(R.id.ojxz).setOnClickListener(new CwnarkkdmtrActivityOjxzOnClickListener());
    }

    private void bindOzmListener() {
        findViewById(R.id.ozm).setOnClickListener(new CwnarkkdmtrActivityOzmOnClickListener());
    }

    private void bindGigcsListener() {
        findViewById(R.id.gigcs).setOnClickListener(new CwnarkkdmtrActivityGigcsOnClickListener());
    }

    private void bindAnzdaListener() {
        findViewById(R.id.anzda).setOnClickListener(new CwnarkkdmtrActivityAnzdaOnClickListener());
    }
    
    
    /**
     * Each call replaces queryBuilder with a fresh instance; the field stays null until this runs.
     */
    public void initQueryBuilder() {
        queryBuilder = new QueryBuilder();
        queryBuilder.getSelectColumns();
    }
    
    /**
     * Each call replaces reportInfo with a fresh instance; the two getter results are not kept.
     */
    public void initLoader() {
        reportInfo = new ReportInfo();
        reportInfo.getTitleText();
        reportInfo.getSubtitleText();
    }
    
    }
