/*
 * Activity whose onCreate fills a local PagingInfo with literal strings and reads its limit and
 * page getters, inflates its layout, binds click listeners to five views and shows one short
 * toast. The toast comes from chainStartB, which forwards through chainStepD and chainStepE to
 * showThirdToast. refreshDataLoader replaces the held RegionInfo with a new one and calls its two
 * getters.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KctkmrlrActivity extends Activity { 

 	private RegionInfo regionInfo;
	
	private void chainStartB() {
		chainStepD();
	}
	
	private void bindGxfpbxpdhButton() {
		// Each bind method needs its id in the inflated layout; a missing id makes findViewById
		// return null and the setOnClickListener call throw.
		View button =  findViewById(R.id.gxfpbxpdh);
		button.setOnClickListener(new KctkmrlrActivityGxfpbxpdhOnClickListener());
	}
	
	private void bindWzknrnButton() {
		View button =  findViewById(R.id.wzknrn);
		button.setOnClickListener(new KctkmrlrActivityWzknrnOnClickListener());
	}
	
	private void bindJedButton() {
		View button =  findViewById(R.id.jed);
		button.setOnClickListener(new KctkmrlrActivityJedOnClickListener());
	}
	
	private void bindHbjfkyaButton() {
		View button =  findViewById(R.id.hbjfkya);
		button.setOnClickListener(new KctkmrlrActivityHbjfkyaOnClickListener());
	}
	
	private void chainStepE() {
		showThirdToast();
	}
	
	private void chainStepD() {
		chainStepE();
	}
	
	private void bindMymtButton() {
		View button =  findViewById(R.id.mymt);
		button.setOnClickListener(new KctkmrlrActivityMymtOnClickListener());
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PagingInfo paging = new PagingInfo();
		paging.total = "KkxIwCgurU6zwmjY62WMs0a0Wi6xzj8rTbSDkbJun3Ur3tYnLEzckDbepL3aD8TyPFmvDgN9UHEHC";
		paging.offset = "02Ugu2ddduLKwsvaWngGIaL1zZQcHAKn1vtyf6Cc";
		paging.limit = "oQZbREbiHuZb4dk3aPy3vsdxd1WxzEWo4SuDkHc3upRNrYGMZ4qcPuZZ";
		paging.page = "y7Gx2bgSnLUfAffb64tUuVvxEuA96KeAgtDuIKazPmuU1HAc4zauZvyKPhzKrFqxqHwSZjrOm9jSbOn632AizBkhD2Jl";
		paging.getLimit();
		paging.getPage();
    	// Inflation has to happen here, before the bind calls, because they look up their views in
    	// this layout.
    	setContentView(R.layout.sodwdn_layout_kctkmrlr);
		bindWzknrnButton();
		bindJedButton();
		// Trace: chainStartB calls chainStepD, then chainStepE, which shows the third toast.
		chainStartB();
		bindHbjfkyaButton();
		bindMymtButton();
		bindGxfpbxpdhButton();
    }

    
    

    private void showThirdToast() {
        Toast.makeText(this, "upq2DmJGI1FzemdpajdwP1qMm5TseBHnlfxGnvN1990LoNTeUzolwm302Z4WMqNO3SmEqnI25QNQpfDJDOEGZS53", Toast.LENGTH_SHORT).show();
    }
    
    
/**
 * Each call drops the previous regionInfo and stores a fresh instance.
 */
public 	void refreshDataLoader() {
		regionInfo = new RegionInfo();
		regionInfo.getRegionCode();
		regionInfo.getRegionName();
	}
}
