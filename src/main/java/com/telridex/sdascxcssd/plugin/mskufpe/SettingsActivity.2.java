package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {

    private TraceLogger2 traceLogger;

    private ServerConfig serverConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned before getTheme and getLocale are called, so those getters see these
        // strings.
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.theme = "0KJzJeVv2dt25yaHknvMZnHLpYUCaaGeYzQN9ODCWydZrL0aosiQyLt2aW0k2ooPNaEZu9py1WcrtOxySnjtpVkBJzz";
        settingsConfig.locale = "kbih6OjwfJ3RIwG0dvfI7psj";
        settingsConfig.timezone = "HR5tMyG60HFhEueeZCq5nlnUs3z8LV1jgGZZeIFhkdcrz1T8q5yquuj";
        settingsConfig.cacheKey = "FyWMfsrFqdzM3W4hvlD";
        settingsConfig.backupPath = "92RwAbJQzQFr1idTgE9ADDzYGHoQqhCtSuWMfUndoPoLnLEEgKk9kV9cZCu0";
        settingsConfig.logPath = "N6yZbnLjb63BRF39vRSuVOF5ZSlaA3B6eZajrFtclu7gVtSNZClJPLpWWN2C1UkAiNNIaZiwc9vVORIGCgo";
        settingsConfig.accent = "U0NDGNsHpbqgBbLi4ZdB698tEyBf3EvJfWE66AnUv";
        settingsConfig.getTheme();
        settingsConfig.getLocale();
        // Must come before the ten setup calls below; each looks up an id in this layout, and a
        // missing one gives a null view.
        setContentView(R.layout.sodwdn_layout_ndovzyksbm);
        setupCollapseClick();
        setupHideClick();
        // A short toast shown partway through setup; the listeners do not depend on it.
        displaySettingsMessage();
        setupDismissClick();
        setupShowClick();
        setupHideAltClick();
        setupRemoveClick();
        setupShowAltClick();
        setupCloseClick();
        setupItemClick();
    }

    private void setupItemClick() {
        // Each view gets its own listener instance. Collapse, Dismiss, Remove and Close use GONE,
        // Hide and HideAlt use INVISIBLE, and Show and ShowAlt use VISIBLE.
        View view = findViewById(R.id.wxcbgeupy);
        view.setOnClickListener(new SettingsItemClickListener());
    }

    private void setupShowAltClick() {
        View view = findViewById(R.id.wgcdwbtjx);
        view.setOnClickListener(new SettingsShowAltClickListener());
    }

    private void setupCloseClick() {
        View view = findViewById(R.id.ershtwg);
        view.setOnClickListener(new SettingsCloseClickListener());
    }

    private void setupCollapseClick() {
        View view = findViewById(R.id.gmhpofe);
        view.setOnClickListener(new SettingsCollapseClickListener());
    }

    private void setupShowClick() {
        View view = findViewById(R.id.gyefcpe);
        view.setOnClickListener(new SettingsShowClickListener());
    }

    private void displaySettingsMessage() {
        showSettingsMessage();
    }

    private void setupDismissClick() {
        View view = findViewById(R.id.ktegvydc);
        view.setOnClickListener(new SettingsDismissClickListener());
    }

    private void setupHideAltClick() {
        View view = findViewById(R.id.mbtfhkzc);
        view.setOnClickListener(new SettingsHideAltClickListener());
    }

    private void setupRemoveClick() {
        View view = findViewById(R.id.agguozjr);
        view.setOnClickListener(new SettingsRemoveClickListener());
    }

    private void setupHideClick() {
        View view = findViewById(R.id.qdl);
        view.setOnClickListener(new SettingsHideClickListener());
    }

    private void showSettingsMessage() {
        Toast.makeText(this, "VhN2Mz6u7JtEUKoqBO1kD6OfG8hrOeauESKbg", Toast.LENGTH_SHORT).show();
    }

    public void loadServerConfig() {
        // Each call replaces serverConfig with a fresh instance before reading host, port and key.
        serverConfig = new ServerConfig();
        serverConfig.getHost();
        serverConfig.getPort();
        serverConfig.getApiKey();
    }

    public void initTraceLogger() {
        // Replaces any earlier traceLogger.
        traceLogger = new TraceLogger2();
    }

}
