/*
 * Activity that fills a local profile object, inflates its layout, gives each of sixteen views its
 * own click listener and shows two toasts at startup. onCreate is the framework entry point. It
 * sets the ProfileData fields, calls setContentView, then runs the bind methods. Each bind method
 * looks up one view by id and attaches a listener class that changes that same view's visibility
 * when it is clicked. productInfo is set only through the public initSecondLoader.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleGridActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws if a subclass never calls it.
        super.onCreate (savedInstanceState);
        // ProfileData is held only in this local variable and never stored in a field, so no other
        // method of this activity can reach it.
        ProfileData data = new ProfileData();
        data.ownerName = "pzZCBBZYTgoKua35uDLKeWVAQFowjMO";
        data.subtitle = "KST2CvhYlvLZrUajrWH7M4NP0GN0KqMUIqgZ2ivICkuDumlhvE3xm9CNzh2B4bmHKtBHYdVCKFKgqeDt58ZGtH";
        data.location = "e5mT9vytnFjQbZwzROsgKMwq4ilBOFzq6Mm4yhfkS8gaaUs2yniKg1dTqN5YjUAIftSxs6pP5d36EGN";
        data.headline = "1i54M5fqSFqz7weYqeSEcfeH2aKDhVfpumqtG5nkczBHwdQ1ZHp7m9Zjtm8utgUVbRBcdBNshKRG1MKlf4HuZnrSub43WME";
        data.bioText = "VEkfMFISE5DyNLbJpfc0UcRtl7BpJQRSlFt1ElcaKP";
        data.phoneText = "wfr3cEUlVK1Cc5ZjEwbOo8H1AtlvGxQuvp3r5oCBSsbtRnD92vTCr212UHpCpJWJh3FyfRvbSoDpTdcD8kA6HdZ6o8YGChfGzJm";
        data.joinDate = "irHFc9cLULQhP3YJPsiWfZ0AR86ymxrKSNVaMNGiT8Eq1s3mLFr8HZ6YW";
        data.avatarUrl = "bjbcJdA5EC6kiVnSvCwOqnk9uyjNqcMa08s61FYNxfmNTkPt4ZzQEhBVSW";
        data.regionName = "iNEcHV8vT5FJ5qo20h9SmRlwBefaAcB8qiWFZAROY6eZckFEcwB3aenrNk3";
        data.statusText = "yz759DVQgRuKuu4sEdp2bWmLrQEUcFGRkDO";
        data.emailText = "mefgtcEPhLhZRZ4gQDZPkTTI0P1rCH2Ah";
        data.getOwnerName();
        data.getSubtitle();

        // The layout has to be set before any bind call, because findViewById searches the content
        // view and returns null until one exists, and setOnClickListener on null would throw.
        setContentView(R.layout.sodwdn_layout_jxvxiqfzwn);
        // Every id used below has to exist in this layout, or its bind method gets null and
        // onCreate fails with a NullPointerException.
        bindOiyListener();
        bindJpahpemmListener();
        bindXepListener();
        bindPiegziayaListener();
        bindKwhgyListener();
        bindDnxjpListener();
        bindUlzighnllListener();
        bindFhbztListener();
        bindKmwkutfaListener();
        bindBlymcrnksListener();
        bindZiyxnListener();
        // Two toasts are queued during startup, this one first and then showToastOne's text
        // through showToastFive; Android shows queued toasts one after another.
        showToastTwo();
        bindYjeListener();
        bindUvoListener();
        showToastFive();
        bindAnbucqListener();
        bindLacmxplyListener();
        bindIvwbkryListener();
    }
    
    /**
     * Attaches a new listener instance to view lacmxply; clicking that view sets it to VISIBLE.
     */
    private void bindLacmxplyListener() {
        View section = findViewById(R.id.lacmxply);
        section.setOnClickListener(new ToggleGridActivityLacmxplyOnClickListener());
    }

    /**
     * Clicking view blymcrnks sets it to VISIBLE.
     */
    private void bindBlymcrnksListener() {
        View section = findViewById(R.id.blymcrnks);
        section.setOnClickListener(new ToggleGridActivityBlymcrnksOnClickListener());
    }

    /**
     * Clicking view yje sets it to GONE, so it stops taking layout space and can no longer be
     * tapped.
     */
    private void bindYjeListener() {
        View section = findViewById(R.id.yje);
        section.setOnClickListener(new ToggleGridActivityYjeOnClickListener());
    }
    

    /**
     * Clicking view anbucq sets it to GONE.
     */
    private void bindAnbucqListener() {
        View section = findViewById(R.id.anbucq);
        section.setOnClickListener(new ToggleGridActivityAnbucqOnClickListener());
    }
    
    private void bindXepListener() {
        View section = findViewById(R.id.xep);
        section.setOnClickListener(new ToggleGridActivityXepOnClickListener());
    }
    
    /**
     * Reached at startup only through showToastFive.
     */
    private void showToastOne() {
    	Toast.makeText(this, "5cdy7YCv4ZxW6RDfQMGfLbcpuetO4WDbFvxxC6ZZaxgLa4cGWpkT5ePMkxObtKu13VbHoO", Toast.LENGTH_SHORT).show();
    }

    private void bindFhbztListener() {
        View section = findViewById(R.id.fhbzt);
        section.setOnClickListener(new ToggleGridActivityFhbztOnClickListener());
    }
    

    /**
     * Clicking view kwhgy sets it to INVISIBLE, so it keeps its space but hides.
     */
    private void bindKwhgyListener() {
        View section = findViewById(R.id.kwhgy);
        section.setOnClickListener(new ToggleGridActivityKwhgyOnClickListener());
    }
    
    private void bindKmwkutfaListener() {
        View section = findViewById(R.id.kmwkutfa);
        section.setOnClickListener(new ToggleGridActivityKmwkutfaOnClickListener());
    }
    
    private void bindUlzighnllListener() {
        View section = findViewById(R.id.ulzighnll);
        section.setOnClickListener(new ToggleGridActivityUlzighnllOnClickListener());
    }
    
    /**
     * Clicking view ziyxn sets it to INVISIBLE.
     */
    private void bindZiyxnListener() {
        View section = findViewById(R.id.ziyxn);
        section.setOnClickListener(new ToggleGridActivityZiyxnOnClickListener());
    }
    
    

    /**
     * Called directly from onCreate, so its toast appears before the one from showToastOne.
     */
    private void showToastTwo() {
    	Toast.makeText(this, "ZW4UB54QmV6TWAalD4RCBzb19V2sVUU872iOIZtM8yhIFneDW5secNZpWJkrl9339uGrQd7hMqvVk", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reached only through triggerToastFour and then showToastFour.
     */
    private void showToastThree() {
    	Toast.makeText(this, "wLSW03ujiHAAqyPLgjmxDIZyau9H2VrAjOsHxHCCVHcEWcKscYrlg6CR0E7dVTqZLw5TO4ezFWhiN5rOed5V", Toast.LENGTH_SHORT).show();
    }
    
    private void bindUvoListener() {
        View section = findViewById(R.id.uvo);
        section.setOnClickListener(new ToggleGridActivityUvoOnClickListener());
    }
    
    /**
     * Stays null until initSecondLoader runs; onCreate does not call it.
     */
    private ProductInfo productInfo;
    /**
     * Every call replaces productInfo with a new instance and calls two getters without keeping
     * their results.
     */
    public void initSecondLoader() {
        productInfo = new ProductInfo();
        productInfo.getCurrency();
        productInfo.getProductName();
    }
    
    private void showToastFour() {
    	showToastThree();
    }

    /**
     * Chain triggerToastFour, showToastFour, showToastThree ends in a single toast with
     * showToastThree's text.
     */
    private void triggerToastFour() {
        showToastFour();
    }

    private void bindPiegziayaListener() {
        View section = findViewById(R.id.piegziaya);
        section.setOnClickListener(new ToggleGridActivityPiegziayaOnClickListener());
    }
    
    private void bindJpahpemmListener() {
        View section = findViewById(R.id.jpahpemm);
        section.setOnClickListener(new ToggleGridActivityJpahpemmOnClickListener());
    }
    
    private void bindDnxjpListener() {
        View section = findViewById(R.id.dnxjp);
        section.setOnClickListener(new ToggleGridActivityDnxjpOnClickListener());
    }
    
	

	/**
	 * Delegates to showToastOne, so the second startup toast shows showToastOne's text.
	 */
	private void showToastFive() {
    	showToastOne();
    }
    
    /**
     * Clicking view oiy sets it to INVISIBLE.
     */
    private void bindOiyListener() {
        View section = findViewById(R.id.oiy);
        section.setOnClickListener(new ToggleGridActivityOiyOnClickListener());
    }
    
    /**
     * Clicking view ivwbkry sets it to INVISIBLE.
     */
    private void bindIvwbkryListener() {
        View section = findViewById(R.id.ivwbkry);
        section.setOnClickListener(new ToggleGridActivityIvwbkryOnClickListener());
    }
}
