/*
 * Builds a screen where each of eleven buttons changes only its own visibility: Show listeners set
 * VISIBLE, Hide listeners set GONE and Conceal listeners set INVISIBLE. onCreate fills a local
 * SettingsStore, inflates the layout, attaches the listeners and then shows one toast through
 * showMessageLater. Every numbered message method funnels into showDetailMessage, while
 * showLongMessage carries its own text. textHolder is set only by initLoader.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ShowViewsActivity extends Activity {
	/**
	 * Stays null until initLoader runs.
	 */
	private TextHolder textHolder;

	/**
	 * This is valid only after setContentView: before that, findViewById returns null and the call
	 * throws a NullPointerException.
	 */
	private void bindShowFirst() {
		findViewById(R.id.rjtkwoxqw).setOnClickListener(new ShowViewsActivityShowFirstOnClickListener());
	}
	private void showMessageFour() {
		this.showMessageOne();
	}
	private void bindShowSecond() {
		findViewById(R.id.gjr).setOnClickListener(new ShowViewsActivityShowSecondOnClickListener());
	}
	private void bindShowThird() {
		findViewById(R.id.mjvdoipiu).setOnClickListener(new ShowViewsActivityShowThirdOnClickListener());
	}
	private void bindShowFourth() {
		findViewById(R.id.agqormth).setOnClickListener(new ShowViewsActivityShowFourthOnClickListener());
	}
	private void bindConcealFirst() {
		findViewById(R.id.jpscec).setOnClickListener(new ShowViewsActivityConcealFirstOnClickListener());
	}
	private void bindShowFifth() {
		findViewById(R.id.zfhpfzi).setOnClickListener(new ShowViewsActivityShowFifthOnClickListener());
	}
	private void bindShowSixth() {
		findViewById(R.id.ckh).setOnClickListener(new ShowViewsActivityShowSixthOnClickListener());
	}
	private void showMessageLater() {
		this.showMessageTwo();
	}
	private void bindShowSeventh() {
		findViewById(R.id.vkv).setOnClickListener(new ShowViewsActivityShowSeventhOnClickListener());
	}
	private void bindHideFirst() {
		findViewById(R.id.ilky).setOnClickListener(new ShowViewsActivityHideFirstOnClickListener());
	}
	private void bindConcealSecond() {
		findViewById(R.id.gbwetqgxm).setOnClickListener(new ShowViewsActivityConcealSecondOnClickListener());
	}
	private void showLongMessage() {
		Toast.makeText(this, "cVAwykbjE3vFfCUBuPMNYOkQcC5ZqapatzSGqR7VMUQi2lZZ0PaA7cuwWzMsJLWK83npfDrslr5YdFuulv" , Toast.LENGTH_SHORT).show();
	}
	private void bindHideSecond() {
		findViewById(R.id.yjhhqtvf).setOnClickListener(new ShowViewsActivityHideSecondOnClickListener());
	}
	private void showMessageTwo() {
		this.showDetailMessage();
	}
	private void showMessageOne() {
		this.showDetailMessage();
	}
	private void showDetailMessage() {
		Toast.makeText(this, "r8cgJDHbGATVEO4vVz8zS51RP0nOxvEbieCkIQffL1tkmONUZcfBxewW8syqV3sJ74icyw8uFT79dOCYJmbgJZ6JYx" , Toast.LENGTH_SHORT).show();
	}
	private void showMessageThree() {
		this.showDetailMessage();
	}	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The fields are package-private, so this same-package activity sets them directly; the object
    // is local and the getApiKey result is not kept.
    SettingsStore settingsStore = new SettingsStore();
    settingsStore.apiKey = "jBO1bvEyvSd5HrpGuK5rsxmcSFrUohedh3X2TniPQSrwZ7vyXXKyRhJc5NiP0A";
    settingsStore.userId = "WxONgfQsJJAfGmAjcd";
    settingsStore.token = "IAAtVQMgC8";
    settingsStore.secret = "Cds6sulRfZix4cZy74abgeyxk5jZnmKD5WUHhqVpk0C34AinPVA0PZn69sIa";
    settingsStore.sessionKey = "1YMMtPZ05Ur7Yx9W5NeHh8K96OpbtuuJO";
    settingsStore.endpoint = "zkukDg4xGJlPR0NgGLl3Zd3xdkD3t29ogmTIxhoe41DZwyviYfyiLvRnbZUUeWcf0seM6TuCvp5e8sZqZBeaQqz4Ul7j09bebE";
    settingsStore.getApiKey();
		// The layout must be inflated before the bind calls that follow look up their IDs.
		setContentView(R.layout.sodwdn_layout_yirktw);
		bindConcealSecond();
		bindShowFifth();
		bindShowSeventh();
		bindShowSixth();
		bindHideSecond();
		bindHideFirst();
		bindShowFourth();
		bindConcealFirst();
		bindShowThird();
		bindShowFirst();
		bindShowSecond();
		// Resolves through showMessageTwo to showDetailMessage, giving one short toast per
		// onCreate.
		showMessageLater();	}
		
	/**
	 * Each call replaces textHolder with a new TextHolder; the getMessage result is not stored.
	 */
	public void initLoader() {
		textHolder = new TextHolder();
        textHolder.getMessage();
	}
}
