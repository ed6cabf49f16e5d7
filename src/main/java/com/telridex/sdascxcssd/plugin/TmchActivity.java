/*
 * Builds a screen from sodwdn_layout_tmch, attaches fourteen click listeners that each set the
 * visibility of the tapped view, and shows one toast during creation. onCreate fills a local
 * SettingsHolder with fixed strings, sets the layout, then calls the bind helpers and
 * relayShortToastTwo in a fixed order. Six show methods each display one fixed text, and relay
 * methods forward to them in one or two hops. The clientProfile field is assigned only by
 * initSettings, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TmchActivity extends Activity {

	private ClientProfile clientProfile;

	/**
	 * Replaces any earlier ClientProfile with a new one on each call; the value from getName is
	 * not kept.
	 */
	public void initSettings() {
		clientProfile = new ClientProfile();
		clientProfile.getName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// settingsHolder is local and not passed on, so these three values are not kept past
		// onCreate.
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.secret = "eWnJY6hbJkR7w52325APBiPaJtcC5VUmqmp6vqTRO0da5cOAOQ1uwdEfmCgIgRvBAZHhMMOAme1PaCsc4M0Vj7mxTjeHbK";
		settingsHolder.token = "u6L49AdE9BxxrEz2cjZZyOq5Qh0IZYP8MHOlWn8bHDp0jmO8VmgYJ5HEN1J2K0zjdFrvFyTsGfOsIlZU4UGgE5MozE";
		settingsHolder.region = "AaiA4wezB8cNgf7jGZR4ov62Bv490ZbiviK";

		// Must come before the bind calls, since findViewById looks only in this layout and a
		// missing id would give null and a crash in setOnClickListener.
		setContentView(R.layout.sodwdn_layout_tmch);
		bindButton8();
		bindButton2();
		bindButton1();
		bindButton9();
		bindButton3();
		bindButton12();
		bindButton5();
		bindButton10();
		// The only toast shown at start; relayShortToastTwo goes straight to showShortToast.
		relayShortToastTwo();
		bindButton4();
		bindButton14();
		bindButton6();
		bindButton7();
		bindButton11();
		bindButton13();
	}

	private void relayMediumToastTwo() {
		showMediumToast();
	}

	private void bindButton8() {
		final View button = findViewById(R.id.cljj);
		// The tapped view itself is passed to onClick, so the listener changes this button's
		// visibility rather than another view's.
		button.setOnClickListener(new TmchActivityCljjOnClickListener());
	}

	private void bindButton11() {
		final View button = findViewById(R.id.avz);
		button.setOnClickListener(new TmchActivityAvzOnClickListener());
	}

	/**
	 * relayShortToast reaches showShortToast through this method, so it shows the same text as
	 * relayShortToastTwo, one hop later.
	 */
	private void relayShortToastThree() {
		showShortToast();
	}

	private void showShortToast() {
		Toast.makeText(this, "EBbsv6i4ZfbCzuA6Iq7PI", Toast.LENGTH_SHORT).show();
	}

	private void bindButton13() {
		final View button = findViewById(R.id.yift);
		button.setOnClickListener(new TmchActivityYiftOnClickListener());
	}

	private void showTinyToast() {
		Toast.makeText(this, "Wp1hUzCz7gq6ZN", Toast.LENGTH_SHORT).show();
	}

	private void bindButton14() {
		final View button = findViewById(R.id.euzz);
		button.setOnClickListener(new TmchActivityEuzzOnClickListener());
	}

	/**
	 * Ends in showMediumToast after two hops, through relayMediumToastTwo; relayMediumToast
	 * reaches the same text in one hop.
	 */
	private void relayMediumToastThree() {
		relayMediumToastTwo();
	}

	private void bindButton7() {
		final View button = findViewById(R.id.jizjl);
		button.setOnClickListener(new TmchActivityJizjlOnClickListener());
	}

	private void showLongToast() {
		// Uses Toast.LENGTH_SHORT, as all six toasts in this class do.
		Toast.makeText(this, "LbkvJI7kWaYpTIkiqRZNY6PR2r9lDvWWq1xfc4j3NahYkoIqoMHuBO0UsqNJK512svx5ffrvUPRUSrHk", Toast.LENGTH_SHORT).show();
	}

	/**
	 * One-hop relay; showExtraLongToast shows its fixed text each time it runs.
	 */
	private void relayExtraLongToast() {
		showExtraLongToast();
	}

	/**
	 * One-hop relay to showFirstToast, which shows its fixed text.
	 */
	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindButton6() {
		final View button = findViewById(R.id.qqhmt);
		button.setOnClickListener(new TmchActivityQqhmtOnClickListener());
	}

	private void bindButton5() {
		final View button = findViewById(R.id.rdphs);
		button.setOnClickListener(new TmchActivityRdphsOnClickListener());
	}

	private void relayShortToast() {
		relayShortToastThree();
	}

	private void bindButton4() {
		final View button = findViewById(R.id.pytrnzq);
		button.setOnClickListener(new TmchActivityPytrnzqOnClickListener());
	}

	private void showExtraLongToast() {
		Toast.makeText(this, "f5PpeVz6ul7CZHvhsZwc63389eSxH3tS5Ydeis3YOFFW8sN1cjPMkRAR2gDUcFsDaNdxxSB5ErFfG6iLJu", Toast.LENGTH_SHORT).show();
	}

	private void bindButton1() {
		final View button = findViewById(R.id.iozncsr);
		button.setOnClickListener(new TmchActivityIozncsrOnClickListener());
	}

	private void bindButton9() {
		final View button = findViewById(R.id.njdvt);
		button.setOnClickListener(new TmchActivityNjdvtOnClickListener());
	}

	private void relayShortToastTwo() {
		showShortToast();
	}

	private void bindButton3() {
		final View button = findViewById(R.id.qzmlwu);
		button.setOnClickListener(new TmchActivityQzmlwuOnClickListener());
	}

	private void bindButton10() {
		final View button = findViewById(R.id.qwqcaj);
		button.setOnClickListener(new TmchActivityQwqcajOnClickListener());
	}

	private void bindButton12() {
		final View button = findViewById(R.id.bden);
		button.setOnClickListener(new TmchActivityBdenOnClickListener());
	}

	private void relayMediumToast() {
		showMediumToast();
	}

	private void bindButton2() {
		final View button = findViewById(R.id.uygej);
		button.setOnClickListener(new TmchActivityUygejOnClickListener());
	}

	private void showMediumToast() {
		Toast.makeText(this, "t0uK3T6AKYIDviZYc0e9WhWDmzYSaCK3xdn0FmDQgDK9EtnEdyYo7Y4Zt8MEiz", Toast.LENGTH_SHORT).show();
	}

	private void showFirstToast() {
		Toast.makeText(this, "yZN2SU3YKxYVRrOw0EsdLZIscz5BQsD61ZSqrqjKJo5KRHGQM", Toast.LENGTH_SHORT).show();
	}

}
