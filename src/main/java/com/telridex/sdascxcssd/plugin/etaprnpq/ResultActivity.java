/*
 * Sets up an Android screen. onCreate fills a SecretStore and calls its getKeyValue, inflates the
 * layout, wires five buttons to visibility-changing listeners, and shows one toast. Several other
 * private chains lead to toasts, but onCreate starts only runFirstToastChain. loadUsername puts a
 * new ResultStore into a field.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ResultActivity extends Activity {

    /**
     * Assigned only in loadUsername; null before that.
     */
    private ResultStore resultStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The store and its three values live only in this local variable, and the result of
        // getKeyValue is not kept.
        SecretStore store = new SecretStore();
        store.keyValue = "UKO8DjhIk5VoBU93UvHLO";
        store.keyId = "zIRWGfrEEcK1a2c2hWcDzVZNwCKp";
        store.salt = "8kG3DETo5NZkjxIYxOC6FglFiJYBHg9ZQaMqviPRZKyQC9QB9qVOiVdFhySAIawEqgnasBRstZuJx2q6";
        store.getKeyValue();

        // Comes before the five bind calls, which look up buttons in this layout; if the calls ran
        // earlier, findViewById would return null.
        setContentView(R.layout.sodwdn_layout_snwakuuvry);

        bindVisibleButton();

        bindInvisibleButton();

        runFirstToastChain();

        bindGoneTwoButton();

        bindGoneButton();

        bindInvisibleTwoButton();
    }

    /**
     * The listener receives the clicked button itself, so VISIBLE applies to that button, which is
     * already visible.
     */
    private void bindVisibleButton() {
        View btn = findViewById(R.id.iqrijdry);
        btn.setOnClickListener(new ResultActivityVisibleOnClickListener());
    }

    private void bindInvisibleButton() {
        View btn = findViewById(R.id.aosnyr);
        btn.setOnClickListener(new ResultActivityInvisibleOnClickListener());
    }

    private void bindGoneTwoButton() {
        View btn = findViewById(R.id.tjrr);
        btn.setOnClickListener(new ResultActivityGoneTwoOnClickListener());
    }

    /**
     * Bound after bindGoneTwoButton. Both listeners set GONE, but on different buttons: tjrr and
     * qtqlprhk.
     */
    private void bindGoneButton() {
        View btn = findViewById(R.id.qtqlprhk);
        btn.setOnClickListener(new ResultActivityGoneOnClickListener());
    }

    private void bindInvisibleTwoButton() {
        View btn = findViewById(R.id.nuaxssh);
        btn.setOnClickListener(new ResultActivityInvisibleTwoOnClickListener());
    }

    private void runFirstToastChain() {
        runFirstToast();
    }

    private void runFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "wQnavNrQEf7BusYgIPG4EbY7npi0iltmzmxCuLwBu2KQ65BdnGpA", Toast.LENGTH_SHORT).show();
    }

    private void runSecondMessage() {
        relaySecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "GYKZmqCxW9rPGEifS02sYJTM0soTtEFObY3MGE9UO1OZ3Uz9URGNCYGwU2cvi1tZCjYBE", Toast.LENGTH_SHORT).show();
    }

    /**
     * runThirdMessage, beginThirdMessage and runThirdToast all end in relayToThird2, which shows
     * the toast itself.
     */
    private void runThirdMessage() {
        relayToThird();
    }

    private void relayToThird() {
        relayToThird2();
    }

    private void relayToThird2() {
        Toast.makeText(this, "MEBCj7RvDZMiUF9Ua2Tqwee8kTzNjEB69Ol1bsZ7j3D", Toast.LENGTH_SHORT).show();
    }

    private void beginThirdMessage() {
        startRelayToThird();
    }

    private void startRelayToThird() {
        relayToThird2();
    }

    private void runThirdToast() {
        relayToThird2();
    }

    private void runFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "noEkqsmMCljlGzkbZun0Ugc3WN2UArPpoNxLoTrHEcEVigxL92ZZkA5cLcpSZvMy9Zz2iyEr73UkKRTYppLzVZURH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces resultStore with a new ResultStore, whose username is still null at that point; the
     * value returned is discarded.
     */
    public void loadUsername(){
        resultStore = new ResultStore();
        resultStore.getUsername();

    }
}
