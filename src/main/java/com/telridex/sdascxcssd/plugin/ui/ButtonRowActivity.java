/*
 * Activity that inflates its layout, attaches two show listeners and one remove listener to views
 * found by id, and requests one intro toast during onCreate. Before inflating, it fills a local
 * RowExtras with eleven fixed strings; the object is not stored in a field. sessionTracer stays
 * null until initSessionTracer runs, and each call replaces it with a new instance whose thread
 * name is read and not kept.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonRowActivity extends Activity {
    private SessionTracer sessionTracer;

    private void showIntroToast() {
        Toast.makeText(this, "6bgMupasZQbMk2i4BwfynogMyj132dKmS7Bas4tToOyq4P3sAyJg1FfaflaR89j8mVmAPZaV1", Toast.LENGTH_SHORT).show();
    }

    public void initSessionTracer() {sessionTracer = new SessionTracer();
        sessionTracer.getThreadName();}

    private void bindSecondShowButton() {(findViewById(R.id.frryd)).setOnClickListener(new ButtonRowActivitySecondShowOnClickListener());
    }

    private void bindFirstShowButton() {(findViewById(R.id.atramvy)).setOnClickListener(new ButtonRowActivityFirstShowOnClickListener());
    }

    private void bindRemoveButton() {(findViewById(R.id.wwtuvwrha)).setOnClickListener(new ButtonRowActivityRemoveOnClickListener());
    }

    private void showSummaryToast() {
        Toast.makeText(this, "JRjYpFDFKH8aZtuZiNMY7x7tYHHDZxe5eo48e2V19PVehzvhn1usNYhGOrZcL", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RowExtras rowExtras = new RowExtras();
        rowExtras.header = "OTphgKOSqFkoLQVkMZNF1LH4yHbW2g4oD8KeCZFPVejCAewLAUH1RtKo";
        rowExtras.footer = "j0oqWuBwQwundRLtW9cuKvUZvPud1O6Ejgkpjuu7EBYpi06SE7GixBdcKW3fFjv6WfjNdUi6d16F7bYF5kNRLZPDDHRKzjRxofI";
        rowExtras.label = "RIYgQsLJIzoxKp";
        rowExtras.note = "K2KOaMC15tEZrZ3ODrpM5wMB7NScRVolCJq8erdZ1RrLC3vIg1W1w1lb8";
        rowExtras.caption = "W32TxzPiWtlHsO5";
        rowExtras.summary = "MD3AZKB48y5sAfdsL4";
        rowExtras.hint = "0izAA27SlRA65SPvZaT3BeRuHKnagI1EWL0o1os33wZTBeE6qb";
        rowExtras.badge = "9Hf17UUJk0HQiJWWpqEWcegZx0Wa3c6w3xBGIxkEYKlkyylJcRQuF7Ba17O8UhaUsqqc";
        rowExtras.tag = "6f4jw6MxRzwua4KvKO26nb5KjEn1";
        rowExtras.status = "l99LL2OxoAjpjmfOJKAyq7LFeZcmbIOFEqa8hULzmYwYYt4UiUaxV6q0lskx1zLeeNIUJfZlqS506ALuiOYiz6";
        rowExtras.detail = "4N1un7CugyQ7ufC5ieoItTPzvO2ncyh6ENYice";
        // Must run before the three bind calls, which look up ids in this layout and call
        // setOnClickListener on the result with no null check.
        setContentView(R.layout.sodwdn_layout_bqkerc);
        
        bindRemoveButton();
        bindSecondShowButton();
        // The intro toast is requested mid-setup, but it does not depend on the bindings before or
        // after it.
        showIntroToast();
        bindFirstShowButton();
    }
}
