/*
 * Activity that fills a local connection holder with fixed strings, inflates its layout and gives
 * seven views their own click listener. Each listener changes only the visibility of the view that
 * was clicked. Two relay chains run between the binds and both end in showToast, so creating the
 * activity requests that same toast twice. The public initHelper is the only place the event
 * tracker field is set.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SevenButtonActivity extends Activity {

    private EventTracker eventTracker;

    /**
     * eventTracker stays null until this public method runs; onCreate does not call it.
     */
    public void initHelper() {
        eventTracker = new EventTracker();
        // The return value of getEvent is discarded.
        eventTracker.getEvent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local holder: its fields are set and getApiKey is called with the result discarded,
        // and it is not kept after onCreate returns.
        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.apiKey = "YzLbqASknnuT2Xbyi9sG438QDq4P";
        connectionInfo.deviceId = "D8pmSsZ1Fp0DWSvn6Pxcd6RT5bILU7G5c75tVsRaY42fKmctqpsz1FVuwIypIIw1f2NpOZI6QHkLS2znZ9aOjxl";
        connectionInfo.host = "pZRkgYijDGYc816mhfGNvvBZS6uDM7bULHot64dcpxE";
        connectionInfo.authToken = "b7B0yfL51KjtSj2Ewz1mX0pbuuSWrQdAMyz7APXVOBLubtgnjHpD8Eln5VUAPC669J7YEMK3WSMa0ZGmp28YoYNPHR59ijsp";
        connectionInfo.port = "ira3x9qRKAqHicv24ojx5WssE335Eo8M6joS";
        connectionInfo.timeout = "sDKHC5INMwcBMQAIVUjpoNbnfCNYJvJ9T4FIcqfy5wqMZ9SMKZtuKshS8hpf9GhAvd6i";
        connectionInfo.proxy = "KxGJ8Z1vMRuIdNG1d7g8kCD6LCVIO6MrLRZ8seoUnuF6pOvA4yL1C5auZMxWK4nNM7uyWlBmk";
        connectionInfo.userName = "5Q0Z1QCrJeruZuYUe266O0b9pd1ExZCwLG59jzB54H0gfzNFPgI";
        connectionInfo.version = "yOEl6dApuTZ8P1ouZiPttlNrtKExeVYCMiPisK99OSDZKxZqlzsu0yB6gIPpbPtAOZ1ysuRQjkcGGvZxK2C5dopPJI2LBl";
        connectionInfo.title = "YzFGisFeDNh6WSkjaLWkkEUKlaIIzkAaxie5SFrWRoBou9VBi6iiIZ7eIEg8azZgVZu0w63zwlndeEs31mCeUS";
        connectionInfo.password = "LTi9LTO01Gj9GPujjNf4yIV4rIeePBZMgEror2KZ1kFHRVCMxI";
        connectionInfo.scheme = "Uq9MUBTsWLdlpuNSjjMAkyZINHroE1syIKjNhNckp9TzSFOSHJFRZ5s29Vaw";
        connectionInfo.getApiKey();
        // Set before any bind method, since findViewById returns null until the layout is
        // inflated, and the setOnClickListener calls would then throw.
        setContentView(R.layout.sodwdn_layout_lcsxyto);
        // The seven binds use distinct ids, so their order does not matter as long as they follow
        // setContentView.
        bindSecondButton();
        // Two hops: relayToastStepTwoB to relayToastStepOneAlt to showToast.
        relayToastStepTwoB();
        bindSeventhButton();
        bindFourthButton();
        bindFifthButton();
        // Three hops: relayToastStepThree to relayToastStepTwoAlt to relayToastStepOne to
        // showToast, which gives the second identical toast.
        relayToastStepThree();
        bindThirdButton();
        bindSixthButton();
        bindFirstButton();
    }
    private void bindFirstButton() {

        View view = findViewById(R.id.xhvhrofhr);
        // Clicking this view makes it INVISIBLE, as the fourth listener does; the other five
        // listeners set GONE.
        OnClickListener listener6 = new SevenButtonActivityFirstOnClickListener();
        view.setOnClickListener(listener6);


    }
    private void bindSecondButton() {

        View view = findViewById(R.id.nomoqpq);
        OnClickListener listener7 = new SevenButtonActivitySecondOnClickListener();
        view.setOnClickListener(listener7);


    }
    private void bindThirdButton() {

        View view = findViewById(R.id.mpjci);
        OnClickListener listener8 = new SevenButtonActivityThirdOnClickListener();
        view.setOnClickListener(listener8);


    }
    private void bindFourthButton() {

        View view = findViewById(R.id.ztrjww);
        OnClickListener listener9 = new SevenButtonActivityFourthOnClickListener();
        view.setOnClickListener(listener9);


    }
    private void bindFifthButton() {

        View view = findViewById(R.id.ofxluxucu);
        OnClickListener listener10 = new SevenButtonActivityFifthOnClickListener();
        view.setOnClickListener(listener10);


    }

    private void bindSeventhButton() {

        View view = findViewById(R.id.lsjkqzc);
        OnClickListener listener12 = new SevenButtonActivitySeventhOnClickListener();
        view.setOnClickListener(listener12);


    }

    private void bindSixthButton() {

        View view = findViewById(R.id.nqp);
        OnClickListener listener11 = new SevenButtonActivitySixthOnClickListener();
        view.setOnClickListener(listener11);


    }

    // Relay methods: each forwards the call until showToast() is reached.
    private void relayToastStepTwoB() {
        relayToastStepOneAlt();
    }

    private void relayToastStepTwo() {
        // Reaches showToast through relayToastStepOne, one hop further.
        relayToastStepOne();
    }

    private void relayToastStepThree() {
        relayToastStepTwoAlt();
    }

    private void relayToastStepOne() {
        showToast();
    }

    private void relayToastStepTwoAlt() {
        relayToastStepOne();
    }

    private void showSecondToast() {
        // Its own fixed text, separate from the toast that the relay chains end in.
        String info = "ii9S4pVcCDBVcKozP0";
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    private void showToast() {
        // Every relay chain in this class ends with this toast, shown for LENGTH_SHORT with the
        // activity as context.
        String info = "w2qua8t0iLJEDFiF2W1ebvxlMSoeeyJep2TK27iCjrZteraaKK0WC6vlJc";
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    private void relayToastDirectD() {
        showToast();
    }

    private void relayToastStepOneAlt() {
        showToast();
    }
}
