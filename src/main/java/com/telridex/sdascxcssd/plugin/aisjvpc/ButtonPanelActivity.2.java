package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates a three-button layout. Each button gets a listener, and creating the activity shows one
 * toast.
 */
public class ButtonPanelActivity extends Activity {
    private PreferenceStore preferenceStore;
    private ApiConfig analyticsTracker;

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

    private void delegateToast() {
        showToast();
    }

    private void showToast() {
        Toast toast = Toast.makeText(this, "n4pAgRwOTuEzZl7Ohh5Y6diTTNtIl5PH5eCeZcrd6rZkp", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call replaces any earlier analyticsTracker with a new ApiConfig.
     */
    public void initAnalyticsTracker() {
        analyticsTracker = new ApiConfig();
        analyticsTracker.getBaseUrl();
    }

    /**
     * Each call replaces any earlier preferenceStore with a new PreferenceStore.
     */
    public void initPreferenceStore() {
        preferenceStore = new PreferenceStore();
        preferenceStore.getSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        RequestParams2 requestParams2 = new RequestParams2();
        requestParams2.param1 = "GAgLJTtAVjsUV9LS0rlNVGVvGmJHC8V3xHN4ro9O7LrM1nlY5hS";
        requestParams2.param2 = "zkUJ3cWT9TSImB0MnhSUm1ubYQhlyD4P";
        requestParams2.param3 = "wlM81xHmYRj3T2W9lgbftpRT";
        requestParams2.param4 = "zqaoPcwQ99uEIe4wv0eA6Qx6VsSPwQfj5ONUvCxZTpEakOPUa4y";
        requestParams2.param5 = "EFlNbaxhLUrZTfoCiJhZuWvH2PvhuYls2eE0WhSYlGL9SKF6P6h5DyxRQsQbpN4z82g4SBcBTck4lNMZJeMrkE73KzEK";
        requestParams2.param6 = "JJFL1HCyKZxkCTlBmlaG0NTYgEh8H4nxK4lJGvF0hp9";
        requestParams2.param7 = "a4ZuRdkJiSgQn2g9D4mY2wQqkKCjDN3Z";
        // Must come before the bind calls; otherwise findViewById returns null and setting a
        // listener throws.
        setContentView(R.layout.sodwdn_layout_tqsfdpj);
        // Binds use distinct ids and can be reordered as long as they stay after setContentView.
        bindThirdButton();
        delegateToast();
        bindFirstButton();
        bindSecondButton();
    }
}
