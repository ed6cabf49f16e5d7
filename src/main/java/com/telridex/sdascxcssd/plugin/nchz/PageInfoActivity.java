/*
 * Builds an Android screen. On creation it fills a local PageInfo, inflates its layout, shows
 * three short toasts and attaches four click listeners that change the tapped view's visibility.
 * Toasts are reached through chains of private forwarders, and several chains end at the same show
 * method. loadData is not called from onCreate; each call replaces accountRecord with a fresh
 * AccountRecord.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PageInfoActivity extends Activity {

	/**
	 * Assigned only in loadData, so it stays null until that method has run at least once.
	 */
	private AccountRecord accountRecord;

	private void bindInvisibleListener1() {
		findViewById(R.id.emc).setOnClickListener(new PageInfoActivityInvisible1OnClickListener());
	}

	private void bindVisibleListener1() {
		findViewById(R.id.pwrepkw).setOnClickListener(new PageInfoActivityVisible1OnClickListener());
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindGoneListener1() {
		findViewById(R.id.kmsonu).setOnClickListener(new PageInfoActivityGone1OnClickListener());
	}

	private void bindLastListener() {
		findViewById(R.id.rlampvjqx).setOnClickListener(new BaatgbrhgActivityRlampvjqxOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "1xewyI0ppqcCp3jrkDihVNjZwyQ6Pv4pLyBbsHlEDA5Hs0uMvkHxUz9rZoS5wBHQpyI4a679ZSDYclT5vTGQKw", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToastB() {
		relayFirstToastC();
	}

	private void relayThirdToast() {
		showThirdToast();
	}

	private void relayThirdToastB() {
		showThirdToast();
	}

	/**
	 * Four hops reach the toast: forwardThirdToastChain, chainThirdToast, relayThirdToastB, then
	 * showThirdToast.
	 */
	private void startThirdToastChain() {
		forwardThirdToastChain();
	}

	private void showFirstToast() {
		Toast.makeText(this, "gPQoQ99ZeZyZMHpPZ29j8e92nAa5ZLG4730HfEt6szkQ3MPh", Toast.LENGTH_SHORT).show();
	}

	private void startSecondToastChain() {
		relaySecondToast();
	}

	private void forwardThirdToastChain() {
		chainThirdToast();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "zbv6OfPFbjQZ7yAcB0OLdPZ2", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToastC() {
		showFirstToast();
	}

	private void chainThirdToast() {
		relayThirdToastB();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This object lives only inside onCreate; nothing keeps a reference after the method
		// returns.
		PageInfo pageInfo = new PageInfo();
		pageInfo.title = "cHOChJlNofSERZFOUsV3GihW8GM";
		pageInfo.subtitle = "ThSaDyk5DA38jyQLGSB0Z9MFU1A68HcZj21WrnvL2lY4E7NymPEVDEw96ENGRDt6evljBNCkChRYV8Fro2YGbgmccYsG7Oj0";
		pageInfo.summary = "n4QE6uOHsl2ADPYWijJUZHuAgNadhglps6x4Aav686qeo91HUZOKR2tbI7RkGZe";
		pageInfo.label = "wBiwVLe65nqt13WxJfnBIMDUAFhw7SH38FLiZadglYFRZWP5gGUvoV4NybgD7NxfcpihmorOW";
		pageInfo.caption = "kKkbyczoAenIA1CEWkiBv3if9HuR3Y3CVru86z";
		pageInfo.footer = "aSpTNCd0T11iHtEscQGnv57TSdFyyBhzVfrAw6a431r";
		// Must come before the bind calls, because each one looks up a view by id in this layout
		// and calls setOnClickListener on it; a lookup that found nothing would throw a
		// NullPointerException.
		setContentView(R.layout.sodwdn_layout_baatgbrhg);
		bindVisibleListener1();
		// Toasts are queued in call order, so the user sees the second, then the third, then the
		// first message.
		startSecondToastChain();
		startThirdToastChain();
		relayFirstToast();
		// Each bind call gives its view its own new listener instance, and the listener acts on
		// whichever view is clicked.
		bindGoneListener1();
		bindInvisibleListener1();
		bindLastListener();
	}

	public void loadData() {
		// A new record on each call, so any state held by the previous one is lost.
		this.accountRecord = new AccountRecord();
		this.accountRecord.getReference();
		this.accountRecord.getLabel();
		this.accountRecord.getCode();
	}

}
