/*
 * Builds a screen from a layout resource, shows two toast messages while it is created, and wires
 * seven views so that tapping one changes that same view's visibility. onCreate runs everything in
 * a fixed order: it fills a local AccountInfo, inflates the layout, then mixes listener setup with
 * toast calls. The setup helpers need setContentView to have run first, because findViewById
 * searches the inflated layout. Each toast is reached through a chain of one-line private
 * forwarders that ends in one of three show methods.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AccountActivity extends Activity {
    /**
     * Set only by initQuaternaryRecord, so it is null until that method has been called once.
     */
    private ConfigHolder3 configHolder3;

    /**
     * findViewById returns null when the id is not in the current layout, and setOnClickListener
     * would then throw NullPointerException, so every setup helper must run after setContentView.
     */
    private void setupInvisibleFirstClick() {
        // Each listener acts only on the view it is attached to, so a view hidden here is not made
        // visible again by any other listener in this class.
        findViewById(R.id.xnhnng).setOnClickListener(new AccountActivityInvisibleFirstOnClickListener());
    }
    private void setupVisibleFirstClick() {
        // Setting VISIBLE on a view that is already visible has no effect, so a tap here changes
        // nothing until the view's visibility is changed elsewhere.
        findViewById(R.id.mkvigali).setOnClickListener(new AccountActivityVisibleFirstOnClickListener());
    }

    private void setupVisibleSecondClick() {
        findViewById(R.id.yjipyrm).setOnClickListener(new AccountActivityVisibleSecondOnClickListener());
    }

    private void setupInvisibleSecondClick() {
        findViewById(R.id.hsifexmb).setOnClickListener(new AccountActivityInvisibleSecondOnClickListener());
    }

    /**
     * Toast.makeText uses this activity as its context, and show queues the message with
     * LENGTH_SHORT duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "c9WwRykOAd5ipZ", Toast.LENGTH_SHORT).show();
    }

    private void setupVisibleThirdClick() {
        findViewById(R.id.mqgalse).setOnClickListener(new AccountActivityVisibleThirdOnClickListener());
    }
    private void setupVisibleFourthClick() {
        findViewById(R.id.tcutlra).setOnClickListener(new AccountActivityVisibleFourthOnClickListener());
    }

    private void setupGoneClick() {
        findViewById(R.id.fpmlfql).setOnClickListener(new AccountActivityGoneOnClickListener());
    }
    private void chainFirstToastAgain() {
        forwardFirstToastAgain();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }
    private void forwardThirdToast() {
        showThirdToast();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * Calling this shows exactly one toast, the first message, through forwardFirstToast and then
     * showFirstToast.
     */
    private void relayChainOne() {
        forwardFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "pp3cfwAZKVaKKlKpnuNFxyZYwvdsdz0uEmxfdRTRF6eUagBYA2B2iUAEw60OOaQzqZuipIvsPtnC", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "cEDeU6HzZMrZI5xatHHevAoYCjhn", Toast.LENGTH_SHORT).show();
    }


    /**
     * Adds one more hop before relayChainOne, so the path from onCreate is relayChainTwo,
     * relayChainOne, forwardFirstToast, showFirstToast.
     */
    private void relayChainTwo() {
        relayChainOne();
    }
    /**
     * Ends at the same showFirstToast as forwardFirstToast, so it shows the same message.
     */
    private void forwardFirstToastAgain() {
        forwardFirstToast();
    }

    /**
     * Each call replaces configHolder3, and both getter results are discarded.
     */
    public void initQuaternaryRecord() {
        configHolder3 = new ConfigHolder3();
        configHolder3.getConfigOne();
        configHolder3.getConfigTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Filled but never read afterwards.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountLevel = "ivcmj2WTvqHCcrSdkkmFo13NBz5hr90YWc4qlWGKNH6SszYoRZeEUozvLceYJM33nkmIOgmczSgjgoCBq3QbNilmWG";
        accountInfo.accountEmail = "ZIbCz9Zkq0N6P1IyZZiTRayAzhT12";
        accountInfo.accountName = "TadGZvxs63DKkUAFZ8cBJFy0YwPnD69AenHGHWvrqDByJ0bveLdfLo8MzdHz5EvBVY9ljM11ctZl2LdoSMJQK";
        accountInfo.accountGroup = "qSkqYIMHDNHiMnz0muMWxyCr";
        accountInfo.accountRegion = "BzeTrL3NCMJIoPZLtCwVWOuVG3eWf0rRmAImpFtdVYbtGLsdF";
        accountInfo.accountPlan = "4IAqVfugFFMl5pEfb80pjhikv8xMpNM2EG7Zz2DZdQAHpCH9f8uZ1jIw9Lavgsc4EF2g1qcAJEawu9kLORZmzeIahfiidiHS2";
        accountInfo.accountSeq = "Lg31MPJFb6kvmejrBmy3OZrhvS34WsnFZ30szoBvlqBBFldGA4CWEeCPdWk0KCSoBI3AA7p1boTHRoplHtqI7daKo1sugubIzH";
        accountInfo.accountKey = "lGn0OlQuN1bUfNMK8aEiZTWEDMsG9hhA5og6Gbo8RVU0zgBtQZK1UEAqbln1uthm8GUTYp1gUSoW0C";
        accountInfo.accountId = "BmjdSvEH6wfGie";
        accountInfo.accountMemo = "6Hc99undCqLZWP1eZNmB5DLBGLwp894s6OlVtKigP9q4KADdIc6";
        accountInfo.accountKind = "qFJyhce1vKwrBA0HfMm3UrK92gstoE4SYdQNla02RFz8eNdS79Z00cgDu9hwYZbYNdIwNj6y8lJIl6t";
        accountInfo.accountCode = "EUoMmZlnptUyEtUzmT3hc2BAR0VgdZg6K7bYYgQz3pIQTL2z3px0GqDD8yxmNlWh8bLhyeWiOHjBRu";


        // The returned value is not stored.
        accountInfo.getAccountLevel();

        // Must come before every setup helper below, since each one looks up its view id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_uovdm);

        // Each helper targets a different view id, so their order among themselves does not
        // matter, but toasts are queued and shown one at a time, so the first message from
        // relayChainTwo appears before the third from forwardThirdToast.
        setupInvisibleFirstClick();
        setupVisibleThirdClick();
        relayChainTwo();
        setupGoneClick();
        setupVisibleFourthClick();
        forwardThirdToast();
        setupVisibleFirstClick();
        setupInvisibleSecondClick();
        setupVisibleSecondClick();
    }
}
