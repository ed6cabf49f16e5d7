/*
 * Builds a welcome screen. onCreate fills a local DraftEntry with fixed strings, inflates one
 * layout, attaches click listeners to eight views and shows the same short toast three times along
 * the way. The three welcome entry points called from onCreate, beginWelcomeSequence,
 * replayWelcomeSequence and resumeWelcomeSequence, each reach showWelcomeToast through a chain of
 * one-line forwarding methods. As a result, a toast is requested before any binding, again after
 * four bindings, and once more before the last binding. The listeners either make the tapped view
 * INVISIBLE, set it to GONE or set it to VISIBLE. The public init methods each create a helper
 * object, call one getter on it and keep the object in a field.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DraftEntry xDraftEntry = new DraftEntry();
		xDraftEntry.tag = "IvraUu3pgQMnUyTE76cA1lpa9ZF226rDiG7Kwa4Z7sfjkvwRNqjLvBissVyzZU82KcxpoFG2dVuN5GFAwnvedSHwx";
		xDraftEntry.value = "BVzlJ3T7dcpyuHFbCRBb99TzWcuSBcJDyx6o7p55zTtqj4WdJEkTQPrpPqPz39bTN";
		xDraftEntry.name = "lorBml35Nxx1blhd1IAgIQv9kNWGAlZppSOxdu6pmGxEUeyArHGZ4ztWZo025ZUDZYd32iNHLtkpkB8eNARYd6AzwgHx2wYk8yH";
		xDraftEntry.label = "i2gt13JvWqZs8PwbWKgnIUkw3dmBsmsxlHK099PK150GiSkSkafttpquHUfzcYjzz";
		xDraftEntry.caption = "7jvM37STYqRfFqQcDNInTfd0kLwEOoxm";
		xDraftEntry.hint = "vFDAiSUMZ2F";
		xDraftEntry.key = "mEPiY11vk5flKAERfLZBnk9";
		xDraftEntry.code = "A9Zz4WOEqmZsddYTg0Mqp0WgJKEmVNftb5sjNl1vmCLOpNw49jDKg29PjSZcKoAlC3kbjMEiNTIHr603lrOpAkZmDi";
		xDraftEntry.token = "NO1pDma9oIEZBJvCBsHbCkKWNcGQyr8OsuyxE4efdQSgVBPVV";
		xDraftEntry.title = "TqM6Uu93wu8JGL1ptbcwQNtw4yUhRhWVbIb2KyG182zFbFORWGFmHh34GB0WVxZNDsiuZBBZ1hdqZP6";
		// Inflation must come before every findViewById call below; without it the lookups return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.sodwdn_layout_lnkpouvkg);
		
		// The call chain runs begin, restart, run, showWelcome, showWelcomeMessage,
		// showWelcomeToast, so this is the first of the three toasts requested in onCreate.
		beginWelcomeSequence();
		
		bindHideFirstButton();
		bindHideFourthButton();
		bindHideFifthButton();
		bindHideSecondButton();
		// This is the second toast, requested after four listeners are bound. It takes the shorter
		// route through runWelcomeSequence.
		replayWelcomeSequence();
		bindShowSecondButton();
		bindGoneButton();
		bindHideThirdButton();
		// This is the third toast. Moving any of these three calls changes only when the toast is
		// requested, not which listeners get bound.
		resumeWelcomeSequence();
		bindShowFirstButton();
	}

	/**
	 * Each bind method looks up one view by id and attaches a new listener instance, which
	 * replaces any listener set on that view earlier.
	 */
	private void bindShowFirstButton() {
	    View headerTitleView = findViewById(R.id.ikcstwod);
	    headerTitleView.setOnClickListener(new WelcomeActivityShowFirstButtonOnClickListener());
	}

	private void resumeWelcomeSequence() {
	    runWelcomeSequence();
	}

	private void bindHideThirdButton() {
	    View headerDescView = findViewById(R.id.bqhhfk);
	    headerDescView.setOnClickListener(new WelcomeActivityHideThirdButtonOnClickListener());
	}

	/**
	 * The only binding here that uses a GONE listener, so this view leaves the layout when tapped
	 * and the views around it can shift.
	 */
	private void bindGoneButton() {
	    View partLabelView = findViewById(R.id.rvao);
	    partLabelView.setOnClickListener(new WelcomeActivityGoneButtonOnClickListener());
	}

	private void bindShowSecondButton() {
	    View bodyLabelView = findViewById(R.id.otoo);
	    bodyLabelView.setOnClickListener(new WelcomeActivityShowSecondButtonOnClickListener());
	}

	private void replayWelcomeSequence() {
	    runWelcomeSequence();
	}

	private void bindHideSecondButton() {
	    View footerTitleView = findViewById(R.id.ahiwka);
	    footerTitleView.setOnClickListener(new WelcomeActivityHideSecondButtonOnClickListener());
	}

	private void bindHideFifthButton() {
	    View footerDescView = findViewById(R.id.kbiqcod);
	    footerDescView.setOnClickListener(new WelcomeActivityHideFifthButtonOnClickListener());
	}

	private void bindHideFourthButton() {
	    View summaryTitleView = findViewById(R.id.eep);
	    summaryTitleView.setOnClickListener(new WelcomeActivityHideFourthButtonOnClickListener());
	}

	private void bindHideFirstButton() {
	    View summaryDescView = findViewById(R.id.aoiw);
	    summaryDescView.setOnClickListener(new WelcomeActivityHideFirstButtonOnClickListener());
	}

	/**
	 * These two private methods also end at showWelcome, but nothing in this class calls them, so
	 * they add no toast during onCreate.
	 */
	private void triggerWelcome() {
	    showWelcome();
	}

	private void runWelcomeSequence() {
	    showWelcome();
	}

	private void restartWelcomeSequence() {
	    runWelcomeSequence();
	}

	private void beginWelcomeSequence() {
	    restartWelcomeSequence();
	}

	private void initWelcome() {
	    repeatWelcome();
	}

	private void repeatWelcome() {
	    showWelcome();
	}

	/**
	 * showWelcome and showWelcomeMessage only forward the call, so changing the toast text or
	 * duration in showWelcomeToast affects every path above.
	 */
	private void showWelcome() {
	    showWelcomeMessage();
	}

	private void showWelcomeMessage() {
	    showWelcomeToast();
		}

	private void showWelcomeToast() {
	    // Each call builds and shows a new toast with the same fixed text for the short duration,
	    // using this activity as its Context.
	    Toast.makeText(this,"OVN1IwMykm6SYZuKzKqgR2zGfjl66QbbHDLCwhucjlvEQjNVBv67",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces the field with a new ServiceEndpoint, and the value returned by getValue
	 * is not stored.
	 */
	public void initServiceEndpoint() {
		serviceEndpoint = new ServiceEndpoint();
		serviceEndpoint.getValue();
	}
	private ServiceEndpoint serviceEndpoint;

	/**
	 * Each call replaces the field with a new ProfileRecord, and the value returned by getValue is
	 * not stored.
	 */
	public void initProfileRecord() {
		profileRecord = new ProfileRecord();
		profileRecord.getValue();
	}
	private ProfileRecord profileRecord;
}
