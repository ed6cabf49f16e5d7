/*
 * Android screen that, when created, fills a local ServerConfig2 with fixed strings and then
 * inflates its layout. It then attaches a click listener to each of nine views and queues two
 * toasts between those bindings. Every binding looks its view up by id in the inflated layout, so
 * setContentView must run before any of them. The settingsHolder and searchResult fields are set
 * only by initLoader and initProbe, not during onCreate.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MaenqActivity extends Activity {

	private SearchResult searchResult;

	private SettingsHolder settingsHolder;

	/**
	 * findViewById searches the current content view; before setContentView it returns null and
	 * setOnClickListener would throw a NullPointerException.
	 */
	private void bindHcbhnxydListener() {
		findViewById(R.id.hcbhnxyd).setOnClickListener(
				new MaenqActivityHcbhnxydOnClickListener());
	}

	private void relayShortToast() {
		showShortToast();
	}

	private void bindPrrhcListener() {
		findViewById(R.id.prrhc).setOnClickListener(
				new MaenqActivityPrrhcOnClickListener());
	}

	/**
	 * Shows the short toast once per call; onCreate reaches it through relayToastChainOuter and
	 * relayToastChain.
	 */
	private void showToastTwice() {
		showShortToast();
	}

	private void bindThcListener() {
		findViewById(R.id.thc).setOnClickListener(
				new MaenqActivityThcOnClickListener());
	}

	/**
	 * Start of the first toast path in onCreate: relayToastLong, then showLongToast.
	 */
	private void showToastChain() {
		relayToastLong();
	}

	private void relayToastLong() {
		showLongToast();
	}

	private void bindKhuennqListener() {
		findViewById(R.id.khuennq).setOnClickListener(
				new MaenqActivityKhuennqOnClickListener());
	}

	private void bindCdfcListener() {
		findViewById(R.id.cdfc).setOnClickListener(
				new MaenqActivityCdfcOnClickListener());
	}

	/**
	 * Uses this Activity as the Context; Toast.show queues each message, so the two toasts from
	 * onCreate appear one after the other.
	 */
	private void showShortToast() {
		Toast.makeText(this,
				"fq9JKbqxxn7hbQfDnze9Aait2rbPocTr8W52NrvQ",
				Toast.LENGTH_SHORT).show();
	}

	private void bindAjkkgListener() {
		findViewById(R.id.ajkkg).setOnClickListener(
				new MaenqActivityAjkkgOnClickListener());
	}

	private void bindDdnovuListener() {
		findViewById(R.id.ddnovu).setOnClickListener(
				new MaenqActivityDdnovuOnClickListener());
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void bindNuxodxommListener() {
		findViewById(R.id.nuxodxomm).setOnClickListener(
				new MaenqActivityNuxodxommOnClickListener());
	}

	private void relayToastChain() {
		showToastTwice();
	}

	private void bindKwgqListener() {
		findViewById(R.id.kwgq).setOnClickListener(
				new MaenqActivityKwgqOnClickListener());
	}

	/**
	 * Passes LENGTH_SHORT, so this message stays on screen as long as the one from showShortToast.
	 */
	private void showLongToast() {
		Toast.makeText(
						this,
						"GTme1pmkZESOQLJBEzZvO57K9hc3d93KDn7UD1A7it0W3RCwJT6pNqJVSBbJHcSNMWJPfGBOyG25vcomUhDDr",
						Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(
				this,
				"VhonM31r34d2v0ZAQaEGIDkT84HWyGLjdhkptgygDvH2Iudaz1hPbZ4NEuGY2obhLINqO317Ijqb5OgdRKHN4mWSeVSakOAPPkA",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of the second toast path in onCreate: relayToastChain, then showToastTwice, then
	 * showShortToast.
	 */
	private void relayToastChainOuter() {
		relayToastChain();
	}

    /**
     * The getter results are not stored; only the settingsHolder field keeps the new instance.
     */
    public void initLoader() {
        this.settingsHolder = new SettingsHolder();
        this.settingsHolder.getLoaderKey();
        this.settingsHolder.getSessionKey();
        this.settingsHolder.getDeviceId();
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Direct field writes compile because ServerConfig2's fields are package-private and both
		// classes share a package; the object stays local and is released when onCreate returns.
		ServerConfig2 serverConfig2 = new ServerConfig2();
        serverConfig2.primaryKey = "hZrnqZFD2uI0xLKLruZDIsibLAqKfNJPxj1elDsYJqx2erUmgG2slHnvc";
        serverConfig2.secondaryKey = "53AZwphZOhF4AsY5ncUcJn2sBmju2BmWhclWPffvWANpWklsliswICAsQLBZoZ9YUREULbgRek";
        serverConfig2.userName = "GoyiKfAbET8FZ0N2b7Me";
        serverConfig2.region = "TIOLRyswuvgKUDYf";
        serverConfig2.accessToken = "aMsGrz3j1i2AfQpbCSapyedI6lVtKDdA6bc7fRiSLwPVM3bIm1Z8OflZQm23erQe3APyJ1BGA6UMUzMniIl2TP26";
        serverConfig2.sessionId = "tQs1FkOdTNsu0pUSG7Lz3OivEyGat1bMkdTb";
        serverConfig2.clientSecret = "qpsZsOxGh0cfJGszxrNoqHhFIvv7kehHNJEOFbfvNYD";
        serverConfig2.deviceId = "UjcPC44b7g8jJcvH";
        serverConfig2.refreshToken = "InK6QOALtTQpZKj0pFpZ5mWbbxEnIWBVNEfme2vRKIN75MiG";
        // The returned strings are discarded, so these calls change nothing in the activity.
        serverConfig2.getPrimaryKey();
        serverConfig2.getSecondaryKey();
        serverConfig2.getUserName();

		// Must come before every bind call below, since each looks up its view in this layout.
		setContentView(R.layout.sodwdn_layout_maenq);

		bindCdfcListener();
		// Queues the showLongToast message before the other listeners are bound; it is the first
		// toast shown.
		showToastChain();
		bindDdnovuListener();
		bindPrrhcListener();
		bindThcListener();
		bindKwgqListener();
		bindNuxodxommListener();
		bindHcbhnxydListener();
		bindKhuennqListener();
		bindAjkkgListener();
		// Queues the showShortToast message, which appears after the first toast.
		relayToastChainOuter();
	}

    /**
     * searchResult stays null until this runs, and onCreate does not call it.
     */
    public void initProbe() {
        this.searchResult = new SearchResult();
        this.searchResult.getResultTitle();
    }
}
