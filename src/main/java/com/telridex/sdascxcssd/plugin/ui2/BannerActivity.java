/*
 * Sets up a screen from one layout, attaches a click listener to each of seventeen views in it,
 * and shows two short toasts while the activity is being created. onCreate drives everything: it
 * fills a local EventLogger, sets the content view, then calls the bindButton methods with
 * relayBannerTwo and relayBannerThree placed among them. Each relay method forwards through one or
 * more others until it reaches showBanner, so every relay chain ends in the same toast. The
 * listeners only change the visibility of the view that was clicked.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BannerActivity extends Activity {

    /**
     * Holds the MediaRecord made by initClickCounter; onCreate does not set it, so it stays null
     * until that method has been called.
     */
    private MediaRecord mediaRecord;

    /**
     * Each bindButton method looks up one view by id in the current content view and gives it a
     * new listener instance; it must run after setContentView, because before that the lookup
     * returns null and setting the listener throws.
     */
    private void bindButtonThirteen() {
        findViewById(R.id.tsuz).setOnClickListener(new BannerActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.qvjymkitb).setOnClickListener(new BannerActivityButtonFourteenOnClickListener());
    }

    private void bindButtonOne() {
        findViewById(R.id.aergcerse).setOnClickListener(new BannerActivityButtonOneOnClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.jsidsbgpp).setOnClickListener(new BannerActivityButtonFifteenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.mqhno).setOnClickListener(new BannerActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.kskevfwcx).setOnClickListener(new BannerActivityButtonTwelveOnClickListener());
    }

    /**
     * Forwards to relayBanner, so it shows the same toast as relayBannerTwo with fewer hops.
     */
    private void relayBannerThree() {
        relayBanner();
    }

    private void bindButtonTen() {
        findViewById(R.id.vvvgsi).setOnClickListener(new BannerActivityButtonTenOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.rpbsztma).setOnClickListener(new BannerActivityButtonTwoOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.uuarv).setOnClickListener(new BannerActivityButtonSevenOnClickListener());
    }

    /**
     * Reaches showBanner in three hops: relayBannerOne, then relayBanner, then showBanner.
     */
    private void relayBannerTwo() {
        relayBannerOne();
    }

    private void bindButtonSeventeen() {
        findViewById(R.id.ewgwa).setOnClickListener(new BannerActivityButtonSeventeenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.jsknqj).setOnClickListener(new BannerActivityButtonEightOnClickListener());
    }

    private void relayBanner() {
        showBanner();
    }

    private void callBanner() {
        showBanner();
    }

    private void bindButtonFour() {
        findViewById(R.id.ssq).setOnClickListener(new BannerActivityButtonFourOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.hfawgprl).setOnClickListener(new BannerActivityButtonThreeOnClickListener());
    }

    /**
     * Shows the banner text for LENGTH_SHORT; each call queues another toast, so the two relay
     * calls in onCreate show it twice in a row.
     */
    private void showBanner() {
        Toast.makeText(this,
                "ltBOZuZ9CdPBwLMIDhpB3ONv9li6DO0o1Qumm6WcAmm73ZJNPQytYqe0ymVrz2yEiAu9xzqHrcqurOzEPDADoTeZs0x",
                Toast.LENGTH_SHORT).show();
    }

    private void relayBannerOne() {
        relayBanner();
    }

    private void bindButtonFive() {
        findViewById(R.id.dcw).setOnClickListener(new BannerActivityButtonFiveOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.jetjdm).setOnClickListener(new BannerActivityButtonNineOnClickListener());
    }

    private void relayBannerFour() {
        relayBanner();
    }

    private void relayBannerFive() {
        relayBanner();
    }


    private void bindButtonSix() {
        findViewById(R.id.byhkptn).setOnClickListener(new BannerActivityButtonSixOnClickListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.cpluroa).setOnClickListener(new BannerActivityButtonSixteenOnClickListener());
    }

    /**
     * Shows a different text from showBanner and is not reached by any relay chain.
     */
    private void showBannerToast() {
        Toast.makeText(this, "ZUeMdh2og8PfhPkUMoDD9hUU0NFfYIV7d2Gu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces mediaRecord with a fresh MediaRecord.
     */
    public void initClickCounter() {
        mediaRecord = new MediaRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The logger and its five tags exist only inside onCreate; nothing here stores it or
        // passes it on.
        EventLogger eventLogger = new EventLogger();
        eventLogger.tagFive = "do6OHG0SwHIQFWZdqM5PEVcpDIcMmKyZOgi4yhenkTq97fFURaHElLnC9HGzJin1QVvayJkR0cyVaZkKVDLDw336fgN";
        eventLogger.tagThree = "F31F6RecZhsMK";
        eventLogger.tagOne = "AABM5dA5tIUS";
        eventLogger.tagFour = "D3yb7tMxPJhL2PGjKNLD0UGLvDbt";
        eventLogger.tagTwo = "UNKWfQw4iZBhIyfklmofHeReFh8MFrJHys0OHdZoxzcWsSdzZn6TC8uuaZAHzMMbezd8hYFwylTSZZSgCim90";
        // Must come before every bindButton call, since each of them looks its view up in this
        // layout.
        setContentView(R.layout.sodwdn_layout_pmycoeov);
        bindButtonNine();
        // First banner toast, reached through relayBannerOne and relayBanner; toasts do not need
        // the layout, so this works between bind calls.
        relayBannerTwo();
        bindButtonEight();
        bindButtonEleven();
        bindButtonFive();
        bindButtonSixteen();
        bindButtonFour();
        bindButtonTwelve();
        bindButtonOne();
        bindButtonFifteen();
        bindButtonThree();
        bindButtonTwo();
        bindButtonTen();
        bindButtonFourteen();
        bindButtonSeven();
        bindButtonThirteen();
        bindButtonSeventeen();
        // Second banner toast, so the screen opens with the same message shown twice.
        relayBannerThree();
        bindButtonSix();
    }


}
