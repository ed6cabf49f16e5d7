/*
 * Sets up one screen: onCreate fills a local SignatureKeys object with literal strings, inflates
 * the layout, then wires six views to listener objects and shows one toast between those bindings.
 * Each bind method looks its view up by id and attaches a new listener that changes that same
 * view's visibility when it is clicked. The toast helpers build and show a message from a fixed
 * literal. initHelper, callable from outside, replaces the itemRecord field with a new ItemRecord.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QybiacActivity extends Activity {
    private ItemRecord itemRecord;

    /**
     * Each bind helper relies on the layout already being set; otherwise findViewById returns null
     * and the setOnClickListener call throws a NullPointerException.
     */
    private void bindVkxfClick() {
        View view = findViewById(R.id.vkxf);
        view.setOnClickListener(new QybiacActivityVkxfOnClickListener());
    }

    private void bindHqmqhewynClick() {
        View view = findViewById(R.id.hqmqhewyn);
        view.setOnClickListener(new QybiacActivityHqmqhewynOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "RBnTPjz58umn5m3ulkAFbW1rPhKw0LT5fF65lF4Pq4EM4y9YOV1IMSql4an7h2uROkLaSZGv6Y55xa0pcY7h9KzZQxSjZD", Toast.LENGTH_SHORT).show();
    }

    private void bindSutymClick() {
        View view = findViewById(R.id.sutym);
        view.setOnClickListener(new QybiacActivitySutymOnClickListener());
    }

    private void bindAnylbszurClick() {
        View view = findViewById(R.id.anylbszur);
        view.setOnClickListener(new QybiacActivityAnylbszurOnClickListener());
    }

    private void bindZpesnClick() {
        View view = findViewById(R.id.zpesn);
        view.setOnClickListener(new QybiacActivityZpesnOnClickListener());
    }

    private void bindQvkrkneoClick() {
        View view = findViewById(R.id.qvkrkneo);
        view.setOnClickListener(new QybiacActivityQvkrkneoOnClickListener());
    }

    /**
     * Delegates to showLongToast, whose toast uses the short duration.
     */
    private void showLongMessage() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "pU3IGf7GCinoEEnSjKJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces itemRecord with a fresh ItemRecord. The getter's result is discarded.
     */
    public void initHelper() {
        this.itemRecord = new ItemRecord();
        itemRecord.getItemName();
    }

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The keys object stays local to onCreate, and nothing refers to it after the method
        // returns.
        SignatureKeys signatureKeys = new SignatureKeys();
        signatureKeys.cipher = "gKwiKP6nMyUerL3lClgPKRofpvi2230kn1OlSkiRpZum";
        signatureKeys.nonce = "cmA9gBVLexNhPSZ64Kndqg14SyZ8vRuGpAYZJCZ5Fj6yfu0dQuGDR2G0NSkQl84Kc6IvZPWfgCWQI";
        signatureKeys.digest = "ylSC0ei550ZZkAUBeLbufMaaC0YkIRVIRD0iEPvQtlIp9g8Pmd";
        signatureKeys.key = "aZ7vZ53Qv8OiGiDr2ygtNEaqMVcTuxv8V65BWhNR5YPmTmZ4sFuyge3q1bCF6MWSjS6LbLKYIPZQuvgprUHKKh3q";
        signatureKeys.alias = "i4Ky2noR213aTMbqGhUeWrWLNEDnViVOSsC9CztvybiJ0JY2LVZHtkxH6VAumhAGxjh";
        signatureKeys.pepper = "YdizyOwOPtvb95AI9dFkVdKJmBaUjqrIFmcpBttvTMgxvHAVUEzo5F4AsZtZ2VWUYUOQ7O0CiWU4Wb";
        signatureKeys.hash = "J4QFkFOSTZAIuRsrEZZvGEwQyP5R";
        signatureKeys.iv = "JeN1iyVgKJMt01dtLvwxH1FKt8CCv0";
        signatureKeys.salt = "sopfp7Sc0A45l6MIbMm8JAnVZWpE2AGfxGu7PL64KPLp0VV9vvcsgKugeGO1etjZ1mOk3z2Y7PZbF8Frx";
        // Must run before the bind calls below, because each of them looks its view up in this
        // layout.
        setContentView(R.layout.sodwdn_layout_qybiac);
        bindSutymClick();
        bindHqmqhewynClick();
        bindZpesnClick();
        bindAnylbszurClick();
        // Toast.show only queues the message, so the remaining listener bindings go on without
        // waiting for it.
        showLongMessage();
        bindQvkrkneoClick();
        bindVkxfClick();
    }
}
