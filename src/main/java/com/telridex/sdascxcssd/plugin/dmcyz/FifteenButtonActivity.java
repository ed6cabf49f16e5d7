/*
 * An Android activity whose onCreate fills a local UserProfile with fixed strings and reads three
 * of its getters. It then inflates its layout, shows one short toast, and gives each of fifteen
 * views, found by id, its own new click listener. The bind calls must come after setContentView,
 * because they look up views in that layout. The toast helpers chain together: forwardToastOne,
 * forwardToastTwo and forwardToastFour call showToastOne, forwardToastThree goes through
 * forwardToastFour, and forwardToastFive calls showToastTwo. loadConfig and loadState each replace
 * one private field with a new object.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FifteenButtonActivity extends Activity {

    /**
     * Private, so it is set only by loadState and stays null until loadState runs.
     */
    private TraceLogger traceLogger;
    /**
     * Private, so it is set only by loadConfig and stays null until the first loadConfig call.
     */
    private RequestOptions2 requestOptions2;

    /**
     * Each bind method looks up one view by id in the current content view and attaches a new
     * listener instance. findViewById returns null when the id is not in the inflated layout, and
     * the following setOnClickListener call would then throw a NullPointerException.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.nzks);
        button.setOnClickListener(new FifteenButtonActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.rcwfdxn);
        button.setOnClickListener(new FifteenButtonActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.ozmayic);
        button.setOnClickListener(new FifteenButtonActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.ihw);
        button.setOnClickListener(new FifteenButtonActivityFourthButtonListener());
    }

    /**
     * Passes straight to showToastOne, so it shows the same text as forwardToastOne.
     */
    private void forwardToastTwo() {
        showToastOne();
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.hrrfjie);
        button.setOnClickListener(new FifteenButtonActivityFifthButtonListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.yhkb);
        button.setOnClickListener(new FifteenButtonActivitySixthButtonListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.jodhvzv);
        button.setOnClickListener(new FifteenButtonActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.mbb);
        button.setOnClickListener(new FifteenButtonActivityEighthButtonListener());
    }

    private void forwardToastOne() {
        showToastOne();
    }

    /**
     * Builds a short-duration toast with a fixed text on this activity's context and shows it at
     * once.
     */
    private void showToastOne() {
        Toast.makeText(this, "LajSvNDmWD1RIk0fe3tFWw4yAZBlVAE252pT8QERraoQkT5YCWLPiRC", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.pgfvbb);
        button.setOnClickListener(new FifteenButtonActivityNinthButtonListener());
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.sxabbl);
        button.setOnClickListener(new FifteenButtonActivityTenthButtonListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.awaiuguba);
        button.setOnClickListener(new FifteenButtonActivityEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.belqot);
        button.setOnClickListener(new FifteenButtonActivityTwelfthButtonListener());
    }

    private void bindThirteenthButton() {
        final View button = findViewById(R.id.sdz);
        button.setOnClickListener(new FifteenButtonActivityThirteenthButtonListener());
    }

    private void bindFourteenthButton() {
        final View button = findViewById(R.id.npvrhbch);
        button.setOnClickListener(new FifteenButtonActivityFourteenthButtonListener());
    }

    /**
     * Takes two hops before any toast appears: forwardToastThree calls forwardToastFour, which
     * calls showToastOne.
     */
    private void forwardToastThree() {
        forwardToastFour();
    }

    private void bindFifteenthButton() {
        final View button = findViewById(R.id.xfuachjyi);
        button.setOnClickListener(new FifteenButtonActivityFifteenthButtonListener());
    }

    private void forwardToastFour() {
        showToastOne();
    }

    /**
     * Holds the second fixed text and is reached through forwardToastFive.
     */
    private void showToastTwo() {
        Toast.makeText(this, "7bvCRLTiZFhIAG8vdqLjnYUYIdyZTSukxIHyITMWoauEuDaZEK", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastFive() {
        showToastTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        UserProfile userProfile;
        // userProfile is a local variable, so the object and its fixed strings live only for this
        // call; the getter results below are not stored.
        userProfile = new UserProfile();
        userProfile.address = "JHWNv5J433kLOZfdSOfMyYicOlNZPPDPfjRaOCRtEmv6hCTu9s17z1oPQCl6aD6RvWOpuadvF7NR";
        userProfile.email = "vCO9aKSxnVdUoGCPThzyV3G8zgYZA1gGHU3wMx7nJfGdi9FwPafeOpomNu";
        userProfile.nickname = "G1TGVwlzuTzZ8W6TkQ2pPi49B1dHNzf59TdLQYSQWWOa4VdTSmUNiNIcLAoq0LSLaRTq";
        userProfile.avatarUrl = "Ku9swIyyUITae6eorH0vu3T5mMnaRdCTzHYx5N8Ftr08GygbyZthUP3Ub53Dx";
        userProfile.gender = "KI6Jwh9azzl3Qu4jInaxujKSnge8yfm5p8T0YEUvZ8z";
        userProfile.lastName = "FKWpWI8Cs1eqo0yEkYHeJt0a8zII210sCTtpZ8efhHPFKqsw7wFTWlpUnbnjN0k9BMhCazwrmghA4IpSoT1SRIMJadSN40w";
        userProfile.company = "d6yjeiSaf0pW7FAshOKVJmCoowNxgN3L22GjagYb2nfA";
        userProfile.department = "cCkR8f80ZmI353kuebVIQJ8TIFTQMixQpnvWNBhQ2D7jIgKxghLW8vF6t";
        userProfile.title = "PUKpBVgRxkr6KrDpjCTwCA2oOITirF3DPaaviy96EQAUyriajFEnLIxZsZAHSU2KF8GHREY4vMzB6lFQhyICGg33FIIa";
        userProfile.firstName = "jRVl6ONagrHb9ukpYk2bkKJ6oE0oTHHCU4tv";
        userProfile.country = "AAlZeBU7R9s3HWBtLaBwGnL8hwUOkyJeMcAKFrHZyWOSunFuEu5Pz5Y7px6VrVVuGHaZPpv1oqbym2";
        userProfile.bio = "HLNTQbZrhQZqmcWHeEnj3JK4HL";
        userProfile.website = "xwxyDxUgmsuGyofacvTpslOUYr0duCUcPdsB0GHDcjQKazGwmM7IDjrxyGhx3g5kDdP";
        userProfile.phone = "ukl7ciEu5Q5qUqMG4GflvEIOHeenRxYrL9YnmTTAD2";
        userProfile.getAddress();
        userProfile.getEmail();
        userProfile.getNickname();
        // Must run before every bind call, since those calls find their views in the layout that
        // this inflates.
        setContentView(R.layout.sodwdn_layout_zqomnypoo);
        // Runs once for each onCreate, including when a configuration change recreates the
        // activity, so the toast shows again.
        forwardToastOne();
        // The bind calls can run in any order among themselves, because each touches its own view
        // id and creates its own listener.
        bindFourthButton();
        bindTenthButton();
        bindTwelfthButton();
        bindEleventhButton();
        bindFirstButton();
        bindNinthButton();
        bindEighthButton();
        bindSixthButton();
        bindSeventhButton();
        bindFifthButton();
        bindFifteenthButton();
        bindFourteenthButton();
        bindSecondButton();
        bindThirdButton();
        bindThirteenthButton();
    }

    /**
     * Each call creates a fresh RequestOptions2 and replaces any earlier one in requestOptions2.
     */
    public void loadConfig() {
        requestOptions2 = new RequestOptions2();
        // None of the three getter results is kept; only the new object stored in requestOptions2
        // remains after the call.
        requestOptions2.getTimeout();
        requestOptions2.getPageSize();
        requestOptions2.getRetryCount();
    }

    /**
     * Each call creates a fresh TraceLogger and replaces any earlier one in traceLogger.
     */
    public void loadState() {
        traceLogger = new TraceLogger();
        // The tag returned here is not stored; only the traceLogger reference persists.
        traceLogger.getTag();
    }
}
