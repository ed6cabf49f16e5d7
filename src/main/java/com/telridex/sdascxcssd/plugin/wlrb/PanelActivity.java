package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds every clickable view in its layout to a listener that changes only that view's own
 * visibility.
 */
public class PanelActivity extends Activity {

	private TextRecord textRecord;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This object is local to onCreate, so its fields are dropped when the method returns.
		BuildInfo buildInfo = new BuildInfo();
		buildInfo.buildNumber = "mMYINcFUPdFirsupghc5ZEhTDS98mLgSwzvNav8j3qFQKvw1Q3gWRRqrtBCaHtKJrslJvUuB9S";
		buildInfo.revisionHash = "PijjYNgm2TRYC2BzUVwUao3jdeZpGYlfmZS4OxWlG6mLuW9tSA9enJqfjgk6J8DpL4BNAfybGqvyNHF";
		buildInfo.parentName = "RSJxKP4kdTS3f4bDtH";
		buildInfo.channelName = "HeLlWW4lUAVALQpqTEinmkuYRCUU8kKyF2UTbKCmZiy6";
		buildInfo.moduleName = "qBxIPdluZEz861Hlo5UgIx3nAwQbntjpgzYRxHKVZzLVjEWGruttI2cMeLgm0tx7pfetmOMnsdqeTf9PlyKj";
		buildInfo.sessionKey = "mw7ewpqiuAEgQVBBYiCZkVVUtyb3YaFz3cOOpEgtQV2sMQ4pCCQmU";
		buildInfo.osVersion = "ZtOdCHL4ljFlJvvjZNQU5gG";
		buildInfo.scopeName = "OCfB0Ibvnkkl2uAUe6VKmdjplgpFr5cdR6xJ6gQAy";
		buildInfo.deviceModel = "K2HWzyY08cZyYkpYPOzcl1iQ56m5LO4ZxB";

		// Must run before any bind method, because findViewById searches only the content view
		// that is set.
		setContentView(R.layout.sodwdn_layout_ojdcdi);

		// Each bind touches a different id, so this order matters only for when the toast appears.
		bindGoneButton7();
		bindHideButton2();
		bindGoneButton1();
		bindShowButton2();
		bindGoneButton3();
		// Shown during onCreate, so the toast appears as the screen first opens.
		showThirdMessage();
		bindHideButton4();
		bindShowButton1();
		bindGoneButton4();
		bindHideButton6();
		bindHideButton5();
		bindShowButton4();
		bindGoneButton6();
		bindGoneButton2();
		bindShowButton3();
		bindHideButton3();
		bindGoneButton5();
		bindHideButton1();

	}

	/**
	 * Each call replaces any earlier textRecord, and the value from getText10 is not kept.
	 */
	public void initTextRecord(){
		this.textRecord = new TextRecord();
		this.textRecord.getText10();
	}


	private void bindShowButton1(){
		// findViewById returns null when the id is not in the current layout, and
		// setOnClickListener would then throw NullPointerException.
		View view = findViewById(R.id.dbfxfo);
		view.setOnClickListener(new PanelActivityShowButton1OnClickListener());
	}
	private void bindGoneButton2(){
		View view = findViewById(R.id.iywzh);
		view.setOnClickListener(new PanelActivityGoneButton2OnClickListener());
	}
	private void bindGoneButton5(){
		View view = findViewById(R.id.pssxiheo);
		view.setOnClickListener(new PanelActivityGoneButton5OnClickListener());
	}
	private void bindShowButton3(){
		View view = findViewById(R.id.gcwef);
		view.setOnClickListener(new PanelActivityShowButton3OnClickListener());
	}
	/**
	 * LENGTH_SHORT keeps the toast brief, and a new toast does not cancel one already showing.
	 */
	private void showThirdMessage(){
		Toast.makeText(this,"bJCUHJ4BMIYZjGr8N4ToIMr2kEA48f9GfwQ86fHOInO0GQJSBHiUsOErLb9EWZ",Toast.LENGTH_SHORT).show();
	}
	private void bindGoneButton6(){
		View view = findViewById(R.id.tcdsw);
		view.setOnClickListener(new PanelActivityGoneButton6OnClickListener());
	}
	/**
	 * Has the same effect as repeatSecondMessage, since both go straight to showSecondMessage.
	 */
	private void echoSecondMessage(){
		showSecondMessage();
	}
	private void bindShowButton2(){
		View view = findViewById(R.id.dojmtnumm);
		view.setOnClickListener(new PanelActivityShowButton2OnClickListener());
	}
	private void repeatSecondMessage(){
		showSecondMessage();
	}
	private void bindShowButton4(){
		View view = findViewById(R.id.hahjeassx);
		view.setOnClickListener(new PanelActivityShowButton4OnClickListener());
	}
	private void bindHideButton6(){
		View view = findViewById(R.id.qzwhninvi);
		view.setOnClickListener(new PanelActivityHideButton6OnClickListener());
	}
	private void bindHideButton3(){
		View view = findViewById(R.id.gvz);
		view.setOnClickListener(new PanelActivityHideButton3OnClickListener());
	}
	private void bindHideButton5(){
		View view = findViewById(R.id.qxzoehxsh);
		view.setOnClickListener(new PanelActivityHideButton5OnClickListener());
	}
	private void bindGoneButton4(){
		View view = findViewById(R.id.otodjr);
		view.setOnClickListener(new PanelActivityGoneButton4OnClickListener());
	}
	private void showFirstMessage(){
		Toast.makeText(this,"ZFmEp912WgCWWvwfuJb",Toast.LENGTH_SHORT).show();
	}
	private void bindGoneButton3(){
		View view = findViewById(R.id.nhix);
		view.setOnClickListener(new PanelActivityGoneButton3OnClickListener());
	}
	private void bindGoneButton1(){
		View view = findViewById(R.id.cmjdeiqqs);
		view.setOnClickListener(new PanelActivityGoneButton1OnClickListener());
	}
	private void repeatFirstMessage(){
		showFirstMessage();
	}
	private void bindGoneButton7(){
		View view = findViewById(R.id.xgava);
		view.setOnClickListener(new PanelActivityGoneButton7OnClickListener());
	}
	private void bindHideButton1(){
		View view = findViewById(R.id.czraxjpo);
		view.setOnClickListener(new PanelActivityHideButton1OnClickListener());
	}
	private void bindHideButton4(){
		View view = findViewById(R.id.juc);
		view.setOnClickListener(new PanelActivityHideButton4OnClickListener());
	}
	private void bindHideButton2(){
		View view = findViewById(R.id.eja);
		view.setOnClickListener(new PanelActivityHideButton2OnClickListener());
	}
	private void showSecondMessage(){
		Toast.makeText(this,"Co7KEhJ73LsqpQpUyaGHFvKsR6ldppnGQjkv6DUuJO11crqtZosBshjFLLowgCq5ZMZBYIC1A6v4zf0F6Z1jAL",Toast.LENGTH_SHORT).show();
	}
}
