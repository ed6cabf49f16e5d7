/*
 * Activity that inflates its layout and, during onCreate, queues the same short toast twice: once
 * through startChainRelay, chainRelayOne and rush, and once through startForwardRelay,
 * relayForward and forwardToastOne, both ending in showToastOne. Around those calls it attaches
 * six click listeners that set the clicked view GONE, INVISIBLE or VISIBLE. Two public init
 * methods fill the sessionHolder and itemRecord fields; onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastChainActivity extends Activity {
    /**
     * Null until initOrderLoader runs; each call replaces it with a new instance.
     */
    private SessionHolder sessionHolder;
    /**
     * Null until initProfileLoader runs; each call replaces it with a new instance.
     */
    private ItemRecord itemRecord;

    /**
     * Requires the layout from setContentView; if the id is absent, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindGoneAltListener() {
        this.findViewById(R.id.rjfbjm).setOnClickListener(new ToastChainActivityGoneAltOnClickListener());
    }

    private void bindShowThirdListener() {
        this.findViewById(R.id.zpi).setOnClickListener(new ToastChainActivityShowThirdOnClickListener());
    }

    private void bindHideListener() {
        this.findViewById(R.id.iwhgwyrr).setOnClickListener(new ToastChainActivityHideOnClickListener());
    }

    private void bindShowListener() {
        this.findViewById(R.id.bzztq).setOnClickListener(new ToastChainActivityShowOnClickListener());
    }

    private void bindGoneListener() {
        this.findViewById(R.id.blzczynj).setOnClickListener(new ToastChainActivityGoneOnClickListener());
    }

    private void bindShowAltListener() {
        this.findViewById(R.id.mqjsfgaw).setOnClickListener(new ToastChainActivityShowAltOnClickListener());
    }

    private void chainRelayOne() {
        rush();
    }

    private void relayForward() {
        forwardToastOne();
    }

    /**
     * Uses this activity as the toast context; show() queues the toast and returns without waiting
     * for it to appear.
     */
    private void showToastOne() {
        Toast.makeText(this, "3a7I4USCTjadhAZPcCO5oZCQMJf63f8vo8SVZHRpGnVixx8r", Toast.LENGTH_SHORT).show();
    }

    private void relayToastThree() {
        showToastThree();
    }

    private void showToastTwo() {
        Toast.makeText(this, "IJLw9bZvSiO3YpbMWwrCkZ1jT0yZR9hteNxasSuSLfrLzmHQ4bxZTB16HbuSwfxl1aPQGKHWAph", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "Feby4iBPcuyR4SThLtBdk6A1fRK2CLY2d6rECzEPYapnQwcrDJsrLwypeZ", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "wMqveORti1Q5bW", Toast.LENGTH_SHORT).show();
    }

    private void startChainRelay() {
        chainRelayOne();
    }

    private void rush() {
        showToastOne();
    }

    private void startForwardRelay() {
        relayForward();
    }

    private void startForwardAlt() {
        relayForward();
    }

    private void forwardToastOne() {
        showToastOne();
    }

    public void initOrderLoader() {
        sessionHolder = new SessionHolder();
        // The returned session is not stored; only the new SessionHolder is kept in the field.
        sessionHolder.getSession();
    }

    public void initProfileLoader() {
        itemRecord = new ItemRecord();
        itemRecord.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.firstName = "S4oyaouVA5s2xFUwWSMKa6pdkjROZZ1R14SEZ5LFVclDHMk";
        recordInfo.lastName = "yHYLVPxMrhp4pHq4dSmoEWNTUQNh89CTLucLF3hSnOBykYlQG2pZviHvMwG146vrOINeg4AsA5hcNduJCiF6REzrdFCFhbcJGV";
        recordInfo.middleName = "kTxmUaTVyTAqAZRURtlxZFoCUItmEehPr0ZTA9";
        // Must precede every bind call, since the bind methods look views up in this layout.
        setContentView(R.layout.sodwdn_layout_xgrjqrsbf);
        // First of two toasts; the second, from startForwardRelay, has identical text, so the same
        // message is queued twice in a row.
        this.startChainRelay();
        this.bindGoneAltListener();
        this.startForwardRelay();
        this.bindShowThirdListener();
        this.bindShowListener();
        this.bindShowAltListener();
        this.bindGoneListener();
        this.bindHideListener();
    }
}
