/*
 * Builds a screen from the sodwdn_layout_hvdcqfa layout, attaches seventeen click listeners that
 * change the tapped view's visibility, and shows toasts through chains of private relay methods.
 * In onCreate, showSecondMessage and relayToSecondToast both end in showToastTwo, so its message
 * is requested twice, while the showToastOne chain is not reached from onCreate. setContentView
 * must run before the first bindButton call, since each one looks up its view by id. The two
 * helper fields are set only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HvdcqfaActivity extends Activity {

	/**
	 * Null until initFirstHelper runs, and onCreate does not call initFirstHelper.
	 */
	private ConfigValues2 configValues2;
	/**
	 * Null until initSecondHelper runs, and onCreate does not call initSecondHelper.
	 */
	private SettingsHolder2 settingsHolder2;

	private void bindButton1() {
		findViewById(R.id.vrhwqj).setOnClickListener(new HvdcqfaActivityVrhwqjOnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.yiqw).setOnClickListener(new HvdcqfaActivityYiqwOnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.xodvnlv).setOnClickListener(new HvdcqfaActivityXodvnlvOnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.evcyiiao).setOnClickListener(new HvdcqfaActivityEvcyiiaoOnClickListener());
	}

	/**
	 * Reaches showToastOne through chainToFirstToast; onCreate does not call this.
	 */
	private void showFirstMessage() {
		chainToFirstToast();
	}

	private void bindButton5() {
		findViewById(R.id.gcyzz).setOnClickListener(new HvdcqfaActivityGcyzzOnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.qeviqmx).setOnClickListener(new HvdcqfaActivityQeviqmxOnClickListener());
	}

	/**
	 * Path: chainToSecondToast, then showFourthMessage, then showToastTwo.
	 */
	private void showSecondMessage() {

		chainToSecondToast();
	}

	private void showToastOne() {
		String msg = "c9bndWLrnQEwUFpv2LZiH83nN4SiPnSZYv0rZdEA7gb4raNOwLmz2ndTt1uphqmTxcrz4rQN11kDcz0jclc";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void bindButton7() {
		findViewById(R.id.iwzsra).setOnClickListener(new HvdcqfaActivityIwzsraOnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.ywxgasqnv).setOnClickListener(new HvdcqfaActivityYwxgasqnvOnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.lxjhbg).setOnClickListener(new HvdcqfaActivityLxjhbgOnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.qxk).setOnClickListener(new HvdcqfaActivityQxkOnClickListener());
	}

	/**
	 * Reaches showToastOne through relayToFirstToast and chainToFirstToast, three calls deep.
	 */
	private void showThirdMessage() {

		relayToFirstToast();
	}

	private void showFourthMessage() {
		showToastTwo();
	}

	private void bindButton11() {
		findViewById(R.id.dhb).setOnClickListener(new HvdcqfaActivityDhbOnClickListener());
	}

	private void bindButton12() {
		findViewById(R.id.qjampmi).setOnClickListener(new HvdcqfaActivityQjampmiOnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.vultc).setOnClickListener(new HvdcqfaActivityVultcOnClickListener());
	}

	/**
	 * End of the second chain. Both toast requests from onCreate land here, and each is enqueued
	 * as a separate LENGTH_SHORT toast.
	 */
	private void showToastTwo() {
		String msg = "kPQ9ZMkjIZ2Z";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void relayToFirstToast() {

		chainToFirstToast();
	}

	private void bindButton14() {
		findViewById(R.id.qzdimab).setOnClickListener(new HvdcqfaActivityQzdimabOnClickListener());
	}

	private void bindButton15() {
		findViewById(R.id.vvo).setOnClickListener(new HvdcqfaActivityVvoOnClickListener());
	}

	private void relayToSecondToast() {

		chainToSecondToast();
	}

	private void bindButton16() {
		findViewById(R.id.cexptcv).setOnClickListener(new HvdcqfaActivityCexptcvOnClickListener());
	}

	private void bindButton17() {
		findViewById(R.id.tfhnzy).setOnClickListener(new HvdcqfaActivityTfhnzyOnClickListener());
	}

	/**
	 * Shared by showSecondMessage and relayToSecondToast, so a change here alters both toasts
	 * requested in onCreate.
	 */
	private void chainToSecondToast() {
		showFourthMessage();
	}

	private void chainToFirstToast() {

		showToastOne();
	}

	/**
	 * Each call replaces settingsHolder2, and the result of getFieldC is not kept.
	 */
	public void initSecondHelper() {
		this.settingsHolder2 = new SettingsHolder2();
	
		settingsHolder2.getFieldC();
	}

	/**
	 * Each call replaces configValues2, and the result of getValues is not kept.
	 */
	public void initFirstHelper() {
		this.configValues2 = new ConfigValues2();
	
		configValues2.getValues();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local KeyValuePair gets its key and value before the layout is set, and no field keeps
		// it.
		KeyValuePair keyValuePair = new KeyValuePair();
		keyValuePair.key = "8lvIcWdG1jZWmewp0anIWn31EoVUY08tFsohQ5Rh36Z7Jp17h0PJRlfPh43BN";
		keyValuePair.value = "uNQzxpthUObxZuavf5ImsqrnhExipEE6DMMs4h2JO";

		setContentView(R.layout.sodwdn_layout_hvdcqfa);
		bindButton8();
		bindButton14();
		bindButton11();
		bindButton5();
		bindButton13();
		bindButton16();
		bindButton9();
		bindButton1();
		// First request for showToastTwo's message; the second comes from relayToSecondToast after
		// bindButton17.
		showSecondMessage();
		bindButton15();
		bindButton6();
		bindButton12();
		bindButton4();
		bindButton3();
		bindButton10();
		bindButton2();
		bindButton17();
		relayToSecondToast();
		bindButton7();
	}

}
