/*
 * Builds a screen that, on creation, fills a local Weng object with fixed strings, inflates its
 * layout, shows a short toast, wires six buttons to listeners that change the clicked button's own
 * visibility, and shows the same toast again. The order matters: setContentView must run before
 * any bind method, because each one calls findViewById on the inflated layout. The replay, intro
 * and farewell helpers each forward to a single toast method. initDataHelper is a separate public
 * entry that creates the settings record on demand.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    private SettingsRecord settingsRecord;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate and rebuilt with the same constants each time it runs; nothing keeps a
        // reference after onCreate returns.
        final Weng weng = new Weng();
        weng.title = "RJWDtEHgW0358O8fPZJdYAe481ZTiKyrplmAwCPTiqU3odlGJFqRIKDRJw5oeTZDq7e2See0Yrr3fN";
        weng.subtitle = "UvEa6ZbZyQpPa9F";
        weng.summary = "xGb6cpEstURTchtEIdaBHqeqykjeI48PFoTbZ4olpeSm57nU2ZhNs75ZHW7upo5eVAM5MVqK7kYyLv";
        weng.caption = "ZTMa1RvlbuakSIpxfAb250pFirlj9f58u5UNNyZCOfCGUoZl4ugwacc8iJbyJlM0sUPECU0";
        weng.label = "jAsBiLmQSAsrbrvImtCFca2";
        weng.hint = "KdpZ1DkFkZqr192fuLYiKJksI2EJAVeLwBJ5oFq5sw9g7qGOpcLgAnB0mcmIQDzeP6qR";
        weng.note = "TURoA8IxSJFLoyxCIuso9V2JF1fROkHEDQtOxawqppxjF";
        weng.detail = "mhjHAbpil3YrJ0AVwTn4nhy874TrEEhL1uLEi1wSlJIPTcJTJbwEmQ";
        weng.footer = "ZFpQ2sheCT9oFcZNymk6ZFkcmqltAIQ5yCwNpnvcMKFNW7jZ7qgDKB6rNQOmVev4SS";
        weng.remark = "r1Tp0uo2eLnZFRIN0BkagNyuKOx5c9viE5bVpwtG2r9REsyDuAoHnUYtT";
        weng.extra = "EbFJ5D5SyBv2jqASNSCffsWvcgl1tAKEpbgRLRQ2eH";
        // The value returned by getTitle is not stored.
        weng.getTitle();

        // Must come before the bind calls, because findViewById searches this layout and a missing
        // view would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_yoyozl);

        // This toast and the one from replayGreeting carry the same text, so it is queued twice
        // and shown twice in a row.
        showGreeting();

        // Each bind call attaches a new listener to one view id, and the listener changes the
        // clicked view itself, so each button affects only its own visibility.
        bindRevealButton();
        bindConcealButton();
        bindCollapseButton();
        bindDismissButton();
        bindRemoveButton();

        replayGreeting();

        // Bound last, but every binding finishes inside onCreate, before any click can be
        // delivered.
        bindCloseButton();
    }
    
    /**
     * settingsRecord stays null until this runs, and the result of getDeviceId is discarded.
     */
    public void initDataHelper() {
        this.settingsRecord = new SettingsRecord();
        this.settingsRecord.getDeviceId();
    }

    private void bindDismissButton() {
        findViewById(R.id.ugxepo).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void bindCloseButton() {
        // Once GONE, the close button can't be clicked again, and the reveal listener only affects
        // its own button, so nothing here brings it back.
        findViewById(R.id.yvhb).setOnClickListener(new PanelActivityCloseOnClickListener());
    }

    /**
     * Shows the greeting text a second time by reusing showGreeting.
     */
    private void replayGreeting() {
        showGreeting();
    }

    private void replayFarewell() {
        showFarewellToast();
    }

    private void showGreeting() {
        showGreetingToast();
    }

    private void showGreetingToast() {
        // Uses the activity as context and LENGTH_SHORT; String.valueOf on a literal returns that
        // same string.
        Toast.makeText(PanelActivity.this, String.valueOf("sG6NvhqjjyLI7vxnefTG0HExQyMv8U5OeVr4oEy3koihvSJo6CWn3BIe1dp3"), Toast.LENGTH_SHORT).show();
    }

    private void replayIntro() {
        showIntroToast();
    }

    private void replayIntroAgain() {
        showIntroToast();
    }

    private void showIntroToast() {
        String text= String.valueOf("jbTqHHjprrWoZm");
        Toast.makeText(PanelActivity.this,text, Toast.LENGTH_SHORT).show();
    }

    private void showFarewellToast() {
        Toast.makeText(PanelActivity.this, String.valueOf("7DmHGgxgOlB3JLvfCbQZRFF7UIdyGVI4z7N96hwPhKv8479x2jcMF3NdnI7Ou"), Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButton() {
        findViewById(R.id.xvglc).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.jxlkddhsk).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void bindConcealButton() {
        // Conceal uses INVISIBLE, so the button keeps its space, unlike collapse, dismiss, remove
        // and close, which use GONE.
        findViewById(R.id.abjrrr).setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    private void bindRevealButton() {
        // Reveal sets its own button to VISIBLE, which it already is when clicked, so a click
        // leaves the screen unchanged.
        findViewById(R.id.ypuutrum).setOnClickListener(new PanelActivityRevealOnClickListener());
    }

}
