/*
 * Activity whose onCreate fills a local ContentInfo with fourteen literal strings and reads its
 * url getter, inflates its layout, attaches a click listener to each of thirteen views and shows
 * the sixth toast. Three toast methods exist, and the private chain methods only forward calls
 * until one of them runs; for example chainStepF goes to chainStepH and then showFourthToast. Two
 * public refresh methods replace the held OrderRecord or ConfigStrings with new instances.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KukqcxxrActivity extends Activity { 

 	private OrderRecord orderRecord;

	private ConfigStrings configStrings;
	
	private void bindFncwButton() {
		// findViewById returns null if the inflated layout lacks this id, and setOnClickListener
		// would then throw NullPointerException; the same holds for every bind method here.
		View button =  findViewById(R.id.fncw);
		button.setOnClickListener(new KukqcxxrActivityFncwOnClickListener());
	}
	
	/**
	 * chainStepF and chainStepK both end in showFourthToast by way of chainStepH.
	 */
	private void chainStepF() {
		chainStepH();
	}
	
	private void bindIerqButton() {
		View button =  findViewById(R.id.ierq);
		button.setOnClickListener(new KukqcxxrActivityIerqOnClickListener());
	}
	
	private void bindRokButton() {
		View button =  findViewById(R.id.rok);
		button.setOnClickListener(new KukqcxxrActivityRokOnClickListener());
	}
	
	private void bindXmjButton() {
		View button =  findViewById(R.id.xmj);
		button.setOnClickListener(new KukqcxxrActivityXmjOnClickListener());
	}
	
	private void bindHlxysbiButton() {
		View button =  findViewById(R.id.hlxysbi);
		button.setOnClickListener(new KukqcxxrActivityHlxysbiOnClickListener());
	}
	
	/**
	 * chainStartD shows the fourth toast through chainStepG, one call shorter than the chainStepF
	 * path.
	 */
	private void chainStartD() {
		chainStepG();
	}
	
	/**
	 * Calls showFourthToast directly, with no intermediate step.
	 */
	private void chainToastStepI() {
		showFourthToast();
	}
	
	private void bindFcdsButton() {
		View button =  findViewById(R.id.fcds);
		button.setOnClickListener(new KukqcxxrActivityFcdsOnClickListener());
	}
	
	private void bindPsiosydgjButton() {
		View button =  findViewById(R.id.psiosydgj);
		button.setOnClickListener(new KukqcxxrActivityPsiosydgjOnClickListener());
	}
	
	private void bindRwwbwmgjkButton() {
		View button =  findViewById(R.id.rwwbwmgjk);
		button.setOnClickListener(new KukqcxxrActivityRwwbwmgjkOnClickListener());
	}
	
	private void chainStepG() {
		showFourthToast();
	}
	
	private void bindXpicdovwvButton() {
		View button =  findViewById(R.id.xpicdovwv);
		button.setOnClickListener(new KukqcxxrActivityXpicdovwvOnClickListener());
	}
	
	private void bindYcjbuqkavButton() {
		View button =  findViewById(R.id.ycjbuqkav);
		button.setOnClickListener(new KukqcxxrActivityYcjbuqkavOnClickListener());
	}
	
	/**
	 * Unlike the other chains, this one ends in showFifthToast.
	 */
	private void chainStartE() {
		showFifthToast();
	}
	
	private void bindYhncttdnlButton() {
		View button =  findViewById(R.id.yhncttdnl);
		button.setOnClickListener(new KukqcxxrActivityYhncttdnlOnClickListener());
	}
	
	private void chainStepH() {
		showFourthToast();
	}
	
	private void bindWidlButton() {
		View button =  findViewById(R.id.widl);
		button.setOnClickListener(new KukqcxxrActivityWidlOnClickListener());
	}
	
	private void bindMlarxqntButton() {
		View button =  findViewById(R.id.mlarxqnt);
		button.setOnClickListener(new KukqcxxrActivityMlarxqntOnClickListener());
	}
	
	private void chainStepK() {
		chainStepH();
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ContentInfo is held only in a local variable of onCreate.
        ContentInfo info = new ContentInfo();
		info.data11 = "Ue1qgzrTBLgBWNkgPhfZoGGgQge";
		info.data3 = "thyvOqwHqVvQ";
		info.data10 = "JVIZIwiMYEs0rFzTqqzxYOyBc";
		info.data7 = "I3mULxjL9SLkaKJhMF8i1qrSxwKAbgArmtkClEW2n5EQnBv";
		info.extra = "aoUC2yU4musPBcHSDuWq0wIKzLPaE5CvdTg7HcZRC6yy1KWmLEF5mkBDeGEYD3YRZQ6ZoWdBBVucWRvOZxArhZ8uM";
		info.data5 = "2RojlNUP1PE4CgzQfzisCU9yffB";
		info.content = "GbrPV4L6GZ7CAYoAnsimaitUQi6xnz30sAc9GahUAe6xNJymNl0gdZ0LbYZ1mqd5FkhT5eQopV3DyFerSO0WPeHSygSS7QeY";
		info.name = "ifEei2fivKTCZ7oBtQR7EKJ5ZBeEwqbHa2rhBJfDUurU7h";
		info.data9 = "Fa31O12VFCEkGfc0g2iarZ1VJVb2ZpJJktv5PDdqH5QNhOEeJhB1VfzZSeZsiJCSWCorg4u7ev7";
		info.data4 = "hsrOYpC6KYdcYiODTuKM56nyj26wJ2b8i1ZgdJO1byo5QGPzwfMfBy3U1ScL3fWjYcjzw0OY40mmZVrjOhYMVjkD";
		info.data6 = "IVOZy7S47aWjB6V6nz4CvwpZ1j4vKuFJetZ3or";
		info.summary = "ZGZQLZKu1WbbQnRxf80U";
		info.data2 = "KvPLpDH5vFZ0cUD6FkSvQvC11VmgVosfbnni9JxZf346zUlINPL1yyKIu5hBHvtf6vowGHaW9ekpZQwl";
		info.url = "8Zs3x5xoKHlflQ38ILOh2lGfx7wnocrctQcZxHxVcMzyuqLK0CzK60G5nkt2ZF6ZDcxCiizlwd86K2gE3k2zrByLEpcI9DZeYI";
		info.getUrl();
    	// Must run before the thirteen bind calls, which look up their views in this layout.
    	setContentView(R.layout.sodwdn_layout_kukqcxxr);
		// Each bind touches only its own view id, so the order of these calls does not change
		// which listener ends up on which view.
		bindMlarxqntButton();
		bindXmjButton();
		bindHlxysbiButton();
		bindFncwButton();
		bindYhncttdnlButton();
		bindIerqButton();
		bindXpicdovwvButton();
		bindRokButton();
		bindRwwbwmgjkButton();
		bindFcdsButton();
		bindWidlButton();
		// Shows the sixth toast directly, not through any chain method.
		showSixthToast();
		bindPsiosydgjButton();
		bindYcjbuqkavButton();
    }

    
    
    /**
     * Each toast method builds a short-duration Toast with a fixed literal message and this
     * activity as context.
     */
    private void showFifthToast() {
        Toast.makeText(this, "AGryiFE8KykpIbSE1avaQGPTxmZxj4Y58nvxkAd5wsQ9mq3Cl8p2U5iGZs5ib", Toast.LENGTH_SHORT).show();
    }
    

    private void showSixthToast() {
        Toast.makeText(this, "qRzrZwPQLRSUYvSp2Q09GEBSf2GAOAk0WosQZClIoy6loWLaahPYZkqSe54lAUMnCbvlDoRIA1enyIK3NWvcvKM", Toast.LENGTH_SHORT).show();
    }
    
    private void showFourthToast() {
        Toast.makeText(this, "8ZMcUVOPP1JHlinkK4wFySvPeOPSqNloYHSdzgV2j2MIClnfYofmQuZU", Toast.LENGTH_SHORT).show();
    }
    
    
/**
 * Each call replaces orderRecord with a new OrderRecord.
 */
public 	void refreshReportLoader() {
		orderRecord = new OrderRecord();
		orderRecord.getOrderStatus();
	}

/**
 * Each call replaces configStrings with a new instance.
 */
public 	void refreshStateTracker() {
		configStrings = new ConfigStrings();
	}
}
