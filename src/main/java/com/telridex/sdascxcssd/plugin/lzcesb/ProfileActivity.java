/*
 * Shows a screen of thirteen buttons and pops one short toast while it starts. onCreate fills all
 * fifteen fields of a ProfileEntries with fixed strings and calls getFirstEntry on it. It then
 * inflates the layout, queues the toast, and runs one bind method per button. Each bind method
 * pairs a view ID with its own ProfileActivity listener class. Of those thirteen listeners, five
 * set the tapped button VISIBLE, four hide it with INVISIBLE and four hide it with GONE. The
 * startupLogger field is set only through initHelper.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

	/**
	 * Stays null until initHelper runs; onCreate never calls it.
	 */
	private StartupLogger startupLogger;

	/**
	 * Every bindXButton method works like this one. findViewById only searches the layout set in
	 * onCreate, so it must run after setContentView. If the ID is missing from that layout,
	 * findViewById returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindFirstButton() {
		View btn = findViewById(R.id.labeix);
		btn.setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		View btn = findViewById(R.id.jwu);
		btn.setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		View btn = findViewById(R.id.axyovk);
		btn.setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		View btn = findViewById(R.id.eqmix);
		btn.setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		View btn = findViewById(R.id.mndomkgon);
		btn.setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
	}

	/**
	 * Uses the activity as the Toast context, so it must run while the activity exists;
	 * LENGTH_SHORT gives the platform's short display time.
	 */
	private void showToast() {
		String content = "6Q3nuefIsSFdddftKVSatIROMGhztwZadThe6er1YUb64AGonu9wQ9RAPuyDqCoRsMNu0";
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}

	private void bindSixthButton() {
		View btn = findViewById(R.id.tehxt);
		btn.setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		View btn = findViewById(R.id.dnmwxl);
		btn.setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		View btn = findViewById(R.id.ipslr);
		btn.setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		View btn = findViewById(R.id.jajoujdz);
		btn.setOnClickListener(new ProfileActivityNinthButtonOnClickListener());
	}

	/**
	 * A one-hop wrapper, so the startup toast and any other caller of showGreeting show the same
	 * fixed text.
	 */
	private void showGreeting() {
		showToast();
	}

	private void bindTenthButton() {
		View btn = findViewById(R.id.uocwlp);
		btn.setOnClickListener(new ProfileActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		View btn = findViewById(R.id.ihi);
		btn.setOnClickListener(new ProfileActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		View btn = findViewById(R.id.zljt);
		btn.setOnClickListener(new ProfileActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		View btn = findViewById(R.id.wictgl);
		btn.setOnClickListener(new ProfileActivityThirteenthButtonOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Holds the fifteen values only while onCreate runs, because the ProfileEntries object is
		// a local variable.
		ProfileEntries entries = new ProfileEntries();

		entries.firstEntry = "6TGgbsvniNd";
		entries.secondEntry = "qq72ugwyURuJQi6zW6pchMpHHuZ0Z3u8HvEIWkM";
		entries.thirdEntry = "ihsRutEGik58puInphLgcMcliE1OQCrQgKDy";
		entries.fourthEntry = "qTuHROJECE3JRBlc9TJBMiSFSHvWOdVLPkGJfQwZPdc45cZ5wt";
		entries.fifthEntry = "2pivJxFM1YyybT9RoDjaTKzkgTZ6HR4JZAOr";
		entries.sixthEntry = "JPLCznrSop5k78GgQ0Tn8o4Yy03c";
		entries.seventhEntry = "eGhwuHxhZmEuMt7jifrrakr";
		entries.eighthEntry = "rGpWvOFaqTba2rvAFk3cIJ2izg3I7CB7C983Y";
		entries.ninthEntry = "IddoefvsBIKQu5fbtHZnVmfzUQ02lJUkVFq0ZW2pqCExEifReUPY3FgfuceADA";
		entries.tenthEntry = "9ik3wrf7DLZUBQ4fxTIbfknxuJlG11DAQKoR4NhPoVy04Wk2kYEliBS7OzRQ4dBupLjHR0uMazAHOK6LS15Csrnl";
		entries.eleventhEntry = "CFOHTkv9qACGofYNLTW6AdKJocrKt5t0eJDN2F2ra9yk1bWPz3IMIYDdQkBcdta2F";

		entries.twelfthEntry = "EeNVsFNAZjfUMywZICTUTTTKcHnJ2trkxD8HgfWCmqOZc";
		entries.thirteenthEntry = "KZo4gEjHY2KRgkCLyVSZ82Z4nJuof57kChB8qto1ZmZylea";
		entries.fourteenthEntry = "NSbzsFBDaWYCzTNPktMUuOrxk0C4A";
		entries.fifteenthEntry = "xOoKZ2V3YvJtU4bF6zILCt9nLaxN9UB";

		// Runs before setContentView, so nothing here depends on the layout being ready.
		entries.getFirstEntry();

		// Must come before every bind call below, or each findViewById returns null.
		setContentView(R.layout.sodwdn_layout_bvycgyljxq);
		bindSeventhButton();
		// Queues the toast after the seventh button is bound and before the rest. The bind order
		// has no effect, because each call uses a different view ID.
		showGreeting();
		bindFourthButton();
		bindFifthButton();
		bindEighthButton();
		bindFirstButton();
		bindSecondButton();
		bindSixthButton();
		bindThirteenthButton();
		bindNinthButton();
		bindTwelfthButton();
		bindThirdButton();
		bindTenthButton();
		bindEleventhButton();


	}

	/**
	 * Public and separate from onCreate, so a caller must invoke it before startupLogger is used.
	 */
	public void initHelper() {
		// Each call replaces any earlier StartupLogger with a new instance.
		startupLogger = new StartupLogger();
	}
}
