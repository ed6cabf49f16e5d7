package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that binds ten buttons to click listeners once its layout is inflated, and shows one
 * toast each time it is created.
 */
public class SettingsActivity extends Activity {

    private PanelHelper panelHelper;
    private DataLoader dataLoader;

    /**
     * Each setup method needs the layout set first; otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void setupFirstButton() {
        View btn = findViewById(R.id.vyz);
        btn.setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    /**
     * showToastFirst, showToastThird and showToastFourth all show the same text as
     * showToastSecond.
     */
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
     * Short toast tied to this activity; each call queues another toast.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this,
                "nZhwiQWQuNgCTQxWqQqGsTwwbO3gyRYzcbB4Dy1NTaT27wqmheWbmdoZUIPtcilOelrLcvvYj14tdWWEhCrdh",
                Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showToastFourth() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local holder, dropped when onCreate returns; nothing here reads its fields.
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

        // Must run before any setup call below, since their view lookups search this layout.
        setContentView(R.layout.sodwdn_layout_hzozytpig);

        // Each call binds a different id, so their order among themselves does not change the
        // result.
        setupSeventhButton();
        setupSecondButton();
        setupNinthButton();
        // Runs on every onCreate, so rotation or any other recreation shows the toast again.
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
     * Each call replaces dataLoader with a new instance; the result of getData is ignored here.
     */
    public void loadDataLoader() {
        dataLoader = new DataLoader();
        dataLoader.getData();
    }

    /**
     * Replaces any earlier panelHelper on each call.
     */
    public void initPanelHelper() {
        panelHelper = new PanelHelper();
    }

}
