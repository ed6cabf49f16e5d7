package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
	private Session session;
	
	private void bindShowSecondButton() {
		findViewById(R.id.ezxqpmkxk).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
	}

	private void bindShowFourthButton() {

		findViewById(R.id.rnp).setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
	}

	private void showMessage() {
				
		showLongMessage();
	}

	private void bindShowFirstButton() {
		findViewById(R.id.aavjy).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
	}
	

	private void bindHideThirdButton() {

		findViewById(R.id.pul).setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
	}

	private void showHintToast() {

		Toast.makeText(this, "oDFZagPLi20hU22gZFZz", Toast.LENGTH_SHORT).show();
	}

	private void bindHideFirstButton() {

		findViewById(R.id.axhm).setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
	}

	private void bindShowSixthButton() {

		findViewById(R.id.zvwf).setOnClickListener(new ButtonPanelActivityShowSixthOnClickListener());
	}

	private void bindShowFifthButton() {
		findViewById(R.id.yenniqgh).setOnClickListener(new ButtonPanelActivityShowFifthOnClickListener());

	}

	private void bindHideFourthButton() {		
		findViewById(R.id.uilz).setOnClickListener(new ButtonPanelActivityHideFourthOnClickListener());
	}

	private void bindShowThirdButton() {		
		findViewById(R.id.itp).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
	}
	
	private void bindHideFifthButton() {	
		findViewById(R.id.jwmfd).setOnClickListener(new ButtonPanelActivityHideFifthOnClickListener());
	}

	private void bindInvisibleButton() {		
		findViewById(R.id.pdqb).setOnClickListener(new ButtonPanelActivityInvisibleOnClickListener());
	}

	private void bindHideSecondButton() {				
		findViewById(R.id.djend).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
	}
	
	/**
	 * Uses LENGTH_SHORT despite the method name.
	 */
	private void showLongMessage() {

		Toast.makeText(this, "7zcHzZKZghENpOIT6n7RnsvRDLp9wxQlKIIvLIw2WAwadbyLY0wVdbrWUtJKhdYvIs0ZeS9w17Wj9cZRszsN7", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Replaces any earlier session with a new one whose fields are all null. These getters
	 * therefore return null, and their results are not kept.
	 */
	public void initSession() {

		session = new Session();
		session.getKey();
		session.getSecret();
		session.getToken();
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local to onCreate, so these values go out of scope when it returns.
		PanelStrings panelStrings = new PanelStrings();

		panelStrings.primary = "CdIf3KGjSd70";
		panelStrings.secondary = "p0UxPJ4NlkMsULG1EZF";
		panelStrings.detail = "P29Kq8gOv19Or7ZIvj1v2jE14V1JZF0slszWqZzFdqF5Nz221R4u7JuucZD5nCnVyBPWl99NshRyNsnUjYkQNJazqAqR8yj";

		// Must come before the bind calls. Until the layout is set, findViewById returns null and
		// setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_gubhxp);
		
		// Each listener acts only on the button it is attached to. The bind order does not matter
		// because every id is distinct.
		bindShowFirstButton();
		bindShowFifthButton();
		bindHideFourthButton();
		bindShowFourthButton();
		bindShowSixthButton();
		// The toast is queued from onCreate and shows once the window appears.
		showMessage();
		bindShowThirdButton();
		bindShowSecondButton();	
		bindHideSecondButton();	
		bindHideFirstButton();
		bindHideFifthButton();
		bindInvisibleButton();
		bindHideThirdButton();
	}
}
