/*
 * Sets up one screen. onCreate fills a local ProfileRecord2 with fixed strings, reads two of its
 * getters, inflates the layout and attaches four click listeners. It shows one short toast through
 * a three-call chain. The first and fourth listeners set the clicked view GONE, and the second and
 * third set it INVISIBLE. loadConnectionSettings separately stores a new ConnectionSettings and
 * reads its host and port.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class InfoActivity extends Activity {
	private ConnectionSettings connectionSettings;

	private void bindFirstButton() {
		findViewById(R.id.zguscjiij).setOnClickListener(new InfoActivityFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.vemki).setOnClickListener(new InfoActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.nbutca).setOnClickListener(new InfoActivityThirdButtonOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.ghi).setOnClickListener(new InfoActivityFourthButtonOnClickListener());
	}
	private void showInfoToast() {
		Toast.makeText(this, "aJuddShqFv3jw4jCh3Mvb2i3gGbxrf2KjOWKgAplIzBKNFGAU51", Toast.LENGTH_SHORT).show();
	}
	private void dispatchInfoToast() {
		routeInfoToast();
	}
	private void triggerInfoToastChain() {
		dispatchInfoToast();
	}
	private void routeInfoToast() {
		showInfoToast();
	}
	private void showInfoToastAgain() {
		showInfoToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record exists only inside onCreate, and the values returned by its two getters are
		// not kept.
		ProfileRecord2 recordHelper = new ProfileRecord2();
		recordHelper.email = "mCC0jUAcKLoi93xgC";
		recordHelper.country = "R3sGmIZttAq0utMegyyfCBe";
		recordHelper.phone = "ilOpaTEZlOtuDO03nWxAeSJqWnLAxwsMKhpqbHgeDal9uOtUTaoGunBBaduhK403FegmZQzHxNJbBGOhW";
		recordHelper.tag = "FTC0ZAQYFgGISPuOEOAOhh6losHgjhma5DGn";
		recordHelper.code = "8J8fduFdR1iMbZv8s7eRFTdTISu4C4VlNl58wJ4kpCZa7vInfOD";
		recordHelper.note = "NDpxeBa46eiJkmWReZZmUaMsksDph3xe16j0JC0ABioCDDGVuc9e9dm3Bk9BpFMSAZ2CbfZUK78DLp";
		recordHelper.nickname = "RjQDTlgEUnnaGi";
		recordHelper.avatar = "VD7W57893fd2cVhqZZg2ZOQDoM";
		recordHelper.getEmail();
		recordHelper.getCountry();
		
		// setContentView has to run before the bind calls, because findViewById searches the
		// inflated layout. Called earlier it returns null, and setOnClickListener then throws.
		setContentView(R.layout.sodwdn_layout_zkaytofpx);
		bindSecondButton();
		// Passes through dispatchInfoToast and routeInfoToast to showInfoToast, so each onCreate
		// queues exactly one short toast between the second and third bindings.
		triggerInfoToastChain();
		bindThirdButton();
		bindFirstButton();
		bindFourthButton();
	}

	/**
	 * Replaces any earlier instance on each call. onCreate does not call it, so connectionSettings
	 * stays null until another caller does.
	 */
	public void loadConnectionSettings() {
		connectionSettings = new ConnectionSettings();
		connectionSettings.getHost();
		connectionSettings.getPort();
	}

}
