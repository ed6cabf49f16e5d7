/*
 * Activity that, on creation, fills a local ConfigSnapshot with fixed literals, inflates its
 * layout, shows a welcome toast and wires fifteen views to click listeners that show, hide or
 * remove the clicked view. Between the bind calls, routeMessage and delegateMessage each reach
 * showMessage through delegateShowMessage, so three toasts in all are queued during onCreate.
 * Every bind step calls findViewById and so must follow setContentView. The serverConfig and
 * accountInfo fields are set only by initFirstHelper and initSecondHelper, which other code has to
 * call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {

	private AccountInfo accountInfo;

	private ServerConfig serverConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configSnapshot is held only in this local variable for this onCreate call.
		ConfigSnapshot configSnapshot = new ConfigSnapshot();
		// Every field here gets a fixed literal; the object is dropped when onCreate returns.
		configSnapshot.authKey = "BrVLtIgNC4UE2qU6QK36t5d123sqH7uR";
		configSnapshot.description = "8Vh18Ykxlg5zyTlyIIRT5n292rKn2BcNU0bxvtonlsPI5Cg5Eg9GRhhepVdlri3zfBkSntFfCRj9Fx";
		configSnapshot.shortName = "DyijH5rkVta";
		configSnapshot.summary = "sJv3T6l89iM8weJ7Nvh4aQ3o7eFV9S17eZSVjkZmeqtkF6";
		configSnapshot.category = "tmT4OkA2O0mzZmaHzR";
		configSnapshot.label = "SrozmuTJDivzvxA";
		configSnapshot.tag = "iFETZfqFMLx";
		configSnapshot.code = "kmE6ydgfuZc";
		configSnapshot.title = "EafOef4DBiIaeP3UvZn7UaHPGGx";
		configSnapshot.body = "qA4pS6WKq2P1s6xdZGfpZL45aksxIWeDen0am53NvFc1FytdHjZUu8aIfpc9izOBMbsruWilvPq3Cqha8fkF";
		configSnapshot.content = "h1ATdmZfFpuRGQcUD6htE8Zp7cnJKx82MCmJytd93xG2cCEITZygvV4SYFl6yIBiu2JCp4HEMjnjcSLeh1v";
		configSnapshot.details = "uDQj534nR9TpAs39k3fpqbxcTZabPIZa2t5I6P5t8Kaz9vqqRj2";
		configSnapshot.message = "orRw4FIPrrTQKg5IAiZ2x3CR58tOsNGScyxBNaQzUZYcZuJSUpkB0izEsF6kwE6PPB6Yr7ofWciaNTVMA0It1HYvE8cZpUO";
		configSnapshot.note = "n1NfU37wiT2BVKpu1aps4ClyTJWONRdSwEaNbfgo3";
		configSnapshot.footer = "QiS0jJbB8mKI6p5rZByE8jvPEUo4FBJCESYUS6wY3dBvolfSlvqjMKCo93U5laGk";
		configSnapshot.getAuthKey();

		// Inflates the layout whose ids the fifteen bind methods look up; moving any bind call
		// above this line would make findViewById return null.
		setContentView(R.layout.sodwdn_layout_qdrzmqy);

		// Queued before the two showMessage toasts, so its text appears first; toasts are
		// displayed one after another in the order they are shown.
		showWelcomeToast();

		bindShowListener5();
		bindHideListener1();
		// Shows the shared showMessage text; delegateMessage three lines below shows it again, so
		// the same text is queued twice.
		routeMessage();
		bindHideListener3();
		bindShowListener7();
		delegateMessage();
		bindGoneListener2();
		bindShowListener6();
		bindShowListener3();
		bindShowListener2();
		bindGoneListener4();
		bindGoneListener1();
		bindHideListener4();
		bindGoneListener3();
		bindShowListener1();
		bindHideListener2();
		bindShowListener4();
	}

	/**
	 * serverConfig stays null until this runs; onCreate does not call it.
	 */
	public void initFirstHelper() {
		// Each call replaces any earlier ServerConfig with a new instance before calling getHost.
		serverConfig = new ServerConfig();

		serverConfig.getHost();
	}

	/**
	 * accountInfo stays null until this runs; onCreate does not call it.
	 */
	public void initSecondHelper() {
		// Each call replaces any earlier AccountInfo with a new instance before calling
		// getAccountId.
		accountInfo = new AccountInfo();

		accountInfo.getAccountId();
	}

	/**
	 * VisibilityActivity.this is the same object as this here, since the method is not inside an
	 * inner class; it serves as the toast's Context.
	 */
	private void showWelcomeToast() {

		Toast.makeText(VisibilityActivity.this, "f1pKsDnCaKkymDpmTp1NhInrTQwACqljq7rcWA6lJ2ysxhe67VJAkAhjUSn", Toast.LENGTH_SHORT).show();
				
	}
	private void bindShowListener5() {
		// Each bind method follows this pattern: find the view by id, which is null if the
		// inflated layout lacks it and would make the next line throw NullPointerException, then
		// give it a new listener that changes that same view's visibility on click.
		final View view = findViewById(R.id.niacvhsgt);
		view.setOnClickListener(new VisibilityActivityShowListener5());
	}
	private void bindGoneListener2() {
		// GONE listeners remove the clicked view from layout, so neighbouring views can shift into
		// its space.
		final View view = findViewById(R.id.oavtr);
		view.setOnClickListener(new VisibilityActivityGoneListener2());
	}
	private void passMessage() {
		passShowMessage();
	}
	private void bindShowListener4() {
		final View view = findViewById(R.id.maxtndlfm);
		view.setOnClickListener(new VisibilityActivityShowListener4());
	}
	private void bindHideListener3() {
		// Hide listeners use INVISIBLE, which keeps the view's space in the layout, unlike the
		// GONE listeners.
		final View view = findViewById(R.id.ueuth);
		view.setOnClickListener(new VisibilityActivityHideListener3());
	}
	/**
	 * Both routeMessage and delegateMessage call delegateShowMessage, so each call produces the
	 * same toast text.
	 */
	private void routeMessage() {
		delegateShowMessage();
	}
	private void delegateMessage() {
		delegateShowMessage();
	}
	/**
	 * Another path to showMessage; passMessage reaches it through this method.
	 */
	private void passShowMessage() {
		showMessage();
	}
	private void bindHideListener1() {
		final View view = findViewById(R.id.leyoofoy);
		view.setOnClickListener(new VisibilityActivityHideListener1());
	}
	private void bindHideListener4() {
		final View view = findViewById(R.id.xbvyednjk);
		view.setOnClickListener(new VisibilityActivityHideListener4());
	}
	private void bindShowListener1() {
		final View view = findViewById(R.id.bxhbfo);
		view.setOnClickListener(new VisibilityActivityShowListener1());
	}
	/**
	 * Every message path in this class ends here, so changing this text or duration changes every
	 * toast except the welcome one.
	 */
	private void showMessage() {

		Toast.makeText(VisibilityActivity.this, "NOigeBZF17JW20z7vFcW96ZOJ48IzjfcgDzdmuEExNH0PmU1fnAQ2m8UHQOihA2SDK6FGcTyxY9jBjSWUGz8", Toast.LENGTH_SHORT).show();
				
	}
	private void bindGoneListener3() {
		final View view = findViewById(R.id.pri);
		view.setOnClickListener(new VisibilityActivityGoneListener3());
	}
	private void bindGoneListener4() {
		final View view = findViewById(R.id.tufncb);
		view.setOnClickListener(new VisibilityActivityGoneListener4());
	}
	private void relayMessageTwo() {
		showMessage();
	}
	private void forwardMessage() {
		relayMessageTwo();
	}
	private void bindShowListener7() {
		final View view = findViewById(R.id.wurymig);
		view.setOnClickListener(new VisibilityActivityShowListener7());
	}
	private void bindShowListener6() {
		final View view = findViewById(R.id.ptq);
		view.setOnClickListener(new VisibilityActivityShowListener6());
	}
	private void bindGoneListener1() {
		final View view = findViewById(R.id.nwkexn);
		view.setOnClickListener(new VisibilityActivityGoneListener1());
	}
	private void bindHideListener2() {
		final View view = findViewById(R.id.nsq);
		view.setOnClickListener(new VisibilityActivityHideListener2());
	}
	/**
	 * Shared by routeMessage and delegateMessage; changing it changes both onCreate toasts that
	 * follow the welcome one.
	 */
	private void delegateShowMessage() {
		showMessage();
	}
	private void bindShowListener3() {
		final View view = findViewById(R.id.ila);
		view.setOnClickListener(new VisibilityActivityShowListener3());
	}
	private void bindShowListener2() {
		final View view = findViewById(R.id.gjkdhg);
		view.setOnClickListener(new VisibilityActivityShowListener2());
	}
}
