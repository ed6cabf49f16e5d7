/*
 * Builds a screen from layout sodwdn_layout_dqao, fills a local TogglePanelRecord with fixed
 * strings, and wires a click handler to each of seventeen views. Each handler changes only the
 * visibility of the view that was clicked: eight set it VISIBLE, two GONE and seven INVISIBLE.
 * Every notice method leads to showLongToast, and onCreate shows that toast once through
 * runNotice, between the fifteenth and sixteenth attach. productInfo is set only by loadPrice, and
 * onCreate does not call loadPrice.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
	/**
	 * Null until loadPrice runs.
	 */
	private ProductInfo productInfo ;
	/**
	 * Like every attach method, this finds its view in the current content view, so it must follow
	 * setContentView; otherwise findViewById returns null and the call throws.
	 */
	private void attachPyrListener(){findViewById(R.id.pyr).setOnClickListener(new TogglePanelActivityPyrOnClickListener());}	
	private void attachKdfListener(){findViewById(R.id.kdf).setOnClickListener(new TogglePanelActivityKdfOnClickListener());}	
	/**
	 * showNotice, showSecondNotice, replayNotice and runNotice all end in showLongToast, so each
	 * of them shows the same text.
	 */
	private void showNotice(){this.showLongToast();}	
	private void attachRksListener(){findViewById(R.id.rks).setOnClickListener(new TogglePanelActivityRksOnClickListener());}	
	private void attachTqhpteadListener(){findViewById(R.id.tqhptead).setOnClickListener(new TogglePanelActivityTqhpteadOnClickListener());}	
	private void attachWshudxListener(){findViewById(R.id.wshudx).setOnClickListener(new TogglePanelActivityWshudxOnClickListener());}	
	private void attachSukfqListener(){findViewById(R.id.sukfq).setOnClickListener(new TogglePanelActivitySukfqOnClickListener());}	
	private void attachLdlyifdListener(){findViewById(R.id.ldlyifd).setOnClickListener(new TogglePanelActivityLdlyifdOnClickListener());}	
	private void attachAkqtuqListener(){findViewById(R.id.akqtuq).setOnClickListener(new TogglePanelActivityAkqtuqOnClickListener());}	
	private void attachRczholngListener(){findViewById(R.id.rczholng).setOnClickListener(new TogglePanelActivityRczholngOnClickListener());}	
	private void showSecondNotice(){this.showLongToast();}	
	private void attachFfbListener(){findViewById(R.id.ffb).setOnClickListener(new TogglePanelActivityFfbOnClickListener());}	
	private void attachDlqolbiListener(){findViewById(R.id.dlqolbi).setOnClickListener(new TogglePanelActivityDlqolbiOnClickListener());}	
	private void attachHtdListener(){findViewById(R.id.htd).setOnClickListener(new TogglePanelActivityHtdOnClickListener());}	
	private void attachJkieListener(){findViewById(R.id.jkie).setOnClickListener(new TogglePanelActivityJkieOnClickListener());}	
	private void attachWgjListener(){findViewById(R.id.wgj).setOnClickListener(new TogglePanelActivityWgjOnClickListener());}	
	private void attachBuahqiListener(){findViewById(R.id.buahqi).setOnClickListener(new TogglePanelActivityBuahqiOnClickListener());}	
	private void attachOuemListener(){findViewById(R.id.ouem).setOnClickListener(new TogglePanelActivityOuemOnClickListener());}	
	/**
	 * Despite its name, this uses Toast.LENGTH_SHORT, the same duration as showShortToast; only
	 * the text differs.
	 */
	private void showLongToast(){Toast.makeText(this, "Zn0lBSqrVZNMMvUCtxMAYuqT6HvBMkeStU2fFBNTMTZuKvOQlYfZBQ5ov6efroypcsBM", Toast.LENGTH_SHORT).show();}	
	private void attachDoknListener(){findViewById(R.id.dokn).setOnClickListener(new TogglePanelActivityDoknOnClickListener());}	
	private void showShortToast(){Toast.makeText(this, "DNMYy4TFhxIzi7Js", Toast.LENGTH_SHORT).show();}	
	private void replayNotice(){this.showNotice();}	
	/**
	 * This is the only notice path onCreate uses, and it goes through showNotice to showLongToast.
	 */
	private void runNotice(){this.showNotice();}	
	/**
	 * Each call replaces productInfo with a fresh ProductInfo before calling it.
	 */
	public void loadPrice(){	productInfo =new ProductInfo();	productInfo.getPrice();}
	@Override
	protected void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// Local only: its nine recordFields are assigned out of numeric order, and the object is
		// not kept past onCreate.
		TogglePanelRecord  togglePanelRecord = new TogglePanelRecord();
		togglePanelRecord.recordField4="eWjTwZRsa7dldNxHzTClJexRQfcMiionw5aMZ54yMhPOwJ3gJNxQJK";togglePanelRecord.recordField3="CAw3ONjTNgCaJxv141ZG9PaOxWbAIAmO64gNBTvQxwoCQMwnOGCuqrngbPAeuPGTUF562pdHDf2oMm5Q1LVU7dPu2hBH1Nx";togglePanelRecord.recordField2="ZR9FiUhOk7CL7G1pCBv23y8Klz0n58Q96pQK";togglePanelRecord.recordField5="4GS6jykz6tzlfZ0HZAf0w";togglePanelRecord.recordField6="nklOf5e67ovlLzMh7v5kGrHuZoY0oZSeEAs4AG";togglePanelRecord.recordField8="7yakzdWvZNwoTKA0";togglePanelRecord.recordField9="6GPJ2L6U8QQk35S6Ic06upN9BZgUOnNek1hONKoeoci4kuiVcY85ZozTeq4Nzni5ew1VrHRqFEZLCABh316Rm30oGJ9thPJ";togglePanelRecord.recordField1="Ty0Zs1fcgxY4wb7nRMKi4gKU4PW4EaOUF5eOT2ngBbgyHQv0349A5nldtRvItId8xKcentrZbZ";togglePanelRecord.recordField7="U9lhg2hKsfW9Uk1s6gepD62w6qjhFtdJMn";
		// Must come before the attach calls, because they find their views in this layout.
		this.setContentView(R.layout.sodwdn_layout_dqao);
		 
		// Seventeen attaches run with one toast in between; showing a toast returns at once, so
		// the last two handlers are still attached within this same call.
		this.attachOuemListener();		this.attachKdfListener();		this.attachRksListener();		this.attachFfbListener();		this.attachHtdListener();		this.attachBuahqiListener();		this.attachDoknListener();		this.attachTqhpteadListener();		this.attachSukfqListener();		this.attachWgjListener();		this.attachJkieListener();		this.attachWshudxListener();		this.attachRczholngListener();		this.attachPyrListener();		this.attachLdlyifdListener();		this.runNotice();		this.attachAkqtuqListener();		this.attachDlqolbiListener();
	}

}
