/*
 * Screen activity that inflates its layout, shows a short startup toast twice and binds nine
 * buttons to listeners that hide or show the clicked button. onCreate drives everything, and
 * setContentView has to run before the setup methods because each one finds its button by id in
 * that layout. The toast helpers are chained through small wrappers that end in one Toast.makeText
 * call each. The public init methods build a holder, store it in a field and read from it, and
 * onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailScreenActivity extends Activity {

	/**
	 * Each setup method looks up its button in the current content view. If the layout is not set
	 * yet or lacks the id, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void setupFirstButton() {
		findViewById(R.id.ajmvcvc).setOnClickListener(new DetailScreenActivityFirstButtonOnClickListener());
	}
	
	private void setupSecondButton() {
		findViewById(R.id.hadszgqdg).setOnClickListener(new DetailScreenActivitySecondButtonOnClickListener());
	}
	
	private void setupThirdButton() {
		findViewById(R.id.yrqtnr).setOnClickListener(new DetailScreenActivityThirdButtonOnClickListener());
	}
	
	private void setupFourthButton() {
		findViewById(R.id.nvpf).setOnClickListener(new DetailScreenActivityFourthButtonOnClickListener());
	}
	
	private void setupFifthButton() {
		findViewById(R.id.edsbruet).setOnClickListener(new DetailScreenActivityFifthButtonOnClickListener());
	}
	
	private void setupSixthButton() {
		findViewById(R.id.eql).setOnClickListener(new DetailScreenActivitySixthButtonOnClickListener());
	}
	
	private void setupSeventhButton() {
		findViewById(R.id.cnvsokwzb).setOnClickListener(new DetailScreenActivitySeventhButtonOnClickListener());
	}
	
	/**
	 * Calls notifyStartup, which shows the startup toast. onCreate reaches this method both
	 * directly and through repeatStartupNotice.
	 */
	private void initStartupNotice() {
		notifyStartup();
	}

	private void setupEighthButton() {
		findViewById(R.id.nuu).setOnClickListener(new DetailScreenActivityEighthButtonOnClickListener());
	}
	
	private void showStartupToastAgain() {
		showStartupToast();
	}
	
	private void showInfoToast() {
		Toast.makeText(this, "miH0f8vTSJhsw0srG8BNFNJd6Q3Nhn5LRS0DZa2uTj35LtckvgAOVJuZ56LkiRhRVi", Toast.LENGTH_SHORT).show();
	}
	
	private void setupNinthButton() {
		findViewById(R.id.nvjssvk).setOnClickListener(new DetailScreenActivityNinthButtonOnClickListener());
	}

	/**
	 * Goes through initStartupNotice, so each call adds one more startup toast.
	 */
	private void repeatStartupNotice() {
		initStartupNotice();
	}
	
	private void showNoticeToast() {
		Toast.makeText(this, "Q9E9yt2s0MHcqly3ifxnqTOvBygH0pKWsgWKfO3iwe2Sig0e9aA5oPGvYbFZhWTfJPbJzNsaATsPm3T", Toast.LENGTH_SHORT).show();
	}

	private void showStartupToast() {
		Toast.makeText(this, "5Bbh1fq6GuIPkjY5WvZlOwieD", Toast.LENGTH_SHORT).show();
	}

	private void notifyStartup() {
		showStartupToast();
	}

	private ServerEndpoint serverEndpoint;

	/**
	 * Each call replaces any earlier endpoint with a new one, then calls getBody without keeping
	 * its result.
	 */
	public void initServerEndpoint() {
		serverEndpoint = new ServerEndpoint();

		serverEndpoint.getBody();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SessionRecord is local, so it lives only for this call and does not touch the
		// layout.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.sessionId = "3PPEsOc5vbEuHcPMHZwESYEi3CRJ8FBUkYuZkVtUgWfWvrQ485MW7FEzzJfmnDgVWUlwkyaaZlpTvzzc9GQb2nySjYQlw";
		sessionRecord.authToken = "gaaidgec8KFONtlRNysNszDXU2ZGGeyerOQIe8QyEDwxmoNAr65aVrxqnn58O8UoW2L1hE9X78SA2crneuYYA03pkURQt";
		sessionRecord.nonceValue = "ZbL69QZUEzPduAmJcC1ICdYkhLoq8Jvda";
		sessionRecord.checksum = "ed9TcyUHOcDU0NqDbYZJZAICkUEBS2VOIARrbGxxxBLj50JGHZlG";
		// Must come before the setup calls below, which find their buttons in this layout.
		setContentView(R.layout.sodwdn_layout_wtvet);

		// Trace: initStartupNotice, then notifyStartup, then showStartupToast; repeatStartupNotice
		// runs the same chain again, so two short toasts are queued back to back.
		initStartupNotice();
		repeatStartupNotice();
		// Each call binds a different id, so this order gives the same bindings as any other
		// order.
		setupSixthButton();
		setupSecondButton();
		setupFifthButton();
		setupNinthButton();
		setupSeventhButton();
		setupEighthButton();
		setupFirstButton();
		setupFourthButton();
		setupThirdButton();
	}

private ConfigHolder configHolder;

	/**
	 * Each call replaces the stored ConfigHolder with a new one, then calls getSetting without
	 * keeping its result.
	 */
	public void initConfigHolder() {
		configHolder = new ConfigHolder();

		configHolder.getSetting();
	}
}
