/*
 * Android screen that inflates its layout, shows one toast and attaches a click listener to each
 * of twelve views when created. onCreate calls setContentView, shows the hint through
 * relayCreateHint, then binds cmmqkl through dxtbi in a fixed order; since each bind targets a
 * different id, the order only decides which listener object is created first. loadArticleRecord
 * and loadSessionDetails are public and fill the two fields when called.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PaepzlActivity extends Activity {
	private ArticleRecord articleRecord;
	private SessionDetails sessionDetails;
	
	/**
	 * Called only via relayCreateHint, which onCreate runs right after setContentView; shows one
	 * fixed short toast.
	 */
	private void showCreateHint()
    {
    	Toast.makeText(this, "5oQtPwfb8xx2W82s4GWp4mI8l08ZUlVSngiWa1fdB4wDAm4ZWieWRxCmHxZw8u8", Toast.LENGTH_SHORT).show();
    }
	/**
	 * Each bind method finds its view by id in the inflated layout and gives it a new listener
	 * instance, so each must run after setContentView.
	 */
	private void bindCoekjButton()
    {
		findViewById(R.id.coekj).setOnClickListener(new PaepzlActivityCoekjOnClickListener());
    }
	private void bindEumsgiButton()
    {
		findViewById(R.id.eumsgi).setOnClickListener(new PaepzlActivityEumsgiOnClickListener());
    }
	/**
	 * Shows a second fixed short toast with its own text.
	 */
	private void showSpareHint()
    {
    	Toast.makeText(this, "ofoGeyhuSd5SVZhjIwNnyrdb2lifnZYpOnwC2MRLK2QPRm9f2MSTUKOvdENGT", Toast.LENGTH_SHORT).show();
    }
	private void bindNtgxujButton()
    {
		findViewById(R.id.ntgxuj).setOnClickListener(new PaepzlActivityNtgxujOnClickListener());
    }
	private void bindOayljButton()
    {
		findViewById(R.id.oaylj).setOnClickListener(new PaepzlActivityOayljOnClickListener());
    }
	private void relayCreateHint()
    {
    	showCreateHint();
    }
	private void bindCmmqklButton()
    {
		findViewById(R.id.cmmqkl).setOnClickListener(new PaepzlActivityCmmqklOnClickListener());
    }
	private void bindMhuwButton()
    {
		findViewById(R.id.mhuw).setOnClickListener(new PaepzlActivityMhuwOnClickListener());
    }
	private void bindEtgnlButton()
    {
		findViewById(R.id.etgnl).setOnClickListener(new PaepzlActivityEtgnlOnClickListener());
    }
	private void bindPzsdButton()
    {
		findViewById(R.id.pzsd).setOnClickListener(new PaepzlActivityPzsdOnClickListener());
    }
	private void bindXiubxaishButton()
    {
		findViewById(R.id.xiubxaish).setOnClickListener(new PaepzlActivityXiubxaishOnClickListener());
    }
	private void bindRdfbnsgaButton()
    {
		findViewById(R.id.rdfbnsga).setOnClickListener(new PaepzlActivityRdfbnsgaOnClickListener());
    }
	private void bindDxtbiButton()
    {
		findViewById(R.id.dxtbi).setOnClickListener(new PaepzlActivityDxtbiOnClickListener());
    }
	private void bindOzueqyeButton()
    {
		findViewById(R.id.ozueqye).setOnClickListener(new PaepzlActivityOzueqyeOnClickListener());
    }
	/**
	 * Stores a new ArticleRecord, replacing any earlier one, then calls getTitle and getAuthor on
	 * it in that order.
	 */
	public void loadArticleRecord() {
		this.articleRecord = new ArticleRecord();
		this.articleRecord.getTitle();
		this.articleRecord.getAuthor();
	}
	public void loadSessionDetails() {
		this.sessionDetails = new SessionDetails();
		this.sessionDetails.getDetailName();
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ConfigBundle is local, so its four fixed strings are not kept after onCreate returns.
        ConfigBundle logConfigBundle = new ConfigBundle();
        logConfigBundle.label = "3r5E5SDDZAWzr5gO3ZwRZgNYp4rVEuZZUdVofuevxDgGpHJxZCzjIZOfVzS6Ul2FpZB";
        logConfigBundle.hint = "PpRmkhF42EGD2WH4krc";
        logConfigBundle.note = "nhgktKKfzNAJ1ywrIV7bYzxAvqFzmLAtKKQxuKlT9z6WYIyxelNS5Ll2e4vlqOcASFSpbpKKcjQOqaHebC67iH1633O1Un4WO";
        logConfigBundle.value = "8PPTC3E2xppYBnHnWK";
        setContentView(R.layout.sodwdn_layout_paepzl);
        this.relayCreateHint();
        // Twelve bind calls follow; removing one leaves that view with no click listener, since
        // nothing else in this class binds it.
        this.bindCmmqklButton();
        this.bindEumsgiButton();
        this.bindNtgxujButton();
        this.bindCoekjButton();
        this.bindOayljButton();
        this.bindPzsdButton();
        this.bindRdfbnsgaButton();
        this.bindMhuwButton();
        this.bindXiubxaishButton();
        this.bindEtgnlButton();
        this.bindOzueqyeButton();
        this.bindDxtbiButton();
    }
}
