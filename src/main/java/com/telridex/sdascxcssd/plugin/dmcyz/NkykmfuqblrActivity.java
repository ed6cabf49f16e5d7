/*
 * Android screen that inflates its layout, attaches visibility-changing click listeners to four
 * views and shows one toast on creation. onCreate binds pgnfqf, cizfylmuh, zan and drlu after
 * setContentView, then shows the short toast via relayShortToast. The three numbered
 * relayLongToast methods all forward through relayLongToast to showLongToast; runAccountLoader and
 * runTileDeck are public and fill the two fields when called.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NkykmfuqblrActivity extends Activity {
	private AccountRecord accountRecord;
	private TileDeck tileDeck;
	
	/**
	 * Like the other bind methods, this needs setContentView to have run, since findViewById
	 * searches the inflated layout and returns null before it.
	 */
	private void bindZanButton()
    {
		findViewById(R.id.zan).setOnClickListener(new NkykmfuqblrActivityZanOnClickListener());
    }
	private void relayShortToast()
    {
    	showShortToast();
    }
	private void relayLongToastTwo()
    {
    	relayLongToast();
    }
	private void relayLongToastThree()
    {
    	relayLongToast();
    }
	private void bindDrluButton()
    {
		findViewById(R.id.drlu).setOnClickListener(new NkykmfuqblrActivityDrluOnClickListener());
    }
	private void bindCizfylmuhButton()
    {
		findViewById(R.id.cizfylmuh).setOnClickListener(new NkykmfuqblrActivityCizfylmuhOnClickListener());
    }
	/**
	 * Reached only through relayLongToast; queues its fixed text as a short toast.
	 */
	private void showLongToast()
    {
    	Toast.makeText(this, "j39tTvEyZVodNQzIfhmZ7aNsn0MTywctOz986PRApA2VpaF0t3UBYkHjBVoafzDIdwaN6JZjZYBUmCKc2Q1OLem4hN7RhGBZ", Toast.LENGTH_SHORT).show();
    }
	private void bindPgnfqfButton()
    {
		findViewById(R.id.pgnfqf).setOnClickListener(new NkykmfuqblrActivityPgnfqfOnClickListener());
    }
	private void relayLongToast()
    {
    	showLongToast();
    }
	private void showShortToast()
    {
    	Toast.makeText(this, "UbRSPDTF0YwOV5HBsOu2Z", Toast.LENGTH_SHORT).show();
    }
	private void relayLongToastOne()
    {
    	relayLongToast();
    }
	public void runAccountLoader() {
		this.accountRecord = new AccountRecord();
		this.accountRecord.getAccountId();
	}
	/**
	 * new TileDeck() leaves every field null, so getDeckName here returns null; the new instance
	 * replaces any earlier tileDeck.
	 */
	public void runTileDeck() {
		this.tileDeck = new TileDeck();
		this.tileDeck.getDeckName();
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SessionRecord is local, so the eight fixed values assigned below are dropped when
        // onCreate returns.
        SessionRecord logSessionRecord = new SessionRecord();
        logSessionRecord.alias = "sLB0jDtB25cCkGPt6Wbu7oTzrFlq9";
        logSessionRecord.sessionId = "b8CgxxyKEgFtNkxxuTtrnBwfElCHwc5xE0fCdxsARbOxwUnaQw";
        logSessionRecord.cacheKey = "JQym9divZN";
        logSessionRecord.flag = "qVUJOn77oOrGhKOM8iJ62NTCeSIqUgb0vSqGNes056aqyKNesVoPGgNjy2at3dylbH4B43Dvben0SH6apfEc0bTIzas0mR8TG";
        logSessionRecord.nonce = "ikvI1a5nKHQmMcQZphwryISVEkG1pDNfhbZOPgU1QvQiRjmNEiSi30VU2qWiirGqTeOibzHQ6fJPh2HAdboC";
        logSessionRecord.headerValue = "kfIg15eb8q6iOC";
        logSessionRecord.cookie = "D45Af7Ny8gNYDWosi5xZK3hkizYJOfCrgIzRTvbaZsTVMtKq39SKJZ8qanFQWERy21SDE";
        logSessionRecord.checksum = "SZTU0YOELQ8KA";
        setContentView(R.layout.sodwdn_layout_nkykmfuqblr);
        this.bindPgnfqfButton();
        this.bindCizfylmuhButton();
        this.bindZanButton();
        this.bindDrluButton();
        this.relayShortToast();
    }
}
