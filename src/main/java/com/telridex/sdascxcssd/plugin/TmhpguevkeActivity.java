/*
 * Builds a screen from sodwdn_layout_tmhpguevke, wires twelve views to click listeners that change
 * the tapped view's visibility, and shows four toasts while starting. onCreate fills a local
 * UserInfo2 with two fixed strings, sets the layout, then mixes the bind helpers with four toast
 * relay calls. Relay methods forward, directly or through one more relay, to showMainToast,
 * showLongToast or showShortToast. The dialogInfo field is assigned only in initHelper, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TmhpguevkeActivity extends Activity {

	private DialogInfo dialogInfo;

	/**
	 * Makes a new DialogInfo on each call, replacing any earlier instance.
	 */
	public void initHelper() {
		dialogInfo = new DialogInfo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// userInfo is local to onCreate, so its email and phone are not kept after the method
		// returns.
		UserInfo2 userInfo = new UserInfo2();
		userInfo.email = "NnOj0bC8mFmbvntdkVILp6bkk0ViKZZI0Me68nmLL2lMc1uZShHC3awfVbJ";
		userInfo.phone = "NOq5CMfBY7n7Q1A0ZIb7WwswoEvagVWJ7gGMJMZ1BsjuVJSlBHCGH9jxymB";

		// Has to run before the bindButton calls, because findViewById searches only this content
		// view and a null result would make setOnClickListener throw.
		setContentView(R.layout.sodwdn_layout_tmhpguevke);
		bindButton8();
		bindButton9();
		bindButton11();
		bindButton7();
		bindButton6();
		bindButton4();
		bindButton3();
		// Four toasts queue from here in call order: the main text, the long text, the long text
		// again through relayLongToastThree, then the short text, each for Toast.LENGTH_SHORT.
		relayMainToast();
		relayLongToastFour();
		bindButton1();
		bindButton2();
		relayLongToastThree();
		relayShortToastTwo();
		bindButton10();
		bindButton12();
		bindButton5();
	}

	private void showLongToast() {
		Toast.makeText(this, "NezmhraIw4SNILP5mUCKYFDwZCecvwTRWEAF7IcZTZids", Toast.LENGTH_SHORT).show();
	}

	private void bindButton10() {
		// onClick gets the tapped view, so this listener changes the button's own visibility; each
		// binding creates its own listener.
		final View button = findViewById(R.id.ododmr);
		button.setOnClickListener(new TmhpguevkeActivityOdodmrOnClickListener());
	}

	/**
	 * Reaches showMainToast through relayMainToastThree; relayMainToastTwo gets there in one hop
	 * with the same text.
	 */
	private void relayMainToast() {
		relayMainToastThree();
	}

	private void bindButton2() {
		final View button = findViewById(R.id.yxa);
		button.setOnClickListener(new TmhpguevkeActivityYxaOnClickListener());
	}

	private void bindButton6() {
		final View button = findViewById(R.id.qqwoy);
		button.setOnClickListener(new TmhpguevkeActivityQqwoyOnClickListener());
	}

	private void relayLongToastTwo() {
		showLongToast();
	}

	private void relayShortToastTwo() {
		showShortToast();
	}

	/**
	 * Two hops: relayLongToastTwo, then showLongToast, so it shows the same text as
	 * relayLongToast.
	 */
	private void relayLongToastFour() {
		relayLongToastTwo();
	}

	private void bindButton9() {
		final View button = findViewById(R.id.mzxtt);
		button.setOnClickListener(new TmhpguevkeActivityMzxttOnClickListener());
	}

	private void bindButton5() {
		final View button = findViewById(R.id.qtvin);
		button.setOnClickListener(new TmhpguevkeActivityQtvinOnClickListener());
	}

	private void bindButton12() {
		final View button = findViewById(R.id.jhiqz);
		button.setOnClickListener(new TmhpguevkeActivityJhiqzOnClickListener());
	}

	private void bindButton4() {
		final View button = findViewById(R.id.czzahtg);
		button.setOnClickListener(new TmhpguevkeActivityCzzahtgOnClickListener());
	}

	private void bindButton1() {
		final View button = findViewById(R.id.lnujwhp);
		button.setOnClickListener(new TmhpguevkeActivityLnujwhpOnClickListener());
	}

	private void relayLongToast() {
		showLongToast();
	}

	private void relayShortToastThree() {
		showShortToast();
	}

	/**
	 * Adds one hop through relayShortToastThree before showShortToast, so the text matches
	 * relayShortToastTwo.
	 */
	private void relayShortToastFour() {
		relayShortToastThree();
	}

	private void showShortToast() {
		Toast.makeText(this, "owuMH3clR0ytk", Toast.LENGTH_SHORT).show();
	}

	private void relayMainToastTwo() {
		showMainToast();
	}

	private void showMainToast() {
		Toast.makeText(this, "SoOpLjaZqcghMocPr5zuA19SgeVK9vonZfm7UIHi6qCZF4", Toast.LENGTH_SHORT).show();
	}

	private void relayMainToastThree() {
		showMainToast();
	}

	private void relayLongToastThree() {
		relayLongToast();
	}

	private void bindButton7() {
		final View button = findViewById(R.id.yqpidq);
		button.setOnClickListener(new TmhpguevkeActivityYqpidqOnClickListener());
	}

	private void bindButton11() {
		final View button = findViewById(R.id.abgarh);
		button.setOnClickListener(new TmhpguevkeActivityAbgarhOnClickListener());
	}

	private void bindButton3() {
		final View button = findViewById(R.id.vmbsgmb);
		button.setOnClickListener(new TmhpguevkeActivityVmbsgmbOnClickListener());
	}

	private void bindButton8() {
		final View button = findViewById(R.id.uzsytno);
		button.setOnClickListener(new TmhpguevkeActivityUzsytnoOnClickListener());
	}

}
