/*
 * Builds a screen with twelve clickable views. onCreate fills a local ProfileData with fixed
 * strings and reads its thumbnail, then inflates the layout. It queues one short toast and
 * attaches a separate listener to each of twelve view ids. Six of those listeners make the clicked
 * view VISIBLE, five set it GONE and one sets it INVISIBLE. createDetailHelper and loadItem each
 * put a fresh object into a private field, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {
	private LayoutMetrics layoutMetrics;
	private Item item;

	private void bindFirstButton() {
		findViewById(R.id.dhapexto).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.oghy).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.ntbtzhfeu).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.qajgf).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.pmymvu).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.ddwt).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.vchljf).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
	}
	private void bindEighthButton() {
		findViewById(R.id.omqgboadn).setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
	}
	private void showNoticeToastChain() {
		showNoticeToast();
	}
	private void showHintToast() {
		Toast.makeText(this, "vM0jVIpfjGaDBvhJEWw1clWZOHAI0wDpKuVR3rBshUj4hferBwgcip6OSKfZlVfxgQzPMZUiKQ6N8", Toast.LENGTH_SHORT).show();
	}
	private void bindNinthButton() {
		findViewById(R.id.zpzov).setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.vnu).setOnClickListener(new NoticeActivityTenthButtonOnClickListener());
	}
	private void bindEleventhButton() {
		findViewById(R.id.bjkcehr).setOnClickListener(new NoticeActivityEleventhButtonOnClickListener());
	}
	private void bindTwelfthButton() {
		findViewById(R.id.ycxyag).setOnClickListener(new NoticeActivityTwelfthButtonOnClickListener());
	}
	private void showHintToastChain() {
		showHintToast();
	}
	private void showNoticeToast() {
		Toast.makeText(this, "FARvc2pVhZ8tHtQIewkdn7llqFhxNaMyoVa", Toast.LENGTH_SHORT).show();
	}
	private void showLongMessageToast() {
		Toast.makeText(this, "8IMs2pnZEHvs5rAj6T7eHFZxpbuocAqpsliYvNl29m75AgMgLdQ7GNgfLHqdNQceGeZi6TgMruy0BvBbhmmP", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ProfileData lives only in onCreate. Ten fields get fixed strings, and the value
		// returned by getThumbnail is not kept.
		ProfileData dataHelper = new ProfileData();
		dataHelper.thumbnail = "p6EJyiEkB7I9Qs5WZrxmwo7o3d3EjvPw4OhCy4ZmVAgcUt0ZRVscREz0x9zwQ6i5G7cAOpgy3l2o0b9IWnBSd7Z3f";
		dataHelper.avatar = "AlQieUd0c81dpojHixh0TOlurHc";
		dataHelper.subtitle = "LPUThHr4KyVBtjxp5rivAP";
		dataHelper.tag = "382idwjH0RstSVdFMTKdZAhuJGjcEd7r7spxwykKWqboat6807qPShKdmJrtzLZEfshnk0NrroCqDZ6V2UVnneZ7IE8AM2n";
		dataHelper.caption = "LCkc5hyLAyfQThZf2nummgg5Vp7A7em3eEOhhhLSz";
		dataHelper.note = "j2S5fVy5v90IHJphwb47alCTBwrodAfwhAjf7OnPkA3";
		dataHelper.cover = "Uk18Vo27QZ2";
		dataHelper.gender = "08TM2WfnH34rcEWBhFfopxuPJoVQcCDUr7LbZoTOxFSYYmCkUfALrw5";
		dataHelper.bio = "pz4e23qmImNSUE9kxmuCLm33rEy6nm8AYfdb8M5rRj3aHRLMR9nKUUUn7umGk5";
		dataHelper.website = "QvjDkYCviKzcDJcQqQRkSY2lqZyS2EQJpHuAhO9nlB2M3u6G";
		dataHelper.getThumbnail();
		
		// Must come before every bind call, because findViewById only finds ids inside the
		// inflated layout. An id missing from that layout makes findViewById return null, and the
		// following setOnClickListener throws.
		setContentView(R.layout.sodwdn_layout_ymijeuwn);
		// The bindings run out of numbered order. Each one targets a different id with its own
		// listener, so the order does not change which listener a view receives.
		bindSeventhButton();
		bindFirstButton();
		bindFourthButton();
		// Forwards straight to showNoticeToast, so one short toast is queued per onCreate, after
		// the first three bindings.
		showNoticeToastChain();
		bindSecondButton();
		bindTenthButton();
		bindFifthButton();
		bindNinthButton();
		bindTwelfthButton();
		bindEighthButton();
		bindEleventhButton();
		bindThirdButton();
		bindSixthButton();
	}

	/**
	 * Only constructs a LayoutMetrics; each call replaces the previous one in layoutMetrics.
	 */
	public void createDetailHelper() {
		layoutMetrics = new LayoutMetrics();
	}
	/**
	 * Each call replaces item with a new Item, and the value returned by getValue is not stored.
	 */
	public void loadItem() {
		item = new Item();
		item.getValue();
	}

}
