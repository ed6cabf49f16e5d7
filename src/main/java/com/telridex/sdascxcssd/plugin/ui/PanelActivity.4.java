package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons each change their own visibility when tapped. The layout set in onCreate
 * must contain every id bound below.
 */
public class PanelActivity extends Activity{

	private ServerSettings firstHelper;
	private TextConfig secondHelper;

	/**
	 * Each call replaces firstHelper with a new ServerSettings. The base URL read here is not
	 * stored.
	 */
	public void loadPanelState()  {
		firstHelper = new ServerSettings();
		firstHelper.getBaseUrl();
	}

	/**
	 * If skj is missing from the current layout, findViewById returns null and this throws a
	 * NullPointerException.
	 */
	private void bindSkjListener() {
		findViewById(R.id.skj).setOnClickListener(new PanelActivitySkjOnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this, "FKD2eA7d7aTfObhdi9sK2bNF84A4WxhDPpxk6tjF2PksVVjjQfC77f4mltbvpTUzUYzQBPseZhdIlud", 0).show();
	}

	private void bindVlhcwListener() {
		findViewById(R.id.vlhcw).setOnClickListener(new PanelActivityVlhcwOnClickListener());
	}

	private void bindNilinhnhjListener() {
		findViewById(R.id.nilinhnhj).setOnClickListener(new PanelActivityNilinhnhjOnClickListener());
	}

	/**
	 * A duration of 0 equals Toast.LENGTH_SHORT.
	 */
	private void showMessageOne() {
		Toast.makeText(this, "O7Cy8bl07Dxn9UlinQf5Ln2aZ3gGWpSw9uEPEUsZlrQPULDDw", 0).show();
	}

	private void bindBjpmgrgrqListener() {
		findViewById(R.id.bjpmgrgrq).setOnClickListener(new PanelActivityBjpmgrgrqOnClickListener());
	}

	/**
	 * Each call replaces secondHelper with a new TextConfig. The value and token read here are not
	 * stored.
	 */
	public void loadPanelConfig()  {
		secondHelper = new TextConfig();
		secondHelper.getValue();
		secondHelper.getToken();
	}

	private void bindNimrdcyivListener() {
		findViewById(R.id.nimrdcyiv).setOnClickListener(new PanelActivityNimrdcyivOnClickListener());
	}

	private void bindTfnListener() {
		findViewById(R.id.tfn).setOnClickListener(new PanelActivityTfnOnClickListener());
	}

	private void bindPsxgbmtoListener() {
		findViewById(R.id.psxgbmto).setOnClickListener(new PanelActivityPsxgbmtoOnClickListener());
	}

	private void bindEnmyjxkListener() {
		findViewById(R.id.enmyjxk).setOnClickListener(new PanelActivityEnmyjxkOnClickListener());
	}

	private void bindCybListener() {
		findViewById(R.id.cyb).setOnClickListener(new PanelActivityCybOnClickListener());
	}

	private void bindPfmsdehwListener() {
		findViewById(R.id.pfmsdehw).setOnClickListener(new PanelActivityPfmsdehwOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required, or the activity fails to start with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// obj is local, so these values last only for this onCreate call.
		ParsedConfig obj = new ParsedConfig();
		obj.eighthText = "ChvP1SvrVbChY147gek6zCbk";
		obj.seventhText = "3GMhSgMVHOZo8oNKBKR8axY6RU07k4W32NtF7";
		obj.thirdText = "tGxpp1UlWNg5SEZdBQP2t8gDnZZ04KY4th0BbjuNamyylDCnEAgbqyuwNFNScSQTjtOPf2rcMDGyl";
		obj.fourthText = "ntS1bGEGWCMZJ6Q22ZnQpPzQk9RQPkkIAJD7xU4uEmcs9wiM";
		obj.sixthText = "fTKqFZUsug6rN27zP";
		obj.ninthText = "0PPaJZZ5oq";
		obj.firstText = "i35Jx1QxmclyzPFbzKa3aHO08gPBczUqOuEd83AJ7d4";
		obj.secondText = "91Ou1ZcDp80hbrlmy9noyMgZkkb7zdUPvHLJvZnchBintod7jHMAybowxuJgUW9cZpVfsE3J0jS39f4u3NpvmaeN";
		obj.fifthText = "p9mckNh9cS3ToVZtUAit6sZVcWH0O1Sge2gaziCpoGUPPWdub65xZO7tlV7ldBAVbZ9OTc4omDKnjNSC7t0Mryb";
		obj.getEighthText();
		obj.getSeventhText();
		// This must come before every bind call. Before it, findViewById returns null and
		// setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_dawazrnmonq);
		bindTfnListener();
		// The toast does not need the layout, so its place among the binds does not matter.
		showMessageOne();
		bindEnmyjxkListener();
		bindNilinhnhjListener();
		bindPfmsdehwListener();
		bindNimrdcyivListener();
		bindSkjListener();
		bindVlhcwListener();
		bindBjpmgrgrqListener();
		bindPsxgbmtoListener();
		bindCybListener();
	}

}
