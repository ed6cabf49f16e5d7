/*
 * Inflates the cshwaakvvo layout, attaches click handlers to five of its views, and shows the same
 * toast twice during creation. Most private methods only forward: the relay, chain, trigger,
 * repeat, send, notify and dispatch paths all end in showLongToast. showShortToast is separate
 * from those chains. onCreate calls repeatTrigger and then chainLongToast, and both reach
 * showLongToast, so the one text appears twice. The requestParams and configStrings fields are
 * filled only when initProfileLoader or initThemeLoader is called from outside, because onCreate
 * calls neither. Each setup method calls findViewById, so it depends on the layout having been set
 * first.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CshwaakvvoActivity extends Activity {

    /**
     * Null until initThemeLoader runs.
     */
    private ConfigStrings configStrings;

    /**
     * Null until initProfileLoader runs.
     */
    private RequestParams requestParams;

    private void setupHfbsqxListener() {
        // A click on hfbsqx sets it to GONE; findViewById would return null here if the layout
        // were not set yet.
        findViewById(R.id.hfbsqx).setOnClickListener(new CshwaakvvoActivityHfbsqxOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void setupLyffjhwknListener() {
        // A click on lyffjhwkn sets it to GONE.
        findViewById(R.id.lyffjhwkn).setOnClickListener(new CshwaakvvoActivityLyffjhwknOnClickListener());
    }

    private void setupTrrglListener() {
        // A click on trrgl sets it to INVISIBLE, keeping its layout space.
        findViewById(R.id.trrgl).setOnClickListener(new CshwaakvvoActivityTrrglOnClickListener());
    }

    private void setupKdfkcbaqbListener() {
        // A click on kdfkcbaqb sets it to VISIBLE.
        findViewById(R.id.kdfkcbaqb).setOnClickListener(new CshwaakvvoActivityKdfkcbaqbOnClickListener());
    }

    private void setupUouhxptListener() {
        // Must run after setContentView, like the other setup methods.
        findViewById(R.id.uouhxpt).setOnClickListener(new CshwaakvvoActivityUouhxptOnClickListener());
    }

    private void repeatLongToast() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "cftxuzNNSKJoEt6VpC2vq2yj1fF0cx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Path is relaySend, then sendLongToast, then showLongToast.
     */
    private void relaySend() {
        sendLongToast();
    }

    /**
     * Every forwarding chain in this class ends in this one call, which uses Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        Toast.makeText(this, "LW4KNDc3tUp9NABRFQlOiPkbhx857h3gpQ3kxCpookVcoJcGk1Wbs5vVibV260pZoiP0OtWzGzr79vKuEZJh8zhWx9", Toast.LENGTH_SHORT).show();
    }

    private void triggerLongToast() {
        forwardLongToast();
    }

    /**
     * Path is repeatTrigger, then forwardLongToast, then showLongToast.
     */
    private void repeatTrigger() {
        forwardLongToast();
    }

    /**
     * Path is dispatchAction, then notifyLongToast, then showLongToast; notifyChain takes the same
     * route.
     */
    private void dispatchAction() {
        notifyLongToast();
    }

    private void forwardLongToast() {
        showLongToast();
    }

    /**
     * Path is chainLongToast, then relayLongToast, then showLongToast.
     */
    private void chainLongToast() {
        relayLongToast();
    }

    private void sendLongToast() {
        showLongToast();
    }

    private void notifyLongToast() {
        showLongToast();
    }

    private void notifyChain() {
        notifyLongToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);

        RecordCarrier recordCarrier = new RecordCarrier();
        recordCarrier.text4 = "mpxSeHvcZRBceMRuyoHfk";
        recordCarrier.text10 = "3IAP3Qju1BOFHnlVojmRkbvyVzZ9hD3r82cidGmfOT3ZaeNB";
        recordCarrier.text1 = "6mieGSkvedmRZDpKd9FGqFvUsJLwZQNmIiausqscx2DkL40g4";
        recordCarrier.text6 = "jMwHuvBaWvcEMEqUfuV6q7etCZTImS7Gubl4rIrHAQcL";
        recordCarrier.text5 = "aGKzVyYUfkIZKZ7kT2WG";
        recordCarrier.text7 = "vWIIawgrtSksPco7SUATk15lmFhOqaPrchlFmAuLFzkpjlJ1ZWZqtmzC";
        recordCarrier.text8 = "VWe2EgwCm91PWBy5lWlTZLcrMadkMFF1SwYljwMNBfUNA7jSQoYc84ZPvxaMj4cuoRP1HKOsv5W6AyAPLExWbAPRAOGTJxZx";
        recordCarrier.text9 = "SoGtElAvhRcKKPtwACV45WWhfywVIsk0Bh9qyxyWcp9cAPGgSZbFlrlj100vFtEk9H";
        recordCarrier.text3 = "TlTPFL2rYiZd2xSqPpM6jHQBzoPZ3nmFozDpz4kMtSQ4reOpjEh2w8Agt0KWEd3UdDd1xZge8ZDe5uA8HEvPFf4Og4i";
        recordCarrier.text2 = "93m5KU7iAjsd3ng7chfnCMq6M0aZPZwZQ7J3QUTzQZHAinTjc3wUlPQGRgstZTdgJrNn57WZuKM7nbxuA8gNF";

        // Set the layout file as the content view
        setContentView(R.layout.sodwdn_layout_cshwaakvvo);

        // The listener setups follow setContentView so that their findViewById calls find the
        // inflated views.
        this.setupUouhxptListener();
        this.setupKdfkcbaqbListener();
        // First of two toasts in onCreate; it goes through forwardLongToast.
        this.repeatTrigger();
        this.setupLyffjhwknListener();
        this.setupHfbsqxListener();
        this.setupTrrglListener();
        // Reaches showLongToast a second time, so the same text is shown again in each onCreate.
        this.chainLongToast();
    }

    /**
     * Each call replaces requestParams; the result of getPayload is discarded.
     */
    public void initProfileLoader() {
        requestParams = new RequestParams();
        requestParams.getPayload();
    }

    public void initThemeLoader() {
        // Each call replaces any earlier configStrings.
        configStrings = new ConfigStrings();
    }
}
