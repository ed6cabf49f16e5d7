/*
 * Sets up a screen that shows toasts and lets the user hide or show its views by tapping them. In
 * onCreate a local MessageInfo is filled with fixed strings, the layout is inflated, a greeting
 * toast is shown, and then fourteen views each get their own click listener, with a notice toast
 * shown partway through the bindings. Each listener changes only the visibility of the view that
 * was tapped. The public methods initConfig and initSession each replace one field with a fresh
 * object and read values from it.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RpqaActivity extends Activity {

	private void showInfoToast() {
		Toast.makeText(this, "fUzYJOsTWJMZhwZR2NKrqfV6AP2fUu6glqJ2mIs2MZak0aOoPa3KaPHVqVk62qQ6OKA752G4M6BBzCZIdCYeDa", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each bind method looks its view up in the layout set by onCreate, so it must run after
	 * setContentView; before that findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindObdo() {
		findViewById(R.id.obdo).setOnClickListener(new RpqaActivityObdoOnClickListener());
	}

	private void bindAxqld() {
		findViewById(R.id.axqld).setOnClickListener(new RpqaActivityAxqldOnClickListener());
	}

	private void bindDqxje() {
		findViewById(R.id.dqxje).setOnClickListener(new RpqaActivityDqxjeOnClickListener());
	}

	/**
	 * Both this method and replayGreeting show the same toast as showGreetingToast.
	 */
	private void showGreetingAgain() {
		showGreetingToast();
	}

	private void replayGreeting() {
		showGreetingToast();
	}

	private void bindNurpp() {
		findViewById(R.id.nurpp).setOnClickListener(new RpqaActivityNurppOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The object is a local variable, so each creation of the activity builds a new one,
		// filled with the same fixed strings.
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.recipient = "8aKiVGiTr3lFPp58fMG";
		messageInfo.messageBody = "AnUZSAlylJdZszFeZAYba06UFw8woFWAZvMpJFd8ETr4y4A7Bv55f7ZnAkCmM";
		messageInfo.replyTo = "v7CSKTCtWwZqT1styJklkjntmdGieo5n6Z7wYAKHCkYlHTZdi4vUK04ntZ5y90R7BmPmZEuzUqDYJ5VRnc5AGjHTaByog";
		messageInfo.attachmentName = "j0r2I2l8g3ZaJuOPSJLgDuWz1";
		messageInfo.sentAt = "QR1UBC1RsiZ4msgbmSVGvwEQDTDpMJE6qoVlZuAJQ5K60EwkbHdImVwnySWqjsVolcFWRz1FiTzKoy";
		messageInfo.subject = "8gWIPgsNLskCNiV5kbIKYyQikPN0r";
		messageInfo.sender = "6yVpMyf3OUxfdpsPRsNKCfFUAnm13GPVZY9GO70Dx5SKq0N1";
		messageInfo.threadId = "5lbcgDnPDCsQijhJqft4nb684spfy0wAOq";
		// This call must stay ahead of every bind call below, since those look up views in this
		// layout.
		setContentView(R.layout.sodwdn_layout_rpqa);
		// Runs refreshGreeting, then showGreetingChain, then showGreetingToast, so the greeting
		// toast is requested before any listener is attached.
		refreshGreeting();
		bindObdo();
		bindNurpp();
		bindFddm();
		bindZebuw();
		bindTnkcstkh();
		bindAxqld();
		bindFxlnwqry();
		bindUvlvenxht();
		bindDqxje();
		// Toasts are shown one after another, so this notice appears after the greeting toast
		// requested earlier in onCreate.
		showNoticeToast();
		bindMfasufhc();
		bindOuwkp();
		bindSckwnmqx();
		bindKkzanx();
		bindIhyrmbkpg();
	}

	private void showGreetingChain() {
		showGreetingToast();
	}

	/**
	 * Each call replaces valueHolder with a new instance and drops the result of getValue.
	 */
	public void initConfig() {
		valueHolder=new ValueHolder();
		valueHolder.getValue();
	}

	private void showGreetingToast() {
		Toast.makeText(this, "6jbsYokHv7yPAkTuLSkwnWuIeYjll6Qs5kMad3Tqnu0a", Toast.LENGTH_SHORT).show();
	}

	private void bindFddm() {
		findViewById(R.id.fddm).setOnClickListener(new RpqaActivityFddmOnClickListener());
	}

	private void bindZebuw() {
		findViewById(R.id.zebuw).setOnClickListener(new RpqaActivityZebuwOnClickListener());
	}

	private void bindTnkcstkh() {
		findViewById(R.id.tnkcstkh).setOnClickListener(new RpqaActivityTnkcstkhOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(this, "uQJ0JFhD1fDQxhdt5tjSNQ0DzM6Fs03qhoCI5aqhe5WfVt5nnIwvWO0QxqrfPbzrMgu4dFsl", Toast.LENGTH_SHORT).show();
	}

	private void bindFxlnwqry() {
		findViewById(R.id.fxlnwqry).setOnClickListener(new RpqaActivityFxlnwqryOnClickListener());
	}

	private void bindOuwkp() {
		findViewById(R.id.ouwkp).setOnClickListener(new RpqaActivityOuwkpOnClickListener());
	}

	private void bindUvlvenxht() {
		findViewById(R.id.uvlvenxht).setOnClickListener(new RpqaActivityUvlvenxhtOnClickListener());
	}

	private void refreshGreeting() {
		showGreetingChain();
	}

	private void bindMfasufhc() {
		findViewById(R.id.mfasufhc).setOnClickListener(new RpqaActivityMfasufhcOnClickListener());
	}

	private void bindSckwnmqx() {
		findViewById(R.id.sckwnmqx).setOnClickListener(new RpqaActivitySckwnmqxOnClickListener());
	}

	private void bindKkzanx() {
		findViewById(R.id.kkzanx).setOnClickListener(new RpqaActivityKkzanxOnClickListener());
	}

	private void bindIhyrmbkpg() {
		findViewById(R.id.ihyrmbkpg).setOnClickListener(new RpqaActivityIhyrmbkpgOnClickListener());
	}

	/**
	 * Replaces serverSettings on every call. The host and endpoint values are read and discarded.
	 */
	public void initSession() {
		serverSettings=new ServerSettings();
		serverSettings.getHost();
		serverSettings.getEndpoint();
	}

	/**
	 * Both this method and showWelcomeAgain show this same fixed welcome text.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "Jgbhh3ghL6NlG6ZFtNTTtDnEOnygovVRvgVv", Toast.LENGTH_SHORT).show();
	}

	private void showWelcomeAgain() {
		showWelcomeToast();
	}

	/**
	 * Holds null until initSession runs and is replaced on each later call.
	 */
	private ServerSettings serverSettings;

	/**
	 * Holds null until initConfig runs and is replaced on each later call.
	 */
	private ValueHolder valueHolder;

}
