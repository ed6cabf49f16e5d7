/*
 * Sets up a screen that, on creation, inflates a layout, attaches five click listeners and shows
 * two short toasts. Each listener changes only the visibility of the button it is attached to: the
 * two hide buttons make themselves INVISIBLE, and the three show buttons set themselves VISIBLE.
 * Control runs from onCreate through small private forwarding methods, such as startFirstRelay to
 * continueFirstRelay to relayToFirstToast to showFirstToast, none of which adds logic. The
 * activity also keeps two helper references that only outside callers set.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JxbuuyxyyvaActivity extends Activity {

    private ResultHolder resultHolder;

    private TraceLogger traceLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternSpec spec = new PatternSpec();
        spec.pattern = "tVntS3qQ0O5knCyPv3Yj2wsQN2zdDKeqMAdIUxzWT3qP";
        spec.kind = "BHMp9QgA5nowWcT8HMHT37kuQaGzTynhmGpjDzAJEl2GopJuStCezPUCcgffVVkBz";
        spec.reason = "2C0Ks4U4fr";
        // Must run before the bind calls, because findViewById searches the inflated content view;
        // before inflation it would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_jxbuuyxyyva);
        // Each bind call looks up a different view id and attaches a fresh listener, so the five
        // calls share no state and their order does not matter.
        bindHideButtonA();
        bindShowButtonB();
        bindHideButtonB();
        bindShowButtonC();
        bindShowButtonA();
        // The first toast is reached after three forwarding hops and the fourth directly, so two
        // toasts appear in this order each time onCreate runs, including when the activity is
        // recreated.
        startFirstRelay();
        startFourthToast();
    }

    private void bindHideButtonA(){
        findViewById(R.id.cruvt).setOnClickListener(new PanelHideButtonAOnClickListener());
    }

    private void bindShowButtonB(){
        findViewById(R.id.vhwiezc).setOnClickListener(new PanelShowButtonBOnClickListener());
    }

    /**
     * The activity itself is the toast's Context; show() is called from onCreate, which runs on
     * the main thread as toasts require.
     */
    private void showFirstToast() {
        Toast.makeText(this,
                "yOsfQp1W3ouEWbthHkD5eBSI9UJfnDRuJuwSs13OIha5pDD4tdl3AKOrSHWpeS",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void startFirstRelay() {
        continueFirstRelay();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "guzyLPCUbSWhKel06eoA3ZTDd7tPkVe4MKvZGjtZDfoJ7BhdqSsvwgIw1tWwbFv51feTiAeZ664SVhbcCODyiqFqL11P18",
                Toast.LENGTH_SHORT).show();
    }

    private void chainSecondToast() {
        showSecondToast();
    }

    private void relaySecondToastStep() {
        chainSecondToast();
    }

    private void forwardSecondToastChain() {
        chainSecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void startSecondChain() {
        forwardSecondToastChain();
    }

    private void bindHideButtonB(){
        findViewById(R.id.kxxopscqx).setOnClickListener(new PanelHideButtonBOnClickListener());
    }

    private void continueFirstRelay() {
        relayToFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this,
                "nPAyQ1TYCMqjhUWwExGIF22FY0OnJyutcf4FAn5UTDLAwk7PAmZq0GBkpsT7z4rrGWKHbgU4jif1bPbZgrh8",
                Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonC() {
        findViewById(R.id.jefcnzue).setOnClickListener(new PanelShowButtonCOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this,
                "ZvO5fHBcoEJwRMPvloI2eJEdqRjZtAsT0rrRnIKpc7YWdeMdNo2Nw7FGFr4dtMibi3m3LkAveLL",
                Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonA(){
        findViewById(R.id.dfcxfy).setOnClickListener(new PanelShowButtonAOnClickListener());
    }

    private void startFourthToast() {
        showFourthToast();
    }

    /**
     * onCreate does not call this, so traceLogger stays null until a caller does. Each call
     * replaces the earlier TraceLogger.
     */
    public void createFirstHelper() {
        traceLogger = new TraceLogger();
    }

    /**
     * resultHolder also stays null until this runs, and each call makes a new ResultHolder.
     */
    public void createSecondHelper() {
        resultHolder = new ResultHolder();
    }

}
