/*
 * Activity screen that fills a local ProductRecord with fixed strings, inflates its layout, and
 * attaches twelve click listeners, each of which receives the tapped button itself as its view.
 * Only one toast, from showShortMessage, runs during creation, partway through the bindings.
 * relayToLongMessage forwards to showLongMessage, which shows the other fixed-text toast. The
 * layout must hold every bound id, or that bind call fails.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RrsawnrbActivity extends Activity {

	private ConstantStrings constantStrings;

	public RrsawnrbActivity() {
	}

	/**
	 * Each bind call looks up its id in the current layout, so it only works after setContentView.
	 * It attaches a new listener instance every time it runs.
	 */
	private void bindExwneuxlButton() {
		findViewById(R.id.exwneuxl).setOnClickListener(new RrsawnrbActivityExwneuxlOnClickListener());
	}

	private void bindJseButton() {
		findViewById(R.id.jse).setOnClickListener(new RrsawnrbActivityJseOnClickListener());
	}

	private void bindItmxButton() {
		findViewById(R.id.itmx).setOnClickListener(new RrsawnrbActivityItmxOnClickListener());
	}

	private void bindBbspdcButton() {
		findViewById(R.id.bbspdc).setOnClickListener(new RrsawnrbActivityBbspdcOnClickListener());
	}

	private void bindRjjaoreButton() {
		findViewById(R.id.rjjaore).setOnClickListener(new RrsawnrbActivityRjjaoreOnClickListener());
	}

	private void bindViinoButton() {
		findViewById(R.id.viino).setOnClickListener(new RrsawnrbActivityViinoOnClickListener());
	}

	private void bindNuhhButton() {
		findViewById(R.id.nuhh).setOnClickListener(new RrsawnrbActivityNuhhOnClickListener());
	}

	private void bindScrpButton() {
		findViewById(R.id.scrp).setOnClickListener(new RrsawnrbActivityScrpOnClickListener());
	}

	private void bindPxoButton() {
		findViewById(R.id.pxo).setOnClickListener(new RrsawnrbActivityPxoOnClickListener());
	}

	private void bindPakwpdjziButton() {
		findViewById(R.id.pakwpdjzi).setOnClickListener(new RrsawnrbActivityPakwpdjziOnClickListener());
	}

	/**
	 * This forwards straight to showLongMessage. Despite the names, both message methods use
	 * LENGTH_SHORT, so they stay on screen equally long.
	 */
	private void relayToLongMessage() {
		showLongMessage();
	}

	private void bindYffwbzjButton() {
		findViewById(R.id.yffwbzj).setOnClickListener(new RrsawnrbActivityYffwbzjOnClickListener());
	}

	private void showLongMessage() {
		Toast.makeText(this,
				"eNIyFnnAwixbKdQ7fybHJQFak0zCEyr4pVHp5ugQDKopTGzDFjZkg6BhriFMEdd71J55ySCvo80RDZU704F2byRwpzmH",
				Toast.LENGTH_SHORT).show();
	}

	private void showShortMessage() {
		Toast.makeText(this, "DUiI0EdSZiZer4cCb6P2mAB2nmpMEgNorh3qrt7vOL9Ns0ofrw3cKCsUvF3RWaExZZOZ4wJEOc", Toast.LENGTH_SHORT).show();
	}

	private void bindOontekctButton() {
		findViewById(R.id.oontekct).setOnClickListener(new RrsawnrbActivityOontekctOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The record's fields are assigned directly, without setters, and the record lives only in
		// this method.
		ProductRecord productRecord = new ProductRecord();

		productRecord.itemPrice = "zOhDI7OtLtpG8ZUCEP2IJ2why2kHc78LASdMZsylmgnSbGSDng3ou5IO7ZZ6l3xZtBLRH32Zf0";
		productRecord.itemTitle = "PduZ0RKTQqxR67qGKocstEPZ8PA";
		productRecord.stock = "S9KEx1NZy4I9nfKelADFZAxjqQRTfBzR3OLRD8LM90";
		productRecord.color = "W9a9p6CW3oWtJM4Ey0G8QeMf7";
		productRecord.size = "ocL99mA8JEmPpSGgAueSoBDLZJRlB";
		productRecord.sku = "GZMj4aA69E8QbEqa8CEkahc";
		productRecord.brand = "RR4oS4pWMAvvsI0jhP9R9z7yqNuOFBcYAOmYeEbEHkJ8brly2FPQk1t";

		// Inflating the layout here, before the binds, is what lets each findViewById below find
		// its button.
		setContentView(R.layout.sodwdn_layout_rrsawnrb);
		bindJseButton();
		bindOontekctButton();
		bindYffwbzjButton();
		bindScrpButton();
		bindRjjaoreButton();
		// This is the only toast shown during creation. show() just queues it, so binding
		// continues straight after.
		showShortMessage();
		bindNuhhButton();
		bindExwneuxlButton();
		bindItmxButton();
		bindPakwpdjziButton();
		bindPxoButton();
		bindBbspdcButton();
		bindViinoButton();
	}

	/**
	 * onCreate does not call this, so constantStrings stays null until some caller does.
	 */
	public void initStateManager() {
		constantStrings = new ConstantStrings();
	}

}
