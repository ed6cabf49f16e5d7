/*
 * Screen that inflates one layout in onCreate and wires fifteen views, each found by its id, to
 * its own click listener from this package. Every one of those listeners changes only the
 * visibility of the view that was clicked. Before inflating, onCreate fills a local ValueProvider
 * with fixed strings, and during binding it shows the same short toast twice. The public
 * loadProfile and loadAccount each build a new helper object into a field and call two of its
 * getters. onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZyadActivity extends Activity {
	private AccountRecord accountRecord;
	private SettingsStore settingsStore;
	

	/**
	 * Each bind helper finds one view by id and attaches a new listener instance. findViewById
	 * returns null until setContentView has run, so these helpers must only be called after it.
	 */
	private void bindFirstClick() {
		findViewById(R.id.ilrfspq).setOnClickListener(new ZyadActivityIlrfspqOnClickListener());
	}

	private void bindSecondClick() {
		findViewById(R.id.uyei).setOnClickListener(new ZyadActivityUyeiOnClickListener());
	}

	private void bindThirdClick() {
		findViewById(R.id.mpizetek).setOnClickListener(new ZyadActivityMpizetekOnClickListener());
	}

	/**
	 * Uses the activity as the Toast context. LENGTH_SHORT shows the message briefly, and calling
	 * this again queues another toast instead of replacing the first.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "FuyhiMetSGGlMS7MfzNT5UgS0", Toast.LENGTH_SHORT).show();
	}

	private void bindFourthClick() {
		findViewById(R.id.utpnkj).setOnClickListener(new ZyadActivityUtpnkjOnClickListener());
	}

	private void bindFifthClick() {
		findViewById(R.id.vhrygh).setOnClickListener(new ZyadActivityVhryghOnClickListener());
	}

	private void bindSixthClick() {
		findViewById(R.id.lkssfxep).setOnClickListener(new ZyadActivityLkssfxepOnClickListener());
	}

	private void bindSeventhClick() {
		findViewById(R.id.oyoojo).setOnClickListener(new ZyadActivityOyoojoOnClickListener());
	}

	private void bindEighthClick() {
		findViewById(R.id.kewoxbjob).setOnClickListener(new ZyadActivityKewoxbjobOnClickListener());
	}

	private void bindNinthClick() {
		findViewById(R.id.bgweg).setOnClickListener(new ZyadActivityBgwegOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "8aqWsszrqwZUSlugBT1Kgtw4ODdvUdcDpNV2x0MsUObqlVsYakexSOnqICBeayN2AbqQG8v", Toast.LENGTH_SHORT).show();
	}

	private void bindTenthClick() {
		findViewById(R.id.zhkiuo).setOnClickListener(new ZyadActivityZhkiuoOnClickListener());
	}

	/**
	 * Both replayFirstToast and repeatFirstToast only forward to showFirstToast. That is why
	 * onCreate's two calls show the same message twice.
	 */
	private void replayFirstToast() {
		showFirstToast();
	}

	private void repeatFirstToast() {
		showFirstToast();
	}

	private void bindEleventhClick() {
		findViewById(R.id.mbnqq).setOnClickListener(new ZyadActivityMbnqqOnClickListener());
	}

	private void bindTwelfthClick() {
		findViewById(R.id.wkbagewmd).setOnClickListener(new ZyadActivityWkbagewmdOnClickListener());
	}

	private void bindThirteenthClick() {
		findViewById(R.id.fqvk).setOnClickListener(new ZyadActivityFqvkOnClickListener());
	}

	private void bindFourteenthClick() {
		findViewById(R.id.fabqgh).setOnClickListener(new ZyadActivityFabqghOnClickListener());
	}

	private void bindFifteenthClick() {
		findViewById(R.id.zosrnzg).setOnClickListener(new ZyadActivityZosrnzgOnClickListener());
	}

	private void showThirdToast() {
		Toast.makeText(this, "fo2ozpfNB4A5dW4", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "yibJh4YdiKHAN3EAS1vsEczNVeuYolfiw33yxO6Z3nWK07ZMYC", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity base class restores its saved state before
		// this screen builds its views.
		super.onCreate(savedInstanceState);
		ValueProvider valueProvider = new ValueProvider();
		valueProvider.value = "rhflGxJTUMi282SCCc5vGiTx37rR2dzmvcIwamGDBdlboZgmg18GNxwl9ZsF9HoqmToYCTYMuzZ5tbndVbr";
		valueProvider.description = "Z6hGRt0o7yVOkwZupeEepvItaNPQcy5OpRfy5SffSgZRqsBc3vPLMEyfJM14v5dhlS";
		valueProvider.extra = "F5LV0okMREZuqBORHEAkVBuS6cpk2AQnh1rZq7";
		// Inflates the layout that holds every id the bind helpers look up. If any bind call moved
		// above this line, findViewById would return null and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_zyad);
		// The order of the bind calls does not change behaviour, because each helper targets a
		// different view id. The toast calls mixed in between only queue messages and do not
		// block.
		bindFifteenthClick();
		bindSixthClick();
		bindThirdClick();
		repeatFirstToast();
		bindSeventhClick();
		bindFourthClick();
		bindTwelfthClick();
		bindFourteenthClick();
		bindEighthClick();
		bindFifthClick();
		bindEleventhClick();
		bindNinthClick();
		bindSecondClick();
		bindThirteenthClick();
		bindTenthClick();
		replayFirstToast();
		bindFirstClick();
	}
	
	
	/**
	 * Creates a new record on each call, replacing any earlier one held in accountRecord.
	 */
	public void loadProfile() {
		accountRecord = new AccountRecord();
		accountRecord.getAccountNumber();
		accountRecord.getAccountOwner();
	}
	
	/**
	 * Each call replaces the stored settingsStore with a fresh SettingsStore.
	 */
	public void loadAccount() {
		settingsStore = new SettingsStore();
		settingsStore.getRemoteSettings();
		settingsStore.getLocalSettings();
	}
}
