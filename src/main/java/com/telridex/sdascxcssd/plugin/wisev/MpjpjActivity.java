/*
 * Screen that inflates one layout and attaches a click listener to thirteen of its views. Each
 * listener changes only the visibility of the view that was clicked: four set it to VISIBLE, three
 * to INVISIBLE and six to GONE. onCreate fills a local ProfileData, calls setContentView, then
 * runs the bind methods in a fixed order with one toast request among them. The relayToast methods
 * are chains of one-line forwards, and each chain ends in a single showToast call.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MpjpjActivity extends Activity {

    /**
     * Assigned only in initConfigStore, which onCreate does not call, so it stays null until some
     * caller runs that method.
     */
    private ConfigStore configStore;

    /**
     * Each bind method looks up its view by id in the layout set in onCreate and attaches a new
     * listener. If the id were missing from that layout, findViewById would return null and
     * setOnClickListener would throw.
     */
    private void bindJpjbioListener() {
        View view = findViewById(R.id.jpjbio);
        view.setOnClickListener(new MpjpjActivityJpjbioOnClickListener());
    }

    private void bindVzhwdhListener() {
        View view = findViewById(R.id.vzhwdh);
        view.setOnClickListener(new MpjpjActivityVzhwdhOnClickListener());
    }

    private void bindOblvsvdListener() {
        View view = findViewById(R.id.oblvsvd);
        view.setOnClickListener(new MpjpjActivityOblvsvdOnClickListener());
    }

    /**
     * Forwards to relayToastK, which calls showToast. relayToastB takes the same path, and
     * relayToastF goes from F to C to E to showToast, so every chain here ends in one toast.
     */
    private void relayToastA() {
        relayToastK();
    }

    private void bindUiraicqListener() {
        View view = findViewById(R.id.uiraicq);
        view.setOnClickListener(new MpjpjActivityUiraicqOnClickListener());
    }

    private void relayToastC() {
        relayToastE();
    }

    private void bindPhlListener() {
        View view = findViewById(R.id.phl);
        view.setOnClickListener(new MpjpjActivityPhlOnClickListener());
    }

    private void relayToastG() {
        showToast();
    }

    private void bindObzmzontbListener() {
        View view = findViewById(R.id.obzmzontb);
        view.setOnClickListener(new MpjpjActivityObzmzontbOnClickListener());
    }

    private void bindKatrtListener() {
        View view = findViewById(R.id.katrt);
        view.setOnClickListener(new MpjpjActivityKatrtOnClickListener());
    }

    private void relayToastK() {
        showToast();
    }

    private void bindMwcynidListener() {
        View view = findViewById(R.id.mwcynid);
        view.setOnClickListener(new MpjpjActivityMwcynidOnClickListener());
    }

    private void relayToastD() {
        relayToastE();
    }

    private void bindJthwcoxoListener() {
        View view = findViewById(R.id.jthwcoxo);
        view.setOnClickListener(new MpjpjActivityJthwcoxoOnClickListener());
    }

    private void bindQldfwListener() {
        View view = findViewById(R.id.qldfw);
        view.setOnClickListener(new MpjpjActivityQldfwOnClickListener());
    }

    private void bindOkwpdmwzListener() {
        View view = findViewById(R.id.okwpdmwz);
        view.setOnClickListener(new MpjpjActivityOkwpdmwzOnClickListener());
    }

    /**
     * Shows the fixed message for the short duration; makeText needs a Context, which the activity
     * supplies as this.
     */
    private void showToast() {
        Toast.makeText(this, "BhAmleB0yczpthM6Ln1oCG1fJNzlvTaddMKMP8ir6kL3pqz4wej34v3wBl", Toast.LENGTH_SHORT).show();
    }

    private void bindLihqerqjfListener() {
        View view = findViewById(R.id.lihqerqjf);
        view.setOnClickListener(new MpjpjActivityLihqerqjfOnClickListener());
    }

    private void bindTjntpjxvxListener() {
        View view = findViewById(R.id.tjntpjxvx);
        view.setOnClickListener(new MpjpjActivityTjntpjxvxOnClickListener());
    }

    private void relayToastF() {
        relayToastC();
    }

    private void relayToastE() {
        showToast();
    }

    private void relayToastB() {
        relayToastK();
    }

    /**
     * Each call replaces configStore with a new ConfigStore. The value from getIdentifier is not kept.
     */
    public void initConfigStore() {
        configStore = new ConfigStore();
        configStore.getIdentifier();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object: its fields are set from literals but it is not passed on, so the values
        // last only for this call.
        ProfileData profileData = new ProfileData();
        profileData.avatarUrl = "cMjitJ8aiAYhqW1wgUFqZyhQ9ZTqAH9C14PAxDc215CfC4W2MBI3Jl8GsfUOqkG";
        profileData.zipCode = "HmjmZqPCob3lZ4fDpceu95dewd5xOIWFUl9YGl1hV0CZfVHW9o6IR5aCsqFAKpFQcyomgC3mIJyQLZDgUsI";
        profileData.tokenValue = "ZutfgmaUoDOZ0Y5LRG3mP4fnD7";
        profileData.sessionKey = "0ZNzcaUwrc5I957kCkoEPwtLInZIUFL1P1v4Dj2afHAqPuwa";
        profileData.country = "RyVpxMoToPduWuTHwgK1TRZLixahbiYDlerLMZsZ758UPrQRMH";
        profileData.nickname = "5rRZgY092FrZoo9Y4fZ";
        profileData.city = "9TGF3BrOMdcqr4Qhf";
        profileData.address = "wwGpPvDccKpc1LIZ5n1Kc6QClaoF5RRjPyKk5nioDJkq8EE6cxAUmOfPrjjjg9sZDaZ8wcZsyDDUn";
        profileData.name = "JIqKHOAjccZbNjM2GEMQIGs1ZBZd";
        // Must run before the bind calls below, because findViewById searches only the view tree
        // that this inflates.
        setContentView(R.layout.sodwdn_layout_mpjpj);

        bindJthwcoxoListener();
        bindOblvsvdListener();
        bindTjntpjxvxListener();
        bindPhlListener();
        bindOkwpdmwzListener();
        bindQldfwListener();
        bindVzhwdhListener();
        bindUiraicqListener();
        bindObzmzontbListener();
        bindKatrtListener();
        // One toast request partway through: relayToastD calls relayToastE, which calls showToast.
        // The three binds after it still run because show() does not block.
        relayToastD();
        bindLihqerqjfListener();
        bindJpjbioListener();
        bindMwcynidListener();
    }

}
