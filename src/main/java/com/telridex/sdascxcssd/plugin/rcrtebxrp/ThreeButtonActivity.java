/*
 * Activity that sets its layout, shows a hint toast, and gives each of three buttons a listener
 * that changes the tapped button's visibility. onCreate builds a local SettingsRecord with fixed
 * strings and reads its name, discarding both. The two public init methods each store a new record
 * in a field and call its getters, ignoring the results.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {

	private ContactInfo2 contactInfo2;
	private SessionRecord sessionRecord;

	private void showWelcome() {
		Toast.makeText(this, "W0jVUoPFCzaIKgoJqJC9zqEwbZmhKZualGOuqcWyYyncpatsznfd7nELwiyA7wh7",
				Toast.LENGTH_SHORT).show();
	}

	private void showHint() {
		Toast.makeText(this, "cFdA9MG7alNPT3eUNA7kd1aeLUxETqUTMyhVm9kfKubPbacx6LolgEP",
				Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		final View button = findViewById(R.id.stqmqh);
		button.setOnClickListener(new ThreeButtonActivityThirdButtonOnClickListener());
	}

	private void bindFirstButton() {
		final View button = findViewById(R.id.ebzf);
		button.setOnClickListener(new ThreeButtonActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		final View button = findViewById(R.id.qnlfdnz);
		button.setOnClickListener(new ThreeButtonActivitySecondButtonOnClickListener());
	}

	/**
	 * relayBanner goes through relayChain, which shows its own toast rather than delegating
	 * further.
	 */
	private void relayBanner() {
		relayChain();
	}

	private void relayHint() {
		showHint();
	}

	private void relayChain() {
		Toast.makeText(this, "uh1fKUuZbJlTOus2qGAuiTn5Lob1OMbPkC41xOfRIiJyUkoxfcLAaFe",
				Toast.LENGTH_SHORT).show();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Same-package access lets these fields be assigned directly, since SettingsRecord has no
		// setters.
		final SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.name = "3y1uUW6bUa";
		settingsRecord.address = "7rq2I7dBwZQ8nyRV5i8WvhoEVv9yDVkj5QZUymMZAwfW";
		settingsRecord.token = "fwAiiNLVPjRZZPaHHukdL1dd0d3G6QsYSoLCDhLgE1Ax7jlMM1NzltfSUVr5ST7uZZM91ZABOTM1q5tCqRp";
		settingsRecord.getName();

		setContentView(R.layout.sodwdn_layout_iyvier);
		// The hint toast needs no views, so it can appear before any button is bound.
		relayHint();
		bindThirdButton();
		bindSecondButton();
		bindFirstButton();
	}

	public void initSessionData() {
		// A new SessionRecord has no fields set, so both getters here return null.
		sessionRecord = new SessionRecord();
		sessionRecord.getUserId();
		sessionRecord.getDeviceId();
	}

	public void initPrimaryData() {
		contactInfo2 = new ContactInfo2();
		contactInfo2.getInfo();
	}

}
