/*
 * Android screen that inflates its layout, gives three views visibility-changing click listeners
 * and shows toasts when created. onCreate calls setContentView, binds slqft, ezbltwa and tjuc, and
 * shows one fixed toast twice. The relay and show methods only forward to each other, ending in
 * showToastOne or showNoticeMessage.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NbwnfmmetnActivity extends Activity {
	private SessionInfo sessionInfo;
	private EntryRecord entryRecord;
	
	private void showToastOne()
    {
    	Toast.makeText(this, "uswoJjjmp2UDwdr6urx4y7pbix1no9mxZKP2t1uziJM0gLGVLy", Toast.LENGTH_SHORT).show();
    }
	private void relayNoticeFive()
    {
    	showNoticeRelay();
    }
	private void relayNoticeThree()
    {
    	showNoticeMessage();
    }
	private void showNoticeFromCreate()
    {
    	showNoticeMessage();
    }
	private void relayShowNotice()
    {
    	relayNoticeLoop();
    }
	/**
	 * findViewById searches the current content view, so the bind methods must run after
	 * setContentView; otherwise it returns null and setOnClickListener throws.
	 */
	private void bindSlqftButton()
    {
		findViewById(R.id.slqft).setOnClickListener(new NbwnfmmetnActivitySlqftOnClickListener());
    }
	private void bindTjucButton()
    {
		findViewById(R.id.tjuc).setOnClickListener(new NbwnfmmetnActivityTjucOnClickListener());
    }
	private void bindEzbltwaButton()
    {
		findViewById(R.id.ezbltwa).setOnClickListener(new NbwnfmmetnActivityEzbltwaOnClickListener());
    }
	private void relayNoticeFour()
    {
    	showNoticeRoute();
    }
	private void relayToastStart()
    {
    	relayToastOne();
    }
	private void showNoticeRelay()
    {
    	showNoticeMessage();
    }
	private void relayNoticeLoop()
    {
    	showNoticeRelay();
    }
	/**
	 * Shared end of most relay chains; each call queues one short toast with the same text.
	 */
	private void showNoticeMessage()
    {
    	Toast.makeText(this, "en0iYUpnmvCkF5k33qGFivKmKPbB2wJRWO3uRjjNc2ORUMleeL34Zzx4EJOTGZujfkg71V", Toast.LENGTH_SHORT).show();
    }
	private void showNoticeRoute()
    {
    	showNoticeMessage();
    }
	private void relayNoticeSix()
    {
    	showNoticeRelay();
    }
	private void relayToastOne()
    {
    	showToastOne();
    }
	/**
	 * Each call stores a new SessionInfo, replacing any earlier one, then calls getSessionKey on
	 * it.
	 */
	public void loadSessionInfo() {
		this.sessionInfo = new SessionInfo();
		this.sessionInfo.getSessionKey();
	}
	public void loadEntryRecord() {
		this.entryRecord = new EntryRecord();
		this.entryRecord.getEntryName();
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord logItemRecord = new ItemRecord();
        logItemRecord.title = "oPsfGIe7ne";
        logItemRecord.subtitle = "kEPsiJ1Ns9AtYOVydVGJL7nZeD5sYEC";
        setContentView(R.layout.sodwdn_layout_nbwnfmmetn);
        this.bindSlqftButton();
        this.bindEzbltwaButton();
        // Reaches showNoticeMessage through showNoticeRelay; showNoticeFromCreate below shows the
        // same text again, so two identical toasts are queued.
        this.relayNoticeFive();
        this.bindTjucButton();
        this.showNoticeFromCreate();
    }
}
