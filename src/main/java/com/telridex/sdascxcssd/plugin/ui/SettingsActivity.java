/*
 * Screen that, when created, fills a ConfigRecord with literal strings, inflates
 * activity_settings, attaches a fresh click listener to each of fourteen buttons and shows three
 * short toasts. Each bind method looks up one button id and gives it one listener; the gone,
 * invisible and visible listeners change the clicked button's own visibility. Toast text is
 * reached either directly or through chains of forward methods that only pass the call on. Every
 * view lookup depends on onCreate having set the content view first.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Only initState assigns this, and onCreate does not call it, so it stays null until initState
     * runs.
     */
    private SettingsDraft settingsDraft;


    /**
     * Passes the call straight on; forwardMessageThreeFinal reaches showMessageThree through this
     * method.
     */
    private void forwardMessageThree() {
        showMessageThree();
    }

    /**
     * Like every bind method, this must run after setContentView: before it, findViewById returns
     * null and setOnClickListener would throw a NullPointerException.
     */
    private void bindVisibleButton1() {
        findViewById(R.id.settings_visible_button_1).setOnClickListener(new SettingsActivityVisibleButton1OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.settings_visible_button_2).setOnClickListener(new SettingsActivityVisibleButton2OnClickListener());
    }

    private void bindOptionButton1() {
        findViewById(R.id.settings_option_button_1).setOnClickListener(new SettingsActivityOptionButton1OnClickListener());
    }

    private void bindOptionButton2() {
        findViewById(R.id.settings_option_button_2).setOnClickListener(new SettingsActivityOptionButton2OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.settings_gone_button_1).setOnClickListener(new SettingsActivityGoneButton1OnClickListener());
    }

    /**
     * Toast.LENGTH_SHORT shows the text briefly; toasts raised in a row from onCreate are shown
     * one after another, not at the same time.
     */
    private void showMessageOne() {
        Toast.makeText(this, "RdbRV46mpjvUIZl3KapQAjwDW", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.settings_invisible_button_1).setOnClickListener(new SettingsActivityInvisibleButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.settings_gone_button_2).setOnClickListener(new SettingsActivityGoneButton2OnClickListener());
    }

    private void forwardMessageFour() {
        showMessageFour();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.settings_visible_button_3).setOnClickListener(new SettingsActivityVisibleButton3OnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "NIUrekoZyWQIBUqhNzuET9ZKQZYlQzZGrHJbhT0Zi9pIn3QDmxNVe1NWnB2EtAtCUicB5Vqpm6PuYRDOvbaBmEKxocRIr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-hop chain: forwardMessageFourOuter calls forwardMessageFour, which calls
     * showMessageFour.
     */
    private void forwardMessageFourOuter() {
        forwardMessageFour();
    }

    private void forwardMessageThreeFinal() {
        forwardMessageThree();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.settings_invisible_button_2).setOnClickListener(new SettingsActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.settings_invisible_button_3).setOnClickListener(new SettingsActivityInvisibleButton3OnClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "HH0vKW8M7gTGQCZoQbCcJRKiJz8bnDZD2p0fxQR9d", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton3() {
        findViewById(R.id.settings_gone_button_3).setOnClickListener(new SettingsActivityGoneButton3OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.settings_gone_button_4).setOnClickListener(new SettingsActivityGoneButton4OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.settings_invisible_button_4).setOnClickListener(new SettingsActivityInvisibleButton4OnClickListener());
    }

    /**
     * Passes the call straight on to showMessageTwo.
     */
    private void forwardMessageTwo() {
        showMessageTwo();
    }

    private void bindOptionButton3() {
        findViewById(R.id.settings_option_button_3).setOnClickListener(new SettingsActivityOptionButton3OnClickListener());
    }

    private void showMessageFour() {
        Toast.makeText(this, "oLJFfZUKHiqo5py", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFive() {
        Toast.makeText(this, "Ew09GShpDjHViMrxeVvqAczykV6l8q28jKsLHtOOzblhSWRu02Cv7h", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and separate from onCreate; each call replaces settingsDraft with a new instance and
     * drops the previous one.
     */
    public void initState() {
        settingsDraft = new SettingsDraft();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set directly, then three getters are called and their results discarded;
        // none of these values reach the layout, listeners or toasts below.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.appKey = "WcbXB6s2KQMzWWAIgllyMJpL4PWujGGMJ5Onq";
        configRecord.reportTag = "cYnEGv3xSq7Zc67lb6EZDEUW5HgHCAk3fLoJIoBvP9Fm0VofSPrrfWmGEo0Z7QUGEZVCk";
        configRecord.authHeader = "f3Pn1k1QAbpFhojvVzNS6PUOIxeClc4sJWARw0MDpeHO02Dvz96wnUku228edW36O5TgqT99nluUp2RVlyMoh";
        configRecord.channelName = "ZlH8K1fZ8Ya4nYcmQrkTesfKCjIZbS3gyfT9EhrZLVJZRMYwKQNIrHen8JPK39Hm7HHmDcT";
        configRecord.regionCode = "mnJ3JNeC3CDTQWnIFgOF3feUUu1HAN6hIP8sIiA3";
        configRecord.clientToken = "aTUY8KoOiwDlvNKPWfQdyFZesrFjq8B749bZ7LjJZTfRRrNFN7ww";
        configRecord.refreshToken = "GNlCTWPmLG00G7AvR5DeBBHKS7Q44OUSgCJUvLCJMYGF70RTxvjwZM4T24WVU";
        configRecord.accountName = "2AW2cnqEOw71dB2LMk";
        configRecord.secretSalt = "WLG6bCRMYLdQYaXzg9FhZ";
        configRecord.deviceId = "FgylnJgNhrlSLIu6m87R1AG6BYeNoVZ4oRVYPtuRSPZfTxqwFsq";
        configRecord.signature = "cIUxgmeUqJmcOvBnJdN4M5mwv3Ek1npi0VKEFl30ANoZT8ZqviR9ml1Bxo5vcobepngnN1clSb4IpItL0iyA56pnBg";
        configRecord.callbackUrl = "DBkSgSZg16W9Ghwajm6hCpYUyA6700q3ZwFEMjZ6EzpAC0W8jNUqAlY9HxI";
        configRecord.sessionId = "YQftQ8s2lZM5igpYkZcmO8yHbFay98AwJ6wvEpS46";

        configRecord.getAppKey();
        configRecord.getReportTag();
        configRecord.getAuthHeader();
        // Inflates the layout that holds all fourteen button ids; the bind calls below must follow
        // this line or their lookups find nothing.
        setContentView(R.layout.activity_settings);
        bindInvisibleButton4();
        bindGoneButton1();
        bindOptionButton2();
        bindGoneButton2();
        bindVisibleButton3();
        bindGoneButton3();
        bindOptionButton1();
        bindGoneButton4();
        bindVisibleButton1();
        bindVisibleButton2();
        bindInvisibleButton2();
        // Toasts appear in call order: message five, then message three through
        // forwardMessageThreeFinal, then message one. The bind order does not matter, because each
        // bind touches a different id.
        showMessageFive();
        bindOptionButton3();
        forwardMessageThreeFinal();
        bindInvisibleButton1();
        bindInvisibleButton3();
        showMessageOne();
    }


}
