/*
 * A screen that sets its layout, shows one toast through a chain of helper calls, and then binds
 * four click listeners by view id. startFlow, restartFlow and resumeFlow all end in
 * showMessageToast, as does refreshMessage. The public methods loadDataStore and createSession
 * each replace a held object on every call.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MahjrActivity extends Activity {
    private ItemRecord itemRecord;
    private SessionRecord2 session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is only local and is not stored, so its three assigned strings are dropped
        // when onCreate returns.
        ConfigItem configItem = new ConfigItem();
        configItem.title = "nCeYBPETtHI9adwT7Dyxf7bpwCj7WJIFgaBYceNQm0t1u3VjizqGfhBuF8S6i2rd";
        configItem.key = "enKdAOZLjZS0FHmNgV1R84PWyUOcpYtCq3ax4Z9ZRqwtbiZM7ZVT95HxqhLZCnfpNuYve3lS9rLBA";
        configItem.value = "CASQgPTVvG979dwY7lrdGUODfDY6cxHzRmNJqTdmldZhP0PixSVWlf0bKUvuHMCgrH04LsRmTKiwMW";
        // The layout must be set before the binds below run, or findViewById returns null and
        // setting a listener throws.
        setContentView(R.layout.sodwdn_layout_mahjr);
        // Goes through showMessageRelay and showMessageOnce to showMessageToast, so the toast
        // appears before any listener is bound.
        startFlow();
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
    }

    private void bindFirstButton() {
        findViewById(R.id.rczbsmazk).setOnClickListener(new MahjrActivityRczbsmazkOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ywc).setOnClickListener(new MahjrActivityYwcOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.raejqrpr).setOnClickListener(new MahjrActivityRaejqrprOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ohyw).setOnClickListener(new MahjrActivityOhywOnClickListener());
    }


    private void startFlow() {
        showMessageRelay();
    }

    /**
     * restartFlow, and resumeFlow through it, follow the same relay path to the single toast.
     */
    private void restartFlow() {
        showMessageRelay();
    }

    private void resumeFlow() {
        restartFlow();
    }

    private void showMessageRelay() {
        showMessageOnce();
    }

    private void showMessageOnce() {
        showMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(MahjrActivity.this, "BagzIkSigNAe1Spr7SHT4xyOml3L9upW5fdV1q78AOlt6zmZibFm7f5DM5tf5lVsYJWKYzlAnG55mshUcIrhmitCHG1p7ZK", Toast.LENGTH_SHORT).show();
    }

    private void refreshMessage() {
        showMessageToast();
    }

    /**
     * Replaces itemRecord with a new ItemRecord on each call, dropping the previous one.
     */
    public void loadDataStore() {
        itemRecord = new ItemRecord();
        // The values from these getters are not kept. The calls only read the fields of a freshly
        // built record.
        itemRecord.getName();
        itemRecord.getCategory();
        itemRecord.getValue();
    }

    /**
     * Replaces any earlier session with a new one on each call.
     */
    public void createSession() {
        session = new SessionRecord2();
    }
}
