package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {



	private LabelConfig sessionStore;

	private ItemHolder cacheHelper;

	/**
	 * Each bind needs its id in the current layout; a missing id makes findViewById return null,
	 * and this call then throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.lexbupda).setOnClickListener(new TogglePanelFirstButtonOnClickListener());
	}


	private void bindSecondButton() {
		findViewById(R.id.oeguqytiv).setOnClickListener(new TogglePanelSecondButtonOnClickListener());
	}


	private void bindThirdButton() {
		findViewById(R.id.nrglapw).setOnClickListener(new TogglePanelThirdButtonOnClickListener());
	}


	private void bindFourthButton() {
		findViewById(R.id.emsxlso).setOnClickListener(new TogglePanelFourthButtonOnClickListener());
	}


	private void bindFifthButton() {
		findViewById(R.id.rjktjwe).setOnClickListener(new TogglePanelFifthButtonOnClickListener());
	}


	private void bindSixthButton() {
		findViewById(R.id.oqimsb).setOnClickListener(new TogglePanelSixthButtonOnClickListener());
	}


	private void bindSeventhButton() {
		findViewById(R.id.cdl).setOnClickListener(new TogglePanelSeventhButtonOnClickListener());
	}


	private void bindEighthButton() {
		findViewById(R.id.vwabmicq).setOnClickListener(new TogglePanelEighthButtonOnClickListener());
	}


	private void bindNinthButton() {
		findViewById(R.id.bgcdfbig).setOnClickListener(new TogglePanelNinthButtonOnClickListener());
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ConstantsHolder cfg = new ConstantsHolder();
		cfg.name = "wLAArNpFT9Jr95U1j5P9WQ4kmK39KukYGtsZ0GPLeAlolQ4FPel3ysTDMlh6PH";

		cfg.version = "JjchDvaKaoxPiWj5D320CZeHCmrelPWbCCy4bkYO";
		cfg.description = "IEETGxY6BbwEOUDB3ScRFsIuR6N1LxsV5ZJPs7jLTEO2oF7dAM";
		cfg.tag = "mJviTcxkBUIYZySwzv0mvnfpBptdp1a";

		// Must come before any bind call: findViewById returns null until a layout is set, and
		// setOnClickListener would then throw.
		setContentView(R.layout.sodwdn_layout_tclzzxergi);

		// Bind order is free because each id is distinct. Both chain starts below show the same
		// medium toast, so it appears twice.
		bindSecondButton();
		bindNinthButton();
		bindFirstButton();
		bindEighthButton();
		startMediumMessageChainAlt();
		bindFourthButton();
		bindThirdButton();
		bindFifthButton();
		startMediumMessageChain();
		bindSixthButton();
		bindSeventhButton();

	}

	private void showLongMessage() {
		Toast.makeText(this, "HslYLqNSWMiqENLcKHwOVqBG2UT2DBQBZHYGpIuBGh0iaZUlwQgjQK6gZHG7aNzSCKOdrToaQR69ye1I5JTTvpuf", Toast.LENGTH_SHORT).show();
	}

	private void showShortMessage() {
		Toast.makeText(this, "GxVfzBVrE14jLRmqUpVcRJxdhYTZTj", Toast.LENGTH_SHORT).show();
	}

	private void forwardToMediumMessage() {
		showMediumMessage();
	}

	private void startMediumMessageChain() {
		forwardToMediumChain();
	}

	private void startMediumMessageChainAlt() {
		forwardToMediumChain();
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void showMediumMessage() {
		Toast.makeText(this, "7MnnZVEJCeL2BRpsgmQJB3NuhKvzitBPesFJwLgZfSLZIdek", Toast.LENGTH_SHORT).show();
	}

	private void forwardToTrailingMessage() {
		showTrailingMessage();
	}

	/**
	 * Shared by both start methods. It runs forwardToMediumMessage, which calls showMediumMessage.
	 */
	private void forwardToMediumChain() {
		forwardToMediumMessage();
	}

	private void replayShortMessage() {
		showShortMessage();
	}

	private void repeatShortMessage() {
		showShortMessage();
	}

	private void showTrailingMessage() {
		Toast.makeText(this, "oZvlZKVkWFhuTuGYeQaJtnK5AvST3rFSqF8Wx9n6yBH3WJFh", Toast.LENGTH_SHORT).show();
	}


	/**
	 * Every call puts a fresh ItemHolder in cacheHelper; the field stays null until this first
	 * runs.
	 */
	public void initializeCacheHelper(){
		cacheHelper = new ItemHolder();
		cacheHelper.getPhone();
	}

	/**
	 * Every call replaces sessionStore with a new LabelConfig; the field is null before the first
	 * call.
	 */
	public void initializeSessionStore(){
		sessionStore = new LabelConfig();
		sessionStore.getLabelText();
		sessionStore.getLabelColor();
	}


}
