/*
 * Activity that inflates its own layout, queues one fixed toast at start and binds twelve views to
 * listeners that hide, remove or show the clicked view. onCreate fills a local SettingsHolder,
 * calls setContentView, then places one toast relay among the twelve bind calls. Each bind method
 * finds a view by id and attaches a new instance of its own listener class. Every relay method
 * ends in showMessageToast, after a different number of hops. createFirstHelper and
 * createSecondHelper are the only methods here that assign the two holder fields.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity{

    /**
     * onCreate never sets this, so it stays null after the activity starts unless
     * createFirstHelper is called.
     */
    private TimeoutHolder timeoutHolder;
    /**
     * Likewise left null by onCreate; only createSecondHelper assigns it.
     */
    private DataHolder dataHolder;

    /**
     * Every bind method follows this pattern: if the layout set in onCreate lacks the id,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindHideListener1() {
                View hidingView = findViewById(R.id.yjzposor);
                SettingsActivityFirstHideOnClickListener hidingViewListener = new SettingsActivityFirstHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    /**
     * Chain relayViaGvf, relayViaLwtagcrhn, relayToMessage, showMessageToast: three hops, then one
     * toast.
     */
    private void relayViaGvf() {
                relayViaLwtagcrhn();
            }

    private void bindGoneListener1() {
                View goneView = findViewById(R.id.yhqyir);
                SettingsActivityFirstGoneOnClickListener goneListener = new SettingsActivityFirstGoneOnClickListener();
                goneView.setOnClickListener(goneListener);
            }

    private void bindHideListener2() {
                View hidingView = findViewById(R.id.ljhbs);
                SettingsActivitySecondHideOnClickListener hidingViewListener = new SettingsActivitySecondHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void bindHideListener3() {
                View hidingView = findViewById(R.id.ccraemeqi);
                SettingsActivityThirdHideOnClickListener hidingViewListener = new SettingsActivityThirdHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    /**
     * Goes through relayToMessage, so it reaches showMessageToast in two hops.
     */
    private void relayAltToMessage() {
                relayToMessage();
            }

    private void bindHideListener4() {
                View hidingView = findViewById(R.id.sczf);
                SettingsActivityFourthHideOnClickListener hidingViewListener = new SettingsActivityFourthHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void bindShowListener1() {
                View showingView = findViewById(R.id.ibrw);
                SettingsActivityFirstShowOnClickListener showingListener = new SettingsActivityFirstShowOnClickListener();
                showingView.setOnClickListener(showingListener);
            }

    private void bindGoneListener2() {
                View goneView = findViewById(R.id.mjtw);
                SettingsActivitySecondGoneOnClickListener goneListener = new SettingsActivitySecondGoneOnClickListener();
                goneView.setOnClickListener(goneListener);
            }

    /**
     * Calls showMessageToast directly. It is the only relay that onCreate calls.
     */
    private void relayStartToMessage() {
                showMessageToast();
            }

    private void relayViaLwtagcrhn() {
                relayToMessage();
            }

    private void bindHideListener5() {
                View hidingView = findViewById(R.id.ujjqat);
                SettingsActivityFifthHideOnClickListener hidingViewListener = new SettingsActivityFifthHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void bindHideListener6() {
                View hidingView = findViewById(R.id.utmyujb);
                SettingsActivitySixthHideOnClickListener hidingViewListener = new SettingsActivitySixthHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void bindHideListener7() {
                View hidingView = findViewById(R.id.qve);
                SettingsActivitySeventhHideOnClickListener hidingViewListener = new SettingsActivitySeventhHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void bindGoneListener3() {
                View goneView = findViewById(R.id.xlaafegr);
                SettingsActivityThirdGoneOnClickListener goneListener = new SettingsActivityThirdGoneOnClickListener();
                goneView.setOnClickListener(goneListener);
            }

    private void bindHideListener8() {
                View hidingView = findViewById(R.id.tjyd);
                SettingsActivityEighthHideOnClickListener hidingViewListener = new SettingsActivityEighthHideOnClickListener();
                hidingView.setOnClickListener(hidingViewListener);
            }

    private void relayToMessage() {
                showMessageToast();
            }

    /**
     * Chain relayViaYnq, relayViaDqwfwdw, relayAltToMessage, relayToMessage, showMessageToast, so
     * one call shows one toast.
     */
    private void relayViaYnq() {
                relayViaDqwfwdw();
            }

    /**
     * Adds one hop in front of relayViaGvf, making four hops before showMessageToast.
     */
    private void relayViaAmdgcwc() {
                relayViaGvf();
            }

    /**
     * Shows a short-duration toast with a fixed text and this activity as its context. Each relay
     * call queues one more copy.
     */
    private void showMessageToast() {
                Toast.makeText(this, "lJ1p1Jxehjl2Hai1YHH4Ua0W1FSApZMrI2ZRvw9kNDMkVYQAnAjkRCNdJrpgwvpuaM8RlTU0nM7zW1Nmhj", Toast.LENGTH_SHORT).show();
            }

    private void relayEndToMessage() {
                showMessageToast();
            }

    /**
     * Sits in front of relayViaYnq, making this the longest chain: five calls before
     * showMessageToast runs.
     */
    private void relayAltViaNbud() {
                relayViaYnq();
            }

    /**
     * Skips relayViaGvf and joins its chain at relayViaLwtagcrhn, so it ends in the same single
     * toast.
     */
    private void relayAltViaGvf() {
                relayViaLwtagcrhn();
            }

    private void relayViaDqwfwdw() {
                relayAltToMessage();
            }

    /**
     * timeoutHolder is null until this runs. The getter results are discarded, so only their side
     * effects count.
     */
    public void createFirstHelper() {
        timeoutHolder = new TimeoutHolder();
        timeoutHolder.getTimeout();
        timeoutHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                SettingsHolder settingsHolder = new SettingsHolder();
                settingsHolder.dataToken = "8oDFsQYZPJ9cHZCBb3KQWpzSpYDA2TLAynoi5ZHGfuqSlAcK5YnWOVmJ6fhy";
                settingsHolder.sourceUrl = "MKDvVyQ7JyPZJuf08Q56G";
                settingsHolder.secondaryKey = "leguZcPcAYClQrwkO";
                settingsHolder.shortCode = "JyPytZGsMGBB";
                settingsHolder.longDescription = "aw3SndOZ8DKyFVlMm6SThaJZmjQWUfcG6YpRajViL4p9FUKcvI7fp670ABmuZreBv1a5FV0c";
                settingsHolder.labelText = "GZEnh5F0rneNIuJOUvc1yAwv";
                settingsHolder.accessCode = "ZRF6y961fpeFE3MgALtNYP1xYSk4jZZ8j";
                settingsHolder.auxiliaryToken = "dDowUemCm5P5UHY8itU8mCLV04vUYE5McN1nRhH83pE";
                // The twelve bind calls below depend on this running first, since findViewById
                // searches only the inflated layout.
                setContentView(R.layout.sodwdn_layout_ctfhsajnx);
                bindHideListener8();
                // Queues the activity's only startup toast between the first and second binds.
                // Showing it does not hold back the binds that follow.
                relayStartToMessage();
                // Each remaining bind targets a different id, so their order among themselves has
                // no effect.
                bindShowListener1();
                bindGoneListener1();
                bindHideListener7();
                bindGoneListener3();
                bindHideListener1();
                bindHideListener4();
                bindGoneListener2();
                bindHideListener2();
                bindHideListener5();
                bindHideListener6();
                bindHideListener3();
    }

    /**
     * dataHolder is null until this runs, and the result of getData is discarded.
     */
    public void createSecondHelper() {
        dataHolder = new DataHolder();
        dataHolder.getData();
    }
}
