/*
 * Builds a screen with thirteen clickable views, each found by id and given its own
 * visibility-changing listener, and shows two toasts while it is created. onCreate fills a local
 * SettingsHolder2 with fixed strings and reads one value back. It then inflates the layout and
 * interleaves the thirteen bindings with the opening toast and the closing toast. The closing
 * toast has several routes, through passOnClosingToast, forwardClosingToast, relayClosingToast or
 * delegateClosingToast, and each ends in showClosingToast. Every binding depends on setContentView
 * having run first.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThirteenButtonActivity extends Activity 
{
	/**
	 * Assigned in initHelperInstance; it stays null until that method is called.
	 */
	private LogHelper2 helperInstance;
	/**
	 * Like every bind method here, it needs the layout set first; a missing id gives a null view
	 * and a NullPointerException on setOnClickListener.
	 */
	private void bindFirstButton()
	{
		View fbutton = findViewById(R.id.ebhj);
		fbutton.setOnClickListener(new ThirteenButtonActivityFirstButtonListener());

	}
	/**
	 * Longest route to the closing toast: passOnClosingToast, then forwardClosingToast, then
	 * relayClosingToast, then showClosingToast.
	 */
	private void passOnClosingToast()
	{
		forwardClosingToast();

	}
	private void bindSecondButton()
	{
		View sbutton = findViewById(R.id.fyz);
		sbutton.setOnClickListener(new ThirteenButtonActivitySecondButtonListener());

	}
	private void bindThirdButton()
	{
		View tbutton = findViewById(R.id.cvoc);
		tbutton.setOnClickListener(new ThirteenButtonActivityThirdButtonListener());

	}
	private void bindFourthButton()
	{
		View fourthbutton = findViewById(R.id.lrbtkvs);
		fourthbutton.setOnClickListener(new ThirteenButtonActivityFourthButtonListener());

	}
	private void bindFifthButton()
	{
		View fifthbutton = findViewById(R.id.bbfykasx);
		fifthbutton.setOnClickListener(new ThirteenButtonActivityFifthButtonListener());

	}
	private void bindSixthButton()
	{
		View sixthbutton = findViewById(R.id.dzsqb);
		sixthbutton.setOnClickListener(new ThirteenButtonActivitySixthButtonListener());

	}
	private void bindSeventhButton()
	{
		View seventhbutton = findViewById(R.id.jwq);
		seventhbutton.setOnClickListener(new ThirteenButtonActivitySeventhButtonListener());

	}
	/**
	 * One-step route to the closing toast, and the one onCreate uses.
	 */
	private void delegateClosingToast()
	{
		showClosingToast();

	}
	private void bindEighthButton()
	{
		View eightbutton = findViewById(R.id.rfh);
		eightbutton.setOnClickListener(new ThirteenButtonActivityEighthButtonListener());

	}
	private void bindNinthButton()
	{
		View ninthbutton = findViewById(R.id.njya);
		ninthbutton.setOnClickListener(new ThirteenButtonActivityNinthButtonListener());

	}
	private void showOpeningToast()
	{
		Toast.makeText(this,"jlSuuH1Ay4UEDcxxCpjFbEtGmQoQ2ABL", Toast.LENGTH_SHORT).show();
		return;

	}
	/**
	 * Shared tail of the pass-on and forward routes before the toast is shown.
	 */
	private void relayClosingToast()
	{
		showClosingToast();

	}
	private void bindTenthButton()
	{
		View tenthbutton = findViewById(R.id.supvpyymq);
		tenthbutton.setOnClickListener(new ThirteenButtonActivityTenthButtonListener());

	}
	private void bindEleventhButton()
	{
		View eleventhbutton = findViewById(R.id.kyav);
		eleventhbutton.setOnClickListener(new ThirteenButtonActivityEleventhButtonListener());

	}
	private void bindTwelfthButton()
	{
		View twelfthbutton = findViewById(R.id.xfmf);
		twelfthbutton.setOnClickListener(new ThirteenButtonActivityTwelfthButtonListener());

	}
	private void bindThirteenthButton()
	{
		View thirteenthbutton = findViewById(R.id.jimz);
		thirteenthbutton.setOnClickListener(new ThirteenButtonActivityThirteenthButtonListener());

	}
	/**
	 * Shows its fixed text as a short toast, with this Activity as the context.
	 */
	private void showClosingToast()
	{
		Toast.makeText(this,"tL2FpdOF0SwkeGJkq5N5SR84", Toast.LENGTH_SHORT).show();
		return;

	}
	private void forwardClosingToast()
	{
		relayClosingToast();

	}
	private void showSpareToast()
	{
		Toast.makeText(this,"6HuAK23JUKSHKreJdS", Toast.LENGTH_SHORT).show();
		return;

	}
	/**
	 * Replaces any earlier helper with a new LogHelper2.
	 */
	public void initHelperInstance()
	{
		helperInstance = new LogHelper2();
	}
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must come first; Android throws an exception if an Activity skips it.
		super.onCreate(savedInstanceState);
		// The holder is local, so its values and the discarded getter result go away when onCreate
		// returns.
		SettingsHolder2 settingsHolder = new SettingsHolder2();
		settingsHolder.timeoutSeconds = "UN9iICpPHzSvwtvlckT7tyJHbqGlhvA06EwEeC5STRTNBPliH";
		settingsHolder.brightness = "yOlpFHeCLWJiTbnga0ZyxT7hV8RxQ2jVP30BZF8WI4GOKlPcepGjUbs1FESoVCBgdzdrhme4";
		settingsHolder.language = "9mjFUGctxu2vUSseJOuiF2AwUKxvoxuHt7ZuSM8vzUBQZZVktBEpObhl7F8KFRGrILq1DVBZWP7pCHYjGExQ";
		settingsHolder.cacheSize = "GS0n83u2a1cdj1tY2pJpCYMZ0hihdHYAbFbdSksZTNZwY0Re7LOM01fkOce78nzd10UoNpZueamB64T";
		settingsHolder.notificationMode = "cxxINgYn4U9MCj5nlzKGeiE057prtyz1bICji0IWNNhZSIsxG9e2klm2OF";
		settingsHolder.theme = "Rxcryic4cZORHqaZWI0Ojo8bbcjUm0aTm19gZrDmEEpMJGQnLgo3KMOAAfi0fhUx2Yk7eorN5Dgeyj";
		settingsHolder.sortOrder = "WFLSDCMRSVGo94m0F3ZA1jmjbav05NHuWhGLjknPR2LKLW7zW5QUsufmM";
		settingsHolder.fontSize = "aZg6cgALaUHBvbuqmtjLH5deG4P1lSjSdEI7uhNPqF8Je1";
		settingsHolder.getTimeoutSeconds();
		// Inflates the layout; all thirteen bind calls below look up their views in it.
		setContentView(R.layout.sodwdn_layout_ducmkonv);
		// The bindings run in a scrambled order, which is harmless because each targets a
		// different id, but all must follow setContentView.
		bindFirstButton();
		bindFifthButton();
		// Toasts display in call order, so this one shows before the closing toast queued at the
		// end.
		showOpeningToast();
		bindEighthButton();
		bindSixthButton();
		bindThirteenthButton();
		bindSecondButton();
		bindEleventhButton();
		bindThirdButton();
		bindSeventhButton();
		bindNinthButton();
		bindFourthButton();
		bindTwelfthButton();
		bindTenthButton();
		delegateClosingToast();

	}

}
