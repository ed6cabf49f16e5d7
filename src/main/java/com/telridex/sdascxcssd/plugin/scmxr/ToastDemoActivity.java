/*
 * Builds a screen of eleven buttons: onCreate fills and queries a local LogHelper, inflates the
 * layout, then binds each button id to a listener. Six ids get SwitchActivity listeners, and five
 * get ToastDemoActivity listeners that change the clicked view's visibility. Two toast chains run
 * during creation and both end in showShortToast; the other toast helpers lead to showToast or
 * show their own message. logHolder is set only by initNetwork.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastDemoActivity extends Activity {
    /**
     * Null until initNetwork runs, and onCreate does not call it.
     */
    private LogHolder logHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local helper: four fields are set and getLabel is called, but nothing from it outlives
        // onCreate.
        LogHelper logHelper = new LogHelper();
        logHelper.title = "fq17MDvtRKPnBriZsg30CGxIFD";
        logHelper.label = "StfLVRxb4i9Z9jMzxSjyStgvbNJAZgCoM4xMZ1RQbP37wqk7cFuOVowLHRzVTdm5kOxgVwrEZyYAhZTh1mgfBVleK";
        logHelper.code = "CbjbDeZzZh0Hdu74Quanycr";
        logHelper.category = "2u9otsFhUiCIYhdUPe9Ow";
        logHelper.getLabel();

        // Needed before every bind call, since findViewById looks only inside the inflated layout.
        setContentView(R.layout.sodwdn_layout_jhbvnczq);

        bindFifthButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindSeventhButtonListener();
        // Runs routeShortToast, relayShortToast, then showShortToast; relayShortToastAgain later
        // takes the last two hops, so the short message appears twice.
        routeShortToastLater();
        bindNinthButtonListener();
        bindSecondButtonListener();
        bindEighthButtonListener();
        bindFirstButtonListener();
        bindSixthButtonListener();
        bindTenthButtonListener();
        relayShortToastAgain();
        bindEleventhButtonListener();
    }

    private void relayShortToastAgain() {
        relayShortToast();
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.amfpun).setOnClickListener(new ToastDemoActivityEleventhButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.gdoa).setOnClickListener(new ToastDemoActivityTenthButtonOnClickListener());
    }

    private void routeToast() {
        deliverToast();
    }

    /**
     * Ends in showToast, not showLongToast.
     */
    private void relayLongToast() {
        showToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * The ninth, eighth, fifth, fourth, third and second buttons get SwitchActivity listeners
     * whose behaviour is defined outside this class.
     */
    private void bindNinthButtonListener() {
        findViewById(R.id.iqhhjvlc).setOnClickListener(new SwitchActivityIqhhjvlcOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.odeupr).setOnClickListener(new SwitchActivityOdeuprOnClickListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.adn).setOnClickListener(new ToastDemoActivitySeventhButtonOnClickListener());
    }

    /**
     * deliverToastTwice calls showToast once, so this shows one toast.
     */
    private void relayToast() {
        deliverToastTwice();
    }


    private void routeShortToast() {
        relayShortToast();
    }
    private void bindSixthButtonListener() {
        findViewById(R.id.cvvo).setOnClickListener(new ToastDemoActivitySixthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.zrzufuzce).setOnClickListener(new SwitchActivityZrzufuzceOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.zethsttn).setOnClickListener(new SwitchActivityZethsttnOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.slvn).setOnClickListener(new SwitchActivitySlvnOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, ("mIMtpNbdbeF2"),Toast.LENGTH_SHORT).show();
    }


    private void bindSecondButtonListener() {
        findViewById(R.id.putlbrggm).setOnClickListener(new SwitchActivityPutlbrggmOnClickListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.batgxrsq).setOnClickListener(new ToastDemoActivityFirstButtonOnClickListener());
    }

    private void deliverToast() {
        showToast();
    }

    /**
     * Passes LENGTH_SHORT, the same duration as the other two toast methods.
     */
    private void showLongToast() {
        Toast.makeText(this,("SK5vNZmUyimZuG35GOyWfVc1p8piOxENlKmsOlRGgJguqZYbEr2DQEIl95ov0qaYSL6EfnBw05dqh3aKLJ4eIPSKMEYw6z7p91"),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from deliverToast, relayLongToast and deliverToastTwice.
     */
    private void showToast() {
        Toast.makeText(this,("HsadZvMbBW0VxZ8a9uKqS7WatO8bUZUUF8EOgjf6ZyHi4A2iNuhZNwmo1"),Toast.LENGTH_SHORT).show();
    }

    private void deliverToastTwice() {
        showToast();
    }

    private void routeShortToastLater() {
        routeShortToast();
    }

    public void initNetwork() {
        // Creates a new LogHolder on each call; the getTag and getMessage results are not stored.
        logHolder = new LogHolder();
        logHolder.getTag();
        logHolder.getMessage();
    }
}
