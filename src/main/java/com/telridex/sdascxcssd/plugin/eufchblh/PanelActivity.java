/*
 * Builds a screen from a layout resource in onCreate and attaches a separate click listener to
 * each of thirteen views found by id. Private relayNotice methods call one another in chains that
 * all end in showNoticeTwo, which shows a short toast, and onCreate starts four such chains.
 * Before the layout is set, onCreate also fills a local ArticleInfo with literal strings. Two
 * public methods each replace a helper field with a new instance and call one method on it.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

	/**
	 * Null until runCacheCheck runs; no other method of this class assigns it.
	 */
	private LogHelper logHelper;
	/**
	 * Each bindButton method depends on onCreate having called setContentView first; otherwise
	 * findViewById returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindButton10() {
		//命名OnClickListener
		findViewById(R.id.xvkjd).setOnClickListener(new PanelActivityButton10OnClickListener());
	}

	/**
	 * Null until runTokenCheck runs; only that method assigns it.
	 */
	private DataHolder dataHolder;
	/**
	 * Reaches the toast through relayNoticeH, relayNoticeB and relayNoticeA, so one call shows the
	 * showNoticeTwo message once.
	 */
	private void relayNoticeK() {
		relayNoticeH();
	}

	private void bindButton5() {
		//命名OnClickListener
		findViewById(R.id.lihq).setOnClickListener(new PanelActivityButton5OnClickListener());
	}

	private void bindButton1() {
		//命名OnClickListener
		findViewById(R.id.nqq).setOnClickListener(new PanelActivityButton1OnClickListener());
	}

	/**
	 * Every relayNotice chain ends here; each call queues one short toast with a fixed message, so
	 * repeated calls show it repeatedly.
	 */
	private void showNoticeTwo() {
		Toast.makeText(this, "vTEbZEELKejD7V0lMQnf1ERwMhAZMVdl2TGyxHfL", Toast.LENGTH_SHORT).show();
	}

	private void bindButton2() {
		//命名OnClickListener
		findViewById(R.id.fagkmfab).setOnClickListener(new PanelActivityButton2OnClickListener());
	}

	private void bindButton8() {
		//命名OnClickListener
		findViewById(R.id.egn).setOnClickListener(new PanelActivityButton8OnClickListener());
	}

	/**
	 * Longest chain: D, C, B and A follow before showNoticeTwo runs.
	 */
	private void relayNoticeE() {
		relayNoticeD();
	}

	private void relayNoticeB() {
		relayNoticeA();
	}

	private void bindButton11() {
		//命名OnClickListener
		findViewById(R.id.fwly).setOnClickListener(new PanelActivityButton11OnClickListener());
	}

	private void bindButton12() {
		//命名OnClickListener
		findViewById(R.id.tsgxjwj).setOnClickListener(new PanelActivityButton12OnClickListener());
	}

	private void bindButton13() {
		//命名OnClickListener
		findViewById(R.id.zjcfxwpgo).setOnClickListener(new PanelActivityButton13OnClickListener());
	}

	private void relayNoticeG() {
		relayNoticeB();
	}

	private void bindButton3() {
		//命名OnClickListener
		findViewById(R.id.erxbddq).setOnClickListener(new PanelActivityButton3OnClickListener());
	}

	private void bindButton4() {
		//命名OnClickListener
		findViewById(R.id.frwojdysj).setOnClickListener(new PanelActivityButton4OnClickListener());
	}

	private void bindButton6() {
		//命名OnClickListener
		findViewById(R.id.rbqdcgibh).setOnClickListener(new PanelActivityButton6OnClickListener());
	}

	private void relayNoticeJ() {
		relayNoticeA();
	}

	private void showNoticeOne() {
		Toast.makeText(this, "3qaMdc7lDjyFvwhqyJ2AbcSZ62slYZMBbyKHPo0q45ACgd4zTNya9HEVI", Toast.LENGTH_SHORT).show();
	}

	private void bindButton9() {
		//命名OnClickListener
		findViewById(R.id.cyonmresv).setOnClickListener(new PanelActivityButton9OnClickListener());
	}

	private void relayNoticeF() {
		relayNoticeA();
	}

	private void relayNoticeD() {
		relayNoticeC();
	}

	private void relayNoticeH() {
		relayNoticeB();
	}

	private void bindButton7() {
		//命名OnClickListener
		findViewById(R.id.izjbja).setOnClickListener(new PanelActivityButton7OnClickListener());
	}

	private void relayNoticeI() {
		relayNoticeB();
	}

	private void relayNoticeC() {
		relayNoticeB();
	}

	/**
	 * All other relay methods end here, so changing this call changes what every chain shows.
	 */
	private void relayNoticeA() {
		showNoticeTwo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fields are assigned directly because ArticleInfo exposes them package-private, with
		// getters only.
		ArticleInfo articleInfo = new ArticleInfo();
		articleInfo.headline = "9OEhwg5NmEhppDvlpbEMcDeNVGTEdAWamJqRIEtYMC78woNsHGiYoIvWtz5qYtTYRfg1qb";
		articleInfo.subtitle = "AJ1GFpVg2P8oiZ2NTTZWlW";
		articleInfo.source = "C0nYtsjYRurjnwOJkYUF2MpTedlfCG9GzpfVhOTl3UnbLP";
		articleInfo.caption = "iZQkkO65zqVbM5a8DkD4n5nK14jVf26OYRaTnka6SCuIH20jIN6pZrLj7p3RhPb02p";
		articleInfo.category = "n6m6J07y42uZ17So1nmYcdaYOV";
		articleInfo.summaryText = "OV7ZZ23FTRCmuBoqaNabn5qKsVzAva2kqyFnmgCRjUO8tf09iYYZl";
		articleInfo.body = "ymDV8FZZVwdMo1x5ctVE777b2QADbMlmDEdEv4OTm3EeigOoqLdsM7TUWNA73LhBRTz2JpIHQm07JFD5ifUflSyI7gYcu8W";
		articleInfo.tag = "yQrfVphvpW";
		articleInfo.author = "3mndPpuVeGbvIrRW5xgqZt6ZrYBGxOOxjvEBZKFOWugdpC5VHRDyjFYJmgLUeiOmuo5LbZwe";
		articleInfo.getHeadline();
		articleInfo.getSubtitle();
		// Must precede every bindButton call, since those look up views inside this layout.
		setContentView(R.layout.sodwdn_layout_ubpukyxa);
		bindButton7();
		bindButton12();
		bindButton2();
		bindButton4();
		bindButton10();
		bindButton8();
		bindButton9();
		bindButton1();
		bindButton6();
		// Each of the four relay calls in onCreate (I, E, J, K) ends in showNoticeTwo, so opening
		// the screen queues four identical toasts.
		relayNoticeI();
		bindButton13();
		bindButton5();
		relayNoticeE();
		bindButton3();
		relayNoticeJ();
		relayNoticeK();
		bindButton11();
	}

	/**
	 * Each call replaces dataHolder with a new instance.
	 */
	public void runTokenCheck() {
		dataHolder = new DataHolder();
		// Called on the fresh instance, not on one left by an earlier call.
		dataHolder.getData();
	}

	/**
	 * Each call replaces logHelper with a new instance.
	 */
	public void runCacheCheck() {
		logHelper = new LogHelper();
		// Called on the fresh instance, not on one left by an earlier call.
		logHelper.getEntry();
	}
}
