/*
 * Builds an Android screen from one layout, attaches a click listener to each of its nine buttons,
 * and shows one short toast during creation. onCreate fills a local NineButtonTexts object and
 * sets the content view. It then binds buttons 2, 8, 3, 7, 1, 9, 5 and 6, shows the toast through
 * relayFirstToast, and binds button 4 last. The first button's listener makes it visible; the
 * other eight hide their tapped button with GONE, after which that button cannot be tapped again.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NineButtonActivity extends Activity {

    private AddressRecord addressRecord;

    /**
     * Each bind method searches the current content view for its id, so it has to run after
     * setContentView. A missing id makes findViewById return null, and the listener call then
     * throws NullPointerException.
     */
    private void bindButton1() {
        View button = findViewById(R.id.gomcn);
        button.setOnClickListener(new NineButtonActivityFirstOnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.mhdx);
        button.setOnClickListener(new NineButtonActivitySecondOnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.phutvedt);
        button.setOnClickListener(new NineButtonActivityThirdOnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.ghswly);
        button.setOnClickListener(new NineButtonActivityFourthOnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.rwic);
        button.setOnClickListener(new NineButtonActivityFifthOnClickListener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.ljluocvpx);
        button.setOnClickListener(new NineButtonActivitySixthOnClickListener());
    }

    /**
     * Uses the activity as the Context with the short duration; show queues the toast and returns
     * immediately.
     */
    private void showFirstToast() {
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast.makeText(context, "WdyTGUPLICRwfC6V1Byg", duration).show();
    }

    private void bindButton7() {
        View button = findViewById(R.id.sscoyrtmp);
        button.setOnClickListener(new NineButtonActivitySeventhOnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.eqllxoekj);
        button.setOnClickListener(new NineButtonActivityEighthOnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.erdgm);
        button.setOnClickListener(new NineButtonActivityNinthOnClickListener());
    }

    /**
     * onCreate reaches the toast only through this method, which forwards directly to
     * showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showFirstToast();
    }

    private void relayThirdToast() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup, or the framework raises an exception
        // when the activity is created.
        super.onCreate(savedInstanceState);
        NineButtonTexts texts = new NineButtonTexts();
        texts.firstText = "qZShRu7L7i50C1mD2HLgnp9cZfwSZBlU43VzAbIdwgTkE2h1IyOaff8xvzpHn1dyRvc";
        texts.secondText = "7ihYB44zw83g9A5yjfHLv82pnUWeS4gOEK3zJhfcbIyxYG";
        texts.thirdText = "Usmate5MPfpZG6kAew64U5NNwccH4wn9cV8sUPPdtzOL85U";
        texts.fourthText = "UiqebZOPbjnxxPDnCIYzbdiax5TqT3n3zkYT3zUo8dgjA9RtR4oys3LleomDDzq";
        texts.fifthText = "jy3SbEJIzgULGqJPrZkUh8qYxQbuWBMY5m9tWZH4LOOhjO2qY1UzlDZyvh05Zotw11qE8vNaWm5";
        texts.sixthText = "D1whLLDTKPdwg2vbWUipLuWMHi1nBnPuFMAB0r2wY";
        texts.seventhText = "pexltFlJrnEn7gB1lgTFOPHL50lGAHkaSUoqPw8UwdeaIxJfdu7LcOfYeZY6jDEKJ7TYt2bgI4zMdGU5E7zgjwbJ3n";
        texts.eighthText = "exgMejMqsTPijPZz4184Qcz8FpwDwcKx";
        texts.ninthText = "udpBdFTZZEgjg1LPsdxDh8rpy7TSr3W5oRU602pKl9Op9sWQU0o58WGNZ35Wp4JW5ZBMyufKofnHlmAsr7dd";
        texts.tenthText = "sKGOqZ7CaLD1SCwUfBpwmGkL288vtgUCvUfHwidodu1kQEc0oAevIjwOVzPRcfNCeg0Bnsco";
        texts.eleventhText = "o59Tjz1ItTkGeQ7KjLR7KwMx9fbGfMNzaeF8cvz5frP4r6a";
        texts.twelfthText = "oW7Vw6m0sdJIyiDvICTmUI26nI2BMiR21RloRlHHHJCPvLVN8byPT1E6R4y";
        texts.thirteenthText = "KnmQ3jNyA6TCfQvvS9lqDGEhocYl2sHWcHWx3177LHJADdH1mnaBTVufNio";
        // Has to come before the bind calls, because they find their buttons inside this layout.
        setContentView(R.layout.sodwdn_layout_gxpvu);

        // The order of the bind calls does not matter: listeners do not interact, and taps arrive
        // only after onCreate returns.
        bindButton2();
        bindButton8();
        bindButton3();
        bindButton7();
        bindButton1();
        bindButton9();
        bindButton5();
        bindButton6();
        // Runs on every creation, including recreation after a configuration change, so the toast
        // can appear more than once in a session.
        relayFirstToast();
        bindButton4();
    }

    /**
     * Each call replaces any earlier AddressRecord; addressRecord stays null until this runs, as
     * onCreate does not call it.
     */
    public void initDataStore() {
        addressRecord = new AddressRecord();
        addressRecord.getStreet();
        addressRecord.getCity();
    }
}
