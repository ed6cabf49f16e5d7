/*
 * Builds a screen from layout sodwdn_layout_ebxvj and wires a click handler to each of thirteen
 * views in it. onCreate fills a local MessagePanelRecord with fixed strings, sets the content
 * view, attaches the handlers, then shows two toasts. Each handler changes only the visibility of
 * the view that was clicked: four set it VISIBLE, six GONE and three INVISIBLE. The two helper
 * fields are filled only by the public init methods, and onCreate does not call those.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessagePanelActivity extends Activity {
	/**
	 * Null until initLinkRecord runs.
	 */
	private LinkRecord linkHelper;
	/**
	 * Every attach method finds its view in the current content view, so it must run after
	 * setContentView; a missing id makes findViewById return null, and the setOnClickListener call
	 * then throws.
	 */
	private void attachNfmbxListener(){findViewById(R.id.nfmbx).setOnClickListener(new MessagePanelActivityNfmbxOnClickListener());}	
	/**
	 * Null until initConfigRecord runs.
	 */
	private ConfigRecordTwo configHelper;
	private void attachAgbowListener(){findViewById(R.id.agbow).setOnClickListener(new MessagePanelActivityAgbowOnClickListener());}	
	private void attachJchbgListener(){findViewById(R.id.jchbg).setOnClickListener(new MessagePanelActivityJchbgOnClickListener());}	
	private void attachNusftrListener(){findViewById(R.id.nusftr).setOnClickListener(new MessagePanelActivityNusftrOnClickListener());}	
	private void attachKhwoaniListener(){findViewById(R.id.khwoani).setOnClickListener(new MessagePanelActivityKhwoaniOnClickListener());}	
	private void attachZlaListener(){findViewById(R.id.zla).setOnClickListener(new MessagePanelActivityZlaOnClickListener());}	
	private void attachUxzListener(){findViewById(R.id.uxz).setOnClickListener(new MessagePanelActivityUxzOnClickListener());}	
	private void attachYxkListener(){findViewById(R.id.yxk).setOnClickListener(new MessagePanelActivityYxkOnClickListener());}	
	private void attachHmnsjbwListener(){findViewById(R.id.hmnsjbw).setOnClickListener(new MessagePanelActivityHmnsjbwOnClickListener());}	
	private void attachUafvListener(){findViewById(R.id.uafv).setOnClickListener(new MessagePanelActivityUafvOnClickListener());}	
	private void attachMtzListener(){findViewById(R.id.mtz).setOnClickListener(new MessagePanelActivityMtzOnClickListener());}	
	private void attachWfxffomListener(){findViewById(R.id.wfxffom).setOnClickListener(new MessagePanelActivityWfxffomOnClickListener());}	
	/**
	 * Each show method queues one fixed short-duration toast on this activity; onCreate calls only
	 * the first two.
	 */
	private void showFirstToast(){Toast.makeText(this, "YmZdpEBmn26NEZHkVYuVRSNQT33HT2kiptQyGwNRZvRv", Toast.LENGTH_SHORT).show();}	
	private void attachQguecfqrfListener(){findViewById(R.id.qguecfqrf).setOnClickListener(new MessagePanelActivityQguecfqrfOnClickListener());}	
	private void showSecondToast(){Toast.makeText(this, "rTQywrxBM7CrHONpeinTqKAN5DiOw4UZEZK0xmfxbV734kW7RWKhj0qml1xDNh5AaV42cTET2hSQDCm", Toast.LENGTH_SHORT).show();}	
	private void showThirdToast(){Toast.makeText(this, "JOCfrc3GefOIavW4jrAILr9wKo", Toast.LENGTH_SHORT).show();}	
	private void showFourthToast(){Toast.makeText(this, "AhtP880ZGFO2x648O1Rx3vg7rP2kMbr", Toast.LENGTH_SHORT).show();}	
	private void showFifthToast(){Toast.makeText(this, "5bxC8DP1KNLOlOft0lFM0zqjjms43GUn", Toast.LENGTH_SHORT).show();}	
	private void showSixthToast(){Toast.makeText(this, "IZfAGgjrmBtr6dWhvB6NusZk53xv2KKNmxHeGWJPguooZZZniSPd0SDIPJSCosurs3i5d", Toast.LENGTH_SHORT).show();}	
	/**
	 * Replaces linkHelper with a new LinkRecord and then calls getLinkRelation on it, so repeated
	 * calls never reuse an earlier instance.
	 */
	public void initLinkRecord(){	linkHelper =new LinkRecord();	linkHelper.getLinkRelation();}
	/**
	 * Same pattern: a fresh ConfigRecordTwo replaces configHelper before getValue runs on it.
	 */
	public void initConfigRecord(){	configHelper =new ConfigRecordTwo();	configHelper.getValue();}
	@Override
	protected void onCreate(Bundle savedInstanceState)	{
		// Activity requires this call, and Android throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The record is held only in this local, so its thirteen text fields, set next, are gone
		// once onCreate returns.
		MessagePanelRecord  messagePanelRecord = new MessagePanelRecord();
		messagePanelRecord.textOne="SC9nnfU0ZEPVgq0o9O";messagePanelRecord.textTwo="QipT37QlUG3MbP6ZmQ";messagePanelRecord.textThree="zE44ozi38yGfByhS";messagePanelRecord.textFour="h7bekjAmioAqGE1msu20Uuvy0x91qF9zFh70BhpNAiaAMCj";messagePanelRecord.textFive="gULt1u2xkfeiV9Z7tgSFCdkIPZveFPbbCgEF9yGwYBsPgZWS5opKUEOIyWzlku2a3uJy";messagePanelRecord.textSix="YNoLwnS0pAHUeZmPk6EvYAzgzGZMyhrYLbSFjRcNqREn75llIZhMIbth79nZxxthkS8LEumMNFkMZUYqsn2";messagePanelRecord.textSeven="tynnTQFodRwVJZgvOfy79q7oDeitQgNVkOwWKVYAQdBsfjLp0pSVdg5RwnSF";messagePanelRecord.textEight="eBTMFwPZMQvQ6uSYfWpoofwmhCK1GuxTHcoI4lzNFJwwSDz1D4gQqPdIIROk6a4iLz8WmZOo5sND4rs4CeLkxLE";messagePanelRecord.textNine="cWg9ZIsCbxdq0YUB8tNsy33BkeLGYQseQq4IOzeMW1kNHf7C19bs0FMojA8UAg84E9MxNMaH8";messagePanelRecord.textTen="lZHn4V8MzxBhvCRftpa";messagePanelRecord.textEleven="IBobqvzKzpzgQhzIv8O";messagePanelRecord.textTwelve="ym6SkEu7s6F3elE";messagePanelRecord.textThirteen="pQuxK2troEqjVa0";
		// Inflates the layout that holds every id the attach methods look up, so it has to run
		// before them.
		this.setContentView(R.layout.sodwdn_layout_ebxvj);
		 
		// The attach calls can go in any order, since each handler goes on a different id; the two
		// toasts are queued after all thirteen.
		this.attachQguecfqrfListener();		this.attachZlaListener();		this.attachMtzListener();		this.attachUxzListener();		this.attachNusftrListener();		this.attachHmnsjbwListener();		this.attachAgbowListener();		this.attachUafvListener();		this.attachNfmbxListener();		this.attachJchbgListener();		this.attachYxkListener();		this.attachWfxffomListener();		this.attachKhwoaniListener();		this.showFirstToast();		this.showSecondToast();
	}

}
