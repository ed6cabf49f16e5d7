/*
 * Activity that, on creation, fills a local request configuration, inflates its layout, attaches a
 * listener to each of eight buttons and queues three toasts. Each listener is its own class and
 * changes the visibility of the button it is attached to. Toast helpers are chains of one-line
 * forwarders that end in a direct Toast.makeText call. Several chains meet at showWbebToast, so
 * one text can appear from many entry points.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastClickActivity extends Activity {

    /**
     * Null until initSettingsHolder runs, which puts a new instance here on every call.
     */
    private SettingsHolder2 settingsHolder;
    /**
     * Null until initAccountHolder runs, which puts a new instance here on every call.
     */
    private DataModel dataModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object whose fields are written directly, which works because the class
        // shares this package. It is not passed on, so nothing after onCreate reads it.
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.endpointUrl = "ZOUuk7LgvdoEMi44efOrMkIzqS5CqvCEBIRYCZPMf4LfZ3oqhwZ3gFMyLAhAcG8MteyDiNgI5Jq8owe3k3";
        requestConfig.callbackTag = "jW0RgYaYYvr6rB2grAZNqKFaxnUQVu1k8ua6n7wZPLVgRAV92KRlYhnrFLpVuFOpPyoKVYiAJrEe0Rom";
        requestConfig.fallbackUrl = "FzUrblmdjSG4BPPZ99tbqM4mTJDoCnWRhjcjiZkaZ4kHCQSJNiPJ5h6n2teKnO1GVZQaVjAZidzx1l817";
        requestConfig.sourceHost = "es8vnyJvcMGWku4KOUhphgzzoqPsWv";
        requestConfig.authToken = "8KoKImLhfzC0ZnRrjIc212rhIXHdAHNsM4q3m4YzzhBWyqG0yJsfaq8p";
        requestConfig.getEndpointUrl();
        // Must come before every bind call, because findViewById searches this content view;
        // binding earlier would find no view and fail on setOnClickListener.
        setContentView(R.layout.sodwdn_layout_zmaooyvuxtq);
        bindButtonFive();
        bindButtonSeven();
        bindButtonThree();
        bindButtonSix();
        // Toasts shown in a row are queued and appear one after another. The order here is the Ftf
        // text, then the Wbeb text twice, through triggerRelayToast and startRouteToast.
        showFtfToast();
        bindButtonEight();
        bindButtonTwo();
       // Path: relayWbebToast, forwardToWbebToast, showWbebToast.
       triggerRelayToast();
        bindButtonOne();
        bindButtonFour();
       // Goes through routeToWbebToast and forwardToWbebToast, so the Wbeb text is queued a second
       // time.
       startRouteToast();
    }

    /**
     * Not reached from onCreate; it shows its own text only when called.
     */
    private void showZfvToast(){
      Toast.makeText(ToastClickActivity.this, "ZfvSR9spFrialAwZp96k0x01f3ocql5Rok7aIbGvDd8lZhMUDpZMerzweeupQbbz1xNk7hDfMZLlN", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonFour(){findViewById(R.id.lurdhv).setOnClickListener(new ToastClickActivityButtonFourOnClickListener());}
    private void showFloscToast(){
      Toast.makeText(ToastClickActivity.this, "floscEZFMOAytLv4nVQvwj0yb8eZbldk", Toast.LENGTH_SHORT).show();
    }
    private void routeToWbebToast(){
      forwardToWbebToast();
    }
    private void startRouteToast(){routeToWbebToast();}
    private void showWbebToast(){
      Toast.makeText(ToastClickActivity.this, "WBEBfMvRVBOYNilgUor9Nl1tZG1mldab5ppLc6OFYKzkQSeRpZVNkoEDEhEK", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonOne(){findViewById(R.id.jyrcdr).setOnClickListener(new ToastClickActivityButtonOneOnClickListener());}
    private void showFtfToast(){
      Toast.makeText(ToastClickActivity.this, "5FTfTrFsmBuZllI1eK67LSxC9MeneNP2YNtMKgdJI8M3A4dVTgsLllZNnQdnHZIfBukxl7k6L9ZB7xdLWiUmKaR3DVsOiR", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonEight(){findViewById(R.id.lytcnnvxs).setOnClickListener(new ToastClickActivityButtonEightOnClickListener());}
    private void bindButtonSix(){findViewById(R.id.aoryx).setOnClickListener(new ToastClickActivityButtonSixOnClickListener());}
    private void triggerForwardToast(){forwardToWbebToast();}
    private void bindButtonTwo(){findViewById(R.id.ltzddvec).setOnClickListener(new ToastClickActivityButtonTwoOnClickListener());}
    private void relayWbebToast(){
       forwardToWbebToast();
    }

    private void startWbebToast(){showWbebToast();}

    private void bindButtonSeven(){findViewById(R.id.day).setOnClickListener(new ToastClickActivityButtonSevenOnClickListener());}
    private void bindButtonFive(){findViewById(R.id.glvnqigs).setOnClickListener(new ToastClickActivityButtonFiveOnClickListener());}
    private void triggerFloscToast(){showFloscToast();}
    /**
     * Shared end point of the relay, route and forward chains, so a change here changes the toast
     * for all of them.
     */
    private void forwardToWbebToast(){
       showWbebToast();
    }
    private void triggerRouteToast(){routeToWbebToast();}
    private void bindButtonThree(){findViewById(R.id.jlgcjzf).setOnClickListener(new ToastClickActivityButtonThreeOnClickListener());}

    private void triggerRelayToast(){relayWbebToast();}

    /**
     * Builds a fresh DataModel and calls two getters whose results are not kept.
     */
    public void initAccountHolder() {
        dataModel = new DataModel();
        dataModel.getLabel();
        dataModel.getValue();
    }

    /**
     * Builds a fresh SettingsHolder2 and calls three getters whose results are not kept.
     */
    public void initSettingsHolder() {
        settingsHolder = new SettingsHolder2();
        settingsHolder.getTitle();
        settingsHolder.getSummary();
        settingsHolder.getCategory();
    }

}
