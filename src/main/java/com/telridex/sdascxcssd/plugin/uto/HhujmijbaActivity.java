/*
 * Builds one screen: onCreate fills a local TrackInfo with literal strings, inflates its layout,
 * binds four buttons and shows one toast from showTrailingToast. Each bind method looks up one
 * view id and attaches a click listener to it. The accountHelper and paymentHelper fields are
 * assigned only by initAccountHelper and initPaymentHelper, which onCreate does not call, so both
 * fields stay null until those methods run.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HhujmijbaActivity extends Activity {
	private NetworkHelper accountHelper;
	private SettingsModel paymentHelper;

	private void bindYsaButton() {
		// The lookup depends on the layout set in onCreate; if the id is absent, findViewById
		// returns null and the next line throws a NullPointerException.
		View button = this.findViewById(R.id.ysa);
		button.setOnClickListener(new HhujmijbaActivityYsaOnClickListener());
	}

	private void showBriefToast() {
		String trailing = "dZH5LkS8Qg93uvE";
		Toast.makeText(this, trailing, Toast.LENGTH_SHORT).show();
	}

	private void bindYxfqjeButton() {
		View button = this.findViewById(R.id.yxfqje);
		button.setOnClickListener(new HhujmijbaActivityYxfqjeOnClickListener());
	}

	private void bindVbgwfgaButton() {
		View button = this.findViewById(R.id.vbgwfga);
		button.setOnClickListener(new HhujmijbaActivityVbgwfgaOnClickListener());
	}

	private void bindBefhmbiqButton() {
		View button = this.findViewById(R.id.befhmbiq);
		button.setOnClickListener(new HhujmijbaActivityBefhmbiqOnClickListener());
	}

	private void showTrailingToast() {
		String title = "o8OKGPsEbLtPhJI4yojQ92F4J3jlJ0MLWVHQ8mYFtUiTxC1IJeizD1I9v2mQZlGyu";
		Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
	}

	private void showCompactToast() {
		String title = "LkSpqcKB9LsF";
		Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
	}

	public void initPaymentHelper() {
		this.paymentHelper = new SettingsModel();
		// Both getters run on the new instance after the field is set, so paymentHelper is never
		// null at this point.
		this.paymentHelper.getMode();
		this.paymentHelper.getTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TrackInfo trackInfo = new TrackInfo();
		trackInfo.genre = "3sOAT3I7BnFPQcILI040WPICuLIeQ7sKRAFs19yh0Iph2kYJeOCZBOA5wDG38EfWnumP3v907ZgWVvGxZklAhY";
		trackInfo.artist = "hdwAZtLAUACGUCZUTfgZRTpZg3dwUCYZDVzMyCVvzZxY4n7ymeR0G1htKxqkDJtnVUKkCKpYkvNyUOmlUUO7Jfva1Kx";
		trackInfo.lyricsUrl = "sod2yOZU2cJ";
		trackInfo.durationLabel = "etRpRTn9lrPZh5";
		trackInfo.trackId = "tuxjozBWhqEjxzLirfwilsHK2o5TUYM4puE0EzbbJJZN";
		trackInfo.trackTitle = "aRNZWGwx3a67JYq";
		trackInfo.albumTitle = "yClWoa8aONQ5IBRoUwJWW35R0YP5g5kW5jZrm7OSA";
		trackInfo.coverUrl = "Yx1A6EhmcNJVxKrI7i0cpbf8caYkrnjOoHlotbKCB2NacsD3Ol4c1AwusdD7zftv9n8Ziy3cQp990jrvVsshYCQyHPBB8rx4";
		trackInfo.releaseYear = "TpklStOMxd547PlCY2VNYbGbo03MmO1swCM";
		trackInfo.getGenre();

		this.setContentView(R.layout.sodwdn_layout_hhujmijba);

		this.bindYxfqjeButton();
		this.bindYsaButton();
		this.bindVbgwfgaButton();
		this.bindBefhmbiqButton();
		// The toast is shown after all the buttons are bound but does not depend on them; moving
		// it changes only when it appears.
		this.showTrailingToast();
	}

	public void initAccountHelper() {
		this.accountHelper = new NetworkHelper();
		this.accountHelper.getResult();
	}
}
