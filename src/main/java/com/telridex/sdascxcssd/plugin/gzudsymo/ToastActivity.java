/*
 * Activity that, on creation, fills a local PayloadRecord, inflates its layout, attaches click
 * listeners that show, hide or remove the clicked views, and queues short toasts through chains of
 * private forwarding methods. onCreate runs its bind and relay calls in a fixed order after
 * setContentView, because each bind method looks its view up by id in the inflated layout. The
 * authSettings and stateHelper fields are filled only by their public init methods, which onCreate
 * does not call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastActivity extends Activity {

	private AuthSettings authSettings;

	/**
	 * Null until initStateHelper runs.
	 */
	private TraceHelper stateHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// payloadRecord is held only in this local variable for this onCreate call.
		PayloadRecord payloadRecord = new PayloadRecord();
		payloadRecord.payloadId = "i2p4dVId1ge";
		payloadRecord.payload = "385x464WfTCdncojUmVbQm9aJtK29Ba3WWtukmQ3Z4TnKQ0MDs";

		// findViewById searches this content view, so every bind call below must come after this
		// line.
		setContentView(R.layout.sodwdn_layout_qxrwhkge);

		// relayToastFour and relayThirdToast both end in showToastThree, so two toasts with the
		// same text are queued during creation, in call order between the bind steps.
		bindListener3();
		bindShowListener2();
		bindListener7();
		relayToastFour();
		bindListener6();
		bindHideListener1();
		relayThirdToast();
		bindListener4();
		bindGoneListener1();
		bindListener5();
		bindShowListener1();
		bindGoneListener2();
	}

	/**
	 * authSettings stays null until this runs; onCreate does not call it.
	 */
	public void initDataHelper() {
		// Each call replaces any earlier AuthSettings with a new instance before the three getter
		// calls.
		authSettings = new AuthSettings();

		authSettings.getUserName();
		authSettings.getRegion();
		authSettings.getLevel();
	}

	public void initStateHelper() {
		// Each call replaces any earlier TraceHelper with a new instance.
		stateHelper = new TraceHelper();
	}

	private void showToastOne() {
		// The duration is Toast.LENGTH_SHORT.
		Toast.makeText(this, "NmNYijm0aMu4AQe2carLqu5", Toast.LENGTH_SHORT).show();
				
	}
	private void bindShowListener2() {
		// findViewById returns null if the inflated layout lacks this id, and the next line would
		// then throw NullPointerException; every bind method in this class has the same
		// dependency.
		final View view = findViewById(R.id.ejytn);
		// Each bind gets a new listener instance; it changes the visibility of the clicked view
		// itself.
		view.setOnClickListener(new ToastActivityShowListener2());
	}
	private void bindGoneListener1() {
		final View view = findViewById(R.id.bjkaawxs);
		view.setOnClickListener(new ToastActivityGoneListener1());
	}
	private void bindHideListener1() {
		final View view = findViewById(R.id.kusgu);
		view.setOnClickListener(new ToastActivityHideListener1());
	}
	private void bindListener7() {
		final View view = findViewById(R.id.xwcvo);
		view.setOnClickListener(new ToastActivityListener7());
	}
	private void relayToastThree() {
		showToastThree();
	}
	private void forwardToastThree() {
		showToastThree();
	}
	private void bindListener3() {
		final View view = findViewById(R.id.xvpev);
		view.setOnClickListener(new ToastActivityListener3());
	}
	private void relayToastThreeChain() {
		relayToastThree();
	}
	/**
	 * Reaches showToastThree through forwardToastThree, so it shows the third toast's text, not a
	 * fourth one.
	 */
	private void relayToastFour() {
		forwardToastThree();
	}
	private void bindListener5() {
		final View view = findViewById(R.id.ujyp);
		view.setOnClickListener(new ToastActivityListener5());
	}
	private void showToastTwo() {
		Toast.makeText(this, "TQtnetRVApYpeNu2l1KLzbYpZO4mzcg3bs1KmRV3sG5R0SHiB84wmueSJvnoYZV3rsVLuOhZ8so", Toast.LENGTH_SHORT).show();
				
	}
	private void relaySecondToast() {
		showToastTwo();
	}
	private void bindListener4() {
		final View view = findViewById(R.id.tsulub);
		view.setOnClickListener(new ToastActivityListener4());
	}
	private void forwardToastTwo() {
		relayToastTwo();
	}
	private void bindGoneListener2() {
		final View view = findViewById(R.id.gmdaop);
		view.setOnClickListener(new ToastActivityGoneListener2());
	}
	private void bindListener6() {
		final View view = findViewById(R.id.rignvsgt);
		view.setOnClickListener(new ToastActivityListener6());
	}
	private void passToastThree() {
		delegateToastThree();
	}
	/**
	 * Reached twice from onCreate, once through relayToastFour and once through relayThirdToast;
	 * editing this text changes both toasts.
	 */
	private void showToastThree() {
		Toast.makeText(this, "tBzfPVNZsAAYqfTzEOHS4VuOrOZENDyseyVhu1A6WpmUua3lJHbgujHrpNW", Toast.LENGTH_SHORT).show();
				
	}
	private void delegateToastThree() {
		showToastThree();
	}
	private void relayThirdToast() {
		relayToastThree();
	}
	private void bindShowListener1() {
		final View view = findViewById(R.id.azpzw);
		view.setOnClickListener(new ToastActivityShowListener1());
	}
	private void relayToastTwo() {
		showToastTwo();
	}
}
