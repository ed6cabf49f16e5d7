/*
 * Builds a screen from an inflated layout: it fills a local RemoteConfig with literal values,
 * shows one short toast, and attaches a visibility-changing click listener to each of four views.
 * onCreate drives the order: the config is populated first, then setContentView inflates the
 * layout, and only after that can the bind methods find their views by id. The prelude chain of
 * private helpers ends in showSecondToast, so the start-up toast carries the second literal.
 * loadSettings is public and separate from onCreate; it replaces the settings field and reads
 * three getters.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonsActivity extends Activity {
    /**
     * Assigned only by loadSettings and null until that method runs.
     */
    private SettingsStore settings;
    /**
     * Each bind method searches the current content view by id; findViewById returns null when the
     * id is absent from the inflated layout, and setOnClickListener would then throw
     * NullPointerException.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.ixdx);
        v.setOnClickListener(new ButtonsActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        View v = findViewById(R.id.qhvwlwx);
        v.setOnClickListener(new ButtonsActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton() {
        View v = findViewById(R.id.ocac);
        v.setOnClickListener(new ButtonsActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        View v = findViewById(R.id.ahcxdslg);
        v.setOnClickListener(new ButtonsActivityFourthButtonOnClickListener());
    }
    /**
     * Runs advanceOne, advanceTwo, announceFirst, announceSecond and finally showSecondToast, so
     * exactly one toast with the second literal appears per call.
     */
    private void runPrelude() {
        advanceOne();
    }
    /**
     * Shows a fixed literal for Toast.LENGTH_SHORT; no helper reached from onCreate leads here.
     */
    private void showFirstToast() {
        String q = "LAR5UlfPzTi6LmWP9z4hCTf8i6kHnMnkaLkQtBC6bNcvzClgrgKC9sFLc5q7lRICw";
        Toast.makeText(this, q, Toast.LENGTH_SHORT).show();
    }
    private void showSecondToast() {
        String v = "3Bg5wk843yhPvWTqezUlbsMG4vE4GcLuOpvW8fNkM";
        Toast.makeText(this, v, Toast.LENGTH_SHORT).show();
    }
    private void repeatSecondToast() {
        showSecondToast();
    }
    private void advanceOne() {
        advanceTwo();
    }
    private void announceSecond() {
        showSecondToast();
    }
    private void announceFirst() {
        announceSecond();
    }
    private void echoSecondToast() {
        showSecondToast();
    }
    private void notifyFirst() {
        showFirstToast();
    }
    private void advanceTwo() {
        announceFirst();
    }
    private void relaySecond() {
        announceSecond();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is local to onCreate, so its values and the two getter results are dropped
        // when the method returns.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.server = "pxc91v7gBz8RoVjGFjVtCoUMcOfuajp0dQBlw4h69tUwI0i9UJxZIfVv69cQ0Dlxgwo";
        remoteConfig.channel = "mh5clbhSuz9ryODkb0uTLzuH9glYkzBrntfq9S4klGdj1G9vVHCIW50Zn";
        remoteConfig.version = "1xEeGH4cp6N9";
        remoteConfig.region = "0lYVlwMaEsZRq3mH2jFDDyNHvrCg3aQ4USAcO4DJSMJBdkSIDnJcWriI7a0saRZTjcNvYIh8RT54WsZ";
        remoteConfig.locale = "lx0NFVThZm57pKxVobqzsYC9nfONqQdYEWhcJp7YLpw1rvcJrINSBTNengCyLB97Zf2cGjImYazq9wivLCIBevtVtddEEdV";
        remoteConfig.theme = "1doHJAR0bWM4Htjb6joCJrrZJRuOxHmMeKExyLVBJZk48SgrvZ";
        remoteConfig.label = "f0ZBo30S8ajKqVEPqERfHu8CZBgBpUYDOS7BzZP9CQJJe2FMP73w9sK3BxtlGd";
        remoteConfig.mode = "mON258kTl9dcqKwHf5cWynWzpfNUw6V4eL2tV";
        remoteConfig.category = "h5EexvLCLVuqyUpcSlTLxaNKBS4ZnBDiS1JT7gSw19VWU3ylHsklq44UFNA9hcFcGaLw2dlAZCY8ZFjtxrmygVv7jVwH";
        remoteConfig.source = "9e2tbwgoxwTsH7KsOycNf0NW6mDsfJOu0c7sZNcKeHFTNZKKKuphUGcE2cFShzqCMSkejAWbyBYQuRDxaV1N1PJnKnjlOSmts9";
        remoteConfig.group = "P1kHNeaWPJFSWC4a3tFCWRyojZZOyvm6Zd7YnjTsbkVzs52THSbVVMmd8BpVCMIFures8OGTYb8f48UtvsjjPcamYzIeo";
        remoteConfig.flavor = "JthDbQsj8s7HtuvvpKJfiJWUHKOwai0ewnG5a4J83bn";
        remoteConfig.build = "egkYiJBBYCplpSoZ3BW3VAfm1pgy6JnO0B41TeCG2UzFRr2ZoU7iBz1ZMIckZYU5mOm";
        remoteConfig.getServer();
        remoteConfig.getChannel();
        // The layout must be set before any bind call, because findViewById looks only in the
        // inflated content view.
        setContentView(R.layout.sodwdn_layout_tjvxnhdijxx);
        // The toast is requested before listeners are attached; the four bind calls touch
        // different ids, so their order among themselves does not matter.
        runPrelude();
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
        bindFourthButton();
    }
    /**
     * Each call creates a fresh store and drops any earlier one; nothing here assigns its fields,
     * so the three getters return null.
     */
    public void loadSettings() {
        settings = new SettingsStore();
        settings.getUserId();
        settings.getSessionId();
        settings.getRegion();
    }
}
