/*
 * Activity that inflates layout sodwdn_layout_ahyvvpunxjn in onCreate, attaches a click listener
 * to each of ten views by id, and shows one toast as it starts. Each bind method looks up its view
 * with findViewById and gives it a new listener whose onClick changes that view's visibility. The
 * toast helpers are chains of one-line delegations. Every chain ends in showLongToast or
 * showShortToast, and both of these build the toast with Toast.LENGTH_SHORT. labelHolder2 is
 * assigned only by initViewHelper.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastDemoActivityA extends Activity {

    /**
     * Holds the LabelHolder2 built by initViewHelper; each call to that method swaps in a fresh
     * instance.
     */
    private LabelHolder2 labelHolder2;


    /**
     * Like every bind method here, this must run after setContentView: before the layout is set
     * findViewById finds no view, and setOnClickListener on null throws NullPointerException.
     */
    private void bindWjhtqsListener() {
        findViewById(R.id.wjhtqs).setOnClickListener(new ToastDemoActivityAWjhtqsOnClickListener());
    }

    private void bindGgxaavListener() {
        findViewById(R.id.ggxaav).setOnClickListener(new ToastDemoActivityAGgxaavOnClickListener());
    }

    private void bindFjswmsxknListener() {
        findViewById(R.id.fjswmsxkn).setOnClickListener(new ToastDemoActivityAFjswmsxknOnClickListener());
    }

    private void bindUlglhtaycListener() {
        findViewById(R.id.ulglhtayc).setOnClickListener(new ToastDemoActivityAUlglhtaycOnClickListener());
    }

    /**
     * Goes through showLongToastB to showLongToast, so it shows that method's short toast;
     * resetViewsB does the same.
     */
    private void resetViewsA() {
        showLongToastB();
    }

    private void bindRwdiphqrmListener() {
        findViewById(R.id.rwdiphqrm).setOnClickListener(new ToastDemoActivityARwdiphqrmOnClickListener());
    }

    private void bindCmyListener() {
        findViewById(R.id.cmy).setOnClickListener(new ToastDemoActivityACmyOnClickListener());
    }

    private void bindZlbspoxfhListener() {
        findViewById(R.id.zlbspoxfh).setOnClickListener(new ToastDemoActivityAZlbspoxfhOnClickListener());
    }

    private void resetViewsB() {
        showLongToastB();
    }

    private void bindVjvxListener() {
        findViewById(R.id.vjvx).setOnClickListener(new ToastDemoActivityAVjvxOnClickListener());
    }

    private void bindOwmListener() {
        findViewById(R.id.owm).setOnClickListener(new ToastDemoActivityAOwmOnClickListener());
    }

    private void bindQsniListener() {
        findViewById(R.id.qsni).setOnClickListener(new ToastDemoActivityAQsniOnClickListener());
    }

    /**
     * Delegates to showShortToast; onCreate calls it, so that toast appears each time the activity
     * is created.
     */
    private void showPathToastA() {
        showShortToast();
    }

    private void showShortToastA() {
        showShortToast();
    }

    /**
     * Builds the toast with Toast.LENGTH_SHORT; every showLongToast* and resetViews* helper in
     * this class ends here.
     */
    private void showLongToast() {
        Toast.makeText(this,"gFZc9TV4DeV4s0uFfCVmn2YawUfEO99pEjo0GmJQhtdGr4ZGjekwQatHzZUBF2Ucc2ow3Jijq6GMV6Mt31nsjRvcTZJ",Toast.LENGTH_SHORT).show();
    }

    private void showLongToastA() {
        showLongToast();
    }

    /**
     * Second fixed message, also LENGTH_SHORT; showShortToastA and showPathToastA reach it
     * directly.
     */
    private void showShortToast() {
        Toast.makeText(this,"P6BplC9iKreIjbdHBNYDaZZRaw9EraEOciSMFUl",Toast.LENGTH_SHORT).show();
    }

    private void showLongToastB() {
        showLongToast();
    }

    private void showLongToastC() {
        showLongToastA();
    }

    /**
     * runChainA and runChainB both pass through runChainC, resetViewsB and showLongToastB to
     * showLongToast, one toast per call.
     */
    private void runChainA() {
        runChainC();
    }

    private void runChainB() {
        runChainC();
    }

    private void runChainC() {
        resetViewsB();
    }

    private void showLongToastD() {
        showLongToast();
    }

    /**
     * Public and not called from onCreate, so labelHolder2 stays null until a caller invokes this.
     */
    public void initViewHelper() {
        // A repeat call replaces the earlier instance; the result of getLabel is not stored.
        labelHolder2 = new LabelHolder2();
        labelHolder2.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local ServiceKeys filled with fixed strings; no reference to it outlives onCreate, and
        // the two getter results are not stored.
        ServiceKeys serviceKeys = new ServiceKeys();
        serviceKeys.apiToken = "TqmYDxyU31rMWWIV7EOaktktuoohbQbZOP";
        serviceKeys.refreshKey = "SS0Mbwomu1LceuT40VZz8EAFZQNaCT0HVWOAcnplWPTeeZj43SuDcH6xZy4Mneanha0qZbAKWZBKHloTaZP1tnlocljmgo9N";
        serviceKeys.clientId = "WEBD6euxcDxhG4lYGFA9c0uOd0dhS1ES";
        serviceKeys.publicKey = "LBMD1LhBO180eliqan4RjEsMSz3ZgKYETISmvLHOZ";
        serviceKeys.accessKey = "udV8uMaFRmwpEPeg0ZHEpHibEKr6lGR6FaosKZJnVSAWZmFQ39CgJqtZBEy1JHHzHtLQ8IQzTSaHohCqKODib";
        serviceKeys.clientSecret = "hUfFesrzQTvkcDCSI0N";
        serviceKeys.endpointUrl = "qMd5rtmr1r9ujZ";
        serviceKeys.scopeList = "BbOHFlf1hraM7khdgAnZUk4gH364Pl5L9Dyi4gvNudYoQGfny1i7w";
        serviceKeys.signingKey = "eUS77TYpRxWcej8m017JrIDrcjKmeE3L5rZiZauHFlvKpmkk8VqZ9CaoQNOiDnzKUbeaLNNw8uIBKd0NKHu6KPpqNLrUix1";
        serviceKeys.getApiToken();
        serviceKeys.getRefreshKey();
        // Must come before the bind calls below, because they look up views inside this layout.
        setContentView(R.layout.sodwdn_layout_ahyvvpunxjn);
        bindGgxaavListener();

        bindQsniListener();

        bindOwmListener();

        bindWjhtqsListener();

        bindFjswmsxknListener();

        bindZlbspoxfhListener();

        bindRwdiphqrmListener();

        bindCmyListener();

        bindVjvxListener();

        // Shows the showShortToast message while onCreate is still running, between binding vjvx
        // and ulglhtayc.
        showPathToastA();

        bindUlglhtaycListener();
    }
}
