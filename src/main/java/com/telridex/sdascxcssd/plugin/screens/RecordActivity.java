/*
 * Activity screen that, on creation, fills a local RecordInfo with fixed strings, inflates its
 * layout, attaches a separate click listener to each of thirteen views and shows one short toast.
 * Each bind method looks up one view by id in the inflated layout and gives it a new listener
 * instance. The RecordInfo lives only inside onCreate. initProfileData is a separate entry point
 * that sets up the profileData field.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordActivity extends Activity {

	private ProfileData profileData;

	private void bindFmfztkybcButton() {
		findViewById(R.id.fmfztkybc).setOnClickListener(new RecordActivityFmfztkybcOnClickListener());
	}

	private void bindSdhokButton() {
		findViewById(R.id.sdhok).setOnClickListener(new RecordActivitySdhokOnClickListener());
	}

	/**
	 * Uses the activity as the toast context; reached through both runToast and runToastAlt.
	 */
	private void showToast() {
		Toast.makeText(this, "fmDxLt7iNdODLAQJCEZFN2oY2IokwNxrMGAZjOS", Toast.LENGTH_SHORT).show();
	}

	private void bindFqrwButton() {
		findViewById(R.id.fqrw).setOnClickListener(new RecordActivityFqrwOnClickListener());
	}

	private void bindOltmgvnButton() {
		findViewById(R.id.oltmgvn).setOnClickListener(new RecordActivityOltmgvnOnClickListener());
	}

	private void bindZeztsxiButton() {
		findViewById(R.id.zeztsxi).setOnClickListener(new RecordActivityZeztsxiOnClickListener());
	}

	private void bindLwzmuButton() {
		findViewById(R.id.lwzmu).setOnClickListener(new RecordActivityLwzmuOnClickListener());
	}

	private void bindRfbButton() {
		findViewById(R.id.rfb).setOnClickListener(new RecordActivityRfbOnClickListener());
	}

	private void bindJhvyroButton() {
		findViewById(R.id.jhvyro).setOnClickListener(new RecordActivityJhvyroOnClickListener());
	}

	private void bindVicButton() {
		findViewById(R.id.vic).setOnClickListener(new RecordActivityVicOnClickListener());
	}

	/**
	 * Plain delegate to showToast, as is runToastAlt.
	 */
	private void runToast() {
		showToast();
	}

	private void bindSybrcpcwfButton() {
		findViewById(R.id.sybrcpcwf).setOnClickListener(new RecordActivitySybrcpcwfOnClickListener());
	}

	private void bindFyyButton() {
		findViewById(R.id.fyy).setOnClickListener(new RecordActivityFyyOnClickListener());
	}

	private void bindEtrButton() {
		findViewById(R.id.etr).setOnClickListener(new RecordActivityEtrOnClickListener());
	}

	private void bindNemwifButton() {
		findViewById(R.id.nemwif).setOnClickListener(new RecordActivityNemwifOnClickListener());
	}

	private void runToastAlt() {
		showToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate, and skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Local only, so it is not kept after onCreate returns.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.code = "U0r9u2JYTHH6CagnwuHFhtKzUfJTZAwS4tYbimVz9vwq78NnZSLkaqbPspgahUCa5C60SkzP2h0afjBYmTV4HDrKxRE3j";
		recordInfo.title = "iE5pGLAcjR3b9F8dPQxceoFCPzKmh9xatLiUQZOjYqFZgUGIB24R6c5cpoO9b7aOUGPrDQ9zFA";
		recordInfo.category = "3UVqwhb5ANaNZrjKPvsF";
		recordInfo.region = "qNoqZ1rIYa7TUITOyf0KFsJGRvvhvvyu0PdERoAlJElqaNWhtm7LFfbMlFI0d5Iwy";
		recordInfo.format = "VQ0qvMQ4n9o0stp6";
		recordInfo.kind = "vfMbW92aV36LG3400MwLlB2VSzU9rU7IlofbyTc3wQ3JRVoWdMFuoolqpGYm4M04QYtIDjoOZRdUTlTSDPpqDd9bja3uKIJ";
		recordInfo.owner = "ho0hmlkR4OYFd8rLSg8ZJrkgAFe66C0PxcBI1auCSvNibZreTijuZwvZi";
		// Must precede every bind call, since findViewById searches the inflated layout and a null
		// result would make setOnClickListener throw.
		setContentView(R.layout.sodwdn_layout_rajzqfdnurv);
		bindLwzmuButton();
		bindFqrwButton();
		bindSybrcpcwfButton();
		bindRfbButton();
		bindNemwifButton();
		bindFyyButton();
		bindSdhokButton();
		bindOltmgvnButton();
		bindFmfztkybcButton();
		// Shown while onCreate runs, so it appears as the screen opens.
		runToast();
		bindZeztsxiButton();
		bindEtrButton();
		bindJhvyroButton();
		bindVicButton();
	}

	/**
	 * Not called from onCreate; each call replaces profileData with a new ProfileData, then calls
	 * getValue on it.
	 */
	public void initProfileData() {
		profileData = new ProfileData();
		profileData.getValue();
	}
}
