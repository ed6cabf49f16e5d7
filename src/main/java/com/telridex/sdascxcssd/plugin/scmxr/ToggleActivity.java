/*
 * On creation, the activity fills a local StatusHolder with fixed strings, inflates its layout,
 * shows a welcome toast and attaches a listener to each of thirteen views. Each listener changes
 * only the visibility of the view it is attached to: eight make it INVISIBLE, two make it GONE and
 * three set it VISIBLE. The bind calls run in mixed order and none depends on another, but all
 * need the layout set first. loadMetrics is public and runs separately from creation.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public  class ToggleActivity extends Activity {
     @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// StatusHolder lives only in this method, and its fields are set before getStatus reads
		// them.
		StatusHolder statusHolder = new StatusHolder();
		statusHolder.tag = "y0JjT1iLBAApQpplb13B";
		statusHolder.status = "QzyOCUZxFlHJxZrUEZvdPlTmWsEQIKLmRJ0NlBcU1IqDrs5UsfYwTAtMPSQetGTTnsCddxOULKnSkmziewyAaFyQidJFO";
		statusHolder.title = "Rw6o8ORx8SZGqqSGWL9MHCQkrHdhWORms5WZwOlLM7omDAwuoNQKW";
		statusHolder.subtitle = "IPD23icjNGlZH6YWskbYZCnFMxgSkiIvb";
		statusHolder.footer= "TwZMaKC4uGJNSKWvY07RB3Rey6EuFB0Y9xhMtQR9taR2pCsgNxdVqKCIQVngMaB9s9YIDyiwr";
		statusHolder.note = "UtMsALvlyLnVLgEn";
		statusHolder.token = "ye4BBVdI212l9UqTI7cdqYI32nUO8rkVO38EdsipIW6kJ9tNkPFJA2TH5pW30fli0jdzTPSC8i9lCYQ7Ooko6lQhY9";
		statusHolder.caption = "1oyie06hrWQZDGj82g1Cok3ts92mvTF";
		statusHolder.hint = "0GEcpKcoFbYvQ9J5ueCNUzCvtcz6RZZtza8nNDrZcjRHKQMPzyEv15CeRJHkDi71Z8fSETCQcJGL8okJNRL4gITPZZtZF";
		statusHolder.summary = "oujS3TiLBdZs";
		statusHolder.extra = "vQLbWPB8TUAAWPZMi141jgUCdIj4RQ8F6Cy4d2n2AbLtOUE9U3U1ynTjd2N";
		statusHolder.detail = "Lyus15jwBDjMDin1rjg5n3bG2HE5SVx2Hc1LwSpz41ktyWaq4YI728hBe5zrCQgo4tGJZTmdWbuhwkZ";
		statusHolder.getStatus();
		// This inflates the layout that every findViewById below searches; moving it after a bind
		// would make that lookup return null.
		setContentView(R.layout.sodwdn_layout_dmcd);
		bindThirteenthButton();
		bindEleventhButton();
		// The toast sits between the binds but needs only a Context, so its place in the sequence
		// does not change any binding.
		showWelcomeToast();
		bindThirdButton();
		bindFourthButton();
		bindNinthButton();
		bindFirstButton();
		bindTenthButton();
		bindTwelfthButton();
		bindSecondButton();
		bindFifthButton();
		bindSixthButton();
		bindEighthButton();
		bindSeventhButton();
	}
	/**
	 * Clicking this view sets it GONE through the seventh listener, which frees its layout space.
	 */
	private void bindSeventhButton() {
		findViewById(R.id.zvsg).setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
	}
	/**
	 * With the eleventh listener, the clicked view also goes GONE, the same as with the seventh.
	 */
	private void bindEleventhButton() {
		findViewById(R.id.ktjfzgjcy).setOnClickListener(new ToggleActivityEleventhButtonOnClickListener());
	}
	/**
	 * The third listener sets VISIBLE, so this view stays shown after clicks.
	 */
	private void bindThirdButton() {
		findViewById(R.id.iwayogyj).setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
	}
	private void bindTwelfthButton() {
		findViewById(R.id.tkkkdt).setOnClickListener(new ToggleActivityTwelfthButtonOnClickListener());
	}
	/**
	 * The first listener turns the view INVISIBLE while keeping its space in the layout.
	 */
	private void bindFirstButton() {
		findViewById(R.id.wsnoo).setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
	}
	/**
	 * The ninth listener sets VISIBLE, which leaves the view shown.
	 */
	private void bindNinthButton() {
		findViewById(R.id.ddwt).setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
	}
	private void showWelcomeToast() {
		Toast.makeText(this, "0xGdG2r2MGpxpGCsj0gqxwyNF",Toast.LENGTH_SHORT).show();
	}
	private void bindSixthButton() {
		findViewById(R.id.xkant).setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.ievuusza).setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.ylazs).setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.qvysmhisb).setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.bae).setOnClickListener(new ToggleActivityTenthButtonOnClickListener());
	}
	private void bindEighthButton() {
		findViewById(R.id.scjkxv).setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
	}
	private void bindThirteenthButton() {
		findViewById(R.id.zhxsv).setOnClickListener(new ToggleActivityThirteenthButtonOnClickListener());
	}
	/**
	 * Uses the same Toast pattern as showWelcomeToast with its own text; onCreate shows only the
	 * welcome toast, not this one.
	 */
	private void showInfoToast() {
		Toast.makeText(this, "gtch4HDvMVDmneKxZBaOwOg2EWw6ZtImfgEVzfZf",Toast.LENGTH_SHORT).show();
	}
	private MetricsProvider metricsProvider;
	/**
	 * Each call replaces metricsProvider with a new instance, and the results of the three getters
	 * are not stored.
	 */
	public void loadMetrics() {
		metricsProvider = new MetricsProvider();
		metricsProvider.getKeyName();
		metricsProvider.getDisplayName();
		metricsProvider.getSummary();
	}
}
