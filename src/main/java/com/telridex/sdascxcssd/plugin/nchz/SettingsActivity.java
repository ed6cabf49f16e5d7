/*
 * Builds an Android screen. On creation it fills a local SettingsHolder, reads two of its fields
 * back, inflates its layout and attaches four listeners that hide the clicked view. Toasts are
 * shown between the bind calls. The second toast is reached through startSecondToastChain,
 * chainSecondToast and relaySecondToast; three separate relay methods all end at showSecondToast.
 * loadData, not called from onCreate, replaces userRecord with a fresh UserRecord each time.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {

	/**
	 * Assigned only in loadData, so it stays null until that has run.
	 */
	private UserRecord userRecord;

	private void bindInvisibleListener1() {
		findViewById(R.id.ezilsf).setOnClickListener(new SettingsActivityInvisible1OnClickListener());
	}

	private void bindInvisibleListener2() {
		findViewById(R.id.lmoljssed).setOnClickListener(new SettingsActivityInvisible2OnClickListener());
	}

	private void bindGoneListener1() {
		findViewById(R.id.ggrs).setOnClickListener(new SettingsActivityGone1OnClickListener());
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindGoneListener2() {
		findViewById(R.id.wagzfzlu).setOnClickListener(new SettingsActivityGone2OnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "P8R21f5iA27N7Zund3DIzPSABZn8lmpOgJxcTmGwUF6", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to relaySecondToast; both startSecondToastChain and startSecondToastChainB come
	 * through here.
	 */
	private void chainSecondToast() {
		relaySecondToast();
	}

	private void relaySecondToastB() {
		showSecondToast();
	}

	private void chainSecondToastB() {
		relaySecondToastB();
	}

	private void showFirstToast() {
		Toast.makeText(this, "389G5llt5eaCGRHfRabnIDpMgZIeOg7zsanoieBSi6SaD1xEQkswA", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "xW1Qvso3j32xGQSAnPOF89yZHqU0zvncBJJ2ZxzbMIBHZb", Toast.LENGTH_SHORT).show();
	}

	private void startSecondToastChain() {
		chainSecondToast();
	}

	private void relaySecondToastC() {
		showSecondToast();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void startSecondToastChainB() {
		chainSecondToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Exists only inside onCreate; the values assigned here are not kept after it returns.
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.password = "bwlI4rRRKXxOaeimdAYlCbvES4NA7utGIXQ1S3XngiGmHRC5yPliREOVpdvedyPybz4h1uXuS5V4qkQf1E0CUvgUQUJYT8I4AbM";
		settingsHolder.endpointUrl = "ps2snumpNTkh8IvoKwjSFUId20D33HxNoOocIlk";
		settingsHolder.apiKey = "ZcuEd0BtgeU411aAXuMUHeAdLKFBI7GgzYaKGktt0R8w";
		settingsHolder.secretKey = "4v8bpc66ITqxxAAusNJ7Ktbx1eUcHid";
		settingsHolder.region = "C7xTA5kTDttZeSVJCH6JJJzZ6hrS2cWhZYRQ";
		// Neither getter result is stored, so these two calls leave the screen unchanged.
		settingsHolder.getPassword();
		settingsHolder.getEndpointUrl();
		// Must come before the bind calls, which look up view ids in this layout and would throw a
		// NullPointerException on a missing id.
		setContentView(R.layout.sodwdn_layout_asmyabnuxpm);
		bindInvisibleListener1();
		// Toasts queue in call order, so the first message appears before the second, which is
		// shown after the binds.
		relayFirstToast();
		bindInvisibleListener2();
		bindGoneListener1();
		bindGoneListener2();
		startSecondToastChain();
	}

	public void loadData() {
		// Each call discards the previous record and creates a new one.
		this.userRecord = new UserRecord();
		this.userRecord.getPostalCode();
	}

}
