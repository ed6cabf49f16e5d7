/*
 * Activity that, on creation, fills a local tuning object with nine fixed strings, inflates its
 * layout, attaches click listeners to twelve views and shows two toasts. Three private methods
 * each show one fixed toast text. The relay methods only forward to one of those three, either
 * directly or through another relay. The taskRecord field is set only through initItemLoader.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TuningActivity extends Activity {

    private TaskRecord taskRecord;

    private void bindControlA() {
        findViewById(R.id.yzill).setOnClickListener(new UhqxfActivityYzillOnClickListener());
    }

    private void bindControlB() {
        findViewById(R.id.mofdntq).setOnClickListener(new UhqxfActivityMofdntqOnClickListener());
    }

    /**
     * This shows the shortest of the three fixed texts, and only the relayShort methods lead here.
     */
    private void showShortMessage() {
        Toast.makeText(this, "Arbd1TZpsYW8", Toast.LENGTH_SHORT).show();
    }

    private void bindControlC() {
        findViewById(R.id.wkfdvyqi).setOnClickListener(new UhqxfActivityWkfdvyqiOnClickListener());
    }

    private void relayShortOne() {
        showShortMessage();
    }

    private void relayShortTwo() {
        showShortMessage();
    }

    private void bindControlD() {
        findViewById(R.id.vniabquxe).setOnClickListener(new UhqxfActivityVniabquxeOnClickListener());
    }

    /**
     * This is called directly from onCreate and by no relay method. Like the other two toast
     * methods, it uses the short toast duration.
     */
    private void showLongMessage() {
        Toast.makeText(this, "T76BnSI7qBlWP9xFm0OExfiRJtnvN0q5ynY7Q1nfrsa9iCSKaEUSZd7D3k8ot4xcWTB8mEFRM3tB5p5Jo5xihZ6riZKIA8dN", Toast.LENGTH_SHORT).show();
    }

    private void bindControlE() {
        findViewById(R.id.dmusumh).setOnClickListener(new UhqxfActivityDmusumhOnClickListener());
    }

    private void bindControlF() {
        findViewById(R.id.dfoszsajc).setOnClickListener(new UhqxfActivityDfoszsajcOnClickListener());
    }

    private void bindControlG() {
        findViewById(R.id.wqh).setOnClickListener(new UhqxfActivityWqhOnClickListener());
    }

    private void relayMessageOne() {
        showMessageText();
    }

    private void bindControlH() {
        findViewById(R.id.lnwrptqf).setOnClickListener(new UhqxfActivityLnwrptqfOnClickListener());
    }

    private void bindControlI() {
        findViewById(R.id.ewxbcky).setOnClickListener(new UhqxfActivityEwxbckyOnClickListener());
    }

    private void bindControlJ() {
        findViewById(R.id.fikrzu).setOnClickListener(new UhqxfActivityFikrzuOnClickListener());
    }

    private void relayMessageTwo() {
        showMessageText();
    }

    private void relayMessageThree() {
        showMessageText();
    }

    private void bindControlK() {
        findViewById(R.id.pyyped).setOnClickListener(new UhqxfActivityPyypedOnClickListener());
    }

    /**
     * This goes through relayShortTwo to showShortMessage, which is the same end point as
     * relayShortOne.
     */
    private void relayShortThree() {
        relayShortTwo();
    }

    private void bindControlL() {
        findViewById(R.id.ypfd).setOnClickListener(new UhqxfActivityYpfdOnClickListener());
    }

    private void showMessageText() {
        Toast.makeText(this, "nbmYk8zisrKRnGCwuGz1t9gRZZ5zFrzjp2ho0NO0", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFour() {
        relayMessageOne();
    }

    /**
     * Not called from onCreate, so taskRecord stays null until this runs; the getTaskName result
     * is dropped.
     */
    public void initItemLoader() {
        this.taskRecord = new TaskRecord();
        this.taskRecord.getTaskName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tuning object is local only. Its values are not passed on or kept, so they last just
        // for this call.
        ServiceTuning serviceTuning = new ServiceTuning();
        serviceTuning.tuningSeven = "j62eoyadyp2jDlvxiEIAooqW6MjcpGpj3h1RRhWNvMT";
        serviceTuning.tuningEight = "nI9qC6fW9CgJzofCHVdje5rmILF";
        serviceTuning.tuningSix = "PxpatVNmNUAW4YqW3BgC4wZEmdpKBBcIl4YPKVc9HEP5K6R8LLclLAqTJu";
        serviceTuning.tuningTwo = "QO9bcdyS3yl1MWZDp8gDGPf7FGVS0ZeZ9fWLGZZJZsdiMssBnEMYNH6opCZGESfPjH";
        serviceTuning.tuningNine = "JjHmEB8H7V3OzbZkEEQrPGxdQ9lQNthNvx5cv8mU4njCc";
        serviceTuning.tuningFour = "ZNw4mmcqJGpU4RpIBTsJDLIE5wgudpS4GwRTEV";
        serviceTuning.tuningThree = "DGm1jzi4BmcVJoCDIR72iy9wM3d1uYUwzLLCrVxtObSCcZVuu";
        serviceTuning.tuningFive = "gcMoeQrMoU7Jj9UVwHZk1Ck6FhhNILAtGKjd5ifx3UDrv1lrP";
        serviceTuning.tuningOne = "rs1PjpHApoDIcl11jTyrWydfjvlGtpFzFAJ80zKqNIMjhs3kIbLxYLu0HV";
        // All twelve bind calls follow this line, because findViewById resolves ids in the
        // inflated layout and returns null for an id the layout does not hold.
        setContentView(R.layout.sodwdn_layout_uhqxf);
        bindControlG();
        bindControlK();
        bindControlI();
        bindControlD();
        bindControlB();
        bindControlL();
        bindControlE();
        bindControlF();
        bindControlC();
        bindControlJ();
        // This is the first of the two toasts queued here, and the second comes from
        // relayMessageTwo. The user sees the longer text first, then the showMessageText one.
        showLongMessage();
        bindControlH();
        // This forwards straight to showMessageText. relayMessageThree and relayMessageFour reach
        // the same method, the latter through relayMessageOne.
        relayMessageTwo();
        bindControlA();
    }
}
