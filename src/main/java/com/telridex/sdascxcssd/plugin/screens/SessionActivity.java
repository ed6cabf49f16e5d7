/*
 * Builds a second screen from its own layout, binds click listeners to fifteen views that each
 * hide, remove or re-show the clicked view, and shows two short toasts while it is created. The
 * private relay methods forward to one another and reach showPrimaryToast by paths of different
 * length. Two public init methods each create an object and store it in a field, and onCreate also
 * fills a local ValueLoader with fixed strings.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionActivity extends Activity {

	/**
	 * Null until initSession runs; onCreate does not set it.
	 */
	private ConfigCodes configCodes;

	/**
	 * Null until initReporter runs.
	 */
	private TraceLogger2 traceLogger2;

	/**
	 * As with every bind method here, setContentView must have run first; otherwise findViewById
	 * returns null and the call throws NullPointerException.
	 */
	private void bindHideSevenListener() {
		findViewById(R.id.yob).setOnClickListener(new SessionActivityHideSevenOnClickListener());
	}

	private void bindHideOneListener() {
		findViewById(R.id.dbue).setOnClickListener(new SessionActivityHideOneOnClickListener());
	}

	/**
	 * Two hops: relayToPrimary, then showPrimaryToast.
	 */
	private void relayPrimaryChain() {
		relayToPrimary();
	}

	private void bindShowTwoListener() {
		findViewById(R.id.ksdh).setOnClickListener(new SessionActivityShowTwoOnClickListener());
	}

	/**
	 * Longest path: relayToChainEnd, relayToChainTail, relayChainEnd, relayPrimaryDirect, then
	 * showPrimaryToast, so five calls produce one toast.
	 */
	private void startRelayChain() {
		relayToChainEnd();
	}

	private void bindShowThreeListener() {
		findViewById(R.id.qswnlogy).setOnClickListener(new SessionActivityShowThreeOnClickListener());
	}

	private void bindHideSixListener() {
		findViewById(R.id.vgreyuafl).setOnClickListener(new SessionActivityHideSixOnClickListener());
	}

	private void showPrimaryToast() {
		// The duration is Toast.LENGTH_SHORT. Every relay chain in this class ends at this
		// toast.
		Toast.makeText(this, "MFPQgSQoovv2rp9yOSkl", Toast.LENGTH_SHORT).show();
	}

	private void bindShowOneListener() {
		findViewById(R.id.htjz).setOnClickListener(new SessionActivityShowOneOnClickListener());
	}

	/**
	 * One hop, through relayPrimaryDirect.
	 */
	private void relayPrimaryVia() {
		relayPrimaryDirect();
	}

	private void bindHideTwoListener() {
		findViewById(R.id.kppmeazgl).setOnClickListener(new SessionActivityHideTwoOnClickListener());
	}

	private void relayToPrimary() {
		showPrimaryToast();
	}

	private void bindGoneThreeListener() {
		findViewById(R.id.pkgndf).setOnClickListener(new SessionActivityGoneThreeOnClickListener());
	}

	private void bindHideFourListener() {
		findViewById(R.id.nosvcel).setOnClickListener(new SessionActivityHideFourOnClickListener());
	}

	private void bindShowFiveListener() {
		findViewById(R.id.vddqo).setOnClickListener(new SessionActivityShowFiveOnClickListener());
	}

	private void relayToChainEnd() {
		relayToChainTail();
	}

	private void bindGoneTwoListener() {
		findViewById(R.id.lysmnf).setOnClickListener(new SessionActivityGoneTwoOnClickListener());
	}

	private void bindHideThreeListener() {
		findViewById(R.id.ltx).setOnClickListener(new SessionActivityHideThreeOnClickListener());
	}

	private void bindHideFiveListener() {

		findViewById(R.id.slyuthz).setOnClickListener(new SessionActivityHideFiveOnClickListener());
	}

	private void bindGoneOneListener() {
		findViewById(R.id.iiymu).setOnClickListener(new SessionActivityGoneOneOnClickListener());
	}

	private void bindShowFourListener() {
		findViewById(R.id.rrj).setOnClickListener(new SessionActivityShowFourOnClickListener());
	}

	/**
	 * Path: relayChainAlt, relayChainEnd, relayPrimaryDirect, then showPrimaryToast; it joins
	 * startRelayChain's path at relayChainEnd.
	 */
	private void startAltRelay() {
		relayChainAlt();
	}

	private void relayToChainTail() {
		relayChainEnd();
	}

	private void relayChainAlt() {
		relayChainEnd();
	}

	/**
	 * Calls the toast directly, while relayPrimaryAgain below goes through relayToPrimary first.
	 */
	private void relayPrimaryOnce() {
		showPrimaryToast();
	}

	private void relayPrimaryAgain() {
		relayToPrimary();
	}

	private void relayPrimaryDirect() {
		showPrimaryToast();
	}

	private void relayChainEnd() {
		relayPrimaryDirect();
	}

	/**
	 * Same short duration as the primary toast, with different text.
	 */
	private void showSecondaryToast() {
		Toast.makeText(this, "NvErjYYZKrZri1HZekB57DVca6kcehQoqqJ4uwCY7fNpHvL", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces any earlier configCodes instance.
	 */
	public void initSession() {
		configCodes = new ConfigCodes();
	}

	/**
	 * Each call replaces the earlier traceLogger2 before reading its tag.
	 */
	public void initReporter() {
		traceLogger2 = new TraceLogger2();
		// The tag is read but not kept.
		traceLogger2.getTag();

		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A local object named keyValuePair; its key and value are assigned directly, and no
		// reference to it outlives onCreate.
		ValueLoader keyValuePair = new ValueLoader();
        keyValuePair.value = "RqFqvdCDZ1Uwa047u9EEEHxuaAbSie5MNUs6MHZL4uCnrJQv";
        keyValuePair.key = "LdvTeuPeujwQ00UxrzkIsHNSZN";

		// Must come before every bind call below.
		setContentView(R.layout.sodwdn_layout_nkpbgvdx);
		bindShowFiveListener();
		bindGoneOneListener();
		bindShowFourListener();
		bindShowThreeListener();
		// First of two toasts shown during onCreate; it reaches showPrimaryToast through
		// relayChainEnd.
		startAltRelay();

		bindHideSixListener();
		bindHideTwoListener();
		bindHideThreeListener();
		bindHideSevenListener();
		bindHideFourListener();
		bindGoneTwoListener();
		bindShowOneListener();
		bindHideOneListener();

		// Second toast, with the same text as the one from startAltRelay, reached by the longer
		// relay path.
		startRelayChain();

		bindHideFiveListener();
		bindGoneThreeListener();
		bindShowTwoListener();
		
	}
}
