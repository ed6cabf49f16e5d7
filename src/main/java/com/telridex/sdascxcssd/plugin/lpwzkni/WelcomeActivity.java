package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/*Screen*/
public class WelcomeActivity extends Activity {
    private DebugLogger2 configLoader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity fails at runtime if the super call is skipped.
        super.onCreate(savedInstanceState);
        VaultSettings vaultSettings = new VaultSettings();
        vaultSettings.vaultKey = "af6MYvOOuz0";
        vaultSettings.gmailWindow = "CJgHFMs9V0YCP";
        vaultSettings.fogMode = "LhhcJJWjG48b4UNUY2";
        // Must come before the bind calls, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.sodwdn_layout_buxknz);
        bindHideFirstListener();
        bindHideSecondListener();
        bindShowThirdListener();
        bindShowFourthListener();
        showStartupToast();
        bindHideFifthListener();
    }
    private void showStartupToast(){
        showToast();
    }
    private void bindShowFourthListener() {
        findViewById(R.id.guj).setOnClickListener(new WelcomeActivityShowFourthOnClickListener());
    }
    private void bindShowThirdListener() {
        findViewById(R.id.rfblvnz).setOnClickListener(new WelcomeActivityShowThirdOnClickListener());
    }
    private void bindHideSecondListener() {
        findViewById(R.id.joqdgg).setOnClickListener(new WelcomeActivityHideSecondOnClickListener());
    }
    /**
     * Each bind finds one view in this layout and sets a new listener, replacing any earlier one.
     */
    private void bindHideFirstListener() {
        findViewById(R.id.ewqc).setOnClickListener(new WelcomeActivityHideFirstOnClickListener());
    }
    private void bindHideFifthListener() {
        findViewById(R.id.klfkftwn).setOnClickListener(new WelcomeActivityHideFifthOnClickListener());
    }
    private void showToast(){
        // Needs this Activity as context; LENGTH_SHORT shows the text only briefly.
        Toast.makeText(this, "Z3VLRYq04y8qHcOGeVyZxqhmZZtbPIjH1ka4NpKihrVSZitzlaExz8dLkP2ezklN5eJlivBIAkpNJC", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces configLoader with a new DebugLogger2.
     */
    public void loadConfig() {
        configLoader = new DebugLogger2();
        configLoader.getValue();
    }
}
