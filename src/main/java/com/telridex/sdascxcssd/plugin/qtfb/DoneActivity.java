package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with four visibility buttons. Each listener changes only the tapped button's own
 * visibility.
 */
public class DoneActivity extends Activity {

    private TraceLogger2 traceLogger2;

    private void bindOuiButton() {
        findViewById(R.id.oui).setOnClickListener(new DoneOuiOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.nna).setOnClickListener(new DoneHideOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.kmhske).setOnClickListener(new DoneShowOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.ktga).setOnClickListener(new DoneRevealOnClickListener());
    }

    /**
     * showDoneAlert and showDoneNotice both end here, so this is the one toast this screen shows.
     */
    private void showDoneToast() {
        Toast.makeText(this, "I3NaBIWZEAED", Toast.LENGTH_SHORT).show();
    }

    private void showDoneNotice() {
        showDoneToast();
    }

    private void showDoneAlert() {
        showDoneNotice();
    }

    /**
     * This is not called from onCreate, so traceLogger2 stays null until something calls it.
     */
    public void initSetup() {
        traceLogger2 = new TraceLogger2();
        traceLogger2.getLevel();
        traceLogger2.getConfig();
        traceLogger2.getMetrics();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object is local only and is discarded once onCreate returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.sessionId = "Pc3oZVfLjeTzY";
        settingsHolder.icon = "q8O93MAAJHnu35he2BIcPeoJiBraeUmuE25pIbNM7ZTmThrJvVT";
        settingsHolder.host = "CnkBCag2vVaoWAAqr4YJJ9YRPZcViVLzHsFMVPc1h0jckjw59fnvYB2f189y";
        settingsHolder.token = "o3yTAOhIga93PdWPMsHdEzBq7bzTk2JDfgWWrkTm6R9VqkGB5U1JKa0GyBQ1YhtOfvt1jT1lfM9GQx9HgceLpyrfSO";
        settingsHolder.region = "dKANmi32A2f8xmHVIMa6jmb1lI4ZYV4WpmfkZ6Lq8st";
        settingsHolder.color = "lxV0MGcUG88gIqKThd";
        settingsHolder.apiKey = "htPYz3BYmHfWd0rCV39sMtv8cdEV9ebF1nAXrWTY3HC2Hf6";
        settingsHolder.author = "6k5hGsEIonv8futplQ8YZ5LNz9MFc3UMlCrMqvi5DUU8MGtSpp85vgO2r3v26bYFtlcU6";
        settingsHolder.endpoint = "DOWi2yHBsCSWtVoHknmacVzs11oycndFLV6JJkvP5Fgw0wIZss";
        settingsHolder.locale = "WPp8gGsxHGGykFcvKbvgUlN8MZMohuuUSDq8pyKO46PUre9HSheKiPpIHiGSZ1v8oJb2GpR00cLaMGLC5lejsTFsigkaC";
        settingsHolder.version = "9IZEytR5MvuuwtLvLKKFGemSzCFpoUny69jLU2yxsCOgMoY7hWyPPrbi3ZrsF6e1kcmYKuhSCzd38Hfl6zpc";
        // This must come before the bind calls, or findViewById returns null and they throw.
        setContentView(R.layout.sodwdn_layout_dnntidc);
        bindOuiButton();
        bindHideButton();
        // The toast is only queued here, so the remaining buttons are bound before it is
        // displayed.
        showDoneAlert();
        bindShowButton();
        bindRevealButton();
    }

}
