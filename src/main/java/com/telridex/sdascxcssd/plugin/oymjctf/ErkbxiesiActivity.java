/*
 * Shows one screen: onCreate fills a local StringTable with fixed strings, inflates
 * sodwdn_layout_erkbxiesi, and attaches a new click listener to each of eleven views by id,
 * showing one toast partway through. Each listener changes only the visibility of the view it is
 * attached to. optionHolder and textBundle stay null until initDialogHelper or initReportHelper is
 * called from outside. The bind calls must follow setContentView, because they look their views up
 * in that layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ErkbxiesiActivity extends Activity {


	/**
	 * Only forwards to showToastA, adding no logic of its own.
	 */
	private void triggerToastA() {
		showToastA();
	}

	/**
	 * Each bind method finds one view by id in the current layout and attaches a new listener
	 * instance; before setContentView the lookup returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindAumcListener() {
		findViewById(R.id.aumc).setOnClickListener(new ErkbxiesiActivityAumcOnClickListener());
	}

	private void bindSdurrListener() {
		findViewById(R.id.sdurr).setOnClickListener(new ErkbxiesiActivitySdurrOnClickListener());
	}

	private void bindTlfawsoeListener() {
		findViewById(R.id.tlfawsoe).setOnClickListener(new ErkbxiesiActivityTlfawsoeOnClickListener());
	}

	private void showToastC() {
		Toast.makeText(this, "RLq6r4yFizkZPyguED2lGV4RwuuGBTBtxBY1xkxTQsijVelCA", Toast.LENGTH_SHORT).show();
	}

	private void bindSgqlldListener() {
		findViewById(R.id.sgqlld).setOnClickListener(new ErkbxiesiActivitySgqlldOnClickListener());
	}

	private void bindDplmuListener() {
		findViewById(R.id.dplmu).setOnClickListener(new ErkbxiesiActivityDplmuOnClickListener());
	}

	/**
	 * Assigned only in initDialogHelper, so it is null until that method runs.
	 */
	private OptionHolder optionHolder;

	private void showToastB() {
		Toast.makeText(this, "GwLBPkyV0LizR1RO6EwD2CnilbwVO96Po0epeMPZyrlVDZ7axRQa", Toast.LENGTH_SHORT).show();
	}

	private void bindMamoListener() {
		findViewById(R.id.mamo).setOnClickListener(new ErkbxiesiActivityMamoOnClickListener());
	}

	private void showToastA() {
		Toast.makeText(this, "eplAyMQOgZR3HZcjKZ6JrUfhFCRvhP6QlL9oicf93Kv", Toast.LENGTH_SHORT).show();
	}

	private void bindXezrvkunListener() {
		findViewById(R.id.xezrvkun).setOnClickListener(new ErkbxiesiActivityXezrvkunOnClickListener());
	}

	/**
	 * Each call builds a new OptionHolder, replacing any earlier optionHolder, then calls
	 * getOption.
	 */
	public void initDialogHelper() {
		(optionHolder = new OptionHolder()).getOption();
	}

	private void bindCkvjppopwListener() {
		findViewById(R.id.ckvjppopw).setOnClickListener(new ErkbxiesiActivityCkvjppopwOnClickListener());
	}

	private void showToastD() {
		Toast.makeText(this, "CJOLElDblJRPmPAszdPDmg9xJWnldRW4VZg7QVk4wLjAqwiVFuTVwxA46cP835BY3UDnncMqe7QqjLMjdA22TY7PGI7wNA", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Assigned only in initReportHelper, so it is null until that method runs.
	 */
	private TextBundle textBundle;

	private void bindAbrcfyListener() {
		findViewById(R.id.abrcfy).setOnClickListener(new ErkbxiesiActivityAbrcfyOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The table is a local, so it and its eight strings are discarded when onCreate returns.
		StringTable stringTable = new StringTable();
		stringTable.token = "1UYxNLcRlpWL4PIHcpd0T2H3dEmfNG";
		stringTable.detail = "JjWsGxyToBKEujxbaJL2mzuIAaTGmMAe3j2a6AgQLKZwmBWDifTyAhLabCNDEDmZLyuTyqRhI0PiVc1TZpiQw";
		stringTable.keyword = "NC7n0PDwUoDCuoZh8sek5dMrJgrjhNWBslcLDBS6ioZjndUIi6bBtid6FykFVFgqRZOxSfqmCrPRySAQuSbVp1L";
		stringTable.body = "l98ndKZRwPjuLJvdvp7ZFAIKg9A6MCbL6DKH4caqAqE4r9Qezbbwe9sTNuZImRIla4MLGFHMSSSWDgO07wO5JU53Q";
		stringTable.comment = "fSrzzw5DqCb3liM9Czuvw4KfZUlxKtDpFioTTvwfguQI7WKPsAVn9knZ7qD2ae00FIcZp0HS3lF7mUj4wPTuhbp";
		stringTable.key = "8nGCB1Io7pMZZv2nzB9qJpuG6MDD8T3hf76exSWsLaQFE4k8";
		stringTable.outline = "A86EEBqeT6nYpACNcBsy81Es3vWDYoVodl0bdT1FebU6mentPMV5ZBmgRHzMmczx1ZtobEpHw9Rb8";
		stringTable.slug = "SlZkDaCqEqhxConR2oBicB0nKJ4n3AVZgu";


		// Inflates the layout that every bind call below searches; moving those calls above this
		// line would make findViewById return null.
		setContentView(R.layout.sodwdn_layout_erkbxiesi);
		bindTlfawsoeListener();
		bindRcxksngcListener();
		bindSgqlldListener();
		bindAbrcfyListener();
		// The only toast shown during onCreate, placed between the fourth and fifth listener
		// bindings.
		showToastC();
		bindSdurrListener();
		bindDplmuListener();
		bindLfoListener();
		bindXezrvkunListener();
		bindMamoListener();
		bindAumcListener();
		bindCkvjppopwListener();
	}

	/**
	 * Binds the view with id lfo; its listener makes that view VISIBLE on click.
	 */
	private void bindLfoListener() {
		findViewById(R.id.lfo).setOnClickListener(new ErkbxiesiActivityLfoOnClickListener());
	}

	/**
	 * Binds the view with id rcxksngc; its listener makes that view INVISIBLE on click.
	 */
	private void bindRcxksngcListener() {
		findViewById(R.id.rcxksngc).setOnClickListener(new ErkbxiesiActivityRcxksngcOnClickListener());
	}

	/**
	 * Each call replaces textBundle with a new TextBundle.
	 */
	public void initReportHelper() {
		textBundle = new TextBundle();
	}
}
