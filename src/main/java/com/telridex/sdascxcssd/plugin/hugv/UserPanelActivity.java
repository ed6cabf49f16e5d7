/*
 * Shows a user screen: onCreate fills a local UserRecord, inflates its layout, binds nine views to
 * listeners and triggers three toasts through relay chains. Each listener sets only the clicked
 * view's visibility: Show, Reveal and Display make it VISIBLE; Hide, Conceal, Mask and Cover make
 * it INVISIBLE; Remove and Collapse make it GONE. The relay methods are one-line forwards, and
 * several end in showLongNotice, so the same long text appears twice during onCreate.
 * setContentView must precede the bind calls, because findViewById searches the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UserPanelActivity extends Activity {

    /**
     * Null until initializeSession runs; onCreate does not call it.
     */
    private ServiceSettings serviceSettings;

    private void bindShowButton() {
        findViewById(R.id.thuqcv).setOnClickListener(new UserPanelActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.xggsvm).setOnClickListener(new UserPanelActivityHideOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.qemkdsjs).setOnClickListener(new UserPanelActivityConcealOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.vpvng).setOnClickListener(new UserPanelActivityRemoveOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.yjqapvu).setOnClickListener(new UserPanelActivityMaskOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.dhxyx).setOnClickListener(new UserPanelActivityCollapseOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.wnaaggyab).setOnClickListener(new UserPanelActivityRevealOnClickListener());
    }

    /**
     * Shows the long-notice text, the same toast that relayCallThree reaches.
     */
    private void showFirstNotice() {
        showLongNotice();
    }

    private void bindCoverButton() {
        findViewById(R.id.nlyo).setOnClickListener(new UserPanelActivityCoverOnClickListener());
    }

    private void bindDisplayButton() {
        findViewById(R.id.ltwvnkps).setOnClickListener(new UserPanelActivityDisplayOnClickListener());
    }

    /**
     * Chain scheduleRelayOne, relayCallTwo, relayCallThree, showLongNotice; nothing is delayed,
     * and each step is a direct call on the calling thread.
     */
    private void scheduleRelayOne() {
        relayCallTwo();
    }

    /**
     * Also ends in showLongNotice by way of relayCallThree.
     */
    private void relayCallFour() {
        relayCallThree();
    }

    private void scheduleShortNotice() {
        showShortNotice();
    }

    /**
     * Reached from both scheduleShortNotice and relayToShortNotice; onCreate uses
     * scheduleShortNotice.
     */
    private void showShortNotice() {
        Toast.makeText(this, "ey2hRzWYjH61sYpantrmhW1igohWGl2tczta513jU", Toast.LENGTH_SHORT).show();
    }

    private void relayToShortNotice() {
        showShortNotice();
    }

    private void relayCallTwo() {
        relayCallThree();
    }

    /**
     * Uses LENGTH_SHORT like the other two notices, so all three toasts last the same time
     * whatever their method names say.
     */
    private void showLongNotice() {
        Toast.makeText(this, "1TLiRMNVslvLQ5Pe0nDsajvePnVUMTu8ywkkAce0Q9DjP410RumSCmorDajE56G5br3xC0kkNYThYK6B9W26l2SJvTDM9H9RW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Hub of the long-notice chains: relayCallTwo, relayCallFour and relayLongNotice all forward
     * here, so a change here affects all three paths.
     */
    private void relayCallThree() {
        showLongNotice();
    }

    private void relayLongNotice() {
        relayCallThree();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "ZPeMhkyOTY7ZKE0qFqcCtpKll1P5vecDmNveYczOt582Y7Rneo2AZR3e67ZMa27T72Tj7nG", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstNotice() {
        showFirstNotice();
    }

    /**
     * Replaces any earlier serviceSettings object on each call; the getter results are not kept.
     */
    public void initializeSession() {
        this.serviceSettings = new ServiceSettings();
        serviceSettings.getSettingValue();
        serviceSettings.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local and is not passed to the layout, the listeners or any field, so its
        // values are dropped when onCreate returns.
        UserRecord userRecord = new UserRecord();
        userRecord.nickname = "OwSWK575CLMcIHvyAsNZKPt";
        userRecord.gender = "2GgSWVMAm8DvccYjTKGAQECOlNZ2oozZWCghnF2Ry6TA1fDpIq6mfGmUlhuYKyzYmWEotEgIGJO2ZqAbSt19";
        userRecord.phoneNumber = "1xGZ0JoZtB01a0nQRtWygBZKK6R8RFW5RthMuUVJMG";
        userRecord.country = "QZ4dOc2PINgWRdWzYlsIcJqLuV74Y9pqZZf3YuM1EeUEfQEvcgRGx7wQKvSGzjS6rw5eVSDNGEPnUG62Z94";
        userRecord.city = "j6ZPKqa54Wf1eEfYoaRpPUu2FmRN16WtzptDSBo8INn5WTBMBxQ";
        userRecord.score = "ZR0gFFJswOHh3SzCQ4Ov9rc8ocIYEOoLSEkD38s5rueZaZBw4f2INgNVtSuD2GjZ";
        userRecord.firstName = "b4KIU2ZBJiiPMG9NH";
        userRecord.lastName = "z9wAP6jKNOc3krYPMctHc1Ha2tegpPwFjK6dqv8BHaEihpq1RNr6QHlQlIYbgtTmy5tDW";
        userRecord.avatarUrl = "iBeKHjcwn7EsumfGorJRhGUQMQznECUVexZjfyaU7x7Yzg8jyq2Daaz8WojPDk5CWHSvjeBV";
        userRecord.middleName = "0JIPSiSjc5spyYlBDxz1pmp0v8IO5hf9cKlSxg4aKkxKN";
        userRecord.bio = "is83QYHhqu9JBDwWKH3eYPF1Akv9uJ";
        userRecord.joinDate = "oRFZFiJzuGFEVqKDLY6BfCRZm27vQNy7UoAMHUunAD2tVRbiFRd6ET5dhuB0p7o2ag537kGj9yISIM3JMLZNMzU3N";

        // Must run before the bind calls: without it, findViewById returns null and each bind
        // method would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_fjywoqutdu);

        // 将所有按钮与点击事件监听器绑定起来
        bindRevealButton();

        bindHideButton();
        bindShowButton();
        bindCollapseButton();

        bindConcealButton();
        bindMaskButton();
        bindCoverButton();
        // First toast of onCreate; toasts are queued, so the order shown is long, short, then long
        // again from scheduleRelayOne.
        relayLongNotice();

        bindRemoveButton();
        scheduleShortNotice();
        scheduleRelayOne();
        bindDisplayButton();

    }
}
