/*
 * Sets up a screen of fourteen clickable views and shows two short toasts when the activity is
 * created. onCreate fills a local ResourceHelper, inflates sodwdn_layout_feca, then calls each
 * bindButton method. Each of those looks up one view by id and gives it a new listener from this
 * package, which changes only the visibility of the view that was clicked. The chain methods are
 * thin forwarding layers that all end in showFootnoteToast. loadGridSettings and loadGridStore are
 * public and are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourteenButtonActivity extends Activity {
    /**
     * Set only by loadGridStore; it holds null until that method runs.
     */
    private TraceLogger2 traceLogger2;
    /**
     * Set only by loadGridSettings; it holds null until that method runs.
     */
    private EventLogger eventLogger;

    /**
     * Like every bindButton method, this needs setContentView to have run first: findViewById
     * searches the inflated layout, and if the id is missing it returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.cytcnbdj).setOnClickListener(new FourteenButtonActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.mmpbinxzm).setOnClickListener(new FourteenButtonActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.gubjet).setOnClickListener(new FourteenButtonActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.qldulcw).setOnClickListener(new FourteenButtonActivityButtonDOnClickListener());
    }

    /**
     * Forwards through chainBannerInner, chainFootnoteC and chainFootnote, so it reaches
     * showFootnoteToast after three hops.
     */
    private void chainBanner() {
        chainBannerInner();
    }

    private void chainFootnote() {
        showFootnoteToast();
    }

    private void bindButtonE() {
        findViewById(R.id.npzjwhcfo).setOnClickListener(new FourteenButtonActivityButtonEOnClickListener());
    }

    /**
     * Reaches showFootnoteToast through chainFootnoteD; chainFootnoteF takes the same route.
     */
    private void chainFootnoteA() {
        chainFootnoteD();
    }

    /**
     * Toast.makeText builds a short-duration toast on this activity, and show() queues it with the
     * system, so a toast requested right after waits its turn.
     */
    private void showIntroToast() {
        Toast.makeText(this, "m0Dys78GAMtAjhOVft27fqk6dTrGpW6wdxun64G2wMWZbevN", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonF() {
        findViewById(R.id.mifaizes).setOnClickListener(new FourteenButtonActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.zkyiozc).setOnClickListener(new FourteenButtonActivityButtonGOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.ujpkltwr).setOnClickListener(new FourteenButtonActivityButtonHOnClickListener());
    }

    /**
     * This is the path onCreate uses: chainFootnoteB, then chainFootnote, then showFootnoteToast.
     */
    private void chainFootnoteB() {
        chainFootnote();
    }

    private void bindButtonI() {
        findViewById(R.id.qgeqopl).setOnClickListener(new FourteenButtonActivityButtonIOnClickListener());
    }

    /**
     * Uses the same short duration as the intro toast. onCreate requests it second, so it appears
     * after the intro toast.
     */
    private void showFootnoteToast() {
        Toast.makeText(this, "uAlkFOEBt2rBBUufeztMLWelDawSkIt684KU8UJiIhxC77xhBklF5pYk55cbAeEWDns4iqE1bPwVqdV2lv0tBY", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonJ() {
        findViewById(R.id.xnrx).setOnClickListener(new FourteenButtonActivityButtonJOnClickListener());
    }

    private void chainFootnoteC() {
        chainFootnote();
    }

    private void bindButtonK() {
        findViewById(R.id.fzwp).setOnClickListener(new FourteenButtonActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.wssdxb).setOnClickListener(new FourteenButtonActivityButtonLOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.kvirvn).setOnClickListener(new FourteenButtonActivityButtonMOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.znrzaptw).setOnClickListener(new FourteenButtonActivityButtonNOnClickListener());
    }

    private void chainFootnoteD() {
        showFootnoteToast();
    }

    private void chainFootnoteE() {
        showFootnoteToast();
    }

    private void chainBannerInner() {
        chainFootnoteC();
    }

    private void chainFootnoteF() {
        chainFootnoteD();
    }

    /**
     * Each call makes a new EventLogger, replacing the field's previous one, and calls getValue on
     * it; the returned value is not kept.
     */
    public void loadGridSettings() {
        eventLogger = new EventLogger();
        eventLogger.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResourceHelper resourceHelper = new ResourceHelper();
        resourceHelper.epsilon = "BmZKAQxUnqwjCgIYP6HwaUmYTg1zVI7564NowZtRZT";
        resourceHelper.delta = "VFfimfiZYVRID3IlPhefR2plez5qzQFp216OmNOHAl5OZauqZ91Q91GbiC4WhFB7ZwVcIw8VbuLHjjAVoIeOcG";
        resourceHelper.beta = "dZfPbi8aJBy2bE6";
        resourceHelper.gamma = "ezFisYMAnJApsckWEq1SKqgUtCkC8ugM7z58bE6MOBlZ27NT4cE5w85NN0gdZUQbxUDIcNehgdW4zcyZ8koByA5rdx";
        resourceHelper.eta = "YOKKpNGsd5vgKxxliI2Reabs1hFejlo9Bo9EfbsqvmjZcYQfWBdDHNEtKQVuYm8tCkaOEKbEd0SNEhSR94GfFYn";
        resourceHelper.iota = "ZiN1ISBJG4Jd6s57wxuFtpEirsw71qkBqusVv6BeS9HBFBeFor7Zykj";
        resourceHelper.alpha = "0OH3lAvgmc1ZpYHqrGMkNbuNBHzSqdbe8k3MbHDoEU2mh4ZSmUQV85gJ0TcYoDtE";
        resourceHelper.zeta = "0GzSxoWIogDuQLfZ2ZCcRHQ23gqTYH2";
        resourceHelper.theta = "kD45UzCJHNS6nnkUBDwI7o4Jp9lvZphAPMgr5zrQTLQBGi1W3oVH2uS9dxo3J4k9EyQmj07gr05QuQu8";
        // Inflates the layout. Every bindButton call below depends on this having run, because it
        // is this layout that findViewById searches.
        setContentView(R.layout.sodwdn_layout_feca);
        // The fourteen ids are all distinct and each bind touches only its own view, so the
        // shuffled bind order does not change the outcome.
        bindButtonF();
        bindButtonB();
        bindButtonI();
        bindButtonH();
        bindButtonC();
        bindButtonN();
        bindButtonG();
        bindButtonE();
        // Requests the first of two toasts; chainFootnoteB further down requests the footnote
        // toast, which is queued behind this one.
        showIntroToast();
        bindButtonJ();
        bindButtonM();
        bindButtonL();
        bindButtonK();
        bindButtonD();
        chainFootnoteB();
        bindButtonA();
    }

    /**
     * Each call replaces traceLogger2 with a new TraceLogger2 and calls getValue, keeping nothing
     * it returns.
     */
    public void loadGridStore() {
        traceLogger2 = new TraceLogger2();
        traceLogger2.getValue();
    }
}
