package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds two click handlers and shows the primary toast once each time onCreate runs.
 */
public class ToggleActivity extends Activity {

	private MemberProfile profile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// textSet is local, so it is dropped when onCreate returns.
		TextSet textSet = new TextSet();
		textSet.heading = "ws1Np1DNjlc";
		textSet.body = "R0CbY1VkOPKKH2pcVKJHfWeWsz9AHAuSVO9GU330p5pF6itzqOZ8UQbzIsT0GV34kiywTWhfc2ZhaoQ98PdAha9mkit3DwwbY";
		textSet.lead = "Lg0Qv3HrW1f3EC41NvsryHufgc6naYisQMfEjyKlAv4NOIdD7U58GPHc4Fm0xlY6";
		textSet.blurb = "g1OohgVKwd2PctGc0ODIhfTuMSHtM7alj1g0hdzPLKgZuMmd1yxG1VGSm8eBnILuWhIxoOWVIRyHAkB7ZYV45PNvdU";
		textSet.excerpt = "rcH4SF6qq2FnFkeuEY1I2UcRtCUaNHr9eiJwPCzY6TOA2";
		textSet.snippet = "vRraIV24PAAShhZgyQsDGOEIhUMqAgwaHT4Fse89rG9ivRDa3MJhH";
		textSet.fragment = "PqyqItixJnZTdRwSTl0vRN5H5aJ6ObEK97jQ7gZQjZvwSor9GcOdBVDNpIzexBzfw9IsQRQVf5YmlL6dj7Qf4G";
		textSet.line = "wpIITjIaYjvNxcoSZID9zk9bT2kvof";
		// Must come before both bind calls, because findViewById returns null until a layout is
		// set and binding would then throw.
		setContentView(R.layout.sodwdn_layout_frwwkfuugk);
		bindVgwrvpqButton();
		// Goes through refreshBanner to the primary toast, and runs before the second button is
		// bound.
		refreshHeader();
		bindXqovhmdizButton();
	}
	private void showPrimaryToast(){
		Toast t = Toast.makeText(this, "o2mZLZdzVEuO2ZepMwHxLbvN3eVphVrSxO9WnvmuY5QERvBsk6Ngh1tCo74jbq5VvE0NgQ4G2Dj9ZCLNL6T0fJlPNlPNS7Dxc", Toast.LENGTH_SHORT);t.show();
	}

	private void refreshPrimary(){
		showPrimaryToast();
	}

	private void bindVgwrvpqButton(){
		findViewById(R.id.vgwrvpq).setOnClickListener(new ToggleActivityVgwrvpqOnClickListener());
	}

	private void bindXqovhmdizButton(){
		findViewById(R.id.xqovhmdiz).setOnClickListener(new ToggleActivityXqovhmdizOnClickListener());
	}

	/**
	 * Each call replaces the profile, and getName returns null here because nothing sets name on a
	 * new instance.
	 */
	public void loadProfile(){
		profile = new MemberProfile();
		profile.getName();
	}

	private void showSecondaryToast(){
		Toast t = Toast.makeText(this, "k7THHou4Pf", Toast.LENGTH_SHORT);t.show();
	}

	private void refreshHeader(){
		refreshBanner();
	}

	private void refreshBanner(){
		showPrimaryToast();
	}

}
