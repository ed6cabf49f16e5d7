/*
 * Screen whose onCreate fills a local SettingsHolder4 with fixed strings, inflates its layout and
 * attaches click listeners to fifteen views. Each listener changes the visibility of the view it
 * is attached to: VISIBLE, INVISIBLE or GONE. Partway through the binding, one short toast is
 * shown through a chain of private relay methods. contentRecord and chartConfig are set only by
 * the public init methods, which onCreate does not call, so they stay null until some caller
 * invokes them.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class PrimaryPanelActivity extends Activity {

	private ContentRecord contentRecord;
	private ChartConfig chartConfig;

	/**
	 * Like every bind method here, this needs setContentView to have run first, because
	 * findViewById searches the inflated layout. Without that it returns null, and
	 * setOnClickListener throws a NullPointerException.
	 */
	private void bindVisibilityListener1() {
		View views = findViewById(R.id.nxjrtgyw);
		// The listener receives the clicked view in onClick, so tapping this view changes this
		// same view's visibility.
		views.setOnClickListener(new PrimaryPanelActivityShowFirstOnClickListener());
	}

	private void bindVisibilityListener2() {
		View views = findViewById(R.id.dbctskl);
		views.setOnClickListener(new PrimaryPanelActivityCollapseFirstOnClickListener());
	}

	private void bindVisibilityListener3() {
		View views = findViewById(R.id.nnquno);
		views.setOnClickListener(new PrimaryPanelActivityCollapseSecondOnClickListener());
	}

	private void bindVisibilityListener4() {
		View views = findViewById(R.id.hqzpd);
		views.setOnClickListener(new PrimaryPanelActivityCollapseThirdOnClickListener());
	}

	private void bindVisibilityListener5() {
		View views = findViewById(R.id.ynkjfiiux);
		views.setOnClickListener(new PrimaryPanelActivityShowSecondOnClickListener());
	}

	private void bindVisibilityListener6() {
		View views = findViewById(R.id.jzurpkk);
		views.setOnClickListener(new PrimaryPanelActivityCollapseFourthOnClickListener());
	}

	private void bindVisibilityListener7() {
		View views = findViewById(R.id.zugeurvnf);
		views.setOnClickListener(new PrimaryPanelActivityShowThirdOnClickListener());
	}

	/**
	 * Delegates to showShortMessage. relayDefaultMessage and relayDefaultMessageAgain both reach
	 * that same toast through this method.
	 */
	private void showDefaultMessage() {
		showShortMessage();
	}

	private void bindVisibilityListener8() {
		View views = findViewById(R.id.era);
		views.setOnClickListener(new PrimaryPanelActivityHideFirstOnClickListener());
	}

	/**
	 * Second link in the chain onCreate uses: relayLongMessageAgain, then this method, then
	 * showLongMessage.
	 */
	private void relayLongMessage() {
		showLongMessage();
	}

	private void bindVisibilityListener9() {
		View views = findViewById(R.id.qzwftc);
		views.setOnClickListener(new PrimaryPanelActivityShowFourthOnClickListener());
	}

	private void bindVisibilityListener10() {
		View views = findViewById(R.id.vxseg);
		views.setOnClickListener(new PrimaryPanelActivityHideSecondOnClickListener());
	}

	private void bindVisibilityListener11() {
		View views = findViewById(R.id.syirt);
		views.setOnClickListener(new PrimaryPanelActivityCollapseFifthOnClickListener());
	}

	private void bindVisibilityListener12() {
		View views = findViewById(R.id.njgwllur);
		views.setOnClickListener(new PrimaryPanelActivityHideThirdOnClickListener());
	}

	private void bindVisibilityListener13() {
		View views = findViewById(R.id.bmgjjshi);
		views.setOnClickListener(new PrimaryPanelActivityCollapseSixthOnClickListener());
	}

	private void bindVisibilityListener14() {
		View views = findViewById(R.id.rnmg);
		views.setOnClickListener(new PrimaryPanelActivityHideFourthOnClickListener());
	}

	private void bindVisibilityListener15() {
		View views = findViewById(R.id.ohaiks);
		views.setOnClickListener(new PrimaryPanelActivityShowFifthOnClickListener());
	}

	/**
	 * Despite the name, the toast uses Toast.LENGTH_SHORT. This is the toast onCreate shows.
	 */
	private void showLongMessage() {
		Toast.makeText(this,
				"3MyYTiWwwnW3Gs0BZwPxuV4yqPBnjH83lWmoa7GIB89EWLkS6U8zgsH8dNyFy7Q5DiKLHK78qQ746JBdCZxNvPQAfyrmFmk",
				Toast.LENGTH_SHORT).show();
	}

	private void relayLongMessageAgain() {
		relayLongMessage();
	}

	private void showShortMessageB() {
		Toast.makeText(this, "YfN1G3g1V4s21VoCgueb5HAI7OkQxOvJY15MDa0PEjUzzM6dvnRGZEiLDz", Toast.LENGTH_SHORT).show();
	}

	private void showLongMessageC() {
		Toast.makeText(this,
				"Uo6VBPo8A9SF0TUWSOrl0PyAYJCZI8cJPsg4VilqyAorzTcp790dIgwDpoILctUjcteDajz6e6rLIkVtAHbURiCJ3hJdnTD",
				Toast.LENGTH_SHORT).show();
	}

	private void showShortMessage() {
		Toast.makeText(this, "aOpUWpjN3qWywN43e4qxrsav7ecIeQ6iFe4BaGZojoH", Toast.LENGTH_SHORT).show();
	}

	private void relayDefaultMessage() {
		showDefaultMessage();
	}

	private void relayDefaultMessageAgain() {
		showDefaultMessage();
	}

	/**
	 * Each call replaces any earlier contentRecord with a new instance and then calls getContent
	 * on it.
	 */
	public void initContentRecord() {
		contentRecord = new ContentRecord();
		contentRecord.getContent();
	}

	/**
	 * Each call replaces any earlier chartConfig with a new instance and then calls getLabel on
	 * it.
	 */
	public void initChartConfig() {
		chartConfig = new ChartConfig();
		chartConfig.getLabel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		SettingsHolder4 settingsHolder4 = new SettingsHolder4();
		settingsHolder4.sessionKey = "PMQTp4qhsDTjCMe69LiNBailGV7yix10fv3iAHrxBEGPbKP8T9wKRdMiK4A90hvdPalN6AUN4CCUGpBDpvlML05";
		settingsHolder4.hostName = "enkAKtCK2ZndT8vkoqDrlKnDDcxWsgIUNxZ5hPDutNYZWAJerpDG9ZB3FSBwhV4";
		settingsHolder4.userText = "aMgQkPPn0VztBPPZOnRuaEW4abCrhal9AOAZHjOm557kouS8bUxBKZtZ33oWD7NridyucOQzZDzQKtdgQ00i1";
		settingsHolder4.fifthText = "1haes9WsFsAnzBAN";
		settingsHolder4.seventhText = "iaag8sC3L0zgYQlW0ffkVGMnmASQFCuDvpRtx8FPnM6hDQZWZcFiVRzsOl";
		settingsHolder4.keyText = "IQLpczvk1GbQs58fuFeO2z2zBw6wrrFhqbWyMDiDhBJEgoKsA";
		settingsHolder4.infoText = "Eb3UomIYbOH1990uOn1kiLVI4c0kpxIZqTO5VyEARdTlK4vrAQiZ8eLCgwvrcNd8G8dq7ZNnFpzgye084JjaCYocZhs5MT";
		settingsHolder4.quaternaryText = "4o36OlaZ7AZsDxVC8KENCH2dkh8J7INGdCiQnMzZ1rMk12KLKGD5gfwjUIB3G67NU";
		settingsHolder4.eighthText = "mmTnyzJyiUkJdhC51WapnY6TpyPbLLyg";
		settingsHolder4.lowerText = "3t5uc99Boq6g93hrKwiIV4ae7cwwpa";
		settingsHolder4.tertiaryText = "WVzF5qQeOojhOTAnGEySNVrGL6LGE3xRCRYAeZ8Fbmd9BMson9SLYtx7UxY76QbQEAYPZg7j0";
		settingsHolder4.secondaryText = "BDhAuWLZZM7FM3q4EZyVejcae1BRtWo";
		settingsHolder4.sixthText = "Ww85HhknZkCdjmI6nuCCvbSeMFdvWcQtE2ROJVeIk8G0Ns6VCqA8xiUPh6DDWK9kxmpbMPrQ6395me2gk9MwSAvOGk";

		// Must come before every bind call below, since they look up views in this layout.
		setContentView(R.layout.sodwdn_layout_rqkkxhipnoh);
		bindVisibilityListener2();
		bindVisibilityListener4();
		bindVisibilityListener10();
		bindVisibilityListener12();
		bindVisibilityListener3();
		bindVisibilityListener6();
		bindVisibilityListener1();
		bindVisibilityListener8();
		bindVisibilityListener15();
		bindVisibilityListener14();
		bindVisibilityListener5();
		// Shows the fixed toast during onCreate, between two bind calls. It goes through
		// relayLongMessage to showLongMessage.
		relayLongMessageAgain();
		bindVisibilityListener7();
		bindVisibilityListener11();
		bindVisibilityListener13();
		bindVisibilityListener9();
	}

}
