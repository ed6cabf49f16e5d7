/*
 * Detail screen whose onCreate fills a local DetailRecord, inflates its layout, shows one short
 * toast and wires five views to listeners that set the clicked view VISIBLE or GONE. The two
 * fields are set only by the public methods initSession and loadConfig, never by onCreate. Every
 * toast helper is a chain of one-line calls ending in showLongMessage or showShortMessage.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {

    private SessionStore sessionStore;

    private DeviceInfo deviceInfo;

    private void setupShowButtonOne() {
        View v = findViewById(R.id.fuqywea);
        v.setOnClickListener(new DetailActivityShowButtonOneOnClickListener());
    }

    /**
     * This relay and the other long relays and triggers all end in showLongMessage; onCreate calls
     * none of them.
     */
    private void relayLongToast() { showLongMessage(); }
    private void setupHideButtonOne() {
        View v = findViewById(R.id.lkphctthf);
        v.setOnClickListener(new DetailActivityHideButtonOneOnClickListener());
    }

    private void setupHideButtonTwo() {
        View v = findViewById(R.id.rsbpftt);
        v.setOnClickListener(new DetailActivityHideButtonTwoOnClickListener());
    }

    private void relayLongToastExtra() { relayLongToast(); }
    private void triggerLongToast() { showLongMessage(); }
    private void relayLongToastVia() { relayLongToast(); }
    private void setupHideButtonThree() {
        View v = findViewById(R.id.wifyyhsra);
        v.setOnClickListener(new DetailActivityHideButtonThreeOnClickListener());
    }

    private void triggerLongToastAlt() { showLongMessage(); }

    private void showLongMessage() {
        Toast.makeText(this, "Nfj1apY9smQqv7gfoCdRxMI2kOHc9J8x7wmHSYAO0PgQgN1H694DBdoKD72FPoQu9tRwNYZseQOIKpJpljjUm2VqolslGT", Toast.LENGTH_SHORT).show();
    }
    private void setupShowButtonTwo() {
        View v = findViewById(R.id.qqi);
        v.setOnClickListener(new DetailActivityShowButtonTwoOnClickListener());
    }

    private void relayShortToast() { showShortMessage(); }
    private void relayLongToastTwice() { relayLongToast(); }

    /**
     * Reached at startup through relayShortToast; shows fixed text for Toast.LENGTH_SHORT.
     */
    private void showShortMessage() {
        Toast.makeText(this, "GWSqQoePluqafyp0ZKzVZtOU7QSg4ylaZ3dATO6xrH7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces sessionStore, and both getter results are discarded.
     */
    public void initSession() {
        sessionStore = new SessionStore();
        sessionStore.getSessionId();
        sessionStore.getExpiry();
    }

    /**
     * Assigns deviceInfo only; each call replaces the previous instance.
     */
    public void loadConfig() {
        deviceInfo = new DeviceInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // detailRecordX is local and its getIdentifier() result is dropped; it touches no views,
        // so it can run before setContentView.
        DetailRecord detailRecordX = new DetailRecord();
        detailRecordX.identifier = "4LlE1QdRf6Dj2iTpQQs5yvEzqLmPB9gAlZuY03VA3zTSjykyTvuEUi3Don0y";
        detailRecordX.label = "bIOP242bSxMDbbqg2tdTve9dZMwyPY9Bi3ZtQfp";
        detailRecordX.description = "MHyqi60V26TDCKkUGcyb3r5o96z2wfnvdmTrfiydRPmJ93u2o";
        detailRecordX.summary = "EoVCUlC6o0TV0s7abvPRK91ZzbGiHAl5hamQvWFPtaK1ezoZaJj3EboKjJ4VfigKDaVmY4fj0ZYwPM";
        detailRecordX.getIdentifier();
        // Every setup call below depends on this layout being set first, or findViewById returns
        // null.
        setContentView(R.layout.sodwdn_layout_mgdvcevpjyk);
        relayShortToast();
        setupShowButtonOne();
        setupHideButtonOne();
        setupShowButtonTwo();
        setupHideButtonThree();
        setupHideButtonTwo();
    }
}
