/*
 * onCreate fills a local ContactRecord, reads its address, inflates the layout, then attaches a
 * new listener object to each of fifteen views it finds by id. The bind calls run in mixed order
 * with a toast among them. Each bind touches only its own id, so neither the order nor the toast
 * changes which listener ends up on which view. onCreate calls neither showHintToast nor
 * initPreferences, so the preferences field stays unset after it.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity that fills a ContactRecord, shows its layout, binds fifteen views, and shows one toast
 * during onCreate.
 */
public class FifteenButtonActivity extends Activity {

	/**
	 * Set only by initPreferences, and each call replaces the earlier instance.
	 */
	private UserPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A local record: its fields are assigned below, and no field of the activity keeps it.
		ContactRecord contact = new ContactRecord();

		contact.firstName = "qW1GuoqtZKZtOucPfAU3WpTndCeZV5S7dQCT0KuQv9QPbgh2kP4DUBxrlftBfQ5gpWcvLk16qSobxTI";
		contact.city = "OvPnAUMb3pWVTzR1uBezZv" + "eQ8LEjtaThku4" + "H3BCVlJiQ53S41337bi";
		contact.phone = "Qt3oBBn8G3b5VotfyTIvjUtkiNAvLQmnlkq6BUpH9ILfNbRgAUPGbfv6JdNRp8CviCv97UkQ";
		contact.address = "d7lapd17pGzwsZKZqTtWli" + "uRFa0CbxRKE1RKwo" + "5ixsdGmcNkfWt" + "AOsefSius6Hrj" + "NsWhsqK4hTKu" + "T9MQUgkSaZ2A" + "1ZmrjA";
		contact.zipCode = "49xA5cj0scDbJ49hPG3IO0UhG8cQWriKt7tPUPMGF8Cb1SzJMLRt6wBei14AiVRKBG4tLEyFKle0";
		contact.country = "JD8vZvCeHCLImDxyQxQgSVp1";
		contact.email = "soVSV8As9btZDEuqjO7a8dATEtNPn81ZkIlQ1lBFw1Meb2n1OwclogvYpgHSK4pOJBha";

		// Called once all seven fields are set, so the getter sees the values assigned above.
		contact.getAddress();

		// Must precede every bind: findViewById looks in this layout, and before it is set each
		// lookup returns null and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_wobmzsw);

		bindButton4();
		bindButton11();
		bindButton13();
		bindButton10();
		bindButton6();
		bindButton7();
		bindButton15();
		bindButton12();
		bindButton9();
		bindButton3();
		// The toast changes none of the views, so binds before and after it work the same.
		showNoticeToast();
		bindButton8();
		bindButton5();
		bindButton14();
		bindButton1();
		bindButton2();
	}

	/**
	 * Finds one view by id and gives it a fresh listener; if the layout lacks the id, findViewById
	 * returns null and this throws NullPointerException.
	 */
	private void bindButton1() {
		findViewById(R.id.mjmmjgabp).setOnClickListener(new FifteenButtonActivityButton1OnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.eglqlmwn).setOnClickListener(new FifteenButtonActivityButton2OnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.hjzn).setOnClickListener(new FifteenButtonActivityButton3OnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.hge).setOnClickListener(new FifteenButtonActivityButton4OnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.sfvtctti).setOnClickListener(new FifteenButtonActivityButton5OnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.waavn).setOnClickListener(new FifteenButtonActivityButton6OnClickListener());
	}

	private void bindButton7() {
		findViewById(R.id.jawjkordq).setOnClickListener(new FifteenButtonActivityButton7OnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.iqynica).setOnClickListener(new FifteenButtonActivityButton8OnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.ion).setOnClickListener(new FifteenButtonActivityButton9OnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.zqkh).setOnClickListener(new FifteenButtonActivityButton10OnClickListener());
	}

	private void bindButton11() {
		findViewById(R.id.jzljtzpks).setOnClickListener(new FifteenButtonActivityButton11OnClickListener());
	}

	private void bindButton12() {
		findViewById(R.id.iqmus).setOnClickListener(new FifteenButtonActivityButton12OnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.beynymyt).setOnClickListener(new FifteenButtonActivityButton13OnClickListener());
	}

	private void bindButton14() {
		findViewById(R.id.oguymmx).setOnClickListener(new FifteenButtonActivityButton14OnClickListener());
	}

	private void bindButton15() {
		findViewById(R.id.jcf).setOnClickListener(new FifteenButtonActivityButton15OnClickListener());
	}

	/**
	 * Copies the joined literal into a new String and shows it for the short duration, with this
	 * activity as its context.
	 */
	private void showNoticeToast() {
		String content = new String("3KN2icUtY18AkEI" + "URU4AYLyoL7Swp2" + "1xTlnZlA6nKY" + "F6fJRP");
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Built in the same way as showNoticeToast, from more pieces of text.
	 */
	private void showHintToast() {
		String content = new String(
				"lm8ewba" + "CaseyfBrPA8s" + "WQAn64gjUe" + "vTEOdlN205z" + "iSe0Ge3ghklf" + "R5erNRMTATZ" + "QsCYovSpcw" + "vOtPPH2ncIO9" + "ZeQauK4o");
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces preferences with a new UserPreferences, then calls three getters whose results are
	 * not stored.
	 */
	public void initPreferences() {
		preferences = new UserPreferences();
		preferences.getFooter();
		preferences.getCaption();
		preferences.getHeader();
	}

}
