/*
 * Builds a screen from the sodwdn_layout_hssyyyxrb layout and wires sixteen of its views to click
 * listeners, and each listener changes the visibility of the view that was tapped. onCreate must
 * call setContentView before any bindButton method, because each one looks its view up by id in
 * the current content view. One short toast is shown partway through binding. configStore is set
 * only through initHelper.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HssyyyxrbActivity extends Activity {

	/**
	 * Set only by initHelper, which onCreate does not call, so it stays null until other code
	 * calls initHelper.
	 */
	private ConfigStore configStore;

	/**
	 * Every bindButton method follows this pattern: if the layout lacks the id, findViewById
	 * returns null and the chained setOnClickListener call throws NullPointerException, which
	 * aborts onCreate.
	 */
	private void bindButton1() {
		findViewById(R.id.eavvbsg).setOnClickListener(new HssyyyxrbActivityEavvbsgOnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.ttyse).setOnClickListener(new HssyyyxrbActivityTtyseOnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.uoyra).setOnClickListener(new HssyyyxrbActivityUoyraOnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.sncx).setOnClickListener(new HssyyyxrbActivitySncxOnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.bldyh).setOnClickListener(new HssyyyxrbActivityBldyhOnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.xcsnlnqas).setOnClickListener(new HssyyyxrbActivityXcsnlnqasOnClickListener());
	}

	/**
	 * Uses the activity as the Context, and show() enqueues the toast without blocking, so binding
	 * carries on at once.
	 */
	private void showToast() {
		String msg = "tQNoewNa4vKiSjfgDOqmDMNl8Zpkz3YIZpNP";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void bindButton7() {
		findViewById(R.id.duweqxrbm).setOnClickListener(new HssyyyxrbActivityDuweqxrbmOnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.thzk).setOnClickListener(new HssyyyxrbActivityThzkOnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.zqfk).setOnClickListener(new HssyyyxrbActivityZqfkOnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.cqdnqw).setOnClickListener(new HssyyyxrbActivityCqdnqwOnClickListener());
	}

	private void bindButton11() {
		findViewById(R.id.vthiflfva).setOnClickListener(new HssyyyxrbActivityVthiflfvaOnClickListener());
	}

	/**
	 * Only delegates to showToast, and this is the path onCreate uses to reach the toast.
	 */
	private void showToastAgain() {
		showToast();
	}

	private void bindButton12() {
		findViewById(R.id.rjmdme).setOnClickListener(new HssyyyxrbActivityRjmdmeOnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.aekhl).setOnClickListener(new HssyyyxrbActivityAekhlOnClickListener());
	}

	private void bindButton14() {
		findViewById(R.id.ltw).setOnClickListener(new HssyyyxrbActivityLtwOnClickListener());
	}

	private void bindButton15() {
		findViewById(R.id.nek).setOnClickListener(new HssyyyxrbActivityNekOnClickListener());
	}

	private void bindButton16() {
		findViewById(R.id.cvycfhmnr).setOnClickListener(new HssyyyxrbActivityCvycfhmnrOnClickListener());
	}

	/**
	 * Creates a fresh ConfigStore on every call and drops the previous one.
	 */
	public void initHelper() {
		this.configStore = new ConfigStore();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MediaRecord tmpMedia = new MediaRecord();
		tmpMedia.title = "hfMZ5LQrywyZrGxtPZsTZ6U2AzL6QTJDPbCacUnCmHFqEDPt0LKQGDA9m9pUq1kF62cy5F6Eo8bd10ZeI2pqgvzVAJUsCZdn";
		tmpMedia.subtitle = "ieNstkUlP4G7JN1N7qFKrlE5v9omQIgZbeFEt5A5Bh3z89BYqdLpPdCW39MRqt1pBon0TnJ18c2lN";
		tmpMedia.description = "03vvb6SrfwfcgOJ6zM5WjFB7s6Ko9Pka6HqUgrFHYSp2aJwS0V7CCCZjL1itKqTMd4Hw4Y";
		tmpMedia.category = "ha9uximutUY7vl1lKlHqc1d4i0LLU089ZOafdaCTuZzIn";
		tmpMedia.source = "CKFSfwj6gG0Kq1xiKFivQyPsunEGP6C7kamqSZOYwnFyciS603zZk7G1hKSfda6417RYBbq";
		tmpMedia.tag = "1A0P8duJED65nmZGhLIqUBqB3wl1qp0lhyKrkMOlSK8JwoJNt3eD";
		tmpMedia.note = "2sCyDxbftjkAIgSOpfgHfQs7c8kokhP19mzUkIOcd0MpahQWxHxkYqcyCQaINGVHriEPx2HAZcBoQu5qbxg8j";

		// Must come before the bindButton calls below. Their order among themselves does not
		// matter, because each uses a distinct id.
		setContentView(R.layout.sodwdn_layout_hssyyyxrb);
		bindButton1();
		bindButton4();
		bindButton7();
		bindButton8();
		bindButton6();
		bindButton16();
		bindButton9();
		// Runs once per onCreate, so the toast appears again each time the activity is created.
		showToastAgain();
		bindButton15();
		bindButton5();
		bindButton14();
		bindButton12();
		bindButton11();
		bindButton3();
		bindButton13();
		bindButton2();
		bindButton10();
	}

}
