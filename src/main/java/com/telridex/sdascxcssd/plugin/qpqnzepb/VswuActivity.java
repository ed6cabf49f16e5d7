/*
 * Screen that inflates its layout, attaches a click listener to each of twelve distinct view ids,
 * then shows a startup toast. Each listener changes only the clicked view's own visibility, to
 * VISIBLE, INVISIBLE or GONE. onCreate also fills a ConstantsHolder that is kept only in a local
 * variable. featureInfo and formData are set only by the public init methods, not by onCreate, so
 * they stay null until one of those is called.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VswuActivity extends Activity {
	/**
	 * Null until initFeatureController runs; each call replaces it with a new instance.
	 */
	private FeatureInfo featureInfo;
	private FormData formData;

	/**
	 * GONE removes the view from layout, so neighbouring views can shift into its space.
	 */
	private void bindGoneBeta() {
		findViewById(R.id.bazslarw).setOnClickListener(new VswuActivityBazslarwOnClickListener());
	}

	/**
	 * INVISIBLE hides the view but keeps its space, so the rest of the layout does not move.
	 */
	private void bindHideDelta() {
		findViewById(R.id.iicaxbna).setOnClickListener(new VswuActivityIicaxbnaOnClickListener());
	}

	private void showPlanToast() {
		Toast.makeText(this, "wCWgZVGsQJ9ZuUrN9yyiJZv29hHiDTwA5j2ue9MjjyLZRkQlWWRG8kveM9cIrWBCsR1uZYVt0bpi7GQ8gjZhiBCN4v4", Toast.LENGTH_SHORT).show();
	}

	private void bindShowEpsilon() {
		findViewById(R.id.zyugqxo).setOnClickListener(new VswuActivityZyugqxoOnClickListener());
	}

	private void bindShowAlpha() {
		findViewById(R.id.fenhhk).setOnClickListener(new VswuActivityFenhhkOnClickListener());
	}

	/**
	 * Goes through showInfo to showInfoToast, so both entry points end in the same toast.
	 */
	private void replayPlan() {
		showInfo();
	}

	private void bindHideGamma() {
		findViewById(R.id.qqyug).setOnClickListener(new VswuActivityQqyugOnClickListener());
	}

	private void bindShowGamma() {
		findViewById(R.id.vbxxohxqz).setOnClickListener(new VswuActivityVbxxohxqzOnClickListener());
	}

	private void bindHideAlpha() {
		findViewById(R.id.afuo).setOnClickListener(new VswuActivityAfuoOnClickListener());
	}

	private void showInfo() {
		showInfoToast();
	}

	private void showInfoToast() {
		Toast.makeText(this, "1rMP94hbI0OZ1R6y9GopneZdrp20IFfHo9WnokTAWe7fhPvWjKkiZOTYqsgb7FcOysuejk", Toast.LENGTH_SHORT).show();
	}

	private void showStartupToast() {
		Toast.makeText(this, "AfrxMZ56KvFDCvdPQo9eKL8OKxuZKGlpJOz9np03maA9Z7Dx3NtQjrdKvEIYkw8Z8LtpJOdBJIIUzNqGxV500Vd79cHP", Toast.LENGTH_SHORT).show();
	}

	private void bindHideBeta() {
		findViewById(R.id.odnq).setOnClickListener(new VswuActivityOdnqOnClickListener());
	}

	private void bindShowDelta() {
		findViewById(R.id.idsvdxsst).setOnClickListener(new VswuActivityIdsvdxsstOnClickListener());
	}

	private void bindGoneAlpha() {
		findViewById(R.id.ntsry).setOnClickListener(new VswuActivityNtsryOnClickListener());
	}

	/**
	 * The getUrl result is not kept; only the new instance survives, in featureInfo.
	 */
	public void initFeatureController() {
		featureInfo = new FeatureInfo();
		featureInfo.getUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: Android throws SuperNotCalledException if an Activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// Nine fixed strings go into a local holder that is not stored on this activity.
		ConstantsHolder constantsHolder = new ConstantsHolder();
		constantsHolder.valueE = "fCqsIVfZqNezJ7gHtyNlgugCzYuDGyQPq4w7rrYNmIeFeq";
		constantsHolder.valueG = "l5bjn4FZbc2LOfjQZjLLMZcC17wOBNZdpYnvRGUgnOkOKLZLj8uDEjDFB4CluB";
		constantsHolder.valueI = "OTK6xd0sWjycJN5JvSF5hVg5eq27GTacaqbwemrN5kPhKbbRjPb3fkOJC4QgnfC7MBlvrgQmPME6CvP56GWThBA326SHO2Nohv";
		constantsHolder.valueH = "TyDBW6VPojuyUIdORPPLOxjL5AmuufJ759yrFZ06huxrZziKbxRD4Zee4AHZme38Fd4qImSB2oR9lVZJACiP3WY9ZnFJ0";
		constantsHolder.valueA = "eJSCH280qkmt8hLdh8vHm4m9FQz";
		constantsHolder.valueD = "Azf4jyFfnNkiQGqujOLBKjITnOIdyhJr6IMkCiLQCWSWhTe06t77TjNA5FZ";
		constantsHolder.valueC = "WAImW0FbHs8dRNzGVD0";
		constantsHolder.valueF = "N7tx7JGJouP2JQo0wg2NqE99Ryz5jDUhqOoECnCSyZn5WuBIR2F9diNVJ";
		constantsHolder.valueB = "402yf74KQw6dnzmAYnc4yu0ByuPjv5aJ0ybOycz4d7aCA69E1MVL7NULsM3sZ7FqD9qyU1UFGaiTozTnfymAr";
		// Must precede the bind calls: before this, findViewById returns null and
		// setOnClickListener would throw NullPointerException.
		setContentView(R.layout.sodwdn_layout_vswu);
		// Each bind touches a different view id, so this order can change without altering
		// behavior.
		bindHideGamma();
		bindGoneAlpha();
		bindShowGamma();
		bindShowAlpha();
		bindHideDelta();
		bindShowDelta();
		bindHideAlpha();
		bindGoneBeta();
		bindHideBeta();
		bindShowBeta();
		bindGoneGamma();
		bindShowEpsilon();
		// Runs once per onCreate call, after every listener is attached.
		showStartupToast();
	}

	/**
	 * Each call replaces formData with a new, empty FormData.
	 */
	public void initSecondaryFeature() {
		formData = new FormData();
	}

	private void bindGoneGamma() {
		findViewById(R.id.peuw).setOnClickListener(new VswuActivityPeuwOnClickListener());
	}

	private void bindShowBeta() {
		findViewById(R.id.wzsmaqt).setOnClickListener(new VswuActivityWzsmaqtOnClickListener());
	}

}
