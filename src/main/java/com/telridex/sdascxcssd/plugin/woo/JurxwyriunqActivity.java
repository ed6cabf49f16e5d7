/*
 * Activity screen: onCreate inflates its layout, shows one toast and wires three click listeners
 * by view id. Public loadData and refreshData build fresh helper objects, and a set of private
 * relay methods funnel into a few toast methods.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JurxwyriunqActivity extends Activity {

    private RecordHolder2 recordHolder2;
    private TokenHolder tokenHolder;

    /**
     * Direct relay to showMiniToast.
     */
    private void relayMiniToastD() {
        showMiniToast();
    }

    /**
     * Two hops to showMiniToast, through relayMiniToastA.
     */
    private void relayMiniToastE() {
        relayMiniToastA();
    }

    /**
     * Forwards to showMidToast.
     */
    private void relayMidToast() {
        showMidToast();
    }

    /**
     * Shows its text for Toast.LENGTH_SHORT, the same duration as the other toasts here.
     */
    private void showLongToast() {

        Toast.makeText(this, "mJ3ZpUyKPiPOLnK8tRfISi3qS6CTY5fvlOkll7TiLMa5ROOOUMiTYRyZ75GsISv7WlgAH2APDl9etlt2G", Toast.LENGTH_SHORT).show();
    }

    private void relayMiniToastA() {
        showMiniToast();
    }

    private void relayMiniToastB() {
        showMiniToast();
    }

    private void relayMiniToastC() {
        showMiniToast();
    }

    private void showShortToast() {

        Toast.makeText(this, "8wYLbT85O4L0UF8s7Ah", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relayMiniToast variant ends here.
     */
    private void showMiniToast() {

        Toast.makeText(this, "mayAeNCU2E8", Toast.LENGTH_SHORT).show();
    }

    private void showMidToast() {

        Toast.makeText(this, "D28bOuae4EuShsYkQL0pqSgv3DtgeLhjKNDA", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SessionConfig is a local here, so the values set on it are gone once onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.size = "ywNMxWbMIS8vvejwzmKcJdqcDZMKzRhQKJiUra6evAydO7Dyye6d532owch";
        sessionConfig.subtitle = "goInqJQ8wIz6JTPkS";
        sessionConfig.tagline = "sEW1iNsSeAJf1H2l9JQU1ZRHwk1Wn1FrfylMaFHajcQKdgNpsulwSaM";
        sessionConfig.unit = "8FYMFkaI2IfDz0Y3B7WiekWp0MVPMzoAqRykgF";
        sessionConfig.label = "Y86TtnH91Vft6soLolUcwrky4UBrnOerQU4ZipfYxcyaBBHyzKsWQZEIhF7783DC";
        sessionConfig.caption = "nJHp1piVnFM4Wgge1Emg88WcQlOwUtWFDGSWYeI9CNWydbPyb8Li";
        sessionConfig.flavor = "4NW8hwb5WikCC0RBPFYYlYZQHp1lviEYQQF98yZl3cWZkwFkwe1ki16cSmPtrKjctTmpIHwp4p";
        // Must precede the listener setup, because findViewById looks ids up in this inflated
        // layout and returns null before it.
        setContentView(R.layout.sodwdn_layout_jurxwyriunq);
        // Of all the toast methods, only this one runs during onCreate.
        showShortToast();
        setupBsmdojListener();
        setupWlryeListener();
        setupIjejfaovhListener();
    }

    /**
     * Attaches an INVISIBLE-setting listener to the ijejfaovh view.
     */
    private void setupIjejfaovhListener() {
        findViewById(R.id.ijejfaovh).setOnClickListener(new JurxwyriunqActivityIjejfaovhOnClickListener());
    }

    /**
     * tokenHolder is null until this runs. Each call creates a fresh TokenHolder.
     */
    public void loadData() {
        tokenHolder = new TokenHolder();
        // The token returned here is not stored; only the TokenHolder instance is kept in the
        // field.
        tokenHolder.getAuthToken();
    }

    /**
     * The wlrye listener sets its view to GONE, collapsing its layout space.
     */
    private void setupWlryeListener() {
        findViewById(R.id.wlrye).setOnClickListener(new JurxwyriunqActivityWlryeOnClickListener());
    }

    /**
     * recordHolder2 is null before the first call and rebuilt on each call.
     */
    public void refreshData() {
        recordHolder2 = new RecordHolder2();
        // Both getter results are dropped; refreshData only leaves a new RecordHolder2 in the
        // field.
        recordHolder2.getRecordName();
        recordHolder2.getRecordValue();
    }

    /**
     * The bsmdoj listener makes its view VISIBLE.
     */
    private void setupBsmdojListener() {
        findViewById(R.id.bsmdoj).setOnClickListener(new JurxwyriunqActivityBsmdojOnClickListener());
    }
}
