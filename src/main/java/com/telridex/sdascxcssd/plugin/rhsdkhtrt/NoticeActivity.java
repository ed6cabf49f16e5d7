/*
 * Builds a screen from a layout resource, attaches click listeners to five of its views, and shows
 * short toasts while it is being created. onCreate fills a local ServiceRecord, inflates the
 * layout, then alternates between binding listeners and raising toasts. Each bind method looks up
 * one view by id and attaches a listener that hides the tapped view. The run, relay and chain
 * helpers only forward calls and end in showNotice or showAlert, so onCreate requests three
 * toasts: one alert, then two notices.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ServiceRecord serviceRecord = new ServiceRecord();
		serviceRecord.recordText = "LOxJmqwRTGKSxAHyJfc0vY4hg5FQD6IP7CMZAZ3FtefaOAo5E6t5QOk0W4QSORuco";
		serviceRecord.summaryText = "WRSfxuI1sTyhSRGDsCNaCNm4LZ2ZzBbnGHxaPKfmMI8UayHCRyHe3exjWbYSrsW";
		serviceRecord.extraText = "vJAnrwrFzrhV7swq3ADQCL6UTh07SgWMs9Q9MNMO0IIWa7EJe1WOwNuyPhtumHOYp2Ib5ks7oNcky3jbP0lGwudeh4lZxSR2ZD";
		serviceRecord.remarkText = "eKMtfoa2VqRDhm9UNI";
		serviceRecord.statusText = "tZuKsK6itEVY4Cl5NBZbZztTJKyN5tqKRa1qjcYIU2";
		serviceRecord.titleText = "5hjKSySH70hV1WaZFNGYjMVVE8a0A5C9rAVBSnEtv4dd3zVeZ3ltBdd";
		serviceRecord.messageText = "3nCstyMbtRrV0FoM132OlTbzx28VV1LJqi";


		// This must run before any bind call, because findViewById finds nothing until the layout
		// is inflated, and setOnClickListener on the null result would throw.
		setContentView(R.layout.sodwdn_layout_rllsgnwpq);

		bindCaptionButton();

		// Requests the alert toast. The notice toasts from startNoticeChain and runNotice follow
		// it in call order.
		runAlert();

		bindTitleButton();

		// Reaches showNotice through runNoticeRelay and then runNoticeChain. The extra hops add no
		// behaviour.
		startNoticeChain();

		bindSummaryButton();

		bindStatusButton();

		runNotice();

		bindDetailButton();

	}

	/**
	 * The title and summary listeners make their view INVISIBLE, so it keeps its space. The
	 * caption, detail and status listeners set GONE, which collapses the view.
	 */
	private void bindTitleButton() {
		View v = findViewById(R.id.hiqyolpr);
		v.setOnClickListener(new NoticeActivityTitleOnClickListener());
	}

	private void bindSummaryButton() {
		View v = findViewById(R.id.ceocx);
		v.setOnClickListener(new NoticeActivitySummaryOnClickListener());
	}

	private void bindDetailButton() {
		View v = findViewById(R.id.fcpyidwb);
		v.setOnClickListener(new NoticeActivityDetailOnClickListener());
	}

	private void bindStatusButton() {
		View v = findViewById(R.id.bhczttya);
		v.setOnClickListener(new NoticeActivityStatusOnClickListener());
	}

	private void runNotice() {
		showNotice();
	}

	private void showShortMessage() {
		String message = "FHaL81zHRB8Te5fBcpuZJCc6B6KUzLMSn11Az";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void bindCaptionButton() {
		View v = findViewById(R.id.mhq);
		v.setOnClickListener(new NoticeActivityCaptionOnClickListener());
	}

	private void runNoticeRelay() {
		runNoticeChain();
	}

	private void showNotice() {
		String notice = "3vlvbkwQZsCfOymmv5FUvFSoZ3YoBbm3ZyH4Qa8l1rpvzUdYiWrR1WExZvPANphUmoeCePLImPZJW8v63yeMHbzqLbSzekgABUl";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	private void runAlert() {
		showAlert();
	}

	private void runNoticeChain() {
		showNotice();
	}

	private void runAlertAgain() {
		showAlert();
	}

	private void showAlert() {
		String alert = "0L5ZG70BBBJgTvoPzm4o8UbynwiirKJ9vA4SPzK38OdGoQS3c99k";
		Toast.makeText(this, alert, Toast.LENGTH_SHORT).show();
	}

	private void runNoticeOne() {
		showNotice();
	}

	private void runNoticeTwo() {
		showNotice();
	}

	private void startNoticeChain() {
		runNoticeRelay();
	}

	private NoticeRecord record;

	/**
	 * Each call replaces the earlier record with a new NoticeRecord, then calls getTitle and drops
	 * its result.
	 */
	public void loadRecord() {
		record = new NoticeRecord();
		
		record.getTitle();
	}
}
