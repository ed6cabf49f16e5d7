/*
 * Builds a screen from one layout, attaches a visibility-changing click listener to six of its
 * views, and shows a short toast twice during creation. Each listener acts only on the view it is
 * attached to, hiding, removing or showing that view. The toast helpers form short forwarding
 * chains: reloadMessage, repeatMessage, restoreDisplay, resetDisplay and clearDisplay all end in
 * showShortToast, while showNote uses a different text. The logger field is separate from the
 * screen and is set only by initLogger.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LoggerActivity extends Activity {
	/**
	 * Stays null until initLogger runs, because onCreate does not set it.
	 */
	private DebugLogger2 logger;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper is local to onCreate, so its two values are not kept after this method
		// returns.
		LogHelper logHelper = new LogHelper();
		logHelper.title = "9UtZ7NnyEsrgQ9N4iNpTesMamyDqQwqzQfGqGmvmCuaG2FRq4HbL0Ck295PuDL";
		logHelper.subtitle = "hWPruEgV1oLcMHfaQU";
		// Must come before the bind calls. Before a layout is set, findViewById finds nothing and
		// returns null, and setOnClickListener would then throw.
		setContentView(R.layout.sodwdn_layout_onzg);
		
		bindGoneButton4();
		bindHideButton5();
		// Runs reloadMessage, then refreshMessage, then updateMessage, then showShortToast, so the
		// first toast is queued here. restoreDisplay below queues the same text a second time.
		reloadMessage();
		bindHideButton6();
		bindGoneButton5();
		restoreDisplay();
		bindHideButton4();
		bindShowButton2();

	}

	/**
	 * Each bind method looks up one view by id and gives it a new listener. A view made GONE or
	 * INVISIBLE by its listener no longer receives clicks, so those act once.
	 */
	private void bindGoneButton4() {
		View btn = findViewById(R.id.waoft);
		btn.setOnClickListener(new LoggerActivityGoneButton4OnClickListener());
	}

	private void bindGoneButton5() {
		View btn = findViewById(R.id.bcph);
		btn.setOnClickListener(new LoggerActivityGoneButton5OnClickListener());
	}

	private void bindHideButton4() {
		View btn = findViewById(R.id.xkzf);
		btn.setOnClickListener(new LoggerActivityHideButton4OnClickListener());
	}

	private void bindHideButton6() {
		View btn = findViewById(R.id.xoarafe);
		btn.setOnClickListener(new LoggerActivityHideButton6OnClickListener());
	}

	private void bindHideButton5() {
		View btn = findViewById(R.id.vidh);
		btn.setOnClickListener(new LoggerActivityHideButton5OnClickListener());
	}

	private void bindShowButton2() {
		View btn = findViewById(R.id.jfogtr);
		btn.setOnClickListener(new LoggerActivityShowButton2OnClickListener());
	}

	private void restoreDisplay() {
		showShortToast();
	}

	private void reloadMessage() {
		refreshMessage();
    }

	private void refreshMessage() {
		updateMessage();
	}

	private void updateMessage() {
		showShortToast();
	}

	/**
	 * Shares refreshMessage with reloadMessage, so it shows the same short toast.
	 */
	private void repeatMessage() {
		refreshMessage();
	}

	private void showNote() {
		showNoteToast();
	}

	/**
	 * Uses a text different from showShortToast.
	 */
	private void showNoteToast() {
		Toast.makeText(this, "eCriq9KIQVObgxH7wb2S0G", Toast.LENGTH_SHORT).show();
	}

	private void resetDisplay() {
		showShortToast();
	}

	private void clearDisplay() {
		showShortToast();
	}

	private void showShortToast() {
		// display a short Toast
		Toast.makeText(this, "N5DfpyKQHZlnrzA1LeU", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new logger on each call, replacing any earlier one.
	 */
	public void initLogger() {
		logger = new DebugLogger2();
	}

}
