/*
 * Builds a screen that inflates one layout, attaches nine click listeners, and shows two short
 * toasts. Each listener sets the visibility of the view it is attached to. onCreate must call
 * setContentView before any bind method, because each bind looks up its view ID in that layout.
 * The deviceInfo and profileInfo2 fields are set only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ClickToggleActivity extends Activity {
	private DeviceInfo deviceInfo;
	private ProfileInfo2 profileInfo2;

	/**
	 * Each bind method looks up its view and gives it a new listener. If the ID is missing from
	 * the current layout, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindShowListener4() {
		findViewById(R.id.uewpogn).setOnClickListener(new ClickToggleShowListener4());
	}

	private void bindGoneListener1() {
		findViewById(R.id.qkhnl).setOnClickListener(new ClickToggleGoneListener1());
	}

	private void bindShowListener3() {
		findViewById(R.id.kxummwka).setOnClickListener(new ClickToggleShowListener3());
	}

	private void bindHideListener3() {
		findViewById(R.id.zyo).setOnClickListener(new ClickToggleHideListener3());
	}

	private void bindShowListener5() {
		findViewById(R.id.zuc).setOnClickListener(new ClickToggleShowListener5());
	}

	private void bindHideListener1() {
		findViewById(R.id.fkcb).setOnClickListener(new ClickToggleHideListener1());
	}

	/**
	 * This forwards through displayMessage, showMessage and showToast, so it shows the same toast
	 * as notifyUser and showDefaultMessage.
	 */
	private void reloadContent() {
		displayMessage();
	}

	private void bindHideListener2() {
		findViewById(R.id.wesif).setOnClickListener(new ClickToggleHideListener2());
	}

	private void bindShowListener1() {
		findViewById(R.id.fjlu).setOnClickListener(new ClickToggleShowListener1());
	}

	private void bindShowListener2() {
		findViewById(R.id.kipsd).setOnClickListener(new ClickToggleShowListener2());
	}

	/**
	 * Three levels of forwarding end in showToast, so changing the text there changes it for every
	 * caller in the chain.
	 */
	private void displayMessage() {
		showMessage();
	}

	private void notifyUser() {
		showToast();
	}

	private void showDefaultMessage() {
		displayMessage();
	}

	private void showToast() {
		Toast.makeText(this, "lirwqURfGajaw9mfroeEJ2NWjEaKiKDVGxKGQpFDtAEZU", Toast.LENGTH_SHORT).show();
	}

	private void showMessage() {
		showToast();
	}

	private void showGreeting() {
		Toast.makeText(this, "HnI1IWrx103GIbuCMDj8d2NI78", Toast.LENGTH_SHORT).show();
	}

	/**
	 * onCreate never calls this, so deviceInfo stays null until some other caller runs it.
	 */
	public void initConfig() {
		this.deviceInfo = new DeviceInfo();
	}

	/**
	 * Each call replaces profileInfo2 with a fresh instance and discards both getter results.
	 */
	public void initLoader() {
		this.profileInfo2 = new ProfileInfo2();
		this.profileInfo2.getCoverUrl();
		this.profileInfo2.getCaption();
	}

	@Override // android.app.Activity
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ContentStrings strings = new ContentStrings();
		strings.scheme = "zKNePL1xFw7WdjuR";
		strings.path = "i0yc79VsDETtC4";
		strings.port = "xWn5NxFLi0vQPbgA8G04gHhuLB313oJ2Kf0QuVzrPeuyOU1k";
		strings.query = "QEj4eBgRLJBZzVTgtOsyD6qf2HNP6NIEWFGV9Nmv6P2hFGRBnSx0eIfqRnAEztFBKKMt7Vlxss0eFw8OAly288xN0JC6SR5";
		strings.host = "WUIhgApQ5NMAyzafq5vzCyqkWD70Ey";
		// The layout has to be inflated here, before the bind calls below resolve their IDs
		// against it.
		setContentView(R.layout.sodwdn_layout_nxdjkird);
		bindShowListener5();
		// Toasts queue and show one after another, so this greeting appears before the toast from
		// showDefaultMessage at the end of onCreate.
		showGreeting();
		bindHideListener1();
		bindShowListener3();
		bindHideListener2();
		bindShowListener1();
		bindGoneListener1();
		bindShowListener4();
		bindShowListener2();
		bindHideListener3();
		showDefaultMessage();
	}
}
