/*
 * Builds a second screen of views that change their own visibility when tapped. onCreate fills a
 * local UserRecord with literal strings and reads two getters. It then inflates
 * sodwdn_layout_lkqeow and interleaves three toasts with the wiring of fourteen views to listeners
 * in this package. Toast methods are reached through chains of relay methods, so the text shown
 * depends on which chain is called. The configValues and buildInfo2 fields stay null until the
 * public initHelper and initSecondHelper run, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LkqeowActivity extends Activity {

    private ConfigValues configValues;
    private BuildInfo2 buildInfo2;

    /**
     * Two chains reach this method. onCreate calls relayToastFourC, which calls relayToastFour.
     * relayToastFourE goes through relayToastFourD and then relayToastFourB. Both chains show this
     * same text.
     */
    private void showToastFour() {
        Toast.makeText(this, "lkcJttrZszUvDPtmoC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same lookup-and-attach pattern as every other bind method. findViewById returns
     * null when the id is missing from the inflated layout, so calling this before setContentView
     * throws NullPointerException.
     */
    private void bindMneyotxebListener() {
        findViewById(R.id.mneyotxeb)
               .setOnClickListener(new LkqeowActivityMneyotxebOnClickListener());
    }

    private void bindTdqListener() {
        findViewById(R.id.tdq)
               .setOnClickListener(new LkqeowActivityTdqOnClickListener());
    }

    private void bindZyybxListener() {
        findViewById(R.id.zyybx)
               .setOnClickListener(new LkqeowActivityZyybxOnClickListener());
    }

    private void relayToastFourE() {
        relayToastFourD();
    }

    private void relayToastFourC() {
        relayToastFour();
    }

    private void relayToastFourB() {
        showToastFour();
    }

    private void bindVgolListener() {
        findViewById(R.id.vgol)
               .setOnClickListener(new LkqeowActivityVgolOnClickListener());
    }

    private void bindYfgieroListener() {
        findViewById(R.id.yfgiero)
               .setOnClickListener(new LkqeowActivityYfgieroOnClickListener());
    }

    private void bindRjwListener() {
        findViewById(R.id.rjw)
               .setOnClickListener(new LkqeowActivityRjwOnClickListener());
    }

    private void bindBtkbListener() {
        findViewById(R.id.btkb)
               .setOnClickListener(new LkqeowActivityBtkbOnClickListener());
    }

    private void relayToastFour() {
        showToastFour();
    }

    private void relayToastFourD() {
        relayToastFourB();
    }

    private void bindVidwListener() {
        findViewById(R.id.vidw)
               .setOnClickListener(new LkqeowActivityVidwOnClickListener());
    }

    /**
     * Both relayToastTwoB and relayToastTwoA go through relayToastTwoC, so either one shows the
     * showToastTwo text.
     */
    private void relayToastTwoB() {
        relayToastTwoC();
    }

    private void relayToastTwoA() {
        relayToastTwoC();
    }

    private void showToastThree() {
        Toast.makeText(this, "C1ja5vyfBm5gbsxpVzDh8VnZNutK9qaplL7njivOOpNB82glQn3p9HaeBn3lek", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwoC() {
        showToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "snTutcGnd8oT7nNnSO37iyZ2eZYm0uvwO4q7A", Toast.LENGTH_SHORT).show();
    }

    private void showToastOne() {
        Toast.makeText(this, "uZeYBe9lShRVMpJ8B2IZdr1Vz", Toast.LENGTH_SHORT).show();
    }

    private void bindDxbvListener() {
        findViewById(R.id.dxbv)
               .setOnClickListener(new LkqeowActivityDxbvOnClickListener());
    }

    private void bindLbqyxsListener() {
        findViewById(R.id.lbqyxs)
               .setOnClickListener(new LkqeowActivityLbqyxsOnClickListener());
    }

    private void bindWmgbznoListener() {
        findViewById(R.id.wmgbzno)
               .setOnClickListener(new LkqeowActivityWmgbznoOnClickListener());
    }

    private void bindGmisListener() {
        findViewById(R.id.gmis)
               .setOnClickListener(new LkqeowActivityGmisOnClickListener());
    }

    private void bindVziepqwupListener() {
        findViewById(R.id.vziepqwup)
               .setOnClickListener(new LkqeowActivityVziepqwupOnClickListener());
    }

    private void bindCwfeListener() {
        findViewById(R.id.cwfe)
               .setOnClickListener(new LkqeowActivityCwfeOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is held only in this local variable, so it becomes unreachable when onCreate
        // returns, and the two getter calls keep no result.
        UserRecord userRecord = new UserRecord();
        userRecord.orderId = "VI88ONb67A28qYP1Ntaffrv3G10BmDJZ22CoMHCoRy3sOPJ14Wxx5cO";
        userRecord.amount = "TGYotZI0Hadyjkqe1raxng3nu3vxemocaJNmdtSHiPDTsNL887nhuZZTEP9LyqWztL6VG7mRTnBz";
        userRecord.weight = "V5nbZvmwrg8HNQHj8by1TNvDDUiM0oGZGO6";
        userRecord.quantity = "eEtlJKufsj0Yx6AsW1";
        userRecord.width = "IgV3DrxNrC4p27Kb5GDfKm0gC7";
        userRecord.version = "QbYKhOsJoqfrdYr7rp1Q2cL1djsPHtgA10vRevVUm4rGl1WVqMZLZx5K4MTNmwZBTwhyfgRhEAMsl5edoWC9LosfVVWZC";
        userRecord.category = "3zYCsa2jqQR1EqbUV6pLhpAWUCAVosEOZuDxb28sMZdZZFcjVlv";
        userRecord.status = "RZ9WpmtzzwB0sz6UWwVz9JPQNNhUwm0KD5dMIrq379qJ8RS7hxcaQS7rNPlq8Axp";
        userRecord.depth = "ukidtgLd326aQ9ecxAasK";
        userRecord.priority = "V5Nu02AptlSPPjPw9t1qbGj43OS5aTYfUZuY5hJuMrjyGjEbcEHRWN1a";

        userRecord.getOrderId();
        userRecord.getAmount();

        // This comes before every bind call below, so findViewById can find their ids in this
        // layout.
        setContentView(R.layout.sodwdn_layout_lkqeow);

        // These calls set the toast order. relayToastTwoA, relayToastTwoB and relayToastFourC
        // queue the showToastTwo text, the same text again, and then the showToastFour text.
        // Android shows queued toasts one after another.
        relayToastTwoA();
        bindVziepqwupListener();
        bindDxbvListener();
        relayToastTwoB();
        relayToastFourC();
        bindGmisListener();
        bindVgolListener();
        bindVidwListener();
        bindLbqyxsListener();
        bindWmgbznoListener();
        bindMneyotxebListener();
        bindCwfeListener();
        bindTdqListener();
        bindYfgieroListener();
        bindBtkbListener();
        bindZyybxListener();
        bindRjwListener();
    }

    /**
     * Each call replaces configValues with a new ConfigValues. The getEndpoint result is not kept.
     */
    public void initHelper() {
        configValues = new ConfigValues();

        configValues.getEndpoint();
    }

    /**
     * Each call replaces buildInfo2 with a new BuildInfo2 and does nothing else.
     */
    public void initSecondHelper() {
        buildInfo2 = new BuildInfo2();
    }
}
