/*
 * Android screen that, when created, fills a local EmployeeRecord with literal strings, inflates
 * its layout and gives each of nine buttons a listener that changes that button's visibility.
 * Toasts come through chains of one-line private methods: loadScreen, prepareScreen,
 * refreshScreen, restoreScreen and reloadScreen all end in updateState, which goes through
 * notifyStateChange to showToast. onCreate interleaves these chains with the button bindings. The
 * two public init methods are the only places that assign screenModel and toggleSpec.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NpnvoActivity extends Activity {
    private ScreenModel screenModel;
    private ToggleSpec toggleSpec;
    /**
     * Ends in showToast through applyState, updateState and notifyStateChange.
     */
    private void resetScreen() {
        applyState();
        }
    /**
     * Finds the button in the current content view. If this ran before setContentView,
     * findViewById would return null and setOnClickListener would throw a NullPointerException.
     * The same holds for every bind method here.
     */
    private void bindYuzButton() {
        findViewById(R.id.yuz).setOnClickListener(new NpnvoActivityYuzOnClickListener());
        }
    /**
     * Final step of every toast chain except showExtraToast; each call queues one short toast with
     * the same fixed text.
     */
    private void showToast() {
        Toast.makeText(this, "mc4sxWgyYrzsaHTdomj2Re4ZZPacwiU", Toast.LENGTH_SHORT).show();
        }
    private void loadScreen() {
        reloadScreen();
        }
    private void applyState() {
        updateState();
        }
    private void bindSnwwButton() {
        findViewById(R.id.snww).setOnClickListener(new NpnvoActivitySnwwOnClickListener());
        }
    private void prepareScreen() {
        reloadScreen();
        }
    private void bindTbgnitpButton() {
        findViewById(R.id.tbgnitp).setOnClickListener(new NpnvoActivityTbgnitpOnClickListener());
        }
    /**
     * Shows its own fixed text and is not reached through updateState.
     */
    private void showExtraToast() {
        Toast.makeText(this, "pd8iZSWkHMUQhrsuep7KqgvPAF2J6Q8WHKObLQb", Toast.LENGTH_SHORT).show();
        }
    private void bindRraybpsButton() {
        findViewById(R.id.rraybps).setOnClickListener(new NpnvoActivityRraybpsOnClickListener());
        }
    private void bindLhdButton() {
        findViewById(R.id.lhd).setOnClickListener(new NpnvoActivityLhdOnClickListener());
        }
    private void  bindGdjptButton() {
        findViewById(R.id.gdjpt).setOnClickListener(new NpnvoActivityGdjptOnClickListener());
        }
    private void bindSdbkswButton() {
        findViewById(R.id.sdbksw).setOnClickListener(new NpnvoActivitySdbkswOnClickListener());
        }
    private void restoreScreen() {
        updateState();
        }
    private void bindTgvldhyButton() {
        findViewById(R.id.tgvldhy).setOnClickListener(new NpnvoActivityTgvldhyOnClickListener());
        }
    private void notifyStateChange() {
        showToast();
        }
    private void refreshScreen() {
        updateState();
        }
    private void bindApjapButton() {
        findViewById(R.id.apjap).setOnClickListener(new NpnvoActivityApjapOnClickListener());
        }
    private void relayToast() {
        showToast();
        }
    /**
     * Four methods call this directly, and three more reach it through reloadScreen or applyState,
     * so a change here affects all seven.
     */
    private void updateState() {
        notifyStateChange();
        }
    private void reloadScreen() {
        updateState();
        }
    /**
     * Replaces screenModel with a fresh instance on each call.
     */
    public void  initScreenModel() {
        screenModel = new ScreenModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record exists only inside onCreate; the result of getStartDate is not kept.
        EmployeeRecord record = new EmployeeRecord();
        record.jobTitle = "956RvMZemdBePiE4mHBKSzDdGzD8WhjyyoYzhQOMc0ByTZIYOZF27fRzduZm7JY1zKhSYAOECbY0qgntpOmOl8fUBdiG";
        record.remarks = "xFjdHiFi49u";
        record.manager = "D31iysGJ71D1bKwgwo1wSi673JhuN6GFQQe6U9nlATL9aG";
        record.department = "5cR8sRV6KEpnfDrEhZltmFxSmDb5tvRMHR6hNzPUYe0W9Zfl3ScuieMZZnqk9BpqbgZz5tCZw1RHoE1U260qU";
        record.office = "H3sQtJpzI2ZVHUQ85brGZ5VZJKCGFvlOwmP1tOVgHfP3F2y4GAm03K5mYGZQOL9mf7bQEtSs";
        record.lastName = "xiCFRCy7JiJd6TFQi9GoGTxk9YN7g";
        record.fax = "NlGBHibDHCHvL5qZH3RKZz";
        record.company = "eMKvY0Etht";
        record.firstName = "ul8aiVdAV238Dq1BvANU6GwRq1DaPym5ZjmyB4MekhLiVSskPKGs";
        record.startDate = "IlnSWcnmC5ZgWd1LYnNOZMi0ux3V3JbMaO4AmB5VRir";
        record.extension = "ZtfUr24gqgdYoyB0ltrTiHA7uZ4CEExTOEnsg096NDe3dRh2fLvZ615SR3us";
        record.middleName = "s9Ybjit4We2VbjOqJmZSM3RGtvOpgQwqyFmgCPbvZdZGiqELoMgpK9T1nDUp5gY";
        record.website = "Q1QikwcwZUmuh9CwkSybZZ10y785";
        record.endDate = "snV4ePNW8QhdRjfg31bjqx9aLYl4nM6iue4o0Cz2oCgRqF0iSwk1ZU73";
        record.getStartDate();
        // Must come before the bind calls below, because they look up their buttons in this
        // layout.
        this.setContentView(R.layout.sodwdn_layout_npnvo);
        // Example: loadScreen, prepareScreen, refreshScreen and reloadScreen each end in
        // showToast, so one onCreate queues four identical toasts, the first before any button is
        // bound.
        loadScreen();
        bindGdjptButton();
        bindRraybpsButton();
        bindTbgnitpButton();
        prepareScreen();
        bindSdbkswButton();
        refreshScreen();
        bindTgvldhyButton();
        bindApjapButton();
        bindYuzButton();
        bindLhdButton();
        bindSnwwButton();
        reloadScreen();
    }
    /**
     * Replaces toggleSpec with a fresh instance on each call.
     */
    public void initTracker() {
        toggleSpec = new ToggleSpec();
        }
    }
