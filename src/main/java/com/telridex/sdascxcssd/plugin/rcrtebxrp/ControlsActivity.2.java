package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that inflates its layout, attaches a click listener to each of fifteen views and shows
 * one toast, all during onCreate.
 */
public class ControlsActivity extends Activity {

    private TokenHolder sessionTracker;

    private Constants eventLogger;

    /**
     * findViewById searches only the current content view. If the id is absent it returns null and
     * setOnClickListener throws, so every bind helper needs setContentView to have run first.
     */
    private void bindFwjyListener() {
        View bindTarget = findViewById(R.id.fwjy);
        bindTarget.setOnClickListener(new ControlsActivityFwjyOnClickListener());
    }

    private void bindPwjjnfListener() {
        View bindTarget = findViewById(R.id.pwjjnf);
        bindTarget.setOnClickListener(new ControlsActivityPwjjnfOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the Activity itself serves. Call it on the main thread,
     * as onCreate does.
     */
    private void showMessageThree() {
        String payload = "1yjJ8EK7sB7wd2QFIyNzy0HzGo8yetgpAtMwrdmwZA2mHfKMpOqNbV2vZEnfcULaT7UePYZiI8CW03Ls4ZTgol75vmkHy";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void repeatThirdMessage() {
        showMessageThree();
    }

    private void bindJwdklcListener() {
        View bindTarget = findViewById(R.id.jwdklc);
        bindTarget.setOnClickListener(new ControlsActivityJwdklcOnClickListener());
    }

    private void relaySecondMessage() {
        showMessageTwo();
    }

    private void bindAdsrListener() {
        View bindTarget = findViewById(R.id.adsr);
        bindTarget.setOnClickListener(new ControlsActivityAdsrOnClickListener());
    }

    private void relayThirdMessage() {
        showMessageThree();
    }

    private void showMessageOne() {
        String payload = "US2QrKLdAFcz4csS6U5yh4Z2VR5bMvNiSINfsr79TTP86ZnQ33xjjKPZ48wmxmDlWTcwCEBbkLfhy17089BPxMOYkFoBM";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayThirdMessage to showMessageThree, so one call gives exactly one toast.
     */
    private void chainThirdMessage() {
        relayThirdMessage();
    }

    private void bindFsuListener() {
        View bindTarget = findViewById(R.id.fsu);
        bindTarget.setOnClickListener(new ControlsActivityFsuOnClickListener());
    }

    private void bindMcdebovListener() {
        View bindTarget = findViewById(R.id.mcdebov);
        bindTarget.setOnClickListener(new ControlsActivityMcdebovOnClickListener());
    }

    private void bindApyListener() {
        View bindTarget = findViewById(R.id.apy);
        bindTarget.setOnClickListener(new ControlsActivityApyOnClickListener());
    }

    private void bindHuyListener() {
        View bindTarget = findViewById(R.id.huy);
        bindTarget.setOnClickListener(new ControlsActivityHuyOnClickListener());
    }

    private void bindDetListener() {
        View bindTarget = findViewById(R.id.det);
        bindTarget.setOnClickListener(new ControlsActivityDetOnClickListener());
    }

    private void chainSecondMessage() {
        relaySecondMessage();
    }

    private void bindBjmbdwuListener() {
        View bindTarget = findViewById(R.id.bjmbdwu);
        bindTarget.setOnClickListener(new ControlsActivityBjmbdwuOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        ControlsPayload controlsPayload = new ControlsPayload();
        controlsPayload.title = "jrFoUB3CfSLJZIeL4xaQxeernh3gdDzjAmT7VByRaWIl";
        controlsPayload.summary = "7ZrnI8ynNpPHlh0HehZaTED6oVERqhsK5Lo9ZtZDiuDDBCIdOD6ngPSGDQL4bn0sWV1FHlcMwY5q";
        controlsPayload.detail = "a3Lzzm8Mf0CShnyjYKJEV0KCqZ4J4dnLVS162xfq71H0PV6";
        // Must come before the bind calls below, since they look views up in this layout.
        setContentView(R.layout.sodwdn_layout_xhffmzguddk);
        bindApyListener();
        bindPwjjnfListener();
        bindFsuListener();
        // Runs on every creation, including recreation after a configuration change, so the toast
        // shows again then.
        chainThirdMessage();
        bindYwzcsListener();
        bindAdsrListener();
        bindMcdebovListener();
        bindCmveListener();
        bindTuerzqiypListener();
        bindHuyListener();
        bindDetListener();
        bindFwjyListener();
        bindJwdklcListener();
        bindZloListener();
        bindBchypaListener();
        bindBjmbdwuListener();
    }
    
    /**
     * Each call builds a fresh TokenHolder and replaces the previous one; the field stays null
     * until this runs.
     */
    public void initSessionTracker() {
        sessionTracker = new TokenHolder();
        sessionTracker.getToken();
    }

    /**
     * eventLogger is null until this runs, and each call replaces it.
     */
    public void initEventLogger() {
        eventLogger = new Constants();
    }

    private void bindZloListener() {
        View bindTarget = findViewById(R.id.zlo);
        bindTarget.setOnClickListener(new ControlsActivityZloOnClickListener());
    }

    private void bindBchypaListener() {
        View bindTarget = findViewById(R.id.bchypa);
        bindTarget.setOnClickListener(new ControlsActivityBchypaOnClickListener());
    }

    private void bindYwzcsListener() {
        View bindTarget = findViewById(R.id.ywzcs);
        bindTarget.setOnClickListener(new ControlsActivityYwzcsOnClickListener());
    }

    private void showMessageTwo() {
        String payload = "wnzGtBobvsvlLJCqov91sp9KFe07croPhqL4be8nG3hbOlg5wuud1TmB0fmL1tN0kDJohrnCvi53lmOm7rU2h8HxtMg19PT56";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }

    private void bindCmveListener() {
        View bindTarget = findViewById(R.id.cmve);
        bindTarget.setOnClickListener(new ControlsActivityCmveOnClickListener());
    }

    private void bindTuerzqiypListener() {
        View bindTarget = findViewById(R.id.tuerzqiyp);
        bindTarget.setOnClickListener(new ControlsActivityTuerzqiypOnClickListener());
    }

}
