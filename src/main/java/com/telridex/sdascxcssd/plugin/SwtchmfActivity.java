/*
 * Builds a screen from the sodwdn_layout_swtchmf layout, wires nine of its views to click
 * listeners that change the tapped view's visibility, and shows two fixed toasts while starting.
 * onCreate fills a local Credentials object, sets the content view, then runs the bind and toast
 * helpers in a fixed order. Toast text is reached through short chains of relay methods. The only
 * field, sessionHelper, is set only by initSession, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class SwtchmfActivity extends Activity {

	private SessionHelper sessionHelper;

	/**
	 * Creates a fresh SessionHelper on each call, replacing any earlier one; the results of getId
	 * and getName are not kept.
	 */
	public void initSession() {
		sessionHelper = new SessionHelper();
		sessionHelper.getId();
		sessionHelper.getName();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The Credentials object is local to onCreate, so these values are not kept once the
		// method returns.
		Credentials credentials = new Credentials();
		credentials.password = "dLEKQdYNv63BjKI0AI1briVCEYc9FBPuorIC8iert";
		credentials.username = "nkRpxlyzRwHZJ4GoluH2szyzakzNjNsSpSoLV2YzL3qEsmtdGRcYVRTFN9v4aQMz8ScRVfoMnBTRozyC";
		credentials.salt = "gCbMLhoCrNNYglJbOo4XUXOcn2WhrM2gzqAp8Fm3XOW3bnVrlsq7liLX79GMWOijoJ0Kk04qDr5BbDp2umUPP";
		credentials.getPassword();

		// The layout must be set before any bindButton call, because findViewById searches only
		// the current content view; without it each lookup returns null and setOnClickListener
		// throws.
		setContentView(R.layout.sodwdn_layout_swtchmf);
		bindButton3();
		bindButton1();
		// Toasts are queued by the system, so this one and the one from relayLongToast appear one
		// after the other while the bindings go on.
		showShortToast();
		bindButton5();
		bindButton7();
		relayLongToast();
		bindButton9();
		bindButton6();
		bindButton8();
		bindButton4();
		bindButton2();
	}

	private void bindButton8() {
		// The listener gets the tapped view as its argument, so it changes this button's own
		// visibility; each binding makes its own listener instance.
		final View button = findViewById(R.id.rwxmzbqkj);
		button.setOnClickListener(new SwtchmfActivityRwxmzbqkjOnClickListener());
	}

	private void bindButton7() {
		final View button = findViewById(R.id.fxokaqxc);
		button.setOnClickListener(new SwtchmfActivityFxokaqxcOnClickListener());
	}

	private void bindButton6() {
		final View button = findViewById(R.id.hdflcft);
		button.setOnClickListener(new SwtchmfActivityHdflcftOnClickListener());
	}

	private void relayLongToastTwo() {
		showLongToast();
	}

	private void bindButton9() {
		final View button = findViewById(R.id.lkpmg);
		button.setOnClickListener(new SwtchmfActivityLkpmgOnClickListener());
	}

	/**
	 * Goes through relayLongToastThree and relayLongToastTwo to showLongToast, so it shows the
	 * same text as relayLongToast, only two hops later.
	 */
	private void relayShortToast() {
		relayLongToastThree();
	}

	private void bindButton5() {
		final View button = findViewById(R.id.rpzklf);
		button.setOnClickListener(new SwtchmfActivityRpzklfOnClickListener());
	}

	private void bindButton4() {
		final View button = findViewById(R.id.fybpbcmv);
		button.setOnClickListener(new SwtchmfActivityFybpbcmvOnClickListener());
	}

	private void bindButton3() {
		final View button = findViewById(R.id.ilpprr);
		button.setOnClickListener(new SwtchmfActivityIlpprrOnClickListener());
	}

	private void showMediumToast() {
		Toast.makeText(this, "5WZMjeDuZ1EVV7qNvvbNcR9dwKTuo8FCTBj3uSloRMkDk4Yt8CmWHd4DkrBC4ZgY4C779sZldcmtEYbRWwg3BciHB0VhA4", Toast.LENGTH_SHORT).show();
	}

	private void relayLongToastThree() {
		relayLongToastTwo();
	}

	private void bindButton2() {
		final View button = findViewById(R.id.mlhgfash);
		button.setOnClickListener(new SwtchmfActivityMlhgfashOnClickListener());
	}

	private void showLongToast() {
		// Uses Toast.LENGTH_SHORT, as every toast in this class does.
		Toast.makeText(this, "CYaS6SC8ly0BZods734w13sezAmvEFbYp3IBLULxiGPLhcLChTDUyNbLouA8uamGsUou1u0lucDTSq0FHHg3", Toast.LENGTH_SHORT).show();
	}

	private void relayLongToast() {
		showLongToast();
	}

	private void bindButton1() {
		final View button = findViewById(R.id.aoqh);
		button.setOnClickListener(new SwtchmfActivityAoqhOnClickListener());
	}

	private void showShortToast() {
		Toast.makeText(this, "b35bSvtpi9JbwiOnZ9EzSs", Toast.LENGTH_SHORT).show();
	}

}
