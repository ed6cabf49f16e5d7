/*
 * Screen activity that, on creation, fills a local SettingsHolder2 with six fixed strings,
 * inflates its layout, attaches a click listener to each of thirteen buttons found by id and shows
 * one short toast midway through those bindings. Each listener acts only on the button it is
 * attached to: six set it GONE, four set it INVISIBLE and three set it VISIBLE. initLoader runs
 * separately from onCreate and is the only code here that sets the telemetryHelper field.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Sqfrblke Activity
 */
public class SqfrblkeActivity extends Activity {

    private TelemetryHelper telemetryHelper;

    /**
     * telemetryHelper stays null until this runs, and each call replaces it with a new instance.
     */
    public void initLoader() {
        telemetryHelper = new TelemetryHelper();
        // Neither the getPriority nor the getChannel result is kept; only the helper reference
        // stays in the field.
        telemetryHelper.getPriority();
        telemetryHelper.getChannel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder2 holder = new SettingsHolder2();
        holder.firstValue = "LF8xdBZkselGzOAuPSc";
        holder.secondValue = "azMRLbN08OYrVQIOPaUiL0BQKWCm2b5G8K8TOqOkKOfKwxGIgn0HusO8E0vjgbqNZZDJ9PusPZM6zez8IBWPdR5IDVzah";
        holder.thirdValue = "rpLTzG5DfmpdGAEZqWHdcgDYWuPplu";
        holder.fourthValue = "bePntEdziRxs";
        holder.fifthValue = "OheEl2jnb2U";
        holder.sixthValue = "LyKODv1PknqteLYHS85Rh11RVg7iMyb8oYbicYVHFU2";
        // Inflating must come first: each bind call below looks its button up in this layout, and
        // a lookup made before it returns null and fails on setOnClickListener.
        setContentView(R.layout.sodwdn_layout_sqfrblke);
        bindGoneButtonD();
        bindVisibleButtonB();
        bindGoneButtonE();
        bindGoneButtonF();
        bindGoneButtonB();
        bindGoneButtonC();
        bindInvisibleButtonB();
        // Reaches showToast through triggerToastChain then relayToast; the six bindings before it
        // are already attached and the rest follow once the toast is queued.
        triggerToastChain();
        bindGoneButtonA();
        bindVisibleButtonC();
        bindInvisibleButtonD();
        bindInvisibleButtonC();
        bindInvisibleButtonA();
        bindVisibleButtonA();
    }

    /**
     * Same pattern for every bind method: look up one button by id and attach a new listener that
     * changes only that button's visibility when clicked.
     */
    private void bindGoneButtonD() {
        findViewById(R.id.zthp).setOnClickListener(new SqfrblkeActivityZthpOnClickListener());
    }

    private void bindVisibleButtonB() {
        findViewById(R.id.gqbmi).setOnClickListener(new SqfrblkeActivityGqbmiOnClickListener());
    }

    private void bindGoneButtonE() {
        findViewById(R.id.ctt).setOnClickListener(new SqfrblkeActivityCttOnClickListener());
    }

    private void bindGoneButtonF() {
        findViewById(R.id.wty).setOnClickListener(new SqfrblkeActivityWtyOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.crmqjyn).setOnClickListener(new SqfrblkeActivityCrmqjynOnClickListener());
    }

    private void bindGoneButtonC() {
        findViewById(R.id.esclftoih).setOnClickListener(new SqfrblkeActivityEsclftoihOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.abpv).setOnClickListener(new SqfrblkeActivityAbpvOnClickListener());
    }

    /**
     * Reached only through triggerToastChain and relayToast; shows the fixed message briefly with
     * LENGTH_SHORT.
     */
    private void showToast() {
        Toast.makeText(this, "a7mbdUmUuGugY22Cu5lozz4wVur0J3nFuIT1vZDENpd", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonA() {
        findViewById(R.id.jmbvvkte).setOnClickListener(new SqfrblkeActivityJmbvvkteOnClickListener());
    }

    private void bindVisibleButtonC() {
        findViewById(R.id.pauy).setOnClickListener(new SqfrblkeActivityPauyOnClickListener());
    }

    private void bindInvisibleButtonD() {
        findViewById(R.id.fdrreqz).setOnClickListener(new SqfrblkeActivityFdrreqzOnClickListener());
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.caoft).setOnClickListener(new SqfrblkeActivityCaoftOnClickListener());
    }

    private void bindInvisibleButtonA() {
        findViewById(R.id.crijjgs).setOnClickListener(new SqfrblkeActivityCrijjgsOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void triggerToastChain() {
        relayToast();
    }

    private void bindVisibleButtonA() {
        findViewById(R.id.oadnqosn).setOnClickListener(new SqfrblkeActivityOadnqosnOnClickListener());
    }
}
