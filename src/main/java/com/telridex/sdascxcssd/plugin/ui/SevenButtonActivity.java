/*
 * Builds a screen from a layout resource, gives each of seven views a click listener, and queues
 * three short toasts with the same text while the activity is created. All of this runs in
 * onCreate in a fixed order: super.onCreate, then setContentView, then the lookups, because
 * findViewById only finds views once the layout has been inflated. The toast helpers form relay
 * chains that all end at showShortMessage, so several method names lead to one message.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SevenButtonActivity extends Activity 
{
	
	/**
	 * Set only by initLoader; each call to it replaces any earlier instance with a new one.
	 */
	private ValueHolder valueHolder;
	
	/**
	 * Each setup method finds one view by id and attaches a new listener to it; it must run after
	 * setContentView, otherwise findViewById returns null and the call throws
	 * NullPointerException.
	 */
	private void setupButtonOne() {
				findViewById(R.id.zkrhrfqd)
					.setOnClickListener(new DoyrsrigfjrActivityZkrhrfqdOnClickListener());
	}
	
	private void setupButtonTwo() {
				findViewById(R.id.hmwvzf)
					.setOnClickListener(new DoyrsrigfjrActivityHmwvzfOnClickListener());
	}
	
	private void setupButtonThree() {
				findViewById(R.id.tfa)
					.setOnClickListener(new DoyrsrigfjrActivityTfaOnClickListener());
	}
	
	private void relayToShortTwo() {
				showShortMessage();
	}
	
	private void relayToShortOne() {
				relayToShort();
	}
	
	private void setupButtonFour() {
				findViewById(R.id.vhvfpfyvi)
					.setOnClickListener(new DoyrsrigfjrActivityVhvfpfyviOnClickListener());
	}
	
	private void setupButtonFive() {
				findViewById(R.id.gkhkfzp)
					.setOnClickListener(new DoyrsrigfjrActivityGkhkfzpOnClickListener());
	}
	
	private void relayToShort() {
				showShortMessage();
	}
	
	/**
	 * The listener attached here sets the byw view to INVISIBLE on click, so it disappears but
	 * keeps its place in the layout.
	 */
	private void setupInvisibleButton() {
				findViewById(R.id.byw)
					.setOnClickListener(new SevenButtonActivityInvisibleOnClickListener());
	}
	
	private void setupButtonSix() {
				findViewById(R.id.moskcvpkq)
					.setOnClickListener(new DoyrsrigfjrActivityMoskcvpkqOnClickListener());
	}
	
	/**
	 * Every relay method in this class ends here; each call queues one toast with this activity as
	 * its context.
	 */
	private void showShortMessage() {
				Toast.makeText(
					this, 
					"Y62HU5n85zSPphJuSN5iOFGs8Eg",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void relayToShortFour() {
				relayToShort();
	}
	
	private void relayToShortThree() {
				// Takes two hops, through relayToShortFour and then relayToShort, before it
				// reaches showShortMessage.
				relayToShortFour();
	}
	
	private void showLongMessageOne() {
				Toast.makeText(
					this, 
					"sZkPVvkN2ytvDS2davEcC7JCGAAwVz7Sxv3bFRpOuktJ5e0wzUe6VefnwlLf1oZGRAujcYYKSt1O5Tl",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void showLongMessageTwo() {
				Toast.makeText(
					this, 
					"ljFeRRCJfLYsJNiKfUVzIIBgG7hAgda37GVvKjvaPzlsbhZgx3BH27NnB0eZEAtyxMQULxsTbP7L8BLvW2AZ6xsjhSEOWfGDL4H",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void showLongMessageThree() {
				Toast.makeText(
					this, 
					"90PS7JDCkblUq6t8UqAHuH053xTNcZdMvF0mUbMEiVy8Z1B2sjEyl4p4yjQ1mcdZmx6kbieow1ulbQ3hYPSZ9BcarjZDg3Jw",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void relayToShortFive() {
				// Reaches showShortMessage by way of relayToShortOne and relayToShort.
				relayToShortOne();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Fills a local ServerConfig with fixed string values; no field keeps a reference to it
		// once onCreate returns.
		ServerConfig config = new ServerConfig();
		config.region = "0d8vHmYA6psasAyqBh5QH7fBJhHakFU0ggxxipYUbJpNDMiQzDIKDqOcFWJAK3oypBmZCki5jEllcmGPPhvu";
		config.environment = "7ZVe9OgkKiELmU7gjuvQFhPgACcRhnONPdbZx8LhTyf";
		config.appVersion = "hWd3ZmLMAR8rqZB6j04tOUe7VRGrZZnA3FODzc4n5Y9cTo8Ei";
		config.userAgent = "MzAmgxmjP5k24DHGNZUDOH";
		config.locale = "cjwvs7ej4YzB9PltoUTFc2f4kMsOpEwTthrxpcZPS3V1HkW9A8lbHNrJQAhtJufQ4shjowEI8LiO";
		config.apiHost = "svQ2OL7EOwTHsg20NQ41JwHFblHEY5d";
		config.proxyHost = "I7lFfJ7hFG7Cfi1bsQiAr8rvOCSYDuOOzdlohm84rVg";
		config.buildFlavor = "Wkyl3hVYMM4Pr0It1PDWNc5izsYJFSO4wVSfsI0eJkJt6dh22reLuHCkAqM";
		config.deviceName = "9NvT3D3hdU7ZtLQcgQeUVUqZYVbJEP";
		config.authToken = "7wfx4WP4sgC1fA3CoIxrHn3QmXQn5xmRX88VtiL8pedyrST6lDr99kCZe2lkLIDf2ajhs7Wh4NOK6ohfHJf1y4";
		config.callbackUrl = "MTv2Ppq7czq8FnLFejFWTWzesSGJe0uAY96cr9s6oTu7Ll3xRK8lkiAeOjnyZMOp3";
		config.sessionKey = "TA9ReUZxvuxb0zF3hCqoSE28NCvdiDJOA6bphLagqRYPOe6F21HPOoLylMc1TYEDkrmPTr856QsosW4lRCbDLdFCRk8";
		config.clientSecret = "rK03Z1KveTrQntf3TOQGp3M22HBZ3GMRbqi19aeFghuXbdEsBo1fI9fTdBbgxI2";
		config.clientId = "nEsewCGkDelkyozHpzMfZygGxcMYDVIKcM8pC0qk52ETUNNV72OQQAzM3loRL5TdZ0i";
		
		setContentView(R.layout.sodwdn_layout_doyrsrigfjr);
		setupButtonTwo();
		setupButtonSix();
		// These three calls each end in showShortMessage, so three toasts with one text are queued
		// in this order as the screen starts.
		relayToShortTwo();
		relayToShortThree();
		relayToShortFive();
		setupInvisibleButton();
		setupButtonFive();
		setupButtonOne();
		setupButtonFour();
		setupButtonThree();
	}
	
	/**
	 * onCreate does not call this, so valueHolder stays null until it runs.
	 */
	public void initLoader() {
		valueHolder = new ValueHolder();
		valueHolder.getValue();
	}

}
