/*
 * Android activity that, in onCreate, fills a local ReportItem with fixed strings, inflates its
 * layout and binds click listeners to three views. It also queues two short toasts: the notice
 * toast between the first and second bindings, then the short toast at the end. The ajneucnir
 * listener sets the clicked view to GONE, while the mzpxz and oevccehd listeners set it to
 * VISIBLE. Two public init methods fill the appConfig and networkClient fields independently of
 * onCreate.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VjazkActivity extends Activity {
    private AppConfig appConfig;
    /**
     * Assigned only by initDataHelper; it stays null until that method runs.
     */
    private NetworkClient networkClient;

    /**
     * Getter results are discarded, so the call leaves only appConfig assigned.
     */
    public void initSessionHelper() {
        appConfig = new AppConfig();
        appConfig.getName();
        appConfig.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ReportItem reportItem = new ReportItem();
        reportItem.date = "DDywO1zNulUWrqKvgNdMqP6oZ955m2o1KoUOUxHvB44wUJviQk1DOdzY7elnJ";
        reportItem.category = "7aaajaZ6SLo9jvx6PewbQOi4MP3VKdM4hded0uNzIVWblP2WtA5Nkz";
        reportItem.channel = "nqGvNinOhbA7C";
        reportItem.subject = "TwH2s1lnn4QqrDpAGfZVhZhxwgv8hYAg31qZ2E0V1Ixkc1Yfy2";
        reportItem.status = "imUYfIo1PjUOOxshw7kADR0Rj";
        reportItem.priority = "ljy97mbgzLURIUCdPq18INJCaKc76DmmC9ZFUQox07QFnO404raf9doz0BGhYb9dRuZ2ZDjs3e99oI73oh4rbh9f9U0";
        reportItem.source = "yoahvj0pbdPf6n6V0cSPGc";
        reportItem.reference = "S0vID502r6gaLwPEVrsmVbp4xzCr56LyHZMT72OHsUULpudQoTNTZiv9FK2UrMxHj2V8T8pRSZncEdKZ";
        reportItem.version = "S3210KEtxK4zHdGN8";
        reportItem.notes = "aC4DO5H5rn6yZzZVNFcn";
        reportItem.owner = "EkvQt5T8coEQD7EQDzvfuGJ3nZeLz5MiANVLkquld1Ui30RNW";
        // Must precede the bind calls, since findViewById searches this layout and would otherwise
        // return null, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_vjazk);
        bindAjneucnirButton();
        // Toasts are queued and shown one after another, so this notice toast appears before the
        // short toast shown at the end of onCreate.
        showNoticeToast();
        bindMzpxzButton();
        bindOevccehdButton();
        // Ends the chain relayShortAgain to showShortToast, so the last toast onCreate queues has
        // the short text.
        relayShortAgain();
    }

    private void showLongToast() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "GLYqvq0ha36pBe6WN7kchHdlsiUHQx0", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "PmoPj8ZYKVK2dfHqjGm", Toast.LENGTH_SHORT).show();
    }

    private void forwardToShortToast() {
        showShortToast();
    }

    private void relayFooterToShort() {
        forwardToShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayFooterToShortNow() {
        relayFooterToShort();
    }

    /**
     * Each call replaces networkClient with a new instance; the getStatus result is discarded.
     */
    public void initDataHelper() {
        networkClient = new NetworkClient();
        networkClient.getStatus();
    }

    private void relayShortAgain() {
        showShortToast();
    }

    /**
     * Each bind method looks up one view by id and gives it a new listener; a missing id gives
     * null and a NullPointerException.
     */
    private void bindMzpxzButton() {
        findViewById(R.id.mzpxz).setOnClickListener(new VjazkActivityMzpxzOnClickListener());
    }

    private void relayFooterAgain() {
        relayFooterToShortAgain();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "oAGnd3DNaRKqcdn9zcHRV0faQnGRpyt76bZbolnKLAG7CLIzhFjhs0OD14KVthuRG5ijM2A1aY4Z", Toast.LENGTH_SHORT).show();
    }

    private void bindOevccehdButton() {
        findViewById(R.id.oevccehd).setOnClickListener(new VjazkActivityOevccehdOnClickListener());
    }

    private void chainNotice() {
        chainLongToast();
    }

    private void bindAjneucnirButton() {
        findViewById(R.id.ajneucnir).setOnClickListener(new VjazkActivityAjneucnirOnClickListener());
    }

    private void relayFooterToShortAgain() {
        forwardToShortToast();
    }

    private void chainLongToast() {
        showLongToast();
    }
}
