/*
 * Second button panel: onCreate inflates its layout, shows one short toast, and attaches a new
 * visibility listener to each of ten views found by id. Three listeners set VISIBLE, two set GONE
 * and five set INVISIBLE. initProfile and initStore each replace one private field with a new
 * object; onCreate calls neither, so both fields stay null after it.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
	/**
	 * Null until initProfile runs.
	 */
	private SettingsInfo2 settingsInfo2;
	/**
	 * Null until initStore runs; each call swaps in a new ConfigStore2.
	 */
	private ConfigStore2 store;
	
	/**
	 * Like every bind helper here, this needs setContentView first, or findViewById returns null
	 * and setOnClickListener throws.
	 */
	private void bindHideFirstButton() {
		findViewById(R.id.mmrxrxzpg).setOnClickListener(new TogglePanelActivityHideFirstOnClickListener());
	}

	private void bindInvisibleFirstButton() {	
		findViewById(R.id.kojmr).setOnClickListener(new TogglePanelActivityInvisibleFirstOnClickListener());
	}

	private void showHintToast() {
		Toast.makeText(this, "78aLfjCHeQg0UAv3DsFJLChpHp2K", Toast.LENGTH_SHORT).show();
	}

	private void bindInvisibleFifthButton() {		
		findViewById(R.id.uuj).setOnClickListener(new TogglePanelActivityInvisibleFifthOnClickListener());
	}

	private void bindShowFirstButton() {		
		findViewById(R.id.lkhzxlbzn).setOnClickListener(new TogglePanelActivityShowFirstOnClickListener());
	}

	private void bindInvisibleThirdButton() {	
		findViewById(R.id.qndss).setOnClickListener(new TogglePanelActivityInvisibleThirdOnClickListener());
	}

	/**
	 * Binds a separate id to another INVISIBLE listener class; its effect matches
	 * bindInvisibleFirstButton.
	 */
	private void bindInvisibleFirstButtonAlt() {		
		findViewById(R.id.jagrr).setOnClickListener(new TogglePanelActivityInvisibleFirstAltOnClickListener());
	}

	private void bindShowSecondButton() {		
		findViewById(R.id.oxhf).setOnClickListener(new TogglePanelActivityShowSecondOnClickListener());
	}

	private void bindInvisibleFourthButton() {		
		findViewById(R.id.rduodxcjy).setOnClickListener(new TogglePanelActivityInvisibleFourthOnClickListener());
	}

	private void bindShowThirdButton() {	
		findViewById(R.id.szd).setOnClickListener(new TogglePanelActivityShowThirdOnClickListener());
	}

	private void bindHideSecondButton() {				
		findViewById(R.id.uowln).setOnClickListener(new TogglePanelActivityHideSecondOnClickListener());
	}
	
	/**
	 * The only caller of showHintToast in this class; the toast uses LENGTH_SHORT.
	 */
	private void showMessage() {		

		showHintToast();
	}
	
	/**
	 * Replaces any earlier settingsInfo2; the getCategory result is not stored.
	 */
	public void initProfile() {

		settingsInfo2 = new SettingsInfo2();

		settingsInfo2.getCategory();
	}
	

	public void initStore() {

		store = new ConfigStore2();

	}
	
	/**
	 * super.onCreate runs first; setContentView must precede the ten binds, while the toast call
	 * needs only the Context and could sit anywhere after super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ten string fields are set on a local LogFieldsHolder; plain field writes don't touch
		// views, so doing it before the layout is harmless.
		LogFieldsHolder fields = new LogFieldsHolder();

		fields.tag = "i9xIV00jhLrFnj1jqc5O2JxeB6po890yxtyyJYAIgGNOdRj46Yjcn19gaEkDhFcU6tAQQ";
		fields.message = "Ppg5zFyoTcFVCYAOBLtaQ5";
		fields.level = "hjOqZVs4mwgj1ZgYnlduo5TxRTznpfQW2nE1vVIwGkiNPmdO88VWHI8WhyZ9BVtUiTU4m";
		fields.source = "HVHNPabt5283nu3KbOCeAyMP3ZvcIcWMBxZoFHKlpM";
		fields.thread = "3Zd8darR3Az2bmbbufDs4lzPBI1Y2sqPY8USrtlzObl98dqsuLv4vI7";
		fields.time = "L3M1dnJH2ouIopLZUD";
		fields.module = "9DOHd42RQxUzpvyCN0RjTRL";
		fields.extra = "lOZlZhhoxWnaZotdOqrcBFPDPyZ27QqOdHZytdrQaSYdVE0";
		fields.detail = "8exW8013RjdQOYvTA8Q5sxplwQCZ6ogRs6MBxHJ4bRjQc3MZs0FhrwBccgDbAMvqrAhJOTZ";
		fields.note = "TqhR8NmYdmDo9pRJAK09M5IE9YPkDdj55q9Nr4eFeHBx2t6TUDktijFYJZ0NBt36sPpqqyNArNpMkygtmVdm";

		setContentView(R.layout.sodwdn_layout_gvmzyeuwu);

		bindShowSecondButton();
		showMessage();		
		bindShowThirdButton();
		bindInvisibleFourthButton();
		bindInvisibleThirdButton();
		bindHideFirstButton();
		bindShowFirstButton();
		bindInvisibleFirstButtonAlt();
		bindInvisibleFifthButton();
		bindHideSecondButton();
		bindInvisibleFirstButton();
	}
}
