/*
 * Builds one screen. onCreate calls super, inflates layout_button_panel, then gives each of
 * twenty-seven view ids a new click listener. Along the way it shows three fixed-text toasts. The
 * sixteen setup methods each bind a listener that changes only the clicked view's visibility.
 * onCreate does not call the five public methods, and each of them replaces one of the five fields
 * with a new instance, so those fields stay null until an outside caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds sixteen buttons in layout_button_panel; each click changes only that button's own
 * visibility.
 * Three more buttons each get a listener, and creating the activity shows their toast.
 * Eight more click bindings change only the visibility of the view that was clicked, never another
 * view.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * These five fields start null. Each is assigned only by one public init or check method
     * below, and onCreate sets none of them, so any reader must allow for null.
     */
    private ServerSettings serverSettings;
    private SettingsRecord settingsRecord;
    private PreferenceStore preferenceStore;
    private ApiConfig apiConfig;
    private DeviceInfo2 deviceInfo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // stringRecord, requestParams2 and paymentInfo are locals filled with literal strings.
        // onCreate stores none of them in a field or passes them on.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "mwMWHj9tqkOoj0AqK0vQFFod9YgqTGBZ0s57fBDCvm2GbPYSG8IhqOiaPJQQuLQ3oMVDsb";
        stringRecord.second = "3xYqB3iIPajLPUlb67s8PaAGTZRwGngwPRdOW9IvM7r9jMK0xWVzsYarFvsKpOKkBbR7C";
        stringRecord.third = "UNyvGOtZCvsv6zG574nPaxYNJeKCq3jeQgyiuwO";
        stringRecord.fourth = "nCv8K6N56jdmlLcO9M0JDZT8LVR1ETxFN7cknloaWOHOnvn41y7jZ7uxwD08IZGE4Mg3QSkQuRqHmo9FZTDRPh49f8Z6Ufpsjl";
        stringRecord.fifth = "EOc4bHfTdkCCen8xCtYCNbtsi56l1h2SpCgaejcrTEtb6dvalkYcyTvgxIVdNw70TKzNwzK6hAEJHcOi";
        // This must run before every findViewById below, because the lookups search the inflated
        // layout. An id that is absent from that layout yields null, and the chained
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_button_panel);
        // Each of these sixteen calls gives one button a listener that acts on the clicked button
        // itself. Show sets VISIBLE, Hide sets INVISIBLE (the view keeps its space) and Collapse
        // sets GONE (its space is released to neighbours).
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
        // This is the first of three toasts shown during onCreate. The others come from
        // delegateToast and relayFirstToast and are queued after it in call order.
        showToastTwo();
        RequestParams2 requestParams2 = new RequestParams2();
        requestParams2.param1 = "GAgLJTtAVjsUV9LS0rlNVGVvGmJHC8V3xHN4ro9O7LrM1nlY5hS";
        requestParams2.param2 = "zkUJ3cWT9TSImB0MnhSUm1ubYQhlyD4P";
        requestParams2.param3 = "wlM81xHmYRj3T2W9lgbftpRT";
        requestParams2.param4 = "zqaoPcwQ99uEIe4wv0eA6Qx6VsSPwQfj5ONUvCxZTpEakOPUa4y";
        requestParams2.param5 = "EFlNbaxhLUrZTfoCiJhZuWvH2PvhuYls2eE0WhSYlGL9SKF6P6h5DyxRQsQbpN4z82g4SBcBTck4lNMZJeMrkE73KzEK";
        requestParams2.param6 = "JJFL1HCyKZxkCTlBmlaG0NTYgEh8H4nxK4lJGvF0hp9";
        requestParams2.param7 = "a4ZuRdkJiSgQn2g9D4mY2wQqkKCjDN3Z";
        // These three calls bind different ids (geiglpo, rxl, sxwvzpduf), so their relative order
        // does not change which listener ends up on which view.
        bindThirdButton();
        // Second toast of onCreate, with its text taken from showToast.
        delegateToast();
        bindFirstButton();
        bindSecondButton();
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.text7 = "I1p1yxwown6C3YrmWjChD6M6yWu8dUuYTaxNJabO7el";
        paymentInfo.text3 = "k5Jcny60FrC34eOy8eaFFdQkP32Y8nV6Vt6nq";
        paymentInfo.text10 = "hcRbQm534ZhLM8wA6RTYUjPdQq1znsNzN9EZWZjFVZ8WP0DPNHpFd8YIBO5tsgmChIPTwg1HSre1rUMGN";
        paymentInfo.text6 = "qMZ0Iye0RrskIBCK881ML6HkZ7pGzVxV8g1";
        paymentInfo.text1 = "bNtdNUBBBJolDczFyYTDxH2KPcmNk662EAeLzhLWJg7A3Sbj3fm4nKW0";
        paymentInfo.text2 = "8DeYZ6tySt0DUF7t1Dv3J1";
        paymentInfo.text8 = "KJQaeevdTdC";
        paymentInfo.text4 = "HQljrATrK24FfQUwO4q7g1aF2DZyp73YiW02lcrHttBG8Qm9kBekB";
        paymentInfo.text5 = "Bt0eHtA49dxUTbu3dM7Ftw4RWhc4zbGUT8d1n4pBB1zKQZBYfrSSV6ooKS6MNPCUSdqRTQkEkqcqZ6qln5oyWdmP3DTs9";
        paymentInfo.text9 = "o3x4ZLcZdbFsNax4BLWrIyZGZ6Ca2jYJZ5e6ESNVeuq9v0dW7hEH4JvAqoPF1DwY2bZ27JpnvWPGapGBi6Db2I0Zebp";

        // Eight more bindings, each on its own id. A view keeps only its last listener, because
        // setOnClickListener replaces any earlier one.
        bindOuioyjpButton();
        bindMplnhButton();
        bindQkncqButton();
        bindDtjbjewvnButton();
        bindErniqButton();
        // This is the last toast queued by onCreate, since relayFirstToast runs after showToastTwo
        // and delegateToast.
        relayFirstToast();
        bindUjhpButton();
        bindWdgButton();
        bindUurButton();
    }

    /**
     * Every setup method creates a new listener on each call. Calling one twice just replaces the
     * button's listener with another that behaves the same.
     */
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
     * showToastThree forwards here, so both produce the same short toast with a fixed literal
     * text.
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

    /**
     * onCreate calls this after all sixteen setup calls, so the setup-bound listeners are already
     * attached when this toast is queued.
     */
    private void showToastTwo() {
        Toast.makeText(this, "ODZJexEDBZrOwxujqgFBiGvtqhA9cnfoCWh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call discards the previous ServerSettings and stores a new one. Nothing else is done
     * with it here.
     */
    public void initServerSettings() {
        serverSettings = new ServerSettings();
    }

    /**
     * The field is assigned before loadSettings runs. If loadSettings throws, the field already
     * holds the new record even though it was never loaded.
     */
    public void initSettingsRecord() {
        settingsRecord = new SettingsRecord();
        settingsRecord.loadSettings();
    }

    /**
     * To change what rxl does on click, change the listener class named here. This method only
     * pairs the id with a new listener instance.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.rxl);
        firstButton.setOnClickListener(new ButtonPanelFirstHideListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.sxwvzpduf);
        secondButton.setOnClickListener(new ButtonPanelSecondButtonListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.geiglpo);
        thirdButton.setOnClickListener(new ButtonPanelThirdHideListener());
    }

    /**
     * This adds one call level only. The toast text and duration come entirely from showToast.
     */
    private void delegateToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "n4pAgRwOTuEzZl7Ohh5Y6diTTNtIl5PH5eCeZcrd6rZkp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier apiConfig with a new ApiConfig.
     */
    public void initAnalyticsTracker() {
        apiConfig = new ApiConfig();
        // The getBaseUrl result is discarded, so only the call's own effects, if any, matter here.
        apiConfig.getBaseUrl();
    }

    public void initPreferenceStore() {
        // The field is assigned before getSettings runs. If getSettings throws, the new store
        // stays in place and the returned value is dropped either way.
        preferenceStore = new PreferenceStore();
        preferenceStore.getSettings();
    }

    /**
     * Each of these eight bind methods pairs one id with one ordinal-named listener class. To move
     * a click behaviour to another view, change the pairing here.
     */
    private void bindUurButton() {
        findViewById(R.id.uur).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindWdgButton() {
        findViewById(R.id.wdg).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindMplnhButton() {
        findViewById(R.id.mplnh).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindErniqButton() {
        findViewById(R.id.erniq).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindUjhpButton() {
        findViewById(R.id.ujhp).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindDtjbjewvnButton() {
        findViewById(R.id.dtjbjewvn).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void bindOuioyjpButton() {
        findViewById(R.id.ouioyjp).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindQkncqButton() {
        findViewById(R.id.qkncq).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    /**
     * Reached through relayFirstToast as the final toast of onCreate.
     */
    private void showFirstToast() { Toast.makeText(this, "gUwyfchvdyBOa8hARaLtN92BW7HjFQlraZfTdbFNm7Tn", Toast.LENGTH_SHORT).show(); }

    private void showSecondToast() { Toast.makeText(this, "ml2QqVJwQimV2RCHCkknyVLStvg", Toast.LENGTH_SHORT).show(); }

    private void relayFirstToast() { showFirstToast(); }

    /**
     * Each call replaces deviceInfo2 with a new instance. The three getter results are discarded.
     */
    public void runHelperChecks() {
        // Assigned before the getters run, so the field holds the new instance even if one of them
        // throws.
        deviceInfo2 = new DeviceInfo2();
        deviceInfo2.getText4();
        deviceInfo2.getText12();
        deviceInfo2.getDetailText();
    }
}
