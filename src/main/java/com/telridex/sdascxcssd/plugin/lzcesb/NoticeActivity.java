/*
 * Shows a screen of twelve buttons and pops one short toast while it starts. onCreate fills a
 * NoticeEntries with four fixed strings, inflates the layout, then runs one bind method per
 * button. Each bind method looks up a view ID and attaches its own listener class from this
 * package: seven hide the tapped button with INVISIBLE, four with GONE, and one sets it VISIBLE.
 * The startup toast comes through a chain of one-line wrappers that ends in showToast.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

	/**
	 * Stays null until initHelper runs; onCreate never calls it.
	 */
	private LogHelper helper;

	/**
	 * Every bindXButton method works like this one. findViewById only searches the layout set by
	 * setContentView, so it must run after that call. If the ID is missing from that layout,
	 * findViewById returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindFirstButton() {
		View btn = findViewById(R.id.wrybpot);
		btn.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
	}

	/**
	 * Adds one hop: callAnnounce calls this, and this calls announce, which ends in showToast.
	 */
	private void announceAgain() {
		announce();
	}

	private void bindSecondButton() {
		View btn = findViewById(R.id.jmbwcrqv);
		btn.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		View btn = findViewById(R.id.lbkpav);
		btn.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
	}

	/**
	 * Takes the route triggerToast, then relayToast, then showToast, so it shows the same text as
	 * announce.
	 */
	private void triggerToastVia() {
		triggerToast();
	}

	private void bindFourthButton() {
		View btn = findViewById(R.id.wiij);
		btn.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		View btn = findViewById(R.id.rfqcdf);
		btn.setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
	}

	/**
	 * Uses the activity as the Toast context, so it must run while the activity exists;
	 * LENGTH_SHORT gives the platform's short display time.
	 */
	private void showToast() {
		String content = "wnhSHuPWco5b1RhBuWQs0kLIbOMubWOJ4m1LzD29xBi2pJf1lzj6VBixGGyUJZAZ4nSrwGGamnaF4mM0cFALh7";
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}

	private void bindSixthButton() {
		View btn = findViewById(R.id.gcaydtp);
		btn.setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		View btn = findViewById(R.id.zgtxy);
		btn.setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		View btn = findViewById(R.id.qacz);
		btn.setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		View btn = findViewById(R.id.zbqgb);
		btn.setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		View btn = findViewById(R.id.bng);
		btn.setOnClickListener(new NoticeActivityTenthButtonOnClickListener());
	}

	private void repeatAnnounce() {
		announce();
	}

	private void relayToast() {
		showToast();
	}

	private void bindEleventhButton() {
		View btn = findViewById(R.id.aqgqiwz);
		btn.setOnClickListener(new NoticeActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		View btn = findViewById(R.id.ovds);
		btn.setOnClickListener(new NoticeActivityTwelfthButtonOnClickListener());
	}

	private void triggerToast() {
		relayToast();
	}

	/**
	 * The shared end point for callAnnounce, announceAgain and repeatAnnounce.
	 */
	private void announce() {
		showToast();
	}

	private void showSecondToast() {
		String content = "wy6k0PqN1No6NpOtKGBufz9xbbsdpTNV5LdtSNZjosZ9PFRnoFJRi1LHc62mV742iIstWgIHTV8V";
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}

	private void callAnnounce() {
		announceAgain();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		NoticeEntries entries = new NoticeEntries();

		entries.firstEntry = "rATWSrWUNMjm7AbmmQsYrdIWuSuQ9Z1ocENzQDqs841Wyff19Wf5Ckx";
		entries.secondEntry = "tkuZg6APo0FH4co1n74gFWc9KMmjLjDf1hZD514n0ROSuzLtOBMi";
		entries.thirdEntry = "V4tZxbm4yW3WoIC";
		entries.fourthEntry = "j9Kza6D181eflyiVqZ0ObJWhfg6jqc8kIpekMpziI0iHkKVmdSLj6AxPJUHylUZpNJADBtPZF";

		// Must come before the bind calls, or each findViewById returns null.
		setContentView(R.layout.sodwdn_layout_cisuxb);
		bindTwelfthButton();
		bindSeventhButton();
		// Queues the startup toast between two bind calls. The bind order has no effect, because
		// each one touches a different view ID.
		callAnnounce();
		bindNinthButton();
		bindFirstButton();
		bindEighthButton();
		bindEleventhButton();
		bindSecondButton();
		bindFifthButton();
		bindSixthButton();
		bindFourthButton();
		bindTenthButton();
		bindThirdButton();


	}

	/**
	 * Each call replaces any earlier LogHelper with a new instance.
	 */
	public void initHelper() {
		helper = new LogHelper();
	}
}
