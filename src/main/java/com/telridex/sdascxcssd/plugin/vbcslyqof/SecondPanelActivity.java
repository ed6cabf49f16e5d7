/*
 * Builds a second screen in the same way. onCreate sets two fields on a local TraceLogger,
 * inflates its layout, and then interleaves two toasts with the binding of fourteen click
 * listeners. The toast helpers either show a fixed message directly or forward through relay
 * methods. chainPanelToast, relayPanelToast and forwardPanelToast end in showSecondPanelToast,
 * while relayFirstPanelToast ends in showFirstPanelToast. The two public load methods put a new
 * object in a field and call getters on it without keeping the results.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondPanelActivity extends Activity {

    /**
     * Assigned only in loadSecondaryPanel; null before the first call and replaced on each later
     * one.
     */
    private DeviceState deviceState;
    /**
     * Assigned only in loadPrimaryPanel; null before the first call and replaced on each later
     * one.
     */
    private DebugLogger debugLogger;

    /**
     * Like every bind method here, this needs setContentView first, because an unresolved id gives
     * null and setOnClickListener then throws.
     */
    private void bindHhzButton() {
        View hhz = findViewById(R.id.hhz);
        hhz.setOnClickListener(new SecondPanelActivityHhzOnClickListener());
    }

    private void bindMnfiwhuButton() {
        View mnfiwhu = findViewById(R.id.mnfiwhu);
        mnfiwhu.setOnClickListener(new SecondPanelActivityMnfiwhuOnClickListener());
    }

    private void bindUygButton() {
        View uyg = findViewById(R.id.uyg);
        uyg.setOnClickListener(new SecondPanelActivityUygOnClickListener());
    }

    /**
     * Reached from onCreate through relayFirstPanelToast, with this activity as Context and
     * LENGTH_SHORT.
     */
    private void showFirstPanelToast() {
        Toast.makeText(this, "gLFspogguvo4ifLFENPtGyAOmFNfUwkkjjALsOVoPgJd7qkn8ZIC3ZaSL8p3ihd9A3EmFNbnAItPGfSVgjHmCt4vzCq0gMu", Toast.LENGTH_SHORT).show();
    }

    private void bindSndButton() {
        View snd = findViewById(R.id.snd);
        snd.setOnClickListener(new SecondPanelActivitySndOnClickListener());
    }

    private void bindQrdtwdzubButton() {
        View qrdtwdzub = findViewById(R.id.qrdtwdzub);
        qrdtwdzub.setOnClickListener(new SecondPanelActivityQrdtwdzubOnClickListener());
    }

    private void bindEoqlvhButton() {
        View eoqlvh = findViewById(R.id.eoqlvh);
        eoqlvh.setOnClickListener(new SecondPanelActivityEoqlvhOnClickListener());
    }

    private void bindXndobpButton() {
        View xndobp = findViewById(R.id.xndobp);
        xndobp.setOnClickListener(new SecondPanelActivityXndobpOnClickListener());
    }

    private void bindJfoiazzButton() {
        View jfoiazz = findViewById(R.id.jfoiazz);
        jfoiazz.setOnClickListener(new SecondPanelActivityJfoiazzOnClickListener());
    }

    private void bindBzphButton() {
        View bzph = findViewById(R.id.bzph);
        bzph.setOnClickListener(new SecondPanelActivityBzphOnClickListener());
    }

    private void bindVpnzdaButton() {
        View vpnzda = findViewById(R.id.vpnzda);
        vpnzda.setOnClickListener(new SecondPanelActivityVpnzdaOnClickListener());
    }

    private void bindDmuhwdfnButton() {
        View dmuhwdfn = findViewById(R.id.dmuhwdfn);
        dmuhwdfn.setOnClickListener(new SecondPanelActivityDmuhwdfnOnClickListener());
    }

    /**
     * Middle hop of chainPanelToast, relayPanelToast, forwardPanelToast, showSecondPanelToast;
     * every hop only delegates.
     */
    private void relayPanelToast() {
        forwardPanelToast();
    }

    private void bindQzmupyButton() {
        View qzmupy = findViewById(R.id.qzmupy);
        qzmupy.setOnClickListener(new SecondPanelActivityQzmupyOnClickListener());
    }

    private void bindUhvButton() {
        View uhv = findViewById(R.id.uhv);
        uhv.setOnClickListener(new SecondPanelActivityUhvOnClickListener());
    }

    private void showSecondPanelToast() {
        Toast.makeText(this, "hsZRkJxwZz0zDf2MaYgkQOwq3Jfuqt", Toast.LENGTH_SHORT).show();
    }

    private void bindQfwatdqzyButton() {
        View qfwatdqzy = findViewById(R.id.qfwatdqzy);
        qfwatdqzy.setOnClickListener(new SecondPanelActivityQfwatdqzyOnClickListener());
    }

    /**
     * The route onCreate uses to show the first toast, which it queues before any listener is
     * bound.
     */
    private void relayFirstPanelToast() {
        showFirstPanelToast();
    }

    /**
     * Called directly from onCreate, after six listeners are bound and before the remaining eight.
     */
    private void showThirdPanelToast() {
        Toast.makeText(this, "b8Fz1LHxHWNpZyabrvkVMVyJ6EDIiPRUWWCja9UFdpqDQ2V9mHTMG", Toast.LENGTH_SHORT).show();
    }

    private void forwardPanelToast() {
        showSecondPanelToast();
    }

    private void showFourthPanelToast() {
        Toast.makeText(this, "OMiZLoIZTEzQZMahhhsdZuJpEsKsJiFZVY2Mm2sHeyz5xup6PqZQj4sjbocScqjsywxaiAUJJVWj1Dm5dGz1v", Toast.LENGTH_SHORT).show();
    }

    private void chainPanelToast() {
        relayPanelToast();
    }

    /**
     * Creates a new DebugLogger on each call and calls getLog, keeping the logger but not what
     * getLog returns.
     */
    public void loadPrimaryPanel() {
        debugLogger = new DebugLogger();
        debugLogger.getLog();
    }

    /**
     * TraceLogger is local, so the two strings set on it last only for this call. setContentView
     * must precede the first bind, because findViewById searches the inflated layout. The two
     * toasts only queue messages, so their place among the binds does not hold up the binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TraceLogger traceLogger = new TraceLogger();
        traceLogger.fieldB = "bZydbx6zv3BGzuxHxpc6G1PfvGNUOkkCZ6ASWc7A2tz9wUGs9p9rimaRxp1i8n1MwPfuSUc1SZlagTipZ9tVf95MezzkEQD";
        traceLogger.fieldA = "y4wJOA9YPaLvI3Vl";
        // Every findViewById call in the bind methods depends on this layout having been set.
        setContentView(R.layout.sodwdn_layout_dbfphd);

        relayFirstPanelToast();
        bindQrdtwdzubButton();
        bindDmuhwdfnButton();
        bindQzmupyButton();
        bindVpnzdaButton();
        bindJfoiazzButton();
        bindSndButton();
        showThirdPanelToast();
        bindEoqlvhButton();
        bindXndobpButton();
        bindUygButton();
        bindUhvButton();
        bindHhzButton();
        bindMnfiwhuButton();
        bindBzphButton();
        bindQfwatdqzyButton();
    }

    /**
     * A new DeviceState replaces the field on each call; getAppVersion and getStateValue are
     * called in that order and neither result is kept.
     */
    public void loadSecondaryPanel() {
        deviceState = new DeviceState();
        deviceState.getAppVersion();
        deviceState.getStateValue();
    }
}
