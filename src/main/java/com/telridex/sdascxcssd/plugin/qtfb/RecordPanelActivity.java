/*
 * Builds a screen from a second layout and attaches one click listener to each of sixteen views,
 * and each listener changes only the visibility of its own view. onCreate fills a local DataRecord
 * and reads its title, sets the layout, then binds views one to sixteen in order. Along the way it
 * queues three short toasts: showOtherNotice's message after the second binding, then showNotice's
 * message after the ninth and again after the fifteenth. Several private notice methods are thin
 * wrappers that end in showNotice. The eventRecord field is filled only by loadEventTimestamp.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordPanelActivity extends Activity {
    /**
     * Null until loadEventTimestamp runs; each call replaces it with a new EventRecord.
     */
    private EventRecord eventRecord;

    /**
     * findViewById searches the layout set in onCreate, so this and every other bind method must
     * run after setContentView; if the id is missing, the lookup yields null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFourthView() {
            findViewById(R.id.xxbkm).setOnClickListener(new RecordPanelActivityFourthViewOnClickListener());
        }

    /**
     * announceNotice, raiseNotice and repeatNotice each call showNotice directly, so each call
     * queues one toast with the same message.
     */
    private void announceNotice() {
            showNotice();
        }

    private void bindNinthView() {
            findViewById(R.id.ovvtphga).setOnClickListener(new RecordPanelActivityNinthViewOnClickListener());
        }

    private void raiseNotice() {
            showNotice();
        }

    private void repeatNotice() {
            showNotice();
        }

    private void bindFirstView() {
            findViewById(R.id.fqkcxgiq).setOnClickListener(new RecordPanelActivityFirstViewOnClickListener());
        }

    private void bindFifteenthView() {
            findViewById(R.id.yxkxw).setOnClickListener(new RecordPanelActivityFifteenthViewOnClickListener());
        }

    private void bindSecondView() {
            findViewById(R.id.ysmxzmy).setOnClickListener(new RecordPanelActivitySecondViewOnClickListener());
        }

    private void bindFourteenthView() {
            findViewById(R.id.twtcuv).setOnClickListener(new RecordPanelActivityFourteenthViewOnClickListener());
        }

    private void bindSeventhView() {
            findViewById(R.id.mzrrykzj).setOnClickListener(new RecordPanelActivitySeventhViewOnClickListener());
        }

    private void bindThirteenthView() {
            findViewById(R.id.elfacktc).setOnClickListener(new RecordPanelActivityThirteenthViewOnClickListener());
        }

    private void bindEighthView() {
            findViewById(R.id.upoab).setOnClickListener(new RecordPanelActivityEighthViewOnClickListener());
        }

    private void bindSixteenthView() {
            findViewById(R.id.bkzuct).setOnClickListener(new RecordPanelActivitySixteenthViewOnClickListener());
        }

    private void bindFifthView() {
            findViewById(R.id.carpnvo).setOnClickListener(new RecordPanelActivityFifthViewOnClickListener());
        }

    /**
     * A short toast shared by every wrapper path, so changing this text changes the message of all
     * of them at once.
     */
    private void showNotice() {
            Toast.makeText(this, "6GchIUZK2s6Bf3bc8mSlS4jZ2fxo74eDrhONfngtNWoFbG5wIDmzuG", Toast.LENGTH_SHORT).show();
        }

    private void bindTenthView() {
            findViewById(R.id.gcxknvt).setOnClickListener(new RecordPanelActivityTenthViewOnClickListener());
        }

    private void bindEleventhView() {
            findViewById(R.id.uurkirlf).setOnClickListener(new RecordPanelActivityEleventhViewOnClickListener());
        }

    private void bindSixthView() {
            findViewById(R.id.atewjec).setOnClickListener(new RecordPanelActivitySixthViewOnClickListener());
        }

    private void bindTwelfthView() {
            findViewById(R.id.wvxnlpu).setOnClickListener(new RecordPanelActivityTwelfthViewOnClickListener());
        }

    /**
     * Called only from onCreate, after the second binding, and not through any wrapper.
     */
    private void showOtherNotice() {
            Toast.makeText(this, "ORKdjUjdom4Tuv9qrMafa2HdweiKS03hbAzBHpWpK7PI7F0makuZNG7SI", Toast.LENGTH_SHORT).show();
        }

    private void bindThirdView() {
            findViewById(R.id.qztij).setOnClickListener(new RecordPanelActivityThirdViewOnClickListener());
        }

    /**
     * The middle of the chain passNotice, forwardNotice, relayNotice, showNotice; triggerNotice
     * enters the same chain at relayNotice.
     */
    private void forwardNotice() {
            relayNotice();
        }

    private void relayNotice() {
            showNotice();
        }

    private void passNotice() {
            forwardNotice();
        }

    private void triggerNotice() {
            relayNotice();
        }

    /**
     * Shows a third message, using Toast.LENGTH_SHORT as its duration.
     */
    private void showLongNotice() {
            Toast.makeText(this, "CsyzyVDd30QBpjEZmoSC1852wPvDT2W7hEe9VB3eAzQ1WP229HQDSsGYT8GfiS7Zlg5ZvNxNk1fnVhUZQ9Ky1MnNw02NZ1kz", Toast.LENGTH_SHORT).show();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Local only: its fields are set and getTitle is called, but the returned title is not
            // stored and the object is dropped when onCreate returns.
            DataRecord dataRecord = new DataRecord();
            dataRecord.title = "0D8BL9rZ8KninGxcvyRBMiv3xCTRwuiOp1Bj3LR5JA12YIV6fZW02fkEGpZrpLFIDsyABeOooC5UWw02TQG3";
            dataRecord.author = "BceowW6fcUiYmnB4KNxQgYPlA0lMfcT";
            dataRecord.url = "LdYyTle06ayRJF4SAU9GhDiEAsfYszdS0TQM3jB0fQV2UykoTd4CLlJJJ3Digh7PoSSmVK";
            dataRecord.imageUrl = "OtAlMGS6AroGO4fMYG0ZKDzdSjJ7m0kdgejRe0lmh5jOhcZvfQP8rBE7eeDu8pLhoDwgyZluRmw";
            dataRecord.tagline = "HRo4R6QVEf2Fhf9nq";
            dataRecord.subtitle = "RgbcDCMfZLDLSOyJEFDebACfh5j3nePMNawlYnvIFvIA0UvW6NRSV93KmU6tZeV9C4i8zvo7h5usN4WEySWGkLvPIIIp";
            dataRecord.category = "wHK0HqSr7ZJ18UWMA8DrUb2IZ6Cc2yPQMD9ZSRaQVeZB5kT00x5r";
            dataRecord.summary = "66WzMKtV1WOotKmaS1ZU1nPzLt8bJHiov";
            dataRecord.getTitle();
            // Must come before every bind call below, since they look up their views in this
            // layout.
            setContentView(R.layout.sodwdn_layout_jgbgknp);
            this.bindFirstView();
            this.bindSecondView();
            this.showOtherNotice();
            this.bindThirdView();
            this.bindFourthView();
            this.bindFifthView();
            this.bindSixthView();
            this.bindSeventhView();
            this.bindEighthView();
            this.bindNinthView();
            // Through relayNotice this queues showNotice's message; Toast.show only enqueues it,
            // so binding continues at once.
            this.triggerNotice();
            this.bindTenthView();
            this.bindEleventhView();
            this.bindTwelfthView();
            this.bindThirteenthView();
            this.bindFourteenthView();
            this.bindFifteenthView();
            // Queues the same message a second time, and the system shows queued toasts one after
            // another.
            this.repeatNotice();
            this.bindSixteenthView();
        }

    /**
     * Replaces the field with a new EventRecord and calls getTimestamp on it; the returned value
     * is not kept.
     */
    public void loadEventTimestamp() {
        (this.eventRecord = new EventRecord()).getTimestamp();
    }
}
