/*
 * Builds a screen from a layout, shows one short toast while starting, and attaches a click
 * listener to each of nine views found by id. onCreate fills a local LocationInfo with fixed
 * strings, sets the content view, runs a chain of private relay methods that ends in
 * showSecondToast, and then calls the bind methods. Seven of the listeners make the clicked view
 * visible and two make it invisible, so those two hide their own view but keep its space in the
 * layout. articleInfo2 is assigned only by the public initHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IgobeActivity extends Activity {
	

    private ArticleInfo2 articleInfo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // locationInfo is filled with fixed strings; only this method holds a reference to it, and the
        // two getter results are not stored.
        LocationInfo locationInfo = new LocationInfo();
        locationInfo.city = "dGRcYl3UWEMb4CqKtqLKfhl0xZ1drbECxC77vR";
        locationInfo.country = "A0FeQgpjoL36CYtFRZAcdHFFmReHg6rhkQyisnLy4NCbGOJu92ZDZuGzHOT4wtLM7IqZ7OIwfhf8Wux";
        locationInfo.zip = "8WrCt7PAPPRwRxa4qvuZeSZebZs8IJBdDFQsdZ40f";
        locationInfo.street = "yHj8urCpawdKWOZZ5rtZgY";
        locationInfo.district = "9zzFo6xdfzyWmeKc1BZ1pxsvUfaLjdDOW3m4iHRVMSfL9CxuRqkEURVRrILA4vjaqqYou5WEWb";
        locationInfo.alpha = "fLWxxgZm8WkCrdr2IgtIvAw2nTKR9lHVuCuzAfZTm9mY3FhkPFEa5Pcrm8rnI64gpeBD28WopchbZdArfbhjZt";
        locationInfo.beta = "lRgpDWv5y1nuJHfZRmlHTjg5oHwqUk58GQY2E7ZZHjC4roeGJR5jfJyZkDVdUIdclE5nQ1Yw58Gjs6gHO5o";
        locationInfo.gamma = "5h6Oc9W9vMQ30cPMR7Jfgi9xnihr7TZQvhJPKpjkGlkLZNVYckvZz2kzCYYNyyqGqZHvev7";
        locationInfo.epsilon = "E1ZMzhrcva9sFh8gJksSUWFtEUQVVdaCoAiF6pVZpaeSTvUl7WMnqlAxBuiTbEk4NqI3gv57Yab";
        locationInfo.zeta = "KCjWruyjLw5O4JskcrQwcWD";
        locationInfo.eta = "IxY0pZnkkcgySGyVG6NwZjxyT8";
        locationInfo.getCountry();
        locationInfo.getZip();
        // The layout must be set before the bind calls, because each one looks up its view with
        // findViewById; without it those lookups return null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_igobe);
        // Runs synchronously through relayStepOne, relayStepTwo and relayStepThree to
        // showSecondToast, so exactly one toast is queued before any listener is bound.
        startRelayChain();
        bindUasvClick();
        bindAlitClick();
        bindGevnsbiyClick();
        bindFlzaClick();
        bindLxsauxatClick();
        bindAhpyuClick();
        bindNatjuzmceClick();
        bindGmskrClick();
        bindBbfpkmClick();
    }
    
	
    
    private void startRelayChain() {
        relayStepOne();
    }
    
    private void relayStepOne() {
        relayStepTwo();
    }
    
    private void relayStepTwo() {
        relayStepThree();
    }
    
    private void relayStepThree() {
        showSecondToast();
    }
    
    /**
     * Joins the chain at relayStepTwo, so it also ends in showSecondToast, one step shorter than
     * startRelayChain.
     */
    private void relayToStepTwo() {
        relayStepTwo();
    }
    
    private void relayToSecondToast() {
        showSecondToast();
    }
    
    /**
     * Uses the activity as the context and Toast.LENGTH_SHORT; showWarningToast and
     * showSecondToast follow the same pattern with other fixed text.
     */
    private void showFirstToast() {

        Toast.makeText(IgobeActivity.this, "OjGFlP8KG6lTtQ", Toast.LENGTH_SHORT).show();

    }
    
    private void showWarningToast() {

        Toast.makeText(IgobeActivity.this, "RZex3AnqxluhKfK5jk0su9BrgCxcFfGu7R9k7tWPq2NWHaDOxbQDfevfzObRQ", Toast.LENGTH_SHORT).show();

    }
    
    private void showSecondToast() {

        Toast.makeText(IgobeActivity.this, "WjGVzSDpRkYpOHcA8uoyaP0rnQGl69aeGKwnJnaSJn5ubZZG3rwa2yMAvxjDupYh", Toast.LENGTH_SHORT).show();

    }
    
    /**
     * Each call replaces articleInfo2 with a new ArticleInfo2, and the value from getToken is not kept.
     */
    public void initHelper() {
        articleInfo2 = new ArticleInfo2();
        articleInfo2.getToken();
    }
    
    /**
     * Each bind method creates a new listener on every call. setOnClickListener replaces any
     * earlier listener, so calling a bind method twice leaves only the second listener in place.
     */
    private void bindUasvClick() {

        IgobeActivityUasvOnClickListener listener = new IgobeActivityUasvOnClickListener();

        findViewById(R.id.uasv).setOnClickListener(listener);

    }
    
    private void bindAlitClick() {

        IgobeActivityAlitOnClickListener listener = new IgobeActivityAlitOnClickListener();

        findViewById(R.id.alit).setOnClickListener(listener);

    }
    
    private void bindNatjuzmceClick() {

        IgobeActivityNatjuzmceOnClickListener listener = new IgobeActivityNatjuzmceOnClickListener();

        findViewById(R.id.natjuzmce).setOnClickListener(listener);

    }
    
    private void bindGmskrClick() {

        IgobeActivityGmskrOnClickListener listener = new IgobeActivityGmskrOnClickListener();

        findViewById(R.id.gmskr).setOnClickListener(listener);

    }
    
    private void bindGevnsbiyClick() {

        IgobeActivityGevnsbiyOnClickListener listener = new IgobeActivityGevnsbiyOnClickListener();

        findViewById(R.id.gevnsbiy).setOnClickListener(listener);

    }
    
    private void bindFlzaClick() {

        IgobeActivityFlzaOnClickListener listener = new IgobeActivityFlzaOnClickListener();

        findViewById(R.id.flza).setOnClickListener(listener);

    }
    
    /**
     * This listener sets the clicked view to INVISIBLE, which keeps its layout space, and no code
     * in this class makes the view visible again.
     */
    private void bindLxsauxatClick() {

        IgobeActivityLxsauxatOnClickListener listener = new IgobeActivityLxsauxatOnClickListener();

        findViewById(R.id.lxsauxat).setOnClickListener(listener);

    }
    
    private void bindBbfpkmClick() {

        IgobeActivityBbfpkmOnClickListener listener = new IgobeActivityBbfpkmOnClickListener();

        findViewById(R.id.bbfpkm).setOnClickListener(listener);

    }
    
    private void bindAhpyuClick() {

        IgobeActivityAhpyuOnClickListener listener = new IgobeActivityAhpyuOnClickListener();

        findViewById(R.id.ahpyu).setOnClickListener(listener);

    }

}
