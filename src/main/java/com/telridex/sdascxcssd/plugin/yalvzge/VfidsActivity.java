/*
 * Inflates one layout, binds a new click listener to each of seven views and triggers three short
 * toasts, all during onCreate. Every notify method is a relay that ends in showToast, so each path
 * shows the same fixed text and only the chain length differs. The click behavior lives in the
 * separate listener classes, each of which sets the view it is attached to GONE.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VfidsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VersionInfo versionInfo = new VersionInfo();
		versionInfo.buildVersion = "Vb2GhJYp0Oa0KSmtJjCi6ekzYsRMrdLFwCZNz8M1WgnsoBTBrj";
		versionInfo.versionName = "sFZGaD8lssQK2V9gArEbet9kix3Prp6ZU1gENZB4y4l8TdEPC8N4EDbz9";
		versionInfo.branchName = "7lhUNJSKZFNhmeoIEiOYvbKtD9qE7o0JU8wwo9bMway6w2dn1S2kKPGQUvWwERfW5stJtW6x9";
		versionInfo.toolchainName = "6wQiBchLw8hVZ16n29KyvJGbV6o9ZTUDAAZeOhkb4xoehsSRjJOYnWJaORfq";
		versionInfo.buildUser = "cvhD30UOZOQ72a61lIhAxpZHaWcKPyefDFPFlELqKqpT4Z9R8MZNnZL9RnuWkTnpufuBQegwTrJ2VQ4zU";
		versionInfo.platformName = "ZOvwLvzucFUD1ZYL";
		versionInfo.hashValue = "6xE9FKBkoRSIAMLAL9WCg54uK6SZN2pj0xiTxA";
		versionInfo.buildTag = "VCNw0TwYuazs3PId9o";
		versionInfo.buildHost = "5BcCJaZRRs5fDYmtxjMtoE";
		versionInfo.buildDate = "ZAnuxf1P2pyHENGyVRuutitU6u3bVuJEkvridNZJLdhyLlRh7bpwu0qq";
		versionInfo.sdkName = "4N5VqnTva78o8KUuIhrUHzF0N7H75e8pALj3Rn8fIJ89qK9ztcqjZP83fJDFs2tp0KHk1N4zPwijC4D0e9Adkcd7D";
		versionInfo.releaseName = "Sp6FABcljZ9Z4jAuodATkerRnU2VDTTzHpJLksbeAtukMMzy2ID507j7P8ZvdjZIQTciaMs2SuERozrVYT22PljeqYO7";
		versionInfo.vendorName = "lUqJTEHWkrRrxFSLBzMmf8gUHbVMZA0S9lUYq54LQscnM9afjSu8gHa0LAxM";
		// versionInfo exists only inside this method, and nothing after this call reads its fields.
		versionInfo.getBuildVersion();
		// The layout must be set before the bind calls below, since findViewById searches only the
		// inflated content; without it each lookup returns null and setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.sodwdn_layout_vfids);
		bindGjphsListener();
		// Path: notifyNine, notifyThree, notifyFive, showToast; together with notifyOne and
		// notifyTwo below, onCreate makes three show calls with identical text.
		notifyNine();
		bindSohynListener();
		bindJqgnbhListener();
		bindCnaiubnListener();
		notifyOne();
		bindJhyobxryListener();
		notifyTwo();
		bindTyqsdyListener();
		bindCwzuijlaListener();
	}

	/**
	 * Every call replaces modelRecord; until this method runs, the field stays null.
	 */
	public void initSettings() {
		modelRecord = new ModelRecord();
		modelRecord.getModelValue();
	}

	/**
	 * Every call replaces retryPolicy; until this method runs, the field stays null.
	 */
	public void initSession() {
		retryPolicy = new RetryPolicy();
		retryPolicy.getPolicyValue();
		retryPolicy.getPolicyData();
	}

	/**
	 * Each bind creates its own listener instance; Android hands the clicked view to onClick as v,
	 * so this lookup only decides which view gets wired.
	 */
	private void bindCnaiubnListener() {
		this.findViewById(R.id.cnaiubn).setOnClickListener(
				new VfidsActivityCnaiubnOnClickListener());
	}
	private void notifyOne() {
		notifyFive();
	}
	/**
	 * Longest chain reached from onCreate: notifySeven, notifyThree, notifyFive, then showToast.
	 */
	private void notifyTwo() {
		notifySeven();
	}
	private void bindJhyobxryListener() {
		this.findViewById(R.id.jhyobxry).setOnClickListener(
				new VfidsActivityJhyobxryOnClickListener());
	}
	private void notifyThree() {
		notifyFive();
	}
	private void notifyFour() {
		notifyThree();
	}
	private void notifyFive() {
		showToast();
	}
	/**
	 * Calls showToast directly, skipping the notifyFive relay that every other notify chain passes
	 * through.
	 */
	private void notifySix() {
		showToast();
	}
	private void notifySeven() {
		notifyThree();
	}
	/**
	 * Adds one more hop above notifyFour: notifyEight, notifyFour, notifyThree, notifyFive,
	 * showToast.
	 */
	private void notifyEight() {
		notifyFour();
	}
	private void notifyNine() {
		notifyThree();
	}
	private void bindJqgnbhListener() {
		this.findViewById(R.id.jqgnbh).setOnClickListener(
				new VfidsActivityJqgnbhOnClickListener());
	}
	private void bindCwzuijlaListener() {
		this.findViewById(R.id.cwzuijla).setOnClickListener(
				new VfidsActivityCwzuijlaOnClickListener());
	}
	private void bindTyqsdyListener() {
		this.findViewById(R.id.tyqsdy).setOnClickListener(
				new VfidsActivityTyqsdyOnClickListener());
	}
	private void bindSohynListener() {
		this.findViewById(R.id.sohyn).setOnClickListener(
				new VfidsActivitySohynOnClickListener());
	}
	private void bindGjphsListener() {
		this.findViewById(R.id.gjphs).setOnClickListener(
				new VfidsActivityGjphsOnClickListener());
	}
	/**
	 * Uses the activity as context, so it must run on the main thread, which holds when it is
	 * reached from onCreate.
	 */
	private void showToast() {
		Toast.makeText(this, "CoGWL6JOG26J6GKS8oiLf5Zi9AMne0tSS6HiPIpVbvEO",
				Toast.LENGTH_SHORT).show();
	}
	private RetryPolicy retryPolicy;
	private ModelRecord modelRecord;
}
