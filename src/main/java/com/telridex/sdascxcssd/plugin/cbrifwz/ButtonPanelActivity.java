/*
 * Sets up a second screen from its own layout and attaches seven click listeners, each of which
 * changes the visibility of the clicked view. onCreate fills a local ProfileRecord with literal
 * strings, sets the layout, then binds the buttons, with one toast shown after the first binding.
 * showToast and showGreeting both forward to showInfoToast, so either one shows the same message.
 * The itemInfo and settingsRecord3 fields are set only by their run methods.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until runDataLoaderFlow first runs.
     */
    private ItemInfo itemInfo;

    /**
     * Forwards to showInfoToast; onCreate reaches the toast through this method.
     */
    private void showToast() {
        showInfoToast();
    }


    private void showGreeting() {
        showInfoToast();
    }

    /**
     * Needs the layout from onCreate in place; if there is no view with this id, findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindHqwtamqButton() {
        findViewById(R.id.hqwtamq).setOnClickListener(new ButtonPanelActivityHqwtamqOnClickListener());
    }

    private void bindXlrdmxButton() {
        findViewById(R.id.xlrdmx).setOnClickListener(new ButtonPanelActivityXlrdmxOnClickListener());
    }

    private void bindPzjiknhhButton() {
        findViewById(R.id.pzjiknhh).setOnClickListener(new ButtonPanelActivityPzjiknhhOnClickListener());
    }

    private void bindDfvbButton() {
        findViewById(R.id.dfvb).setOnClickListener(new ButtonPanelActivityDfvbOnClickListener());
    }

    private void bindWzuiButton() {
        findViewById(R.id.wzui).setOnClickListener(new ButtonPanelActivityWzuiOnClickListener());
    }

    private void bindSjfeButton() {
        findViewById(R.id.sjfe).setOnClickListener(new ButtonPanelActivitySjfeOnClickListener());
    }

    private void bindKgxbeButton() {
        findViewById(R.id.kgxbe).setOnClickListener(new ButtonPanelActivityKgxbeOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "lhCLje8Px5vj1fTMWCZZKczMhmsFPpL4aLaGfN2JngIuQ8JNTjon3M1rwPw2OaYcnqPwzFA8um1b8tfHZ1ieQ4tC9aiJBJII",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces itemInfo with a fresh ItemInfo, dropping any earlier instance.
     */
    public void runDataLoaderFlow() {
        itemInfo = new ItemInfo();
        itemInfo.getName();
        itemInfo.getDescription();
    }

    /**
     * Null until runReportManagerFlow first runs.
     */
    private SettingsRecord3 settingsRecord3;

    /**
     * Each call replaces settingsRecord3 with a fresh SettingsRecord3.
     */
    public void runReportManagerFlow() {
        settingsRecord3 = new SettingsRecord3();
        settingsRecord3.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.emailAddress = "c9D1u5xDplhRYbYvcIO98kf7EsvPysB5ND5L0HzByBiCSbJL4nZ7RirOrn5JtZ83w3xYBj7Tk1KfEHE18WkE6HjNu1jid1AH";
        profileRecord.avatarUrl = "Yb4PpFJgPJelrzIRPsUwy4ItLYaPv5PgtUaC2Pp42mCQQV2lRHK2HF537KvEd3sQ3Vr0N9w3p6Lw8MRsVy79NCA6Tw";
        profileRecord.countryCode = "FpbN31GqCkYMsxOMZkpmWiKOlx5Bn6JjjPIN2V9wrJxsH1A7g4NcIgPjKoqaDTVych2RwCtO6n7P8Up";
        profileRecord.displayName = "8smgvqE8eIruUtsRSMqgCnHNewFeuNqKp8ApZ3Ut9eMcE8dScniLZlU7PhB8oMH998A2GWWYAKUhDUD";
        profileRecord.addressLine = "fzO5PQSR4RLAg3";
        profileRecord.birthDate = "9F2yCfAkTnsRLHT1hf0t9bHBeGHHuqlkzhxwM2H";
        profileRecord.nickname = "bC8ERhVJytt0RcrbD6oUgGyh6aPP7Tnle7pNN1syuTeArfS8tM9mOcTtyGFSLyAdjBlElCgll4yyy7DSoZBnYI1bNbJg";
        profileRecord.phoneNumber = "jPlY7TPIU2ejn9zU7iYOHnisFJE6OHv2c1SsY6bcD1C04df6M2iSmOCuT8PWsQ3IZnRqpbeyqKmQxaBNIFdrbBt9vnBsGZS6miv";

        // Inflates the layout that every bind call below searches, so it has to come before them.
        setContentView(R.layout.sodwdn_layout_iikxlyqpg);
        bindHqwtamqButton();
        // Shows the toast between the first and second bindings; the toast does not affect which
        // listeners end up attached.
        showToast();
        bindDfvbButton();
        bindSjfeButton();
        bindWzuiButton();
        bindPzjiknhhButton();
        bindXlrdmxButton();
        bindKgxbeButton();
    }
}
