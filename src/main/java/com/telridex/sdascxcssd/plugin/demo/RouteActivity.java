/*
 * Runs a screen whose onCreate fills a local InvoiceItem, inflates its layout, shows one short
 * toast and binds fourteen click listeners, one per view id. Four show methods each raise a short
 * toast with fixed text, and the relay methods form chains that end in one of them, mostly
 * showRouteToastA. deviceSettings is assigned only by prepareRouteStore.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RouteActivity extends Activity {
	private DeviceSettings deviceSettings;

	/**
	 * Like every bind method here, it must run after setContentView, or findViewById returns null
	 * and setOnClickListener throws.
	 */
	private void bindFirstListener() {
		findViewById(R.id.ret).setOnClickListener(new RouteActivityFirstOnClickListener());
	}

	private void showRouteToastA() {
		// The duration is Toast.LENGTH_SHORT.
		Toast.makeText(this, "gAF2rTPlAMO09ZjxTqmrqvPPTAWuBMAmgxtvHxPWU", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondListener() {
		findViewById(R.id.gmjqjfios).setOnClickListener(new RouteActivitySecondOnClickListener());
	}

	private void bindThirdListener() {
		findViewById(R.id.qxfsi).setOnClickListener(new RouteActivityThirdOnClickListener());
	}

	private void bindFourthListener() {
		findViewById(R.id.czfnetdd).setOnClickListener(new RouteActivityFourthOnClickListener());
	}

	private void bindFifthListener() {
		findViewById(R.id.xzybxy).setOnClickListener(new RouteActivityFifthOnClickListener());
	}

	/**
	 * Ends in showRouteToastD, the only relay that does.
	 */
	private void relayRouteToastA() {
		showRouteToastD();
	}

	private void bindSixthListener() {
		findViewById(R.id.fvxmwz).setOnClickListener(new RouteActivitySixthOnClickListener());
	}

	private void bindSeventhListener() {
		findViewById(R.id.eemdaiabk).setOnClickListener(new RouteActivitySeventhOnClickListener());
	}

	private void relayRouteToastB() {
		showRouteToastA();
	}

	private void bindEighthListener() {
		findViewById(R.id.isil).setOnClickListener(new RouteActivityEighthOnClickListener());
	}

	private void bindNinthListener() {
		findViewById(R.id.jvmvhno).setOnClickListener(new RouteActivityNinthOnClickListener());
	}

	private void bindTenthListener() {
		findViewById(R.id.vexrvig).setOnClickListener(new RouteActivityTenthOnClickListener());
	}

	private void bindEleventhListener() {
		findViewById(R.id.hvject).setOnClickListener(new RouteActivityEleventhOnClickListener());
	}

	private void bindTwelfthListener() {
		findViewById(R.id.ssynfxjho).setOnClickListener(new RouteActivityTwelfthOnClickListener());
	}

	/**
	 * Two hops, through relayRouteToastD, to showRouteToastA.
	 */
	private void relayRouteToastC() {
		relayRouteToastD();
	}

	private void bindThirteenthListener() {
		findViewById(R.id.jfbixsqa).setOnClickListener(new RouteActivityThirteenthOnClickListener());
	}

	/**
	 * Its listener sets the tapped view INVISIBLE, so the view hides but keeps its layout space.
	 */
	private void bindFourteenthListener() {
		findViewById(R.id.clvbqnxw).setOnClickListener(new RouteActivityFourteenthOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local: its ten fields are set, but none of them reach the layout or the toast, and it
		// is dropped when onCreate returns.
		InvoiceItem invoiceItem = new InvoiceItem();
		invoiceItem.sku = "CCE9ice1zixFn4IjENvOMq8shVP1ZcCoiPjSFFsGS4j8HKKZGLdW29SbEclH45npkeKWJsLFuI";
		invoiceItem.unitPrice = "bgsZryEMJxazeHlBUULZ1DVy4OQv6TewUQridaGKc9s9iLA";
		invoiceItem.lineTotal = "xiNUVrt4HnUoAzyQjGIDMdOlnuHORmmL5o6te8AUH1jcb7xd9HbTQ1C";
		invoiceItem.quantity = "O1ZZ5IZOMLWONnD9kZZgioCJvOZ1ybN2UOuMQWYw8sjpa7WxiWcRUYEdgYkQiZAjmarZitZ92kva0pZj6UQ";
		invoiceItem.lineIndex = "Dm6jhPcGjjB7ZmuvhAKDBACfF49h6mqG2MnQDzQWpHKzYp6cyFj8OZ6z4JQRo2RyH6Wf4Jcn5A1gdfIxoo88Uh";
		invoiceItem.reference = "eoRyU1pEDqLu9k4uZO6ImfUafkGIu6xQ2pQ6MUdvUJJTTdeACaZ1gmFfcU";
		invoiceItem.currency = "yRfgbrNsEF4r8WTpKmP6a5ROfbmT02BGtlxJ";
		invoiceItem.memo = "KfNbaQZm1aPPPMb4SaZw26J9bzuK76ZBxCWasf4FA6RMqH5xQ6MLy08fdHEKaKZDHS5QK1eFWUA4G5dwbg5FP";
		invoiceItem.discount = "d7u0G75hy53FnMOVv1n5RgU971VvBo15UVax8ZBkUAPNx76fxWIwsFrbpgVaQuY5Expq4laOn7p";
		invoiceItem.taxRate = "GstgFoE7Y0HZ8DcmfRkuaDmZkyGacOUd";
		// Must come before the fourteen bind calls below, which look up their views in this
		// layout.
		setContentView(R.layout.sodwdn_layout_kqyop);
		// The fourteen ids all differ, so no binding replaces another, and their order has no
		// effect.
		bindTwelfthListener();

		// The only toast onCreate raises, going through relayRouteToastE to showRouteToastB.
		relayRouteToastE();
		bindFourteenthListener();

		bindThirteenthListener();
		bindTenthListener();

		bindNinthListener();
		bindSixthListener();

		bindEleventhListener();
		bindFifthListener();

		bindSecondListener();
		bindSeventhListener();

		bindFourthListener();
		bindThirdListener();

		bindFirstListener();
		bindEighthListener();

	}

	private void showRouteToastB() {
		Toast.makeText(this, "NG068SGYDdLZBzpxJp8kqDdDYhw32ujENcW3Ojt6S1mLV6NzGNucdDdMhQFOVkmtSKGVq5N9", Toast.LENGTH_SHORT).show();
	}

	private void relayRouteToastE() {
		showRouteToastB();
	}

	private void showRouteToastC() {
		Toast.makeText(this, "CC7KKOBYr8Tm5HGrac7vQCZA7hZOkPd5BcaGJmmNL", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops, through relayRouteToastB, to showRouteToastA.
	 */
	private void relayRouteToastF() {
		relayRouteToastB();
	}

	private void relayRouteToastD() {
		showRouteToastA();
	}

	private void showRouteToastD() {
		Toast.makeText(this, "2Q9qjOdMEzUhyaOeomWIMur", Toast.LENGTH_SHORT).show();
	}

	private void relayRouteToastG() {
		showRouteToastA();
	}

	/**
	 * Same path as relayRouteToastC: relayRouteToastD, then showRouteToastA.
	 */
	private void relayRouteToastH() {
		relayRouteToastD();
	}

	/**
	 * Longest chain here: relayRouteToastF, relayRouteToastB, then showRouteToastA, three hops.
	 */
	private void relayRouteToastI() {
		relayRouteToastF();
	}

	/**
	 * deviceSettings stays null until this runs, because onCreate does not call it.
	 */
	public void prepareRouteStore() {
		// getSetting's result is not kept; only the assignment above outlives the call.
		deviceSettings = new DeviceSettings();
		deviceSettings.getSetting();
	}
}
