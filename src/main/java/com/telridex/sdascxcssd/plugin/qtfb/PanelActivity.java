/*
 * Android Activity that fills a local ConfigRecord with fixed strings, inflates its layout,
 * attaches a click listener to each of sixteen views looked up by id, and then shows a short
 * toast. Each listener changes only the visibility of the view that was clicked, to VISIBLE,
 * INVISIBLE or GONE. No listener calls back into the activity. The panelState and userProfile3
 * fields are set only by the two public init methods, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

	/**
	 * Stays null until initPanelState runs.
	 */
	private PanelState panelState;
	/**
	 * Stays null until initPanelController runs.
	 */
	private UserProfile3 userProfile3;

	/**
	 * Each bind method must run after setContentView, because findViewById searches the inflated
	 * layout; called earlier it returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindFirstButton() {
		this.findViewById(R.id.aibpz)
				.setOnClickListener(new PanelActivityFirstOnClickListener());
	}

	/**
	 * Show panel notice one
	 */
	private void showPanelNoticeOne() {
		// Uses PanelActivity.this as the context, and LENGTH_SHORT keeps the toast on screen only
		// briefly.
		Toast.makeText(PanelActivity.this, "FrQhp6KUCcHfN00AuZJaJ3YZ", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		this.findViewById(R.id.jbfay)
				.setOnClickListener(new PanelActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		this.findViewById(R.id.yesbv)
				.setOnClickListener(new PanelActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		this.findViewById(R.id.cifuuvdn)
				.setOnClickListener(new PanelActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		this.findViewById(R.id.zyt)
				.setOnClickListener(new PanelActivityFifthOnClickListener());
	}

	private void bindSixthButton() {
		this.findViewById(R.id.eckykh)
				.setOnClickListener(new PanelActivitySixthOnClickListener());
	}

	private void bindSeventhButton() {
		this.findViewById(R.id.jxw)
				.setOnClickListener(new PanelActivitySeventhOnClickListener());
	}

	private void bindEighthButton() {
		this.findViewById(R.id.jqxxh)
				.setOnClickListener(new PanelActivityEighthOnClickListener());
	}

	private void bindNinthButton() {
		this.findViewById(R.id.lsvtfu)
				.setOnClickListener(new PanelActivityNinthOnClickListener());
	}

	private void bindTenthButton() {
		this.findViewById(R.id.nvknki)
				.setOnClickListener(new PanelActivityTenthOnClickListener());
	}

	private void bindEleventhButton() {
		this.findViewById(R.id.qrs)
				.setOnClickListener(new PanelActivityEleventhOnClickListener());
	}

	private void bindTwelfthButton() {
		this.findViewById(R.id.dkvmlr)
				.setOnClickListener(new PanelActivityTwelfthOnClickListener());
	}

	private void bindThirteenthButton() {
		this.findViewById(R.id.lxlkhq)
				.setOnClickListener(new PanelActivityThirteenthOnClickListener());
	}

	private void bindFourteenthButton() {
		this.findViewById(R.id.yfps)
				.setOnClickListener(new PanelActivityFourteenthOnClickListener());
	}

	private void bindFifteenthButton() {
		this.findViewById(R.id.wsxbgi)
				.setOnClickListener(new PanelActivityFifteenthOnClickListener());
	}

	private void bindSixteenthButton() {
		this.findViewById(R.id.qelukca)
				.setOnClickListener(new PanelActivitySixteenthOnClickListener());
	}

	/**
	 * Replay panel notice
	 */
	private void replayPanelNotice() {
		// Delegates to showPanelNoticeOne, so both methods always show the same text.
		this.showPanelNoticeOne();
	}

	/**
	 * Show panel notice two
	 */
	private void showPanelNoticeTwo() {
		// Called once, as the last step of onCreate.
		Toast.makeText(PanelActivity.this, "BgvVQMsB1mLHFup3H96VSeuh3ezwuvlCSktxAtZhL5YoUIG39iusnIEiS6xGGZGf1N", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Show panel notice three
	 */
	private void showPanelNoticeThree() {
		Toast.makeText(PanelActivity.this, "NF2DNVa55sDa21MiOzcl17J5i7A2VnMuQAMO2mbiWCB0JyZNf59J2lbc8GufG0Yv77jilNhfQPue3qHrVINP3nrRZ3lc02W", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Initialize panel state
	 */
	public void initPanelState() {
		// Each call replaces any earlier PanelState with a new instance.
		this.panelState = new PanelState();
	}

	/**
	 * Initialize panel controller
	 */
	public void initPanelController() {
		// Each call creates a fresh UserProfile3 and overwrites the previous one.
		this.userProfile3 = new UserProfile3();
		// The values returned by both getters are discarded, so these two calls affect nothing
		// beyond what the getters themselves do.
		this.userProfile3.getAvatarUrl();
		this.userProfile3.getAccountName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The record is a local variable that is never stored in a field, so it is not reachable
		// once onCreate returns.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.createdAt = "sPnmZAOsStw5d6QOcLcSHO9iR0mZwY1HQ1zWoHelgYyRzW5IJfs3MIv4JIhiZGvaMmiUfDSOJbLxzquFhZs";
		configRecord.pageCount = "k77fhh8npm7UmE";
		configRecord.fontName = "D8HIZ4xOEV3eS0PCIZGiI5EhRF2E6I8mvlhzdnJ5mcOIWudxzwq01cf";
		configRecord.scale = "eQLSBb7FM7rkoNPwJOvybVqoUIrljziT37yddlCL2bdctCUE9G0iti";
		configRecord.limit = "jceimlPYOzZyUHgk1D5pYrhkc8TkUuW5f0phrE4Ey6YH1rt2cZGrZKV3ZT53JVwO84Ib10qsWVCgfqs8YJ0VsFrvaofo5Yw";
		configRecord.offset = "Zot0JgGPEDOahakQp8xxF6pczcjp42oUxKxc9z5Z3ZpuS0x2j2kaLTIwrcywPhKCiksO2VFb";
		configRecord.style = "2nZ2JausR8EGzZOpkobwwnBrPEWTLE7Edn9btgrS94bsd1dCCr3Mok46lwNbTHF7IHM5MtM7SbMPc3I4R4uY32H58HLNdpI";
		configRecord.sortOrder = "tNKO9Kqhzde4l6D";
		configRecord.colorHex = "0QJy5FuvZOo4OiT5ineiY5";
		configRecord.width = "hYiTqJpgZLYOHnLPVTT5449KsduBKIk4MwfgJu9Z8ZzxcD9YT2SjgjtjfmogcuJq2";
		configRecord.height = "VbkligESBj";
		configRecord.mode = "YVabJCCgbpxQjKYslW0eea479Vvix1zy6wMPR4lssanIkxCf6d0xbGWgkq9MNt5PjyFeWrs";
		configRecord.layout = "OCPqJl3Q1uNT4";
		configRecord.theme = "IZmpo6Zic0aIVfrGehiFqI0NPskmDMwT0hkLJWhLbuD4qnV2N3J";
		// The return value is discarded.
		configRecord.getCreatedAt();

		// Must come before the bind calls below, since every one of them looks up a view in this
		// layout.
		setContentView(R.layout.sodwdn_layout_unjyrmuiczl);

		// The order of the bind calls does not change which listener a view gets, because each
		// binder targets its own id.
		this.bindSeventhButton();
		this.bindTenthButton();
		this.bindFirstButton();
		this.bindSixteenthButton();

		this.bindFourthButton();

		this.bindFourteenthButton();

		this.bindFifthButton();
		this.bindThirteenthButton();

		this.bindThirdButton();

		this.bindNinthButton();

		this.bindTwelfthButton();

		this.bindEleventhButton();
		this.bindFifteenthButton();

		this.bindSecondButton();
		this.bindSixthButton();

		this.bindEighthButton();
		// Runs after every listener is attached, so the toast appears once setup is complete.
		this.showPanelNoticeTwo();
	}

}
