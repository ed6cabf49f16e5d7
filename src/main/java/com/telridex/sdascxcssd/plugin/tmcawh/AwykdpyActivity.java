/*
 * Inflates this activity's layout, queues a start toast, binds click listeners to ten view ids,
 * and queues a ready toast partway through the bindings. Every bind call needs setContentView to
 * have run first, since findViewById searches only the inflated layout. The ready toast takes the
 * path relayToReadyAgain, relayToReady, then showReadyToast. Other private relays lead to info and
 * status toasts. The status message can be reached three ways: relayToStatus through
 * forwardToStatus, relayToNotify through notifyStatusFromRelay, or notifyStatus. addressInfo is
 * assigned only by the public initStatsProvider, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AwykdpyActivity extends Activity {
    /**
     * Assigned only in initStatsProvider, so it is null before that method runs.
     */
    private AddressInfo addressInfo;

    private void bindOtzectdpListener() {
        // Must run after setContentView; if the layout has no such id, findViewById returns null
        // and setOnClickListener throws.
        findViewById(R.id.otzectdp).setOnClickListener(new AwykdpyActivityOtzectdpOnClickListener());
    }

    public void initStatsProvider() {
        (addressInfo = new AddressInfo()).getStreet();
        addressInfo.getCity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten fields get fixed strings, but nothing here reads them, and the object is dropped
        // when onCreate returns.
        TextValues textValues = new TextValues();
        textValues.title = "CsrzqFEPqzkkgSpyjZbvEwEAmma8QMfNad49w4l05MntOEESfh1xnyIxprAHwktMyFaGEYYCUzTeKImDImuxzmMTmJDY";
        textValues.summary = "YZIJFeTKQOCMUjgFECa";
        textValues.hint = "5aikK8TbKgxUHKZuoxEKdBKecMmkm";
        textValues.footer = "uW4Fyl1Pl4M6LkzaM";
        textValues.prefix = "OosKubPjmu4ts0kU3SnBtT8jaZUlhHNIZeg83PbSkPIHiFfU3o5SaebwqtN7NkkrvuUJ4";
        textValues.subtitle = "pPShpGMgARQjHilH";
        textValues.caption = "LMcJ82GQfOmArjbr6ofZcPMgFAr0mIEWuBIYlB2bPxSj3zZ0oAHZ";
        textValues.note = "l3Y4pRyWEnO0jiUTjT7w5UgkKvrYqrse2g246hLpP1bOKf2wZWhdpkQPJ3rL70u6kqLsejkTGlV7LrMEPErtW";
        textValues.body = "8MloUBvKA8T2FQlMZgjsx2zILHo2YlJwntHm";
        textValues.suffix = "Y4A75eUq74onAlsNAqO3ieuS5R28";
        // Must precede every bind call below, because each bind looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_awykdpy);
        // The start toast is queued before any listener is bound; it does not depend on the views.
        showStartToast();
        bindKbytflListener();
        bindPthnListener();
        bindSbgwxclipListener();
        bindWywListener();
        // Queues the ready toast through two relays, so it comes after the start toast.
        relayToReadyAgain();
        bindIcqcecojcListener();
        bindCjcpListener();
        bindOtzectdpListener();
        bindNixcoiListener();
        bindLnuayknListener();
        bindKolncasfListener();
    }

    private void bindCjcpListener() {
        findViewById(R.id.cjcp).setOnClickListener(new AwykdpyActivityCjcpOnClickListener());
    }

    /**
     * Goes straight to showInfoToast with no extra hop.
     */
    private void relayToInfo() {
        showInfoToast();
    }

    private void bindSbgwxclipListener() {
        findViewById(R.id.sbgwxclip).setOnClickListener(new AwykdpyActivitySbgwxclipOnClickListener());
    }

    private void bindLnuayknListener() {
        findViewById(R.id.lnuaykn).setOnClickListener(new AwykdpyActivityLnuayknOnClickListener());
    }

    private void showStartToast() {
        Toast.makeText(this, "QCv4CCwoL1m5tA9iBofTFZsOdGW5c0A9veOJ5dqCwgxhrzEPCLw2BEe7SsxHfBERkAGgVUnZb5n9o02ceY29sHC4Lj", Toast.LENGTH_SHORT).show();
    }

    private void bindPthnListener() {
        findViewById(R.id.pthn).setOnClickListener(new AwykdpyActivityPthnOnClickListener());
    }

    /**
     * One of three routes to showStatusToast; the others are notifyStatus and relayToNotify.
     */
    private void relayToStatus() {
        forwardToStatus();
    }

    private void bindNixcoiListener() {
        findViewById(R.id.nixcoi).setOnClickListener(new AwykdpyActivityNixcoiOnClickListener());
    }

    private void bindKolncasfListener() {
        findViewById(R.id.kolncasf).setOnClickListener(new AwykdpyActivityKolncasfOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "MZDZmeUk3l6h6lpq8tuVjJFCfQFMRfGVDHdPSxU8v5wFCqGZcdrCkziGpSUhSm0VTTWPgqqP49t9umzOcn", Toast.LENGTH_SHORT).show();
    }

    private void relayToNotify() {
        notifyStatusFromRelay();
    }

    private void bindIcqcecojcListener() {
        findViewById(R.id.icqcecojc).setOnClickListener(new AwykdpyActivityIcqcecojcOnClickListener());
    }

    private void bindWywListener() {
        findViewById(R.id.wyw).setOnClickListener(new AwykdpyActivityWywOnClickListener());
    }

    private void bindKbytflListener() {
        findViewById(R.id.kbytfl).setOnClickListener(new AwykdpyActivityKbytflOnClickListener());
    }

    private void relayToReady() {
        showReadyToast();
    }

    private void showReadyToast() {
        // Uses the activity as the context and LENGTH_SHORT, the same as every other toast helper
        // in this class.
        Toast.makeText(this, "eVd9pfZut1NRCIl2I4oWqpv8gM0v84yhKFk", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "zQ9Jp1luisk89k8iOTJEBYWOfvdsex2QfTTlCR8VpegiGETl0BMEVuI2NwLv", Toast.LENGTH_SHORT).show();
    }

    private void forwardToStatus() {
        showStatusToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "ExSqdUx9PPwEnvLs7VSLK07xOzWK6kKbfj7uVTLZpDgj8Z2cNxWZENkVkeQ6K1kZxGeub5nTyzFPyJVLgef7wWf", Toast.LENGTH_SHORT).show();
    }

    private void relayToReadyAgain() {
        relayToReady();
    }

    private void showAlertToast() {
        Toast.makeText(this, "Fr8eRESBrudM4LcUZ2QuIbRH5BgjsFpG83MCCeTONEEfsqJkFiclk0Eq8m1JL9QvFDc2rHebnkBePjZ86wWb11oeIZFg", Toast.LENGTH_SHORT).show();
    }

    private void notifyStatus() {
        showStatusToast();
    }

    private void notifyStatusFromRelay() {
        showStatusToast();
    }
}
