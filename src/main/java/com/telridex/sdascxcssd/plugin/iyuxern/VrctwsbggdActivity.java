/*
 * Builds a screen whose fourteen bound views each change only their own visibility when clicked:
 * three become VISIBLE, eight INVISIBLE and three GONE. Everything starts in onCreate, which fills
 * a local LoggerHolder with fixed strings, inflates the layout, binds every listener and shows one
 * short toast along the way. The toast helpers all use LENGTH_SHORT, and the relay methods only
 * forward to them. launchTaskLoader keeps a new SettingsHolder2 in a field and calls getServerUrl
 * on it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VrctwsbggdActivity extends Activity {

	/**
	 * Shows its toast with LENGTH_SHORT, like every toast in this class, whatever its name
	 * suggests.
	 */
	private void showLongMessage() {
		Toast.makeText(this,
				"gdZoAD3ekdfO4K0SymNnLiHW7905mfLbPmkdguk99nzTnbfsetwOl3LxIUZdfhyZckbf6iByDFQf6sUWH0ofJeEooM",
				Toast.LENGTH_SHORT).show();
	}

	private void bindHideButtonC() {
		// findViewById searches the layout set in onCreate; before setContentView it returns null
		// and setOnClickListener would throw a NullPointerException.
		findViewById(R.id.rvz)
				.setOnClickListener(new VrctwsbggdActivityRvzOnClickListener());
	}private void bindShowButtonC() {
		findViewById(R.id.dmff)
				.setOnClickListener(new VrctwsbggdActivityDmffOnClickListener());
	}



	private void bindHideButtonB() {
		findViewById(R.id.vbuoovtmk)
				.setOnClickListener(new VrctwsbggdActivityVbuoovtmkOnClickListener());
	}private void bindHideButtonE() {
		findViewById(R.id.cof)
				.setOnClickListener(new VrctwsbggdActivityCofOnClickListener());
	}

	private void showShortMessage() {
		Toast.makeText(this, "rBU1OttxwloRxdLm2m6kT0wsGItNsrZSckagOIls0OetS1i",
				Toast.LENGTH_SHORT).show();
	}
	private void showExtraMessage() {
		Toast.makeText(this, "9SVpQ29zfhiOljz7Gvn22ieJYYvki7aLQEIf4NTYAWLs0cr7bGfOr",
				Toast.LENGTH_SHORT).show();
	}
	 private void showLongMessageRelay() {
		showLongMessage();
	}private void bindHideButtonA() {
		findViewById(R.id.fmt)
				.setOnClickListener(new VrctwsbggdActivityFmtOnClickListener());
	}

	private void bindShowButtonB() {
		findViewById(R.id.ijqipxa)
				.setOnClickListener(new VrctwsbggdActivityIjqipxaOnClickListener());
	}



	/**
	 * Null until launchTaskLoader runs.
	 */
	private SettingsHolder2 settingsHolder2;

	/**
	 * Each call replaces any settingsHolder2 kept from an earlier call.
	 */
	public void launchTaskLoader() {
		settingsHolder2 = new SettingsHolder2();
		settingsHolder2.getServerUrl();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; Activity throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The holder is a local, so the values assigned below last only for this onCreate call.
		LoggerHolder loggerHolder = new LoggerHolder();
		loggerHolder.modused = "KDf7fHEekCkZwZ9AA4Nbwoak7kWZGMy1UMvx4L";

		loggerHolder.shouldFallbackToLeveledLogging = "u0nVkZcg89ZYxwg2ohS8jUK459Ipf";

		loggerHolder.loggerFacadeClassName = "8xWFbyQDCPQNysLVROHBOQEbT634qVmH2A2ajSxJQWS";

		loggerHolder.configurationXmlPath = "HbY8j8KEYz5BmSJ0PFC3aqJ4GrsQ433myLzgMEHq8sIddikGe79Rz66ZbPDaD28HO98WNnVoFa6";

		loggerHolder.mLogPath = "OpJCmPyYpw1KvjHxciiigesJnRcp8UpVTwLjk107inQmVvZLzYx0gWMI5gfKLRdiDrD0keo2juNObJ3hRTmjj33rKDE";

		loggerHolder.defaultLogType = "gKWRbL9PxT3aUl4eegsgM90Dh7MhvCEiyon9B94Mm4FKpp3ZVbkPjiOzVN";

		loggerHolder.loggerFacadeShouldDelayErrorLogVerb = "zNH7cs8QEVPq3kivNGjoIyyvYT6Z5Yd45ryi1TkwfdHUVDZz2hGIH9dbahNnMDsQJT983y6B1No4fZcLRnHw4LeyC";

		loggerHolder.exceptionCode = "vOoKeZxIuET318Zt42TsqnFbgPF";

		loggerHolder.logTag = "haj1c1Na8IIszO9LOOYPpoHrEECtMSpKQClAqO6j2qk6cIcul3ZwqDZwiaeZiMR4vGziPjkwHGDD";

		loggerHolder.logLabel = "0UgnWTl1e9SDQwcfGduM8fCesgZuW6ZlS9vk";
		// The layout must be set before any bind call below, because each one looks up its view
		// with findViewById.
		setContentView(R.layout.sodwdn_layout_vrctwsbggd);
		// Each of the fourteen binds targets a different view ID, so their order does not change
		// behavior.
		bindHideButtonC();
		bindShowButtonC();
		bindHideButtonB();
		bindShowButtonA();
		bindHideButtonE();
		// Toast.show returns at once, so this toast in the middle of the bindings does not delay
		// the binds after it.
		showShortMessageRelay();
		bindShowButtonB();
		bindHideButtonA();
		bindHideButtonG();
		// A GONE view, unlike an INVISIBLE one, is dropped from layout, so its neighbors can move
		// into its space.
		bindGoneButtonC();
		bindHideButtonD();
		bindHideButtonH();
		bindGoneButtonB();
		bindHideButtonF();
		bindGoneButtonA();
	}private void bindHideButtonG() {
		findViewById(R.id.gzx)
				.setOnClickListener(new VrctwsbggdActivityGzxOnClickListener());
	}

	private void bindHideButtonH() {
		findViewById(R.id.jytr)
				.setOnClickListener(new VrctwsbggdActivityJytrOnClickListener());
	}private void bindGoneButtonB() {
		// After the click this view is GONE and takes no layout space, unlike the views hidden
		// with INVISIBLE.
		findViewById(R.id.qrb)
				.setOnClickListener(new VrctwsbggdActivityQrbOnClickListener());
	}

	private void bindGoneButtonC() {
		findViewById(R.id.ijsat)
				.setOnClickListener(new VrctwsbggdActivityIjsatOnClickListener());
	}

	private void bindHideButtonD() {
		findViewById(R.id.lonaxfd)
				.setOnClickListener(new VrctwsbggdActivityLonaxfdOnClickListener());
	}private void bindShowButtonA() {
		findViewById(R.id.tdaaa)
				.setOnClickListener(new VrctwsbggdActivityTdaaaOnClickListener());
	}

	private void bindHideButtonF() {
		findViewById(R.id.iasxniuxk)
				.setOnClickListener(new VrctwsbggdActivityIasxniuxkOnClickListener());
	}private void showShortMessageRelay() {
		showShortMessage();
	}





	private void bindGoneButtonA() {
		findViewById(R.id.eqtsqxtf)
				.setOnClickListener(new VrctwsbggdActivityEqtsqxtfOnClickListener());
	}
}
