/*
 * Activity that inflates its layout, attaches a separate click listener to each of seven buttons
 * that hides or shows the tapped button, and shows a status toast once created. onCreate fills a
 * local LogItem with fixed strings before setContentView; the object is not stored, so it is
 * dropped when onCreate returns. The bind methods must run after setContentView because
 * findViewById searches the inflated layout. Private relay methods pass through one or more hops
 * to a toast method, and the two public init methods create record objects held in fields.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SevenButtonActivity extends Activity {

	/**
	 * Assigned only by the init methods below, so it stays null until one of them runs.
	 */
	private PrimaryRecord primaryRecord;
	private DiagnosticsLog diagnosticsLog;

	/**
	 * Each bind method looks up one view id in the inflated layout and gives it a new listener; if
	 * the id is absent, findViewById returns null and setOnClickListener throws.
	 */
	private void bindSeventhButton() {
		final View button = findViewById(R.id.ppwnoizn);
		button.setOnClickListener(new SevenButtonActivitySeventhButtonOnClickListener());
	}


	private void bindThirdButton() {
		final View button = findViewById(R.id.rzozpa);
		button.setOnClickListener(new SevenButtonActivityThirdButtonOnClickListener());
	}

	private void showGreeting() {
		Toast.makeText(this, "eSS6C1rZgTNduDe",
				Toast.LENGTH_SHORT).show();
	}

	private void showStatus() {
		Toast.makeText(this, "NWwGqpyFw6feIhOW1mqO98AonVeZTTNxuQ6VjQLgnNBpU0hMhZf0JCG9fSFsAFLriMbOK",
				Toast.LENGTH_SHORT).show();
	}

	private void bindFourthButton() {
		final View button = findViewById(R.id.eumgi);
		button.setOnClickListener(new SevenButtonActivityFourthButtonOnClickListener());
	}


	private void relayGreeting() {
		showGreeting();
	}


	private void bindSixthButton() {
		final View button = findViewById(R.id.fbk);
		button.setOnClickListener(new SevenButtonActivitySixthButtonOnClickListener());
	}


	private void showFooter() {
		Toast.makeText(this, "qTYMLtZzjlDxsxLo6brRNWtytZ1CJFptvoE20ge0Hee6WZnoHWdKGpIf3z1LgmMwdZcTlp7ZKW4q3FqjIymLG",
				Toast.LENGTH_SHORT).show();
	}

	private void relayFooter() {
		showFooter();
	}

	private void relayGreetingChain() {
		relayGreeting();
	}

	/**
	 * Trace: relayChainStart calls relayGreetingChain, which calls relayGreeting, which calls
	 * showGreeting, so the whole chain shows one greeting toast.
	 */
	private void relayChainStart() {
		relayGreetingChain();
	}

	private void bindFifthButton() {
		final View button = findViewById(R.id.jegjyc);
		button.setOnClickListener(new SevenButtonActivityFifthButtonOnClickListener());
	}

	private void bindFirstButton() {
		final View button = findViewById(R.id.pkjhgkqm);
		button.setOnClickListener(new SevenButtonActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		final View button = findViewById(R.id.auuutt);
		button.setOnClickListener(new SevenButtonActivitySecondButtonOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final LogItem logItem = new LogItem();
		logItem.title = "jM1kkJUFABVyOGPwBMmHs3Kvr7JgGfyqF0IszMUhgaaslmIrt3KhfOj3QPmYHkxpjaghG3EjKRe1FNeG";
		logItem.label = "8ICyLQ52dJ7yHorxuTZLidvKsPR4xwJkZcbAKdFr4zUsp6jo9PhLiL47jJ3WyZbzdsuUQ";
		logItem.message = "qeiO2OQgLC6TyDqWhcHEfj01u";
		logItem.tag = "o0Clm160mh7qtDxCZ34SkMvY1w3rNOj8aFZ3LwWjuHY6M1y4CH7h03B";
		logItem.level = "qxY7d5MGYeHxHxpTacHpwQgL95hZwV18aSQeN2M8Sdf5AEiQIh0s81EfKWxZKJv0wHN1yqqO8Wl6UiuR4";
		logItem.source = "maoZ65EvBDgyFKCkEkmGP1n6AE6JC2SF2gg2r4NB0iKmk629qJP1itZeQIqMUsdqBvZmNy53F6mkvEnYk";
		logItem.category = "2OnU6e4MP6K4F8mrxJOMq1gZaOJyngBtw4JgsAazBhZNJMztoPGtj";
		logItem.details = "GILNNekUi5zYUUAzfhVMKZ9ylEel";
		logItem.summary = "ppbySJl0QuMzmJS5D0q0j8EEZHd3WEUOuLws";
		logItem.note = "UUNFUmJmSZxT4IgmbeYSC0luY15x0g8wugeKaGQfo3lW0s3lqlZ8Z0pZfSWrQRfUmCipzhkK0rto4YepqmJ5Boj7";
		logItem.status = "b1WUwjq77wJDaiIRjTOaYJ17lBFM8ba7hIaCvmij6zUo7AcI9wNAlWqBsxVfjRDkvzykGDCegBZ1iK09g";
		logItem.extra = "FGhgKq56Ge8j";

		// Order among the seven binds does not matter since each touches a different view; all
		// must follow this line.
		setContentView(R.layout.sodwdn_layout_hxrituaxr);
		bindSixthButton();
		bindSeventhButton();
		bindThirdButton();
		bindFifthButton();
		bindSecondButton();
		bindFirstButton();
		bindFourthButton();
		showStatus();
	}

	public void initSecondaryData() {
		diagnosticsLog = new DiagnosticsLog();
		diagnosticsLog.getTitle();
	}

	public void initPrimaryData() {
		primaryRecord = new PrimaryRecord();
		primaryRecord.getValue();
	}

}
