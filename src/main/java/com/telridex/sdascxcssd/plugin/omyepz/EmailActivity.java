/*
 * Builds a screen from one layout, wires ten views to click listeners and shows toasts on start.
 * onCreate fills a local DeviceRecord and calls setContentView before any bind method, because
 * each bind looks up its view in the inflated layout. Toast helpers are reached through short
 * chains of private methods, and onCreate starts the third and fourth chains. loadEmail stands
 * apart from startup and keeps its ContactInfo in the one field.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EmailActivity  extends Activity {
	private ContactInfo contactInfo;

	/**
	 * findViewById returns null if the id is not in the current layout, so running this before
	 * setContentView would throw NullPointerException at setOnClickListener.
	 */
	private void bindFirstButton() {
        findViewById(R.id.bflifkwk).setOnClickListener(new EmailActivityFirstButtonOnClickListener());
    }

    /**
     * Middle link of the first chain: startFirstToastChain calls chainFirstToast, which calls
     * showFirstToast.
     */
    private void chainFirstToast() {
        showFirstToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.lpofoxyz).setOnClickListener(new EmailActivitySecondButtonOnClickListener());
    }

    /**
     * Entry of the longest chain: startThirdToastChain, then chainThirdToast, then
     * triggerThirdToast, then showThirdToast, so one call shows exactly one toast.
     */
    private void startThirdToastChain() {
        chainThirdToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.eaujsoexe).setOnClickListener(new EmailActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.clyp).setOnClickListener(new EmailActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.hpwemilg).setOnClickListener(new EmailActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.svywralc).setOnClickListener(new EmailActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.founqsuvh).setOnClickListener(new EmailActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ucwbnvzih).setOnClickListener(new EmailActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.digdtyoqv).setOnClickListener(new EmailActivityNinthButtonOnClickListener());
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.qzguuwmzy).setOnClickListener(new EmailActivityTenthButtonOnClickListener());
    }

    private void startFirstToastChain() {
        chainFirstToast();
    }

    /**
     * Each toast helper uses this Activity as context and Toast.LENGTH_SHORT, and shows a fixed
     * literal rather than a string resource.
     */
    private void showFirstToast() {
        Toast.makeText(this, "KJWLAGULkPV9jZ0yUWIpGwig0tSjTqx6I06SVBMiZlGNxllt73Pg92zW", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "iuFR0ueGrRglrD1VNVza4D6uU56jqQi8UbPVhoUCPZHR", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "y7jYwPhS8TRPLA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike the first and third chains, this one reaches its toast in a single step.
     */
    private void startFourthToastChain() {
        showFourthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "k9GKDSOCaZ9U", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "ufB8EdGMEtLH8NUjUCA352MzpABahZWFhW3", Toast.LENGTH_SHORT).show();
    }

    private void chainThirdToast() {
        triggerThirdToast();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The record is a local, so its field values last only for this call and no other method
        // of this Activity can see them.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.serialNumber =
                "eAD6Zlc5GfMj1McfGPAgR5ZrDertpUBV03HQ2FDb3k3k7gg2bB46ZhjH1GuYRG46TZztWHYEB";
        deviceRecord.hardwareToken =
                "nNre7gIAMhOuNrl7TZ9R2cHf3kmP0OiaYWjfLM3QUQc0ESPFZoZ199RpAvFpIGE3YZWJIgJcpURty5cd3";
        deviceRecord.modelName = "Ox7fl1BKniQ5Qs4hWQ";
        deviceRecord.firmwareTag = "i2YmcBFmI0l6accwgzxU1NmKYLcZDZ2q4fPz";
        deviceRecord.vendorCode = "yZR27wQtai0vUn3GEODVTZfWDck4iuLBFNbPvWBpJmw";
        deviceRecord.deviceSecret = "dySYVhYLiPr7oH45q9NY9nr73T";
        deviceRecord.getSerialNumber();
        deviceRecord.getHardwareToken();
		// Must stay before the calls below, since every bind method looks its view up in this
		// layout.
		setContentView(R.layout.sodwdn_layout_bvmbh);
		
		// Toasts and binds are interleaved. Showing a toast does not touch the layout, and each
		// bind uses a different view id, so reordering these calls changes only when the toasts
		// appear.
		this.startThirdToastChain();
        this.bindThirdButton();
        this.bindSecondButton();
        this.bindSixthButton();
        this.bindTenthButton();
        this.bindFifthButton();
        this.bindFirstButton();
        this.bindSeventhButton();
        this.bindEighthButton();
        this.startFourthToastChain();
        this.bindNinthButton();
        this.bindFourthButton();
	}

    /**
     * Creates a fresh ContactInfo on each call. The email value returned is not stored.
     */
    public void loadEmail() {
        contactInfo = new ContactInfo();
        contactInfo.getEmail();
    }
}
