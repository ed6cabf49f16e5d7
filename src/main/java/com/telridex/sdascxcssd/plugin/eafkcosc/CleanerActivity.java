/*
 * Builds a screen that fills a local ServerConfig3 with fixed strings, inflates a layout and
 * attaches visibility-changing click listeners to nine of its views. During creation it also shows
 * one short toast. Each listener acts only on the view it is attached to, so the views never
 * affect one another. The steps have to run in a set order: first super.onCreate, then
 * setContentView, then the bind methods, because findViewById only searches the inflated layout.
 * The fileCleaner field is set only through the public initCleaner, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CleanerActivity extends Activity {
    /**
     * Stays null until initCleaner runs, so code reading it before then must handle null.
     */
    private FileCleaner fileCleaner;

    /**
     * Each call creates a new FileCleaner and replaces any earlier one; the value from getTimeout
     * is not kept.
     */
    public void initCleaner() {
        this.fileCleaner = new FileCleaner();
        this.fileCleaner.getTimeout();
    }

    /**
     * Shows its fixed text for Toast.LENGTH_SHORT, using this activity as the Context.
     */
    private void showFourthToast() {
        Toast.makeText(this, "NIQssDPfphPP4BvVonPaTj7qyZpOGWYbIUcR7MT3AGwtlbNKZAvk1oEEEM19xZVZAZKAKwU6aQttRfuCPE9TtRatq64n80IuC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method finds a view by id in the current content view. If it runs before
     * setContentView, or the id is missing from the layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindShowFirstButton() {
        View view = findViewById(R.id.jbtk);
        view.setOnClickListener(new CleanerActivityShowFirstOnClickListener());
    }

    /**
     * This is the only toast helper that onCreate reaches.
     */
    private void showSecondToast() {
        Toast.makeText(this, "rnrYMZBPx9pK9hOMNUTrusAtZkBH9Zgstt1430iPPw", Toast.LENGTH_SHORT).show();
    }

    private void bindHideSecondButton() {
        View view = findViewById(R.id.fcnl);
        view.setOnClickListener(new CleanerActivityHideSecondOnClickListener());
    }

    private void bindShowThirdButton() {
        View view = findViewById(R.id.zdcjonjn);
        view.setOnClickListener(new CleanerActivityShowThirdOnClickListener());
    }

    private void bindHideThirdButton() {
        View view = findViewById(R.id.jxxix);
        view.setOnClickListener(new CleanerActivityHideThirdOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "yQLHxEKWrZHvBRLSKgpKxT", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "I2SQI4GyWUd3G7rCUZ4RLkVC5197m82wRbptPOEEjsCGB", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleSecondButton() {
        View view = findViewById(R.id.kjinj);
        view.setOnClickListener(new CleanerActivityInvisibleSecondOnClickListener());
    }

    private void bindHideFirstButton() {
        View view = findViewById(R.id.doetogrf);
        view.setOnClickListener(new CleanerActivityHideFirstOnClickListener());
    }

    private void bindShowFourthButton() {
        View view = findViewById(R.id.zjdzjhou);
        view.setOnClickListener(new CleanerActivityShowFourthOnClickListener());
    }

    private void bindInvisibleFirstButton() {
        View view = findViewById(R.id.jvrvinqmk);
        view.setOnClickListener(new CleanerActivityInvisibleFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        View view = findViewById(R.id.pdqlr);
        view.setOnClickListener(new CleanerActivityShowSecondOnClickListener());
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires; skipping it makes the
     * framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config object is local, so it lasts only for this onCreate call. The two getters
        // return the endpointUrl and fallbackUrl strings assigned just above.
        ServerConfig3 networkConfig = new ServerConfig3();
        networkConfig.endpointUrl = "FF2USIQVm2cJCggVJomgKBikO5QSeHOGJcl311JygCgZvesmdyMAYlysZA24KrRiOflHT";
        networkConfig.fallbackUrl = "zpp0WN2YM6ufIswLNV9Socod84ZBKRNU0KkwvCLT6VRv";
        networkConfig.hostName = "mzliZYJECHOKcxHmmS";
        networkConfig.pathPrefix = "murgFruibpZE6tJoBLVZLBmypZbJBhCMd9FiIcsYjNP3BrxdKfrzqJBgWVhItAiiWdPahZKMAtBDr0jT4rZf6ZTZYj1Wi8";
        networkConfig.channelName = "6cZGzf9HGRnFdyOOJ";
        networkConfig.regionCode = "tY5uGzrP8eV2ZKrRK2xPZruZgemNl6pF88E";
        networkConfig.userAgent = "5BfvtS4iZZDAfwSGxCiKLooJs1oxx8OEZSQRSTR4q6QGBMquwoSm1oni7Fw18hbhuJre5Cu9WR";
        networkConfig.localeTag = "tGycQyb3IklZy2Yz1uCNtL5N8GiidesYupFS7pIDviue3wSoG4DTnqI6Wvb4";
        networkConfig.buildTag = "SaLK0p7SY5bie3qHCpFDnZizcvTx9kcoDsjA8gC0zegkpp6AWbVp2zHlmLiNsvjuLJNDxH8IF";
        networkConfig.getEndpointUrl();
        networkConfig.getFallbackUrl();

        // Must come before every bind call below, because each one looks up its view in this
        // layout.
        setContentView(R.layout.sodwdn_layout_cchaot);

        // The bind calls use nine distinct view ids and do not depend on each other, so their
        // order has no effect. Adding one with an id already bound would replace that view's
        // earlier listener.
        bindShowFirstButton();
        bindHideFirstButton();
        bindInvisibleSecondButton();
        bindShowFourthButton();
        bindHideThirdButton();
        bindShowThirdButton();
        // Runs in the middle of the binding. A toast only queues a message, so its place here does
        // not delay or change the binding that follows.
        showSecondToast();
        bindInvisibleFirstButton();
        bindShowSecondButton();
        bindHideSecondButton();
    }
}
