/*
 * Android screen that, when created, fills all fourteen fields of a local AccountInfo with fixed
 * strings and then inflates its layout. It binds click listeners to fourteen views by id, which
 * works only after setContentView has run. Three toast paths run among those bindings and queue
 * their messages in call order: brief, long, then brief again. The userProfile2 field is set only
 * by initSettings, so it stays null after onCreate.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OlljzujkActivity extends Activity {

	private UserProfile2 userProfile2;

	/**
	 * findViewById searches the current content view; called before setContentView it returns
	 * null, and setOnClickListener then throws a NullPointerException.
	 */
	private void bindXmvyListener() {
		findViewById(R.id.xmvy).setOnClickListener(
				new OlljzujkActivityXmvyOnClickListener());
	}

	private void bindLcxupListener() {
		findViewById(R.id.lcxup).setOnClickListener(
				new OlljzujkActivityLcxupOnClickListener());
	}

	/**
	 * Reaches showBriefToast through relayShortToastInner; onCreate uses it for the first of its
	 * three toasts.
	 */
	private void relayBriefToastChain() {
		relayShortToastInner();
	}

	private void bindPjzyafmListener() {
		findViewById(R.id.pjzyafm).setOnClickListener(
				new OlljzujkActivityPjzyafmOnClickListener());
	}

	private void bindUapljxListener() {
		findViewById(R.id.uapljx).setOnClickListener(
				new OlljzujkActivityUapljxOnClickListener());
	}

	private void bindArbvvvaListener() {
		findViewById(R.id.arbvvva).setOnClickListener(
				new OlljzujkActivityArbvvvaOnClickListener());
	}

	private void bindGdcxdnbqoListener() {
		findViewById(R.id.gdcxdnbqo).setOnClickListener(
				new OlljzujkActivityGdcxdnbqoOnClickListener());
	}

	private void bindGuhhfListener() {
		findViewById(R.id.guhhf).setOnClickListener(
				new OlljzujkActivityGuhhfOnClickListener());
	}

	private void bindPqomvListener() {
		findViewById(R.id.pqomv).setOnClickListener(
				new OlljzujkActivityPqomvOnClickListener());
	}

	private void relayLongToast() {
		showLongToastSecond();
	}

	private void bindKbsurxwListener() {
		findViewById(R.id.kbsurxw).setOnClickListener(
				new OlljzujkActivityKbsurxwOnClickListener());
	}

	private void bindMxomuListener() {
		findViewById(R.id.mxomu).setOnClickListener(
				new OlljzujkActivityMxomuOnClickListener());
	}

	private void bindTnfqfrwListener() {
		findViewById(R.id.tnfqfrw).setOnClickListener(
				new OlljzujkActivityTnfqfrwOnClickListener());
	}

	private void bindSzloListener() {
		findViewById(R.id.szlo).setOnClickListener(
				new OlljzujkActivitySzloOnClickListener());
	}

	private void bindCgxouListener() {
		findViewById(R.id.cgxou).setOnClickListener(
				new OlljzujkActivityCgxouOnClickListener());
	}

	/**
	 * Second path into relayShortToastInner, so onCreate shows the showBriefToast message again as
	 * its third toast.
	 */
	private void relayToastAgain() {
		relayShortToastInner();
	}

	private void bindAeeuyiclListener() {
		findViewById(R.id.aeeuyicl).setOnClickListener(
				new OlljzujkActivityAeeuyiclOnClickListener());
	}

	/**
	 * Passes LENGTH_SHORT like showBriefToast; onCreate reaches it through relayLongToastChain,
	 * relayChainStep and relayLongToastNext.
	 */
	private void showLongToastSecond() {
		Toast.makeText(
				this,
				"2aPhYZeCOOZhPGEh63o5wcERIAZeQDeCi5vgH9yCMC8jeaZm2yTYZCvpriMCDmTW91ZDxiQLi5nmKqv8EzPk5ZtT",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shared by relayBriefToastChain and relayToastAgain, so a change here alters both the first
	 * and the third toast in onCreate.
	 */
	private void relayShortToastInner() {
		showBriefToast();
	}

	/**
	 * Start of the second toast path in onCreate, which ends at showLongToastSecond after two more
	 * forwarding steps.
	 */
	private void relayLongToastChain() {
		relayChainStep();
	}

	private void showBriefToast() {
		Toast.makeText(this,
				"7H3Ax9CpsuSVnUoNFL5wlM4kSmCrv7rKxrugLJpsqk70r9fz9FtiQUPbJyO",
				Toast.LENGTH_SHORT).show();
	}

	private void relayChainStep() {
		relayLongToastNext();
	}

	private void relayLongToastNext() {
		showLongToastSecond();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each field is set by direct access, which the package-private fields allow within this
		// package; the object stays local and is not read afterward.
		AccountInfo accountInfo = new AccountInfo();
        accountInfo.contentKey = "6LtuqvbOTrP9VCzaRTS1Un2La6AVtojZVoQN3HgCrtpJGFvHLvltOItpYLsein7VAuID956HDnrjg";

        accountInfo.appId = "fnF5Y8YsfvYhwNt4AFtfHok3Pq";

        accountInfo.title = "IHpWy7odr6uZBKtPRrIOWMYkxEZfd35NyComnf0GiTr8OZIEYrQ9Yac";

        accountInfo.body = "GNvT3IB4i0il42h3e62ELooxuCNeFD50bA0qnC6kvIwITZaE1Zkta0IzzIJhiNV9bwFUDG5YR8b7rMLWPGjCcuIhN";

        accountInfo.description = "ruq4M0SMKx0066Nt616ErGNCDeFGwfhLjjZxBE7KTmv3FB4GQ0Uoile3iqD33PpE5Yd3";

        accountInfo.message = "tHxQmdp0ZOEgKJN5T6lLDDDf2WVsjd8ts65hrc3vLWE8Lrig1kz8frZAYJetDaMTxA9";

        accountInfo.category = "VLOZi8vYqx0bWvy6F7GZwHQbiYt8qOvxuH97O";

        accountInfo.subtitle = "I8xm5VkTxEwHBzuQb93z4b0O4dj7PQ0NsJVyZBobY90LmvJhmdqoUS868wEJIS5kIMDQxMpquKIp";

        accountInfo.content = "JIcmd6ee87LszjLzMpfRSDKxZv4mQZeGBtelGCVSLbjdIVhhQZWOsZrBqKGpFVD72o0hfRMw9nwVxoTF8xMKjB8uK3vzGogm5";
        accountInfo.label = "WPkNUHIm4O";
        accountInfo.tag = "kGBcib6GkUCrH";
        accountInfo.notes = "ehNhrnPdLJH85FDLvbqpkIhNTG0nxMFYM8IywU5UVZCtiGC25OOSSQK";
        accountInfo.summary = "Fjw0VTo3K16FZ87PbaEbYoD0xlfVeO2GuC0v3yjKrjy88yYaSZcJNJq9Lt6eTad7VzmuFuMgWQvEYT8bWPS0BwhjUOdVKgz";
        accountInfo.footerText = "Y8pB0hze2UMAJS3l1fTtkgh8l3Tr7BWtTB6dEJ32S5pu9L7ThHSnYa6BPcBHtHZ3YwrN2dnZvA1wCAC";

		// Inflates the layout; every bind call below depends on it because findViewById searches
		// this content view.
		setContentView(R.layout.sodwdn_layout_olljzujk);

		bindXmvyListener();
		bindUapljxListener();
		// Queues the first toast; Toast.show queues messages, so the toasts appear in call order:
		// brief, long, brief.
		relayBriefToastChain();
		bindAeeuyiclListener();
		bindSzloListener();
		bindPjzyafmListener();
		bindArbvvvaListener();
		// Queues the second toast, the showLongToastSecond message, after the first brief one.
		relayLongToastChain();
		bindTnfqfrwListener();
		bindGdcxdnbqoListener();
		bindCgxouListener();
		bindPqomvListener();
		bindMxomuListener();
		bindKbsurxwListener();
		bindLcxupListener();
		// Queues the third toast, repeating the showBriefToast message through
		// relayShortToastInner.
		relayToastAgain();
		bindGuhhfListener();
	}

	/**
	 * userProfile2 stays null until this runs, and onCreate does not call it.
	 */
	public void initSettings() {
		this.userProfile2 = new UserProfile2();
		this.userProfile2.getRegion();
	}
}
