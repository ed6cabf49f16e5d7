/*
 * Activity that inflates one layout and, in onCreate, gives each of fifteen views (found by
 * resource ID) its own new listener instance that changes visibility, then shows one short toast
 * partway through. Each bind method handles a single view, so a click changes only the view that
 * was clicked. All of the relay and show wrapper methods end in showToast. The two public init
 * methods create their helpers outside the onCreate flow.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UsquxutfsActivity extends Activity {

	private DebugLogger debugLogger;

	/**
	 * Every bind method depends on setContentView having run already: if the ID is not in the
	 * current content view, findViewById returns null and setOnClickListener throws
	 * NullPointerException.
	 */
	private void bindDdgltlxvb() {
		findViewById(R.id.ddgltlxvb).setOnClickListener(new UsquxutfsActivityDdgltlxvbOnClickListener());
	}
	
	private void bindNkvjvi() {
		findViewById(R.id.nkvjvi).setOnClickListener(new UsquxutfsActivityNkvjviOnClickListener());
	}
	
	private void bindSdlzx() {
		findViewById(R.id.sdlzx).setOnClickListener(new UsquxutfsActivitySdlzxOnClickListener());
	}
	
	private void bindXmhvufsf() {
		findViewById(R.id.xmhvufsf).setOnClickListener(new UsquxutfsActivityXmhvufsfOnClickListener());
	}
	
	/**
	 * Shows a toast with fixed text for LENGTH_SHORT; it has to run on a thread with a Looper,
	 * such as the main thread that onCreate runs on.
	 */
	private void showToast() {
		Toast.makeText(this, "m5xivA0n9acB0Kzc794seZr3mTwscwVbJolnoSwZ7tx", Toast.LENGTH_SHORT).show();
	}
	
	private void bindNiqzwho() {
		findViewById(R.id.niqzwho).setOnClickListener(new UsquxutfsActivityNiqzwhoOnClickListener());
	}
	
	private void bindZtzus() {
		findViewById(R.id.ztzus).setOnClickListener(new UsquxutfsActivityZtzusOnClickListener());
	}
	
	private void relayToast() {
		showToast();
	}
	
	private void bindPufc() {
		findViewById(R.id.pufc).setOnClickListener(new UsquxutfsActivityPufcOnClickListener());
	}
	
	private void bindHteccuzui() {
		findViewById(R.id.hteccuzui).setOnClickListener(new UsquxutfsActivityHteccuzuiOnClickListener());
	}
	
	private void bindBvzreext() {
		findViewById(R.id.bvzreext).setOnClickListener(new UsquxutfsActivityBvzreextOnClickListener());
	}
	
	private void bindHnekydjuy() {
		findViewById(R.id.hnekydjuy).setOnClickListener(new UsquxutfsActivityHnekydjuyOnClickListener());
	}
	
	private void bindWxnnygg() {
		findViewById(R.id.wxnnygg).setOnClickListener(new UsquxutfsActivityWxnnyggOnClickListener());
	}
	
	private void relayToastDirect() {
		showToastDirect();
	}
	
	private void relayToastAlt() {
		showToastAlt();
	}
	
	private void bindPncze() {
		findViewById(R.id.pncze).setOnClickListener(new UsquxutfsActivityPnczeOnClickListener());
	}
	
	private void bindFdjm() {
		findViewById(R.id.fdjm).setOnClickListener(new UsquxutfsActivityFdjmOnClickListener());
	}
	
	private void bindBxzvvc() {
		findViewById(R.id.bxzvvc).setOnClickListener(new UsquxutfsActivityBxzvvcOnClickListener());
	}
	
	private void showToastDirect() {
		showToast();
	}
	
	private void bindHjmyq() {
		findViewById(R.id.hjmyq).setOnClickListener(new UsquxutfsActivityHjmyqOnClickListener());
	}
	
	/**
	 * Goes through three calls (relayToastDirect, then showToastDirect, then showToast), so one
	 * call to relayToastChain shows exactly one toast.
	 */
	private void relayToastChain() {
		relayToastDirect();
	}
	
	private void showToastAlt() {
		showToast();
	}
	
	/**
	 * onCreate does not call this, so debugLogger stays null until it runs.
	 */
	public void initFirstHelper() {
		debugLogger = new DebugLogger();
		debugLogger.getOutputFormat();
	}
	
	private ConfigLoader configLoader;
	/**
	 * As with initFirstHelper, configLoader is null until this is called.
	 */
	public void initSecondHelper() {
		configLoader = new ConfigLoader();
		configLoader.getValue();
	}
	
	
	@Override
	protected void onCreate(Bundle bundle){
		// Activity requires super.onCreate to be called; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(bundle);

		// This record is a local variable filled with fixed strings; the activity does not store
		// it, so it is only reachable while onCreate is running.
		final SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.dataFour = "gd4wUOKGQW4f1cLogRIu08GuYTlsa594YBRqyeoQqvSzZxZI7TF5iTgWhRomtZsySMrIliq34QuQZEqhUiifoEoWoDR2Ak90UV";
		settingsRecord.dataOne = "mOxZMExByMC1KygAwasQbmtE3u69TR2PNPLpz65j1Tzg2v3wrg5bIaRSmh";
		settingsRecord.dataThree = "2cxZCwKDInf6uVs6fypWyjJZf4nCIHygs6Sw5e5W";
		settingsRecord.dataTwo = "fRnuaAkGG3can5wZ15";
		
		// The layout must be inflated before any of the bind calls below, because findViewById
		// searches only the current content view.
		setContentView(R.layout.sodwdn_layout_usquxutfs);
		bindZtzus();
		bindPncze();
		bindSdlzx();
		bindNkvjvi();
		bindHteccuzui();
		bindFdjm();
		bindHjmyq();
		bindXmhvufsf();
		bindPufc();
		bindHnekydjuy();
		bindBxzvvc();
		bindNiqzwho();
		bindBvzreext();
		// The toast is queued between binds; show() returns without waiting, so where this call
		// sits does not change which listeners get attached.
		relayToastChain();
	bindWxnnygg();
	bindDdgltlxvb();}

}
