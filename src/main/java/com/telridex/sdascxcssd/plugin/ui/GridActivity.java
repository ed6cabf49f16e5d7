/*
 * Builds a screen from a layout resource and wires sixteen buttons so that a click changes only
 * the clicked button's own visibility, each through its own stateless listener class. onCreate
 * fills a local AccountInfo, sets the content view, then runs the bind calls and one toast chain
 * in a fixed order that follows no numbering. Binding order has no effect on behaviour, since each
 * button gets an independent listener. The two public init methods are the only writers of
 * tokenHolder and receipt, which stay null until they are called.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridActivity extends Activity {
	
	/**
	 * Null until initPanelHelper runs, because onCreate does not assign it.
	 */
	private TokenHolder tokenHolder;
	/**
	 * Null until initSecondaryHelper runs; no other method here writes it.
	 */
	private Receipt receipt;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local object whose fields are set one by one and dropped when onCreate returns; the
		// value returned by getNodeF is not kept.
		AccountInfo accountInfo = new AccountInfo();
		accountInfo.nodeF = "PnNrkZZeRUAjDGYuYDUUB5oZbhNih3Itp6VZRIynppIA1ff9jQIalnuk5Ald1s4T3KQCiA0d";
		accountInfo.nodeE = "x8jRgeZ13WINcBqi4Le4xdjIb4W9pIrONa5OiAgK5TVz649NR1R6PPTiT7hQjoIN0yi1z4xfaAwD6ss4ovHNsbkjKSVwwUxLfhF";
		accountInfo.nodeB = "q6hJAn8fGjb";
		accountInfo.nodeC = "nahQPxLTgH5pQeGEz09wk7fJmZouxmWzZTJZuex79lzsKS5UublzJT1Tj5mvw63p";
		accountInfo.nodeD = "RtbgiV2NsxCnsnsNpm90DkF";
		accountInfo.nodeA = "j1oTHfdwa9F49zbKGEWe6t1W9ViJdUCTD";
		accountInfo.getNodeF();
		
		// Must come before every bind call: findViewById searches this inflated layout, and an id
		// missing from it yields null, so setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.sodwdn_layout_dttm);
		
		
		bindThirteenthButton();
		bindFifteenthButton();
		bindNinthButton();
		bindSixthButton();
		bindTwelfthButton();
		// Shows the setup toast between the twelfth and tenth bind calls, once per onCreate.
		forwardLongToast();
		bindTenthButton();
		bindEleventhButton();
		bindFifthButton();
		bindThirdButton();
		bindEighthButton();
		bindFourteenthButton();
		bindFourthButton();
		bindSecondButton();
		bindFirstButton();
		bindSixteenthButton();
		bindSeventhButton();
	}
	
	// ---------------------------- first button
	
	private void bindFirstButton() {
		// The listener applies GONE to the view it receives, which is this button, so after one
		// click the button frees its space and cannot be clicked again.
		findViewById(R.id.nyqmzntea).setOnClickListener(
				new GridActivityFirstButtonOnClickListener());
	}

	// ---------------------------- second button
	
	private void bindSecondButton() {
		// This listener uses INVISIBLE: the button stops drawing and taking clicks but keeps its
		// space in the layout.
		findViewById(R.id.giwut).setOnClickListener(
				new GridActivitySecondButtonOnClickListener());
	}

	// ---------------------------- third button
	
	private void bindThirdButton() {
		findViewById(R.id.vibymqqfj).setOnClickListener(
				new GridActivityThirdButtonOnClickListener());
	}

	// ---------------------------- fourth button
	
	private void bindFourthButton() {
		findViewById(R.id.jzha).setOnClickListener(
				new GridActivityFourthButtonOnClickListener());
	}

	// ---------------------------- fifth button
	
	private void bindFifthButton() {
		findViewById(R.id.nia).setOnClickListener(
				new GridActivityFifthButtonOnClickListener());
	}
	
	// ---------------------------- sixth button
	
	private void bindSixthButton() {
		findViewById(R.id.icrqekpc).setOnClickListener(
				new GridActivitySixthButtonOnClickListener());
	}
	
	// ---------------------------- seventh button
	
	private void bindSeventhButton() {
		findViewById(R.id.mdfkjqpdc).setOnClickListener(
				new GridActivitySeventhButtonOnClickListener());
	}

	// ---------------------------- eighth button
	
	private void bindEighthButton() {
		// This listener sets VISIBLE on the clicked button, so a click leaves it shown.
		findViewById(R.id.lmoeoul).setOnClickListener(
				new GridActivityEighthButtonOnClickListener());
	}

	// ---------------------------- ninth button
	
	private void bindNinthButton() {
		findViewById(R.id.hujz).setOnClickListener(
				new GridActivityNinthButtonOnClickListener());
	}

	// ---------------------------- tenth button
	
	private void bindTenthButton() {
		findViewById(R.id.bwugiu).setOnClickListener(
				new GridActivityTenthButtonOnClickListener());
	}

	// ---------------------------- eleventh button
	
	private void bindEleventhButton() {
		findViewById(R.id.hpjpakr).setOnClickListener(
				new GridActivityEleventhButtonOnClickListener());
	}
	
	// ---------------------------- twelfth button
	
	private void bindTwelfthButton() {
		findViewById(R.id.alo).setOnClickListener(
				new GridActivityTwelfthButtonOnClickListener());
	}

	// ---------------------------- thirteenth button
	
	private void bindThirteenthButton() {
		findViewById(R.id.hqfer).setOnClickListener(
				new GridActivityThirteenthButtonOnClickListener());
	}
	
	// ---------------------------- fourteenth button
	
	private void bindFourteenthButton() {
		findViewById(R.id.echofb).setOnClickListener(
				new GridActivityFourteenthButtonOnClickListener());
	}
	
	// ---------------------------- fifteenth button
	
	private void bindFifteenthButton() {
		findViewById(R.id.qnmddpuq).setOnClickListener(
				new GridActivityFifteenthButtonOnClickListener());
	}
	
	// ---------------------------- sixteenth button

	private void bindSixteenthButton() {
		findViewById(R.id.bhnrcxh).setOnClickListener(
				new GridActivitySixteenthButtonOnClickListener());
	}
	
	// ---------------------------- helper method

	private void forwardLongToast() {
		// First step of the chain forwardLongToast, relayLongToast, showLongToast; each step only
		// passes control on.
		relayLongToast();
	}

	// ---------------------------- helper method
	
	private void relayLongToast() {
		showLongToast();
	}

	// ---------------------------- helper method

	private void showLongToast() {
		// makeText only builds the toast, and the chained show() is what puts it on screen.
		Toast.makeText(GridActivity.this,
			"5nBngkuVA4QIAgxQD4N3a7kB5cbHom8SeRMhRujPxQem6oi0ZZNujPpO3e0gp6rne0sixFIv8gNwpz8yis6cO9jAIfj",
			Toast.LENGTH_SHORT).show();
	}

	// ---------------------------- helper method
	
	private void showToast() {
		// Same build-and-show pattern as showLongToast, with its own fixed text.
		Toast.makeText(GridActivity.this,
			"yeRiLutbg3dNnsqoJyc9oxh0AjgJJrb8DOT2QlVQS3s2fG9A7RQ",
			Toast.LENGTH_SHORT).show();
	}

	
	// ---------------------------- initialize method
	
	public void initPanelHelper() {
		// Each call replaces any earlier TokenHolder, and the result of getSessionToken is not
		// stored.
		tokenHolder = new TokenHolder(); tokenHolder.getSessionToken();
	}
	
	// ---------------------------- initialize method
	
	public void initSecondaryHelper() {
		// Each call replaces any earlier Receipt and discards what getSerialNumber returns.
		receipt = new Receipt(); receipt.getSerialNumber();
	}
}
