/*
 * Builds a second screen the same way: onCreate fills a local MediaRecord2 with literal strings,
 * inflates sodwdn_layout_hrfovhjmyb, shows the same short toast twice and wires seven views to
 * their own listener classes. Four of those listeners hide the clicked view with GONE and three
 * set it to VISIBLE. initReportHelper and initStatusHelper are public and replace the
 * personProfile and accountDetails fields; onCreate calls neither, so both fields stay null until
 * one of them is called.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HrfovhjmybActivity extends Activity {
	
	private PersonProfile personProfile;
	/**
	 * Each call replaces personProfile with a new PersonProfile.
	 */
	public void initReportHelper() {
		personProfile = new PersonProfile();
	}

	
	private AccountDetails accountDetails;
	/**
	 * Each call replaces accountDetails and then calls getValue on the new instance.
	 */
	public void initStatusHelper() {
		accountDetails = new AccountDetails();
		accountDetails.getValue();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every field gets a fixed literal, but the record is local, so it is dropped when
		// onCreate returns.
		MediaRecord2 mediaRecord = new MediaRecord2();
		mediaRecord.modifiedAt="bdGHrAIQbMAmhJMho0m0wGrtbJbwKqZVVMyN4IN0BjnSf5lv2";
		mediaRecord.thumbnailUrl="R2yOTHWtWqZ8gmE69V0el";
		mediaRecord.ownerId="bS7QalAy4Z70ue";
		mediaRecord.storageRegion="tSWBbINTYuSpYC5gGZVygnxTRa8pV10Rf0oUiROFGxftIV5zVO";
		mediaRecord.fileSize="Jjt4ttrtS9RyfIY8RAL1YHSEhjVYCV0sWx8E1mJi6QuhPI5VFflUBb93c1llyUzvaA6KxykhfHlomrUZdUZ2";
		mediaRecord.createdAt="YHkoZjzrzaQFb2xpRIzJ";
		mediaRecord.accessLevel="EQk875TMKFMvs0jiwBALgJWqvI1ji0y4FKGiP0V2YsGTvnBq9k6UOqMsSchZv71TTpSNUK4JWIULkakxJHC6I04K36OGOFYIx";
		mediaRecord.versionNumber="kQ4AisMZpvEZcz3K59dGe9wP81aSZGRKAifx4SJWGuinEtGz8UhhStgOhMtDq9TNBw0hZ6fWacGG4";
		mediaRecord.checksum="whgd0MBMM1qvmKkGp1jwiz7vN6kok6yZ7QQxboihVJnFKywbCxiYDVwKZOeYJbyoHw8";
		mediaRecord.description="wtd0m7i3mOoCff1zqtMk4LfnfZcKtEmkbzoLMyxYEGW9jf2TZyL2pcBkmDVlF2K40vfDkHUkLM0KlnyuB5I3NCgPabOEnfx8g";
		mediaRecord.mimeType="3PllSdwmUsaY1LDFCKg4j1YGubZcjwDGsDNdt4LgRRiaGLtyQjsNqonkK9BmMdg54bIRd3Gf7YxI61q";
		mediaRecord.category="Mkw6MxBvlZ7IdoDifqc245jp6ClpISlq2H5KTw3ncK";
		mediaRecord.title="E7F6rmvCd4E2OFcbKQcFxZIr9WoWMBCNnmlqLcnseh";
		mediaRecord.altText="04tIUE2Riin5wsFBGJcxzEBZvu7snv9Kx78UsIzTjITPyz20nkzZPuLsQRt1AhHFs29NulDQdIEKKRByo6YFkFL60Sm";
		mediaRecord.sourceUrl="PxNYRSHaQUW84HRKp8q2k2wBuWqlIAwHzEGThiwGSxJwBuzxrFJByaJaFQL0uSAQk2nuJPTChgz";
		// Must come before the bind calls: findViewById searches the inflated layout and returns
		// null before this call, which would make setOnClickListener throw a NullPointerException.
		setContentView(R.layout.sodwdn_layout_hrfovhjmyb);
		// This call and startShortToast, through relayShortToast, both end in showShortToast, so
		// the same short message is queued twice on each onCreate, including recreation after a
		// configuration change.
		launchShortToast();
		// The bind calls are independent of each other and of the toasts, so their order has no
		// visible effect.
		bindSeventhButton();
		startShortToast();
		bindSecondButton();
		bindThirdButton();
		bindSixthButton();
		bindFifthButton();
		bindFirstButton();
		bindFourthButton();
	}

	
	/**
	 * Every bind method follows this pattern: look up one id in the inflated layout and attach a
	 * new listener instance; an id absent from the layout gives null and a crash at
	 * setOnClickListener.
	 */
	private void bindFirstButton() {
		View button= findViewById(R.id.kmqset);
		button.setOnClickListener(new HrfovhjmybActivityKmqsetOnClickListener());
	}
	
	private void bindThirdButton() {
		View button= findViewById(R.id.mqsywiux);
		button.setOnClickListener(new HrfovhjmybActivityMqsywiuxOnClickListener());
	}
	
	/**
	 * The only route to showLongToast, which passes Toast.LENGTH_SHORT, so its message shows for
	 * the short duration.
	 */
	private void launchLongToast() {
		showLongToast();
	}

	private void bindFourthButton() {
		View button= findViewById(R.id.lwtqm);
		button.setOnClickListener(new HrfovhjmybActivityLwtqmOnClickListener());
	}

	private void bindFifthButton() {
		View button= findViewById(R.id.ndnhojgb);
		button.setOnClickListener(new HrfovhjmybActivityNdnhojgbOnClickListener());
	}
	
	private void bindSixthButton() {
		View button= findViewById(R.id.wcli);
		button.setOnClickListener(new HrfovhjmybActivityWcliOnClickListener());
	}
	
	/**
	 * Middle step of the startShortToast chain; it adds nothing beyond calling showShortToast.
	 */
	private void relayShortToast() {
		showShortToast();
	}
	
	private void bindSeventhButton() {
		View button= findViewById(R.id.gwo);
		button.setOnClickListener(new HrfovhjmybActivityGwoOnClickListener());
	}
	private void showShortToast() {
		Toast.makeText(HrfovhjmybActivity.this, "Ik05UUhMCFU0nHYjwvf35ZVwAfg", Toast.LENGTH_SHORT).show();
	}
	private void bindSecondButton() {
		View button= findViewById(R.id.onhiudapc);
		button.setOnClickListener(new HrfovhjmybActivityOnhiudapcOnClickListener());
	}

	
	private void showLongToast() {
		Toast.makeText(HrfovhjmybActivity.this, "4jFpCWIESFNpR0ZHLHJM6zibf3CbEdImI636Go5GpaRp017bAa6SI2RHZ4rRBKFbAVYUq41WwO3VUyx11eOjLRqj", Toast.LENGTH_SHORT).show();
	}
	
	private void launchShortToast() {
		showShortToast();
	}
	
	private void startShortToast() {
		relayShortToast();
	}
}
