/*
 * Builds one Android screen: onCreate fills a local ConfigStore with eight literal strings,
 * inflates the layout, attaches a new listener to each of fifteen buttons and shows one toast. The
 * three show helpers each display fixed text, and the action helpers only forward to them, so
 * onFirstAction and onFourthAction show the same text while onThirdAction shows another.
 * profileStore and settingsRecord are the only fields, and only runProfileStore and
 * runReportSender write them.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {
	private ProfileStore profileStore ;
	private SettingsRecord settingsRecord ;
	
	/**
	 * Like every bind helper here, this finds its view in the layout set by onCreate, so it has to
	 * run after setContentView or there is nothing to attach the listener to.
	 */
	private void bindFirstButton() {
		findViewById(R.id.qzvwbg).setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
	}
	
	private void bindSecondButton() {
		findViewById(R.id.slk).setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
	}
	
	/**
	 * Forwards to showFirstMessage, so changing that helper changes what both this action and
	 * onFourthAction show.
	 */
	private void onFirstAction() {
		showFirstMessage();
	}
	
	private void bindThirdButton() {
		findViewById(R.id.kccptlf).setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
	}
	
	private void bindFourthButton() {
		findViewById(R.id.cixdhyfpc).setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.iqvboifw).setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
	}
	
	private void bindSixthButton() {
		findViewById(R.id.chdcr).setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById(R.id.veb).setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
	}
	
	private void bindEighthButton() {
		findViewById(R.id.fidcjrjmv).setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
	}
	
	private void bindNinthButton() {
		findViewById(R.id.frrj).setOnClickListener(new ProfileActivityNinthButtonOnClickListener());
	}
	
	private void bindTenthButton() {
		findViewById(R.id.xkyeezobk).setOnClickListener(new ProfileActivityTenthButtonOnClickListener());
	}
	
	private void bindEleventhButton() {
		findViewById(R.id.ubzyssbc).setOnClickListener(new ProfileActivityEleventhButtonOnClickListener());
	}
	
	private void bindTwelfthButton() {
		findViewById(R.id.efejeb).setOnClickListener(new ProfileActivityTwelfthButtonOnClickListener());
	}
	
	private void showFirstMessage() {
		String snackbarText = "PggdHqzE3KyTYee";
		Toast.makeText(this, snackbarText, Toast.LENGTH_SHORT).show();
	}
	
	private void onFourthAction() {
		showFirstMessage();
	}
	
	private void bindThirteenthButton() {
		findViewById(R.id.vdtgpf).setOnClickListener(new ProfileActivityThirteenthButtonOnClickListener());
	}
	
	private void onThirdAction() {
		showSecondMessage();
	}
	
	private void bindFourteenthButton() {
		findViewById(R.id.upiis).setOnClickListener(new ProfileActivityFourteenthButtonOnClickListener());
	}
	
	private void bindFifteenthButton() {
		findViewById(R.id.ustwvnu).setOnClickListener(new ProfileActivityFifteenthButtonOnClickListener());
	}
	
	private void showSecondMessage() {
		String toastText = "j1W4nyeQdGNrzrQsSKb8q0ZrHkxHxBOQhPfMYaqavzHU58eA4haSrQctHfiINiiFfwAvc";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	private void showThirdMessage() {
		String snackbarText = "AbduEa2NZfI50ag96Z88bGWQYiFhe4w61lK4AGHv3HqLpRYCC2p8d3VhcOSSqbLlubS4aRhoYUl";
		Toast.makeText(this, snackbarText, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call replaces profileStore with a new ProfileStore and calls getProfile on that new
	 * instance.
	 */
	public void runProfileStore() {
		this.profileStore = new ProfileStore();
		this.profileStore.getProfile();
	}
	
	/**
	 * The field named settingsRecord holds a SettingsRecord, and load runs on each new one.
	 */
	public void runReportSender() {
		this.settingsRecord = new SettingsRecord();
		this.settingsRecord.load();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so these eight values are not kept on the activity after the method
        // returns.
        ConfigStore configStore = new ConfigStore();
        configStore.caption = "OQQgM1OxKiGDxGm2ZhO3Gua";
        configStore.headline = "n9ROzPCsNq6HPLL88daUFv6yyxu";
        configStore.subtitle = "r5f0bTx0oz6fU5Jjm3AhFC2dsxAYPyujcZFAmhkc3OU0HsuRgLJst5T";
        configStore.description = "oT88eUlB3CR3Z4nNdDGy2NRKIcYsao0a5AswUBVbMNO2ojaHhgdh2tr2DQH4l";
        configStore.detail = "hLIKDzi0DKzx7rOYeMqaMB6Q0cVI";
        configStore.footer = "pHaDbSzmfb52Li6UdlIUV3M2RbiCMZ";
        configStore.name = "lH3gTlio1ZQwJO6ZdNT44QAJe1YPPfOAnarwcvMpQ0yRa7Hqn0FGzZfQonCvUx9bT1utB4g6";
        configStore.label = "Fd33DD2SwvKhH5eojDaUhG9PB3YaOM5g02Hxbzp7Uv";
        // Has to come before the bind calls below, which look up their buttons in this layout.
        setContentView(R.layout.sodwdn_layout_zptcvp);
        // Each bind uses its own view id, so reordering these calls does not change which listener
        // any button receives.
        bindFifthButton();
        bindNinthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindFourteenthButton();
        bindEighthButton();
        bindFourthButton();
        bindTenthButton();
        // show only queues the toast, so placing it between bind calls does not hold up the
        // remaining bindings.
        showThirdMessage();
        bindSecondButton();
        bindThirdButton();
        bindFifteenthButton();
        bindFirstButton();
        bindSixthButton();
        bindSeventhButton();
        bindThirteenthButton();
    }
}
