package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that inflates its layout in onCreate and then gives each of seventeen buttons its own new
 * listener.
 */
public class ConfigActivity extends Activity {

	private SecretHolder secretHolder;

	private ConfigBundle configBundle;

	/**
	 * Each bind method needs its id in the inflated layout, or findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void bindNvztyrpButton() {
		findViewById(R.id.nvztyrp).setOnClickListener(new ConfigActivityNvztyrpOnClickListener());
	}

	private void bindWwybyczwhButton() {
		findViewById(R.id.wwybyczwh).setOnClickListener(new ConfigActivityWwybyczwhOnClickListener());
	}

	private void bindKbsosButton() {
		findViewById(R.id.kbsos).setOnClickListener(new ConfigActivityKbsosOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "2MBgWsBtMEH4BirjO1zClehKxVFkZZzZLzvh2nMuCyNcMFeMVPKSpWq", Toast.LENGTH_SHORT).show();
	}

	private void bindBrvbihButton() {
		findViewById(R.id.brvbih).setOnClickListener(new ConfigActivityBrvbihOnClickListener());
	}

	private void bindPoryajwnButton() {
		findViewById(R.id.poryajwn).setOnClickListener(new ConfigActivityPoryajwnOnClickListener());
	}

	private void bindQznwkjzButton() {
		findViewById(R.id.qznwkjz).setOnClickListener(new ConfigActivityQznwkjzOnClickListener());
	}

	private void bindKsyzbwtzpButton() {
		findViewById(R.id.ksyzbwtzp).setOnClickListener(new ConfigActivityKsyzbwtzpOnClickListener());
	}

	private void bindDdfmeywButton() {
		findViewById(R.id.ddfmeyw).setOnClickListener(new ConfigActivityDdfmeywOnClickListener());
	}

	private void bindYogkqButton() {
		findViewById(R.id.yogkq).setOnClickListener(new ConfigActivityYogkqOnClickListener());
	}

	private void bindRzzaiButton() {
		findViewById(R.id.rzzai).setOnClickListener(new ConfigActivityRzzaiOnClickListener());
	}

	private void bindFggkqmnaButton() {
		findViewById(R.id.fggkqmna).setOnClickListener(new ConfigActivityFggkqmnaOnClickListener());
	}

	private void bindZnwButton() {
		findViewById(R.id.znw).setOnClickListener(new ConfigActivityZnwOnClickListener());
	}

	private void bindNcjzeButton() {
		findViewById(R.id.ncjze).setOnClickListener(new ConfigActivityNcjzeOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "umrelZmSEfl2GFRYWzqT6UCVA3rQrWg2GQOTU7aZweofybZJ8cK7b5K5aGRSc2RrGnO38NdETeOn48e4rbCB1e6oY46eWqLFQ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * runSecondToast reaches the toast through this extra hop; the shown text is the same either
	 * way.
	 */
	private void delegateSecondToast() {
		showSecondToast();
	}

	private void bindFelrButton() {
		findViewById(R.id.felr).setOnClickListener(new ConfigActivityFelrOnClickListener());
	}

	private void bindFawButton() {
		findViewById(R.id.faw).setOnClickListener(new ConfigActivityFawOnClickListener());
	}

	private void bindPilButton() {
		findViewById(R.id.pil).setOnClickListener(new ConfigActivityPilOnClickListener());
	}

	private void bindRvxButton() {
		findViewById(R.id.rvx).setOnClickListener(new ConfigActivityRvxOnClickListener());
	}

	private void runFirstToast() {
		showFirstToast();
	}

	private void runSecondToast() {
		delegateSecondToast();
	}

	/**
	 * Replaces any earlier holder, and the value getSecret returns is not kept.
	 */
	public void initSecretHolder() {
		secretHolder = new SecretHolder();
		secretHolder.getSecret();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// configStrings is a local, so all these values are dropped when onCreate returns.
		ConfigStrings configStrings = new ConfigStrings();
		configStrings.description = "dwaa8noIZELvw";
		configStrings.hint = "08iCqZMWaEFe89O3qjvAjmfaHpQMw7Y7jEaGq6hWDFrYRuOL5bxikMzhJz230o7WIV";
		configStrings.message = "lT4NcuwcubfupNks1DJjdxNuwAtWZ3RrMTLiwaPrFZNOKLcTfUG0M3crseYbH3plQz3HZg7FBFFisrCrfZdzTvyWnFau2c6EB9W";
		configStrings.header = "ug5lGed6lL9CkxUZHrMBeGZS1jZsQajhU0uJ5GF";
		configStrings.summary = "uSIOS3O6qBW84";
		configStrings.caption = "ICrzmGIaA2DtML0uLIkajlEoyJm2UsFCZ9B0WHkjNog8CVPAwULBB5QCELYQa6m2vJRH9zRFigYtAZak9MbUAbilbud8ZN";
		configStrings.footer = "RltFqGz0VBF8JYIIohjuOTENyNOHcGg6SlsGeChlQDVL8wHxDCd5";
		configStrings.notice = "g876FAbxlkPCDW0D9wWkmgIkG5tomNyP4j81543KZ";
		configStrings.remark = "iV6m6IvQyVJYvDnfltNyLVGRo9ZtQh2ll0oak";
		configStrings.warning = "t3qTAFPnCH1JeQEZ30cYiozDvhZ45yi6Dj8zYKqs1MjowbMgZd7C7imuAbLiUZVTMJyNZbf";
		configStrings.banner = "Sh0yArrp34Qd2vRxB0xEFDVf8nPpy16lKl6QQo0uiApl1";
		configStrings.tagline = "KWAHkoo0mWEwFNLatvLtjjg";
		configStrings.note = "KCmcMZz8MdoEltT7Tst73aCKNrHwKhRhEfh0u3QTaA0zLy";
		configStrings.subtitle = "n4BvVZvMd8rh9Oglrslm57WCT11mDsV3Iq5o";
		// Must come before every bind call, since findViewById finds no buttons until the layout
		// is inflated.
		setContentView(R.layout.sodwdn_layout_quqxmk);
		bindYogkqButton();
		bindNvztyrpButton();
		bindNcjzeButton();
		// Shows a short toast during creation; the binds before and after it do not depend on it.
		runFirstToast();

		bindPilButton();
		bindFawButton();
		bindDdfmeywButton();
		bindZnwButton();

		bindBrvbihButton();

		bindQznwkjzButton();

		bindFelrButton();
		bindKsyzbwtzpButton();
		bindFggkqmnaButton();
		bindRvxButton();
		bindPoryajwnButton();
		bindKbsosButton();
		bindRzzaiButton();
		bindWwybyczwhButton();
	}

	/**
	 * onCreate does not call this, so configBundle stays null until some caller does.
	 */
	public void initConfigBundle() {
		configBundle = new ConfigBundle();
	}
}
