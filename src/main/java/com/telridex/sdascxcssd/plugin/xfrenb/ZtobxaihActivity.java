/*
 * Builds the screen in onCreate: it sets the layout, attaches a click listener to each of eight
 * views looked up by id, and requests two short toasts. Each listener changes the visibility of
 * the view it is attached to. Several private helpers only forward, through one or more calls, to
 * showToastDefault. The two fields are assigned only by initManager and initNetworkHelper, so any
 * code that reads them must run after those methods.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZtobxaihActivity extends Activity {
    /**
     * Stays null until initManager runs.
     */
    private SettingsRecord settingsRecord;

    /**
     * Stays null until initNetworkHelper runs.
     */
    private TokenHolder tokenHolder;

    private void repeatDefaultToast() {
        showToastDefault();
    }

    /**
     * findViewById returns null when the id is not in the current content view, so each bind
     * method has to run after setContentView, or setOnClickListener throws a NullPointerException.
     */
    private void bindAgrjkcsbListener() {
        View view = findViewById(R.id.agrjkcsb);
        view.setOnClickListener(new ZtobxaihActivityAgrjkcsbOnClickListener());
    }

    private void bindZhxvvfListener() {
        View view = findViewById(R.id.zhxvvf);
        ZtobxaihActivityZhxvvfOnClickListener listener = new ZtobxaihActivityZhxvvfOnClickListener();
        view.setOnClickListener(listener);
    }

    private void forwardDefaultMessage() {
        showDefaultMessage();
    }

    /**
     * LENGTH_SHORT keeps the toast on screen for the platform's short duration.
     */
    private void showToastDefault() {
        Toast.makeText(this, "sH9OwekT5KKe9sc5KkIgLZwZzpMSBgGWvKxQFv59FRHHpKZwSvWAxiM",
        Toast.LENGTH_SHORT).show();
    }

    public void initManager() {
        settingsRecord = new SettingsRecord();
    }

    private void bindShlakqlListener() {
        findViewById(R.id.shlakql).setOnClickListener(new ZtobxaihActivityShlakqlOnClickListener());
    }

    private void relayDefaultMessage() {
        showDefaultMessage();
    }

    private void showToastOther() {
        Toast.makeText(this, "SAPJiA43wmoGg4N4ta40tD4Ux",
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through forwardDefaultMessage, then showDefaultMessage and showToastDefault, which is
     * three hops to one toast.
     */
    private void chainDefaultMessage() {
        forwardDefaultMessage();
    }

    private void bindCyysuListener() {
        findViewById(R.id.cyysu).setOnClickListener(new ZtobxaihActivityCyysuOnClickListener());
    }

    private void bindXibListener() {
        findViewById(R.id.xib).setOnClickListener(new ZtobxaihActivityXibOnClickListener());
    }

    private void showIntroToast() {
        Toast.makeText(this, "AVbbGLRtNfuKwU9OFjeSvKRGl8gZrmKqaVByHdnW1OaNya33E3SVDT",
        Toast.LENGTH_SHORT).show();
    }

    private void bindPtuqiuxListener() {
        View rootView = findViewById(R.id.ptuqiux);
        rootView.setOnClickListener(new ZtobxaihActivityPtuqiuxOnClickListener());
    }

    private void bindPnpcdnqListener() {
        findViewById(R.id.pnpcdnq).setOnClickListener(new ZtobxaihActivityPnpcdnqOnClickListener());
    }

    public void initNetworkHelper() {
        tokenHolder = new TokenHolder();
        // The return value is discarded, so the call matters only for whatever getValue itself
        // does.
        tokenHolder.getValue();
    }

    private void bindHnswfnListener() {
        findViewById(R.id.hnswfn).setOnClickListener(new ZtobxaihActivityHnswfnOnClickListener());
    }

    private void showDefaultToastOnCreate() {
        showToastDefault();
    }

    private void showDefaultMessage() {
        showToastDefault();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a TextRecord with fixed strings and keeps it only in this local variable.
        TextRecord textRecord = new TextRecord();
        textRecord.label = "GjrFK9Cf0wSDIHy6";
        textRecord.title = "shyprJqHfK";
        textRecord.summary = "WpqPI1LcBgJDTdwpEYh6kVPTkZfgv37dE7O5W8vBrAFB5wLfCYWk";
        textRecord.content = "i38sa4w1V9s0w6RDNvGU2u6YKb8H0oM78HynDFarCJRW0i2hBa5uhBMWfhEcn5";
        textRecord.detail = "kqsdyxJLGtWDiy9aJWLYtuClkraMOE9fl8lmkqQrUvId0u6IDOm2UhDv27Ac2v5xjrw";
        textRecord.note = "ioYsY4TGwniWDSyOV4jaJ2bdF0dN";
        // Must come before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_ztobxaih);
        bindShlakqlListener();
        bindCyysuListener();
        // This toast is requested first and the default toast comes later in onCreate; Android
        // shows one app's toasts one after another.
        showIntroToast();
        bindZhxvvfListener();
        bindPtuqiuxListener();
        bindXibListener();
        bindPnpcdnqListener();
        bindHnswfnListener();
        showDefaultToastOnCreate();
        bindAgrjkcsbListener();
    }
}
