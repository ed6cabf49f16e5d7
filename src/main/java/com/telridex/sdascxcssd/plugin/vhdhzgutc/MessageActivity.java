/*
 * Sets up a second screen: onCreate fills a local TokenConfig and calls getHid on it, inflates the
 * layout, binds click listeners to three view ids, and shows the banner toast twice, once through
 * triggerRepeatBanner and once through repeatBannerToast directly. The other private helpers are
 * forwarders that end in either showBannerToast or showNotificationToast. initSessionManager and
 * initTrackerService each replace one field with a new instance.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity{


    /**
     * Null until initSessionManager runs; each later call replaces it with a new SessionManager.
     */
    private SessionManager sessionManager;

    private void bindInvisibleButton1(){
        findViewById(R.id.zieinw).setOnClickListener(new MessageInvisibleButton1OnClickListener());
    }

    /**
     * Every notification path here goes through relayNotificationToast to a single
     * showNotificationToast call: this method, triggerNotificationRelay and
     * startNotificationRelay.
     */
    private void triggerNotificationToast() {
        relayNotificationToast();
    }

    private void bindShowButton1(){
        findViewById(R.id.amuxwynq).setOnClickListener(new MessageShowButton1OnClickListener());
    }

    private void bindInvisibleButton2(){
        findViewById(R.id.bhjvzlscc).setOnClickListener(new MessageInvisibleButton2OnClickListener());
    }

    private void triggerBannerToast() {
        showBannerToast();
    }

    private void repeatBannerToast() {
        showBannerToast();
    }

    private void showBannerToast() {
        Toast.makeText(
                this, "HfQrMhZIN2MTd6ImfnSdfsiV78SFRE42LaN4bNNsGZKkGbT7L2vlnpqzeRwRJ06GENpjTgm3I3LOBx7nr5rvDyI8SQeRB",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void startBannerRelay() {
        relayBannerToast();
    }

    private void triggerRepeatBanner() {
        repeatBannerToast();
    }

    private void triggerNotificationRelay() {
        relayNotificationToast();
    }

    private void relayBannerToast() {
        showBannerToast();
    }

    private void showNotificationToast() {
        Toast.makeText(
                this, "GqlUEV3D3xMNmgYjh1fT7arEjvIpMDA0ydRZKSBoTBk4cZWIIB5FLkg99fUwmTpZCLkpDWAdZHQ8NZHFoKmeTYN",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Takes two hops, startBannerTrigger then triggerBannerToast, before showBannerToast runs
     * once.
     */
    private void startBannerTrigger() {
        triggerBannerToast();
    }

    private void triggerBannerRelay() {
        relayBannerToast();
    }

    private void relayNotificationToast() {
        showNotificationToast();
    }

    private void startNotificationRelay() {
        relayNotificationToast();
    }

    public void initSessionManager(){
        sessionManager = new SessionManager();
    }

    /**
     * Null until initTrackerService first runs.
     */
    private ProfileData2 profileData2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.hid = "CFSJcr4LuxOhdNV8iW84hGcBbRG8VZV3P6IoWbDS4YBlMYFkn";
        tokenConfig.value = "mqTi98ncBZA2Lb66GFybQzutBaPesZVJ3kW7vaxUwz3Y1yCK67so7G";
        tokenConfig.extra = "riFNPw7qh0Rf2TLSSpK2231W4eqLYIeDTpBhWbb6Co6yiS5LDybY5IzkvW6P";
        tokenConfig.getHid();
        // Must come before the bind calls, because they find their views by id in this layout.
        setContentView(R.layout.sodwdn_layout_zwcaehxxzy);

        triggerRepeatBanner();

        bindInvisibleButton2();

        bindShowButton1();

        // Shows the banner toast a second time; triggerRepeatBanner above ends in this same
        // method.
        repeatBannerToast();

        bindInvisibleButton1();
    }
    /**
     * Each call replaces profileData2, then calls getLabel on the new instance.
     */
    public void initTrackerService(){
        profileData2 = new ProfileData2();

        profileData2.getLabel();
    }

}
