/*
 * Builds a screen from its layout resource and attaches a stateless listener to each of nine
 * buttons, each listener changing only the clicked button's own visibility. onCreate fills a local
 * SessionInfo, sets the content view, then interleaves the bind calls with three calls that all
 * end in showFirstToast, so the same message is requested three times during setup. The two public
 * init methods alone assign profileHelper and settingsHelper.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {
	
	/**
	 * Null until initProfileHelper is called.
	 */
	private DebugHelper profileHelper;
	/**
	 * Null until initSettingsHelper is called.
	 */
	private DeviceInfo3 settingsHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local only: its fields are set one by one, and the object is dropped when onCreate
		// returns.
		SessionInfo sessionInfo = new SessionInfo();
    	sessionInfo.infoOne = "ZgPvSBQ302wwYZN4pnwWnATb4HIorrLDbmGRAPcH6pLhbyjAZCItNHlnQYzuhyu7EgOg9V93cYc9k";
    	sessionInfo.sessionId = "YTeqxBMa2Ka13A19CPfJxW7sOonvv4QAZp1fHfPNlO6FSjjH9ZKcg";
    	sessionInfo.infoFive = "cLkrxMGijmo6Zw6MH1LzfgJIhgBB";
    	sessionInfo.infoNine = "836PBIzhogiKINVufZDgbGTF2LkQP0daaunZZBzIldxJ9WMCBghLie0M93aJUZoUVSvki7U8ZKP3LrG1U";
    	sessionInfo.infoFour = "ztYWnwtwB0JFDruAkx";
    	sessionInfo.infoThree = "JjBOnMRTqeis9Exmj7UYng6UDcxYIKjScZsmofIt1kdnvWV1fGxCkO7eIgV1x6ezVcZ1psu59frBqlnH9M";
    	sessionInfo.infoSeven = "ypOshQ0WpZCPQL4pBpSn7NSSljYhCbeDUS6J73n97fjYFDW1DUoCtPZQf1b04vAYh3JTuOgPYcvHmdGiRBoPyupTQrlT";
    	sessionInfo.infoSix = "7WIBuBRtH9CN9RQYBwF9C9tAN91OQGBWtc48SBbtiKqyYONN31yrKOwZlynWqx";
    	sessionInfo.infoEight = "gQaOZ4o4jBDWzZDh6myNG0q365MLfqtDzY4AZQhd1060SG6O3TW9x52MQ1AVFrsGsvIwJgx1CNS1Apse3Y3ML";
    	sessionInfo.infoTen = "zsrygSwsekCGac6VW1D9Joh2N108AfvURv6DZARsrdBrdkIoRKdaP2ViYYSGk3v";
    	sessionInfo.infoTwo = "gJUlnJ8LcFQ6O";
    	sessionInfo.infoEleven = "ScbGu4w6cTvWbzUaLTTHBtuvYs6kSFKtivV5euCh8DtMfzzCFkbWyyF6jliWcba6eEeipy0CQJbDMsOjJtKwhlW";
		
		// Must precede the bind calls, because findViewById looks up ids in this layout, and a
		// missing id gives null, making setOnClickListener throw.
		setContentView(R.layout.sodwdn_layout_dqmvppgjbfw);
		
		
		bindEighthButton();
		// Path forwardToastTwo, relayToast, showFirstToast: the first of the three setup toasts.
		forwardToastTwo();
		bindThirdButton();
		bindSecondButton();
		bindFirstButton();
		bindSeventhButton();
		// Takes one extra hop, from forwardToastFive to forwardToastFour, before relayToast and
		// showFirstToast.
		forwardToastFive();
		bindNinthButton();
		// Reaches showFirstToast directly, so all three setup toasts carry the same text.
		relayFirstToast();
		bindFifthButton();
		bindSixthButton();
		bindFourthButton();
	}
	
	// ---------------------------- first button

	private void bindFirstButton() {
		// This listener sets VISIBLE on the clicked button, so a click keeps it shown.
		findViewById(R.id.xdslpa).setOnClickListener(
				new MessageActivityFirstButtonOnClickListener());
	}

	// ---------------------------- second button
	
	private void bindSecondButton() {
		findViewById(R.id.dxs).setOnClickListener(
				new MessageActivitySecondButtonOnClickListener());
	}

	// ---------------------------- third button
	
	private void bindThirdButton() {
		findViewById(R.id.mizvmmmj).setOnClickListener(
				new MessageActivityThirdButtonOnClickListener());
	}
	// ---------------------------- fourth button
	
	private void bindFourthButton() {
		findViewById(R.id.jxfg).setOnClickListener(
				new MessageActivityFourthButtonOnClickListener());
	}

	// ---------------------------- fifth button
	
	private void bindFifthButton() {
		// INVISIBLE here keeps the button's space while hiding it from view and touch.
		findViewById(R.id.pzo).setOnClickListener(
				new MessageActivityFifthButtonOnClickListener());
	}

	// ---------------------------- sixth button
	
	private void bindSixthButton() {
		findViewById(R.id.qkie).setOnClickListener(
				new MessageActivitySixthButtonOnClickListener());
	}
	// ---------------------------- seventh button

	private void bindSeventhButton() {
		// This listener uses GONE, so after one click the button leaves the layout and cannot be
		// clicked again.
		findViewById(R.id.sjt).setOnClickListener(
				new MessageActivitySeventhButtonOnClickListener());
	}

	// ---------------------------- eighth button
	
	private void bindEighthButton() {
		findViewById(R.id.wrmzop).setOnClickListener(
				new MessageActivityEighthButtonOnClickListener());
	}
	// ---------------------------- ninth button
	
	private void bindNinthButton() {
		findViewById(R.id.gfsd).setOnClickListener(
				new MessageActivityNinthButtonOnClickListener());
	}
	
	// ---------------------------- helper method

	private void relayToast() {
		showFirstToast();
	}

	// ---------------------------- helper method
	
	private void showFirstToast() {
		Toast.makeText(MessageActivity.this, "wC0VbZIRb5Z", Toast.LENGTH_SHORT).show();
	}

	// ---------------------------- helper method
	
	private void relayFirstToast() {
		showFirstToast();
	}
	// ---------------------------- helper method
	
	private void forwardToastOne() {
		relayToast();
	}
	// ---------------------------- helper method
	
	private void forwardToastTwo() {
		relayToast();
	}

	// ---------------------------- helper method
	
	private void forwardToastFive() {
		forwardToastFour();
	}

	// ---------------------------- helper method
	
	private void forwardToastFour() {
		relayToast();
	}
	// ---------------------------- helper method
	
	private void forwardToastSeven() {
		forwardToastSix();
	}
	// ---------------------------- helper method
	
	private void forwardToastSix() {
		relayToast();
	}

	// ---------------------------- helper method
	
	private void forwardToastThree() {
		relayToast();
	}
	
	// ---------------------------- helper method
	
	private void relaySecondToast() {
		showSecondToast();
	}
	// ---------------------------- helper method
	
	private void relaySecondToastAgain() {
		relaySecondToast();
	}
	// ---------------------------- helper method
	
	private void showSecondToast() {
		Toast.makeText(MessageActivity.this, "Jj8kzT9JQA", Toast.LENGTH_SHORT)
				.show();
	}

	
	// ---------------------------- initialize method
	
	public void initProfileHelper() {
		// Each call builds a new DebugHelper that replaces the old one; the value from getInfo is
		// not kept.
		profileHelper = new DebugHelper(); profileHelper.getInfo();
	}
	
	// ---------------------------- initialize method
	
	public void initSettingsHelper() {
		// Each call replaces settingsHelper with a new DeviceInfo3 and drops what getOsVersion
		// returns.
		settingsHelper = new DeviceInfo3(); settingsHelper.getOsVersion();
	}
}
