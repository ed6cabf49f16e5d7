/*
 * Activity screen that, on creation, fills a local RouteInfo with fixed strings, inflates its
 * layout, wires five buttons and shows one short toast. Every one of the five listeners makes the
 * clicked button INVISIBLE. Each setup method looks up a view by id and attaches a fresh listener,
 * so all of them depend on setContentView having run first. The toast is reached through
 * showGreeting, which forwards to showToast. initHelper is a separate public entry that creates
 * the PriorityConfig field on demand.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OszdksActivity extends Activity {
	private PriorityConfig priorityConfig;

	/**
	 * findViewById searches the content view set in onCreate. Called before setContentView, it
	 * returns null, and setOnClickListener then throws NullPointerException.
	 */
	private void setupFlvkoqButton() {
		View button = findViewById(R.id.flvkoq);
		button.setOnClickListener(
            new OszdksActivityFlvkoqOnClickListener());
	}

	private void setupYhxwoiButton() {
		View button = findViewById(R.id.yhxwoi);
		button.setOnClickListener(
            new OszdksActivityYhxwoiOnClickListener());
	}

	/**
	 * Forwards straight to showToast, so calling either one shows the same toast.
	 */
	private void showGreeting() {
		showToast();
	}

	private void setupIazButton() {
		View button = findViewById(R.id.iaz);
		button.setOnClickListener(
            new OszdksActivityIazOnClickListener());
	}

	private void setupSkobButton() {
		View button = findViewById(R.id.skob);
		button.setOnClickListener(
            new OszdksActivitySkobOnClickListener());
	}

	private void setupZyagdrtuoButton() {
		View button = findViewById(R.id.zyagdrtuo);
		button.setOnClickListener(
            new OszdksActivityZyagdrtuoOnClickListener());
	}

	/**
	 * Passes this activity as the Context and uses LENGTH_SHORT, so the toast closes by itself
	 * after a short time.
	 */
	private void showToast() {
		Toast.makeText(this, "EEWZoUTCAa7vrNRiQhboISmkfhw78AYfnqiniWfvPSvnWjFYIq7xllqsZAe9Kr0rrCzK3v7EPvWBS6gZek", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run. If it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		RouteInfo routeInfo = new RouteInfo();
		routeInfo.version = "0b0MHQkbQGsDmSWfbsdF3b0KVzBIQ6NqKeGqrgz7uzsA8";
		routeInfo.query = "uCgAlFrR1kMqcCPUHgOZ9ZZg";
		routeInfo.method = "lAZAcyN1GadpxC7b0b1EWqIE4TYQtQTdJrl4T4Hfi1rhnHtz5NZ";
		routeInfo.path = "llIISmIThuLvY9l1JCE3bwJqKdq3O5FpVEswqwhFpGWkPUHI2MaylaqPzqZQmj6IxJQI";
		routeInfo.port = "ZeZpAkVHm9LJmokZO2TWst1fvB4nKOMheVae5PEaZWwZpzRvsF7BJCsAkalYv1ZtsGsD4AFWnnBjzqYOYLt2RY00tsbtv";
		routeInfo.protocol = "CWCaQysaFUedmLgI5tF0GbWdkcJWZJM3ujO7l7i9B5Fzm";
		routeInfo.fragment = "qW5I38ctQO2UzBPLlernbj4Ztl9oq8LTuNRUAusHFTWL4xfxRxPBbCJRstNMc6KzuqeZ27ELrjhnFHU";
		routeInfo.host = "IZbPvBpYre88wqrxAqInPqBL2jQJM7A5AzIDb";
		routeInfo.routeName = "g5Yq6v1zZKpIRgDP6tHMgyga6s6tF1MGmgZNELmKswUlhqhWNQ30Jy9lcbVhFTVEaqpPG6jlqqqYW2fVuOU";
		routeInfo.body = "JePGiFVAQLNlaFhVsbo9iobl8jC2uIIaVKHblzVeNUNGji";
		routeInfo.headers = "idOxTFP0jrNchizkNic5c35iIlsaWGNjWE7i";
		// Must come before the setup calls below, because they look up button ids inside this
		// layout.
		setContentView(R.layout.sodwdn_layout_oszdks);
		setupIazButton();
		setupYhxwoiButton();
		setupFlvkoqButton();
		setupZyagdrtuoButton();
		// Toast.show only queues the toast and returns at once, so the setupSkobButton call after
		// it still runs during onCreate.
		showGreeting();
		setupSkobButton();
	}

	/**
	 * onCreate does not call this, so priorityConfig stays null until a caller runs it.
	 */
	public void initHelper() {
		priorityConfig = new PriorityConfig();
		priorityConfig.getPriority();
		priorityConfig.getLabel();
	}
}
