/*
 * Sets up a second screen where each clickable view changes its own visibility when tapped.
 * onCreate fills a local AppConfig, reads its first field, inflates the layout and binds one new
 * listener per view id, running three toast chains between the bind calls. All three chains end in
 * showToast, so the same short message is requested three times during creation. settingsLoader is
 * set only by initSettingsLoader.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {

	/**
	 * Null until initSettingsLoader runs, and replaced on each later call to it.
	 */
	private SettingsLoader settingsLoader;

	/**
	 * Bind helpers must run after setContentView, because findViewById only searches the inflated
	 * layout, and a null result would make setOnClickListener throw.
	 */
	private void bindGoneListener5() {
		findViewById(R.id.yykoirthp).setOnClickListener(new TogglePanelActivityGone5OnClickListener());
	}

	private void bindGoneListener() {
		findViewById(R.id.nnfeprc).setOnClickListener(new TogglePanelActivityGoneOnClickListener());
	}

	private void bindVisibleListener2() {
		findViewById(R.id.wmqkezafd).setOnClickListener(new TogglePanelActivityVisible2OnClickListener());
	}

	private void bindInvisibleListener() {
		findViewById(R.id.ahtqs).setOnClickListener(new TogglePanelActivityInvisibleOnClickListener());
	}

	private void bindGoneListener3() {
		findViewById(R.id.saz).setOnClickListener(new TogglePanelActivityGone3OnClickListener());
	}

	private void bindVisibleListener() {
		findViewById(R.id.dbwbv).setOnClickListener(new TogglePanelActivityVisibleOnClickListener());
	}

	private void announceToast() {
		showToast();
	}

	private void bindGoneListener4() {
		findViewById(R.id.wioqcpiy).setOnClickListener(new TogglePanelActivityGone4OnClickListener());
	}

	private void bindInvisibleListener2() {
		findViewById(R.id.ibbcvxznm).setOnClickListener(new TogglePanelActivityInvisible2OnClickListener());
	}

	private void bindGoneListener2() {
		findViewById(R.id.ptrx).setOnClickListener(new TogglePanelActivityGone2OnClickListener());
	}

	private void showToast() {
		Toast.makeText(this, "Z5kVB42oBoq67ZkcGCWhciCJSRWbUwVoH6oVxPZv7wNqNADeuDmJYaYw57t4DyxRDr", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Goes through triggerToast, relayForwardToast, forwardToast and showToast.
	 */
	private void triggerToast() {
		relayForwardToast();
	}

	private void showSpareToast() {
		Toast.makeText(this, "nxvoM3S5dVC6MRS9nmmtvYB6hD5haM21vqUmr3H", Toast.LENGTH_SHORT).show();
	}

	private void relayToast() {
		announceToast();
	}

	private void forwardToast() {
		showToast();
	}

	private void relayForwardToast() {
		forwardToast();
	}

	private void relayAnnounce() {
		announceToast();
	}

	/**
	 * Shows its own fixed message, and relayOtherToast and relayOtherToastAgain each call it
	 * directly.
	 */
	private void showOtherToast() {
		Toast.makeText(this, "BKjt3U4ruYF9ZtPd45F0piyYpireMJYip03Zc3VzkWoN3ApOnRMpVnGan0pH3MzTOLvHh20ZZt0Pd2fR2qSvGAu0wHiEnxNiZc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Goes through triggerAnnounce, relayAnnounce, announceToast and showToast.
	 */
	private void triggerAnnounce() {
		relayAnnounce();
	}

	private void relayOtherToast() {
		showOtherToast();
	}

	private void relayOtherToastAgain() {
		showOtherToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConfig appConfig = new AppConfig();
		appConfig.text01 = "n3ZcKwMIo7psZF";
		appConfig.text02 = "vRgeckzHa142b4FlBHn9Zf0ZbbnjsTGY";
		appConfig.text03 = "dyd2o50Sa3xPvOa5rNYMCtBu";
		appConfig.text04 = "Afvdwxt7FeZ7jdlMGre27aMIl7UTADnUhixrUKC72Nj5pmC2zKG2YmGTsrA6wCDcOQnQHrQ";
		appConfig.text05 = "IdmtyvABCJAd2Ohy5ALZOyJg707FTm4WqH0Zs6PBw6PGz8x9HjFtsHiNQgyeMqG7K07MtBjyrQtpA6zCP8";
		// The returned value is not stored.
		appConfig.getText01();
		// Inflates the layout before any binding, because every findViewById call below depends on
		// it.
		setContentView(R.layout.sodwdn_layout_kcvecqcy);
		bindVisibleListener();
		// This is the first of three toast chains in onCreate, followed by triggerToast and
		// relayAnnounce, and each one ends in showToast with the same text.
		triggerAnnounce();
		bindGoneListener5();
		bindInvisibleListener2();
		bindInvisibleListener();
		triggerToast();
		relayAnnounce();
		bindGoneListener4();
		bindGoneListener3();
		bindGoneListener2();
		bindGoneListener();
		bindVisibleListener2();
	}

	/**
	 * Each call creates a new SettingsLoader and calls getValue, but the returned value is not
	 * stored.
	 */
	public void initSettingsLoader() {
		settingsLoader = new SettingsLoader();
		settingsLoader.getValue();
	}
}
