/*
 * Activity screen that fills a local CloudRecord with fixed strings, inflates its layout, attaches
 * three click handlers that change the clicked button's own visibility, and shows one short toast
 * during creation. The button lookups need the inflated layout, so setContentView runs before any
 * binding. The private toast methods are thin relays that all end in showToast, so every path
 * shows the same text. The two public init methods create the helper objects held in the fields.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PsrdzsctActivity extends Activity {

	private ConfigHolderD configHolderD;
	private TraceLogger2 traceLogger2;

	public PsrdzsctActivity() {
	}

	private void bindWrrmButton() {
		findViewById(R.id.wrrm).setOnClickListener(new PsrdzsctActivityWrrmOnClickListener());
	}

	private void bindMxulyButton() {
		findViewById(R.id.mxuly).setOnClickListener(new PsrdzsctActivityMxulyOnClickListener());
	}

	private void bindSpdphtButton() {
		findViewById(R.id.spdpht).setOnClickListener(new PsrdzsctActivitySpdphtOnClickListener());
	}

	/**
	 * The path runs from here to continueFirstRelayChain, then relayToast, then showToast, so it
	 * ends in exactly one toast.
	 */
	private void startFirstRelayChain() {
		continueFirstRelayChain();
	}

	private void startSecondRelayChain() {
		continueSecondRelayChain();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CloudRecord cloudRecord = new CloudRecord();

		cloudRecord.slotC = "iMZDzBnOVrqDnEgUdjmJIpbctqvv2C97PebSM7UnW6bNhr17gCWo";
		cloudRecord.slotI = "4OUncuINakn1CSCuGxyKOSkcUhYvekbJao94fMZBvWAOWPEFnZPQ9RuwCBuOIyJaa";
		cloudRecord.version = "LylFGGbqfUfenaZBk0N6ovtxV0eZOTDcKBg1LmgMHPETjcI82bsn4mjps7END97ydOZ6JSG3EhHRHnexAkTDs73TObsfZyuZ";
		cloudRecord.name = "pQnyjWddHDwK1xteWiOFj";
		cloudRecord.slotG = "rzTcoQEuvWqK1dfqZpaIRyuxj";
		cloudRecord.slotF = "76yaYj00ZUfurC9ZuZ4MmHDD85OUFoENd01IZi1A0YKd92FnfrbcfW3hfjWotrq7bfwBT";
		cloudRecord.slotJ = "DB615Da8t9Ex7RZBjfkIUNMNyV78qGNJQzI4JIOT4slE0tNCoJtdo1HVOFjpF5sCY6vzV3g0Pcloazb3fdq31kgo";
		cloudRecord.slotH = "bykeEPYetdLc8fHpQUZbpiVy9vC29tpMnQTZb69lVDDHrmt6cN8kBwhONl65RFHTPhDtk";
		cloudRecord.slotD = "Z2UfGs21VKhsAqhVTtNUdofasOBv4KyE9EQeW5Iujr9ZpqN9Wvc2iCbE3k6JjZwh4IYOAsuaU3O21c";
		cloudRecord.slotA = "e8KIHVo5LfsEPdMsNBRWqUY4aVr1SbvdKVUpAmChnKZUKBu6xPlKtD";
		cloudRecord.slotE = "fW8aBq0amp81dnIJShuKWGtZezcmmg1Nk0HUAcWr3yiz9KKj3Tfq76LojB89RCmhR";
		cloudRecord.slotB = "sI1cU4lT4S6y3NDVwiG2w8IBYT8ZmrVf9lB8ViTBMZIOWrhNUtOfYL0A1h7MJnyqEM37VP";

		cloudRecord.getSlotC();
		cloudRecord.getSlotI();

		// This must come before the bind calls. findViewById searches this layout and returns null
		// for an id it lacks, and setOnClickListener would then throw.
		setContentView(R.layout.sodwdn_layout_psrdzsct);
		bindMxulyButton();
		bindWrrmButton();
		// This runs between bindings through continueSecondRelayChain and relayToast. It queues
		// one short toast while the screen is still being created.
		startSecondRelayChain();
		bindSpdphtButton();
	}

	private void forwardToRelayToast() {
		relayToast();
	}

	private void continueSecondRelayChain() {
		relayToast();
	}

	private void continueFirstRelayChain() {
		relayToast();
	}

	private void relayToast() {
		showToast();
	}

	/**
	 * The activity serves as the context. Each call queues a separate toast with the same text.
	 */
	private void showToast() {
		Toast.makeText(this, "YkJMzMNQzkqGMW72Rd73UO8J1", Toast.LENGTH_SHORT).show();
	}

	private void relayToShowToast() {
		showToast();
	}

	private void forwardToShowToastAlt() {
		relayToShowToastAlt();
	}

	private void relayToShowToastAlt() {
		showToast();
	}

	/**
	 * onCreate does not call this, so configHolderD stays null until some caller does.
	 */
	public void initSessionManager() {
		configHolderD = new ConfigHolderD();
		configHolderD.getSettings();
	}

	/**
	 * Each call replaces any earlier traceLogger2, and the getLabel result is not stored.
	 */
	public void initMetricsReporter() {
		traceLogger2 = new TraceLogger2();
		traceLogger2.getLabel();
	}

}
