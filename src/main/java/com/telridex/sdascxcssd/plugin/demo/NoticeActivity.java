/*
 * Runs a screen whose onCreate fills a local AuthConfig and calls getClaim on it, inflates its
 * layout, then interleaves twelve listener bindings with three short toasts. Five of the listeners
 * make the tapped view VISIBLE, four make it INVISIBLE and three make it GONE. The relay and
 * request methods each end in showGreetingToast, showWelcomeToast or showNoticeToast. serverConfig
 * and configRecord2 are assigned only by prepareThemeStore and prepareSessionStore.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {
	private ServerConfig serverConfig;
	private ConfigRecord2 configRecord2;

	/**
	 * Like every bind method here, it needs setContentView to have run first; otherwise
	 * findViewById returns null and the call throws.
	 */
	private void bindSecondShowListener() {
		findViewById(R.id.qnve).setOnClickListener(new NoticeActivitySecondShowOnClickListener());
	}

	private void showNoticeToast() {
		// The duration is Toast.LENGTH_SHORT.
		Toast.makeText(this, "YfJMM5OEOZSS16sPYwkwc2rbBf", Toast.LENGTH_SHORT).show();
	}

	/**
	 * requestWelcomeToast goes through here, so both end in showWelcomeToast.
	 */
	private void relayWelcomeToast() {
		showWelcomeToast();
	}

	private void bindFifthShowListener() {
		findViewById(R.id.bnzmnbwv).setOnClickListener(new NoticeActivityFifthShowOnClickListener());
	}

	private void bindThirdCollapseListener() {
		findViewById(R.id.qwkoty).setOnClickListener(new NoticeActivityThirdCollapseOnClickListener());
	}

	/**
	 * Two hops, through relayGreetingToast, to showGreetingToast; this is the greeting toast that
	 * onCreate shows.
	 */
	private void relayGreetingToastD() {
		relayGreetingToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever getClaim returns is not kept, and authConfig is dropped when onCreate returns.
		AuthConfig authConfig = new AuthConfig();
		authConfig.salt = "UDYBSQ0JM8RwBVfnLgtTmn22Uk";
		authConfig.nonce = "2zH1Vy09xphZvBjViP3lscYqq8TcOlPZtN9zTre4SkZOSJ9AAtymMlK2vAF5LDpLdGGtVANvm6qNuK";
		authConfig.realm = "FJdKHSvEZHekVV13l38CPSrmQ7SvPGY6fWp";
		authConfig.credential = "54bzILQPgogLqdwPMTEGL2mbVNLhfiil95p0wYGCDrjYZkQlVvolqzqxzd3";
		authConfig.getClaim();
		// Must come before the twelve bind calls below, which look up their views in this layout.
		setContentView(R.layout.sodwdn_layout_jhqyiev);
		// All twelve ids differ, so no binding replaces another, and their order among themselves
		// has no effect.
		bindFirstHideListener();

		bindFifthShowListener();
		// First of the three toasts onCreate raises, in the order greeting, notice, notice.
		relayGreetingToastD();
		bindThirdShowListener();

		relayNoticeToast();
		bindFirstShowListener();

		bindFirstCollapseListener();
		bindSecondHideListener();

		// Same notice text as relayNoticeToast above, raised directly this time, so the notice
		// appears twice.
		showNoticeToast();
		bindThirdHideListener();

		bindThirdCollapseListener();
		bindSecondShowListener();

		bindFourthShowListener();
		bindSecondCollapseListener();

		bindFourthHideListener();
	}

	private void relayGreetingToast() {
		showGreetingToast();
	}

	private void showGreetingToast() {
		Toast.makeText(this,
				"Qgni6InRGwVsEcAbOVMRGOT6nF90F4DdCqDquMSziu61cTEhksass0mFHvmt839h8vH96Z0bITqLvVWx6A0nroPUidNLDoKPI6", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindFourthHideListener() {
		findViewById(R.id.nsfpitv).setOnClickListener(new NoticeActivityFourthHideOnClickListener());
	}

	private void bindSecondCollapseListener() {
		findViewById(R.id.szdixcdix).setOnClickListener(new NoticeActivitySecondCollapseOnClickListener());
	}

	private void bindFirstShowListener() {
		findViewById(R.id.wlfeaso).setOnClickListener(new NoticeActivityFirstShowOnClickListener());
	}

	private void requestWelcomeToast() {
		relayWelcomeToast();
	}

	private void bindFirstCollapseListener() {
		findViewById(R.id.ryvralhfm).setOnClickListener(new NoticeActivityFirstCollapseOnClickListener());
	}

	private void bindSecondHideListener() {
		findViewById(R.id.brncle).setOnClickListener(new NoticeActivitySecondHideOnClickListener());
	}

	/**
	 * configRecord2 stays null until this runs, because onCreate does not call it.
	 */
	public void prepareSessionStore() {
		configRecord2 = new ConfigRecord2();
		configRecord2.getValue();
	}

	/**
	 * Reaches showGreetingToast through relayGreetingToastB, while relayGreetingToastC gets there
	 * in one hop.
	 */
	private void relayGreetingToastA() {
		relayGreetingToastB();
	}

	private void bindThirdShowListener() {
		findViewById(R.id.vcrmoih).setOnClickListener(new NoticeActivityThirdShowOnClickListener());
	}

	private void bindThirdHideListener() {
		findViewById(R.id.ldbbp).setOnClickListener(new NoticeActivityThirdHideOnClickListener());
	}

	/**
	 * serverConfig stays null until this runs, because onCreate does not call it.
	 */
	public void prepareThemeStore() {
		serverConfig = new ServerConfig();
		serverConfig.getUserName();
	}

	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void bindFirstHideListener() {
		findViewById(R.id.dpge).setOnClickListener(new NoticeActivityFirstHideOnClickListener());
	}

	/**
	 * Calls showWelcomeToast directly, one hop shorter than requestWelcomeToast.
	 */
	private void relayWelcomeToastB() {
		showWelcomeToast();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "ODUEfsi34H4tYuTsFZxC9FgfDGQr6RZ6BrnxsnWIAtUQACghdovIAL2vD5PdUPcNIZ6qf4JMFFMeyUea", Toast.LENGTH_SHORT)
				.show();
	}

	private void relayGreetingToastB() {
		showGreetingToast();
	}

	private void relayGreetingToastC() {
		showGreetingToast();
	}

	private void bindFourthShowListener() {
		findViewById(R.id.dvtgeb).setOnClickListener(new NoticeActivityFourthShowOnClickListener());
	}
}
