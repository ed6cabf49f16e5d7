/*
 * Sets up a second screen: onCreate fills a local ReplyRecord with two fixed strings, inflates its
 * layout and gives eleven views their click listeners. Each listener, one class per view, sets the
 * clicked view to VISIBLE, INVISIBLE or GONE. A single short toast is shown during setup, reached
 * through runBetaToastDelayed and runBetaToast, which only pass the call along. setContentView has
 * to come before binding, because each bind step looks up its view in the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ReplyActivity extends Activity {


    /**
     * Null until initReportLoader is called, and onCreate never calls it.
     */
    private LogUtil logUtil;

    /**
     * Each call creates a new LogUtil that replaces the previous one, then calls getLogPath on it.
     */
    public void initReportLoader() {
        logUtil = new LogUtil();

        logUtil.getLogPath();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is held only in a local variable, so the activity keeps no reference to it
        // after onCreate.
        ReplyRecord replyRecord = new ReplyRecord();

        replyRecord.label = "uhYmZlT7bWvPB";
        replyRecord.key = "j9Pel41ZuMWlELsf1QzwtRDcpCkhclKGeMoN3WJfrz9U0";

        // Only after this call can findViewById find the ids used below. A bind method run earlier
        // would get null and throw at setOnClickListener.
        setContentView(R.layout.sodwdn_layout_zprbaaos);

        // Every id bound here has to exist in this layout, or the matching bind step fails.
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        // Shows the beta toast immediately, between the third and fourth bindings, through two
        // plain forwarding calls with no delay applied.
        runBetaToastDelayed();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEleventhButtonListener();
    }


    /**
     * Every bind method below repeats this step with its own id and listener class. Binding the
     * same view twice leaves only the second listener, because a View holds one click listener.
     */
    private void bindFirstButtonListener() {
        View targetView = findViewById(R.id.cgjcgzh);
        ReplyActivityFirstButtonOnClickListener firstButtonOnClickListener = new ReplyActivityFirstButtonOnClickListener();
        targetView.setOnClickListener(firstButtonOnClickListener);
    }

    private void bindSecondButtonListener() {
        View targetView = findViewById(R.id.jie);
        ReplyActivitySecondButtonOnClickListener secondButtonOnClickListener = new ReplyActivitySecondButtonOnClickListener();
        targetView.setOnClickListener(secondButtonOnClickListener);
    }

    private void bindThirdButtonListener() {
        View targetView = findViewById(R.id.uinssbq);
        ReplyActivityThirdButtonOnClickListener thirdButtonOnClickListener = new ReplyActivityThirdButtonOnClickListener();
        targetView.setOnClickListener(thirdButtonOnClickListener);
    }

    private void bindFourthButtonListener() {
        View targetView = findViewById(R.id.rjotgfz);
        ReplyActivityFourthButtonOnClickListener fourthButtonOnClickListener = new ReplyActivityFourthButtonOnClickListener();
        targetView.setOnClickListener(fourthButtonOnClickListener);
    }

    private void bindFifthButtonListener() {
        View targetView = findViewById(R.id.rbo);
        ReplyActivityFifthButtonOnClickListener fifthButtonOnClickListener = new ReplyActivityFifthButtonOnClickListener();
        targetView.setOnClickListener(fifthButtonOnClickListener);
    }

    private void bindSixthButtonListener() {
        View targetView = findViewById(R.id.gsyddlgea);
        ReplyActivitySixthButtonOnClickListener sixthButtonOnClickListener = new ReplyActivitySixthButtonOnClickListener();
        targetView.setOnClickListener(sixthButtonOnClickListener);
    }

    private void bindSeventhButtonListener() {
        View targetView = findViewById(R.id.rpvx);
        ReplyActivitySeventhButtonOnClickListener seventhButtonOnClickListener = new ReplyActivitySeventhButtonOnClickListener();
        targetView.setOnClickListener(seventhButtonOnClickListener);
    }

    private void bindEighthButtonListener() {
        View targetView = findViewById(R.id.smrdtpe);
        ReplyActivityEighthButtonOnClickListener eighthButtonOnClickListener = new ReplyActivityEighthButtonOnClickListener();
        targetView.setOnClickListener(eighthButtonOnClickListener);
    }

    private void bindNinthButtonListener() {
        View targetView = findViewById(R.id.ygurl);
        ReplyActivityNinthButtonOnClickListener ninthButtonOnClickListener = new ReplyActivityNinthButtonOnClickListener();
        targetView.setOnClickListener(ninthButtonOnClickListener);
    }

    private void bindTenthButtonListener() {
        View targetView = findViewById(R.id.tcszs);
        ReplyActivityTenthButtonOnClickListener tenthButtonOnClickListener = new ReplyActivityTenthButtonOnClickListener();
        targetView.setOnClickListener(tenthButtonOnClickListener);
    }

    private void bindEleventhButtonListener() {
        View targetView = findViewById(R.id.qiovpqx);
        ReplyActivityEleventhButtonOnClickListener eleventhButtonOnClickListener = new ReplyActivityEleventhButtonOnClickListener();
        targetView.setOnClickListener(eleventhButtonOnClickListener);
    }



    private void runAlphaToastChain() {
        runAlphaToast();
    }

    private void runAlphaToast() {
        showAlphaToastRelay();
    }

    private void showAlphaToastRelay() {
        showAlphaToast();
    }

    private void runAlphaToastAgain() {
        showAlphaToastRelay();
    }

    private void showAlphaToastDelayed() {
        showAlphaToast();
    }

    private void showAlphaToast() {
        Toast.makeText(ReplyActivity.this, "jrcADh2GRvUd6CZZwFQFZWVUdGBV5z9r2PzDcvm00GAoHcglMnAKV",Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes straight through runBetaToast to showBetaToast in the same call.
     */
    private void runBetaToastDelayed() {
        runBetaToast();
    }

    private void runBetaToastAgain() {
        showBetaToast();
    }

    private void runBetaToast() {
        showBetaToast();
    }

    /**
     * Uses the activity as its Context and LENGTH_SHORT; the text is fixed.
     */
    private void showBetaToast() {
        Toast.makeText(ReplyActivity.this, "aYDHquCyZ8nYiKROS1vPhGEhqkFr0pMfDKxpmGER3YguLwbOrhxgZb7SjsRnct6A5FGDA4PojWuN",Toast.LENGTH_SHORT).show();
    }
}
