/*
 * Sets up a screen where each clickable view changes its own visibility when tapped. onCreate
 * fills a local EntryDetails object, inflates the layout, then gives each of several view ids its
 * own new listener, which sets the tapped view to GONE, INVISIBLE or VISIBLE. The listeners must
 * be bound after setContentView, because findViewById only searches the inflated layout. Several
 * private helpers form call chains that end in a toast method, and onCreate runs one of these
 * chains, which shows a short toast while the screen is created. The labelStore and stateStore
 * fields are set only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity extends Activity {

	/**
	 * Set only by initConfigLoader and null before that call, because the field is private and has
	 * no other assignment here.
	 */
	private LabelStore labelStore;
	/**
	 * Set only by initStateStore and null until that method runs.
	 */
	private StateStore stateStore;

	/**
	 * Each bind helper finds one view by id and attaches a fresh listener to it; if an id is not
	 * in the inflated layout, findViewById returns null and setOnClickListener would throw a
	 * NullPointerException.
	 */
	private void bindGoneListener() {
		findViewById(R.id.tfm).setOnClickListener(new ToggleGridActivityGoneOnClickListener());
	}

	private void bindVisibleListener() {
		findViewById(R.id.hyxxnqt).setOnClickListener(new ToggleGridActivityVisibleOnClickListener());
	}

	/**
	 * Forwards to forwardToast, which calls showToast, so every relay method that ends here shows
	 * the same fixed message.
	 */
	private void relayToast() {
		forwardToast();
	}

	private void bindVisibleListener2() {
		findViewById(R.id.bnuhwvd).setOnClickListener(new ToggleGridActivityVisible2OnClickListener());
	}

	private void bindGoneListener2() {
		findViewById(R.id.upscb).setOnClickListener(new ToggleGridActivityGone2OnClickListener());
	}

	private void bindGoneListener3() {
		findViewById(R.id.hvbnupmfn).setOnClickListener(new ToggleGridActivityGone3OnClickListener());
	}

	/**
	 * Uses this activity as the Toast context with the short duration; it is called from onCreate
	 * on the UI thread.
	 */
	private void showToast() {
		Toast.makeText(this, "LqIYq2kp5z1FuLZZCzmGTmlJn5t", Toast.LENGTH_SHORT).show();
	}

	private void bindInvisibleListener() {
		findViewById(R.id.kwc).setOnClickListener(new ToggleGridActivityInvisibleOnClickListener());
	}

	private void bindGoneListener4() {
		findViewById(R.id.jvxakwizm).setOnClickListener(new ToggleGridActivityGone4OnClickListener());
	}

	private void bindInvisibleListener2() {
		findViewById(R.id.nzhml).setOnClickListener(new ToggleGridActivityInvisible2OnClickListener());
	}

	/**
	 * Goes through triggerToastAlt, relayToastAlt, relayToast, forwardToast and showToast, so it
	 * shows the showToast message.
	 */
	private void triggerToastAlt() {
		relayToastAlt();
	}

	private void bindVisibleListener3() {
		findViewById(R.id.lhjibteg).setOnClickListener(new ToggleGridActivityVisible3OnClickListener());
	}

	private void relayToastChainAlt() {
		relayToastChain();
	}

	private void bindVisibleListener4() {
		findViewById(R.id.nir).setOnClickListener(new ToggleGridActivityVisible4OnClickListener());
	}

	/**
	 * Shows its own fixed message, which differs from the one in showToast.
	 */
	private void showSpareToast() {
		Toast.makeText(this, "AvpvcRZloZAR6o2CUu38igUjBGA9hb0CtRdQ8PcN39ATJ6RErJfglvLa", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneListener5() {
		findViewById(R.id.elgpoqal).setOnClickListener(new ToggleGridActivityGone5OnClickListener());
	}

	private void bindGoneListener6() {
		findViewById(R.id.ner).setOnClickListener(new ToggleGridActivityGone6OnClickListener());
	}

	private void bindGoneListener7() {
		findViewById(R.id.slir).setOnClickListener(new ToggleGridActivityGone7OnClickListener());
	}

	private void bindVisibleListener5() {
		findViewById(R.id.klmbsdc).setOnClickListener(new ToggleGridActivityVisible5OnClickListener());
	}

	private void bindInvisibleListener3() {
		findViewById(R.id.tfyhr).setOnClickListener(new ToggleGridActivityInvisible3OnClickListener());
	}

	private void bindInvisibleListener4() {
		findViewById(R.id.cjsqhf).setOnClickListener(new ToggleGridActivityInvisible4OnClickListener());
	}

	private void bindVisibleListener6() {
		findViewById(R.id.mgozsbpv).setOnClickListener(new ToggleGridActivityVisible6OnClickListener());
	}

	/**
	 * relayToastChain, relayToastChainAgain and relayToastChainAlt all pass through this method to
	 * relayToast.
	 */
	private void relayToastChain() {
		relayToast();
	}

	/**
	 * Called from onCreate; the call goes five methods deep, through relayToastChain, relayToast
	 * and forwardToast, and ends in showToast.
	 */
	private void relayToastChainAgain() {
		relayToastChain();
	}

	/**
	 * Shows a third fixed message, which differs from those in showToast and showSpareToast.
	 */
	private void showTrailingToast() {
		Toast.makeText(this, "iWID7FQ08Q3prk3wCHyot6x0xI74PDy8g2ccz1Guxgi1D3lGzOqGHDEAHeIPKzhc0wOhfjcoyCd8", Toast.LENGTH_SHORT).show();
	}

	private void relayToastAlt() {
		relayToast();
	}

	private void forwardToast() {
		showToast();
	}

	private void relayToastAgain() {
		relayToast();
	}

	/**
	 * Each call replaces labelStore with a new LabelStore and calls getLabel, but the returned
	 * value is not stored.
	 */
	public void initConfigLoader() {
		labelStore = new LabelStore();
		labelStore.getLabel();
	}

	/**
	 * Each call replaces any StateStore that was created before.
	 */
	public void initStateStore() {
		stateStore = new StateStore();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This EntryDetails is filled with twelve fixed strings but lives only inside onCreate, so
		// it is released when the method returns.
		EntryDetails entryDetails = new EntryDetails();
		entryDetails.text01 = "t3vGePDFd8ZWhJocAmIC9HocvxbeiG7fOCjWM1Sw7gVl";
		entryDetails.text02 = "kqegg2Cajm5jijD2UKApYHbu";
		entryDetails.text03 = "vDrEZCL2oOK2nrZeZNayLfAoTCG6vDeLjuGpag1Q8DRBp8d";
		entryDetails.text04 = "QnWvdldO0a939DUsOq8HFPaPihUq9zPksR9UHVzssQINL0AQkWJpIHfMuKaxZJWEQ8YJHOL7P451Hc";
		entryDetails.text05 = "ma9hrZMNlA6S6o23T97H27Ga3nBm2qQzGiycrRGZ82MtnzQLOcg3JUE7d4J91M8rxfG7OG4J757";
		entryDetails.text06 = "Ey8ohoHL12tOSMYflmrfDkp0aI0H9qaYExceC";
		entryDetails.text07 = "c7vS9yawoes5sTqsVYaEye";
		entryDetails.text08 = "vFQTNbyaHk0J2p7SHIkhqKcAEFdSklckBVyv5b5fDaYDyMdq0B41gFpJ6DpSDt1EwLZMLVc1TKcUnxtlp4NeGUI94KQW4";
		entryDetails.text09 = "yiYDB05HZ6PDex";
		entryDetails.text10 = "ciWy8J5Axbvkc9Vib1muxlmM2xPbvV36vZdijTP0l03psEWuMe2k6rZk865tgr765sbB5QzhFGV";
		entryDetails.text11 = "D1L2qHcoHmgZJ7pUtPScphszSWkmD0dnsr3qb9FygohnjW13ni";
		entryDetails.text12 = "R0gzyPTz42o44FtaOsVQSPDoKNct8cqUo9dNO";
		// Inflates the layout before any binding, because every findViewById call below depends on
		// it.
		setContentView(R.layout.sodwdn_layout_lgyq);
		// The order of the bind calls does not change the result, since each call targets a
		// different view id with its own listener instance.
		bindGoneListener5();
		bindGoneListener7();
		bindVisibleListener();
		bindGoneListener2();
		bindGoneListener3();
		bindVisibleListener5();
		bindInvisibleListener();
		bindGoneListener6();
		bindInvisibleListener4();
		bindVisibleListener6();
		bindVisibleListener2();
		bindVisibleListener3();
		bindGoneListener4();
		bindVisibleListener4();
		// Runs the toast chain down to showToast, so the short message appears during creation,
		// between two groups of bind calls.
		relayToastChainAgain();
		bindGoneListener();
		bindInvisibleListener2();
		bindInvisibleListener3();
	}
}
