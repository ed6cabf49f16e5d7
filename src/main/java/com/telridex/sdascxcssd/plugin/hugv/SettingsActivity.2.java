package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Each bind method looks its id up in the current content view. If the layout lacks the id,
     * findViewById returns null and setOnClickListener throws, so these must run after
     * setContentView.
     */
    private void bindHideViewListener3() {
        View targetView = findViewById(R.id.juoejaxl);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener3());
    }

    private void bindGoneViewListener5() {
        View targetView = findViewById(R.id.oigfrnplg);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener5());
    }

    private void bindHideViewListener5() {
        View targetView = findViewById(R.id.xavvk);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener5());
    }

    private void bindGoneViewListener8() {
        View targetView = findViewById(R.id.yixgozv);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener8());
    }

    private void bindHideViewListener6() {
        View targetView = findViewById(R.id.zaahrzv);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener6());
    }

    private void bindGoneViewListener3() {
        View targetView = findViewById(R.id.mcriesor);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener3());
    }

    private void bindShowViewListener2() {
        View targetView = findViewById(R.id.xbauue);
        targetView.setOnClickListener(new SettingsActivityShowOnClickListener2());
    }

    /**
     * Reaches showToastFour through three relay calls. Each hop adds nothing.
     */
    private void relayToastFourIndirectEntry() {
        relayToastFourIndirect();
    }

    private void bindHideViewListener1() {
        View targetView = findViewById(R.id.ayyjxp);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener1());
    }

    /**
     * Toast.makeText needs a Context. Passing the activity ties the toast to it.
     */
    private void showToastOne() {
        Toast.makeText(this, "aFtCGvnOncEtVGyVsRragSZZOU2U4sb92HPhCrn9JqIy9j1cafc75NbEh6HJAjs0za", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneViewListener6() {
        View targetView = findViewById(R.id.qcyuprb);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener6());
    }

    /**
     * Shows the same toast as relayToastThree. Calling both queues it twice.
     */
    private void relayToastThreeChained() {
        relayToastThree();
    }

    private void bindHideViewListener4() {
        View targetView = findViewById(R.id.uocrittry);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener4());
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void bindShowViewListener3() {
        View targetView = findViewById(R.id.zfkineom);
        targetView.setOnClickListener(new SettingsActivityShowOnClickListener3());
    }

    private void showToastTwo() {
        Toast.makeText(this, "mwlpnIfVGsYNOh0W9dj5CeTxSFzjCRd6YYH6N", Toast.LENGTH_SHORT).show();
    }

    private void bindHideViewListener2() {
        View targetView = findViewById(R.id.frkgd);
        targetView.setOnClickListener(new SettingsActivityHideOnClickListener2());
    }

    private void bindGoneViewListener2() {
        View targetView = findViewById(R.id.esjktdsu);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener2());
    }

    private void bindGoneViewListener1() {
        View targetView = findViewById(R.id.ckk);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener1());
    }

    private void bindGoneViewListener4() {
        View targetView = findViewById(R.id.ndouaf);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener4());
    }

    private void bindShowViewListener1() {
        View targetView = findViewById(R.id.stapr);
        targetView.setOnClickListener(new SettingsActivityShowOnClickListener1());
    }

    private void bindGoneViewListener7() {
        View targetView = findViewById(R.id.spw);
        targetView.setOnClickListener(new SettingsActivityGoneOnClickListener7());
    }

    /**
     * Middle hop of the relayToastFourIndirectEntry chain.
     */
    private void relayToastFourIndirect() {
        relayToastFour();
    }

    private void relayToastTwoEntry() {
        relayToastTwo();
    }

    private void showToastThree() {
        Toast.makeText(this, "q0Roc6q47zp8nDHiTf794ijmSffO540bnyI5xiM74dOhCvE70NChsNvzqMpUuOs99R9cnVOCTk3TF", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "jmZLTCDs0v45BofmLg2WaH5hm6AjdkuCdD", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        showToastFour();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void relayToastThree() {
        showToastThree();
    }

    /**
     * Stays null until loadSettings runs. onCreate never calls loadSettings.
     */
    private SettingsStore settingsStore;

    /**
     * Load settings configuration.
     */
    public void loadSettings() {
        // Each call replaces any earlier store with a fresh one whose fields are all null.
        settingsStore = new SettingsStore();
        // Returns the new store's null serverUrl. The result is discarded.
        settingsStore.getServerUrl();
    }
    
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Local only, so the record and both strings become unreachable when onCreate returns.
PairRecord pairRecord = new PairRecord();
            pairRecord.leftValue = "AK3PezHZWni9DwbhA8rYpax4B5ZsTKZ9JWo0h02H9HSKgooAUrZIw";
            pairRecord.rightValue = "42op5y6gZHjQQBHeGWLEHS75jh9jwhS";
// Must come before every bind call, because findViewById searches this layout.
setContentView(R.layout.sodwdn_layout_kvaap);
        bindGoneViewListener2();
        bindGoneViewListener7();
        bindGoneViewListener8();
        bindHideViewListener1();
        bindGoneViewListener4();
        bindGoneViewListener1();
        bindGoneViewListener3();
        // Toasts are only queued here. Together with relayToastThreeChained, the same message is
        // shown twice, one after the other.
        relayToastThree();
        bindHideViewListener2();
        bindShowViewListener3();
        relayToastThreeChained();
        bindHideViewListener6();
        bindShowViewListener2();
        bindGoneViewListener6();
        bindGoneViewListener5();
        bindHideViewListener3();
        bindHideViewListener5();
        bindShowViewListener1();
        // Bind order does not matter, since each call touches a different view id.
        bindHideViewListener4();
    }

}
