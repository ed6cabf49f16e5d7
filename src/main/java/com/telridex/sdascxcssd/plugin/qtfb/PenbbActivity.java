/*
 * Android screen that, when created, fills a local ArticleInfo with literal strings, reads three
 * of them back, inflates its layout and gives each of twelve buttons a listener that changes that
 * button's visibility. Every prompt and tip helper ends in the same showToast, either directly or
 * through a chain: promptRelay and promptRelayAgain go through promptTwo, and showTipThree goes
 * through showTipOne and showTipTwo. onCreate mixes four toast requests in among the bindings. The
 * two public init methods are the only places that assign settingsHolder2 and traceLogger.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PenbbActivity extends Activity {
    private SettingsHolder2 settingsHolder2;
    private TraceLogger traceLogger;
    /**
     * Finds the button in the current content view. Before setContentView, findViewById would
     * return null and setOnClickListener would throw a NullPointerException. This applies to each
     * of the twelve bind methods.
     */
    private void bindDmidsunilButton() {
        findViewById(R.id.dmidsunil).setOnClickListener(new PenbbActivityDmidsunilOnClickListener());
        }
    /**
     * Delegates to promptTwo, so it shows the same toast as promptRelayAgain.
     */
    private void promptRelay() {
        promptTwo();
        }
    private void bindVvbchButton() {
        findViewById(R.id.vvbch).setOnClickListener(new PenbbActivityVvbchOnClickListener());
        }
    private void showTipFour() {
        showToast();
        }
    private void bindHjsqftwnpButton() {
        findViewById(R.id.hjsqftwnp).setOnClickListener(new PenbbActivityHjsqftwnpOnClickListener());
        }
    private void promptTwo() {
        showToast();
        }
    private void bindLrztebzButton() {
        findViewById(R.id.lrztebz).setOnClickListener(new PenbbActivityLrztebzOnClickListener());
        }
    /**
     * Three calls deep: showTipOne, then showTipTwo, then showToast.
     */
    private void showTipThree() {
        showTipOne();
        }
    private void bindTfwijButton() {
        findViewById(R.id.tfwij).setOnClickListener(new PenbbActivityTfwijOnClickListener());
        }
    private void promptThree() {
        showToast();
        }
    private void showTipTwo() {
        showToast();
        }
    private void bindQigwyrdnButton() {
        findViewById(R.id.qigwyrdn).setOnClickListener(new PenbbActivityQigwyrdnOnClickListener());
        }
    private void promptOne() {
        showToast();
        }
    private void bindHfadcmkmButton() {
        findViewById(R.id.hfadcmkm).setOnClickListener(new PenbbActivityHfadcmkmOnClickListener());
        }
    private void promptRelayAgain() {
        promptTwo();
        }
    /**
     * Every prompt and tip method here ends in this call; each call queues one short toast with
     * the same fixed text.
     */
    private void showToast() {
        Toast.makeText(this, "8OdBOlCfx2uYFcyGyZI5R8pTIsSfkRC2SxQ4aUyJRAioBtToeSAhwffyoTPdfmlRaA88cFGiSDqKQ99ydFU0jSm6y3", Toast.LENGTH_SHORT).show();
        }
    private void showTipOne() {
        showTipTwo();
        }
    private void bindBjwrhgkfiButton() {
        findViewById(R.id.bjwrhgkfi).setOnClickListener(new PenbbActivityBjwrhgkfiOnClickListener());
        }
    private void promptFour() {
        showToast();
        }
    private void bindPcgkcdButton() {
        findViewById(R.id.pcgkcd).setOnClickListener(new PenbbActivityPcgkcdOnClickListener());
        }
    private void bindUabopButton() {
        findViewById(R.id.uabop).setOnClickListener(new PenbbActivityUabopOnClickListener());
        }
    private void bindUunButton() {
        findViewById(R.id.uun).setOnClickListener(new PenbbActivityUunOnClickListener());
        }
    private void bindCseiekkvaButton() {
        findViewById(R.id.cseiekkva).setOnClickListener(new PenbbActivityCseiekkvaOnClickListener());
        }
    private void promptFive() {
        showToast();
        }
    /**
     * Creates a new SettingsHolder2 on each call and then calls getValueN on it without keeping
     * the result.
     */
    public void initDataLoader() {
        settingsHolder2 = new SettingsHolder2();
        settingsHolder2.getValueN();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The ArticleInfo lives only in onCreate; the values returned by the three getters below
        // are not kept.
        super.onCreate(savedInstanceState);
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.body = "jHp8NfW9BKgxEAwNVdaibozWBqNSiGxypEOpPqpaE26yOHK7BBOlFqT5dAkbwCEDcGGmvK1GASQb4SQAeVsbv66G";
        articleInfo.author = "P22jnhOw8Y5KVze75wYGtv4iZSr9LGgCERp0HM4N2GrQDSQ9QFfmEMW3M5yN8UDNU2Ai7x7oyTlzI";
        articleInfo.summary = "EbnCZvwxJtfz5ttnJ2aTnr4WzMe3T1ZdyTP2Ka2ZOV2V4ZtmmYF6f0SrtoY0aN5CYB5B8RlRfmjpWjV";
        articleInfo.url = "hZ3i7zYHGEQOfmVskjJmMS8m5L7dzUpMHB8mltuiAlU3jv3fE2rFgW5ZI2iD8kh";
        articleInfo.category = "3Dx2ayrQ8Jytc5D4VaWIYGmPCTn08QAlD9JJr8YucJemLf3iFk3NOS6tSgKVeTswspttxec1G4TuNhpUmCkVdo2z2yx";
        articleInfo.date = "xZDjR8MfwWwU6OIYnEhGlcvvL4Og2HOOfNnmAZvMGI2fFZY";
        articleInfo.getUrl();
        articleInfo.getSummary();
        articleInfo.getBody();
        // Must run before the first bind call, because every bind looks up its button in this
        // layout.
        this.setContentView(R.layout.sodwdn_layout_penbb);
        // Example of the ordering: promptFour, promptFive, showTipThree and promptRelay each reach
        // showToast, so one onCreate queues four identical toasts; the first comes after only one
        // button is bound.
        bindBjwrhgkfiButton();
        promptFour();
        promptFive();
        bindLrztebzButton();
        showTipThree();
        bindPcgkcdButton();
        bindHfadcmkmButton();
        bindTfwijButton();
        bindCseiekkvaButton();
        bindDmidsunilButton();
        bindUunButton();
        bindHjsqftwnpButton();
        promptRelay();
        bindQigwyrdnButton();
        bindVvbchButton();
        bindUabopButton();
    }
    /**
     * Replaces traceLogger with a new instance on each call.
     */
    public void initSettingsHelper() {
        traceLogger = new TraceLogger();
        }
    }
