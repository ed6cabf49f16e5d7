/*
 * Sets up a second screen. onCreate fills a local RequestConfig9 with fixed strings and reads one
 * back, inflates the layout, and binds click listeners to five views by id. Between those binds it
 * runs three forwarding chains. All three chains end in showThirdToast, so the same short toast
 * text is requested three times per onCreate, and the system queues the toasts and shows them one
 * after another.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FodmuibedActivity extends Activity {

    /**
     * Null until initStatsHelper runs, and likewise settingsRecord2 until initCacheHelper;
     * onCreate sets neither.
     */
    private StatsRecord statsHelper;

    private SettingsRecord2 settingsRecord2;


    /**
     * Like every bind method here, it must run after setContentView: findViewById searches the
     * inflated tree, and an absent id yields null, making setOnClickListener throw.
     */
    private void bindSecondInvisibleButton2() {
        View btn = findViewById(R.id.ekbwbh);
        btn.setOnClickListener(new FodmuibedActivityEkbwbhOnClickListener());
    }


    private void bindSecondInvisibleButton1() {
        View btn = findViewById(R.id.djjkfpr);
        btn.setOnClickListener(new FodmuibedActivityDjjkfprOnClickListener());
    }

    /**
     * Reached through relaySecondToast; its text differs from showThirdToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "joid9As1l1iWHPsmcSKs5DTZLIGDLfqsQwCT", Toast.LENGTH_SHORT).show();
    }


    private void bindSecondShowButton() {
        View btn = findViewById(R.id.bwoac);
        btn.setOnClickListener(new FodmuibedActivityBwoacOnClickListener());
    }


    private void bindThirdButton() {
        View btn = findViewById(R.id.jvrkq);
        btn.setOnClickListener(new FodmuibedActivityJvrkqOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }


    private void bindFourthButton() {
        View btn = findViewById(R.id.hijwtsr);
        btn.setOnClickListener(new FodmuibedActivityHijwtsrOnClickListener());
    }

    private void requestThirdToast() {
        dispatchThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "8NlIE9Z6WFju5FhivLlTtwjL8K1sRRn7wE32K4AOW0LEJ82W1UOG8", Toast.LENGTH_SHORT).show();
    }

    private void relayDispatch() {
        dispatchThirdToast();
    }

    private void chainDispatch() {
        relayDispatch();
    }

    /**
     * Longest chain: startRouting, routeToDispatch, routeDispatch, dispatchThirdToast,
     * showThirdToast. routeStart joins it at routeDispatch.
     */
    private void startRouting() {
        routeToDispatch();
    }

    private void routeStart() {
        routeDispatch();
    }

    private void triggerDispatch() {
        dispatchThirdToast();
    }

    /**
     * Common sink of requestThirdToast, relayDispatch, triggerDispatch and routeDispatch;
     * directThirdToast bypasses it and calls showThirdToast itself.
     */
    private void dispatchThirdToast() {
        showThirdToast();
    }

    private void routeToDispatch() {
        routeDispatch();
    }

    private void directThirdToast() {
        showThirdToast();
    }

    private void startRequest() {
        requestThirdToast();
    }

    private void routeDispatch() {
        dispatchThirdToast();
    }

    /**
     * Each call replaces settingsRecord2 with a new SettingsRecord2; the getValue result is not
     * kept.
     */
    public void initCacheHelper() {
        settingsRecord2 = new SettingsRecord2();
        settingsRecord2.getValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // config is local; only getThirdField is read and its result discarded, so these values
        // end with onCreate.
        RequestConfig9 config = new RequestConfig9();
        config.thirdField = "KCDYJqMqyDxIxxZrilo59BpBUKnfojr9yp2LbrekRf0oF3bzAPwT5tnNYbKFN0Iir";
        config.ninthField = "F5ZaWfRGijchgVCYRcMJUo8KPYFUPbeW";
        config.seventhField = "2GuNAFV70bdsLJJ3";
        config.fifthField = "jZvxcjCjtWkWiIintm";
        config.tenthField = "0CZigaKJlCHeABnphj8Za5Ucf7BrCqF8fOhSOZZQoI5OTzyOKPxxI2WnqKfY8F3DIaueSbVE4VyVzNnM7IWgqMcQUr";
        config.fourthField = "Z5wZaHZqcb4LxgVeZJgtJqtZalKk4vaqLwPnSioWBa3oPLsmKvG";
        config.sixthField = "PkNAcaTqMQZfiM5TGY9VjtuxyxhEsHCJhMn25DNNwIM8jVEi7m1RYQmfCJ7OKA9i4h5iRTePPWeL24rU6CgssImx";
        config.eighthField = "CfiSN9s28DIkMO3jKkBArMHVyBzdKVbhhMFTKQ1sZuup84r1sJZxGQ5tnoAZFxZJCCEDv0atOerP8TNZmjpsQKPD";
        config.secondField = "eBrkBFadEsIe";
        config.firstField = "g1sKDEbNFsKvcTDuss4p9t2UOp6PrjPjQlJn4APyYw0JplEUzm1tdSN6Zf8Yydv0OYMUxdWABTYx9fwojpmrFuweD9bCNI";
        config.getThirdField();
        setContentView(R.layout.sodwdn_layout_fodmuibed);

        // First of three toast requests, with startRequest and chainDispatch; toasts need only the
        // Activity context, not the layout.
        startRouting();

        bindFourthButton();

        startRequest();

        bindSecondInvisibleButton2();

        chainDispatch();

        bindSecondShowButton();

        bindThirdButton();

        bindSecondInvisibleButton1();
    }


    public void initStatsHelper() {
        statsHelper = new StatsRecord();
        statsHelper.getValue();
    }

}
