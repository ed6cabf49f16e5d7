/*
 * Screen that, when created, fills a TraceLogger with fixed identifiers, inflates its layout,
 * attaches a click listener to each of eight buttons and shows one toast. Each listener acts only
 * on the button that was tapped, hiding or collapsing it, except the eighth, which sets it
 * VISIBLE. The toast helpers form forwarding chains that end in a few show methods, each using
 * Toast.makeText with LENGTH_SHORT.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null unless initDataLoader has run.
     */
    private ConfigValues dataLoader;

    private void bindFirstButton() {
        findViewById(R.id.ttbp).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.ibbowz).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }
    private void showDefaultToast() {
        Toast.makeText(this, "hRqY9qRzgoJN92sy0WVR6Ba4Sl7POg", Toast.LENGTH_SHORT).show();
    }
    private void triggerNoticeToast() {
        showNoticeToast();
    }
    private void bindThirdButton() {
        findViewById(R.id.dzbufrn).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.dmoa).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }
    private void showLongToast() {
        Toast.makeText(this, "QFamfNLNt4hnOU4Pfwz4EnaD1zPcE7370Rfo2s2eLG6K4gZI1YWiY0dzs8R1Y7h4OvOMRlZBtL5iSwIwkCP8fGZe", Toast.LENGTH_SHORT).show();
    }
    private void showShortToast() {
        Toast.makeText(this, "JUSw5SdBKQVlrpdO", Toast.LENGTH_SHORT).show();
    }
    private void bindFifthButton() {
        findViewById(R.id.iwiirjeu).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.sjr).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.hcssv).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.mrpzpzkwj).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    /**
     * Reached directly and through triggerNoticeToast, relayNoticeToast and relayNoticeToastAgain.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "NNJiVftMvqowUjEMtL8lwC859391UMeKW9PGHsSKgdZtmR2sCLDJQElrF4oCWCcMfgDIRtzRgZSQkB", Toast.LENGTH_SHORT).show();
    }
    private void showAlertToast() {
        Toast.makeText(this, "BpE0LWEw42rfT0CRWHdYjFGSktZt2hYOgn30kemlEZS", Toast.LENGTH_SHORT).show();
    }
    private void triggerLongToast() {
        showLongToast();
    }
    /**
     * Goes through triggerLongToast to showLongToast, which uses LENGTH_SHORT despite its name.
     */
    private void relayLongToast() {
        triggerLongToast();
    }
    private void triggerShortToast() {
        showShortToast();
    }
    private void relayNoticeToast() {
        showNoticeToast();
    }
    private void showLongToastAgain() {
        showLongToast();
    }
    private void relayNoticeToastAgain() {
        relayNoticeToast();
    }
    /**
     * Each call creates a new ConfigValues, replacing any earlier instance, then calls getValue
     * and getExtra on it.
     */
    public void initDataLoader() {
        dataLoader = new ConfigValues();
        dataLoader.getValue();
        dataLoader.getExtra();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The logger is held only in a local variable, so this activity keeps no reference to it
        // after onCreate.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.spanId = "SIn6bxJQcDDCUq2qK5i21ZAWwY8jj2SRq6tVJb5TYxZ4mZY9e2RC0MwegwfFtk36OQcLwMxGtl9oEpS3zOqqqZrxe9Cj7Ypw4Zm";
        traceLogger.traceId = "efZaSZS5f5KrO97ttJfD9ydzWqasf2xZC0PFVe974oZYMdgWPTIFdGKPZcsSWD7Dugf5o";
        traceLogger.parentId = "3UqquVc2IDaDBHixgQVLvbKOYeCAobFgeArijj6PbADSF0E8PF2h2UdV8mv8ZTlZSDoiBnkOtwx2hqwNlYJZ";
        traceLogger.tag = "jZQ40eHCixok";
        traceLogger.getSpanId();

        // Must precede every bind call: before the layout is set, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_huurwuqon);

        // Each bind targets a different view id, so their order among themselves does not change
        // the result.
        bindFourthButton();

        bindSecondButton();

        bindFifthButton();

        bindFirstButton();

        bindSixthButton();

        bindThirdButton();

        // Shown as soon as the screen is created.
        relayLongToast();

        bindSeventhButton();

        bindEighthButton();
    }
}
