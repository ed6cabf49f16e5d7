/*
 * Activity screen that, on creation, fills a local TimerLogger with fixed strings and reads its
 * stage, inflates its layout, attaches a listener to each of eight buttons and shows one short
 * toast. The listeners differ: five make the clicked button INVISIBLE, two make it VISIBLE and one
 * makes it GONE. showAlert reaches a toast through two forwarding calls, first showNestedAlert and
 * then showInnerToast. initTracker and initLoader are separate public entries that create the
 * SettingsBundle and TextRecord fields on demand.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PdkcyxsxxloActivity extends Activity {
	private TextRecord textRecord;
	private SettingsBundle settingsBundle;

	/**
	 * Looks up gljq in the layout inflated by onCreate and attaches a new listener. A view holds
	 * only one OnClickListener, so calling this again replaces the earlier one.
	 */
	private void setupGljqButton() {
		View button = findViewById(R.id.gljq);
		button.setOnClickListener(
            new PdkcyxsxxloActivityGljqOnClickListener());
	}

	private void setupVfglvfnbuButton() {
		View button = findViewById(R.id.vfglvfnbu);
		button.setOnClickListener(
            new PdkcyxsxxloActivityVfglvfnbuOnClickListener());
	}

	/**
	 * The listener attached here sets the button to GONE, so unlike the INVISIBLE ones it also
	 * frees the button's layout space.
	 */
	private void setupWrfprwdButton() {
		View button = findViewById(R.id.wrfprwd);
		button.setOnClickListener(
            new PdkcyxsxxloActivityWrfprwdOnClickListener());
	}

	/**
	 * The listener attached here sets VISIBLE. Clicking an already visible button therefore
	 * changes nothing that can be seen.
	 */
	private void setupGrdmjqButton() {
		View button = findViewById(R.id.grdmjq);
		button.setOnClickListener(
            new PdkcyxsxxloActivityGrdmjqOnClickListener());
	}

	private void setupTedButton() {
		View button = findViewById(R.id.ted);
		button.setOnClickListener(
            new PdkcyxsxxloActivityTedOnClickListener());
	}

	private void setupZfmButton() {
		View button = findViewById(R.id.zfm);
		button.setOnClickListener(
            new PdkcyxsxxloActivityZfmOnClickListener());
	}

	private void setupObvButton() {
		View button = findViewById(R.id.obv);
		button.setOnClickListener(
            new PdkcyxsxxloActivityObvOnClickListener());
	}

	private void setupGvfqdButton() {
		View button = findViewById(R.id.gvfqd);
		button.setOnClickListener(
            new PdkcyxsxxloActivityGvfqdOnClickListener());
	}

	/**
	 * Middle step of the chain: showAlert calls this, and this calls showInnerToast, which ends in
	 * a single toast.
	 */
	private void showNestedAlert() {
		showInnerToast();
	}

	private void showInnerToast() {
		Toast.makeText(this, "wErgMzBcZwBs10yMz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each toast helper passes this activity as the Context and uses LENGTH_SHORT, and each shows
	 * its own fixed text.
	 */
	private void showHintToast() {
		Toast.makeText(this, "PNxsWPcyUW2rT9Urai3tFJPO22SHIH3g0abfHQls8OHk4Rlwf9AJ1P03j", Toast.LENGTH_SHORT).show();
	}

	private void showFooterToast() {
		Toast.makeText(this, "Oebo0A91b7dtqC8SVfWdNTEkZZxL8mkigVyUSGhZDba74J0wpGqUdZb6WZzrCrYY8H9cZLi3", Toast.LENGTH_SHORT).show();
	}

	private void showAlert() {
		showNestedAlert();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first. If it is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		TimerLogger timerLogger = new TimerLogger();
		timerLogger.count = "wEZAjLzty1KvqIT1SWQgeG0d3gkCnj0f6sJWBQbNZHcAQo";
		timerLogger.retries = "ZtV2AhDjr4ZvAgOTATsR0NnUp1iNr2k1Fm8ThZyIJe8aVehBwjkegNpmcfgmsvL8vZfUNS8";
		timerLogger.elapsed = "Dvmvi6BlN26YE9CR1QniiD46jn7RjBHw4YaAPRQSF5azug7VW0Yegx";
		timerLogger.format = "1qZiIKfZnY6eVsRsrA1T0I0RtNx45kyNqHxWhLzQUywbRaVFFHTq";
		timerLogger.label = "P0rWpwWBWrf21tkIMFLNtMNtwKx";
		timerLogger.stage = "giWunlPeDk3J93xZSlOlEk76gDaEtpMPJtpY";
		timerLogger.endTime = "er3dJV0rfdLT0gN4Z8J5ZRZtheYEZhugPhkpPZ7UlpSWqcGznmDOjECkt12E4ZK9dETZ1jcZolH7cqMeZ";
		timerLogger.interval = "cEZJi45f81dJpx6si4O0uZf3pi6OWEZAy6ASptJD3HLg2r23paJz3sTwuIp2VaoLKCwesP5F5qJyDpiTap3UPjUxwZKQbabrW";
		timerLogger.startTime = "kl1zA185zY7zp78KznE0y35YCbP2ElY35kwh6zIUzFrY7K6Vl53qnJWTsA3uynUpf0KfZcgWzavIIjMeTIF5u4G9W2";
		timerLogger.getStage();
		// Every findViewById call in the setup methods below needs this layout in place, otherwise
		// they get null and throw.
		setContentView(R.layout.sodwdn_layout_pdkcyxsxxlo);
		setupTedButton();
		setupVfglvfnbuButton();
		setupObvButton();
		setupGrdmjqButton();
		// Toast.show only queues the toast and returns at once, so the four button setups after it
		// still run during onCreate.
		showFooterToast();
		setupWrfprwdButton();
		setupGvfqdButton();
		setupZfmButton();
		setupGljqButton();
	}

	/**
	 * onCreate does not call this, so settingsBundle stays null until a caller runs it.
	 */
	public void initTracker() {
		settingsBundle = new SettingsBundle();
		settingsBundle.getSessionToken();
	}

	/**
	 * onCreate does not call this, so textRecord stays null until a caller runs it.
	 */
	public void initLoader() {
		textRecord = new TextRecord();
		textRecord.getContent();
	}
}
