/*
 * Screen that inflates its layout, shows one toast, and attaches a click listener to each of ten
 * views. Each bind method looks up one view by id and installs a new listener, so it needs the
 * layout set first. The ShowFirst, ShowSecond, ShowThird and ShowEleventh listeners set the
 * clicked view VISIBLE. showFirstToast runs only through initFirstToast, and the two public init
 * methods fill configHolder and deviceReport. onCreate calls none of these, so both fields stay
 * null unless other code invokes them.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EjhhmdiActivity extends Activity {
    private ConfigHolder configHolder;
    private DeviceReport deviceReport;

    private void bindFirstButton() {
        // Gives the zkunmgbr view a listener that sets it VISIBLE on click. If that id is missing,
        // findViewById returns null and this call throws.
        findViewById(R.id.zkunmgbr).setOnClickListener(new ShowFirstOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "p8HJqrkaPZQ", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.zvw).setOnClickListener(new ShowSecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.oikvrkbwm).setOnClickListener(new ShowThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.iycdnklcn).setOnClickListener(new FourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.vcrvcgrbn).setOnClickListener(new FifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.kdauydjyk).setOnClickListener(new SixthButtonOnClickListener());
    }

    private void bindShowEleventh() {
        findViewById(R.id.gjimvc).setOnClickListener(new ShowEleventhOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ryrkyefas).setOnClickListener(new SeventhButtonOnClickListener());
    }

    /**
     * The only path to showFirstToast; onCreate does not call it, so that toast appears only when
     * other code calls this.
     */
    private void initFirstToast() {
        showFirstToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.knoeab).setOnClickListener(new EighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.onrkv).setOnClickListener(new NinthButtonOnClickListener());
    }

    /**
     * Called directly from onCreate, so this toast appears each time the activity is created,
     * including whenever it is recreated.
     */
    private void showSecondToast() {
        Toast.makeText(this, "UyZe1kN230GSeJZMfv9cvQr5UA4gWyeIVZYSDaEdZG7QdDmrR2wMmWTFxWhWqZ9Ppbf7zAy7hWlCPGPNYy5yr8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new DeviceReport, replacing the old one, and calls getSessionId without
     * storing what it returns.
     */
    public void initDeviceReport() {
        deviceReport = new DeviceReport();
        deviceReport.getSessionId();
    }

    /**
     * Each call replaces configHolder with a new ConfigHolder and calls getSettings, discarding
     * the result.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolder();
        configHolder.getSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's own activity setup runs before anything else.
        super.onCreate(savedInstanceState);
        TextRecord record = new TextRecord();
        record.firstText = "lIzVtfHHZlZJDnc4u3JEH2EGe4Lh9sL5Z1rAZdozhFklMAuRk2";
        record.tenthText = "vgZoZZx6Ye1146rg5JUsxGIteZcMRAN4jGuBlaHc5ard2RWID";
        record.thirdText = "onbMg3AYYpYgA2x8Jb2YGkJoAvU3FRgMzTJDWq4lHV8gjALbmAtsp90xH";
        record.fifthText = "aDzPkr7Cs7AxuhiZlTqcCzWntPp2Rruw2lc6DZ9neid4cWV9MzCkS80jLyxVy5xnjEqHHDaN3iqV0yJH149xfoUHRj58JM";
        record.secondText = "TbmsIidnfwpiZGNsAY6LYcmjJMrAxFOJK";
        record.fourthText = "C5F0RFmfLFJcSf0";
        record.sixthText = "MuJqqZA91Zc92a6Q9pSJCZ5LLqUhxrbZHnqu77kI5M0wc8ryliPYnxuA7aaUNw6sHcyixRq4a9LuwOt5IHG7KV";
        record.eleventhText = "yDGIjaj0cp2mR1H7JCqBluhgQunkT3ZaeIM8MT8IijYvr6BpShOdBMH3mGevCcz4bg1A0u90kEMbHr2h";
        record.seventhText = "PyY6rihBFW7QUhdwd8MEVAT2Wt5gFZwZUifxnt3kMNZt2a1F2dckjKHbTbipFw";
        record.eighthText = "r9wBp5sA4FtdMBUJjojLfsQyF1DyPgUrIVpU0wZF98kEHckiLBLMTLZt93l43jZKQI9SDq";
        record.ninthText = "LMRo9eZAsEaS7LzzvsWgqzElpDb8poikHPZegVnD6Etu8zaIrAnk9EakqCD7DNURdhZekuAZvs2EqLoRGWnvMOvqVlwNw4zKv";
        // Every bind follows this line because findViewById looks only in the hierarchy inflated
        // here; binding earlier would return null.
        setContentView(R.layout.sodwdn_layout_ejhhmdi);
        bindNinthButton();
        bindSixthButton();
        bindFourthButton();
        // The toast touches no view, so where it sits among the binds changes nothing.
        showSecondToast();
        bindShowEleventh();
        bindThirdButton();
        bindEighthButton();
        bindSeventhButton();
        bindFifthButton();
        bindSecondButton();
        bindFirstButton();
    }
}
