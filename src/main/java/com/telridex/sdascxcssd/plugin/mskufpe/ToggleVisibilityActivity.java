/*
 * Inflates a layout, attaches four listeners that change the visibility of the button that was
 * clicked, and shows the same toast text twice during creation. Every private toast helper ends in
 * showToast, after zero to two intermediate forwarding methods. onCreate fills a local ValueBundle
 * with five string literals before setting the content view. The appSettings and constants fields
 * are assigned only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleVisibilityActivity extends Activity {

	private AppSettings appSettings;
	private Constants constants;
	
	/**
	 * Each bind method depends on setContentView having run, or findViewById returns null and the
	 * listener cannot be attached.
	 */
	private void bindHwtjoButton() {findViewById(R.id.hwtjo).setOnClickListener(new ToggleVisibilityActivityHwtjoOnClickListener());
	}
	private void bindKaiunhpButton() {findViewById(R.id.kaiunhp).setOnClickListener(new ToggleVisibilityActivityKaiunhpOnClickListener());
	}
	private void bindVsmButton() {findViewById(R.id.vsm).setOnClickListener(new ToggleVisibilityActivityVsmOnClickListener());
	}
	private void bindPwnzenrButton() {findViewById(R.id.pwnzenr).setOnClickListener(new ToggleVisibilityActivityPwnzenrOnClickListener());
	}
	/**
	 * passToast, forwardToast, relayToast and triggerToast call this method directly. Every other
	 * helper reaches it through one of those four.
	 */
	private void showToast() {

		Toast.makeText(this, "GKAqF9rIZzpi89jkMLmF7o7rIZR8MciqPkSwTSYaloGzG1RUDuscWyLs0fr6QSemqmaLyPSobxTBtNP95DMv23xRJj", Toast.LENGTH_SHORT).show();
	}
	private void forwardToastOnce() {
		forwardToast();
	}
	private void passToastOnStart() {
		passToast();
	}
	private void triggerToast() {
		showToast();
	}
	private void passToastAgain() {
		passToast();
	}
	private void beginRelayChain() {
		relayToastIndirectly();
	}
	private void relayToastIndirectly() {
		relayToast();
	}
	private void relayToast() {
		showToast();
	}
	private void forwardToastAgain() {
		forwardToast();
	}
	private void passToastOnceMore() {
		passToast();
	}
	private void relayToastAgain() {
		relayToast();
	}
	private void passToast() {
		showToast();
	}
	private void forwardToast() {
		showToast();
	}
	private void startRelayChain() {
		relayToastIndirectly();
	}
	/**
	 * Not called from onCreate; constants stays null until a caller runs this.
	 */
	public void initStateHolder() {
	constants = new Constants();
	}
	/**
	 * Also not called from onCreate. It creates appSettings and calls two getters on it without
	 * keeping their return values.
	 */
	public void initCacheHolder() {
	appSettings = new AppSettings();
	appSettings.getWebAddress();
	appSettings.getAppKey();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				ValueBundle valueBundle = new ValueBundle();
		valueBundle.epsilonValue = "oblzkQZPWycpR5tvSzo9c0hyb2sjC7Susnnt3ggRPz1xRkPDu0h9";
		valueBundle.betaValue = "L7eciDlAJvWiia6rrYZo26O6fD8xauPv8FFeN0a0jZPbZ0kVi3dY81qxcypfbfnn37fReTxVN";
		valueBundle.deltaValue = "0TOYUNrO21R7dsxK23wg6DIelOgW9Z0oNuvCmZfDoHZN1u72";
		valueBundle.gammaValue = "VoMl63CjfmTfHMoRyzta";
		valueBundle.alphaValue = "s5Rks0SZT6G8ZtjtGDjZKa8REgvhqdqMm16rhqGlPOBUZkkooU93FTF79gJtPtAYo7DZw3z8mKtdcezBFtpDbrfKQE53L6CcaIw";
		// Has to run before the bind calls so that the button ids resolve inside this layout.
		setContentView(R.layout.sodwdn_layout_vlgkvqxkre);
		 
		bindHwtjoButton();
		bindKaiunhpButton();
		bindPwnzenrButton();
		// This call and triggerToast both end in showToast, so the same text is requested twice:
		// once before vsm is bound and once after.
		passToastOnStart();
		bindVsmButton();
		triggerToast();
	}

}
