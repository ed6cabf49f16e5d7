/*
 * Activity that, in onCreate, fills a local configuration object, inflates its layout, attaches
 * six click listeners and shows toasts. Each listener changes only the view it sits on: three make
 * it VISIBLE, two make it INVISIBLE (space kept) and one makes it GONE (space freed). The toast
 * helpers are reached through chains of private relay methods, and keyStorage and addressInfo are
 * set only by their init methods.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastPanelActivity extends Activity {
    private AddressInfo addressInfo;
    private KeyStorage keyStorage;

    /**
     * Runs after setContentView in onCreate, because before that findViewById returns null and
     * setOnClickListener would throw.
     */
    private void bindShowFirstListener() {
        View target = findViewById(R.id.wcpw);
        target.setOnClickListener(new ToastPanelActivityShowFirstOnClickListener());

    }

    private void bindShowSecondListener() {
        View target = findViewById(R.id.icggb);
        target.setOnClickListener(new ToastPanelActivityShowSecondOnClickListener());
    }


    private void showNoticeToast() {
        Toast.makeText(
                ToastPanelActivity.this,
                "ooVrGZYzQzdAdlhGheYRPfyFDOs6LB2Is5",
                Toast.LENGTH_SHORT).show();
    }

    private void bindShowThirdListener() {
        View target = findViewById(R.id.syt);
        target.setOnClickListener(new ToastPanelActivityShowThirdOnClickListener());

    }

    /**
     * INVISIBLE hides the view but keeps its layout space, unlike the GONE used by
     * bindRemoveListener.
     */
    private void bindHideFirstListener() {
        View target = findViewById(R.id.eubdd);
        target.setOnClickListener(new ToastPanelActivityHideFirstOnClickListener());
    }


    private void bindHideSecondListener() {
        View target = findViewById(R.id.rcmoeb);
        target.setOnClickListener(new ToastPanelActivityHideSecondOnClickListener());

    }

    private void bindRemoveListener() {
        View target = findViewById(R.id.xgjaixiso);
        target.setOnClickListener(new ToastPanelActivityRemoveOnClickListener());
    }


    /**
     * runFirstToast, relayFirstToast, relayFirstToastOuter and relayFirstToastAlt all end in
     * showFirstToast, so each shows the same message.
     */
    private void runFirstToast() {
        showFirstToast();
    }

    /**
     * Three hops, from startToastChain to advanceToastChain to proceedToastChain, end in
     * showSecondToast.
     */
    private void startToastChain() {
        advanceToastChain();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastOuter() {
        relayFirstToast();
    }

    private void advanceToastChain() {
        proceedToastChain();
    }

    private void proceedToastChain() {
        showSecondToast();
    }

    /**
     * Uses this Activity as the Context, and LENGTH_SHORT sets the short display duration.
     */
    private void showFirstToast() {
        Toast.makeText(
                ToastPanelActivity.this,
                "CZ2buu8zcUrq5OUv1VJVHnVI6kULvzFSm5ndNLUmll151mxtwYo3gG",
                Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastAlt() {
        relayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(
                ToastPanelActivity.this,
                "1Iza1B2PIxuaJDeItt1vDhRsQiq3nQQBZspLcglHGoG43xOw",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to come first, and omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // appConfig is local, so none of these values outlive onCreate or reach the views.
        AppConfig appConfig = new AppConfig();
        // Each field gets a fixed literal, and the two getter calls below discard their results.
        appConfig.sessionToken = "7lQzGPKutQR6QOm7I7wu95YsuqZ1tRCybb2gxAL0pZBeoISQIcgxaxhgR0J9KKsuA3VlVlUTjlIbtZnYInRltZsvxdbF6jGKyl";
        appConfig.appName = "ui1A1cFrlvTMlbvZUYLdebySklncG7Rqa6jvmteY8UC5te9Z8jB50VImm9rYCrgjjK61l";
        appConfig.apiUrl = "aJFRri0Qr1TJv5btTGk5qvhgsdYTUv2ExZIytfyZCJHivJUZDVASLK2AA9fZiKUajw8CQg0tUKa";
        appConfig.buildType = "VSQGU9AI6blFsYiqsFBlOlVqvDqxSUJD6";
        appConfig.userId = "dGbCy6z9OnelfJW4pasg9f8Z71M50R1sMhr6LRZWw3TSL94dYxYqcoEYDwFWFv1hGsmr2gsSodxoPnidDesDniQ6J3zdh";
        appConfig.signature = "8QLpZkyG1fY2AyxzN5h8ZHYTZ1stHL2";
        appConfig.channel = "uZ7jglFj3t8gF7iF0JdSG0PcfiqPBUDZT0bsN2d14h5j1mgsV1W7C4alpSgEKQb91rW36nk3HAhmh";
        appConfig.deviceId = "fm35pKiJJ1htIQxJxCPsaYTZ0ZRljmiJNBjWz";
        appConfig.locale = "aBfFwAADywIo0SJg";
        appConfig.regionCode = "SycxbTrEHu1En8twtf4i7ysmAENZLML5JEsgzjjs5RdhJqdKSFxl31efeyFKc4WgVKjhl2cCl3u3f9kRAi";
        appConfig.timeZone = "j95AvPZPjPixUcUkOODa0RB9rP8PGQ34wntxvnrfkh0ZTly27vEkfPRq";
        appConfig.getSessionToken();
        appConfig.getAppName();

        // Must come before every bind call, since each one looks up its view by id in this
        // inflated layout.
        setContentView(R.layout.sodwdn_layout_yuhopuk);

        bindRemoveListener();

        bindShowThirdListener();

        // runFirstToast and relayFirstToastAlt both reach showFirstToast, so the same toast is
        // queued twice in one onCreate.
        runFirstToast();

        bindShowFirstListener();

        bindShowSecondListener();

        bindHideFirstListener();

        relayFirstToastAlt();

        bindHideSecondListener();
    }

    /**
     * keyStorage stays null until this runs, and onCreate does not call it.
     */
    public void initToastHelper() {
        keyStorage = new KeyStorage();
    }

    /**
     * addressInfo stays null until this runs. The getPostalCode result is not kept.
     */
    public void initSettingsLoader() {
        addressInfo = new AddressInfo();
        addressInfo.getPostalCode();
    }
}
