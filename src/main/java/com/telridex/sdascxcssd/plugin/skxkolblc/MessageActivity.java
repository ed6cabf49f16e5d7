/*
 * Activity that inflates one layout, binds seven buttons to listeners that change the clicked
 * button's own visibility, and queues short toasts as it is created. Many private methods only
 * forward to one another, and each chain ends in a toast. So onCreate's calls to routeMessageFour
 * and triggerMessageSeven both end up showing the same notice toast. The sessionManager field is
 * filled only by startEngine.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {

	/**
	 * Stays null until startEngine runs; each later call replaces it with a new SessionInfo.
	 */
	private SessionInfo sessionManager;

	private void bindFirstButton() {
		// Each bind method must run after setContentView, because findViewById searches the
		// inflated layout and returns null before it, so setOnClickListener would throw.
		findViewById(R.id.jqqvzvtw).setOnClickListener(new MessageActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.ykwxxhww).setOnClickListener(new MessageActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.lmxaxk).setOnClickListener(new MessageActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.gktdyicjj).setOnClickListener(new MessageActivityFourthButtonOnClickListener());
	}

	private void triggerMessageOne() {
		routeMessageTen();
	}

	private void bindFifthButton() {
		findViewById(R.id.tiel).setOnClickListener(new MessageActivityFifthButtonOnClickListener());
	}

	private void triggerMessageTwo() {
		showNoticeToast();
	}

	private void bindSixthButton() {
		findViewById(R.id.lbwxoxxdf).setOnClickListener(new MessageActivitySixthButtonOnClickListener());
	}

	private void triggerMessageThree() {
		showNoticeToast();
	}

	private void bindSeventhButton() {
		findViewById(R.id.ajbhqopc).setOnClickListener(new MessageActivitySeventhButtonOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(this, "yU8tK0WsbG78hE4HAuCoKnlKe4AENeVZLKt0bTeT2u9tRoK2uthIDO58WkZF2djzaVxVcvy2WOmahgg2lnpgviZjWVhVfUQBC", Toast.LENGTH_SHORT).show();
	}

	private void triggerMessageFour() {
		routeMessageTen();
	}

	private void showSummaryToast() {
		Toast.makeText(this, "qsOLOMHMZb0uaQIbQ3Rnt11uZtzN", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The call chain is routeMessageFour, then triggerMessageFour, then routeMessageTen, then
	 * triggerMessageTen, and finally showNoticeToast.
	 */
	private void routeMessageFour() {
		triggerMessageFour();
	}

	private void routeMessageTen() {
		triggerMessageTen();
	}

	private void showTipToast() {
		Toast.makeText(this, "chzVowmpDeMiCdD0ap4p", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The call chain is triggerMessageSeven, then triggerMessageEight, then triggerMessageThree,
	 * and finally showNoticeToast.
	 */
	private void triggerMessageSeven() {
		triggerMessageEight();
	}

	private void triggerMessageEight() {
		triggerMessageThree();
	}

	private void routeMessageNine() {
		triggerMessageTen();
	}

	private void triggerMessageTen() {
		showNoticeToast();
	}

	private void showNoteToast() {
		Toast.makeText(this, "r5wAeQaSkZf9LWiPdNZn7i7HJy0zF9lv4WgkNMDpSo", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// StepLogger's fields are set and two of its getters are called, but the results are
		// dropped, so this block leaves no state on the activity.
		StepLogger stepLogger = new StepLogger();
		stepLogger.detail = "FvEoicsKGLB7nxtKMcztgoS76Wmt5Ab9mpbCESzYG4xo0j";
		stepLogger.summary = "z5v7fiKpKUvhdQEG9Zb1IYSG27QEyrUy7oAjIvkFLW9rjJ7S2ZORWNw1yQt";
		stepLogger.note = "fBVnII7zzPc5am3QtPnPeubPuqjj568Tug0txC7bYFuncxn4ahNrm9DdlGjc2";
		stepLogger.valueA = "Dfnk8W5oxCMvj5HrgV4Ja8UpH0cR";
		stepLogger.valueG = "b8BxGKIqxo2vsiISjdWz";
		stepLogger.valueH = "3JAc0JCLrxLe1vuMtKRCcES0rhSOO5Dv4bZH4j";
		stepLogger.valueB = "yPKWWOZMGRinZ1CiGu5J1pMltoOzeaujhuYIqTkZgaChW1tc4t3uA0zp";
		stepLogger.valueD = "IqZ1rZk4FV5LBk7N2Ccjx0W0L7IHrrnoWdg2DEKEkdiytDSpYbmZlWMHVAZOWndxlU9Gd7rSnd0F7gppKd6G";
		stepLogger.valueC = "S1jGhjVkT5saEkPm4GQ6BmaZ1fpaR6EcAP056YerZW6YlVPBWtrzyc1sRbQllsUhw8cwtgVLCtuu9IhjseZwPteJt3W9NladG";
		stepLogger.valueE = "yPH0NvzxW5vM0ff5";
		stepLogger.valueF = "wu39VjcvqeJNObZcolr8SRyZeCHZ6KElfZdxJNWRoIiWsdtMrZrQ5I5kHAh6oQyzA9d155r";
		stepLogger.valueJ = "lcVCxBLd7WrxitWZkaQhfC8yZNKl1NMbiSKSPKNGULZ8lhGipSKTgDWvU9tE00t6";
		stepLogger.valueI = "w5odu7UQqxbz7TBol1bz30159yZZxvbFnURyBAmtBHqFDgi8LVDINt46oLoe7jBZ6";
		stepLogger.getDetail();
		stepLogger.getSummary();
		// The layout has to be in place before any bind call below looks up its button.
		setContentView(R.layout.sodwdn_layout_vkwywnuk);
		bindThirdButton();
		bindFirstButton();
		// Together with the next three calls, this queues four toasts in order: notice, notice,
		// summary, note.
		routeMessageFour();
		triggerMessageSeven();
		showSummaryToast();
		bindSixthButton();
		showNoteToast();
		bindFourthButton();
		bindSeventhButton();
		bindSecondButton();
		bindFifthButton();
	}

	public void startEngine() {
		// A fresh SessionInfo is made on every call, and the value returned by getValue is
		// discarded.
		sessionManager = new SessionInfo();
		sessionManager.getValue();
	}

}
