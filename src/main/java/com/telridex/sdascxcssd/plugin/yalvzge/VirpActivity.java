/*
 * Inflates one layout, binds click listeners to two views and makes two show calls for one fixed
 * toast, all in onCreate. Every relay method ends in showToast, so the relays differ only in how
 * many hops they take, not in output. onCreate interleaves the binds with two relay entry points,
 * relayMessageC and relayToastF.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VirpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configValues2 exists only inside onCreate; no other method reads its fields.
		ConfigValues2 configValues2 = new ConfigValues2();
		configValues2.nickname = "uuyzZ2KdPLIGkUcmqMKiJTMbudMUKtdpIWt5x5yG";
		configValues2.cacheDir = "jDw5dTvMM9wQo6vVeZVCvnFlaVO7R2ZyYrKxwvm3AWImSWP0VLFmPCcDp7iv7ckLn9QOgJcwUR4p6DYC5";
		configValues2.authToken = "60HjXtfQtoiSv4qFOA5B1evkQWl9em2b4sLfaNWWfutUiO1HgpVeqb2KcuytGzGejrTCxD033t2p3aB";
		configValues2.deviceId = "OR1n2CQzxZWCC0phyUfyPhld53hPYn9Gz9HgSFYlwgSZ3Q2EmV7xwfG";
		configValues2.email = "KZrcR1NlVsR9UKGRF8GxyiU5CNT7N";
		configValues2.groupTag = "U0VGZdlCWE6BMTTb12dDVTSgLZNHNvBbapPpAWV6d1";
		configValues2.passcode = "Mv3VhK93THmdgRjzQ3iOs";
		configValues2.baseUrl = "2depwCa6j806fR6pzwPMjyqMLOrAzwsGpLG3q";
		configValues2.apiKey = "akRorWU73O2yGlElbqjb6BHXl2g4nVJ4o5lOUqS7hTD4qAMlVZs0Pu2Kj5YajEIObn7hx2qw";
		configValues2.host = "IZszC4drfxSro1TavPkndqINFktJAnynNfTIac2zZ7rsnp6UqYrn";
		configValues2.label = "bOZObGZp5TiAy0JNmAU0Sn";
		configValues2.imageUrl = "unFazOaKbOZgwcIIKr32P0";
		configValues2.message = "jZ4kqxedPVLCH4efxpH76fsgUeuq63tsJTiw5SL4QhWLiaYWYzjqBi8lMkowPCVylwees7cgCGkFcwRNEtix22KS5pGkBL8DSJ6";
		configValues2.fileName = "NNZwCYcInsUHABBbIMZ6bRNYVdsn3raiMKADZGgMNfgjgeillQmPFlnFVZwyaB3maILkwfqyc1ZUxoy9LZIwS4tGDj1wDG2";
		// Set before the binds below so findViewById can find jpr and shefbkd; otherwise
		// setOnClickListener would be called on null.
		setContentView(R.layout.sodwdn_layout_virp);
		bindJprListener();
		// Six hops: relayMessageB, relayMessage, relayToastD, relayToast, relayToastE, showToast.
		relayMessageC();
		bindShefbkdListener();
		// Three hops to the same showToast text: relayToast, relayToastE, showToast.
		relayToastF();
	}

	/**
	 * Every call replaces profile; until this method runs, the field stays null.
	 */
	public void initInfoHelper() {
		profile = new Profile();
		profile.getProfileValue();
	}

	private void bindJprListener() {
		this.findViewById(R.id.jpr).setOnClickListener(
				new VirpActivityJprOnClickListener());
	}
	private void relayMessage() {
		relayToastD();
	}
	/**
	 * Must run on the main thread, which holds for both calls that come from onCreate.
	 */
	private void showToast() {
		Toast.makeText(this, "lPdQL88NG3lK7zNEjPQ6G4fDqeUgZ1a0cNj3Y2AoMP",
				Toast.LENGTH_SHORT).show();
	}
	/**
	 * Hub that relayToastC, relayToastD and relayToastF all pass through before relayToastE.
	 */
	private void relayToast() {
		relayToastE();
	}
	/**
	 * Skips the relayToast hub and goes straight to relayToastE.
	 */
	private void relayToastB() {
		relayToastE();
	}
	private void relayMessageB() {
		relayMessage();
	}
	private void relayToastC() {
		relayToast();
	}
	private void relayToastD() {
		relayToast();
	}
	private void relayToastE() {
		showToast();
	}
	private void relayMessageC() {
		relayMessageB();
	}
	private void relayToastF() {
		relayToast();
	}
	private void bindShefbkdListener() {
		this.findViewById(R.id.shefbkd).setOnClickListener(
				new VirpActivityShefbkdOnClickListener());
	}
	private Profile profile;
}
