/*
 * Builds a screen whose onCreate copies fixed strings into a local ApiConfig, inflates its layout,
 * wires four views to click listeners and shows one toast. Each of the four listeners sets the
 * clicked view to VISIBLE and changes nothing else. The bind helpers look their views up by id, so
 * they only work after setContentView has inflated the layout. The other toast helpers each show
 * one fixed message for Toast.LENGTH_SHORT, and triggerNotice reaches showShortNotice.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IntroActivity extends Activity {
	
	/**
	 * Stays null until initHelper assigns it.
	 */
	private AccountInfo2 accountInfo2;
	
	private void bindFirstButton() {
		// findViewById returns null when the inflated layout has no view with this id, and the
		// next call would then throw NullPointerException.
		View button = this.findViewById(R.id.ifkfn);
		button
				.setOnClickListener(new IntroFirstButtonOnClickListener());

}
	
	private void bindSecondButton() {
		View button = this.findViewById(R.id.yowrmzwjy);
		button
				.setOnClickListener(new IntroSecondButtonOnClickListener());

}
	
	private void bindThirdButton() {
		View button = this.findViewById(R.id.ywjzaa);
		button
				.setOnClickListener(new IntroThirdButtonOnClickListener());

}
	
	private void bindFourthButton() {
		View button = this.findViewById(R.id.jyrlhipc);
		button
				.setOnClickListener(new IntroFourthButtonOnClickListener());

}
	
	private void showLongNotice() {
		String message = "SEajzztd3lfMKnZshWEfDfd6WLMcIOlUMxzhsqfDfEvcp0Q9xAlAEZo27DcSJkHxKPbCy8bASVJsLp3tZGo";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

private void showShortNotice() {
		String message = "K2E49N71aJbyK";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

private void showInfoMessage() {
	String message = "adL7YItgDRxHNrmY19QJBosk9KsIvNvvnkMy0GO6pPLMi3f7ZWAp8ylNfDCoy";
	Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

/**
 * Delegates to showShortNotice, so it shows that same toast.
 */
private void triggerNotice() {
	showShortNotice();
}

private void showIntroToast() {
	String message = "3EhnWvJO1Y98hYmtTE0F9j4OSOE0pmdr9Uc7LKDiQJnVe0Rl2uDQBIadcWglV2PI3wVCVqhxWnsV70FePF";
	Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// config is local to onCreate, and the lines below fill its fields one assignment at a
		// time.
		ApiConfig config = new ApiConfig();
		String temp_endpoint = "vlvbDJ0HC5YyOSb";
		String temp_nonceSeed = "VsGiIzDvsFI7L1ZplUIpUEoSbeO2L7wPB2T4iSEVNpssy8mDMZvbkcigyW4AO803Ez4uIvBhJQNIlJnUvTl2aKwuafcQ17I";
		String temp_encryptionKey = "0NJmnZ0iRrkofVu39qx8pplhRLUS9rvqClrntjKKqpeO4cLrgh3vM8fOmVtGfNw27ZC4kGBhYffIrmKL3H";
		String temp_encryptionSalt = "VPcb4IWWrjaKrrqcqBSF3MGgvMTv3vFqHk2bJaLE5yMy3CJz26glyqZw";
		String temp_encryptionIv = "Gh5twzjWs77cY6tRzoI5BmNcGyE9ZZQOilU6dh6h51PmWT120qfDsOtcicOqs8DiTuRH2aDWJL3lEoaLikLBZqa6TPqTp";
		
		String temp_region = "zM42Y115rrb";
		String temp_ingressHost = "cmyfvpssYnvZY5USHimStYfCA0JJS1f300epNQxknqKGwxGk9niZPpvWRcAdg0tkEwM3u3DH7fVpSZ48";
		String temp_edgeToken = "Qn0PT4Q3akRcL51TNxUaoRaHrlpMPyipT7oYpnqbWTZQ4I4YY8ul43521FGy8gJNSN6Mg3fJVfMxdULyth1pxcTArqA8K1c";
		String temp_ingressPort = "pEvZNmZVVZ6xsb";
		
		
		config.endpoint = temp_endpoint;
		
		
		config.nonce = temp_nonceSeed;
		config.secretKey = temp_encryptionKey;
		config.salt = temp_encryptionSalt;
		config.password = temp_encryptionIv;
		
		
		
		config.region = temp_region;
		config.hostName = temp_ingressHost;
		config.accessToken = temp_edgeToken;
		config.hostPort = temp_ingressPort;
		// Must come before the bind calls, because before inflation findViewById finds no views
		// and each bind would fail.
		setContentView(R.layout.sodwdn_layout_hnwxk);
		// The binding order does not matter, since each call works on a different view id and its
		// own new listener.
		bindSecondButton();
		bindFourthButton();
		bindFirstButton();
		bindThirdButton();
		// Runs on every creation, so an activity recreated by the system, for example after
		// rotation, shows the toast again.
		showIntroToast();
		
	}

	/**
	 * onCreate does not call this. It creates accountInfo2 and calls getValue, ignoring any result.
	 */
	public void initHelper() {
	accountInfo2 = new AccountInfo2();
	accountInfo2.getValue();
}
}
