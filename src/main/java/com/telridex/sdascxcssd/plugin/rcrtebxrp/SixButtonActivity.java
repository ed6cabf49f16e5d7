/*
 * Activity that inflates its layout, attaches a new visibility-changing listener to each of six
 * buttons, and shows toasts during startup. onCreate fills a local HashConstants with fixed
 * strings; that local shadows the ArticleData field of the same name, which onCreate never
 * touches. Startup shows the caption toast, then the notice toast twice, through relayNoticeD and
 * relayNoticeC, interleaved with the bind calls.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixButtonActivity extends Activity {

	/**
	 * Set only by initDataStore; it is a different variable from the local of the same name in
	 * onCreate.
	 */
	private ArticleData dataStore;

	private void bindSixthButton() {
		final View button = findViewById(R.id.ltnaon);
		button.setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
	}

	private void bindFirstButton() {
		final View button = findViewById(R.id.hzcqkxu);
		button.setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
	}


	private void relayNoticeChain() {
		relayNotice();
	}

	private void bindSecondButton() {
		final View button = findViewById(R.id.uwrofqdy);
		button.setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		final View button = findViewById(R.id.vytkhy);
		button.setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
	}

	private void showTitle() {
		Toast.makeText(this, "3UWU5hyWOkseZAvk6f2c5diaZFQZw4ZOYirIhWHc8j6Ay6WbAIDnZPrl0Ke",
				Toast.LENGTH_SHORT).show();
	}

	private void bindFourthButton() {
		final View button = findViewById(R.id.lbgb);
		button.setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
	}

	/**
	 * Trace: relayAltChain calls relayAltStart, then relayNoticeAlt, then relayNotice, then
	 * showNotice, ending in the same notice toast.
	 */
	private void relayAltStart() {
		relayNoticeAlt();
	}

	private void bindFifthButton() {
		final View button = findViewById(R.id.zpzkoro);
		button.setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
	}


	private void relayNotice() {
		showNotice();
	}

	private void showNotice() {
		Toast.makeText(this, "6p27GJopL8vzKAOVmaZ5zSCmukkL90OZD2N7aO23gMFTvdK8Pn5w1rxwN",
				Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeB() {
		showNotice();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This local shadows the field, so these assignments go to a HashConstants object
		// discarded when onCreate returns.
		final HashConstants dataStore = new HashConstants();
		dataStore.delta = "BZKgMAplxoK9OCmIn9DsUVugBtWO67Tlt8iM37viMAHOLusApa";
		dataStore.gamma = "DStpwAL9NwuDPnqgMuFoj7D6LJRWS";
		dataStore.eta = "5YlMpYdZ3OWzQbKDIaqkaBbTi989ZoNT6NL0iHaEoCdsO6yvSj1l8l8jpfwRKhLH50PSOIOTvcSdqYVZ8K";
		dataStore.epsilon = "wlBGPcnU88Y3o4Nci5GmarlNh8n82jGxRLAV6yHtQko1VJy13d88OkRkczK3iIZYPN6Cfhu3FfByLbG5WxTF0yq";
		dataStore.theta = "RkQJhPuZGsdo9r3SnQjuypOg53ZfRwmjQEG7QGyLs56UAiLuCOkUk5IBFMoNPNVZypBlhBDyQ0ZL1dOPUpztDGQnQ8KrWm";
		dataStore.beta = "Gzvhq64u2xudk4r1zrrFAgY3fZvReLZ9OhrOVJmFzVzUGBw38gHSCBQg";
		dataStore.iota = "zzZko3vss7tUcpAafDtDCEjZtW945J8IC65hcqjv7PZJ8fAL7sklFVP";
		dataStore.alpha = "s7ZE0y2UHGTCx358E4rUnbMi5BPahah7KJuj8qB";

		// The layout must be set before any bind call because findViewById searches it; the toast
		// calls need no views, so their position among the binds only decides when they appear.
		setContentView(R.layout.sodwdn_layout_ipreqfbeqy);
		bindFourthButton();
		showCaption();
		bindFifthButton();
		bindFirstButton();
		relayNoticeD();
		bindSecondButton();
		bindThirdButton();
		relayNoticeC();
		bindSixthButton();
	}

	private void relayNoticeC() {
		relayNoticeB();
	}

	private void showCaption() {
		Toast.makeText(this, "ZOZikwowwjizVpsWy7wxmWRs",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Trace: relayNoticeD calls relayNoticeC, which calls relayNoticeB, which shows the notice
	 * toast once.
	 */
	private void relayNoticeD() {
		relayNoticeC();
	}

	private void relayAltChain() {
		relayAltStart();
	}

	private void relayNoticeAlt() {
		relayNotice();
	}


	public void initDataStore() {
		dataStore = new ArticleData();
		dataStore.getDescription();
	}

}
