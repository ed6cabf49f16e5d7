/*
 * Screen that inflates its layout in onCreate and binds fourteen views by id, each to its own
 * listener that changes the clicked view's visibility. One toast is shown near the end of the
 * bindings. Toast helpers are chains of private forwarders ending in showToastA or showToastB,
 * with relayToast as the shared hub. Two public init methods build helper objects on demand and
 * call their getters. Until those methods run, recordHelper and labelledItem stay null.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity类，负责页面展示和用户交互
 */
public class TcbxjbasmuActivity extends Activity {

	/**
	 * Null after onCreate, and assigned only by initRecord, so readers must allow for null before
	 * that call.
	 */
	private ItemRecord recordHelper = null;
	/**
	 * Null after onCreate, and assigned only by initProvider.
	 */
	private LabelledItem labelledItem = null;
	
	/**
	 * Toast.makeText uses the activity as its Context and shows for the platform's short duration.
	 */
	private void showToastA() {
		Toast.makeText(this, "BH9JiYk0DvyDKGviWeoSm580delDBKgGx4GnsEyUZ6Ky1Pxz07V1hTbNjluUIOjPgkeCH3NeZ7", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Every bindButton method looks its view up with findViewById, which returns null unless
	 * setContentView has already inflated the layout. In that case the setOnClickListener call
	 * would throw a NullPointerException.
	 */
	private void bindButton14() {
		View sftzx = findViewById(R.id.sftzx);
        // The listener receives the clicked view as its argument, so it changes that view without
        // holding a reference to this activity.
        sftzx.setOnClickListener(new TcbxjbasmuActivitySftzxOnClickListener());
	}
	
	private void bindButton12() {
		View sqe = findViewById(R.id.sqe);
        sqe.setOnClickListener(new TcbxjbasmuActivitySqeOnClickListener());
	}
	
	private void bindButton3() {
		View clievcda = findViewById(R.id.clievcda);
        clievcda.setOnClickListener(new TcbxjbasmuActivityClievcdaOnClickListener());
	}
	
	private void bindButton10() {
		View jgzpsykc = findViewById(R.id.jgzpsykc);
        jgzpsykc.setOnClickListener(new TcbxjbasmuActivityJgzpsykcOnClickListener());
	}
	
	private void bindButton13() {
		View vxni = findViewById(R.id.vxni);
        vxni.setOnClickListener(new TcbxjbasmuActivityVxniOnClickListener());
	}
	
	private void bindButton1() {
		View rgcqx = findViewById(R.id.rgcqx);
        rgcqx.setOnClickListener(new TcbxjbasmuActivityRgcqxOnClickListener());
	}
	
	private void bindButton8() {
		View fmwbd = findViewById(R.id.fmwbd);
        fmwbd.setOnClickListener(new TcbxjbasmuActivityFmwbdOnClickListener());
	}
	
	private void bindButton11() {
		View ymmhcp = findViewById(R.id.ymmhcp);
        ymmhcp.setOnClickListener(new TcbxjbasmuActivityYmmhcpOnClickListener());
	}
	
	private void bindButton4() {
		View sseu = findViewById(R.id.sseu);
        sseu.setOnClickListener(new TcbxjbasmuActivitySseuOnClickListener());
	}
	
	private void bindButton5() {
		View pqitl = findViewById(R.id.pqitl);
        pqitl.setOnClickListener(new TcbxjbasmuActivityPqitlOnClickListener());
	}
	
	private void showToastB() {
		Toast.makeText(this, "xRC9d4ELJMO2FsGFlKlu2RKAYRlRcgwPPrLUTUm8x5bkdbS9I1mllpZVfsSm0bZNuJ6CZHA3uVF8urZ5xMmf8pEuA9Uu6cnjn9z", Toast.LENGTH_SHORT).show();
	}
	private void bindButton7() {
		View kgqw = findViewById(R.id.kgqw);
        kgqw.setOnClickListener(new TcbxjbasmuActivityKgqwOnClickListener());
	}
	
	private void bindButton6() {
		View tiqg = findViewById(R.id.tiqg);
        tiqg.setOnClickListener(new TcbxjbasmuActivityTiqgOnClickListener());
	}
	
	private void bindButton2() {
		View pmr = findViewById(R.id.pmr);
        pmr.setOnClickListener(new TcbxjbasmuActivityPmrOnClickListener());
	}
	
	private void bindButton9() {
		View ekqhefm = findViewById(R.id.ekqhefm);
        ekqhefm.setOnClickListener(new TcbxjbasmuActivityEkqhefmOnClickListener());
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, which compiles only because AppConstants makes them
        // visible to this package.
        AppConstants constants = new AppConstants();
        constants.appName = "LRgwOjJh4Y0oPpRot615zoZY5QoDKEzWqg7Z0PReNP9m2AGtk1wpbno0SURJahoIg9IPktcotF7PNykJ05J";
        constants.sessionTimeout = "ZqrkYpzKYmoCYHH1OTUBw3saOupa6ZCJZnMtWIDcPyORgdFVlJm7LuNkZhhdF5GVrlcUAZ7ZPpbObdK9IczDt3zn5Dw7c";
        constants.maxRetries = "QTCnSNsnpUMMv01wxbfilwB59cEwQQszhEAzM5GIzFqZHQLq85JMBt4GijmmfEok2k8dhtuPpR06VMDYzPZEZ7VipciB742";
        constants.cacheDuration = "t0Qwmtpkt69tHamAe01Q8Cxw00M2wT3V3kHEG9Oi2M5LSk73UPQom";
        constants.maxConnections = "gJptYpi22oBtDZJy73Ne1lM6";
        constants.pollInterval = "ntVHSoJiTkQCVI15Oy6LyyzwxfN8wDJjoaOvPFFCwOswUlmQnT3ao7FiSkwFJzPxh1NF85RbvHse7EJVU2M85tEpcZ3x";
        constants.batchSize = "cZ8rGyKoRE2vHm5mZ2LTwSafU5vyKrRLsADD0g6Y6";
        constants.pageSize = "pe89bUgm9ZlgkMTJinlgpW6pNmdiArYHonLPOsndsGRRvmiBqd5N9P5uvQgPB8hCshP3b6PW1E8Qlk6a";
        // Inflates the layout that holds all fourteen ids, so every bindButton call below must
        // follow it.
        setContentView(R.layout.sodwdn_layout_tcbxjbasmu);
		bindButton3();
		bindButton7();
		bindButton14();

        bindButton13();
		bindButton5();
		bindButton1();

		bindButton6();
		bindButton11();
		bindButton12();

        bindButton9();
		bindButton10();
		bindButton2();

		bindButton4();
        // Shows the toast after thirteen bindings and before the last one. The path runs
        // relayToastAlt, relayToast, forwardToastB, then showToastB.
        relayToastAlt();
		bindButton8();
	}
    /**
     * Shared hub: relayToastAlt, relayToastAlt2 and relayToastCore all pass through here, so any
     * change affects every one of those paths to showToastB.
     */
    private void relayToast() {
		forwardToastB();
	}
	
	private void forwardToastB() {
		showToastB();
	}
	
	/**
	 * Reaches showToastB in one hop, bypassing relayToast, unlike forwardToastB, which sits on the
	 * hub's path.
	 */
	private void forwardToastBAlt() {
		showToastB();
	}
	
	private void relayToastCore() {
		relayToast();
	}
	
	/**
	 * Each call replaces labelledItem with a new LabelledItem and calls three getters, discarding
	 * their return values. What those getters see depends only on the new object's state after
	 * construction.
	 */
	public void initProvider() {
		labelledItem = new LabelledItem();
		labelledItem.getSubtitle();
		labelledItem.getTitle();
		labelledItem.getDescription();
	}
	/**
	 * Same pattern with one getter. A second call replaces the previous ItemRecord.
	 */
	public void initRecord() {
		recordHelper = new ItemRecord();
		recordHelper.getValue();
	}

	private void relayToastAlt() {
		relayToast();
	}
	
	private void relayToastAlt2() {
		relayToast();
	}
	
	/**
	 * Reaches showToastB in four hops: relayToastCore, relayToast, forwardToastB, then showToastB.
	 * relayCoreAlt2 takes the same route.
	 */
	private void relayCoreAlt() {
		relayToastCore();
	}
	
	private void relayCoreAlt2() {
		relayToastCore();
	}
}
