package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

	private DeviceConfig cacheManager;

	private SettingsRecord timerManager;

	private void bindFirstButton() {
		findViewById(R.id.jmzyx).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
	}

	/**
	 * triggerStatusToast, triggerStatusTwo and triggerStatusThree all end in showStatusToast.
	 */
	private void triggerStatusToast() {
		routeStatusToast();
	}

	private void bindSecondButton() {
		findViewById(R.id.uqza).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
	}

	private void routeGreetingToast() {
		showGreetingToast();
	}

	/**
	 * triggerGreeting, triggerGreetingTwo and triggerGreetingThree all end in showGreetingToast.
	 */
	private void triggerGreeting() {
		routeGreetingToast();
	}

	private void bindThirdButton() {
		findViewById(R.id.gky).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
	}

	private void triggerHintToast() {
		showHintToast();
	}

	private void bindFourthButton() {
		findViewById(R.id.hyqujmkt).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.bjruak).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
	}

	private void triggerGreetingTwo() {
		routeGreetingToast();
	}

	private void bindSixthButton() {
		findViewById(R.id.gbzypbt).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
	}

	private void showGreetingToast() {
		Toast.makeText(this, "jdFKztKio7kEgMVw3vojafdZ5iKEevnrKcTDGuKZZPc", Toast.LENGTH_SHORT).show();
	}

	private void bindSeventhButton() {
		findViewById(R.id.tkm).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.ber).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
	}

	private void showHintToast() {
		Toast.makeText(this, "fZ1jceQaqnqF2fpkbm9syWjZ7deuvoFyhsENVe51mJb3qs3gCzcny0uADCd2dyYOx04GBu", Toast.LENGTH_SHORT).show();
	}

	private void bindNinthButton() {
		findViewById(R.id.zgfhybo).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.fgflejzix).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
	}

	private void triggerStatusTwo() {
		routeStatusTwo();
	}

	private void bindEleventhButton() {
		findViewById(R.id.qufgdhgl).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.kxkdat).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
	}

	private void triggerGreetingThree() {
		triggerGreeting();
	}

	private void routeStatusTwo() {
		routeStatusToast();
	}

	private void showStatusToast() {
		Toast.makeText(this, "VoHH3ipU1MBNY4zVKH4M8y29IJkW", Toast.LENGTH_SHORT).show();
	}

	private void routeStatusToast() {
		showStatusToast();
	}

	private void triggerStatusThree() {
		triggerStatusToast();
	}

	private void showFarewellToast() {
		Toast.makeText(this, "gTOzSAllZwqIYZWhphnsF", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Not called from onCreate, so cacheManager stays null until this runs; the getter results are
	 * discarded.
	 */
	public void initCacheManager() {
		cacheManager = new DeviceConfig();
		cacheManager.getPrimaryValue();
		cacheManager.getSecondaryValue();
	}

	/**
	 * Not called from onCreate, so timerManager is null until this runs.
	 */
	public void initTimerManager() {
		timerManager = new SettingsRecord();
		timerManager.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local that is never stored, so it is dropped when onCreate returns.
		StringPairA stringPairA = new StringPairA();
		stringPairA.firstText = "ZBYwFiUayU1KZPbVkdYazKGRftZjtzhugfDxWK7zOwdiyy7Gkn39F2M6iGvnjpvwSgDCoIvH";
		stringPairA.secondText = "hOF7c4xHFDYCjx9hgFh";
		// Must precede the bind calls, because findViewById returns null until the layout is set.
		setContentView(R.layout.sodwdn_layout_vtte);
		// Toasts queue in call order: greeting, status, hint, then greeting again.
		triggerGreetingThree();
		// Each of the twelve binds uses a separate id, so their order does not matter; an id
		// absent from this layout throws NullPointerException.
		bindSeventhButton();
		bindNinthButton();
		bindSecondButton();
		bindTwelfthButton();
		bindTenthButton();
		bindSixthButton();
		bindFourthButton();
		bindThirdButton();
		triggerStatusTwo();
		bindFifthButton();
		bindEighthButton();
		triggerHintToast();
		triggerGreetingTwo();
		bindFirstButton();
		bindEleventhButton();
	}

}
