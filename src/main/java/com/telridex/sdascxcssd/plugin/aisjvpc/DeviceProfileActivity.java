/*
 * Screen that fills a local DeviceProfile with fixed strings, inflates its layout, queues four
 * short toasts and gives eleven views click listeners, each changing the visibility of the view
 * that was clicked. onCreate drives the whole sequence: the setup helpers look views up by id, so
 * they only work after setContentView. The toast helpers reach Toast.makeText through chains of
 * one-line forwarders of different depths.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DeviceProfileActivity extends Activity {

    /**
     * The listener receives the clicked view itself, so a click here sets this same view INVISIBLE
     * while it keeps its layout space.
     */
    private void setupConcealButton() {
        this.findViewById(R.id.vdzkjkv).setOnClickListener(new DeviceProfileActivityConcealOnClickListener());
    }

    private void setupRemoveButton() {
        this.findViewById(R.id.ankpwz).setOnClickListener(new DeviceProfileActivityRemoveOnClickListener());
    }

    /**
     * Sets the clicked view VISIBLE; the listener acts on that view only, never on another one.
     */
    private void setupRestoreButton() {
        this.findViewById(R.id.pthxk).setOnClickListener(new DeviceProfileActivityRestoreOnClickListener());
    }

    private void setupMaskButton() {
        this.findViewById(R.id.vobcnhnl).setOnClickListener(new DeviceProfileActivityMaskOnClickListener());
    }

    private void setupRevealButton() {
        this.findViewById(R.id.hthx).setOnClickListener(new DeviceProfileActivityRevealOnClickListener());
    }

    private void setupDisplayButton() {
        this.findViewById(R.id.kuu).setOnClickListener(new DeviceProfileActivityDisplayOnClickListener());
    }

    private void setupDismissButton() {
        this.findViewById(R.id.zhcddi).setOnClickListener(new DeviceProfileActivityDismissOnClickListener());
    }

    /**
     * Clicking sets the clicked view GONE, so views laid out around it can move into the space it
     * leaves.
     */
    private void setupCollapseButton() {
        this.findViewById(R.id.mtf).setOnClickListener(new DeviceProfileActivityCollapseOnClickListener());
    }

    private void setupShowButton() {
        this.findViewById(R.id.bugn).setOnClickListener(new DeviceProfileActivityShowOnClickListener());
    }

    private void setupUnhideButton() {
        this.findViewById(R.id.lqbmr).setOnClickListener(new DeviceProfileActivityUnhideOnClickListener());
    }

    private void setupHideButton() {
        this.findViewById(R.id.kicl).setOnClickListener(new DeviceProfileActivityHideOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // The profile is kept only in this local variable and gets no further use in this method.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.tokenExpiry = "fySoImWLjA9Zknh59JrWxpSTFcxIOeGMJ5pof37Bt5MYGf0oj1Nf3Pf2IVnVIOT1vhjQUewYBomO";
        deviceProfile.cursorPos = "ZN1inQu8MnqvpJZ6SCM5hvheQeFE2PTlkROqprKmnGLFMmtbktdYF2eEkZbTQ";
        deviceProfile.profileName = "BbUH5Pmc3qyzm8YiTZCZIRalyGBCZ0qbTleUyY2e3ffa7Ssy";
        deviceProfile.sessionKey = "tHeoGzyKpMLyWJuomizZ3dpRGaBYOoblGQxTK9ANklLHJ9UrBBZBfDzVUGllZozTNMPCckHdxzf";
        deviceProfile.rootDirectory = "lDG8PnmisJHxuGj654aidP5UiNpnVQap7Vk0NvAsbTnxrvHZBqttwmiZtzU3BKTjjFvuZaNLKmPjqmTS6rxtZdwcolz92oOGu";
        deviceProfile.accessToken = "AgWFDGfvhwOwkPM5YWJSEDueVDq4JQb7mcjqS90tc1EvsDhb2cEa3uV94FzIdhg90hPKZUwZdRbhSPXm57EoYf86roodR";
        deviceProfile.regionCode = "1uAPH1HJ3W89Cgc8C1cRMViFAz2vCoWgLsRgiUpEF";
        deviceProfile.branchName = "RqZ5Nd2EHxSb3pi5UBJCnj2AV3EhP6nWZbGFkTs8sp8Ve2QjyUWBcxPFBb4ZnCxtvmZmVAQI";
        deviceProfile.cacheSize = "7nh4KMrk9KCTYRz";
        deviceProfile.deviceModel = "G43ICykG7D8RLk3V98VKan4ZpB52blVzRtu";
        deviceProfile.authScope = "YWj3KZTpA9VG6C8bvTZpRFWdUc0DxtAOYOCTVfI2g83fqKONTfpJJaOZePwWrG7Wp3GOYlo0tYYAob5LnIIM8crDVQTxjWJRnL";
        deviceProfile.syncInterval = "RWeKrYnBfNSZpZGhM6sZRkK50tNwq7mHuItFNLGRSH5wFFSOCE8gTAud";
        // Must come before every setup call below: before a layout is set, findViewById returns
        // null and the setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_lupbojpefsi);
        // forwardToastE goes through forwardToastA and forwardToast to showStatusToast; with
        // showLongToast, showMessageOne and forwardToastF below, four toasts are queued in the
        // order status, long, message, status, and the system shows them one after another.
        this.forwardToastE();
        this.setupCollapseButton();
        this.setupConcealButton();
        this.showLongToast();
        this.setupShowButton();
        this.setupDisplayButton();
        this.setupMaskButton();
        this.showMessageOne();
        // Reaches showStatusToast again via forwardToastB, forwardToastA and forwardToast, so the
        // status text is shown a second time.
        this.forwardToastF();
        this.setupRevealButton();
        this.setupRestoreButton();
        this.setupUnhideButton();
        this.setupDismissButton();
        this.setupRemoveButton();
        this.setupHideButton();
    }

    /**
     * Null until showSettings runs; each call replaces it with a new SettingsHolder2.
     */
    private SettingsHolder2 settingsHolder2;

    /**
     * Creates a fresh SettingsHolder2, stores it in the field and calls getSubtitle, dropping the
     * returned value.
     */
    public void showSettings() {
        settingsHolder2 = new SettingsHolder2();
        settingsHolder2.getSubtitle();
    }

    /**
     * Each toast method uses the activity as context and LENGTH_SHORT, and shows its fixed text at
     * once.
     */
    private void showZeroToast() {
        Toast.makeText(this, "0ZZHrRQ6c10N0qYLRrWpAJsQw", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "l762n5UP7zTHEQyQQnMVR7tdfLNYrCOZEFqURrJw5UjIYYGVQGrgTTz4C", Toast.LENGTH_SHORT).show();
    }

    private void showMessageOne() {
        Toast.makeText(this, "9Vjkn6qj3RrKQWOhyeiLjl1IPHfWC26poPTchZsvua", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in showStatusToast after one hop, the same target forwardToast reaches.
     */
    private void forwardStatus() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "pzQRL8IWy4ZjiPKIHoZBjsC6vKf0z4y3zhDFzif9kC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: forwardToast, then showStatusToast; forwardToastC follows the identical path.
     */
    private void forwardToastD() {
        forwardToast();
    }

    private void forwardToastE() {
        forwardToastA();
    }

    private void forwardToastC() {
        forwardToast();
    }

    private void forwardToast() {
        showStatusToast();
    }

    /**
     * forwardZero and forwardZeroB both go straight to showZeroToast.
     */
    private void forwardZero() {
        showZeroToast();
    }

    private void forwardToastA() {
        forwardToast();
    }

    private void forwardZeroB() {
        showZeroToast();
    }

    private void forwardToastB() {
        forwardToastA();
    }

    /**
     * Deepest chain here: forwardToastB, forwardToastA, forwardToast, then showStatusToast.
     */
    private void forwardToastF() {
        forwardToastB();
    }
}
