/*
 * Activity screen that, in onCreate, fills a local ResourceData, inflates its layout, then
 * attaches a separate click listener to each of many views by id, showing two toasts along the
 * way. Each bind method looks up one view with findViewById and registers a new listener instance
 * that changes that view's visibility when tapped. The binds depend on the layout already being
 * set, since the ids are resolved against the content view. onLoadData is a separate public entry
 * point that creates the LogUtil field and reads its tag and level.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FsgdzActivity extends Activity {
    /**
     * Every bind method has this shape; if the id is absent from the current content view,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindZxgljid() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.zxgljid).setOnClickListener(new FsgdzActivityZxgljidOnClickListener());
    }

    private void bindGhnn() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.ghnn).setOnClickListener(new FsgdzActivityGhnnOnClickListener());
    }

    private void bindWxvyhv() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.wxvyhv).setOnClickListener(new FsgdzActivityWxvyhvOnClickListener());
    }

    /**
     * Reached only through callShowFirstToast, which relayShowFirstToast in turn calls.
     */
    private void showFirstToast() {
        Toast.makeText(this, "dBxas3HQCkwNVjtUfUw51F8oOKPC3todHkhnbI24QwfHHnKm7N3QGfDebA89S", Toast.LENGTH_SHORT).show();
    }

    private void bindCemqydx() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.cemqydx).setOnClickListener(new FsgdzActivityCemqydxOnClickListener());
    }

    private void bindKubwkgw() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.kubwkgw).setOnClickListener(new FsgdzActivityKubwkgwOnClickListener());
    }

    private void bindNhxxxog() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.nhxxxog).setOnClickListener(new FsgdzActivityNhxxxogOnClickListener());
    }

    private void bindPdc() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.pdc).setOnClickListener(new FsgdzActivityPdcOnClickListener());
    }

    private void bindOuifjdz() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.ouifjdz).setOnClickListener(new FsgdzActivityOuifjdzOnClickListener());
    }

    private void bindOisslyp() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.oisslyp).setOnClickListener(new FsgdzActivityOisslypOnClickListener());
    }

    private void bindHeyorvvc() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.heyorvvc).setOnClickListener(new FsgdzActivityHeyorvvcOnClickListener());
    }

    private void bindZijmh() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.zijmh).setOnClickListener(new FsgdzActivityZijmhOnClickListener());
    }

    private void bindWdedq() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.wdedq).setOnClickListener(new FsgdzActivityWdedqOnClickListener());
    }

    private void bindZuri() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.zuri).setOnClickListener(new FsgdzActivityZuriOnClickListener());
    }

    /**
     * Toast calls belong on the main thread; onCreate runs there, so the toasts it triggers meet
     * that rule.
     */
    private void showSecondToast() {
        Toast.makeText(this, "lkDAvs99D5t9IrIrKdd4hkfE", Toast.LENGTH_SHORT).show();
    }

    private void bindScw() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.scw).setOnClickListener(new FsgdzActivityScwOnClickListener());
    }

    private void bindPvmkmwf() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.pvmkmwf).setOnClickListener(new FsgdzActivityPvmkmwfOnClickListener());
    }

    private void bindQykae() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.qykae).setOnClickListener(new FsgdzActivityQykaeOnClickListener());
    }

    /**
     * Thin wrapper; onCreate reaches the second toast through this call rather than directly.
     */
    private void callShowSecondToast() {
        showSecondToast();
    }

    private void bindRfnfm() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.rfnfm).setOnClickListener(new FsgdzActivityRfnfmOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "NHGkJ4NwJmviNozQZtEnaCiZ8dBjGQNP1a1wJVObTLPicxChgbEYvRaNDxKLmEw32ZSjQ6UsDuZ53BAqYHAV661o", Toast.LENGTH_SHORT).show();
    }

    private void callShowFirstToast() {
        showFirstToast();
    }

    /**
     * Two-step relay: relayShowFirstToast calls callShowFirstToast, which calls showFirstToast.
     */
    private void relayShowFirstToast() {
        callShowFirstToast();
    }

    /**
     * Null until onLoadData runs; onCreate does not set it.
     */
    private LogUtil logUtil;

    public void onLoadData() {
        // Each call to onLoadData replaces any earlier LogUtil with a fresh one; the values
        // returned by getTag and getLevel are discarded.
        logUtil = new LogUtil();
        logUtil.getTag();
        logUtil.getLevel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ResourceData fields are package-private, so this activity assigns them directly; the
        // object is local and goes out of scope when onCreate returns.
        ResourceData resourceData5 = new ResourceData();
        resourceData5.salt = "UF9mAWocZYYRLZazVyFN6DdYtA4zaSoiSfFA4RrEUvDOl19tGbNGzjtNtekHT73vA2ELmGDwrLRmc";
        resourceData5.endpointUrl = "KkHysFhEdAewCbEGncEIpOi4kTScODQNU";
        resourceData5.alias = "Sk2J89Tl2eTCUc";
        resourceData5.footerData = "7ylaFBw5oMD0MYVU6fZPoptKpbtBUkHzIiyjA2zCR3ju9cvGaq0LW9FLEi3ujm38NIJZYmwkVSTRgnKGUWJxJwG4s50OmotS";
        resourceData5.nonce = "A8hiPjAKROfca7v";
        resourceData5.prefix = "e03twRMTxThTCloLZJP";
        resourceData5.checksum = "CZ9rLZZxQEVD59FaEZWeSUeYdVD4MHrFctBrUPxobtBOhb0";
        resourceData5.cipherKey = "dqlUp6LBrtlqH3skGMGGSWdyCE7mOONTFNazaafjscZOC47H62KE0LLf";
        resourceData5.hashSeed = "QnhDt6Wz1pu";
        resourceData5.suffix = "0FBE34CrmhDaNS";
        resourceData5.headerValue = "FowrScEZQ4Wl24HqGFrtHO7uHCUiaC9KnndWtfEz5hnkCs4WcQTnm6NUlaoMDQ3x0VqNDiPoOBkcGYDCNDSz3ey0H44ort";

        // Must come before any bind call, because findViewById searches the view hierarchy
        // installed here.
        setContentView(R.layout.sodwdn_layout_fsgdz);
        bindZxgljid();
        bindOuifjdz();
        bindNhxxxog();
        bindWxvyhv();
        // The second toast is requested after four binds and the third later; Android queues
        // toasts, so they appear in that order.
        callShowSecondToast();
        bindQykae();
        bindCemqydx();
        bindZijmh();
        bindPvmkmwf();
        bindOisslyp();
        bindScw();
        bindPdc();
        bindKubwkgw();
        bindWdedq();
        bindHeyorvvc();
        showThirdToast();
        bindRfnfm();
        bindZuri();
        bindGhnn();
    }
}
