/*
 * Activity that, on creation, fills a local ConfigHolder with fourteen fixed strings, inflates its
 * layout, shows one toast through a three-method call chain, and wires click listeners to four
 * views. Two public methods, runFirstSession and runSecondSession, each replace one field with a
 * fresh object and call its getters; onCreate calls neither of them. Every greeting helper ends in
 * showGreeting. forwardNotice leads to showNotice, and onCreate reaches neither of those two.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

	/**
	 * Both fields stay null until runFirstSession or runSecondSession assigns them.
	 */
	private SettingsData2 settingsData2;
	private FrameInfo frameInfo;

	private void bindButtonOne() {
		findViewById(R.id.tweczebsy).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
	}

	private void relayGreeting() {
		showGreeting();
	}

	private void showNotice() {
		Toast.makeText(this, "9OKD7xTSbmUnBuFqF3oxLsLKRuRh3eIiwxCHceGWJpNiQEmG0McZtK3mTLQwd0HkhKMnGklS8z", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonTwo() {
		findViewById(R.id.xezfmr).setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.mwplsc).setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.fppln).setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());
	}

	private void chainGreeting() {
		showGreeting();
	}

	private void forwardNotice() {
		showNotice();
	}

	private void routeGreeting() {
		relayGreeting();
	}

	private void showGreeting() {
		Toast.makeText(this, "WVHc6Lw6n0Jh49pNDZnBYr4PPEoDhf4nDBLVU1H2Z88sxV", Toast.LENGTH_SHORT).show();
	}

	private void routeChainedGreeting() {
		chainGreeting();
	}

	/**
	 * Each call replaces settingsData2 with a new instance; the getRegion and getZone results are
	 * discarded.
	 */
	public void runFirstSession() {
		settingsData2 = new SettingsData2();
		settingsData2.getRegion();
		settingsData2.getZone();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This ConfigHolder is held only in a local variable, and the value returned by
		// getValueFour is ignored.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.valueFour = "gVGKiUa9koAdQ";
		configHolder.valueThirteen = "FEe3r0FSIBLHzztn2ZG3Igsf";
		configHolder.valueEight = "8rgWlFZZYBvp9A";
		configHolder.valueTwelve = "D8fm9AsUeaNbMIVPQaZuCvvWKJZ81cov27CnOCCl449aMhbgp0uH";
		configHolder.valueNine = "wtOizlUUZQT1aI1ea9IDYZhEBuQfBkguUKL";
		configHolder.valueFive = "UgR9QVeudo8KGnqaFFaMFGYC83HGTIrdNk9hDR6B5cLEAmiWZ2QwVZrFWJ2dyMbtCupUtK";
		configHolder.valueOne = "AFsMNhc044lED8iEwC4y2v1rjT3nkhB8k0zF0y7bFWdFE42L51YkxTCP9QonBc2CZ13Wnn";
		configHolder.valueEleven = "ajCwt6Q8UYeLM8lzVe6BJVY7yrU9FeM8bWOUtPbBSUbNHf1SZLGbYyaBcwzf";
		configHolder.valueSeven = "FGfc7QBFi5SdE7FzinZ2QQEUhnj5PdD5SkhSVgIZom8hKHQ1awiYSl";
		configHolder.valueTen = "L1HIdOKtaW6bZCKprUnUZvRDclZaBaw2GaNKRndo7BEgVlPsPYJzqpsHQxHfMec";
		configHolder.valueTwo = "kRwTICqjBDBmrcm9NQUTEiQGPzWILk1uZEKdA7UdR2PIK7ePc9pVjhPUH0VO0wGcgC8gs7ZHFemS1zNyQuf9asGyVHT5";
		configHolder.valueThree = "mBKMEZbdaHFuznAfAYnOK5mzybo0U43";
		configHolder.valueSix = "SEuaqGf8QLDTAJoZIsM21vaYj9VcIKxlBJT";
		configHolder.valueFourteen = "Oqs9am3L6Rxr2vQqmxZ7JrsiUTMbcAaO2GfSHdwJuDDurLWSPUwdjEV4";
		configHolder.getValueFour();
        // Must come before the bind calls, because findViewById looks up ids in this layout and
        // returns null before it is set.
        setContentView(R.layout.sodwdn_layout_rkyyjzpbb);
		// Runs routeChainedGreeting, then chainGreeting, then showGreeting, so exactly one short
		// toast is shown here.
		routeChainedGreeting();
		bindButtonThree();
		bindButtonOne();
		bindButtonTwo();
		bindButtonFour();
    }

	/**
	 * Each call replaces frameInfo; the getDetail result is discarded.
	 */
	public void runSecondSession() {
		frameInfo = new FrameInfo();
		frameInfo.getDetail();
	}
}
