/*
 * Inflates one layout, shows one short toast, then binds a new click listener to each of ten views
 * during onCreate. The listeners differ only in the visibility they set on the clicked view: three
 * make it INVISIBLE, three GONE and four VISIBLE. A second toast text is reachable through
 * relayMessage and showMessage, which onCreate does not call. initConnectorStore is the only
 * writer of resourceHolder.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VfxwmzrrActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// keyObj is local to onCreate; its eleven fields receive fixed strings and no other method
		// in this class reads them.
		KeyHolder keyObj = new KeyHolder();
		keyObj.track = "Dat90Pxf7ilh1bME46";
		keyObj.branch = "k4B12s1eUDoLcHvJK442zPIwu4fHDF2tblyKh04K";
		keyObj.channel = "bQijP2HfrmEzRN8WyiUg5sybWobTN66tkMb87pUhHYHHq1CVDUDLUsqijr9WrhPOsgPq2erARNZsy2MsSZ";
		keyObj.variant = "SUkVAkw3oWnxgQTobRn1CfSoWZgjYahgWWxMpHyedBblfgQ0NRVppNL995gQnSiq4b1mvnN34FurMpLl3t2jkCwYIj0tSV8OPy";
		keyObj.platform = "hlWe1hpIZkibQpgxYmCj4bdxSpW1UK5wEogLrcUJeWiZJHViBWaccVsNRhNM";
		keyObj.revision = "NUzupiP5HSMcFPbHbQmbWPGHpmOeE7Cn70HZ3UL6w8GvsZANAZ10Vtr1jzSkTn9AE0EycVVO5LDT6sZzvfjovn4vFaRvgt";
		keyObj.flavor = "RHiu3H0jQ2tnhyiex77yzYnyVZ5Ed4OzbrZCHUVAxJ9uNnvw";
		keyObj.level = "sDIrPOqmNMvCsS3ImyqmGKHD76xasESBNJQ9foY7HzzclOcLHEDQzynQ2ToFBIgoYNKKoS";
		keyObj.buildNumber = "zdhVHBPrDYaMkV37gzC6i8ejexDJpHCnD4VibFfBYQmzJcnZC0U2U20QVTIb3lJTtSqm1r3EpkgnRqBUnh7oR";
		keyObj.stage = "raphKaYVl5Ojgwf1qSSve9cGT";
		keyObj.mode = "Kadw3hkAEZAMuTcS7zOfTZ565ZhmvHDWsxA8ZaUEI";
		// Must precede the bind calls, since findViewById only searches the inflated layout and a
		// missing id yields null, making setOnClickListener throw NullPointerException.
		setContentView(R.layout.sodwdn_layout_vfxwmzrr);
		// Runs on every onCreate, so the toast appears again whenever the system recreates this
		// activity, such as after a configuration change.
		showToast();
		bindGtnsnsListener();
		bindCcvoListener();
		bindAbgqoqjqListener();
		bindMmfoxhvcListener();
		bindYxhtglaxhListener();
		bindSqdckpxxnListener();
		bindDfpListener();
		bindRdqmqyjfkListener();
		bindRwrekbmbeListener();
		bindBeqduListener();
	}

	/**
	 * Every call replaces resourceHolder; until this method runs, the field stays null.
	 */
	public void initConnectorStore() {
		resourceHolder = new ResourceHolder();
	}

	/**
	 * Each bind creates its own listener instance; Android passes the clicked view to onClick, so
	 * the listener needs no reference to the activity.
	 */
	private void bindGtnsnsListener() {
		this.findViewById(R.id.gtnsns).setOnClickListener(
				new VfxwmzrrActivityGtnsnsOnClickListener());
	}
	private void bindRwrekbmbeListener() {
		this.findViewById(R.id.rwrekbmbe).setOnClickListener(
				new VfxwmzrrActivityRwrekbmbeOnClickListener());
	}
	private void bindRdqmqyjfkListener() {
		this.findViewById(R.id.rdqmqyjfk).setOnClickListener(
				new VfxwmzrrActivityRdqmqyjfkOnClickListener());
	}
	/**
	 * Single hop to showMessage, whose text differs from the one showToast uses.
	 */
	private void relayMessage() {
		showMessage();
	}
	private void bindDfpListener() {
		this.findViewById(R.id.dfp).setOnClickListener(
				new VfxwmzrrActivityDfpOnClickListener());
	}
	private void bindSqdckpxxnListener() {
		this.findViewById(R.id.sqdckpxxn).setOnClickListener(
				new VfxwmzrrActivitySqdckpxxnOnClickListener());
	}
	private void bindYxhtglaxhListener() {
		this.findViewById(R.id.yxhtglaxh).setOnClickListener(
				new VfxwmzrrActivityYxhtglaxhOnClickListener());
	}
	private void bindMmfoxhvcListener() {
		this.findViewById(R.id.mmfoxhvc).setOnClickListener(
				new VfxwmzrrActivityMmfoxhvcOnClickListener());
	}
	private void bindAbgqoqjqListener() {
		this.findViewById(R.id.abgqoqjq).setOnClickListener(
				new VfxwmzrrActivityAbgqoqjqOnClickListener());
	}
	/**
	 * Needs the main thread; when called from onCreate it meets that rule.
	 */
	private void showToast() {
		Toast.makeText(
				this,
				"Si3SJyTQNk9wK8etsHcx3b10bBi0AuUzOLLavnmeDncaDklZunTT8MlbglcG77TektGgyGzH2ZWe4e6YsL9Zuo6",
				Toast.LENGTH_SHORT).show();
	}
	private void bindBeqduListener() {
		this.findViewById(R.id.beqdu).setOnClickListener(
				new VfxwmzrrActivityBeqduOnClickListener());
	}
	private void bindCcvoListener() {
		this.findViewById(R.id.ccvo).setOnClickListener(
				new VfxwmzrrActivityCcvoOnClickListener());
	}
	private void showMessage() {
		Toast.makeText(
				this,
				"T3Bd7paxJAdzeUhQvnEEdo0bI21kpcQAs4SHYlU2lPEV6PJAFhlZej22nr1nZfGReZt0vecwOE00mA1n1pcgz",
				Toast.LENGTH_SHORT).show();
	}
	private ResourceHolder resourceHolder;
}
