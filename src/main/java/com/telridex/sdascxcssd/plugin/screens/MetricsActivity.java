/*
 * Builds a screen from a layout, shows one short toast while it is created, and binds click
 * listeners to eight views in that layout, each of which hides, removes or re-shows the view it is
 * attached to. The private toast methods form short call chains, and each chain ends in a toast
 * call. onCreate also fills a local MetricsConfig with fixed strings, and the public
 * startAnalytics builds a ContentItem that it keeps in the one field.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MetricsActivity extends Activity {

	/**
	 * Stays null until startAnalytics runs; onCreate never sets it.
	 */
	private ContentItem contentItem;

	/**
	 * Each bind method looks its view up in the current content view, so it must run after
	 * setContentView; before that, findViewById returns null and setOnClickListener throws
	 * NullPointerException.
	 */
	private void bindHideTwoListener() {
		findViewById(R.id.xbhhep).setOnClickListener(new MetricsActivityHideTwoOnClickListener());
	}

	private void bindHideThreeListener() {
		findViewById(R.id.yqgdtzo).setOnClickListener(new MetricsActivityHideThreeOnClickListener());
	}

	private void bindShowOneListener() {
		findViewById(R.id.pinw).setOnClickListener(new MetricsActivityShowOneOnClickListener());
	}

	private void bindHideFourListener() {
		findViewById(R.id.ztrot).setOnClickListener(new MetricsActivityHideFourOnClickListener());
	}

	private void bindShowTwoListener() {
		findViewById(R.id.skiyxv).setOnClickListener(new MetricsActivityShowTwoOnClickListener());
	}

	private void relayPrimaryToast() {
		showPrimaryToast();
	}

	private void bindHideOneListener() {
		findViewById(R.id.hahagqkm).setOnClickListener(new MetricsActivityHideOneOnClickListener());
	}

	/**
	 * Call path is startPrimaryToastChain, relayPrimaryToastChain, relayPrimaryToast, then
	 * showPrimaryToast, so one call shows one toast.
	 */
	private void startPrimaryToastChain() {
		relayPrimaryToastChain();
	}

	private void bindGoneOneListener() {
		findViewById(R.id.wcibq).setOnClickListener(new MetricsActivityGoneOneOnClickListener());
	}

	private void bindGoneTwoListener() {
		findViewById(R.id.wqnz).setOnClickListener(new MetricsActivityGoneTwoOnClickListener());
	}

	private void showPrimaryToast() {
		// The duration is Toast.LENGTH_SHORT. Every relay and replay method in this class ends
		// here.
		Toast.makeText(this, "vdNCiCd1qFdZlss", Toast.LENGTH_SHORT).show();
	}

	private void relayPrimaryToastChain() {
		relayPrimaryToast();
	}

	/**
	 * Reaches showPrimaryToast in one step, with no relay in between; onCreate uses this path.
	 */
	private void replayPrimaryToast() {
		showPrimaryToast();
	}

	/**
	 * Same short duration as the primary toast, with different text.
	 */
	private void showSecondaryToast() {
		Toast.makeText(this, "kAHqo5TEBjDIsu9P5x7qaqSGtMtJqEycJGOkyRSxYOUg9rLrlv8LWV8iZozksyNmOx6c1WjRudOd5SjJN44MsuUld6IfkFMSR", Toast.LENGTH_SHORT).show();
	}

	private void showTertiaryToast() {
		Toast.makeText(this, "kxsTijWLS8pFVoSMVm3zCUZNzarWPN1qJLnUt0KMgEkwxBVq2T", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the same three-hop path as startPrimaryToastChain.
	 */
	private void restartPrimaryToastChain() {
		relayPrimaryToastChain();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The config is local to onCreate, and no reference to it outlives the method; its fields
		// are assigned directly.
		MetricsConfig metricsConfig = new MetricsConfig();
        metricsConfig.queueName = "mjzFwStNaGlIi2HygPOqkfi2tTVxn9PEnDTnaT82o1";
        metricsConfig.displayName = "jNfwTu5tNWx4ykN69PQ9gveDj6TZ2phaCu9ogavHk754LgwYaH5qIFy8e1v9HEwqvOU";
        metricsConfig.wrapperType = "1Ukizicok6Zh4cY6cdx5StpqagYuIzPpHQajVkES";
        metricsConfig.tagName = "nSt2Clkrx5ioD7lTRURsy";
        metricsConfig.xmlSchema = "yEiWEhWSK0LDdi5EJZmVw1W6Mm4BnvfiM";
        metricsConfig.pickupPoint = "1yQIugmnSuptQxC4gLH7wJnJ4MpZpDI5tNvmv851I5r";
        metricsConfig.deliveryMode = "iRqqek8NGwxJ2y9JvB";
        metricsConfig.imageUrl = "fIZFTQTFs7Nd8kEIYwH";
        metricsConfig.jsonPayload = "Wy1zmRZZQf6DBIgVcJOO9KlDjcgnx0RDg7ZKaKfnZYMGUQiFaqrm5fkm1F7ZBfK4OVvx3RhC5nZvFeIEFxz6N6B5p";
        metricsConfig.groupName = "tZbHFD0D0C2S2aT6QzTrrURZr77ekBlPoC8wq6t7Dw2f9ZSU0unQ5AvyS60R5ZOiKsb3wktfoNGMYucMK78f";
        metricsConfig.zoneName = "KjsCa9f6PWRvn39hPbgfuAGQxvxLTUP9zYi3Bt2NLJntkErjZ";
        metricsConfig.xhrHandle = "wUEr9MMqcO7bnoO5ZCGfIlsUJ3I4";
        metricsConfig.bufferSize = "Vd98cxB2pWnyWSBQNtKvbZnBWoGv4lZNz7DbCckrMhsvmu";
        // The returned name is not stored.
        metricsConfig.getQueueName();

		setContentView(R.layout.sodwdn_layout_niydws);
		bindHideFourListener();
		bindHideThreeListener();
		// The toast appears while onCreate is still binding; the order of the bind calls after
		// setContentView does not matter, because each targets its own view id.
		replayPrimaryToast();
		bindGoneTwoListener();
		bindGoneOneListener();
		bindShowOneListener();
		bindHideOneListener();
		bindHideTwoListener();

		bindShowTwoListener();
		
	}

	/**
	 * Each call replaces any record previously held in contentItem.
	 */
	public void startAnalytics() {
        contentItem = new ContentItem();
        // The three getter results are discarded; only the new instance held in contentItem
        // remains.
        contentItem.getLabel();
        contentItem.getSummary();
        contentItem.getTitle();

    }
}
