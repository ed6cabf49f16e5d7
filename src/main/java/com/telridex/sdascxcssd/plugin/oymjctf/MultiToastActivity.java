/*
 * Activity that, when created, fills a local contact card with fixed strings and inflates its
 * layout. It then mixes fourteen click-listener bindings with four relay calls, and each relay
 * call ends in the same short toast. Each bind method looks up one view by id and attaches a new
 * listener. Ten of those listeners come from this package and change the visibility of the clicked
 * view itself. Every relayFirstToast method only forwards to another one until it reaches
 * showFirstToast.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MultiToastActivity extends Activity {
	/**
	 * Assigned only by initReportData, so it stays null until that public method is called.
	 */
	private ReportData2 reportData;
	/**
	 * Assigned only by initSyncWorker, so it stays null until that method runs.
	 */
	private SyncWorker syncWorker;

	/**
	 * Every bind method needs setContentView to have run first. findViewById returns null for an
	 * id that is not in the current layout, and the setOnClickListener call would then throw a
	 * NullPointerException.
	 */
	private void bindButtonOne() {
		View target = findViewById(R.id.pbuhhd);
		target.setOnClickListener(new PanelActivityPbuhhdOnClickListener());
	}

	/**
	 * Forwards through relayFirstToastB and relayFirstToastG to showFirstToast, so each call shows
	 * one toast.
	 */
	private void relayFirstToastC() {
		relayFirstToastB();
	}

	private void bindButtonTwo() {
		View target = findViewById(R.id.jxkuattgt);
		target.setOnClickListener(new MultiToastActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		View target = findViewById(R.id.sqnd);
		target.setOnClickListener(new PanelActivitySqndOnClickListener());
	}

	private void bindButtonFour() {
		View target = findViewById(R.id.cgod);
		target.setOnClickListener(new MultiToastActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		View target = findViewById(R.id.kbevfon);
		target.setOnClickListener(new MultiToastActivityButtonFiveOnClickListener());
	}

	/**
	 * Longest chain: F to K to H to G to showFirstToast. relayFirstToastI adds one more hop in
	 * front of it.
	 */
	private void relayFirstToastF() {
		relayFirstToastK();
	}

	private void bindButtonSix() {
		View target = findViewById(R.id.nhpmu);
		target.setOnClickListener(new MultiToastActivityButtonSixOnClickListener());
	}

	private void relayFirstToastG() {
		showFirstToast();
	}

	private void bindButtonSeven() {
		View target = findViewById(R.id.gnwyoh);
		target.setOnClickListener(new MultiToastActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight() {
		View target = findViewById(R.id.pbin);
		target.setOnClickListener(new PanelActivityPbinOnClickListener());
	}

	private void relayFirstToastB() {
		relayFirstToastG();
	}

	private void bindButtonNine() {
		View target = findViewById(R.id.mwkmqu);
		target.setOnClickListener(new MultiToastActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		View target = findViewById(R.id.pjku);
		target.setOnClickListener(new PanelActivityPjkuOnClickListener());
	}

	private void bindButtonEleven() {
		View target = findViewById(R.id.bthtskj);
		target.setOnClickListener(new MultiToastActivityButtonElevenOnClickListener());
	}

	private void bindButtonTwelve() {
		View target = findViewById(R.id.kbtsnlvo);
		target.setOnClickListener(new MultiToastActivityButtonTwelveOnClickListener());
	}

	private void bindButtonThirteen() {
		View target = findViewById(R.id.mfzunc);
		target.setOnClickListener(new MultiToastActivityButtonThirteenOnClickListener());
	}

	private void bindButtonFourteen() {
		View target = findViewById(R.id.evg);
		target.setOnClickListener(new MultiToastActivityButtonFourteenOnClickListener());
	}

	private void relayFirstToastI() {
		relayFirstToastF();
	}

	private void relayFirstToastD() {
		relayFirstToastB();
	}

	private void relayFirstToastH() {
		relayFirstToastG();
	}

	private void relayFirstToastK() {
		relayFirstToastH();
	}

	/**
	 * Each relayFirstToast chain ends here, so every relay call made in onCreate adds one more
	 * short toast with this activity as context.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "tJNowvbIHR1HpY1WeRz8wxgTWSfZvWSJdtubinQuiwmZ8", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to showSecondToast, which shows a different fixed message from the first toast.
	 */
	private void relaySecondToast() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "HsIsEHBnNKQlvki9zVoNdTS1U19s6vB14sAbiMdu69H", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToastE() {
		relayFirstToastG();
	}

	/**
	 * Creates a new ReportData2 on each call, replacing any earlier one, and discards the value
	 * returned by getEntry.
	 */
	public void initReportData() {
		reportData = new ReportData2();
		reportData.getEntry();
	}

	/**
	 * Same pattern as initReportData: a new SyncWorker on each call, with the result of getState
	 * discarded.
	 */
	public void initSyncWorker() {
		syncWorker = new SyncWorker();
		syncWorker.getState();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and the activity fails to start without it.
		super.onCreate(savedInstanceState);
		// The card is a local variable filled with fixed strings, and no field of this activity
		// keeps a reference to it.
		ContactCard card = new ContactCard();
		card.email = "SN9VxPyowqEkHh4kLEaTmZE45pootFD4JEk9Gb3wbTBikS1y08STT1QPp1PjU";
		card.company = "0o2wH4bYFfP0c431500uLJC1bxh11UIwrNCrE8uwGIf3sNni38vnSjl";
		card.phone = "BSvfBpn484OFDHHimeSDpaZBgwcKkrEufeekY6nciGwBcK7j4NROYIQNWb3aR5MZ1EeaVoRGxz3";
		card.title = "g0SDMBDRyC";
		card.faxNumber = "rgHG2HyZ8tHjyNUfOtBYtW8rKVWb2Yt6bVYpfTiIQRqU4NGHzWw2s9DV0UTGJzSw8FHs0hN59AZG7ix";
		card.name = "OFDoF4AkHvt67VYG31kKvbVyZ2Mj9149vd1BlOzj5Gq2AneKT4pvyAs7W7Osh2E5u2EcZLC";
		card.officeAddress = "FvAEePC4eYvRyjHng4NHuhSr8MjrJsTvy11amAE3dVwnCl1oU6lt";
		card.website = "ivZ46JkOxB5lLWehk";
		// Inflates the layout that holds the ids the bind methods look up, so every bind call must
		// stay after this line.
		setContentView(R.layout.sodwdn_layout_nccsmimfph);
		relayFirstToastD();
		bindButtonTen();
		bindButtonFourteen();
		relayFirstToastF();
		bindButtonThree();
		bindButtonOne();
		relayFirstToastC();
		bindButtonEight();
		bindButtonTwelve();
		bindButtonFour();
		bindButtonSeven();
		bindButtonFive();
		bindButtonTwo();
		relayFirstToastI();
		bindButtonNine();
		bindButtonEleven();
		bindButtonThirteen();
		bindButtonSix();
	}
}
