/*
 * On creation, the activity fills a local DebugLogger4 with fixed strings, inflates its layout,
 * shows two short toasts and attaches listeners to six views. Each toast is reached through a
 * chain of one-line private relays. Each bind method finds one view by id and gives it a new
 * listener. loadStats is public and runs separately from creation, keeping a StatsProvider in a
 * field.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public  class MessageActivity extends Activity {
     @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The instance is local, so it is dropped once onCreate returns, and the result of
		// getUserName is not kept.
		DebugLogger4 debugLogger4 = new DebugLogger4();
		debugLogger4.token = "CjzaR7kNtPCZMaFRlAz5HqdIHBWG5VYjrbJpI2u1h77oUoRvFfg9xoqfWBQvWqbU0YBSMQRkOjxrcANczGEPhHtjvbortBl";
		debugLogger4.region = "zZCW6ZbPl4YvQZTfr16FpQZniIKDTHGj";
		debugLogger4.host = "tP5NNCuSkbg7QzVJ0MafeCF8AmtadaAjFhHiBJr6ISRYYAkm7AcrjAAGotJYFZ";
		debugLogger4.apiKey = "C608cLddQVYka3b1N3VoT0cPwD2borSdhEBahm7DuOVWlkvbxBEhieqG6EEai1t3lj7qUeYutahL";
		debugLogger4.secret = "tdjICIGI6HqShX2ZecuSvDxWkh8G8YvoZYTAHiK4NTf1xCQlM9u6bhTOohLt3";
		debugLogger4.userName = "Skbom03CqLWTUFZZkU7KARGYVOmtYyqEMM5Ze";
		debugLogger4.password = "qDhBodOnwZhDMvb8ludFKI4nVEISbOo5AIRLKXHVHeR0NnquQbPsjIt9dM4VDIbEuIVfvqK5qvw9kvimJhgO51CPBO4pBiRUAD4";
		debugLogger4.scheme = "7AIbLSFlUQ";
		debugLogger4.port = "4lCaeGExoxhrIYZmkWfGhLPMhNReDL90";
		debugLogger4.label = "FqMjMVznrGppj8BF92WO36d6Kq2bC";
		debugLogger4.getUserName();
		// This must come before every findViewById call below: without the inflated layout those
		// lookups return null and setOnClickListener throws.
		setContentView(R.layout.sodwdn_layout_eiytwrasqe);
		// The call runs through relayFirst and relayToFirstToast to showFirstToast, showing one
		// toast.
		dispatchFirst();
		bindSixthButton();
		bindFifthButton();
		bindFourthButton();
		// Reaches showSecondToast via dispatchSecondRelay; the system queues toasts, so this one
		// appears after the first.
		dispatchSecondToast();
		bindFirstButton();
		bindThirdButton();
		bindSecondButton();
	}

	private void bindThirdButton() {
		// Each bind creates a fresh listener, and calling a bind again replaces the listener the
		// view already had.
		findViewById(R.id.anufd).setOnClickListener(new MessageActivityThirdButtonOnClickListener());
	}
	private void callSecondRelay() {
		showSecondToast();
	}
	private void dispatchSecondRelay() {
		showSecondToast();
	}
	private void bindFourthButton() {
		findViewById(R.id.tif).setOnClickListener(new MessageActivityFourthButtonOnClickListener());
	}
	private void relayFirst() {
		relayToFirstToast();
	}
	/**
	 * Follows the same path as dispatchSecondToast and ends in showSecondToast.
	 */
	private void dispatchSecondToastAlt() {
		dispatchSecondRelay();
	}
	private void dispatchFirst() {
		relayFirst();
	}
	private void dispatchFirstToast() {
		showFirstToast();
	}
	/**
	 * Like callDispatchFirst, this reaches showFirstToast through dispatchFirstToast.
	 */
	private void callDispatchFirstAlt() {
		dispatchFirstToast();
	}
	private void relayToFirstToast() {
		showFirstToast();
	}
	private void showSecondToast() {
		Toast.makeText(this, "Inqi4mQ01cLbntIR619i1gcIokiCBnyUTm223cSBbL37",Toast.LENGTH_SHORT).show();
	}
	private void showFirstToast() {
		Toast.makeText(this, "3MNviqG9Vw",Toast.LENGTH_SHORT).show();
	}
	private void dispatchSecondToast() {
		dispatchSecondRelay();
	}
	private void callDispatchFirst() {
		dispatchFirstToast();
	}
	private void dispatchThirdNext() {
		showThirdToast();
	}
	private void showThirdToast() {
		Toast.makeText(this, "hZZD7njOMlEmONk2LKmNqAJTLGAt",Toast.LENGTH_SHORT).show();
	}
	private void bindSecondButton() {
		findViewById(R.id.itqqayxh).setOnClickListener(new MessageActivitySecondButtonOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.omucn).setOnClickListener(new MessageActivitySixthButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.zpxcko).setOnClickListener(new MessageActivityFifthButtonOnClickListener());
	}
	private void bindFirstButton() {
		findViewById(R.id.bfpnhjo).setOnClickListener(new MessageActivityFirstButtonOnClickListener());
	}
	private StatsProvider statsProvider;
	/**
	 * Each call replaces statsProvider with a new instance, and the results of the two getters are
	 * not stored.
	 */
	public void loadStats() {
		statsProvider = new StatsProvider();
		statsProvider.getName();
		statsProvider.getValue();
	}
}
