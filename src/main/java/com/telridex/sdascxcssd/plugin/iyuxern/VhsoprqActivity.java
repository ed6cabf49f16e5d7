/*
 * Builds a screen whose eight bound views each change only their own visibility when clicked: four
 * become VISIBLE, three INVISIBLE and one GONE. Everything starts in onCreate, which fills a local
 * CryptoHelper with fixed strings, inflates the layout, binds the listeners and shows one short
 * toast. The toast helpers chain through relay methods that end in showMessage or showToastOne,
 * all using LENGTH_SHORT. launchTaskRunner keeps a fresh TaskRunner in a field and calls run on
 * it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VhsoprqActivity extends Activity {

	/**
	 * Uses this activity as the Toast context, so it must be called from a thread with a Looper,
	 * such as the main thread.
	 */
	private void showMessage() {
		Toast.makeText(this,
				"TizEb4gWsGKb5FHvuAEKdK02hnIeQ0h1t6LJWbRRP06r2QZ63unrV1J5tz5pvmd8oZCOISYf9HFdZICzJxbuV97",
				Toast.LENGTH_SHORT).show();
	}private void bindGoneButton() {
		// findViewById searches the layout set in onCreate; before setContentView it returns null
		// and setOnClickListener would throw a NullPointerException.
		findViewById(R.id.wbniivino)
				.setOnClickListener(new VhsoprqActivityWbniivinoOnClickListener());
	}

	private void showToastOne() {
		Toast.makeText(this,
				"IVcdCjmqNWRDQ3IaL2vreMgQV92ZB9WgVJZeu7LjMOlBRmET40yZiI1He8N943dfsneTLElb",
				Toast.LENGTH_SHORT).show();
	}


	private void showToastThree() {
		Toast.makeText(this, "pZPedl3z2TVZ8LwxZ9fc6SaKhj0Drmpnf1gzVT5H8dBVpdJZ4qeEjmZxHZPNAYqfWygx", Toast.LENGTH_SHORT).show();
	}

	private void bindHideButtonOne() {
		findViewById(R.id.tzwkbhgi)
				.setOnClickListener(new VhsoprqActivityTzwkbhgiOnClickListener());
	}private void bindShowButtonOne() {
		findViewById(R.id.mxhvoorgc)
				.setOnClickListener(new VhsoprqActivityMxhvoorgcOnClickListener());
	}

	private void showToastTwo() {
		Toast.makeText(this,
				"iZSONTKlSPuEbmA02opPzw27VOgPufauK72c77FwIyBRoauPs27TiU3HF9suipZqaR2xriIWW2sGK6YL",
				Toast.LENGTH_SHORT).show();
	}
	private void bindShowButtonFour() {
		findViewById(R.id.ljaclom)
				.setOnClickListener(new VhsoprqActivityLjaclomOnClickListener());
	}
	private void showToastFour() {
		Toast.makeText(this, "k3t9EgucxtiU4iEvwtVbwBZnG0GhoN7LzeplgIsro1Apd9wdx7EKjvjbsoqIYPg51mJgrlhuCkd",
				Toast.LENGTH_SHORT).show();
	}
	private void bindHideButtonTwo() {
		findViewById(R.id.pvohtc)
				.setOnClickListener(new VhsoprqActivityPvohtcOnClickListener());
	}

	private void bindHideButtonThree() {
		findViewById(R.id.alfeuofvs)
				.setOnClickListener(new VhsoprqActivityAlfeuofvsOnClickListener());
	}

	private void bindShowButtonThree() {
		findViewById(R.id.gqkfchtm)
				.setOnClickListener(new VhsoprqActivityGqkfchtmOnClickListener());
	}
	private void bindShowButtonTwo() {
		findViewById(R.id.piqgy)
				.setOnClickListener(new VhsoprqActivityPiqgyOnClickListener());
	}


	/**
	 * Null until launchTaskRunner runs.
	 */
	private TaskRunner taskRunner;

	/**
	 * Each call replaces any taskRunner kept from an earlier call, then calls run on the new one.
	 */
	public void launchTaskRunner() {
		taskRunner = new TaskRunner();
		taskRunner.run();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; Activity throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		CryptoHelper cryptoHelper = new CryptoHelper();
		cryptoHelper.separator = "eJosuavCGZvQ1PMV5ru00FLCElsgZYY0ERJ5pcZgarCzvRvP7sCR4Umo5ktdwroNsumHB8jdGg7JkK9tOLTqcGZilHHK";

		cryptoHelper.prefix = "1Ow36KyKIVk7S1Ini0qV2IvbWg7VSii7u5U6kxA0oFz5AcwcNfZiUHZPZ7nttZLbM7zVqrGpfgEV3WvyrJyHiEZ";

		cryptoHelper.alias = "YiYbuZSKqDn";

		cryptoHelper.iv = "3zUtyCUMrLWVEbLs0DqzxjIswlFBkJkxpolfN20e1KejtlmsiAo8fRB5GmlswY3Mw3Vg7eSqLV3E";

		cryptoHelper.key = "Npf7oHm0RMpU1u1";

		cryptoHelper.salt = "KRusSQIgpquJcFTArvuSSZZ9P34UL4TITgDlYTDYbZzKUL9V3ZD34h6WSO7rSw37WH5E7ko3rW5Y0sHanNbxy";

		cryptoHelper.encoding = "GvL3lrsYKu5iSkRCVwj5dNVoqqdTLQVgCFcVbOF1K8DjHZI9v30ZMxgfhi43Sew9TbZTA6W4PnJ4STCCnHkOUs9t0EB";
		// The layout must be set before any bind call below, because each one looks up its view
		// with findViewById.
		setContentView(R.layout.sodwdn_layout_vhsoprq);
		// Every bind uses a different view ID and attaches its own listener, so the order of these
		// calls does not change behavior.
		bindShowButtonFour();
		// Shows the showToastOne message each time onCreate runs, including when the activity is
		// recreated.
		showToastRelay();
		bindHideButtonThree();
		bindShowButtonOne();
		bindGoneButton();
		bindShowButtonTwo();
		bindHideButtonTwo();
		bindShowButtonThree();
		bindHideButtonOne();
	}private void showToastRelay() {
		showToastOne();
	}


	private void showMessageOne() {
		showMessage();
	}

	private void showMessageRelayTwo() {
		showMessage();
	}

	/**
	 * Two-step relay through showMessageOne to showMessage, so it shows the same toast as
	 * showMessageRelayTwo.
	 */
	private void showMessageRelayOne() {
		showMessageOne();
	}

	private void showMessageRelayFour() {
		showMessage();
	}

	/**
	 * Goes through showMessageRelayFour, so it also ends in the showMessage toast.
	 */
	private void showMessageRelayThree() {
		showMessageRelayFour();
	}
}
