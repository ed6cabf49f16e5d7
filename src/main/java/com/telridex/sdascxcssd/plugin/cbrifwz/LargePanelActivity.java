/*
 * Shows a panel whose sixteen buttons each hide themselves or stay shown when clicked. onCreate
 * fills a local StringConstants with fixed strings and inflates the layout. It then calls
 * setupEventHandlers, which attaches one listener per button and shows a short toast partway
 * through. Each listener receives the clicked view and changes only that view's visibility.
 * initDataHelper and initPageHelper are public and build helper objects into fields, and onCreate
 * does not call them.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {

	/**
	 * Private and assigned only in initDataHelper, so it stays null until that method runs.
	 */
	private ResponseData dataHelper;
	/**
	 * Private and assigned only in initPageHelper, so it stays null until that method runs.
	 */
	private SettingsRecord4 settingsRecord4;

	/**
	 * Инициализировать помощника данных
	 */
	public void initDataHelper() {
		// Builds a new helper on every call, replacing any earlier one; the getValue result is
		// discarded.
		dataHelper = new ResponseData();
		dataHelper.getValue();
	}

	/**
	 * Привязать кнопки
	 */
	private void bindFourthButton() {
		// findViewById searches the layout set in onCreate, so this must run after setContentView.
		// If the id is not in that layout, it returns null and the next line throws
		// NullPointerException. Every other bind method follows the same pattern.
		View button = findViewById(R.id.rrjomyw);
		button.setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindSixthButton() {
		View button = findViewById(R.id.miygxkcd);
		button.setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindTwelfthButton() {
		View button = findViewById(R.id.scefjlqz);
		button.setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindEighthButton() {
		View button = findViewById(R.id.cgyfurbg);
		button.setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindThirteenthButton() {
		View button = findViewById(R.id.fnvme);
		button.setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
	}
	/**
	 * Привязать кнопки
	 */
	private void bindSecondButton() {
		View button = findViewById(R.id.uvo);
		button.setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindFifteenthButton() {
		View button = findViewById(R.id.cgpph);
		button.setOnClickListener(new LargePanelActivityFifteenthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindFifthButton() {
		View button = findViewById(R.id.pksclisnf);
		button.setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindTenthButton() {
		View button = findViewById(R.id.cdolm);
		button.setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindFirstButton() {
		View button = findViewById(R.id.xdmg);
		button.setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindThirdButton() {
		View button = findViewById(R.id.dgsyludko);
		button.setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindEleventhButton() {
		View button = findViewById(R.id.wheqygve);
		button.setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindNinthButton() {
		View button = findViewById(R.id.psmhhtbb);
		button.setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindSeventhButton() {
		View button = findViewById(R.id.epys);
		button.setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindSixteenthButton() {
		View button = findViewById(R.id.zppddtib);
		button.setOnClickListener(new LargePanelActivitySixteenthButtonOnClickListener());
	}

	/**
	 * Привязать кнопки
	 */
	private void bindFourteenthButton() {
		View button = findViewById(R.id.nvmykeq);
		button.setOnClickListener(new LargePanelActivityFourteenthButtonOnClickListener());
	}

	/**
	 * Показать сообщение
	 */
	private void showToast() {
		// Needs a Context, here the activity itself; it is shown once per onCreate through
		// showWelcome.
		Toast.makeText(this, "iSp0LRTof178CGDpZND9w4b7wJrusa0S65Jklt6x7nAfw0vKU", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Показать сообщение
	 */
	private void showWelcome() {
		showToast();
	}

	/**
	 * Инициализировать помощника данных
	 */
	public void initPageHelper() {
		// Builds a new SettingsRecord4 on every call, replacing any earlier one; the getValue
		// result is discarded.
		settingsRecord4 = new SettingsRecord4();
		settingsRecord4.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The filled object is held only in this local variable, so its values are dropped when
		// onCreate returns.
		StringConstants stringConstants = new StringConstants();
stringConstants.host = "GUSblzZddABGYcpElToAL6MVhzljL4jUgVF3xjGs23r0y4OZgSqA4iUSERfKuZst0flngOf43UoEHcyxHLlqa4kKAskBRYbbdOf";
stringConstants.port = "pCZjIKIMDyiPrkCWuM1i4AuqjOGUW6GaBi0EmYjB";
stringConstants.secretKey = "OJtAUwDaBCrXKGIs5SfvNOPUoFKXuKkqOikpd3Rj320wtZYIzyTsxGfo";
stringConstants.scheme = "WCxoUCtHZi39cbEDZ6NfPSy0A4nmPs982akgt88sjciwTICxzGO3Du1Ix";
stringConstants.query = "vax3WulPZfCaF51iqwUHkPZ2VEzTj2BrkfENvz8me6rl7jZNsGzSlTosLiTUmVFp5oinfGUgMBPA";
stringConstants.bucket = "IsgxmPDwDJdP8wv3tT9P7wRvN1BdZPZU2cunlS1xcnDLJI1Ztm5r49hGBZHFpSaFawll";
stringConstants.path = "rJYabSsDg2TREjzefvpBVqFQn69YbkeJwWuYos2g";
stringConstants.gateway = "Yrjw0bibiGGPQtVHs6y1lBqCarrC7NfJjq4dadhGDgRx97d8CrJZrRHZ2K6kRYQOCD1lN";
		// The layout must be inflated before setupEventHandlers, since every bind method looks its
		// button up in this layout.
		setContentView(R.layout.sodwdn_layout_pexuara);
		setupEventHandlers();
	}

	

	/**
	 * Clicking the first, second, sixth, eleventh, twelfth, thirteenth, fourteenth or fifteenth
	 * button makes it INVISIBLE. The third, fourth, fifth, eighth and tenth buttons become GONE.
	 * The seventh, ninth and sixteenth set VISIBLE. The bindings are independent, so the toast's
	 * position in this sequence does not change them.
	 */
	private void setupEventHandlers() {
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		showWelcome();
		bindNinthButton();
		bindTenthButton();
		bindEleventhButton();
		bindTwelfthButton();
		bindThirteenthButton();
		bindFourteenthButton();
		bindFifteenthButton();
		bindSixteenthButton();
	}
}
