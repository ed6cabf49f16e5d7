/*
 * An Android screen that, on creation, fills a local ProfileData with fixed strings, reads three
 * of them back, inflates its layout, wires nine buttons to visibility listeners and shows one
 * toast. Four listeners restore VISIBLE, three use GONE and two use INVISIBLE. Each toast is
 * reached through a chain of private relay methods, and several chains end in the same message.
 * Two public methods fill the deviceInfo4 and seedConfig fields; onCreate calls neither, so both
 * fields stay null after creation.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {
	/**
	 * Null until loadDataSource runs.
	 */
	private DeviceInfo4 deviceInfo4;
	/**
	 * Null until initViewStateHolder runs.
	 */
	private SeedConfig seedConfig;

	/**
	 * Both getter results are discarded; the only effect is that the field is assigned.
	 */
	public void loadDataSource() {
		deviceInfo4 = new DeviceInfo4();
		deviceInfo4.getDeviceName();
		deviceInfo4.getUserName();
	}

	private void bindGoneButtonOne() {
		// findViewById needs the layout from setContentView; a missing id returns null and the
		// next call throws NullPointerException.
		findViewById(R.id.cbmbdgb).setOnClickListener(new ProfileActivityGoneButtonOneOnClickListener());
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindInvisibleButtonOne() {
		findViewById(R.id.hwwieodg).setOnClickListener(new ProfileActivityInvisibleButtonOneOnClickListener());
	}

	private void bindGoneButtonTwo() {
		findViewById(R.id.cyuxqx).setOnClickListener(new ProfileActivityGoneButtonTwoOnClickListener());
	}

	private void bindVisibleButtonOne() {
		findViewById(R.id.jysbenq).setOnClickListener(new ProfileActivityVisibleButtonOneOnClickListener());
	}

	private void bindVisibleButtonTwo() {
		findViewById(R.id.wqablc).setOnClickListener(new ProfileActivityVisibleButtonTwoOnClickListener());
	}

	/**
	 * Shared by relayFirstToastStart and relayFirstToastLoop; it forwards to relayFirstToast and
	 * then to showFirstToast.
	 */
	private void relayFirstToastVia() {
		relayFirstToast();
	}

	private void bindVisibleButtonThree() {
		findViewById(R.id.rlz).setOnClickListener(new ProfileActivityVisibleButtonThreeOnClickListener());
	}

	private void bindVisibleButtonFour() {
		findViewById(R.id.hsgytbl).setOnClickListener(new ProfileActivityVisibleButtonFourOnClickListener());
	}

	/**
	 * This is the longest first-message chain: Entry calls Loop, Loop calls Via, Via calls
	 * relayFirstToast, and relayFirstToast calls showFirstToast.
	 */
	private void relayFirstToastEntry() {
		relayFirstToastLoop();
	}

	private void bindInvisibleButtonTwo() {
		findViewById(R.id.qubod).setOnClickListener(new ProfileActivityInvisibleButtonTwoOnClickListener());
	}

	/**
	 * The second-message chain: Entry or Alt calls Via, Via calls relaySecondToast, and
	 * relaySecondToast calls showSecondToast.
	 */
	private void relaySecondToastEntry() {
		relaySecondToastVia();
	}

	private void relaySecondToastAlt() {
		relaySecondToastVia();
	}

	private void bindGoneButtonThree() {
		findViewById(R.id.fdoegxiu).setOnClickListener(new ProfileActivityGoneButtonThreeOnClickListener());
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void relayFirstToastAlt() {
		showFirstToast();
	}

	private void relaySecondToastVia() {
		relaySecondToast();
	}

	private void relayFirstToastAltTwo() {
		showFirstToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "V23SyzuuInBHaMpDHnm7eCUTQJWi0JTne6FsjNmqq0LYp3s0q7", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToastAltThree() {
		showFirstToast();
	}

	private void relayFirstToastStart() {
		relayFirstToastVia();
	}

	private void showSecondToast() {
		Toast.makeText(this, "6u8eEImDklIbTNZwfejSwDnGiUo2KpyyPSUrKAOy3IKuCgsZhhxm3Qw3NDWZzMGCcINEw9Z0ZzL6p", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToastLoop() {
		relayFirstToastVia();
	}

	public void initViewStateHolder() {
		seedConfig = new SeedConfig();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This object is local and is not stored, so its values are dropped when onCreate returns.
		ProfileData profileData = new ProfileData();
		profileData.accountToken = "NfSuYD6GSbZc4JETQ6uDbnZcdTuewmukNRlTVeVdiE5FitGSSy";
		profileData.accountLabel = "WE4q5OFJ6ZvNM9WjTQ7xFpHEsUl0yprkPlYqxlWxBa3Mu8LtgZcVvfa3x5JGScRM";
		profileData.accountName = "HO7AJ4uOfAuW35xGhHGDCquSxnzaUFOQqmpWksJZnexusHzZiKUaEz";
		profileData.sessionId = "rBkjgpZQiHnChoF";
		profileData.checksum = "IVsbgo7HpYv7xw6apyo6ZG04hlNLtTZuUvFxB1Qcu3t2zVGiyq0FcR7y9AbykYoCcnyOZfaio33P";
		profileData.regionCode = "WVgONecOJwQv6bj06d8fD6pblRg98tFBJSQfycZB2VKrHttCMvHYqVSycz";
		profileData.extraInfo = "lbZs13bU3cclNn7MhUabTZpNJQl";
		// These three getter results are not used.
		profileData.getAccountToken();
		profileData.getAccountLabel();
		profileData.getAccountName();
		// Must come before every bind call below, because they look up views in this layout.
		setContentView(R.layout.sodwdn_layout_xfbmmz);
		bindVisibleButtonOne();
		bindGoneButtonTwo();
		bindInvisibleButtonOne();
		bindGoneButtonThree();
		bindInvisibleButtonTwo();
		bindVisibleButtonFour();
		bindVisibleButtonTwo();
		// Traced: Start calls Via, Via calls relayFirstToast, and relayFirstToast calls
		// showFirstToast, so exactly one toast appears. It sits between bind calls but touches no
		// buttons.
		relayFirstToastStart();
		bindGoneButtonOne();
		bindVisibleButtonThree();
	}
}
