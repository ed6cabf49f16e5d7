/*
 * Screen that inflates its layout in onCreate and attaches three click listeners from this
 * package, which hide or remove the clicked view. It also shows one toast during creation. Before
 * inflating, onCreate fills a local DataRecord with seven fixed strings. The toast reaches the
 * screen through a chain of private helpers: startSecondToast calls triggerSecondToast, which
 * calls showSecondToast. The public initEventLogger builds a new EventLogger into a field, and
 * onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZygakodwjqpActivity extends Activity {
	private EventLogger eventLogger;
	

	private void bindFirstClick() {
		findViewById(R.id.hce).setOnClickListener(new ZygakodwjqpActivityHceOnClickListener());
	}

	private void bindSecondClick() {
		findViewById(R.id.bcvkssnis).setOnClickListener(new ZygakodwjqpActivityBcvkssnisOnClickListener());
	}

	private void bindThirdClick() {
		findViewById(R.id.befbizpld).setOnClickListener(new ZygakodwjqpActivityBefbizpldOnClickListener());
	}

	/**
	 * triggerFirstToast and repeatSecondToast are more wrappers that only forward to one of the
	 * two toast methods.
	 */
	private void triggerFirstToast() {
		showFirstToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "l1p6fpxg8Lq2IEMZi5PONtwSN9ghV3KOa1DEsZv42eKDo9zEevoOQcVRVLeLj2PYGBO6Ibx5ZG51xT", Toast.LENGTH_SHORT).show();
	}

	private void triggerSecondToast() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "DLZC3FgZDs21WRWHfCCZOjgKwR1JFP29glvFeKSRwEj0yESCz3pM2GIe25ahc59NjrPhYTw", Toast.LENGTH_SHORT).show();
	}

	private void repeatSecondToast() {
		showSecondToast();
	}

	private void startSecondToast() {
		triggerSecondToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DataRecord dataRecord = new DataRecord();
		dataRecord.fieldThree = "9rMfTidLZanlDVZsxugmCiZ";
		dataRecord.fieldFive = "YVoRVGEerQhMnNeixzB5PGzDVNp1bChHb4AmNpdZ0eMAVmgaSDFsLOT0w02BTNmWSKu";
		dataRecord.fieldFour = "slLDkgdKSp8wZ0OaYTRKoeNNfeZtn8JGt34V8xqaZaV3";
		dataRecord.fieldSix = "hkEwanvqZx0AJPZtB4cqaA0cHjT";
		dataRecord.fieldSeven = "LvVNyGzGYflFtuAa76ecC0ezK66QE0bIWT1liR1CBoQ559m0HKQqtS3Okxzv7e82e0rLCeal000kyY55x9Dvh38oAKqUWV1VGz";
		dataRecord.fieldTwo = "dlhQvl2bqaeG2ELvovjfgD9EOTiWdTAumZlbPuUQdr9kwg9R1W";
		dataRecord.fieldOne = "w9ao9YHcrPDTaxUcw5rNVjFJ8mz83TwZLkjZMWh2ygF2K8olg59ffVd6Pd7W7Qp2D9qOnaitJfr8MbK4";
		// Must come before the bind calls, since findViewById finds these views only once this
		// layout is set.
		setContentView(R.layout.sodwdn_layout_zygakodwjqp);
		bindThirdClick();
		bindFirstClick();
		// Shows the second message through two forwarding calls. Toast.show only queues it, so the
		// last binding continues at once.
		startSecondToast();
		bindSecondClick();
	}
	
	
	/**
	 * Each call replaces any earlier logger held in eventLogger.
	 */
	public void initEventLogger() {
		eventLogger = new EventLogger();
	}
}
