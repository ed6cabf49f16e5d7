package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds sixteen buttons in layout_button_panel; each click changes only that button's own
 * visibility.
 */
public class ButtonPanelActivity extends Activity {

    private ServerSettings serverSettings;
    private SettingsRecord settingsRecord;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "mwMWHj9tqkOoj0AqK0vQFFod9YgqTGBZ0s57fBDCvm2GbPYSG8IhqOiaPJQQuLQ3oMVDsb";
        stringRecord.second = "3xYqB3iIPajLPUlb67s8PaAGTZRwGngwPRdOW9IvM7r9jMK0xWVzsYarFvsKpOKkBbR7C";
        stringRecord.third = "UNyvGOtZCvsv6zG574nPaxYNJeKCq3jeQgyiuwO";
        stringRecord.fourth = "nCv8K6N56jdmlLcO9M0JDZT8LVR1ETxFN7cknloaWOHOnvn41y7jZ7uxwD08IZGE4Mg3QSkQuRqHmo9FZTDRPh49f8Z6Ufpsjl";
        stringRecord.fifth = "EOc4bHfTdkCCen8xCtYCNbtsi56l1h2SpCgaejcrTEtb6dvalkYcyTvgxIVdNw70TKzNwzK6hAEJHcOi";
        // The layout must be set before any setup call; findViewById returns null beforehand and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_button_panel);
        // Each setup binds a different id, so their order is free; a missing id in the layout
        // throws NullPointerException here.
        setupCollapseFirst();
        setupShowFirst();
        setupHideFirst();
        setupShowSecond();
        setupHideSecond();
        setupShowThird();
        setupHideThird();
        setupHideFourth();
        setupCollapseSecond();
        setupShowFourth();
        setupShowFifth();
        setupCollapseThird();
        setupShowSixth();
        setupShowSeventh();
        setupHideFifth();
        setupShowEighth();
        // Shown once per onCreate, so again after a recreate such as rotation.
        showToastTwo();
    }

    private void setupShowSixth() {
        findViewById(R.id.button_panel_show_sixth).setOnClickListener(new ButtonPanelActivityShowSixthOnClickListener());
    }

    private void setupShowFifth() {
        findViewById(R.id.button_panel_show_fifth).setOnClickListener(new ButtonPanelActivityShowFifthOnClickListener());
    }

    private void setupCollapseSecond() {
        findViewById(R.id.button_panel_collapse_second).setOnClickListener(new ButtonPanelActivityCollapseSecondOnClickListener());
    }

    private void setupShowSeventh() {
        findViewById(R.id.button_panel_show_seventh).setOnClickListener(new ButtonPanelActivityShowSeventhOnClickListener());
    }

    private void setupHideFourth() {
        findViewById(R.id.button_panel_hide_fourth).setOnClickListener(new ButtonPanelActivityHideFourthOnClickListener());
    }

    private void setupHideThird() {
        findViewById(R.id.button_panel_hide_third).setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
    }

    private void setupShowFirst() {
        findViewById(R.id.button_panel_show_first).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
    }

    private void setupShowEighth() {
        findViewById(R.id.button_panel_show_eighth).setOnClickListener(new ButtonPanelActivityShowEighthOnClickListener());
    }

    private void setupShowSecond() {
        findViewById(R.id.button_panel_show_second).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }

    /**
     * Uses this activity as context, so it must run while the activity exists.
     */
    private void showToastOne() {
        Toast.makeText(this, "YxquJ9BNm0dY2UkKFtEj9m47lZctkbjUt2m7ynBbCrJZMq0noNEIN6z50hacdRxlErtCJr5bOeIHeEU6EUJZ06PI15OB36", Toast.LENGTH_SHORT).show();
    }

    private void setupHideFirst() {
        findViewById(R.id.button_panel_hide_first).setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
    }

    private void setupCollapseThird() {
        findViewById(R.id.button_panel_collapse_third).setOnClickListener(new ButtonPanelActivityCollapseThirdOnClickListener());
    }

    private void showToastThree() {
        // Delegates entirely to showToastOne, so both show the same text.
        showToastOne();
    }

    private void setupHideFifth() {
        findViewById(R.id.button_panel_hide_fifth).setOnClickListener(new ButtonPanelActivityHideFifthOnClickListener());
    }

    private void setupShowThird() {
        findViewById(R.id.button_panel_show_third).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }

    private void setupHideSecond() {
        findViewById(R.id.button_panel_hide_second).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }

    private void setupCollapseFirst() {
        findViewById(R.id.button_panel_collapse_first).setOnClickListener(new ButtonPanelActivityCollapseFirstOnClickListener());
    }

    private void setupShowFourth() {
        findViewById(R.id.button_panel_show_fourth).setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "ODZJexEDBZrOwxujqgFBiGvtqhA9cnfoCWh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous ServerSettings instance; the field stays null until the
     * first call.
     */
    public void initServerSettings() {
        serverSettings = new ServerSettings();
    }

    /**
     * Each call creates a fresh record and loads it, discarding any earlier one; null until first
     * called.
     */
    public void initSettingsRecord() {
        settingsRecord = new SettingsRecord();
        settingsRecord.loadSettings();
    }
}
