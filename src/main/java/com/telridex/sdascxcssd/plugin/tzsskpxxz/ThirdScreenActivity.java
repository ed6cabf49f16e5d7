/*
 * Screen activity that inflates its layout, shows one startup toast and binds twelve buttons to
 * click listeners. Seven listeners are this screen's own classes, which set the clicked button to
 * VISIBLE, INVISIBLE or GONE; the other five are Wzqojqktdpj listener classes. onCreate must set
 * the layout first because every setup method finds its button by id in it. Toast helpers are
 * paired with notify or relay wrappers that each forward one call. The public init methods create
 * holders, store them in fields and read from them.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Binds zneub to a WzqojqktdpjActivityZneubOnClickListener rather than a ThirdScreenActivity
	 * listener. The id must exist in the inflated layout, or findViewById returns null and this
	 * call throws.
	 */
	private void setupFirstButton() {
		findViewById(R.id.zneub).setOnClickListener(new WzqojqktdpjActivityZneubOnClickListener());
	}
	
	/**
	 * Two-step chain: relayHint calls notifyHint, which calls showHintToast, giving one hint toast
	 * per call.
	 */
	private void relayHint() {
		notifyHint();
	}
	
	private void setupSecondButton() {
		findViewById(R.id.kts).setOnClickListener(new ThirdScreenActivitySecondButtonOnClickListener());
	}

	private void setupThirdButton() {
		findViewById(R.id.zoh).setOnClickListener(new WzqojqktdpjActivityZohOnClickListener());
	}

	private void setupFourthButton() {
		findViewById(R.id.ywgb).setOnClickListener(new WzqojqktdpjActivityYwgbOnClickListener());
	}
	
	private void setupFifthButton() {
		findViewById(R.id.zgwo).setOnClickListener(new WzqojqktdpjActivityZgwoOnClickListener());
	}

	/**
	 * Its listener makes the button INVISIBLE, which keeps its space. This is the only one of this
	 * screen's own listeners that does so; the tenth uses GONE instead.
	 */
	private void setupSixthButton() {
		findViewById(R.id.nxqfkkdl).setOnClickListener(new ThirdScreenActivitySixthButtonOnClickListener());
	}
	
	private void setupSeventhButton() {
		findViewById(R.id.vthrizhv).setOnClickListener(new ThirdScreenActivitySeventhButtonOnClickListener());
	}
	
	private void setupEighthButton() {
		findViewById(R.id.ywb).setOnClickListener(new ThirdScreenActivityEighthButtonOnClickListener());
	}
	
	private void setupNinthButton() {
		findViewById(R.id.zetpvx).setOnClickListener(new WzqojqktdpjActivityZetpvxOnClickListener());
	}
	
	private void notifyInfo() {
		showInfoToast();
	}

	private void setupTenthButton() {
		findViewById(R.id.rhqz).setOnClickListener(new ThirdScreenActivityTenthButtonOnClickListener());
	}
	
	private void setupEleventhButton() {
		findViewById(R.id.ggsdfo).setOnClickListener(new ThirdScreenActivityEleventhButtonOnClickListener());
	}
	
	private void showInfoToast() {
		Toast.makeText(this, "mMA2tjkLYpYw8yujNn48opheGknZor6zlniAuu", Toast.LENGTH_SHORT).show();
	}

	private void setupTwelfthButton() {
		findViewById(R.id.mwf).setOnClickListener(new ThirdScreenActivityTwelfthButtonOnClickListener());
	}
	
	private void showNoticeToast() {
		Toast.makeText(this, "jbrjYhg2654xtZDMszUjEwEoUlOHeFE0mMijGChgdxMpWCqtTITmwJDOTzPZl10j2vCxCFBecwwDoD", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Unlike the other screens, this calls showStartupToast directly, with no notify step in
	 * between.
	 */
	private void initStartupNotice() {
		showStartupToast();
	}
	
	private void notifyNotice() {
		showNoticeToast();
	}
	
	private void showHintToast() {
		Toast.makeText(this, "YI3NhLHeinJKdSMe8PPDGAQT5J6lcz6RcjGGFL66q0oI8Fmlg8F56EKLKV7eKpEZf8rvKhfoUue", Toast.LENGTH_SHORT).show();
	}
	
	private void notifyHint() {
		showHintToast();
	}

	private void showStartupToast() {
		Toast.makeText(this, "qfcWyn4lELvQ2LsgxR47ob7Om831CIoU0jgMRLHu6avx2Q4RHY6Ztv19MloTlZJE1SC7QlYMIdzfiQoHjyhqIRFK", Toast.LENGTH_SHORT).show();
	}

	private ConfigHolderFour configHolderFour;

	/**
	 * Each call replaces the stored ConfigHolderFour with a new one, then calls getAdd, getWebsite
	 * and getLabel and keeps none of the results.
	 */
	public void initConfigHolderFour() {
		configHolderFour = new ConfigHolderFour();

		configHolderFour.getAdd();
		configHolderFour.getWebsite();
		configHolderFour.getLabel();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The RecordHolder is local and filled with four strings, so it lives only for this
		// onCreate call.
		RecordHolder recordHolder = new RecordHolder();
		recordHolder.recordId = "1kkEEWKVJepzZLdWL0V9akoF2DaAV8azFoWIqLl20z0JT1Bkvx1KZVrQKoA";
		recordHolder.recordKey = "gvPphYevllCqoaHZ9UHOsZRrCGBJxvbtBuVAwfFW4J3BmJyysp1AVCtu7ZTnEtMW6kjhMGNoUnKivmqNZrn3";
		recordHolder.recordValue = "3AbYwCvsEEDvAhZ3cKVGkUtZJA8oQcJ7TbR7QJ1Cr2Wr0hSWF3pk2uuAOYFD4duQtidpow9vTojKWxdZew1Ls";
		recordHolder.recordNote = "aykgw2B2qJ0ZdM7gW4GnsbTCIBe4fFGp5JxfyC4KNoVheluW0iQH6B";
		// Must come before every setup call below, since they look up their buttons in this
		// layout.
		setContentView(R.layout.sodwdn_layout_wzqojqktdpj);

		// Each setup binds a distinct id, so this order gives the same bindings as any other
		// order.
		setupTwelfthButton();
		setupSixthButton();
		setupFourthButton();
		setupEleventhButton();
		// The toast does not depend on the bindings, so moving this call does not change which
		// listeners are bound.
		initStartupNotice();
		setupTenthButton();
		setupFirstButton();
		setupNinthButton();
		setupSeventhButton();
		setupThirdButton();
		setupFifthButton();
		setupSecondButton();
		setupEighthButton();
	}

	private ProfileHolder profileHolder;

	/**
	 * Each call replaces the stored ProfileHolder with a new one, then calls getNickname and
	 * getStatus without keeping their results.
	 */
	public void initProfileHolder() {
		profileHolder = new ProfileHolder();

		profileHolder.getNickname();
		profileHolder.getStatus();
	}
}
