/*
 * Welcome screen whose onCreate fills a local AnalyticsLogger and reads two of its values back,
 * inflates the layout, shows a welcome toast, then binds listeners to five buttons.
 * startWelcomeToast and relayWelcomeToast both lead to showWelcomeToast, the only toast text in
 * this class. initStorageTracker and initNetworkProbe are public, set the token and configRecord
 * fields, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeActivity extends Activity {


    private Token token;

    private ConfigRecord configRecord;


    /**
     * Replaces token with a new Token; the value getTokenValue returns is not kept.
     */
    public void initStorageTracker() {
        token = new Token();
        token.getTokenValue();
    }


    /**
     * Replaces configRecord with a new ConfigRecord and discards what getDeviceId returns.
     */
    public void initNetworkProbe() {
        configRecord = new ConfigRecord();
        configRecord.getDeviceId();
    }


    private void bindThirdButton() {
        findViewById(R.id.swtospa).setOnClickListener(new WelcomeActivityThirdOnClickListener());
    }


    private void startWelcomeToast() {
        showWelcomeToast();
    }


    private void relayWelcomeToast() {
        showWelcomeToast();
    }


    private void bindFirstButton() {
        findViewById(R.id.zguhfzpvn).setOnClickListener(new WelcomeActivityFirstOnClickListener());
    }


    private void bindFifthButton() {
        findViewById(R.id.ljxlpmoh).setOnClickListener(new WelcomeActivityFifthOnClickListener());
    }


    private void bindFourthButton() {
        findViewById(R.id.yzxp).setOnClickListener(new WelcomeActivityFourthOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "te8MW4uoYhqqIP9W1sT3Rl12fBK3fu3wZSpmeSb5JLlM73uC6DjjteNZllOgCwTeEs", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are assigned directly, so they must stay visible to this package; the two
        // getter calls afterwards read back values just set and drop them.
        AnalyticsLogger analyticsLogger = new AnalyticsLogger();
        analyticsLogger.sessionKey = "mmGkmD3mmlylcdx5FSrmsiOYnBHdQUvc5F2S8itwRcI1VSDN4bN9KbTAmjavWv2L67Z4e";
        analyticsLogger.trackingId = "o1m0xeeyEBSGppIr6mRCgIBNqbDA7pzcdZjSsAcp0GG6SRQ0W0JCcevGtCmLhNwY9xbPdirlBbEBR3Do4Aaa7w";
        analyticsLogger.referrerUrl = "0VElPNuQFemqVwqWEkJRdtWSb2K0aCjgsugolwAw8fsUuUfIPDGFn6H9cRlPhWJkRSJ7J6cFP99L9fOdPg6zUBAjnkEPMetV";
        analyticsLogger.pageUrl = "qSwDn7fAvwdF4HJtBZb7ECTvdv5Y8LNzv2OaHeFPkNwcRz6qhdbmi";
        analyticsLogger.eventName = "KpfzuZDc8fY";
        analyticsLogger.userAgent = "i7RZghTkh5y7D";
        analyticsLogger.eventData = "DbxCW1He8ez3l23UgWGvMl4LsO9nV7qhEAZrjLZqj4EgN2HSrIPkoNTV9iC";
        analyticsLogger.deviceInfo = "LOfIlZRjJkAKjpZxwvkZqinsgQvQrHFiBM9rUHYWnm3BHZnTiSE23HY79B5TtDpZYFNW44J43krB9NxJes6VlZQfiA601MA3mIc";
        analyticsLogger.eventTime = "uWF4iE9LQB9KORxns7SuDH2DBjdkdb5nbHrrBfGBVcC1eZazjowe6dYOaJGW2mVu1EglP";
        analyticsLogger.getSessionKey();
        analyticsLogger.getTrackingId();

        // Every bind below depends on this call, since each looks its view up by id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_cbctw);


        // A toast needs only the activity as Context and no view, so it works here before the
        // buttons are bound.
        startWelcomeToast();


        bindFirstButton();


        bindFifthButton();


        bindFourthButton();


        bindThirdButton();


        bindSecondButton();
    }

    private void bindSecondButton() {
        findViewById(R.id.yjmkfwuc).setOnClickListener(new WelcomeActivitySecondOnClickListener());
    }
}
