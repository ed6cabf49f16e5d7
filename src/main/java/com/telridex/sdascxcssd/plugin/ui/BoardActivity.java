/*
 * Activity screen that, in onCreate, fills a BoardTexts object, inflates its layout, shows one
 * toast and attaches a click listener to twelve views found by id. The BoardActivity listener
 * classes change only the visibility of the view that was clicked. The relay methods are one-line
 * forwards that each end in showToastB or showToastC; only relayToastH is reached from onCreate.
 * statusHolder and syncWorker are assigned only by the public initSession and initTracker methods,
 * each call replacing the earlier instance.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {

    /**
     * Private, and written only by initSession and initTracker below; code reading them before
     * those run sees null.
     */
    private StatusHolder statusHolder;
    private SyncWorker syncWorker;

    /**
     * Each bind method looks up one view and gives it a new listener. findViewById returns null
     * before setContentView or when the id is not in the layout, and setOnClickListener would then
     * throw NullPointerException, so these must run after the layout is set.
     */
    private void bindFirstButton() {final View buttonView = findViewById(R.id.orlioibp);buttonView.setOnClickListener(new StaeygyhgirActivityOrlioibpOnClickListener());}
    private void bindSecondButton() {final View buttonView = findViewById(R.id.otwqoytg);buttonView.setOnClickListener(new StaeygyhgirActivityOtwqoytgOnClickListener());}
    private void relayToastA() {showToastC();}
    private void bindThirdButton() {final View buttonView = findViewById(R.id.djo);buttonView.setOnClickListener(new BoardActivityThirdButtonOnClickListener());}

    /**
     * onCreate does not call this, so syncWorker stays null until another caller does.
     */
    public void initTracker() {
        // Each call builds a fresh SyncWorker and drops any earlier one.
        syncWorker = new SyncWorker();
        // the getter results are not used
        syncWorker.getState();
        syncWorker.getProgress();
    }
    private void bindFourthButton() {final View buttonView = findViewById(R.id.nyaah);buttonView.setOnClickListener(new StaeygyhgirActivityNyaahOnClickListener());}
    /**
     * Forwards through relayToastD, relayToastC and relayToastG before reaching showToastC, so one
     * call shows one short toast after four hops.
     */
    private void relayToastB() {relayToastD();}
    private void bindFifthButton() {final View buttonView = findViewById(R.id.tboirwn);buttonView.setOnClickListener(new StaeygyhgirActivityTboirwnOnClickListener());}
    private void bindSixthButton() {final View buttonView = findViewById(R.id.gwh);buttonView.setOnClickListener(new BoardActivitySixthButtonOnClickListener());}
    private void relayToastC() {relayToastG();}
    private void bindSeventhButton() {final View buttonView = findViewById(R.id.pqh);buttonView.setOnClickListener(new StaeygyhgirActivityPqhOnClickListener());}
    private void bindEighthButton() {final View buttonView = findViewById(R.id.gihycx);buttonView.setOnClickListener(new BoardActivityEighthButtonOnClickListener());}
    private void bindNinthButton() {final View buttonView = findViewById(R.id.bubflm);buttonView.setOnClickListener(new BoardActivityNinthButtonOnClickListener());}
    private void bindTenthButton() {final View buttonView = findViewById(R.id.tcarn);buttonView.setOnClickListener(new StaeygyhgirActivityTcarnOnClickListener());}

    /**
     * Also not called from onCreate; statusHolder stays null until another caller does.
     */
    public void initSession() {
        statusHolder = new StatusHolder();
        // the getter result is not used
        statusHolder.getStatus();
    }
    private void relayToastD() {relayToastC();}
    private void bindEleventhButton() {final View buttonView = findViewById(R.id.kfjowtuo);buttonView.setOnClickListener(new StaeygyhgirActivityKfjowtuoOnClickListener());}
    private void relayToShowToastB() {showToastB();}

    private void showToastB() {
        final String messageText = "RQ2Zpfj2bdnTDu9Wp0lmBPu8vDGDi8t3LTvDDAOlyjOjZ";
        // The activity itself is the Context Toast needs; LENGTH_SHORT gives the short display
        // time.
        final Context toastContext = this;
        Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT).show();
    }

    private void relayToastE() {showToastC();}
    private void bindTwelfthButton() {final View buttonView = findViewById(R.id.wziuha);buttonView.setOnClickListener(new StaeygyhgirActivityWziuhaOnClickListener());}
    private void showToastC() {
        final String messageText = "GmCrhLd9lWAO9M";
        final Context toastContext = this;
        Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT).show();
    }

    private void relayToastF() {showToastC();}
    private void relayToastG() {showToastC();}
    private void relayToastH() {showToastB();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BoardTexts boardTexts = new BoardTexts();
        boardTexts.primaryText = "qGfZEEOhSUvtQjCvWoT33Mm6vEjOjplMgE5ksM8vm28bsQpQtUc89Qnza8TfCk3cn9n2WR3Q5j57ulQkZM35jYGAfqMLQ566Cg";
        boardTexts.secondaryText = "ZZxxCzRgws7biZ5u0bSGZMidLtO0cKPqeQWlcsWeiTcCAMENjwa2tnWHN13bHZ2ne5";
        boardTexts.tertiaryText = "rOohoa929v0qF7oAbPtlE1ROjPvA50Tz";
        boardTexts.quaternaryText = "nhhqWVfFFbZ";
        boardTexts.quinaryText = "LrJST6jMVriVNNegnyrb4llwJ7CQP2F7xiaWJpIkxtIr0j1Alta9ec3Glhzwy0xx";

        // Must come before the bind calls, because each bind looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_staeygyhgir);

        // Bind order does not matter here, as each call touches only its own view and listener.
        bindFourthButton();
        bindFirstButton();
        bindTwelfthButton();
        // Reaches showToastB through one forward, so the screen requests its toast during
        // creation, before the remaining views are bound.
        relayToastH();
        bindEleventhButton();
        bindEighthButton();
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        bindNinthButton();
        bindThirdButton();
        bindTenthButton();
        bindSeventhButton();
    }
}
