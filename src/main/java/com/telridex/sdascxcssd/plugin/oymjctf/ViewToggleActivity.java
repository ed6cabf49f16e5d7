/*
 * Activity that, when created, fills a local PrimaryConfig with fourteen fixed strings, reads two
 * settings back and inflates its layout. It then binds eleven buttons while three relay calls each
 * show the same short toast. Each bind method finds one view by id and attaches a listener from
 * this package that changes the visibility of the clicked view itself. Every relayToast method
 * reaches showToast, either directly or through one other relay. The public init methods fill the
 * token and provider fields only when something calls them.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleActivity extends Activity {
	/**
	 * Assigned only in initResource.
	 */
	private TokenHolder tokenHolder;
	/**
	 * Assigned only in initProviderStub, so it is null until that method runs.
	 */
	private KeyProvider providerStub;

	/**
	 * Like every bind method here, this needs setContentView to run first. For an id missing from
	 * the layout, findViewById returns null and setOnClickListener then throws a
	 * NullPointerException.
	 */
	private void bindButtonOne() {
		View target = findViewById(R.id.zlhuyx);
		target.setOnClickListener(new ViewToggleActivityButtonOneOnClickListener());
	}

	/**
	 * Two hops: relayToastTwo to relayToastOne to showToast, giving one toast per call.
	 */
	private void relayToastTwo() {
		relayToastOne();
	}

	private void bindButtonTwo() {
		View target = findViewById(R.id.pcqk);
		target.setOnClickListener(new ViewToggleActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		View target = findViewById(R.id.ekymhr);
		target.setOnClickListener(new ViewToggleActivityButtonThreeOnClickListener());
	}

	private void relayToastFour() {
		relayToastFive();
	}

	private void bindButtonFour() {
		View target = findViewById(R.id.xacan);
		target.setOnClickListener(new ViewToggleActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		View target = findViewById(R.id.bzorsp);
		target.setOnClickListener(new ViewToggleActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix() {
		View target = findViewById(R.id.nfwajj);
		target.setOnClickListener(new ViewToggleActivityButtonSixOnClickListener());
	}

	private void relayToastTen() {
		relayToastNine();
	}

	private void bindButtonSeven() {
		View target = findViewById(R.id.hrgxc);
		target.setOnClickListener(new ViewToggleActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight() {
		View target = findViewById(R.id.pyt);
		target.setOnClickListener(new ViewToggleActivityButtonEightOnClickListener());
	}

	private void bindButtonNine() {
		View target = findViewById(R.id.zyyij);
		target.setOnClickListener(new ViewToggleActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		View target = findViewById(R.id.bxpnbtig);
		target.setOnClickListener(new ViewToggleActivityButtonTenOnClickListener());
	}

	private void relayToastSix() {
		relayToastFive();
	}

	private void bindButtonEleven() {
		View target = findViewById(R.id.zriqnx);
		target.setOnClickListener(new ViewToggleActivityButtonElevenOnClickListener());
	}

	private void relayToastSeven() {
		showToast();
	}

	private void relayToastFive() {
		showToast();
	}

	/**
	 * Every relay method ends here, so each relay call in onCreate shows one more copy of the same
	 * message.
	 */
	private void showToast() {
		Toast.makeText(this, "Fuxqpwr6BKx7hUxROyVrc8xnWO0K3xpuUlHQ77oF", Toast.LENGTH_SHORT).show();
	}

	private void relayToastThree() {
		relayToastOne();
	}

	private void relayToastOne() {
		showToast();
	}

	private void relayToastEight() {
		showToast();
	}

	private void relayToastNine() {
		showToast();
	}

	/**
	 * Replaces tokenHolder on each call and discards the result of getPrimaryToken.
	 */
	public void initResource() {
		tokenHolder = new TokenHolder();
		tokenHolder.getPrimaryToken();
	}


	/**
	 * Stores a new KeyProvider, replacing any earlier instance.
	 */
	public void initProviderStub() {
		providerStub = new KeyProvider();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local config object. The two getter calls below return values that were just assigned,
		// and their results are discarded.
		PrimaryConfig preConfig = new PrimaryConfig();
		preConfig.settingOne = "1QGktsvlh7OefxCjpphSZ7d9";
		preConfig.settingTwo = "GAKi6QHO1kV3fbgpqPg9t1pUYlgmdoA5Mxhz7TnfCBZ";
		preConfig.settingThree = "VZCZqpId2wyJuEjJEn5je5idsLnVNwiH3Z5OIk8u4z0PcNuIy74mgOUxb854J9suKJCTz3FLUarZCZVhms";
		preConfig.settingFour = "1F4YqnsLib06CPcYS";
		preConfig.settingFive = "AhlxQfc1T32F7LGO6mxTVtx0NN1kouy9k86aTTGMZwjC2szCZWY9nWSxEw4qIlwdmbLCta9ft4MfkwzmkY0xut5Ud1OhIi";
		preConfig.settingSix = "Zp0oAzkLvYd3chHGudVrHoDYhyRhPGqs";
		preConfig.settingSeven = "U7NjIZIxKrV2LF9efiA5STNaPliVNn8Rhg3UBGbu28pdZNZzObZclACx0zGxEwoSmLk52b";
		preConfig.settingEight = "zdTpKzay9dhBvhPPW";
		preConfig.settingNine = "QF28wL7DmOviFkst";
		preConfig.settingTen = "txd3zqmt4BLMa719VMgA8vvUEZ86tQN";
		preConfig.settingEleven = "QT0V8kY1brRsw5jUyJKjAhSichIL2dnFNBatq0HOLn0k9i1CuZD2bdZHGpi32goUbty4L6WPCZpKwQaYVT8k";
		preConfig.settingTwelve = "HW1m0fcI5ZKb2Bx2dZNoGMGz8DJAStgZofKsykGB5NTpZFZgSbmdaZ6iJKDzlZvDSFzvnOFU9bCnAxser";
		preConfig.settingThirteen = "g3MdY9PmcafiiU78Ia4MRaE8UJFmbQ6ifYFJ0OHZ9yeA4RIhogUbfcweW2nu4AZsN0Touv8MCx";
		preConfig.settingFourteen = "TDDAnzyiz34nDWAz51Y9ZU9qmzthtydxlt3ca";
		preConfig.getSettingOne();
		preConfig.getSettingTwo();
		// The layout must be set before any bind call, because every id below is looked up in it.
		setContentView(R.layout.sodwdn_layout_lggxm);

		// Each bind call attaches a listener to a different view id, so their relative order does
		// not change which view gets which listener.
		bindButtonNine();

		bindButtonTwo();

		bindButtonFive();

		bindButtonEight();

		// Relays Seven, Six and Three each reach showToast, so the same message appears three
		// times while the buttons are being bound.
		relayToastSeven();

		bindButtonOne();

		relayToastSix();

		bindButtonFour();

		bindButtonTen();

		bindButtonEleven();

		relayToastThree();

		bindButtonThree();

		bindButtonSeven();

		bindButtonSix();
	}
}
