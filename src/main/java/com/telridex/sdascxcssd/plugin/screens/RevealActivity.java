/*
 * Shows a screen whose three buttons set themselves to View.VISIBLE when tapped, plus one fixed
 * toast on start. onCreate fills a ConfigStore with fixed strings, inflates the layout, requests
 * the toast through relayToast, then binds the three ids. The binds must follow setContentView.
 * userProfile and configHolder are set only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RevealActivity extends Activity {

    /**
     * Null until initUserProfile runs.
     */
    private UserProfile userProfile;
    /**
     * Null until initConfigHolder runs.
     */
    private ConfigHolderE configHolder;

    private void showToast() {
        String message = "JoHZss6mIjhlt9b2VaRHMKVHmsZBZBzjkMNDZrxZ2d1zdQHh8jhdBOhEA6xTq5qmCiySI5bJWlwPur7dquqtd4aPDne8wtcqM2";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    private void bindFirstButton() {
        findViewById(R.id.hdp).setOnClickListener(new RevealActivityFirstButtonOnClickListener());
    }
    
    private void bindSecondButton() {
        findViewById(R.id.nehscad).setOnClickListener(new RevealActivitySecondButtonOnClickListener());
    }
    
    private void bindThirdButton() {
        findViewById(R.id.kwz).setOnClickListener(new RevealActivityThirdButtonOnClickListener());
    }
    
    private void relayToast() {
        showToast();
    }

    /**
     * Calls getProfileData once and keeps nothing from it.
     */
    public void initUserProfile() {
        userProfile = new UserProfile();
        userProfile.getProfileData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStore configStore = new ConfigStore();
        configStore.thirdValue = "aeYeI1ByUi7suYsNLJj1Ob";
        configStore.secondValue = "Y91tJnKhthlquqtYohqiQAQo7KGrLvWRVba3eJuIeqMWmbsWh10cbUWfZMyap1ZZLwt15Rz";
        configStore.fourthValue = "p3xzYSKxLO89r5nwDbc";
        configStore.fifthValue = "QIddojmOcckTfTRHE4e3AYHFLGVKW83BwW2IbloEz8RtlEJiOgnENVoRuWFK26nM10cFvre0oNSdjWofl4";
        configStore.firstValue = "Rym7IxwQpTwY3El99qGHH2GLx6qt7gMcqOalPtfxKQ2TW5asgtC8IK";
        // Must precede the bind calls, which look up ids in this layout.
        setContentView(R.layout.sodwdn_layout_fpyqqdbcebl);
        relayToast();
        // The binding order (third, first, second) does not change behaviour, because each id gets
        // its own listener.
        bindThirdButton();
        bindFirstButton();
        bindSecondButton();
    }

    public void initConfigHolder() {
        configHolder = new ConfigHolderE();
        configHolder.getConfig();
    }

}
