/*
 * Builds a screen whose onCreate fills a local ShipmentRecord with fixed strings, loads the
 * layout, shows one short toast, and attaches a separate click listener to each of fourteen views
 * found by id. The record is built and three of its getters are called before setContentView. The
 * toast chain then runs, followed by the binders. The binders must run after setContentView,
 * because findViewById looks only in the layout that call installs. initSession and initProfile
 * are public and only replace the codeConstants and profile fields; onCreate calls neither of
 * them.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {

    /**
     * Assigned only in initProfile, so it stays null until that method runs.
     */
    private RequestOptions2 profile;
    /**
     * Assigned only in initSession, so it stays null until that method runs.
     */
    private CodeConstants codeConstants;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable and is dropped when onCreate returns, so
        // none of the values set below outlive this method.
        ShipmentRecord shipmentRecord = new ShipmentRecord();
        shipmentRecord.trackingNumber = "LCOStflsUeA3AwCvSqZmbZANeqKpPm4pZSmM2K";
        shipmentRecord.deliveryDate = "54fxk6UjaUzB8d641jd2ipfZZkqeZRNvoscHGLnGpJwNOxqrt1NZQRuW7An3kWSJu2gZGkxKkYcsVFJ2lvp";
        shipmentRecord.shippingAddress = "WWbKPuYbbdPZZrOD1zHpDSJ7vfLfOZghaKQutUKP5tRC2rWSrBtwCll216sZT1fmk38ISh";
        shipmentRecord.recipientName = "ETa2otVIx2ERKgylTabJYkW0WEfZaxgEEwfzdMDMZP0c09ZLZIuA93rJMtrkaZvnWTjdtTr1P0";
        shipmentRecord.sellerName = "MFYQ4tIZ06ITSybqrlrZCwphaZRnEWOGprPkMJMKx1Pmv43iZFFKR8mAwO9THUL1tZM4YhR6dJQIjwvbIMn1hO66IxG";
        shipmentRecord.paymentMethod = "gOV3mHZpNyDYT9OB2StiaHZsnvMa6xKVb6HotLIDD1MRZxRrmGb";
        shipmentRecord.returnStatus = "3BGyYf9EjJv17UVQVOFILkpxhM4hETxHc9Wt4BVY87gqdqqGBJl3kWr3tyFvAGT1Zx";
        shipmentRecord.invoiceNumber = "TFOuwH56wlqZappIUT2d74pRApuMN75ZJq";
        shipmentRecord.refundReason = "mpsrpnbcG6v3otPfPnsphB0QWTaooskRk";
        shipmentRecord.currencyCode = "TdEqZFMh8gMGu5EhMT0bBpLrD6nZl9Z46tiIMutZMERt5aw1ZZYxtxNpE";
        shipmentRecord.couponCode = "e9D5Z2res25sAmEDCPdYJV3LUU38FmZhhwvRTPImpbIOm6UGYTYFW3wYSD9SFpar5H";
        shipmentRecord.orderNumber = "2PFpCLliBZCJ1ShYoQn2eG6p6PsZqve9OWGh";
        shipmentRecord.remarks = "sLLdoMabYbs35r9SGN5oZYmlkZkPQawr6vmmrp4ltYZQkEKHRG9BaEpAm2OW9SRJAW";
        // The three getter results are discarded.
        shipmentRecord.getTrackingNumber();
        shipmentRecord.getDeliveryDate();
        shipmentRecord.getShippingAddress();
        // 加载布局
        setContentView(R.layout.sodwdn_layout_btdot);
        // Goes through forwardMainToastTwo to showMainToast, so one short toast appears each time
        // the activity is created.
        triggerMainToastThree();
        // 绑定事件
        bindButton04();
        // The binders run in a different order from their numeric suffixes. That order does not
        // matter, because each binder uses a distinct view id.
        bindButton11();
        bindButton14();
        bindButton10();
        bindButton13();
        bindButton07();
        bindButton12();
        bindButton02();
        bindButton03();
        bindButton09();
        bindButton05();
        bindButton06();
        bindButton08();
        bindButton01();
    }

    /**
     * Each bindButton method finds one view by id and gives it a fresh listener. If the id is
     * absent from the layout, findViewById returns null and setOnClickListener throws
     * NullPointerException. The Button01 listener sets the clicked view GONE.
     */
    private void bindButton01() {
        findViewById(R.id.eqk).setOnClickListener(new BoardActivityButton01OnClickListener());
    }

    private void bindButton02() {
        findViewById(R.id.hlirrx).setOnClickListener(new BoardActivityButton02OnClickListener());
    }

    /**
     * The Button03 listener sets the clicked view VISIBLE rather than hiding it.
     */
    private void bindButton03() {
        findViewById(R.id.dakp).setOnClickListener(new BoardActivityButton03OnClickListener());
    }

    private void bindButton04() {
        findViewById(R.id.uzlfjqmxg).setOnClickListener(new BoardActivityButton04OnClickListener());
    }

    private void bindButton05() {
        findViewById(R.id.kpib).setOnClickListener(new BoardActivityButton05OnClickListener());
    }

    private void bindButton06() {
        findViewById(R.id.ljbxi).setOnClickListener(new BoardActivityButton06OnClickListener());
    }

    private void bindButton07() {
        findViewById(R.id.iqrh).setOnClickListener(new BoardActivityButton07OnClickListener());
    }

    private void bindButton08() {
        findViewById(R.id.qvjn).setOnClickListener(new BoardActivityButton08OnClickListener());
    }

    private void bindButton09() {
        findViewById(R.id.qwpbbjr).setOnClickListener(new BoardActivityButton09OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.xwpvef).setOnClickListener(new BoardActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.jnyaah).setOnClickListener(new BoardActivityButton11OnClickListener());
    }

    private void bindButton12() {
        // The Button12 listener sets the clicked view GONE, so it stops taking space in the
        // layout.
        findViewById(R.id.fqgcbin).setOnClickListener(new BoardActivityButton12OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.xnjh).setOnClickListener(new BoardActivityButton13OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.godxicp).setOnClickListener(new BoardActivityButton14OnClickListener());
    }

    /**
     * Replaces any earlier codeConstants object on each call.
     */
    public void initSession() {
        codeConstants = new CodeConstants();
    }


    /**
     * Stores a new RequestOptions2 in profile. The getTimeout call reads a timeout field that is
     * still null on a fresh object, and its result is dropped.
     */
    public void initProfile() {
        RequestOptions2 requestOptions2 = new RequestOptions2();
        profile = requestOptions2;
        requestOptions2.getTimeout();
    }


    /**
     * forwardMainToastOne and forwardMainToastTwo each make a single call to showMainToast.
     */
    private void forwardMainToastOne() {
        showMainToast();
    }

    private void forwardMainToastTwo() {
        showMainToast();
    }

    private void triggerMainToastThree() {
        forwardMainToastTwo();
    }

    /**
     * Goes through forwardMainToastFour and then triggerMainToast, so it shows the same toast as
     * triggerMainToastThree, three calls deep.
     */
    private void triggerMainToastFive() {
        forwardMainToastFour();
    }

    private void forwardMainToastFour() {
        triggerMainToast();
    }

    private void forwardMainToastThree() {
        triggerMainToast();
    }

    /**
     * This is the only helper in this class that leads to showSecondToast.
     */
    private void forwardSecondToast() {
        showSecondToast();
    }

    // 触发提示 2
    private void showSecondToast() {
        // makeText uses this activity as its context. Without the show() call, the toast would be
        // built but never displayed.
        Toast.makeText(this, "Z6ian7syv6kZ1CTuky0Haynze63", Toast.LENGTH_SHORT).show();
    }

    // 触发提示 3
    private void showThirdToast() {
        // Uses the same pattern as the other toasts with a longer fixed text; LENGTH_SHORT applies
        // whatever the text length.
        Toast.makeText(this, "Q7N2JwT8vSuHReFoMB1ZpBHMbjceOYIArZBua92rw6TlFzovuEt7rRyQMkjQWL4WFAtmo7Q0lJNPP", Toast.LENGTH_SHORT).show();
    }

    // 触发提示 1
    private void showMainToast() {
        // Every main-toast chain ends here, including the one run from onCreate, so changing this
        // text changes all of them.
        Toast.makeText(this, "r2mo1qVlAI4mcPCM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from forwardMainToastFour and forwardMainToastThree.
     */
    private void triggerMainToast() {
        showMainToast();
    }
}
