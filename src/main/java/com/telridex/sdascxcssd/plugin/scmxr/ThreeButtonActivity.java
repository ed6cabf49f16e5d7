/*
 * onCreate fills a local DebugLogger3 and inflates the layout. It then binds three views to
 * listeners that each make the clicked view invisible, and runs two relay chains that together
 * show the same warning toast twice. Binding uses findViewById, so it must follow setContentView.
 * onCreate calls neither initAnalytics nor initTracker, which create the objects held in the
 * bookRecord and tracker fields.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {

	private BookRecord bookRecord;

	private Tracker tracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A local object: its fields are set below, and the activity does not store it.
		DebugLogger3 debugLogger3 = new DebugLogger3();

		debugLogger3.clientKey = "AmEj4shZGFhz" + "2e9utGcwF3mlM7B3" + "o6WQRp";
		debugLogger3.hostPort = "TH1OeHdh5ozOTUVZRZ" + "34WnfBYtEZhFAZ" + "yrOlHNrOViP7Gh";
		debugLogger3.hostName = "hE6qP62EYd3ZVrxGW4akA" + "7kPQ2o2jl30MMy4p" + "IbiifeK6DsjC" + "ti6IFxgBHi" + "3iZ0C" + "lF8PqzJVa4k" + "Q7bY21iOoAsY" + "to0cpK";
		debugLogger3.region = "Gmd4tZlfbnN" + "rmKtOYJG3k4Pim" + "3w6skQZjrO";
		debugLogger3.sessionId = "NZNekU7oa3eg4jK5wsaUQiz1AWiQ7UoVOWVvpBeOArKC15OlPA2qim1lvPgVxZoxv2TDIm9tlVFdIToNYk46ZqS9gr";
		debugLogger3.secretToken = "ArH5wQxjPrIBwErffWiYP" + "nTP1k273pk4mW" + "b31VTNjL4iztZnN" + "GJL7QpOdeAa" + "5";
		debugLogger3.userName = "PAdcSTzmcykF" + "DUCB7O3Ltpz";
		debugLogger3.locale = "fAbyssvNegiQVSy" + "LtKTUd0ebZQn" + "a2ucVc1vO" + "xWyASoR6If1GZ" + "pkYJLTxmcAqFL";

		// Must come before the binds, since findViewById would return null without this layout.
		setContentView(R.layout.sodwdn_layout_wldmmncujr);

		bindButton2();
		// This chain and the next each reach showWarningToast once, so onCreate shows the toast
		// twice.
		startWarningRelay();
		startLongWarningRelay();
		bindButton1();
		bindButton3();
	}

	private void bindButton1() {
		findViewById(R.id.lckexna).setOnClickListener(new ThreeButtonActivityButton1OnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.prb).setOnClickListener(new ThreeButtonActivityButton2OnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.vwuydeyer).setOnClickListener(new ThreeButtonActivityButton3OnClickListener());
	}

	// The relay methods below all end in showWarningToast.
	private void startWarningRelay() {
		relayWarning();
	}

	/**
	 * Goes through relayWarningTwice and relayWarning to one showWarningToast call; onCreate does
	 * not call it.
	 */
	private void relayWarningThrice() {
		relayWarningTwice();
	}

	private void startLongWarningRelay() {
		continueLongWarningRelay();
	}

	private void relayWarningTwice() {
		relayWarning();
	}

	private void relayWarning() {
		showWarningToast();
	}

	private void continueLongWarningRelay() {
		relayWarningTwice();
	}

	private void showWarningToast() {
		String content = new String("1ljcaRGSt9Gb" + "cFVwjrM");
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces any earlier bookRecord instance.
	 */
	public void initAnalytics() {
		bookRecord = new BookRecord();
		bookRecord.getSummary();
	}

	/**
	 * Each call replaces tracker with a new Tracker.
	 */
	public void initTracker() {
		tracker = new Tracker();
	}

}
