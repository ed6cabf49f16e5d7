/*
 * Settings screen: onCreate inflates its layout, attaches six click listeners that each change
 * only the clicked view's visibility, and shows one short toast through a chain of private
 * forwarding methods. It also fills a local DataHolderA with fixed strings. Two public probe
 * methods each build a DataHolderE or Tracker, store it in a field and call one getter on it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {
    private DataHolderE dataHolderE;
    private Tracker tracker;

    private void setupConcealListener() {
        // findViewById returns null when the id is absent from the inflated layout, so every setup
        // method must run after setContentView or setOnClickListener throws NullPointerException.
        View v = findViewById(R.id.vbauij);
        v.setOnClickListener(new SettingsActivityConcealOnClickListener());
    }

    private void finishToastChain() {
        showToast();
    }

    private void setupRemoveListener() {
        View v = findViewById(R.id.galfyk);
        v.setOnClickListener(new SettingsActivityRemoveOnClickListener());
    }

    private void setupRevealListener() {
        View v = findViewById(R.id.zcdhcvf);
        v.setOnClickListener(new SettingsActivityRevealOnClickListener());
    }

    private void finishSpareToastChain() {
        showToast();
    }

    private void setupHideListener() {
        View v = findViewById(R.id.qqhun);
        v.setOnClickListener(new SettingsActivityHideOnClickListener());
    }

    private void setupDismissListener() {
        View v = findViewById(R.id.jrm);
        v.setOnClickListener(new SettingsActivityDismissOnClickListener());
    }

    private void showToast() {
        String text = "hNVQokJsUT1UapP40p53UYk5lBlF7";
        // Toast.makeText takes the activity as its Context, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void setupShowListener() {
        View v = findViewById(R.id.thndewquf);
        v.setOnClickListener(new SettingsActivityShowOnClickListener());
    }

    /**
     * startToastChain calls continueToastChain, which calls finishToastChain, which calls
     * showToast, so the three hops end in one toast.
     */
    private void startToastChain() {
        continueToastChain();
    }

    private void continueToastChain() {
        finishToastChain();
    }

    /**
     * Reaches showToast in two hops: startSpareToastChain, then finishSpareToastChain, then
     * showToast.
     */
    private void startSpareToastChain() {
        finishSpareToastChain();
    }

    public void initQueryProbe() {
        // Each call replaces the holder stored by any earlier call, then calls getImage on the new
        // instance.
        this.dataHolderE = new DataHolderE();
        this.dataHolderE.getImage();
    }

    public void initStateProbe() {
        // Each call replaces the stored Tracker with a new one before calling getState on it.
        this.tracker = new Tracker();
        this.tracker.getState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are set on a local instance that lives only for this onCreate call.
        DataHolderA dataHolderA = new DataHolderA();
        dataHolderA.version = "ElbofI6KJezZC6YQiPWI";
        dataHolderA.email = "M5sUZpeLZ6g6eDE";
        dataHolderA.country = "uCoFy1qf4ShDqaDgOZmNQyZjc0epDTvYnzmD0GRHDwy5CFHAQEgYViF6cpbtEDlEyrZ7rPvT0rIeMEeppgGIPzdPFgZlKbNvZ";
        dataHolderA.city = "MZTJ4ZyJCPvSMYySnaF";
        dataHolderA.zone = "uif0mDnrg96e3DsKg1D1yfmMpiowQuZfMACSmpeYxF";
        dataHolderA.channel = "DzhJOr7QFzE4r6yuprnRIHsVZZHJjiAnf5i20wwkbQMcigqdDs3PA6mxCDG99n";
        dataHolderA.source = "JPVw5G3pJBBESuiyQioIH73b6czh6CxpIs76sMa2I4PigxZbjownqn691Y31oKxoU6cYsmyP";
        dataHolderA.phone = "PLd6dUiFpmLK87Y00qJq5yRvQIhpYGq8QRimWxu2gCcewoVenQ";
        dataHolderA.brand = "g9Z8fwQpirpemAZcI";
        dataHolderA.serialNumber = "VQGbmqVzSS6qcZyMaVS6qOeqONdIA89arAcTF6BqOjljQjCKCBV9a6";
        dataHolderA.buildId = "j6TFDxswU8WlCOWctmCYqnnV8VvLuvGqSfd52uJQRsfmhSZV7ttqiRCxmrs4YW9rSFpeSiU0E";
        dataHolderA.model = "VxGbfgic8WtddBZ57jiOH9MbyM4rg4mZq2jxO";

        // Inflating the layout must come before the setup calls below, since each looks its view
        // up by id in this content.
        setContentView(R.layout.sodwdn_layout_qozwg);
        setupHideListener();
        setupRemoveListener();
        setupShowListener();
        // Runs the three-hop chain ending in showToast; its place among the listener setups does
        // not affect any listener.
        startToastChain();
        setupRevealListener();
        setupConcealListener();
        setupDismissListener();
    }
}
