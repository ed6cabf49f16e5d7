/*
 * Builds a screen of sixteen views, each bound by resource id to its own click listener that
 * changes the clicked view's visibility. onCreate fills a local ScreenModel with fourteen fixed
 * strings, reads its heading and discards it, then inflates the layout. It then wires the views in
 * order and shows one toast after the thirteenth binding.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ScreenPanelActivity extends Activity {
	private SettingsHolder3 settingsHolder3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local only: the model and its fourteen strings are unreachable once onCreate returns.
		ScreenModel screenModel = new ScreenModel();
		screenModel.heading = "6D7TZduIv5gVvkJmwlnG7fxCGjw0KZgoF3LDbrrTD6KZqxRaRuEVMeZpVPeMSInEsB8R53KHKTPhn2BwFunuJj2ZwH3awIWqKK";
		screenModel.actionLabel = "lYxFEeEqYpZ5o7esGVUTJV3cuxm2fMIGNum9luYMJMoBLG0Lua6h89ZVpQGkCQA7DqAYczJ";
		screenModel.caption = "LeDlx51cnmlZLJq0RJkRzGamfx9TfYZE3kbObO4HDeRN75Sv2JwZy";
		screenModel.tooltip = "d4zdtYmym0HWD01MfzakK";
		screenModel.hint = "yEPhtGDHu9j1QPlDQpN0Wp3dyiZp";
		screenModel.summary = "a5H44AHx8W7nh6ffSD76fYxbUftZr7dzzcMUwaBIZlrc1Kn";
		screenModel.icon = "U1eMGeg2na7AvT49TKc8jn435WCL4cEhwNJDsGSUItq0PqDNeTM4bba";
		screenModel.placeholder = "dohAR2gTiqxtPMRJyWAYQ7TDkHQlvI3N";
		screenModel.subtitle = "h91b40CJgz9CsIDCKlbxqNnY3lLBiwuGL3jJKLyyTffaAPYyMUMyUPqEDpamFa9sow0U9jP3UwmcVv8KAd06xPPas";
		screenModel.badge = "M1xpLg8sWYw36pm8OZAyGuqrZNCMTIHdlb7g";
		screenModel.note = "VCu2G3sPFyu7IHDKZ7BdH9qf5cW55CUdFc8hdcyyhBbQd1Ls6lYAGSDw70KizduVVQFmFtoCVA";
		screenModel.footnote = "LgCrUNkL0SsuZrMi2jB3AVh3UWGCd3HuQ4a3HrpbHYZK6";
		screenModel.prompt = "19TbeuVGVGBZUDbd49qtjqYIBkRZruLBqr8Pd0pwLOn1Rl5WCjjP38gyhJfRSn8u5zQafuwgQlZI4uUF";
		screenModel.stamp = "DhcW6kE9P8JNGuMMLze2aFilYsJfKHq2EStdZH2NceW6L2";
		// The heading value is discarded, so this call counts only for work done inside
		// getHeading.
		screenModel.getHeading();
		// Inflation must come before the wiring below, because findViewById only finds ids in this
		// layout; a missing id returns null and makes setOnClickListener throw.
		setContentView(R.layout.sodwdn_layout_uhtzdayg);
		
		// Listener effects on the clicked view: third, eleventh, fifteenth and sixteenth set
		// VISIBLE; fourth, fifth, twelfth and fourteenth set GONE; second, sixth and seventh set
		// INVISIBLE.
		wireFirstButton(); 
		wireSecondButton(); 
		wireThirdButton(); 
		wireFourthButton(); 
		wireFifthButton(); 
		wireSixthButton(); 
		wireSeventhButton(); 
		wireEighthButton(); 
		wireNinthButton(); 
		wireTenthButton(); 
		wireEleventhButton(); 
		wireTwelfthButton(); 
		wireThirteenthButton(); 
		// Uses the activity as Context and LENGTH_SHORT; it is queued once each time the activity
		// is created, and the remaining three bindings run right after it.
		showTertiaryToast(); 
		wireFourteenthButton(); 
		wireFifteenthButton(); 
		wireSixteenthButton(); 
	}

	/**
	 * Not called from onCreate; settingsHolder3 is null until a caller runs this.
	 */
	public void initDataHelper() {
		settingsHolder3 = new SettingsHolder3();
		// The getPhoneNumber result is discarded; the call matters only for what that method does
		// itself.
		settingsHolder3.getPhoneNumber();
	}

	private void wireSixteenthButton() {
		findViewById(R.id.bxovkic).setOnClickListener(new ScreenPanelActivitySixteenthOnClickListener());
	}

	private void wireNinthButton() {
		findViewById(R.id.ziscsbs).setOnClickListener(new ScreenPanelActivityNinthOnClickListener());
	}

	private void wireTwelfthButton() {
		findViewById(R.id.abzhibn).setOnClickListener(new ScreenPanelActivityTwelfthOnClickListener());
	}

	private void wireSecondButton() {
		findViewById(R.id.pdwn).setOnClickListener(new ScreenPanelActivitySecondOnClickListener());
	}

	private void wireEighthButton() {
		findViewById(R.id.xlms).setOnClickListener(new ScreenPanelActivityEighthOnClickListener());
	}

	private void wireFifthButton() {
		findViewById(R.id.dtlmzcwo).setOnClickListener(new ScreenPanelActivityFifthOnClickListener());
	}

	private void wireFifteenthButton() {
		findViewById(R.id.hunlbzam).setOnClickListener(new ScreenPanelActivityFifteenthOnClickListener());
	}

	private void wireSixthButton() {
		findViewById(R.id.bnfytwi).setOnClickListener(new ScreenPanelActivitySixthOnClickListener());
	}

	private void wireFourteenthButton() {
		findViewById(R.id.qtte).setOnClickListener(new ScreenPanelActivityFourteenthOnClickListener());
	}

	private void wireTenthButton() {
		findViewById(R.id.uytizfhv).setOnClickListener(new ScreenPanelActivityTenthOnClickListener());
	}

	private void wireSeventhButton() {
		findViewById(R.id.dukof).setOnClickListener(new ScreenPanelActivitySeventhOnClickListener());
	}

	private void wireThirteenthButton() {
		findViewById(R.id.wzibs).setOnClickListener(new ScreenPanelActivityThirteenthOnClickListener());
	}

	private void wireThirdButton() {
		findViewById(R.id.ofgmlqtfl).setOnClickListener(new ScreenPanelActivityThirdOnClickListener());
	}

	private void wireEleventhButton() {
		findViewById(R.id.lhql).setOnClickListener(new ScreenPanelActivityEleventhOnClickListener());
	}

	private void showQuaternaryToast() {
		Toast.makeText(this, "efOvgZhw7WVC5g3yFZx6I5ifapJ8Mk5sO", Toast.LENGTH_SHORT).show();
	}

	private void wireFourthButton() {
		findViewById(R.id.misuvcyee).setOnClickListener(new ScreenPanelActivityFourthOnClickListener());
	}

	private void wireFirstButton() {
		findViewById(R.id.rxwpeop).setOnClickListener(new ScreenPanelActivityFirstOnClickListener());
	}

	private void showTertiaryToast() {
		Toast.makeText(this, "fw1C2qQxk16WC29Z3KqprcY3MiKRjgY3OfxmH0uios3wLzmxgOg", Toast.LENGTH_SHORT).show();
	}

}
