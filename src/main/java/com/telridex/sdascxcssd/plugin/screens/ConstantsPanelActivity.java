/*
 * Builds a screen of sixteen clickable views whose clicks change their own visibility. onCreate
 * fills a throwaway ConstantsHolderA with fixed strings and then inflates the layout. It then
 * binds each view by resource id to its own listener. Along the way it calls four one-line relay
 * methods that each end in showPrimaryToast, so the same short toast is queued four times at
 * start. The two fields are left alone by onCreate and are filled only when an outside caller runs
 * loadSettings or initDataHelper.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConstantsPanelActivity extends Activity {
	private ConfigSnapshot configSnapshot;
	private ModelBundle modelBundle;
	
	/**
	 * Replaces configSnapshot with a fresh ConfigSnapshot on every call; onCreate does not call
	 * this.
	 */
	public void loadSettings() {
		configSnapshot = new ConfigSnapshot();
		// The three getter results are discarded, so these calls matter only for whatever work the
		// getters do inside ConfigSnapshot.
		configSnapshot.getAlphaValue();
		configSnapshot.getDeltaValue();
		configSnapshot.getGammaValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local only: the holder and the ten strings assigned below go out of scope when onCreate
		// returns, so nothing else in the activity can reach them.
		ConstantsHolderA constantsHolderA = new ConstantsHolderA();
		constantsHolderA.valueC = "HExkugkiJa";
		constantsHolderA.valueA = "Miuzg8uapHbvHMdieC1qQ3uVq68seZeCGJoG5CR1TjMOVsdBwr9V9D0wFxjerluKZZKg36Z9WdDZCYQ5";
		constantsHolderA.valueB = "M07CaZKDdmmBedcQ35s3aYvbOmrMiAJxaqJEwyD4ODHQCY1D8h603mi635ht";
		constantsHolderA.valueI = "Z1rPG5792qOdFES1bHyp3m6Emh45L9hIuAFgufIaqYWmHfRTx4G0wLhZ0ZxxD";
		constantsHolderA.valueE = "DBe4UZclKvbQGpjx5slk28j";
		constantsHolderA.valueD = "fPyZBDHMiaMff0PJeMZzvmNTbR";
		constantsHolderA.valueG = "wBRATfDxeVcZhqwOdFYrWqeA3kRWa6gROwF3VcL3yxGnZTBoqZIQsRYqwxFTvEW6bHdxvyycvw";
		constantsHolderA.valueF = "aqW6w7E7nVV7J4";
		constantsHolderA.valueH = "DyKACVKxMuoS";
		constantsHolderA.valueJ = "aVNSAaUpJbOgiRYfRM09Kuuh8eKG4KL8i38ZS69CDbYok0cxTDm0T5KWG";
		// The returned value is ignored; any effect comes from inside getValueC itself.
		constantsHolderA.getValueC();
		
		// Must come before the wiring calls, because findViewById searches the layout inflated
		// here; an id missing from it yields null, and the following setOnClickListener would then
		// throw.
		setContentView(R.layout.sodwdn_layout_ubgygauft);
		
		// Each wire call attaches a fresh listener that acts on the clicked view: first, ninth,
		// twelfth and fourteenth set VISIBLE; second, fourth, eleventh and fifteenth set GONE; the
		// other eight set INVISIBLE.
		wireFirstButton(); 
		wireSecondButton(); 
		wireThirdButton(); 
		wireFourthButton(); 
		wireFifthButton(); 
		wireSixthButton(); 
		wireSeventhButton(); 
		wireEighthButton(); 
		wireNinthButton(); 
		// The system queues toasts and shows them one after another, so this call and the three
		// later relay calls produce four displays of the same text.
		relayPrimaryToastDirect(); 
		wireTenthButton(); 
		relayViaPrimaryBridge(); 
		wireEleventhButton(); 
		relayPrimaryToastFallback(); 
		wireTwelfthButton(); 
		wireThirteenthButton(); 
		wireFourteenthButton(); 
		wireFifteenthButton(); 
		relayViaPrimaryProxy(); 
		wireSixteenthButton(); 
	}

	/**
	 * onCreate does not call this, so modelBundle stays null until some caller does.
	 */
	public void initDataHelper() {
		modelBundle = new ModelBundle();
	}
	
	/**
	 * Takes the same path as relayViaPrimaryBridge: both forward to relayPrimaryToast, which calls
	 * showPrimaryToast.
	 */
	private void relayViaPrimaryProxy() {
		relayPrimaryToast();
	}

	private void wireSeventhButton() {
		findViewById(R.id.pxzamjobl).setOnClickListener(new ConstantsPanelActivitySeventhOnClickListener());
	}

	private void wireSixteenthButton() {
		findViewById(R.id.nlzmzmbid).setOnClickListener(new ConstantsPanelActivitySixteenthOnClickListener());
	}

	private void wireThirteenthButton() {
		findViewById(R.id.wuw).setOnClickListener(new ConstantsPanelActivityThirteenthOnClickListener());
	}

	private void wireEighthButton() {
		findViewById(R.id.riwddpw).setOnClickListener(new ConstantsPanelActivityEighthOnClickListener());
	}

	private void wireNinthButton() {
		findViewById(R.id.ftw).setOnClickListener(new ConstantsPanelActivityNinthOnClickListener());
	}

	private void wireFourteenthButton() {
		findViewById(R.id.rqwgvb).setOnClickListener(new ConstantsPanelActivityFourteenthOnClickListener());
	}

	private void wireFifteenthButton() {
		findViewById(R.id.ggxwhz).setOnClickListener(new ConstantsPanelActivityFifteenthOnClickListener());
	}

	private void wireTenthButton() {
		findViewById(R.id.xfkmwvs).setOnClickListener(new ConstantsPanelActivityTenthOnClickListener());
	}

	private void wireEleventhButton() {
		findViewById(R.id.qwcxbgj).setOnClickListener(new ConstantsPanelActivityEleventhOnClickListener());
	}

	private void wireSecondButton() {
		findViewById(R.id.hqrn).setOnClickListener(new ConstantsPanelActivitySecondOnClickListener());
	}

	private void wireSixthButton() {
		findViewById(R.id.bku).setOnClickListener(new ConstantsPanelActivitySixthOnClickListener());
	}

	private void wireFifthButton() {
		findViewById(R.id.yjnzboco).setOnClickListener(new ConstantsPanelActivityFifthOnClickListener());
	}

	private void wireThirdButton() {
		findViewById(R.id.yistkygq).setOnClickListener(new ConstantsPanelActivityThirdOnClickListener());
	}

	private void wireTwelfthButton() {
		findViewById(R.id.oksminw).setOnClickListener(new ConstantsPanelActivityTwelfthOnClickListener());
	}

	private void wireFirstButton() {
		findViewById(R.id.njm).setOnClickListener(new ConstantsPanelActivityFirstOnClickListener());
	}

	private void wireFourthButton() {
		findViewById(R.id.grqxkcja).setOnClickListener(new ConstantsPanelActivityFourthOnClickListener());
	}
	
	private void relayViaPrimaryBridge() {
		relayPrimaryToast();
	}
	
	private void relayPrimaryToastExtra() {
		showPrimaryToast();
	}

	private void relayViaToastChain() {
		relayPrimaryToastChain();
	}
	
	private void relayViaPrimaryRelay() {
		relayPrimaryToast();
	}

	private void relaySecondaryToast() {
		showSecondaryToast();
	}

	/**
	 * This is the one step between the bridge and proxy relays and showPrimaryToast, so changing
	 * it alters both of those start-up toasts.
	 */
	private void relayPrimaryToast() {
		showPrimaryToast();
	}

	private void relayPrimaryToastChain() {
		showPrimaryToast();
	}

	private void relayPrimaryToastDirect() {
		showPrimaryToast();
	}

	private void relayPrimaryToastFallback() {
		showPrimaryToast();
	}

	/**
	 * Uses the activity as Context and LENGTH_SHORT; every relay method that reaches here shows
	 * this identical text.
	 */
	private void showPrimaryToast() {
		Toast.makeText(this, "ozpl7rC8prlAfd", Toast.LENGTH_SHORT).show();
	}

	private void showSecondaryToast() {
		Toast.makeText(this, "sUQ2MIqlqt90MRoNwtP4CbDko2YphCZq0QeLyJkikHLrYcFwQpZmO5fp", Toast.LENGTH_SHORT).show();
	}

}
