/*
 * Builds a screen whose onCreate fills a local TextBlock, inflates its layout, posts one toast and
 * then attaches eight click listeners to views found by id. Mask, Conceal and Hide set the clicked
 * view INVISIBLE, while Reveal, Restore, Show, Display and Unhide set it VISIBLE. The relay and
 * replay helpers are one-line forwards whose chains end in showSecondToast or showThirdToast, so
 * which show method a chain reaches fixes the toast's text.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

public class ControlPanelActivity extends Activity {

    /**
     * Null until refreshData runs, since that method is the only place in this class that assigns
     * it.
     */
    private RecordHolder recordHolder;
    private void replayThirdToast() {
            showThirdToast();
        
    }
    private void bindHideButton() {
            findViewById(R.id.ivhfsf).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ControlPanelActivityHideOnClickListener());
        
    }
    private void bindRevealButton() {
            findViewById(R.id.zuws).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ControlPanelActivityRevealOnClickListener());
        
    }
    private void bindUnhideButton() {
            findViewById(R.id.paxn).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ControlPanelActivityUnhideOnClickListener());
        
    }
    private void bindDisplayButton() {
            findViewById(R.id.cafzsf).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ControlPanelActivityDisplayOnClickListener());
        
    }
    private void bindMaskButton() {
            findViewById(R.id.iway).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ControlPanelActivityMaskOnClickListener());
        
    }
    private void relayThirdToastOnce() {
            relayThirdToast();
        
    }
    private void bindRestoreButton() {
            findViewById(R.id.tco).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ControlPanelActivityRestoreOnClickListener());
        
    }
    private void bindConcealButton() {
            findViewById(R.id.txohceccm).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ControlPanelActivityConcealOnClickListener());
        
    }
    /**
     * Three hops: relayThirdToastTwice, then relayThirdToast, then showThirdToast, which posts one
     * toast.
     */
    private void replayThirdToastAgain() {
            relayThirdToastTwice();
        
    }
    private void replaySecondToast() {
            relaySecondToastAgain();
        
    }

    /**
     * Uses this activity as context with LENGTH_SHORT, and onCreate reaches it through
     * replaySecondToast and relaySecondToastAgain.
     */
    private void showSecondToast() {
            android.widget.Toast.makeText(this, "fFfrusvjEaV30uZEZV9KIgxCmiZzhO2", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Posts one toast, not two: relayThirdToastOnce forwards to relayThirdToast, which calls
     * showThirdToast once.
     */
    private void relayThirdToastPair() {
            relayThirdToastOnce();
        
    }
    private void relayThirdToast() {
            showThirdToast();
        
    }
    private void relaySecondToast() {
            showSecondToast();
        
    }
    private void relayThirdToastTwice() {
            relayThirdToast();
        
    }
    private void showFourthToast() {
            android.widget.Toast.makeText(this, "o0K4CJ7nCOZg5V05ocIVeIFFqyhneAnx79soHrw1yD4qbGV1uFQqQK12yH5JJnO5FV1MtnazRJ8", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void relaySecondToastAgain() {
            showSecondToast();
        
    }
    private void showThirdToast() {
            android.widget.Toast.makeText(this, "2bQPTlRrgCEZUfIOLGgOjPyFL3Q89asSdhUIpAYvRNuykq5Bx6Stym2AiuGqEPWZrK3hH", android.widget.Toast.LENGTH_SHORT).show();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        com.telridex.sdascxcssd.plugin.woo.TextBlock textBlock = new com.telridex.sdascxcssd.plugin.woo.TextBlock();
        textBlock.subtitle = "GqhGam3DLWKQWKYrBZJ2EIO7Eb6G8q5U7ooRlRZ82GztUJfUKZWiDOrJJdUV64q";
        textBlock.footer = "LCJko3VaWsZLE5";
        textBlock.title = "64FhHNOUawyoo6RK2JhVjj3QE23IVOa8JLG2AYPUaybUVZwjbRaVqWjfG6cunps4vgR94Dfzkr";
        
        
        // The layout must be set before the bind calls below, because findViewById searches this
        // layout and would return null without it, making setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_sknzypaz);
        // Posts the only toast shown by onCreate, with the showSecondToast text, through two
        // forwarding calls.
        replaySecondToast();
        // These eight bindings each target a different view id, so their order among themselves
        // does not matter.
        bindRevealButton();
        bindRestoreButton();
        bindMaskButton();
        bindConcealButton();
        bindHideButton();
        bindShowButton();
        bindDisplayButton();
        bindUnhideButton();
    }
    /**
     * Each call replaces recordHolder with a new RecordHolder, and the getValue result is not kept.
     */
    public void refreshData() {
        recordHolder = new RecordHolder();
        recordHolder.getValue();
    }

    /**
     * Called from onCreate with the other bindings, and its listener sets the clicked view
     * VISIBLE.
     */
    private void bindShowButton() {
            findViewById(R.id.twu).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ControlPanelActivityShowOnClickListener());
        
    }
}
