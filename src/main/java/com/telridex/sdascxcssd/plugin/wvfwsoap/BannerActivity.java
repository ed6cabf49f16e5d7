/*
 * An Android screen that, on creation, fills a local DeviceInfo5 with fixed strings, inflates its
 * layout, attaches click listeners to four buttons and shows short toasts. Each toast is reached
 * through a chain of private relay methods, so several entry points end in the same message. The
 * listeners hold no reference to the activity; each one changes the visibility of whichever view
 * was clicked.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BannerActivity extends Activity {
	/**
	 * Null until initItemProvider runs; onCreate does not call it.
	 */
	private ContactRecord contactRecord;

	/**
	 * Creates the record and calls getDisplayName, but the returned value is discarded.
	 */
	public void initItemProvider() {
		contactRecord = new ContactRecord();
		contactRecord.getDisplayName();
	}

	private void bindGoneButtonOne() {
		// findViewById searches the inflated layout, so this must run after setContentView; a
		// missing id returns null and setOnClickListener then throws NullPointerException.
		findViewById(R.id.mypdnxfzm).setOnClickListener(new BannerActivityGoneButtonOneOnClickListener());
	}

	private void relayBannerToastTwo() {
		showBannerToastTwo();
	}

	private void bindVisibleButtonOne() {
		findViewById(R.id.lvn).setOnClickListener(new BannerActivityVisibleButtonOneOnClickListener());
	}

	private void bindGoneButtonTwo() {
		findViewById(R.id.yfjbutr).setOnClickListener(new BannerActivityGoneButtonTwoOnClickListener());
	}

	private void relayBannerToastOne() {
		showBannerToastOne();
	}

	/**
	 * Goes through relayBannerChainStep and relayBannerChainTwo, ending at showBannerToastThree.
	 */
	private void relayBannerChain() {
		relayBannerChainStep();
	}

	private void bindGoneButtonThree() {
		findViewById(R.id.qtyehvzz).setOnClickListener(new BannerActivityGoneButtonThreeOnClickListener());
	}

	private void relayBannerChainStep() {
		relayBannerChainTwo();
	}

	private void showBannerToastOne() {
		Toast.makeText(this, "oaI4pv4qFatKDjRFaZkpInZ5cSwG7mQGESnqQVKRE", Toast.LENGTH_SHORT).show();
	}

	private void relayBannerToastTwoAlt() {
		showBannerToastTwo();
	}

	private void relayBannerThree() {
		showBannerToastThree();
	}

	private void relayBannerChainTwo() {
		showBannerToastThree();
	}

	private void showBannerToastTwo() {
		Toast.makeText(this, "kUtbPMtdaM7m", Toast.LENGTH_SHORT).show();
	}

	private void showBannerToastThree() {
		Toast.makeText(this, "VS95jDWT6MMnw1o2wxV", Toast.LENGTH_SHORT).show();
	}

	private void relayBannerChainAlt() {
		relayBannerChainStep();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This object is local and is not stored, so its values are dropped when onCreate returns.
		DeviceInfo5 deviceInfo5 = new DeviceInfo5();
		deviceInfo5.serial = "Az2RIHnCkELuA6V";
		deviceInfo5.brand = "ALfGd4vFB8cgrDd5Ipp1MsA0Pi2qt0Szl8bMp";
		deviceInfo5.osVersion = "MCqYoJEZwNIZ1waCBILgs";
		deviceInfo5.model = "KSqZMZo1YUCa0dLLBgp1Z";
		// Must come before the bind calls below, because they look up views in this layout.
		setContentView(R.layout.sodwdn_layout_xnsgeleypo);
		bindVisibleButtonOne();
		bindGoneButtonThree();
		// Traced in order, onCreate shows toast three, then toast one, then toast three again
		// through relayBannerChain.
		relayBannerThree();
		relayBannerToastOne();
		bindGoneButtonTwo();
		bindGoneButtonOne();
		relayBannerChain();
	}
}
