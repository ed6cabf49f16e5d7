/*
 * Activity screen whose onCreate fills a local settings object, inflates its layout, requests
 * toasts and attaches three click listeners. Each listener hides the button that was tapped: one
 * makes it INVISIBLE and keeps its space, two make it GONE. The toast helpers are short chains of
 * private calls that each end in one of three show methods, so which text appears depends only on
 * which chain is entered. onCreate never calls the two public init methods, so their fields hold
 * whatever a later caller creates.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HideViewsActivity extends Activity {
    private LogHelper logHelper;
    private VideoInfo videoInfo;

    private void bindInvisibleButton() {
        // The listener acts on the view it receives, so the tapped button makes itself invisible.
        // findViewById returns null when the layout lacks the id, and the call would then throw.
        findViewById(R.id.ztcvuiiy).setOnClickListener(new HideViewsActivityInvisibleOnClickListener());
    }

    private void bindHideButton() {
        // The hide listener sets GONE, as the gone button does, so this button also gives up its
        // layout space.
        findViewById(R.id.yiu).setOnClickListener(new HideViewsActivityHideOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.pcjaia).setOnClickListener(new HideViewsActivityGoneOnClickListener());
    }

    private void callSecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(HideViewsActivity.this, "ImorEDU49gYRy", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        chainSecondToast();
    }

    private void relayThirdToast() {
        chainThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(HideViewsActivity.this, "0wIiGVmRPHG4EyKs8c8lzmamBZj60YmKTHKOEHJxtT8eds3eSemZ", Toast.LENGTH_SHORT).show();
    }

    private void chainThirdToast() {
        showThirdToast();
    }

    private void routeToThirdToast() {
        chainThirdToast();
    }

    private void chainSecondToast() {
        showSecondToast();
    }

    private void routeThirdToastAlt() {
        showThirdToast();
    }

    private void showThirdToast() {
        // onCreate reaches this method twice, through routeToThirdToast and routeThirdToastOuter.
        Toast.makeText(HideViewsActivity.this, "a8Fe38tvWUpZJanSckRWx14STpAG3zOPHZZuLkxIRGKGa3YjW1wxv41GIVCZnsVHWhpLKHZgZTMQZyjZWqqMuM", Toast.LENGTH_SHORT).show();
    }

    private void routeThirdToastOuter() {
        routeToThirdToast();
    }

    private void showThirdToastDirect() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object is local to onCreate and is released when onCreate returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.apiKey = "c8oFlskgjVzN7K42W4i8Hst5mvGKUV4LHJJqcftaePeo1fnki8eQD";
        settingsHolder.secretKey = "KGW1scF3pyJFBWIhnltCPuvbVZfvyh74wfPm5oucVxbrICCGFhJ0TaLVvuemWvk9fC1n22tlMRUa8o3iF8";
        settingsHolder.token = "VJtpEIbwByYoWULZJyrSdvLEKhwWIqSe8hef8T2bf0e4wwvpfrTyos";
        settingsHolder.clientId = "ibcL0TkRkU2hIwGyaE2U";
        settingsHolder.sessionKey = "MzLm1fFN3F6M2QklZBq9FLf92mtdmPZEFrPJEtl8RHE1MnQVBxoTe3lh";
        settingsHolder.appKey = "v1OB1F1S41eLN5zZlbX448LiRVR";
        settingsHolder.accessToken = "tQ5iXLlm5hP8CROwHOGsxr9bpNh7p4Cb889u6lq2nuwr0sjnt6vWCtmT";
        settingsHolder.refreshToken = "ALqJNTSpxSjTcUncF2fNhS7bYydkOYpDfbQ69mIqaimMz7AxnGAGS0itQlHa";
        settingsHolder.sign = "Zvs4Ouxm1dHJs2458S4SfyGwgOoAEOQ1dSE";
        settingsHolder.getApiKey();
        settingsHolder.getSecretKey();
        // This must run before the bind calls, because findViewById searches the content view set
        // here; binding first would find no views.
        setContentView(R.layout.sodwdn_layout_ncvgkultrc);
        // Toasts are requested in this order: the third, the third again through the outer route,
        // and then the first at the end of onCreate.
        routeToThirdToast();
        routeThirdToastOuter();
        bindGoneButton();
        bindHideButton();
        bindInvisibleButton();
        relayFirstToast();
    }

    /**
     * logHelper stays null until this runs. Each call replaces the previous instance.
     */
    public void initImageCache() {
        logHelper = new LogHelper();
    }

    /**
     * videoInfo stays null until this runs. Each call replaces it.
     */
    public void initNetworkLoader() {
        videoInfo = new VideoInfo();
        videoInfo.getDuration();
    }
}
