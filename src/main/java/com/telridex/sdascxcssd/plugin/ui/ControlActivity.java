/*
 * Sets up the screen: onCreate fills a local TextHolder, inflates the layout, attaches a separate
 * click listener to each of sixteen views found by id, and shows one short toast. Each listener
 * changes only the visibility of the view that was clicked. The two public load methods each
 * replace one of the two fields with a new object and make one getter call on it. showMessageTwo
 * and showMessageThree show fixed toast text when called; onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlActivity extends Activity{

	/**
	 * Holds null until loadControlLoader runs, since that method is the only code here that
	 * assigns it.
	 */
	private DeviceInfo3 deviceInfo3;
	/**
	 * Holds null until loadControlState runs, since that method is the only code here that assigns
	 * it.
	 */
	private MediaInfo mediaInfo;

	/**
	 * Each call replaces mediaInfo with a new MediaInfo. The language read here is not stored.
	 */
	public void loadControlState()  {
		mediaInfo = new MediaInfo();
		mediaInfo.getLanguage();
	}

	/**
	 * Toast.makeText needs a thread with a Looper, so this should be called on the main thread,
	 * like onCreate.
	 */
	private void showMessageTwo() {
		Toast.makeText(this, "8FbmeKJP7Cvg7rmFZns8jjTD8eizz6FcWFwLU1UC1jpqGKUzD8mpKiG", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every bind method uses findViewById, which finds nothing before setContentView, so it has to
	 * run after the layout is set.
	 */
	private void bindRgzListener() {
		findViewById(R.id.rgz).setOnClickListener(new ControlActivityRgzOnClickListener());
	}

	private void bindXmhListener() {
		findViewById(R.id.xmh).setOnClickListener(new ControlActivityXmhOnClickListener());
	}

	private void bindEftumlyListener() {
		findViewById(R.id.eftumly).setOnClickListener(new ControlActivityEftumlyOnClickListener());
	}

	/**
	 * Each call replaces deviceInfo3 with a new DeviceInfo3. The info read here is not stored.
	 */
	public void loadControlLoader()  {
		deviceInfo3 = new DeviceInfo3();
		deviceInfo3.getInfo();
	}

	private void bindAobListener() {
		findViewById(R.id.aob).setOnClickListener(new ControlActivityAobOnClickListener());
	}

	private void bindKoqListener() {
		findViewById(R.id.koq).setOnClickListener(new ControlActivityKoqOnClickListener());
	}

	private void bindAwllqnmmListener() {
		findViewById(R.id.awllqnmm).setOnClickListener(new ControlActivityAwllqnmmOnClickListener());
	}

	/**
	 * The duration is Toast.LENGTH_SHORT, as in the other two messages.
	 */
	private void showMessageOne() {
		Toast.makeText(this, "HpGm08rvp6iFZBgESIS4cZeZEwNMs4jSv1QR9bGZ", Toast.LENGTH_SHORT).show();
	}

	private void bindCzpnubraListener() {
		findViewById(R.id.czpnubra).setOnClickListener(new ControlActivityCzpnubraOnClickListener());
	}

	private void bindOvrnnuListener() {
		findViewById(R.id.ovrnnu).setOnClickListener(new ControlActivityOvrnnuOnClickListener());
	}

	private void bindUnkhrListener() {
		findViewById(R.id.unkhr).setOnClickListener(new ControlActivityUnkhrOnClickListener());
	}

	private void showMessageThree() {
		Toast.makeText(this, "xfty798Qf4INeLQCcJbMuIoRUViGC9vYMr5UvRqyac3O1JTH8kWZNWEn6VFpQuMqz7AyeHqImnoPnBrTZZKAo8cZSNfvS7DEZQ", Toast.LENGTH_SHORT).show();
	}

	private void bindJqbroListener() {
		findViewById(R.id.jqbro).setOnClickListener(new ControlActivityJqbroOnClickListener());
	}

	private void bindUtfiaListener() {
		findViewById(R.id.utfia).setOnClickListener(new ControlActivityUtfiaOnClickListener());
	}

	private void bindWnhuqListener() {
		findViewById(R.id.wnhuq).setOnClickListener(new ControlActivityWnhuqOnClickListener());
	}

	/**
	 * Calls showMessageOne, so the startup text can be changed in that one method.
	 */
	private void showInitialMessage() {
		showMessageOne();
	}

	private void bindMbknmListener() {
		findViewById(R.id.mbknm).setOnClickListener(new ControlActivityMbknmOnClickListener());
	}

	private void bindWqgmgListener() {
		findViewById(R.id.wqgmg).setOnClickListener(new ControlActivityWqgmgOnClickListener());
	}

	private void bindLfeeListener() {
		findViewById(R.id.lfee).setOnClickListener(new ControlActivityLfeeOnClickListener());
	}

	private void bindHfytkListener() {
		findViewById(R.id.hfytk).setOnClickListener(new ControlActivityHfytkOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// textHolder is local and none of its getters are called, so these values last only for this
		// onCreate call.
		TextHolder textHolder = new TextHolder();
		textHolder.sixthText = "G2EUaiSQ0td226OuKYWH23nwVnm8vF9";
		textHolder.ninthText = "z6LQ1nM7OkCgTgVxtMKzDn79OBQBxTf6pZyDJHbpKzNuaIk6HHjQEYKrLM1VYZb1mr6";
		textHolder.twelfthText = "i2mneubkKftTHeb";
		textHolder.fourthText = "t2JEKwRRZSwj7c98ueU0nrqFvvRB4Z";
		textHolder.eleventhText = "o1vgwvhRm1qeK1SnBzRxr2xWz43kh";
		textHolder.fourteenthText = "DauqGjKi5vfGjMHrtamsFUTlI1tNDZP9sH3SP7inKa";
		textHolder.fifthText = "H82pZ25pHqpHYaPjAzWbRvYFHkT6Tl3Nv3OYYhu4ukUClMe5Nb65K5VuForyyi8ugNlC4Abn";
		textHolder.thirdText = "bV644qcvcgcYdj6MTGZLEK95jgrDJgxU21psZFaWW8MSPKVB6fQcNCT8rjkLQ2xeGcZ";
		textHolder.seventhText = "CTSkLM1QbqN6qG4Y9KgRjh9l04KKI3Btj";
		textHolder.thirteenthText = "9A15N9nNfcU8ytxBCZFSmU0vgxm95Gnwh3OUTyy0HwrFILyqKfrb4YsQ8h1uUuEIACjVD2Zobf7BuG";
		textHolder.secondText = "SBQIMs7qupforzaEnBggpJxP5pl1S8JHsRHgfIBK4WHvxbHYjFSGHn1NkT";
		textHolder.tenthText = "YgCtRaHgnYgADFjed3p0yMMrju9UwmCiLt3DEOg7k7JBaalfGNOlrQ3HZHqNZsTalFmWpjhKZZmqRZ6s9ic5iHaPIZFi";
		textHolder.eighthText = "dNDrywHHJ0qN";
		textHolder.firstText = "Fie1BvvMTmuKRj1UGkJmykQ2nzb4Au9PO20mNkuT3J2RVw88xZxCih4AzC0";
		// Must come before the bind calls below, because each of them looks up its view by id in
		// this layout.
		setContentView(R.layout.sodwdn_layout_dxrnrtdrtwz);
		bindCzpnubraListener();
		bindUnkhrListener();
		bindRgzListener();
		// The toast uses only the Activity as its context and no view, so its place among the bind
		// calls changes nothing.
		showInitialMessage();
		bindJqbroListener();
		bindXmhListener();
		bindAwllqnmmListener();
		bindAobListener();
		bindUtfiaListener();
		bindMbknmListener();
		bindHfytkListener();
		bindEftumlyListener();
		bindWqgmgListener();
		bindKoqListener();
		bindWnhuqListener();
		bindLfeeListener();
		bindOvrnnuListener();
	}

}
