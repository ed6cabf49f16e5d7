/*
 * Sets up one screen: onCreate inflates a single layout and gives a click listener to eleven of
 * its views. While doing so it shows the same fixed toast twice, once directly and once through a
 * chain of forwarders. Each bind method finds one view by resource id and attaches a listener from
 * this package that changes the clicked view's visibility. Several private forwarders lead to
 * methods that each show one fixed short toast. The configData and itemDetails fields are filled
 * only when initSettingsLoader or initConfigLoader is called.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstPanelActivity extends Activity {
    private ConfigData configData;

    private ItemDetails itemDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns thirteen fixed strings to a fresh local object before the layout is set.
        ConfigStrings2 _configModel = new ConfigStrings2();
        _configModel.label = "5ep47a8qsQopq0dCUhSfZb1HzDQ0WITaY6IIVlP";
        _configModel.alias = "vh4ZsLSEhmxZYw7nJWr6yCkgDKqOEFaCeQaOq8RamOu1yFEH8WrtlrtJTZjUVyoZZ20RQga830dhGI6bSin0aoeLWtGzJ0Kn8F";
        _configModel.message = "UanhzRV3UwojCqJkV11YFrMZY9zlesPpGxJ2IkVu2iAL1PJhaERIo4f9qKvEJNqtf1PJtRjamdNNKkvD";
        _configModel.suffix = "JSbOJTMg7YF0gh7gRHGRjxxFbos";
        _configModel.notes = "QRpG37y4pOTvc1YCrVNdv5";
        _configModel.footer = "EubowS8Kf1hvSJ5Rj8lIbzporTz1dEZ7Q4mxOU9mMlVWBwnr2bpuTk1UZDQZld";
        _configModel.prefix = "yitnHMDvuzFYEAa88Z8wHVlFw0BODernuU8sRKz6quhbGGLUkVYHgDN98VozYTYEufzTKl";
        _configModel.header = "6jpfd37KbyY002szBhGhp";
        _configModel.hint = "JEDDubZaitpeUQFru1WEgYp8vKHswLE7FIvUKFxKamdHETZ4wRjDsTLAdPLO9TcrGLUAaelwEnGNIOZOryCfRJ420ZMEamzpv";
        _configModel.heading = "0FYWtCjyfdzyNWJUqlQQfVFuPKvxtomSsNFmderGRbBrsLl8nBgH3dbI7lR7EoZj2LJj87B5T6GJ6dyiNL1odrYwMr";
        _configModel.caption = "FpuIHORh2yyzd7rY";
        _configModel.tooltip = "3m5tBxqd9GCT3pG0xkoxfQ4hISYk3Nz7Ul9GDSoAseGUzOB85uI3esGPiRnQAPogDw9O6J7922AgL1O2V0x7ndioZNhyVMHCrZj";
        _configModel.badge = "53wZDkuW9vUUTm7y";
        // The layout must be set before any bind call, because findViewById searches this content
        // view; a missing id returns null and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_rhepsaa);
        bindTenthButton();
        // Shows the notice-three toast directly; the next call reaches the same toast through two
        // forwarders, so that toast is shown twice in a row at startup.
        forwardToNoticeThreeDirect();
        chainViaRelay();
        bindEleventhButton();
        bindThirdButton();
        bindSeventhButton();
        bindEighthButton();
        bindFourthButton();
        bindFifthButton();
        bindFirstButton();
        bindSecondButton();
        bindSixthButton();
        bindNinthButton();
    }

    /**
     * Adds one hop before showNoticeOne; forwardToNoticeOneAlt does the same.
     */
    private void forwardToNoticeOne() {
        showNoticeOne();
    }

    private void forwardToNoticeThreeLater() {
        forwardToNoticeThree();
    }

    /**
     * Each bind step replaces any listener already on the view, since a view holds only one click
     * listener, so repeating a bind leaves just the newest one.
     */
    private void bindNinthButton() {
        findViewById(R.id.syscpar).setOnClickListener(new FirstPanelNinthButtonOnClickListener());
    }

    /**
     * Toast.makeText takes this Activity as its context, so the toast is tied to this screen's
     * window.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "RcVYunwe6gxc99hCyoZLqgw9YZGk7jpZZyaMyrqZj3ewKd8LTZdUMpJGywyIMERZVl97vIF4lkvMCnYMzv5mz", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.adqqqgva).setOnClickListener(new FirstPanelSixthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.adnhatkii).setOnClickListener(new FirstPanelEleventhButtonOnClickListener());
    }

    /**
     * Goes through forwardToNoticeThreeLater and then forwardToNoticeThree to reach
     * showNoticeThree, two hops deeper than forwardToNoticeThreeDirect with the same visible
     * result.
     */
    private void chainViaRelay() {
        forwardToNoticeThreeLater();
    }

    private void bindTenthButton() {
        findViewById(R.id.xnoutghjn).setOnClickListener(new FirstPanelTenthButtonOnClickListener());
    }

    /**
     * Ends at showNoticeThree, like forwardToNoticeThreeVia, forwardToNoticeThreeLater and
     * forwardToNoticeThreeDirect.
     */
    private void chainToNoticeThree() {
        forwardToNoticeThree();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "9mcJvZ7wufvfm9LSIZfcjvqHCjtcIh1HpCtN", Toast.LENGTH_SHORT).show();
    }

    /**
     * configData stays null until this runs; onCreate does not call it.
     */
    public void initSettingsLoader() {
        // Each call builds a new ConfigData that replaces any earlier one, then calls getSubtitle
        // and discards its result.
        configData = new ConfigData();
        configData.getSubtitle();

    }

    private void forwardToNoticeThree() {
        showNoticeThree();
    }

    private void bindFirstButton() {
        findViewById(R.id.kkslqtqzg).setOnClickListener(new FirstPanelFirstButtonOnClickListener());
    }

    /**
     * itemDetails stays null until this runs; onCreate does not call it.
     */
    public void initConfigLoader() {
        // Each call replaces itemDetails with a new ItemDetails, then calls getDetails and
        // discards what it returns.
        itemDetails = new ItemDetails();
        itemDetails.getDetails();

    }

    private void forwardToNoticeThreeDirect() {
        showNoticeThree();
    }

    private void forwardToNoticeThreeVia() {
        forwardToNoticeThree();
    }

    private void bindSeventhButton() {
        findViewById(R.id.juymomylk).setOnClickListener(new FirstPanelSeventhButtonOnClickListener());
    }

    private void forwardToNoticeOneAlt() {
        showNoticeOne();
    }

    private void bindThirdButton() {
        findViewById(R.id.qyveel).setOnClickListener(new FirstPanelThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.jsw).setOnClickListener(new FirstPanelFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.uxkdiy).setOnClickListener(new FirstPanelFifthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bthk).setOnClickListener(new FirstPanelSecondButtonOnClickListener());
    }

    /**
     * Every notice-three route ends here, through either forwardToNoticeThree or
     * forwardToNoticeThreeDirect; LENGTH_SHORT keeps each toast on screen only briefly.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "QPA4ZwNpZ2QnVcTI3zAA4o0JWtO6qMayMTYineonT1QvASuuyJYsO2VLhoWIM0cIG8ZzII3Pe43kVHAwQO4IM", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.otlaoazh).setOnClickListener(new FirstPanelEighthButtonOnClickListener());
    }

}
