/*
 * Sets up a screen in which fifteen views each hide, keep or re-show themselves when tapped.
 * onCreate fills a local DeviceInfo4 with fixed strings, inflates the layout, and then attaches
 * one listener per view id. Between the bindings it runs the triggerAlertThree chain, which ends
 * in a short toast. The other trigger and relay methods are chains of single calls that end in
 * showMessage, showNotice or showAlert. initSettings and initConfig are public and only replace
 * the contact and config fields.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DeviceInfoActivity extends Activity {

	/**
	 * Assigned only in initConfig, so it stays null until that method runs.
	 */
	private ConfigHolder2 config;
	/**
	 * Assigned only in initSettings, so it stays null until that method runs.
	 */
	private Contact contact;
	
	/**
	 * Each bind method follows the same pattern: look up one view in the inflated layout and give
	 * it a new listener. findViewById returns null before setContentView or for an id missing from
	 * that layout, and then setOnClickListener throws a NullPointerException.
	 */
	private void bindVisibilityListener1() {
		View myView = findViewById(R.id.vul);

		myView.setOnClickListener(new DeviceInfoVisibilityListener1());

	}

	/**
	 * Reached through triggerMessage, then relayMessage; `this` is the toast's context, so it
	 * needs a live activity.
	 */
	private void showMessage() {
		String exampleParam = "6mdzGnnzxBjeFSwmnh";
		Toast.makeText(this, exampleParam, Toast.LENGTH_SHORT).show();
	}

	private void bindVisibilityListener2() {
		View myView = findViewById(R.id.yfpp);

		myView.setOnClickListener(new DeviceInfoVisibilityListener2());

	}

	private void bindVisibilityListener3() {
		View myView = findViewById(R.id.cduoct);

		myView.setOnClickListener(new DeviceInfoVisibilityListener3());

	}

	/**
	 * Two hops: relayMessage, then showMessage.
	 */
	private void triggerMessage() {
		relayMessage();
	}

	private void bindVisibilityListener4() {
		View myView = findViewById(R.id.htbhiemh);

		myView.setOnClickListener(new DeviceInfoVisibilityListener4());

	}

	/**
	 * Two hops: relayNotice, then showNotice.
	 */
	private void relayNoticeThree() {
		relayNotice();
	}

	private void bindVisibilityListener5() {
		View myView = findViewById(R.id.hfinuzdzs);

		myView.setOnClickListener(new DeviceInfoVisibilityListener5());

	}

	private void bindVisibilityListener6() {
		View myView = findViewById(R.id.xspgc);

		myView.setOnClickListener(new DeviceInfoVisibilityListener6());

	}

	private void bindVisibilityListener7() {
		View myView = findViewById(R.id.ddkwdzp);

		myView.setOnClickListener(new DeviceInfoVisibilityListener7());

	}

	private void bindVisibilityListener8() {
		View myView = findViewById(R.id.iukulr);

		myView.setOnClickListener(new DeviceInfoVisibilityListener8());

	}

	private void bindVisibilityListener9() {
		View myView = findViewById(R.id.ohevh);

		myView.setOnClickListener(new DeviceInfoVisibilityListener9());

	}

	private void bindVisibilityListener10() {
		View myView = findViewById(R.id.indnmk);

		myView.setOnClickListener(new DeviceInfoVisibilityListener10());

	}

	/**
	 * The shared last hop before showAlert, used by both triggerAlertTwo and relayAlertTwo.
	 */
	private void relayAlert() {
		showAlert();
	}

	private void bindVisibilityListener11() {
		View myView = findViewById(R.id.ssykee);

		myView.setOnClickListener(new DeviceInfoVisibilityListener11());

	}

	/**
	 * Three hops: relayAlertTwo, then relayAlert, then showAlert.
	 */
	private void triggerAlertThree() {
		relayAlertTwo();
	}

	private void bindVisibilityListener12() {
		View myView = findViewById(R.id.ttaky);

		myView.setOnClickListener(new DeviceInfoVisibilityListener12());

	}

	/**
	 * Three hops: relayNoticeTwo, then relayNotice, then showNotice.
	 */
	private void triggerNoticeTwo() {
		relayNoticeTwo();
	}

	private void triggerAlertTwo() {
		relayAlert();
	}

	private void bindVisibilityListener13() {
		View myView = findViewById(R.id.venjzmq);

		myView.setOnClickListener(new DeviceInfoVisibilityListener13());

	}

	private void bindVisibilityListener14() {
		View myView = findViewById(R.id.varczcazz);

		myView.setOnClickListener(new DeviceInfoVisibilityListener14());

	}

	private void bindVisibilityListener15() {
		View myView = findViewById(R.id.ymbphirjp);

		myView.setOnClickListener(new DeviceInfoVisibilityListener15());

	}

	private void relayAlertTwo() {
		relayAlert();
	}

	private void relayMessage() {
		showMessage();
	}

	private void relayNotice() {
		showNotice();
	}

	/**
	 * Reached from relayNotice, so both relayNoticeTwo and relayNoticeThree end here.
	 */
	private void showNotice() {
		String exampleParam = "ihUxfLYbGsgAeJTbVHojiOSxMZuLPNDPtYTssDKqDNwbo2a9SxgAAEPbhfgvViT8twZ0lGQtDtrHBd4Svr8dQoSWgM";
		Toast.makeText(this, exampleParam, Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeTwo() {
		relayNotice();
	}

	/**
	 * Reached from relayAlert, which is the end of both alert trigger chains.
	 */
	private void showAlert() {
		String exampleParam = "E9pJsvaJws5ynE6J64sAvJZjJEamnsR64Z24d0wHVISBC0Wp0aOTguLsxbyD38Zz92TaLdgvFcEQRAUu";
		Toast.makeText(this, exampleParam, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces contact with a new Contact; the values the getters return are not kept.
	 */
	public void initSettings() {
		contact = new Contact();

		contact.getName();
		contact.getPostalCode();
		contact.getCity();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// A local object: its nine fields are set here and nothing keeps a reference after
		// onCreate returns.
		DeviceInfo4 deviceInfo4 = new com.telridex.sdascxcssd.plugin.iwqw.DeviceInfo4();
deviceInfo4.serialNumber = "nfZOxO12lOsddviUtYDphMnlThGpURbpeK5zt8WqAj8vdDZTfbhtFlEYvaSt7N9eZ";
deviceInfo4.osVersion = "w4x0fJcZlqq9WhUqIJSYNPxfZfWCGbdVNBZnIQNRaloP1F";
deviceInfo4.device = "PEwWiNb5oce6MRvJ";
deviceInfo4.brand = "Y7Ct0Qdiygi9qJVgZ0yTkjZ5zHJSuqD3hsMBBEBjjUDZh2Zub1AOxI2U3whNhHex";
deviceInfo4.model = "nBMi5rCp8SOTjCyq6WtU00mvA4gE5";
deviceInfo4.hardware = "FJ02hcCotdTzddqg2jhxtzTScA7SNVwzm06eSaNjQPMDZWnTkWzv6HQ864Hyrp3T";
deviceInfo4.product = "xa7ngN2uVNd9eUxtlQmFiOUq3dCW9ioUZtcnWcQqLM8Ip39kR6QOrZ6Caf9rZwWRcEJvrsZTJ4qNtf6mrE6Grjz3NyerMeugC";
deviceInfo4.board = "on7aFMVNzIkLRcvJZSZmmQrLZnrH0H5boZwNR0UkWvwN94NxLkjS6";
deviceInfo4.manufacturer = "4c4zkHvnoke1NR9x8MnWfQ1bKAGqUbVCDqpxjvhFpZL3Jm9fF8zvrEKMkR";

        // Must come before every bind call below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_nibuonucq);
        // Each bind call touches a different view id, so their order among themselves does not
        // change the final wiring.
        bindVisibilityListener11();
        bindVisibilityListener3();
        bindVisibilityListener13();
        // The only toast chain onCreate runs, so showAlert's text appears once for each run of
        // onCreate.
        triggerAlertThree();
        bindVisibilityListener4();
        bindVisibilityListener14();
        bindVisibilityListener10();
        bindVisibilityListener7();
        bindVisibilityListener6();
        bindVisibilityListener1();
        bindVisibilityListener9();
        bindVisibilityListener5();
        bindVisibilityListener2();
        bindVisibilityListener8();
        bindVisibilityListener12();
        bindVisibilityListener15();
    }


	/**
	 * Each call replaces config with a new ConfigHolder2, whose getters return null since no field
	 * is set; the returned values are not kept.
	 */
	public void initConfig() {
		config = new ConfigHolder2();

		config.getUserId();
		config.getSecret();
	}
}
