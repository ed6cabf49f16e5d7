/*
 * Sets up one screen. onCreate fills a local AccountInfo, loads the layout, shows three toasts
 * through chains of private helpers, and attaches a click listener to seventeen views. Each
 * listener changes only the visibility of the tapped view, to GONE, INVISIBLE or VISIBLE depending
 * on its class. The bind helpers call findViewById, so setContentView has to run before them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
	private void forwardLongMessageC(){
		forwardLongMessage();
	}
	/**
	 * Each bind helper looks up its view in the current content view. Before setContentView that
	 * lookup returns null, and setOnClickListener would then throw a NullPointerException.
	 */
	private void bindGoneButton6(){
		findViewById(R.id.yrxhsff).setOnClickListener(new ButtonPanelActivityGoneButton6OnClickListener());
	}
	private void relayLongMessageE(){
		relayLongMessage();
	}
	private void showShortMessage(){
		Toast.makeText(this,"jCwYesPzoZqOAHrA4ViFAq4i31Tz",Toast.LENGTH_SHORT).show();
	}
	private void bindInvisibleButton7(){
		findViewById(R.id.xzeaclp).setOnClickListener(new ButtonPanelActivityInvisibleButton7OnClickListener());
	}
	private void bindGoneButton1(){
		findViewById(R.id.asqetz).setOnClickListener(new ButtonPanelActivityGoneButton1OnClickListener());
	}
	private void relayLongMessageB(){
		relayLongMessageC();
	}
	private void relayLongMessageC(){
		relayLongMessage();
	}
	private void bindInvisibleButton5(){
		findViewById(R.id.ryrfu).setOnClickListener(new ButtonPanelActivityInvisibleButton5OnClickListener());
	}
	private void bindVisibleButton2(){
		findViewById(R.id.ecddit).setOnClickListener(new ButtonPanelActivityVisibleButton2OnClickListener());
	}
	private void forwardLongMessage(){
		showLongMessage();
	}
	private void bindInvisibleButton6(){
		findViewById(R.id.sbg).setOnClickListener(new ButtonPanelActivityInvisibleButton6OnClickListener());
	}
	private void bindGoneButton3(){
		findViewById(R.id.dhfezmc).setOnClickListener(new ButtonPanelActivityGoneButton3OnClickListener());
	}
	/**
	 * relayLongMessageC, D and E all end here; A, B and F reach this method through them.
	 */
	private void relayLongMessage(){
		showLongMessage();
	}
	private void forwardLongMessageB(){
		showLongMessage();
	}
	private void bindGoneButton4(){
		findViewById(R.id.rxhsro).setOnClickListener(new ButtonPanelActivityGoneButton4OnClickListener());
	}
	private void relayLongMessageD(){
		relayLongMessage();
	}
	private void bindGoneButton5(){
		findViewById(R.id.vzcurayy).setOnClickListener(new ButtonPanelActivityGoneButton5OnClickListener());
	}
	private void bindGoneButton2(){
		findViewById(R.id.bddzxoxkw).setOnClickListener(new ButtonPanelActivityGoneButton2OnClickListener());
	}
	private void bindInvisibleButton2(){
		findViewById(R.id.gocmng).setOnClickListener(new ButtonPanelActivityInvisibleButton2OnClickListener());
	}
	private void bindVisibleButton4(){
		findViewById(R.id.ztluhiv).setOnClickListener(new ButtonPanelActivityVisibleButton4OnClickListener());
	}
	private void bindVisibleButton3(){
		findViewById(R.id.ocfnv).setOnClickListener(new ButtonPanelActivityVisibleButton3OnClickListener());
	}
	private void bindInvisibleButton3(){
		findViewById(R.id.ngc).setOnClickListener(new ButtonPanelActivityInvisibleButton3OnClickListener());
	}
	/**
	 * Passes through relayLongMessageD, then relayLongMessage, then showLongMessage, so one call
	 * shows one toast.
	 */
	private void relayLongMessageF(){
		relayLongMessageD();
	}
	private void bindVisibleButton1(){
		findViewById(R.id.bqnccmocu).setOnClickListener(new ButtonPanelActivityVisibleButton1OnClickListener());
	}
	/**
	 * A calls B, B calls C, C calls relayLongMessage, and that calls showLongMessage, so one call
	 * shows one toast.
	 */
	private void relayLongMessageA(){
		relayLongMessageB();
	}
	/**
	 * Every relay and forward helper ends here. The toast uses Toast.LENGTH_SHORT with the
	 * activity as its context.
	 */
	private void showLongMessage(){
		Toast.makeText(this,"mH9ntpa5ZlynnZGZ3mgH5yB0ARd2F1qaoE1ZFRv6FZUozOrAqG5U0ebu2f8xQ9mPwKi2Zu8pwhAvlo42R4deMceIfn9gmjYk",Toast.LENGTH_SHORT).show();
	}
	private void bindInvisibleButton1(){
		findViewById(R.id.fstdphg).setOnClickListener(new ButtonPanelActivityInvisibleButton1OnClickListener());
	}
	private void bindInvisibleButton4(){
		findViewById(R.id.rsh).setOnClickListener(new ButtonPanelActivityInvisibleButton4OnClickListener());
	}
	/**
	 * Null until loadOrderDetails runs; only that method assigns it.
	 */
	private OrderDetails orderDetails;
	/**
	 * Each call replaces orderDetails with a new instance.
	 */
	public void loadOrderDetails(){
		orderDetails = new OrderDetails();
		orderDetails.getDetails();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an Activity's onCreate never calls this, so
		// it stays the first step.
		super.onCreate(savedInstanceState);
		AccountInfo accountInfo;
		// AccountInfo is held only in this local, so its filled fields and the getCity result go
		// out of scope when onCreate returns.
		accountInfo = new AccountInfo();
		accountInfo.city = "4k9RGcsMnJhF3vev0xGy7ZJqoMTYpCy6Pr9kNUv1wdsGQHzfP1YkvBvRtxi2WhVyu4sspYa7qvpWQTYsNBD0Ajz8PhFuTUDS";
		accountInfo.zipCode = "WGlHUgC9ADEHDzE94zZ2d76sJdsZHayEsHjjotKtEMHWMUBHMWlB10qNzaSiGdpr6mch2PpeOLPZS1t2QD8Bj";
		accountInfo.fieldTwo = "YKiLjTkzfkwxSP6YhS3cZYOeOniGF8ZEr4boYUu";
		accountInfo.fieldThree = "rj0m17UWCEFP95jpbbDymRxLHrDpOfOf";
		accountInfo.fieldSix = "3SKFmTzB4GyN2ItOdW21ARDwNiM3VCbuyH4FnRdDyIYIy2VZb5cG";
		accountInfo.fieldFour = "DAqmURI2cq7d8Rq9dbNZP0muAmGwvPgJ4p8RJaG2QBShZiAzdPhccsawvBBhBOPU2NlwpfykZTB510Jme4I2G";
		accountInfo.fieldSeven = "IoIUaW78Kj8HF8zxFgxq1bkHl";
		accountInfo.fieldFive = "mnO6rJJYytKLNq3J6hZzMyUcBVzqC";
		accountInfo.getCity();
		// The layout is set before any bind call below, because each one needs findViewById to
		// find its id in this view.
		setContentView(R.layout.sodwdn_layout_ypnhyiitcb);
		// Android queues toasts, so this toast and the ones from relayLongMessageE and
		// relayLongMessageF appear one after another, not together.
		relayLongMessageA();
		bindInvisibleButton2();
		bindInvisibleButton6();
		bindInvisibleButton7();
		bindGoneButton1();
		bindInvisibleButton5();
		bindVisibleButton1();
		bindInvisibleButton1();
		bindInvisibleButton3();
		bindGoneButton6();
		relayLongMessageE();
		bindGoneButton5();
		bindVisibleButton4();
		bindVisibleButton3();
		relayLongMessageF();
		bindVisibleButton2();
		bindInvisibleButton4();
		bindGoneButton4();
		bindGoneButton3();
		bindGoneButton2();

	}
}
