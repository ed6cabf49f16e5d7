/*
 * Builds a screen from one layout, shows one short toast while being created, and attaches a click
 * listener to each of fourteen views found by id. Each bind method looks up one view and gives it
 * a new listener instance, so no listener object is shared between views. onCreate has to call
 * setContentView before any bind method, since findViewById searches only the inflated content.
 * The two public init methods create the objects held in the private fields, and onCreate calls
 * neither of them.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourteenButtonActivity extends Activity {
    private InventoryItem inventoryItem;
    private RecordData recordData;

    private void bindFirstButton() {
        // findViewById returns null for an id that is not in the layout set in onCreate, and
        // setOnClickListener would then throw a NullPointerException. Every bind method below has
        // this same need.
        findViewById(R.id.sfuoyq).setOnClickListener(new FourteenButtonActivityFirstClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.cvgyd).setOnClickListener(new FourteenButtonActivitySecondClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fmpgdpw).setOnClickListener(new FourteenButtonActivityThirdClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.itqjwlfn).setOnClickListener(new FourteenButtonActivityFourthClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.dra).setOnClickListener(new FourteenButtonActivityFifthClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.goxbc).setOnClickListener(new FourteenButtonActivitySixthClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ycgptn).setOnClickListener(new FourteenButtonActivitySeventhClickListener());
    }

    /**
     * Reaches showNoticeMessage through relayNoticeMessage. onCreate uses this entry point for the
     * only toast it shows.
     */
    private void triggerNoticeMessage() {
        relayNoticeMessage();
    }

    private void bindEighthButton() {
        findViewById(R.id.fptzs).setOnClickListener(new FourteenButtonActivityEighthClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.kkajkkbh).setOnClickListener(new FourteenButtonActivityNinthClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ietjiz).setOnClickListener(new FourteenButtonActivityTenthClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.cjanfbk).setOnClickListener(new FourteenButtonActivityEleventhClickListener());
    }

    private void showNoticeMessage() {
        // Uses this activity as the Toast context. LENGTH_SHORT keeps the message up only briefly,
        // and show() returns at once without waiting for it to close.
        Toast.makeText(this, "fVP41nZ5UOsY53aLmGuHmwY460hKTvrjpciRZ7K88cz0Av3isMoAGwAfdzgeTq4RqicnvKFZWKfZ", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.fww).setOnClickListener(new FourteenButtonActivityTwelfthClickListener());
    }

    private void showExtraMessage() {
        Toast.makeText(this, "8zbiKZpNjHF3c8TTl1LUpyAU2aH6MFPtOp7KKV6Uj2fO56K", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.hykf).setOnClickListener(new FourteenButtonActivityThirteenthClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.zvvr).setOnClickListener(new FourteenButtonActivityFourteenthClickListener());
    }

    private void relayNoticeMessage() {
        showNoticeMessage();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record's fields are written directly, before the layout is set. The record is kept
        // only in this local variable.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.title = "irJ2kCuNURmTc7jpUiea4HTg10Zs9rqMAiMgQOAG2U1I6hRKyZVjf8Nr70G10krETYDd7iNpEIvPUNWNWJREbyE";
        settingsRecord.region = "rfngjogBUA";
        settingsRecord.mode = "8rdh3RyoNm";
        settingsRecord.subtitle = "VyZqqyD2wrqjozVRSkzvLyPZmn1MvCDQlFuNeZHieJtsZWyl7kYRy9ZWqje0tleWhk4495";
        settingsRecord.version = "2GAnvKYI2G0WIch5VlC2pV7qTbYKjz";
        settingsRecord.flag = "HuFZUCmUgmeyPF0Z6kO1AAbukYS5Ceb74n3nt8LLDnaSo7pSoCdMe0d";

		/* Define the Root layout */
        setContentView(R.layout.sodwdn_layout_ywotbnqhzlo);
        // All fourteen bind calls follow setContentView, and each button is bound exactly once.
        // Their order among themselves does not matter, because each uses a different view id. The
        // toast call mixed in only asks for a message and changes no view.
        bindEleventhButton();
        bindSeventhButton();
        triggerNoticeMessage();
        bindFourteenthButton();
        bindNinthButton();
        bindThirteenthButton();
        bindTwelfthButton();
        bindFirstButton();
        bindFifthButton();
        bindEighthButton();
        bindTenthButton();
        bindSixthButton();
        bindThirdButton();
        bindFourthButton();
        bindSecondButton();


    }

    /**
     * Each call replaces any earlier RecordData and then calls getRecordValue on the new one. The
     * result of that call is not kept.
     */
    public void initStatusProvider() {
        recordData = new RecordData();
        recordData.getRecordValue();
    }

    /**
     * Each call creates a fresh InventoryItem, dropping any earlier one held in the field.
     */
    public void initStatusHolder() {
        inventoryItem = new InventoryItem();
    }
}
