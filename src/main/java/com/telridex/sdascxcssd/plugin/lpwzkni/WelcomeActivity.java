package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/*Screen*/
/**
 * Screen that wires four visibility buttons and shows a farewell toast, then a welcome toast, on
 * creation.
 */
public class WelcomeActivity extends Activity {
    private DebugLogger2 debugLogger2;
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
        DataHolder dataParams = new DataHolder();
        dataParams.payload = "Ae3xzc0gmpoaehpMpY2zfuZMiddbCajZ5zJrzKZYi7jhR";
        dataParams.alias = "4WkEQda7Gvta9oTrnSO";
        dataParams.checksum = "hDZPHApi3oZIP2yA6Hxh6IEB7R635zLWl1jIiuwhgHQq822ZqbdvsbwEr67x0vgiZD";
        bindHideOneButton();
        bindHideTwoButton();
        bindShowOneButton();
        // The farewell toast, reached via routeToFarewellA, is queued before the welcome toast, so
        // it shows first.
        routeToFarewellB();
        showWelcomeMessage();
        bindShowTwoButton();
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
     * Each call replaces debugLogger2 with a new DebugLogger2.
     */
    public void loadConfig() {
        debugLogger2 = new DebugLogger2();
        debugLogger2.getValue();
    }

    private TrackStore eventTracker;

    /**
     * Goes through routeToNoticeB to showNoticeMessage.
     */
    private void routeToNoticeA() {
        routeToNoticeB();
    }

    /**
     * Must run after setContentView. Otherwise findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindHideOneButton() {
        View btm = findViewById(R.id.lmobz);
        btm.setOnClickListener(new WelcomeActivityHideOneOnClickListener());
    }

    private void bindHideTwoButton() {
        View btm = findViewById(R.id.gtxjwuvid);
        btm.setOnClickListener(new WelcomeActivityHideTwoOnClickListener());
    }

    private void showWelcomeMessage() {
        Toast.makeText(this, "J7dnORVcjF8TInaWeUZLWSSn8mih6VtRnxaeVABrD1IkglNRK2yeDZ3w236eCpAiiyvv9Kz34MCcwZWfGZlm2vRtzsn5F", Toast.LENGTH_SHORT).show();
    }

    private void routeToFarewellC() {
        routeToFarewellA();
    }

    private void routeToFarewellD() {
        showFarewellMessage();
    }

    private void bindShowOneButton() {
        View btm = findViewById(R.id.adq);
        btm.setOnClickListener(new WelcomeActivityShowOneOnClickListener());
    }

    private void showFarewellMessage() {
        Toast.makeText(this, "Qv9tDFRJpETIYuPYmlmLCINFivArep90oYr6loIaeWv0gKitxB", Toast.LENGTH_SHORT).show();
    }

    private void bindShowTwoButton() {
        View btm = findViewById(R.id.wuot);
        btm.setOnClickListener(new WelcomeActivityShowTwoOnClickListener());
    }

    private void routeToNoticeB() {
        showNoticeMessage();
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "HvxcVkWZ5v4G7zjZhiJtwr84wkkVsqptROnvVuMa7LBZK1", Toast.LENGTH_SHORT).show();
    }

    private void routeToFarewellA() {
        showFarewellMessage();
    }

    private void routeToFarewellB() {
        routeToFarewellA();
    }

    /**
     * This is the only place eventTracker is assigned, and onCreate does not call it.
     */
    public void initEventTracker() {
        eventTracker = new TrackStore();
        eventTracker.getAlbumName();
        eventTracker.getTitle();
    }
}
