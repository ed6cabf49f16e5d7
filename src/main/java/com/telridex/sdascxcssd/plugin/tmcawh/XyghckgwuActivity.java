/*
 * Activity whose onCreate fills a local SettingsHolder4 with constant strings, inflates its
 * layout, attaches a fresh click listener to each of seven views, and shows one short toast at
 * startup. The toast is reached through a chain of private relay methods that all end in
 * showToastOne. The bind methods rely on setContentView having run first, since they look their
 * views up in that layout. initLinkInfo and initSettingsBundle each create a helper object held in
 * a field, but onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XyghckgwuActivity extends Activity {
    private LinkInfo linkInfo;
    private SettingsBundle settingsBundle;

    /**
     * Each bind method finds its view by id and attaches a new listener; if the current layout
     * lacks that id, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindNvujiButton() {
        View nvujiButton = findViewById(R.id.nvuji);
        View.OnClickListener nvujiOnClickListener = new XyghckgwuActivityNvujiOnClickListener();

        nvujiButton.setOnClickListener(nvujiOnClickListener);
    }

    private void bindKederxmsButton() {
        View kederxmsButton = findViewById(R.id.kederxms);
        View.OnClickListener kederxmsOnClickListener = new XyghckgwuActivityKederxmsOnClickListener();

        kederxmsButton.setOnClickListener(kederxmsOnClickListener);
    }

    private void bindSsdpButton() {
        View ssdpButton = findViewById(R.id.ssdp);
        View.OnClickListener ssdpOnClickListener = new XyghckgwuActivitySsdpOnClickListener();

        ssdpButton.setOnClickListener(ssdpOnClickListener);
    }

    /**
     * Passes through relayToastOne and showToastOneChain to showToastOne, so one call here shows
     * exactly one toast.
     */
    private void relayToastOneTwice() {
        relayToastOne();
    }

    private void relayToastOne() {
        showToastOneChain();
    }

    private void bindMwbxcowbuButton() {
        View mwbxcowbuButton = findViewById(R.id.mwbxcowbu);
        View.OnClickListener mwbxcowbuOnClickListener = new XyghckgwuActivityMwbxcowbuOnClickListener();

        mwbxcowbuButton.setOnClickListener(mwbxcowbuOnClickListener);
    }

    private void bindPltelpebButton() {
        View pltelpebButton = findViewById(R.id.pltelpeb);
        View.OnClickListener pltelpebOnClickListener = new XyghckgwuActivityPltelpebOnClickListener();

        pltelpebButton.setOnClickListener(pltelpebOnClickListener);
    }

    private void bindEpgnkcybButton() {
        View epgnkcybButton = findViewById(R.id.epgnkcyb);
        View.OnClickListener epgnkcybOnClickListener = new XyghckgwuActivityEpgnkcybOnClickListener();

        epgnkcybButton.setOnClickListener(epgnkcybOnClickListener);
    }

    private void relayToastOneAgain() {
        showToastOneChain();
    }

    private void bindOjvwkeButton() {
        View ojvwkeButton = findViewById(R.id.ojvwke);
        View.OnClickListener ojvwkeOnClickListener = new XyghckgwuActivityOjvwkeOnClickListener();

        ojvwkeButton.setOnClickListener(ojvwkeOnClickListener);
    }

    /**
     * Builds and shows one short toast with a constant text, using this activity as the context.
     */
    private void showToastOne() {
        Toast.makeText(this, "OwGf7jhdH76PwFeK8oEFBZj5w6ogaHMaDgYPe2kBQEL5wGx7CGwKmMJTve3fBmfC1z", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOneThrice() {
        relayToastOneTwice();
    }

    private void relayToastOneDirect() {
        showToastOneChain();
    }

    private void relayToastOneAgainTwice() {
        relayToastOneAgain();
    }

    /**
     * Startup path: showStartupToast, relayToastOneTwice, relayToastOne, showToastOneChain,
     * showToastOne, four hops ending in a single toast.
     */
    private void showStartupToast() {
        relayToastOneTwice();
    }

    private void showToastOneChain() {
        showToastOne();
    }

    /**
     * Replaces any earlier LinkInfo with a new one and calls getLink without keeping a return
     * value.
     */
    public void initLinkInfo() {
        this.linkInfo = new LinkInfo();
        linkInfo.getLink();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is local to onCreate, so no field keeps a reference to it once the method
        // returns.
        SettingsHolder4 settingsHolder = new SettingsHolder4();

        settingsHolder.valueOne = "SMgnp4bZeiKLYaQxzeZGj5N8HbTH6a6sbInmGBkShpFmAatfpYmMfORqLeIecQNZ7U";

        settingsHolder.valueFour = "q2Toxp20sForZp";

        settingsHolder.valueFive = "uK6AhjGbJrgDIGGk7tA6Il8S3qkHemCNtmAapZcUTS48F9T2TaSa8MRNg0Smmkq576ewZHlAfWamkwsiw7S3dnkIPwBVnb";

        settingsHolder.valueThree = "BRyanfrMCAMlMZHx5iWA37iOaCMKHyli9YeJYuFK1Su28E88dT4lwZAA6024Je92kmNbk6ZGKM";

        settingsHolder.valueSix = "LFnTrt50nIYROIzdeYJym0OOLVLrf2bmsauavWAsyRTZKfgOSMhJ7uAZ";

        settingsHolder.valueTwo = "SR25D0zTyMdL78AxlWM14iZFx2HWZIKaLYi";

        // Must come before the bind calls, because findViewById searches the content view set
        // here.
        setContentView(R.layout.sodwdn_layout_xyghckgwu);

        // Wire up all buttons
        bindEpgnkcybButton();
        bindMwbxcowbuButton();
        bindOjvwkeButton();
        bindSsdpButton();
        // Shows the startup toast once; binding only stores listeners, so its place among the bind
        // calls changes no view state.
        showStartupToast();
        bindPltelpebButton();
        bindKederxmsButton();
        bindNvujiButton();

    }

    /**
     * Replaces any earlier SettingsBundle with a new one and calls getSetting without keeping a
     * return value.
     */
    public void initSettingsBundle() {
        this.settingsBundle = new SettingsBundle();
        settingsBundle.getSetting();
    }
}
