package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {



	private RequestHolder analyticsHelper;

	/**
	 * Every bind needs its id in sodwdn_layout_tfspb; a missing id returns null and this throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.gsg).setOnClickListener(new ButtonPanelFirstButtonOnClickListener());
	}


	private void bindSecondButton() {
		findViewById(R.id.vdato).setOnClickListener(new ButtonPanelSecondButtonOnClickListener());
	}


	private void bindThirdButton() {
		findViewById(R.id.ilbpy).setOnClickListener(new ButtonPanelThirdButtonOnClickListener());
	}


	private void bindFourthButton() {
		findViewById(R.id.ajjm).setOnClickListener(new ButtonPanelFourthButtonOnClickListener());
	}


	private void bindFifthButton() {
		findViewById(R.id.dkn).setOnClickListener(new ButtonPanelFifthButtonOnClickListener());
	}


	private void bindSixthButton() {
		findViewById(R.id.pdjvq).setOnClickListener(new ButtonPanelSixthButtonOnClickListener());
	}


	private void bindSeventhButton() {
		findViewById(R.id.vth).setOnClickListener(new ButtonPanelSeventhButtonOnClickListener());
	}


	private void bindEighthButton() {
		findViewById(R.id.fjhcohk).setOnClickListener(new ButtonPanelEighthButtonOnClickListener());
	}


	private void bindNinthButton() {
		findViewById(R.id.lkgagz).setOnClickListener(new ButtonPanelNinthButtonOnClickListener());
	}


	private void bindTenthButton() {
		findViewById(R.id.mabuxakbs).setOnClickListener(new ButtonPanelTenthButtonOnClickListener());
	}


	private void bindEleventhButton() {
		findViewById(R.id.veeybrw).setOnClickListener(new ButtonPanelEleventhButtonOnClickListener());
	}


	private void bindTwelfthButton() {
		findViewById(R.id.cxum).setOnClickListener(new ButtonPanelTwelfthButtonOnClickListener());
	}


	private void bindThirteenthButton() {
		findViewById(R.id.jhzmao).setOnClickListener(new ButtonPanelThirteenthButtonOnClickListener());
	}


	private void bindFourteenthButton() {
		findViewById(R.id.xmn).setOnClickListener(new ButtonPanelFourteenthButtonOnClickListener());
	}


	private void bindFifteenthButton() {
		findViewById(R.id.miicf).setOnClickListener(new ButtonPanelFifteenthButtonOnClickListener());
	}


	private void bindSixteenthButton() {
		findViewById(R.id.pwqic).setOnClickListener(new ButtonPanelSixteenthButtonOnClickListener());
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Plain field setup that touches no views, so it can run before setContentView.
		AccountRequest req = new AccountRequest();
		req.name = "xylpg0TxqLgPyHgO85fb9qHUPmgpTUFbgl";
		req.phone = "4EjKJKnpAjEEt83MI0pPoJaLklu4KwISgeKwY7lK0F1v9uBaHO5dbUZM6oJDIbfn54i6WJc29hVCBSn1KDeu50";
		req.address = "x5PvfZ5B7yNfYtLriR7l6KfJGm9aEsQR6bwYc4EhhuZgUlfczBMY5xpjjE239f2EA6C76ammLmVqaxwYBm0bSbtjsLIy3Z5kybp";
		req.note = "NzBwk5v6CKDIREzBpIDEZ5ZpxtDg";

		req.getName();
		req.getPhone();

		// Must precede the bind calls: findViewById returns null until a layout is set, and
		// setOnClickListener would then throw.
		setContentView(R.layout.sodwdn_layout_tfspb);

		// Bind order is free because each id is distinct. startChainRelay, chainRelayFinalMessage
		// and startFinalRelay each end in showFinalMessage, so that toast is queued three times.
		bindFourthButton();
		bindTwelfthButton();
		bindThirdButton();
		bindEleventhButton();
		bindFirstButton();
		bindFifthButton();
		bindFifteenthButton();
		startChainRelay();
		bindEighthButton();
		bindThirteenthButton();
		bindTenthButton();
		bindFourteenthButton();
		bindNinthButton();
		bindSecondButton();
		bindSixteenthButton();
		chainRelayFinalMessage();
		bindSixthButton();
		startFinalRelay();
		bindSeventhButton();

	}

	private void showFinalMessage() {
		Toast.makeText(this, "Vos87UqhLBGnWev66jpCuRAu2Tk", Toast.LENGTH_SHORT).show();
	}

	private void relayFinalMessage() {
		forwardToFinalMessage();
	}

	private void startFinalLine() {
		forwardToFinalLine();
	}

	private void relayToFinalMessage() {
		forwardToFinalRelay();
	}

	/**
	 * Path: relayToFinalMessage, forwardToFinalRelay, forwardToFinalMessage, then
	 * showFinalMessage.
	 */
	private void startFinalRelay() {
		relayToFinalMessage();
	}

	private void runFinalRelay() {
		forwardToFinalRelay();
	}

	private void forwardToFinalMessage() {
		showFinalMessage();
	}

	private void chainFinalMessage() {
		relayFinalMessage();
	}

	private void chainRelayFinalMessage() {
		chainFinalMessage();
	}

	/**
	 * Path: chainRelayFinalMessage, chainFinalMessage, relayFinalMessage, forwardToFinalMessage,
	 * then showFinalMessage.
	 */
	private void startChainRelay() {
		chainRelayFinalMessage();
	}

	private void startFinalRelayAlt() {
		relayToFinalMessage();
	}

	private void forwardToFinalLine() {
		showFinalMessage();
	}

	private void forwardToFinalRelay() {
		forwardToFinalMessage();
	}

	/**
	 * Every call replaces analyticsHelper with a new RequestHolder; the field is null before the
	 * first call.
	 */
	public void initializeAnalyticsHelper(){
		analyticsHelper = new RequestHolder();
		analyticsHelper.getRequestId();
	}


}
