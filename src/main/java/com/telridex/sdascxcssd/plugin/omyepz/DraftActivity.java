/*
 * An Android screen that, when created, inflates its layout, shows a short toast and then attaches
 * click listeners to seventeen views. Each bind method looks up one view by id in the inflated
 * layout and installs a new listener on it, so every bind call depends on setContentView having
 * already run. The listeners defined in the DraftActivity classes change only the visibility of
 * the view that was clicked. The toast helpers and initSettings are separate from this startup
 * path.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DraftActivity extends Activity {
	/**
	 * Stays null until initSettings runs; onCreate does not assign it.
	 */
	private ServerConfig serverConfig;
	/**
	 * findViewById searches the current content view and returns null if setContentView has not
	 * run or the id is absent, and the chained setOnClickListener then throws
	 * NullPointerException; every bind method below shares this rule.
	 */
	private void bindFirstButton() {
		findViewById(R.id.dqyxfk).setOnClickListener(new DraftActivityFirstButtonOnClickListener());
	}
	/**
	 * Its listener sets the clicked view VISIBLE, while the first button's listener sets it
	 * INVISIBLE.
	 */
	private void bindSecondButton() {
		findViewById(R.id.ffadw).setOnClickListener(new DraftActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.saou).setOnClickListener(new TydgkuuActivitySaouOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.orte).setOnClickListener(new TydgkuuActivityOrteOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.ayqpi).setOnClickListener(new DraftActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.ijfutkj).setOnClickListener(new TydgkuuActivityIjfutkjOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.xge).setOnClickListener(new TydgkuuActivityXgeOnClickListener());
	}
	/**
	 * Delegates to showNoteA, so each call shows that same toast once.
	 */
	private void replayNoteA() {
		showNoteA();;
	}
	private void bindEighthButton() {
		findViewById(R.id.gocsu).setOnClickListener(new TydgkuuActivityGocsuOnClickListener());
	}
	/**
	 * Toast.show enqueues the message rather than blocking, so onCreate goes on binding while it
	 * waits to appear.
	 */
	private void showNoteB() {
		Toast.makeText(this, "WYZfcOit0a5ngP", Toast.LENGTH_SHORT).show();
	}
	private void bindNinthButton() {
		findViewById(R.id.jrf).setOnClickListener(new TydgkuuActivityJrfOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.nofu).setOnClickListener(new TydgkuuActivityNofuOnClickListener());
	}
	private void bindEleventhButton() {
		findViewById(R.id.mdcnrhnqr).setOnClickListener(new TydgkuuActivityMdcnrhnqrOnClickListener());
	}
	/**
	 * Its listener makes the clicked view INVISIBLE, so the view keeps its layout space but takes
	 * no further taps.
	 */
	private void bindTwelfthButton() {
		findViewById(R.id.bohjkhck).setOnClickListener(new DraftActivityTwelfthButtonOnClickListener());
	}
	/**
	 * Its listener uses GONE, so the view also gives up its layout space.
	 */
	private void bindThirteenthButton() {
		findViewById(R.id.fehuugks).setOnClickListener(new DraftActivityThirteenthButtonOnClickListener());
	}
	private void bindFourteenthButton() {
		findViewById(R.id.spp).setOnClickListener(new TydgkuuActivitySppOnClickListener());
	}
	private void bindFifteenthButton() {
		findViewById(R.id.krmdrzcgs).setOnClickListener(new TydgkuuActivityKrmdrzcgsOnClickListener());
	}
	private void showNoteA() {
		Toast.makeText(this, "03JNJlSZ4HOIoA0TIlm3Qu0oyo3IW0lZOAleCyL6UcSLhD2AhAzRmpMZG5Vn7o3", Toast.LENGTH_SHORT).show();
	}
	private void bindSixteenthButton() {
		findViewById(R.id.upl).setOnClickListener(new TydgkuuActivityUplOnClickListener());
	}
	private void bindSeventeenthButton() {
		findViewById(R.id.mqetban).setOnClickListener(new TydgkuuActivityMqetbanOnClickListener());
	}
	/**
	 * Builds a new ServerConfig on each call, replacing any earlier one.
	 */
	public void initSettings() {
		serverConfig = new ServerConfig();
	}
	/**
	 * super.onCreate must run first, as Activity requires. The layout is set before any bind call
	 * because each bind call looks its view up in that layout. Among themselves the bind calls can
	 * go in any order, since each one touches a different id and no listener depends on another.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DraftEntry draftEntry = new DraftEntry();
	    draftEntry.draftTimestamp = "CPIQYJKc3Ri7h3tqh1JhTOZQAWkYxUcr53Cz1NHPKgCNnsEclWi6YnRUaueg24ZnVfWIZRuiAJ7";
	    draftEntry.draftTitle = "3GoYwz72knqPmA5tQZzYUMj4D3atTKGAZ4QC9RljJI8d7LVDTOSoZaH0S94ESG";
	    draftEntry.draftStatus = "81tdmQtRHvPjhTt3m2gA";
	    draftEntry.draftAuthor = "xFFBv9qucflnV9Ca7";
	    draftEntry.draftTags = "VrIgJ0kyYywAmNsh8ZBYzbVU706V0jw2RQdNwtR6Eknd9zzGmpDEjLkqtVJk6fhVvuoHkzdxPZJWcEQ";
	    draftEntry.draftSource = "DQvRcZjAlcMdYoAEF0FQ6GQwPvsaLfy63MgzC1LdhhBS0823crnEKj3cnFheR2NtmxW05AFZ9hhlPAe";
	    draftEntry.draftBody = "y0SbzjQVWEidEP3Lodw2D4Fe5uPLZehmeMay5KSV75gLIdqdpW";
	    draftEntry.draftLocale = "xzQQ8pHrQDGOQtdBy9qKZcgRNB9viK2fVeNKmC33ksI5vcCc1UxG6ACZvuawJO";
		setContentView(R.layout.sodwdn_layout_tydgkuu);
		// The toast needs only the activity as its Context, so it can run before the listeners are
		// attached.
		showNoteB();
		bindSeventhButton();
		bindEleventhButton();
		bindSixteenthButton();
		bindThirteenthButton();
		bindThirdButton();
		bindFifteenthButton();
		bindFourteenthButton();
		bindNinthButton();
		bindTenthButton();
		bindFirstButton();
		bindSecondButton();
		bindTwelfthButton();
		bindFifthButton();
		bindSixthButton();
		bindFourthButton();
		bindSeventeenthButton();
		bindEighthButton();
	}
}
