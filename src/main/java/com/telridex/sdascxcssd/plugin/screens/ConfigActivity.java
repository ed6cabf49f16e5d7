/*
 * Config screen whose onCreate fills two local objects with fixed strings, inflates its layout,
 * attaches click listeners to 27 views and shows two short toasts. Control runs only through
 * onCreate. setContentView must come before every findViewById, because each setup and bind method
 * calls setOnClickListener on the result without a null check. Ten of the listeners change the
 * clicked view's own visibility; the other seventeen are classes named after the view ids they
 * serve. The four fields stay null until their public init method is called, since onCreate sets
 * none of them. The relay, run and delegate methods are chains of one-line calls that each end in
 * a single toast.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Set only by initUsageTracker; null before that call.
     */
    private BookRecord bookRecord;

    /**
     * Set only by initSyncClient; null before that call.
     */
    private ConfigStore3 configStore3;

    /**
     * Every setup method follows this pattern: look up one view in the inflated layout and give it
     * a new listener instance, so no listener object is shared. A missing id makes findViewById
     * return null, and the next call then throws NullPointerException.
     */
    private void setupShowButtonOne() {
        View v = findViewById(R.id.cvbqe);
        v.setOnClickListener(new ConfigActivityShowButtonOneOnClickListener());
    }

    private void setupFadeButtonOne() {
        View v = findViewById(R.id.cbfoba);
        v.setOnClickListener(new ConfigActivityFadeButtonOneOnClickListener());
    }

    /**
     * Starts the startup chain relayLongToastNested, then relayLongToast, then showLongMessage, so
     * the toast onCreate shows here carries showLongMessage's text.
     */
    private void relayStartupToast() { relayLongToastNested(); }
    private void setupFadeButtonTwo() {
        View v = findViewById(R.id.sssi);
        v.setOnClickListener(new ConfigActivityFadeButtonTwoOnClickListener());
    }

    private void setupHideButtonOne() {
        View v = findViewById(R.id.emyajtbn);
        v.setOnClickListener(new ConfigActivityHideButtonOneOnClickListener());
    }

    private void setupHideButtonTwo() {
        View v = findViewById(R.id.csqcwaza);
        v.setOnClickListener(new ConfigActivityHideButtonTwoOnClickListener());
    }

    private void setupHideButtonThree() {
        View v = findViewById(R.id.sorm);
        v.setOnClickListener(new ConfigActivityHideButtonThreeOnClickListener());
    }

    private void setupHideButtonFour() {
        View v = findViewById(R.id.zqq);
        v.setOnClickListener(new ConfigActivityHideButtonFourOnClickListener());
    }

    private void setupFadeButtonThree() {
        View v = findViewById(R.id.olcpq);
        v.setOnClickListener(new ConfigActivityFadeButtonThreeOnClickListener());
    }

    private void setupHideButtonFive() {
        View v = findViewById(R.id.xwe);
        v.setOnClickListener(new ConfigActivityHideButtonFiveOnClickListener());
    }

    private void setupShowButtonTwo() {
        View v = findViewById(R.id.rfcqpe);
        v.setOnClickListener(new ConfigActivityShowButtonTwoOnClickListener());
    }

    /**
     * Each relay below calls the next link by name. Every chain except relayMediumToast ends in
     * showLongMessage, so changing showLongMessage changes what all the others show, while
     * relayMediumToast ends in showMediumMessage.
     */
    private void relayShowLongMessage() { showLongMessage(); }
    private void relayLongToastNestedAlt() { relayLongToastNested(); }
    private void relayLongMessageAlt() { showLongMessage(); }
    private void relayLongToastAlt() { relayLongToast(); }
    /**
     * Shows its fixed text for Toast.LENGTH_SHORT, with the activity as context; relayMediumToast
     * is its only caller.
     */
    private void showMediumMessage() {
        Toast.makeText(this, "5zBLJbTdVCSZmW0HQwZoxPWixZwr2VLB8Lu9Hw1090U1FKhfPWauCW", Toast.LENGTH_SHORT).show();
    }

    private void relayMediumToast() { showMediumMessage(); }
    private void relayLongMessageAltTwice() { relayLongMessageAlt(); }
    private void relayLongToastVia() { relayLongToast(); }
    private void relayLongToastNestedTwice() { relayLongToastNestedAlt(); }
    /**
     * Shared end of the long-message chains, including the one onCreate starts; the display time
     * is Toast.LENGTH_SHORT.
     */
    private void showLongMessage() {
        Toast.makeText(this, "drYpgct2ZNCEoKpI4F9Z8S9QL2jyJ8aigb6lmylIWQK8nWYr29GJHmcLG0iEbBMr1hV", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() { showLongMessage(); }
    private void relayLongToastNested() { relayLongToast(); }

    /**
     * Each call replaces bookRecord, and the three getter results are discarded.
     */
    public void initUsageTracker() {
        bookRecord = new BookRecord();
        bookRecord.getTitle();
        bookRecord.getAuthor();
        bookRecord.getIsbn();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // serverConfigX and configStrings are locals; after their fields are assigned nothing in
        // onCreate reads them, and they become unreachable when the method returns.
        ServerConfig serverConfigX = new ServerConfig();
        serverConfigX.host = "rGhTRPwQUaZd46IL98d5neT8PZ3jut8ydIwqslqfad15ocwBQnDEuoeuiQ7OocMq578h6RIV8Z30vDa";
        serverConfigX.path = "Dsaw6talIbjrZphHvtJkU2JR4b0E0kQOznMvREAbDJyiFw9vsNUgtYG3SD9Qrw6WLkt0o";
        serverConfigX.user = "bpU70oizzkpBKcTe3";
        serverConfigX.password = "uZ1ZbHa8du7knPXIVZrU1hGSeKDVKsTjqLkLFtcRknomKLogpPDCjPS04TNJzHGkNR2RIbl9Bh3SJDaWMTZv";
        serverConfigX.scheme = "gpN41fJOM9pu";
        serverConfigX.port = "k0PQgoVYTISdfAVndFUZD31z4SYSGMbzIMRS0wNvTDhvh8EkLZE";
        // Inflates the layout that holds every id looked up below, so all find calls must come
        // after this line.
        setContentView(R.layout.sodwdn_layout_ncfu);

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
		// Seventeen bind calls, each wiring one id to its own listener class; they run after
		// setContentView, so the views exist.
		bindYogkqButton();
		bindNvztyrpButton();
		bindNcjzeButton();
		// First of two startup toasts. Android queues toasts, so this one appears before the one
		// started by relayStartupToast.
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
        // Visibility listeners act only on the view that received the click: the Show classes set
        // it VISIBLE, Hide sets it GONE and Fade sets it INVISIBLE.
        setupShowButtonOne();
        setupHideButtonFive();
        setupFadeButtonThree();
        setupFadeButtonTwo();
        setupHideButtonFour();
        setupHideButtonThree();
        setupHideButtonTwo();
        setupFadeButtonOne();
        relayStartupToast();
        setupHideButtonOne();
        setupShowButtonTwo();
    }

    /**
     * Each call replaces configStore3, and the three getter results are discarded.
     */
    public void initSyncClient() {
        configStore3 = new ConfigStore3();
        configStore3.getVersion();
        configStore3.getLocale();
        configStore3.getTheme();
    }


	/**
	 * Set only by initSecretHolder; null until then.
	 */
	private SecretHolder secretHolder;

	/**
	 * Set only by initConfigBundle; null until then.
	 */
	private ConfigBundle configBundle;

	/**
	 * Same lookup-and-attach pattern as the setup methods, written as one chained call; a missing
	 * id fails with NullPointerException at setOnClickListener.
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

	/**
	 * Shown once per onCreate through runFirstToast.
	 */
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

	/**
	 * Reached only through runSecondToast and delegateSecondToast; onCreate starts neither, so
	 * this text does not appear at startup.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "umrelZmSEfl2GFRYWzqT6UCVA3rQrWg2GQOTU7aZweofybZJ8cK7b5K5aGRSc2RrGnO38NdETeOn48e4rbCB1e6oY46eWqLFQ", Toast.LENGTH_SHORT).show();
	}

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
	 * Each call replaces secretHolder with a new instance, and the getSecret() result is
	 * discarded.
	 */
	public void initSecretHolder() {
		secretHolder = new SecretHolder();
		secretHolder.getSecret();
	}

	/**
	 * Each call replaces configBundle; unlike the other init methods, it calls no getter.
	 */
	public void initConfigBundle() {
		configBundle = new ConfigBundle();
	}
}
