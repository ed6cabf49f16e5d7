/*
 * Builds a second screen in the same pattern as the first. onCreate fills a local
 * ConnectionConfig, inflates the layout, then attaches seventeen click listeners that set the
 * clicked view to VISIBLE, INVISIBLE or GONE. Between the binds, showStatus runs and reaches
 * showWelcomeToast through showNotice and showMessage. showAlert, showInfo, showPrompt and
 * displayMessage end at the same toast. showHintToast has its own text. The itemInfo and pageInfo
 * fields are assigned only by the two public init methods, and onCreate never touches them.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelToggleActivity extends Activity {
	private ItemInfo itemInfo;
	private PageInfo pageInfo;

	/**
	 * Each bind method resolves its ID against the layout set in onCreate and attaches a new
	 * listener. A View holds only one OnClickListener, so binding the same ID again replaces the
	 * earlier listener.
	 */
	private void bindShowListener5() {
		findViewById(R.id.vpe).setOnClickListener(new PanelToggleShowListener5());
	}

	private void bindShowListener4() {
		findViewById(R.id.utd).setOnClickListener(new PanelToggleShowListener4());
	}

	private void displayMessage() {
		showMessage();
	}

	private void bindHideListener4() {
		findViewById(R.id.wird).setOnClickListener(new PanelToggleHideListener4());
	}

	private void bindShowListener8() {
		findViewById(R.id.yrzan).setOnClickListener(new PanelToggleShowListener8());
	}

	/**
	 * showStatus, showAlert and showInfo all pass through here, then showMessage, so they show the
	 * same text as showPrompt and displayMessage.
	 */
	private void showNotice() {
		showMessage();
	}

	private void bindShowListener3() {
		findViewById(R.id.upexusmw).setOnClickListener(new PanelToggleShowListener3());
	}

	private void bindHideListener3() {
		findViewById(R.id.vqi).setOnClickListener(new PanelToggleHideListener3());
	}

	private void bindShowListener7() {
		findViewById(R.id.xtkdiv).setOnClickListener(new PanelToggleShowListener7());
	}

	private void bindGoneListener2() {
		findViewById(R.id.mjte).setOnClickListener(new PanelToggleGoneListener2());
	}

	private void bindShowListener1() {
		findViewById(R.id.kphxn).setOnClickListener(new PanelToggleShowListener1());
	}

	/**
	 * Both this and showPrompt reach showWelcomeToast; showPrompt calls it directly, without the
	 * showNotice step.
	 */
	private void showMessage() {
		showWelcomeToast();
	}

	private void bindHideListener5() {
		findViewById(R.id.xlewc).setOnClickListener(new PanelToggleHideListener5());
	}

	private void bindGoneListener4() {
		findViewById(R.id.vnwqjlp).setOnClickListener(new PanelToggleGoneListener4());
	}

	private void bindHideListener1() {
		findViewById(R.id.beqzy).setOnClickListener(new PanelToggleHideListener1());
	}

	/**
	 * This is the only helper that shows this literal; every other toast helper here ends in
	 * showWelcomeToast.
	 */
	private void showHintToast() {
		// The duration is Toast.LENGTH_SHORT.
		Toast.makeText(this, "VTZqm2y3t2i8BNYu9DFTydTQoCDhEYYmM4CqKOBE36DxsTE", Toast.LENGTH_SHORT).show();
	}

	private void bindHideListener2() {
		findViewById(R.id.gmigfymj).setOnClickListener(new PanelToggleHideListener2());
	}

	private void bindShowListener6() {
		findViewById(R.id.wxa).setOnClickListener(new PanelToggleShowListener6());
	}

	/**
	 * It takes two forwarding steps, showNotice and then showMessage, before the toast is built.
	 */
	private void showStatus() {
		showNotice();
	}

	private void showPrompt() {
		showWelcomeToast();
	}

	private void bindGoneListener1() {
		findViewById(R.id.ilfpf).setOnClickListener(new PanelToggleGoneListener1());
	}

	private void showAlert() {
		showNotice();
	}

	private void bindGoneListener3() {
		findViewById(R.id.mywbohxod).setOnClickListener(new PanelToggleGoneListener3());
	}

	private void bindShowListener2() {
		findViewById(R.id.ratns).setOnClickListener(new PanelToggleShowListener2());
	}

	private void showInfo() {
		showNotice();
	}

	private void showWelcomeToast() {
		// The duration is Toast.LENGTH_SHORT. Every notice helper in this class ends here.
		Toast.makeText(this, "467ouVyyPsZaraV9FiEHVMbxnndElBqpZf0dgHxAiLE74B1sSMwmjNDnciz4v3kMCVfR5n6xmOVIBIOx0jhjnKxPDgfuVGLsfcM", Toast.LENGTH_SHORT).show();
	}

	/**
	 * onCreate does not call this, so itemInfo stays null until another caller runs it. The
	 * getter result is thrown away.
	 */
	public void initDataHelper() {
		this.itemInfo = new ItemInfo();
		this.itemInfo.getContent();
	}

	/**
	 * onCreate does not call this either, so pageInfo stays null until then. The result of getHeader
	 * is thrown away.
	 */
	public void initStateHelper() {
		this.pageInfo = new PageInfo();
		this.pageInfo.getHeader();
	}

	@Override // android.app.Activity
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConnectionConfig connectionConfig = new ConnectionConfig();
		connectionConfig.token = "541wIj18fKRfJMFHxT223RqCv3fieyy0Jt3OgpeBfR";
		connectionConfig.clientKey = "Pmmrmrl49b3FFVddzLmvYtf04NVoqdjV4u6Ctfxnd2DYZwOKo9f5qT";
		connectionConfig.region = "tZ9dBV1vHjmOeb9OKrDg7x49qNM8Ew9tupULs3RoGkBY46f3F6zioYvVtrJlBK1ysPivd4LbhcZ";
		connectionConfig.host = "nG7K6Vu7JFpALMwj2GbLKwNi2kcB6tCps3WfmSGHDpE83biezqxlI5jKmYGUKVs";
		connectionConfig.password = "AwGIQZ8YiVZOp5X3D1zevQIle4ctHptlXHTVGBf67XjwTvkMSXa0CxD1v5liX1Ocn6FC83lQKVoI83o2";
		connectionConfig.userName = "0J9RaCWZdd8";
		connectionConfig.apiKey = "u4hJpsfbJiiKYY9xQKea6ltqIJ";
		// This must come before the binds. Without an inflated layout, findViewById returns null
		// and the setOnClickListener call throws.
		setContentView(R.layout.sodwdn_layout_plswhgp);
		bindHideListener1();
		bindShowListener2();
		bindShowListener8();
		bindHideListener4();
		bindGoneListener3();
		bindShowListener1();
		bindGoneListener4();
		bindShowListener5();
		bindShowListener6();
		// This toast is queued in the middle of setup. Neither the toast nor the binds depend on
		// each other, so moving this call does not change which views get listeners.
		showStatus();
		bindGoneListener2();
		bindHideListener3();
		bindShowListener7();
		bindHideListener5();
		bindShowListener3();
		bindHideListener2();
		bindGoneListener1();
		bindShowListener4();
	}
}
