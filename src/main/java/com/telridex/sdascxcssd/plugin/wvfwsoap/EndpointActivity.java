/*
 * An Android screen that, on creation, fills a local EndpointConfig with fixed strings, inflates
 * its layout, wires four buttons to listeners that hide the clicked view, and shows one toast.
 * Each toast sits behind a web of private relay methods, and several of them funnel into
 * relayChainToastNine and from there into the third message. Two listeners use GONE and two use
 * INVISIBLE, so hidden buttons differ in whether they keep their layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EndpointActivity extends Activity {
	/**
	 * Null until initListProvider runs; onCreate does not call it.
	 */
	private DeviceInfo deviceInfo;

	/**
	 * Creates the object and calls getDeviceSerial, but the returned value is discarded.
	 */
	public void initListProvider() {
		deviceInfo = new DeviceInfo();
		deviceInfo.getDeviceSerial();
	}

	private void bindInvisibleButtonOne() {
		// Needs setContentView to have run first; an id that is not in the layout gives null here
		// and a NullPointerException.
		findViewById(R.id.vieyo).setOnClickListener(new EndpointActivityInvisibleButtonOneOnClickListener());
	}

	private void bindGoneButtonOne() {
		findViewById(R.id.mitpo).setOnClickListener(new EndpointActivityGoneButtonOneOnClickListener());
	}

	private void bindInvisibleButtonTwo() {
		findViewById(R.id.zjgwpw).setOnClickListener(new EndpointActivityInvisibleButtonTwoOnClickListener());
	}

	private void showChainToastOne() {
		Toast.makeText(this, "oVkiDp0fxUV4sOvVbA4Q0hgwihoS4wi5teKHxPbN2uTmKTtEPurVMixBq", Toast.LENGTH_SHORT).show();
	}

	private void showChainToastTwo() {
		Toast.makeText(this, "RhEfhG7Wblg6rnm4tEFvA67UKRpmRe", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneButtonTwo() {
		findViewById(R.id.nvvufcc).setOnClickListener(new EndpointActivityGoneButtonTwoOnClickListener());
	}

	private void relayChainToastTwo() {
		relayChainToastThree();
	}

	private void showChainToastThree() {
		Toast.makeText(this, "NbdNsMm983NZOoCaS4sMEhS8b02ZkKA5OrkjDokxFv2ZQlqNbdjp0AFSFd4TxvnR8RspVkasgTDNNDIkT0jgs", Toast.LENGTH_SHORT).show();
	}

	private void relayChainToastEight() {
		relayChainToastEleven();
	}

	private void relayChainToastThree() {
		relayChainToastNine();
	}

	private void relayChainToastFour() {
		relayChainToastTwo();
	}

	private void relayChainToastFive() {
		showChainToastThree();
	}

	private void relayChainToastSix() {
		relayChainToastThree();
	}

	private void relayChainToastOne() {
		showChainToastOne();
	}

	private void relayChainToastSeven() {
		relayChainToastEleven();
	}

	/**
	 * This is the shared end point for the Three, Ten and Eleven relays, and it shows the third
	 * message.
	 */
	private void relayChainToastNine() {
		showChainToastThree();
	}

	private void relayChainToastTen() {
		relayChainToastNine();
	}

	private void relayChainToastEleven() {
		relayChainToastNine();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This object is local and is not stored, so its values are dropped when onCreate returns.
		EndpointConfig endpointConfig = new EndpointConfig();
		endpointConfig.port = "y9yPq7G2EPDs2oBhlpBwsLzt6Vi4Wrx6YyqqPIG2JT7N2Ppsi";
		endpointConfig.scheme = "G0urpZxQYKB5drh6Mv3ckySVEsswoFzFUwOVCTZPFqqwNY5pq7Urk5uWfl7mfMfAL9UOfBCz5Eu";
		endpointConfig.timeout = "xvyhn6tiDSZF9wIoICImGjicDSuOU4fCeNeSOHL6ENFoUF3yGTumERL523ZRIWrSZJRBriZ1htkHKA";
		endpointConfig.host = "NWBgMdv1oOGdVwM1OymbZjIgtdMEgOv5hZ4YvZvPblHszJqp8HWdWqTtCPsjYafvcg3DuyrEvVQkwm4tlYausBdM2NazeAey";
		endpointConfig.path = "LMwOgGDDfLtIPSNPyTjMMF6txhr48thhfniRzCZWNoNKdHJknhxG2gdy3kn7808v";
		// Must precede the bind calls, because they look up views in this layout.
		setContentView(R.layout.sodwdn_layout_xswibdtwr);
		bindInvisibleButtonTwo();
		// Traced: Eight calls Eleven, Eleven calls Nine, and Nine calls showChainToastThree, so
		// the third message is the only toast shown on creation.
		relayChainToastEight();
		bindGoneButtonTwo();
		bindGoneButtonOne();
		bindInvisibleButtonOne();
	}
}
