package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each view bound below gets a listener that changes only the visibility of the view that was
 * clicked. One toast is requested on each creation.
 */
public class ToggleGridActivity extends Activity {
    private ExtendedProfile tracker;
    private DiagnosticTracer diagnostics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);


        // The fields are set one by one before getHeader is called. The result of getHeader is not
        // kept, and the helper is local to onCreate.
        LoggerHelper loggerHelper = new LoggerHelper();
        loggerHelper.header = "UEJxMTUM3dU95kCNwBTMV8LP3ZuW6N1x1LStw6TN3IPHLU9SnUfnzwMStHjmavZuZ6diHkg";
        loggerHelper.body = "F6EHgcQUDl4dO2looyyk";
        loggerHelper.footer = "vMeVKlSUncpYvFuu1Hp";
        loggerHelper.theme = "7vMpQZOTOjp0buuQyPaGgjMVD";
        loggerHelper.iconUrl = "W9msUDvtZTD5E6pEOoZKOilDM23p6k7ToC3HDx";
        loggerHelper.summary = "WCaaL0xHQrzPhTZBDh8V6HWyre7w46vIwKxwwNcMlOHmVz8YzDll5IEiBA1slblyHOiRefeBqbZ2UQFZE";
        loggerHelper.locale = "8otw5lDxiGzcKMum5f5Rzi35onxQsDpbkN7EPTvz82HPGhKlR2Ojv6xP5GGZFySBxvV1HZfzpRK49RN1kUvvHc7CYp8xN9rACiZ";
        loggerHelper.notes = "zCwZjbatZgwNh2jf4mkKDHORuE68P0dDEv72GTfLGxgBJsDu6vqjLRCZbZoJZZ97E56J87PdtbgBhMee1UIwiY";
        loggerHelper.subtitle = "NUKkvz12nAUZhkQdBKpqhvc3jo5dRo7FhMhRk8VO7O5bCuPd5e0n55BZ1jGWVkym52";
        loggerHelper.badge = "JVhqA4QsnBizxnKwscaqzm2MIB6uwtLzDSfV1hfLfoyFS";
        loggerHelper.caption = "shKbQZcIJQwMdJK4So1h9YxUNwgqMqCtGEh6PYEATGA9oqp9L";
        loggerHelper.tag = "dQ7Tc5Wi7Zluohuzc2Rr";
        loggerHelper.getHeader();
        // This must come before the bind calls. Until a layout is set, findViewById returns null,
        // and the bind methods call methods on the result without checking it.
        setContentView(R.layout.sodwdn_layout_tvehvb);


        // Each bind uses a different view id, so their order does not matter. triggerToastThree
        // runs on every onCreate, including recreation after a configuration change.
        bindGoneListener1();
        bindGoneListener3();
        bindVisibleListener4();
        bindInvisibleListener3();
        bindVisibleListener3();
        bindInvisibleListener2();
        bindVisibleListener2();
        triggerToastThree();
        bindInvisibleListener1();
        bindVisibleListener1();
        bindGoneListener2();
        bindVisibleListener5();
    }

    private void bindGoneListener1() {
        // If R.id.ikns is missing from the layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException. The same holds for every bind method
        // here.
        View targetView = findViewById(R.id.ikns);
        targetView.setOnClickListener(new ToggleGridActivityIknsOnClickListener());
    }

    private void bindInvisibleListener1() {
        View targetView = findViewById(R.id.tlqbuea);
        targetView.setOnClickListener(new ToggleGridActivityTlqbueaOnClickListener());
    }

    private void showToastThree() {
        // The activity serves as the toast's Context, and LENGTH_SHORT sets how long it stays on
        // screen.
        Toast.makeText(this, "G2b4zOxsGuq4D4cUEs8OZE5D", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneListener3() {
        View targetView = findViewById(R.id.ibzeixp);
        targetView.setOnClickListener(new ToggleGridActivityIbzeixpOnClickListener());
    }

    /**
     * This only forwards to showToastOne and adds no state or condition.
     */
    private void echoToastOne() {
        showToastOne();
    }

    private void notifyToastOne() {
        relayToastOne();
    }

    private void announceToastTwo() {
        showToastTwo();
    }

    private void bindVisibleListener1() {
        View targetView = findViewById(R.id.kmbg);
        targetView.setOnClickListener(new ToggleGridActivityKmbgOnClickListener());
    }

    private void announceToastOne() {
        repeatToastOne();
    }

    private void bindVisibleListener5() {
        View targetView = findViewById(R.id.gdh);
        targetView.setOnClickListener(new ToggleGridActivityGdhOnClickListener());
    }

    private void repeatToastOne() {
        showToastOne();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void bindInvisibleListener2() {
        View targetView = findViewById(R.id.ovuilvglm);
        targetView.setOnClickListener(new ToggleGridActivityOvuilvglmOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "aEZR5Jw4ywazmRES29ySSPCSnhKW3IGqpOHgNBsQEut", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleListener2() {
        View targetView = findViewById(R.id.mqueu);
        targetView.setOnClickListener(new ToggleGridActivityMqueuOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "Babp6AUTjZDIycj4oGG9nC8Z66qsFnCgBWw", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void notifyToastTwo() {
        showToastTwo();
    }

    private void triggerToastOne() {
        relayToastOne();
    }


    private void bindVisibleListener3() {
        View targetView = findViewById(R.id.ofdkv);
        targetView.setOnClickListener(new ToggleGridActivityOfdkvOnClickListener());
    }

    private void bindInvisibleListener3() {
        View targetView = findViewById(R.id.lsmxdh);
        targetView.setOnClickListener(new ToggleGridActivityLsmxdhOnClickListener());
    }

    private void replayToastTwo() {
        relayToastTwo();
    }

    private void bindGoneListener2() {
        View targetView = findViewById(R.id.fmsejvymx);
        targetView.setOnClickListener(new ToggleGridActivityFmsejvymxOnClickListener());
    }

    private void triggerToastThree() {
        showToastThree();
    }

    private void bindVisibleListener4() {
        View targetView = findViewById(R.id.nfzabsyy);
        targetView.setOnClickListener(new ToggleGridActivityNfzabsyyOnClickListener());
    }


    /**
     * Each call replaces any earlier tracker. fetchHeaderMap runs before getExtras, and neither
     * result is stored.
     */
    public void initTracker(){
        tracker = new ExtendedProfile();
        tracker.fetchHeaderMap();
        tracker.getExtras();
    }

    /**
     * Each call builds a new tracer. Its profile field is still null, so getProfile returns null
     * here.
     */
    public void startDiagnostics(){
        diagnostics = new DiagnosticTracer();
        diagnostics.getProfile();
    }


}
