/*
 * Builds an Android screen from a layout resource and attaches a click listener to each of
 * seventeen views looked up by id, then shows one short toast. onCreate binds the views only after
 * setContentView, because findViewById searches only the inflated layout. The listeners shown in
 * this package act on the view passed to onClick and change its visibility. The two public init
 * methods each create a helper, store it in a field and call one of its methods.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {
	/**
	 * Null until initDataHelper runs, and each call to that method replaces the previous instance.
	 */
	private DataHelper dataHelper;
	/**
	 * Null until initNetworkHelper runs, and each call to that method replaces the previous
	 * instance.
	 */
	private NetworkHelper networkHelper;

	/**
	 * The three show methods each queue a short toast with a fixed text, and this one is reached
	 * only through relayFirstMessage.
	 */
	private void showFirstMessage() {
		Toast.makeText(this,
				"EhjIOwdiV0KFPCEadZS5s4PDKuKrnUiCmzTE3YDgec28DpzyfdrUd79MYsfg7V2pUrHTSpO5SGc5mh4rClmiZYx1aJ",
				Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(this,
				"HqnVyUgDKnTa5wh39MIUO41G5geeAatmFjiHwg1jDEvBkPapqgC73oQ",
				Toast.LENGTH_SHORT).show();
	}

	private void relayFirstMessage() {
		showFirstMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this,
				"biPcRm5L8dMYPh1Hl5wMTGb8wukn1zxRZqfyWZioYbaSf4B3ZFTpboAPa9PZ6Qko9IOtIWyNmeFsihip5nvsPHywER",
				Toast.LENGTH_SHORT).show();
	}

/**
 * Each bind method looks up one view in the current layout and gives it a new listener, replacing
 * any listener already on that view. If the id is not in the inflated layout, findViewById returns
 * null and setOnClickListener throws NullPointerException.
 */
private void bindTenthButton() {
		findViewById(R.id.zolsg).setOnClickListener(new ConfigActivityTenthButtonOnClickListener());
	}

private void bindSeventhButton() {
		findViewById(R.id.ynlcz).setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState);
		// The record is a local variable, so its four assigned fields are gone once onCreate
		// returns.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.firstKey = "eJQBcZcv5aCcU4ggv69WZ9ozlfi3j";
		configRecord.secondValue = "wgzus31S6Gen";
		configRecord.secondKey = "zfTO0FVu7NDdrzW";
		configRecord.firstValue = "1IoHdhqqToafTzh6lHDlwrIjToYtdlzG65Z64pyFcZjhE6kLK20gNxauS5E6K7EQJYaKrMktltEPg1qecQPo";
		// This call must come before every bind call, since before it the activity has no view
		// hierarchy for findViewById to search.
		setContentView(com.telridex.sdascxcssd.plugin.R.layout.sodwdn_layout_ptmrchbzvr);
		bindEighthButton();
		bindEleventhButton();
		bindSecondButton();
		bindSixthButton();
		bindFourteenthButton();
		bindNinthButton();
		bindThirdButton();
		bindFourthButton();
		bindFifteenthButton();
		bindFirstButton();
		bindSeventhButton();
		bindTenthButton();
		bindSixteenthButton();
		bindFifthButton();
		bindTwelfthButton();
		bindSeventeenthButton();
		// The toast is queued during onCreate, so it appears as the screen opens, whatever
		// bindings follow it.
		showThirdMessage();
		bindThirteenthButton();
	}

private void bindSixteenthButton() {
		findViewById(R.id.npk).setOnClickListener(new ConfigActivitySixteenthButtonOnClickListener());
	}

private void bindSeventeenthButton() {
		findViewById(R.id.zcsxdx).setOnClickListener(new ConfigActivitySeventeenthButtonOnClickListener());
	}

private void bindTwelfthButton() {
		findViewById(R.id.axsojech).setOnClickListener(new ConfigActivityTwelfthButtonOnClickListener());
	}

private void bindFirstButton() {
		findViewById(R.id.hnym).setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
	}

private void bindEleventhButton() {
		findViewById(R.id.deukf).setOnClickListener(new ConfigActivityEleventhButtonOnClickListener());
	}

private void bindFourteenthButton() {
		findViewById(R.id.oivy).setOnClickListener(new ConfigActivityFourteenthButtonOnClickListener());
	}

private void bindThirdButton() {
		findViewById(R.id.zkrdf).setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
	}

private void bindFourthButton() {
		findViewById(R.id.umrfdcik).setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
	}

private void bindSecondButton() {
		findViewById(R.id.nkmdgvnp).setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
	}

private void bindFifthButton() {
		findViewById(R.id.zopy).setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
	}

private void bindFifteenthButton() {
		findViewById(R.id.tbsjf).setOnClickListener(new ConfigActivityFifteenthButtonOnClickListener());
	}

private void bindSixthButton() {
		findViewById(R.id.qzelpcsyk).setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
	}

private void bindThirteenthButton() {
		findViewById(R.id.ukrh).setOnClickListener(new ConfigActivityThirteenthButtonOnClickListener());
	}

private void bindNinthButton() {
		findViewById(R.id.frzw).setOnClickListener(new ConfigActivityNinthButtonOnClickListener());
	}

private void bindEighthButton() {
		findViewById(R.id.qosr).setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
	}

/**
 * The status value returned by getStatus is not kept, so calling this only serves to create and
 * store a fresh helper.
 */
public void initNetworkHelper() {
		networkHelper = new NetworkHelper();
		networkHelper.getStatus();
	}

/**
 * The result of getData is not kept, and the new helper overwrites whatever dataHelper held
 * before.
 */
public void initDataHelper() {
		dataHelper = new DataHelper();
		dataHelper.getData();
	}
}
