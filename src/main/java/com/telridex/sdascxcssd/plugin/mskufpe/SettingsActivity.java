/*
 * Builds a screen whose onCreate fills two local holder objects with fixed strings, inflates its
 * layout, attaches click listeners to nineteen views and shows two short toasts. Every view lookup
 * depends on setContentView having already run, so all binding happens after the layout call. The
 * ten numbered button listeners only change the visibility of the view that was tapped. The four
 * public methods each build a new helper object and store it in a field; onCreate calls none of
 * them, so those fields stay null until some other caller does.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds ten buttons to click listeners once its layout is inflated, and shows one
 * toast each time it is created. Nine more buttons and a second, settings toast follow the same
 * pattern.
 */
public class SettingsActivity extends Activity {

    /**
     * Each is assigned only by initPanelHelper or loadDataLoader, so both are still null when
     * onCreate finishes.
     */
    private PanelHelper panelHelper;
    private DataLoader dataLoader;

    /**
     * findViewById returns null if the id is not in the inflated layout, and the next line would
     * then throw NullPointerException, so this has to run after setContentView.
     */
    private void setupFirstButton() {
        View btn = findViewById(R.id.vyz);
        btn.setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void showToastFirst() {
        showToast();
    }

    private void setupSecondButton() {
        View btn = findViewById(R.id.qpdze);
        btn.setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void setupThirdButton() {
        View btn = findViewById(R.id.mdi);
        btn.setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void setupFourthButton() {
        View btn = findViewById(R.id.ioevtoau);
        btn.setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    private void setupFifthButton() {
        View btn = findViewById(R.id.dowtfazpj);
        btn.setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    private void setupSixthButton() {
        View btn = findViewById(R.id.zumhgc);
        btn.setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void showToastSecond() {
        showToast();
    }

    private void setupSeventhButton() {
        View btn = findViewById(R.id.rmgppm);
        btn.setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void setupEighthButton() {
        View btn = findViewById(R.id.medqxwi);
        btn.setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    private void setupNinthButton() {
        View btn = findViewById(R.id.errdtbws);
        btn.setOnClickListener(new SettingsActivityNinthButtonOnClickListener());
    }

    private void showToastThird() {
        showToast();
    }

    private void setupTenthButton() {
        View btn = findViewById(R.id.mnau);
        btn.setOnClickListener(new SettingsActivityTenthButtonOnClickListener());
    }

    /**
     * The single Toast call behind the showToastFirst to showToastFourth wrappers; in onCreate
     * only showToastSecond reaches it.
     */
    private void showToast() {
        Toast.makeText(this,
                "nZhwiQWQuNgCTQxWqQqGsTwwbO3gyRYzcbB4Dy1NTaT27wqmheWbmdoZUIPtcilOelrLcvvYj14tdWWEhCrdh",
                Toast.LENGTH_SHORT).show();
    }

    private void showToastFourth() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity throws if an override of onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        // A local object: its fifteen fields are assigned here and then dropped when onCreate
        // returns, since nothing in this method reads them.
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.settingOne = "dwBRRy5AVFdOO3pz0gJk1AVmrwPMpzZYU2DSWnjvPcnfyxE8GI2UAGRp";
        settingsStrings.settingTwo = "r0hjjcki1keTA6hTqa4kFjh91w7cOLZ7VMJLTGScZqsdEYeaLiMegZIKyT1NhwfiFCkvBYooYkYWYkTvtGZVZTTzOq0JALo";
        settingsStrings.settingThree = "dP5ogPOd8Tkf4ZSYB7airYKAvFu98xfKi6Eb9gZWFPTEVGkIqHEleng9C9MP4JnZa7E3Qj3M7WxZokNTCG7ZAoYhLK";
        settingsStrings.settingFour = "NV1Qg1LmIqNeCbGo3iKeZBQIZclMCqMZnaADFFgZgGNfnkRqScGJEjRyZM7s99C";
        settingsStrings.settingFive = "CoRvRpUbxZ77Rv721jafcr0xqmHnAqhIt6TsaQR0YNQwtfG3Rb0j4i9nTmuedn47haP2BWUUhTH1cA9VNl3lD9F";
        settingsStrings.settingSix = "wAG2BNhezOycAO62c6DN";
        settingsStrings.settingSeven = "Zc7J2ZGa3qEAqPiUs6wZ";
        settingsStrings.settingEight = "KazUZmBxFCOobmip0bHlsZM4EzzK6VlV377JpZdamSII25";
        settingsStrings.settingNine = "ZeF2cdo0UeguZp2lxMzssQo7BGkKctZhKrLL";
        settingsStrings.settingTen = "OkRFeDKZlxEOih0";
        settingsStrings.settingEleven = "z180eRcIikvdwtzY5qGpExZHEG7EbcOPShNgY";
        settingsStrings.settingTwelve = "2ByYZOUpxAdx2pyDTzdrbdOFgiO7waVgL7jwcrO1ghcfx5TBd7e1UeCqK1IRTa2ZQp5kADLv";
        settingsStrings.settingThirteen = "6KJ7Oj783NdOH5ZgGdKCJYaEALMiJNiJeTgFGcom7ubOf4Yq6ImbUoPFRI5W5toJWDmWpFyryscZkpT";
        settingsStrings.settingFourteen = "MPpPzt1Z4H7xU3ONrJUDpEwIeHjcZCAYRg5WqqfVj1NWTZQQQwPyExyzyW4dlAI8Yb0nSCdfc6gElZGD5b";
        settingsStrings.settingFifteen = "ckbP1kRvAMfIRFuRheGVSeENEQ8Pu76tsgL9ltFoi7lva0ZnyyQYDmFMbIAdhwtakSrzMmBf9";

        // Inflates the layout that holds every id looked up below; moving any setup call above
        // this line would make findViewById return null.
        setContentView(R.layout.sodwdn_layout_hzozytpig);
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.theme = "0KJzJeVv2dt25yaHknvMZnHLpYUCaaGeYzQN9ODCWydZrL0aosiQyLt2aW0k2ooPNaEZu9py1WcrtOxySnjtpVkBJzz";
        settingsConfig.locale = "kbih6OjwfJ3RIwG0dvfI7psj";
        settingsConfig.timezone = "HR5tMyG60HFhEueeZCq5nlnUs3z8LV1jgGZZeIFhkdcrz1T8q5yquuj";
        settingsConfig.cacheKey = "FyWMfsrFqdzM3W4hvlD";
        settingsConfig.backupPath = "92RwAbJQzQFr1idTgE9ADDzYGHoQqhCtSuWMfUndoPoLnLEEgKk9kV9cZCu0";
        settingsConfig.logPath = "N6yZbnLjb63BRF39vRSuVOF5ZSlaA3B6eZajrFtclu7gVtSNZClJPLpWWN2C1UkAiNNIaZiwc9vVORIGCgo";
        settingsConfig.accent = "U0NDGNsHpbqgBbLi4ZdB698tEyBf3EvJfWE66AnUv";
        // The returned values are not stored, so these calls leave nothing behind in the activity.
        settingsConfig.getTheme();
        settingsConfig.getLocale();
        // Nine listener bindings. The settings toast is triggered between them by
        // displaySettingsMessage, before the later showToastSecond call, so the settings message
        // is the first toast queued.
        setupCollapseClick();
        setupHideClick();
        displaySettingsMessage();
        setupDismissClick();
        setupShowClick();
        setupHideAltClick();
        setupRemoveClick();
        setupShowAltClick();
        setupCloseClick();
        setupItemClick();

        // Each call targets a different view id, so the order of these ten bindings does not
        // change which listener each view ends up with.
        setupSeventhButton();
        setupSecondButton();
        setupNinthButton();
        showToastSecond();
        setupThirdButton();
        setupFifthButton();
        setupFirstButton();
        setupTenthButton();
        setupFourthButton();
        setupEighthButton();
        setupSixthButton();
    }

    /**
     * Each call replaces the previous DataLoader with a new one and does not keep what getData
     * returns.
     */
    public void loadDataLoader() {
        dataLoader = new DataLoader();
        dataLoader.getData();
    }

    /**
     * Replaces panelHelper with a fresh PanelHelper on every call.
     */
    public void initPanelHelper() {
        panelHelper = new PanelHelper();
    }

    /**
     * Assigned only in initTraceLogger, so it is null until that public method runs.
     */
    private TraceLogger2 traceLogger;

    /**
     * Assigned only in loadServerConfig.
     */
    private ServerConfig serverConfig;

    /**
     * Like the numbered button setups, these nine methods look up one view and attach one
     * listener, so they also depend on the layout being inflated first.
     */
    private void setupItemClick() {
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

    /**
     * Forwards to showSettingsMessage; onCreate calls this method rather than the message method
     * itself.
     */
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

    /**
     * Shown once per onCreate through displaySettingsMessage, ahead of the text from showToast.
     */
    private void showSettingsMessage() {
        Toast.makeText(this, "VhN2Mz6u7JtEUKoqBO1kD6OfG8hrOeauESKbg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces serverConfig with a new ServerConfig on each call; the host, port and key getter
     * results are not kept.
     */
    public void loadServerConfig() {
        serverConfig = new ServerConfig();
        serverConfig.getHost();
        serverConfig.getPort();
        serverConfig.getApiKey();
    }

    /**
     * Replaces traceLogger with a fresh TraceLogger2 on every call.
     */
    public void initTraceLogger() {
        traceLogger = new TraceLogger2();
    }
}
