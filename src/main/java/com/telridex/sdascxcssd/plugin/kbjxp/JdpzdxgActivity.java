/*
 * Builds a screen from a layout, shows one short toast while starting, and attaches a click
 * listener to each of nine views found by id. onCreate fills a local ContentItem with fixed
 * strings, sets the content view and binds eight views. It then shows showToastB through
 * relayToToastB and binds the last view. Five of the listeners make the clicked view visible,
 * three make it invisible, and one sets it to GONE, which takes it out of the layout so the views
 * beside it shift. cryptoParams and userRecord are assigned only by the public initHelperOne and
 * initHelperTwo, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JdpzdxgActivity extends Activity {
	

    private CryptoParams cryptoParams;
    private UserRecord userRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // contentItem is held only by this method, and no getter is called on it.
        ContentItem contentItem = new ContentItem();
        contentItem.date = "6ZbrVaAKedvlTrEHHa";
        contentItem.name = "vdGwlTwJ7fhVsK";
        contentItem.code = "86YoBPO9yemBu4xloKaabp2LCjJBgU1ULC";
        contentItem.category = "BrTtPWq0Rca7bJggfhhiTrPJDmy3RbKxZNuikMrb8qNzMThmPYeU3ZxCi";
        contentItem.tag = "dZkU6OlwvyZnvmFvUtCZFRxY1e32FepAfrQevbOB0Z8zALt2PALprHAZ7aO81Spilnf6gV2rMMPHiblLsOc9cbc947uk";
        contentItem.author = "TuzahIAmwTZax54o1Gae5xvqiJiHYYeznNj6yggCyY5W7bx8BKlSZVF";
        contentItem.source = "JBf60dtUC7p";
        contentItem.level = "2xd6dMZDVuYTkemYnbnqvUYYK0MlfpZPrbURQQf";
        contentItem.extra = "5SjSHr2caBCt5d2";
        contentItem.summary = "SdYEZ8nerIy0UkYS2fuVRaZonCGvoC5EUOa";
        contentItem.linkUrl = "uqh8G9Z1ExTQ1MIdBRAs9E5Ty0TOoOKqoBhhUZrPMAcNL2gZULnPZkeErRYtKZnL7TwO1KIOZuMqJulWNoYZ3aA";
        contentItem.imageUrl = "WDMqAP9vsKOqtwNixYNxauAoCflcu1BuMmFCRDvbxtM6Ez2zWrJjpJbBLQHmyIsG3xW53NGjslc7rixzjrCy";
        contentItem.bodyText = "0rR3AbEzZlFkYAZy6pvdcm1YcJxfZuEyPZhrVnFAyor5fegzBvxLl4PzUmwM9O6N7hS5rUk2W7";
        contentItem.subtitle = "zZyU1jFjK6vaWVMGx7iiosDYbJzxZlruwrF2P1";
        // The layout must be set before any bind call, because each one uses findViewById; without
        // it the lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.sodwdn_layout_jdpzdxg);
        bindMtgfaClick();
        bindAcmmfgfClick();
        bindZzgswmClick();
        bindPiacClick();
        bindEtzpprboeClick();
        bindGpqkClick();
        bindWejhcgokwClick();
        bindTmcmvuyClick();
        // The toast is queued between the eighth and ninth bindings. Clicks are handled only after
        // onCreate returns, so this placement does not change how any listener behaves.
        relayToToastB();
        bindRlakjksClick();
    }
    
	
    
    private void relayToToastB() {
        showToastB();
    }
    
    /**
     * showToastA and showToastC follow the same pattern as showToastB with other fixed text; only
     * showToastB is reached from onCreate.
     */
    private void showToastA() {

        Toast.makeText(JdpzdxgActivity.this, "flC49MBZ4qJ0ftsK7JLg7bml2esqMEkGJKBiIN9N9IdetlcbzBZcYwZ2djhzlrSQ1Yc", Toast.LENGTH_SHORT).show();

    }
    
    private void showToastB() {

        Toast.makeText(JdpzdxgActivity.this, "NHpp6JnHNjCV7JZFMbmWE1GvHnszxfOea3jWDYEmFmt1SwHU6", Toast.LENGTH_SHORT).show();

    }
    
    private void showToastC() {

        Toast.makeText(JdpzdxgActivity.this, "EtVZwEmiSvVLKTqogr07bouNt7jTCIojb3", Toast.LENGTH_SHORT).show();

    }
    
    /**
     * Each call replaces cryptoParams with a new CryptoParams. The values from getVersion and
     * getChecksum are not stored.
     */
    public void initHelperOne() {
        cryptoParams = new CryptoParams();
        cryptoParams.getVersion();
        cryptoParams.getChecksum();
    }
    
    /**
     * Each call replaces userRecord with a new UserRecord, and the value from getValue is not kept.
     */
    public void initHelperTwo() {
        userRecord = new UserRecord();
        userRecord.getValue();
    }
    
    private void bindPiacClick() {

        JdpzdxgActivityPiacOnClickListener listener = new JdpzdxgActivityPiacOnClickListener();

        findViewById(R.id.piac).setOnClickListener(listener);

    }
    
    private void bindEtzpprboeClick() {

        JdpzdxgActivityEtzpprboeOnClickListener listener = new JdpzdxgActivityEtzpprboeOnClickListener();

        findViewById(R.id.etzpprboe).setOnClickListener(listener);

    }
    
    private void bindGpqkClick() {

        JdpzdxgActivityGpqkOnClickListener listener = new JdpzdxgActivityGpqkOnClickListener();

        findViewById(R.id.gpqk).setOnClickListener(listener);

    }
    
    private void bindZzgswmClick() {

        JdpzdxgActivityZzgswmOnClickListener listener = new JdpzdxgActivityZzgswmOnClickListener();

        findViewById(R.id.zzgswm).setOnClickListener(listener);

    }
    
    /**
     * Each bind method creates a new listener on every call, and setOnClickListener replaces any
     * listener that was set on that view earlier.
     */
    private void bindMtgfaClick() {

        JdpzdxgActivityMtgfaOnClickListener listener = new JdpzdxgActivityMtgfaOnClickListener();

        findViewById(R.id.mtgfa).setOnClickListener(listener);

    }
    
    private void bindAcmmfgfClick() {

        JdpzdxgActivityAcmmfgfOnClickListener listener = new JdpzdxgActivityAcmmfgfOnClickListener();

        findViewById(R.id.acmmfgf).setOnClickListener(listener);

    }
    
    private void bindWejhcgokwClick() {

        JdpzdxgActivityWejhcgokwOnClickListener listener = new JdpzdxgActivityWejhcgokwOnClickListener();

        findViewById(R.id.wejhcgokw).setOnClickListener(listener);

    }
    
    private void bindRlakjksClick() {

        JdpzdxgActivityRlakjksOnClickListener listener = new JdpzdxgActivityRlakjksOnClickListener();

        findViewById(R.id.rlakjks).setOnClickListener(listener);

    }
    
    /**
     * The Tmcmvuy listener sets GONE, so the clicked view stops taking layout space and the views
     * around it are laid out again without it.
     */
    private void bindTmcmvuyClick() {

        JdpzdxgActivityTmcmvuyOnClickListener listener = new JdpzdxgActivityTmcmvuyOnClickListener();

        findViewById(R.id.tmcmvuy).setOnClickListener(listener);

    }

}
