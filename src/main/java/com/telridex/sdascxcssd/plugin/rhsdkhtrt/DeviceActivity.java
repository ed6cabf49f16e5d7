/*
 * Launches a screen that, in onCreate, fills a local DeviceInfo2 with fixed strings, sets its
 * layout, shows a fixed-text toast, and wires fifteen buttons to their own click listeners, each
 * of which changes the clicked button's own visibility. A second copy of the same toast is queued
 * partway through the binding calls. The layout must be set before any button is bound, because
 * the lookups resolve ids against it. The two public init methods are not called from onCreate, so
 * the themeManager and viewConfig fields stay null until a caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DeviceActivity extends Activity {
    /**
     * Assigned only in initSettingsStore; null before that method runs.
     */
    private ViewConfig viewConfig;
    /**
     * Assigned only in initThemeManager; null before that method runs.
     */
    private ThemeManager themeManager;

    /**
     * Each bind method looks up one view in the current layout and attaches a fresh listener
     * instance. It must run after setContentView, because findViewById returns null before a
     * layout is set, and setOnClickListener on null would then throw NullPointerException.
     */
    private void bindMuloButton() {
        View button = findViewById(R.id.mulo);
        OnClickListener listener = new DeviceActivityMuloOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGtriiyyqjButton() {
        View button = findViewById(R.id.gtriiyyqj);
        OnClickListener listener = new DeviceActivityGtriiyyqjOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindTsvbdhpButton() {
        View button = findViewById(R.id.tsvbdhp);
        OnClickListener listener = new DeviceActivityTsvbdhpOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindNhxoejrkeButton() {
        View button = findViewById(R.id.nhxoejrke);
        OnClickListener listener = new DeviceActivityNhxoejrkeOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindIfgButton() {
        View button = findViewById(R.id.ifg);
        OnClickListener listener = new DeviceActivityIfgOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindXsoeButton() {
        View button = findViewById(R.id.xsoe);
        OnClickListener listener = new DeviceActivityXsoeOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindItagphButton() {
        View button = findViewById(R.id.itagph);
        OnClickListener listener = new DeviceActivityItagphOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindAtesssButton() {
        View button = findViewById(R.id.atesss);
        OnClickListener listener = new DeviceActivityAtesssOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindEtsButton() {
        View button = findViewById(R.id.ets);
        OnClickListener listener = new DeviceActivityEtsOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindEegsButton() {
        View button = findViewById(R.id.eegs);
        OnClickListener listener = new DeviceActivityEegsOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindAxoalxfdButton() {
        View button = findViewById(R.id.axoalxfd);
        OnClickListener listener = new DeviceActivityAxoalxfdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindTmttnxdkkButton() {
        View button = findViewById(R.id.tmttnxdkk);
        OnClickListener listener = new DeviceActivityTmttnxdkkOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindLtdooacButton() {
        View button = findViewById(R.id.ltdooac);
        OnClickListener listener = new DeviceActivityLtdooacOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindPqxButton() {
        View button = findViewById(R.id.pqx);
        OnClickListener listener = new DeviceActivityPqxOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindPdwButton() {
        View button = findViewById(R.id.pdw);
        OnClickListener listener = new DeviceActivityPdwOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Each show method posts one short Toast with fixed text, using this activity as context;
     * onCreate reaches only the gamma one, and it does not reach alpha or beta.
     */
    private void showAlphaMessage() {
        String text = "o7bFFUhwnHcpvQEwp9u37wOF3DQteD0Al9TrF0DVoQsnqj5400sUYg9amd";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showBetaMessage() {
        String text = "FFyuMEf2032TPe7w7VjCZIT3gBcgi5f9skofN9sQeY1kNq0CA3c9i9L4HzrsO";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showGammaMessage() {
        String text = "KwJ1EYS5CMsVkptnbRn46kP6YGdw6ZbRngsL8vOLfEkArEy";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through repeatGammaMessage to showGammaMessage; the extra hop adds nothing, so this and
     * startGammaMessage show the identical toast.
     */
    private void queueGammaMessage() {
        repeatGammaMessage();
    }

    private void repeatGammaMessage() {
        showGammaMessage();
    }

    private void startGammaMessage() {
        showGammaMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Five fields receive fixed strings; the instance lives only in this local variable and is
        // not passed to any later call.
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        deviceInfo.deviceId = "Y4cjoO3gf6ezcuibiGxyQpvRaCisCZosgZnfja56EpW8HTBD6qeIx3gIuLbic3L6RmaSo";
        deviceInfo.osVersion = "chTOSfQHCTi7AAj8halU2IEEmkP74igcHxSYFycDBjMKZMay6ZfnwTk1uQ3nYkxcBdSbed4vdGTbOH8QgeYekSonIlz";
        deviceInfo.manufacturer = "uC8wTdMWJZFdKb3sGwQ8gAJYgjLIbZAoZlCItnvUITKyA8xRrEoLl8Qo80qfWfU2NkYjY4bYZpz3xbg3sWyx1FY";
        deviceInfo.model = "9IchpgliAdsRhJqnDC5alO2ZK9POhnZyo";
        deviceInfo.screenDensity = "90CLBnsqBei9vbWL4QItbJbeCDmdy0bmucDVRLZ2tLhTlDNSQQi0H";
        // Comes before every bind call so that each findViewById resolves against this layout.
        setContentView(R.layout.sodwdn_layout_dkjgyfft);
        // This toast and the one from queueGammaMessage below are identical, so launching the
        // screen queues the same short toast twice.
        startGammaMessage();
        // The order of the bind calls has no effect on the result, since each one touches a
        // different view id and its own listener.
        bindMuloButton();
        bindIfgButton();
        bindAtesssButton();
        bindPdwButton();
        bindPqxButton();
        bindNhxoejrkeButton();
        bindGtriiyyqjButton();
        bindXsoeButton();
        bindTsvbdhpButton();
        bindAxoalxfdButton();
        bindLtdooacButton();
        queueGammaMessage();
        bindEtsButton();
        bindTmttnxdkkButton();
        bindEegsButton();
        bindItagphButton();
    }

    /**
     * Creates a new ThemeManager on each call, replacing any earlier instance.
     */
    public void initThemeManager() {
        themeManager = new ThemeManager();
    }

    /**
     * Stores a new ViewConfig and calls getSecret on it once; nothing from that call is kept here.
     */
    public void initSettingsStore() {
        viewConfig = new ViewConfig();
        viewConfig.getSecret();
    }
}
