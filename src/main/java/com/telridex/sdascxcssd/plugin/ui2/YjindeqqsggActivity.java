/*
 * Activity whose onCreate builds a local SessionRecord, inflates its layout, binds eight buttons
 * to listeners that change the clicked button's visibility, and shows toasts through chains of
 * relay methods. Each relay only forwards to another relay or a show method, so every chain ends
 * in showShortMessage, showLongMessageTwo or showLongMessageThree. For example,
 * relayShortMessageSix goes to Four, then Five, then showShortMessage. All toasts use
 * LENGTH_SHORT, whatever the method names say. The public init methods build a ServerConfig or a
 * UserRecord and are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YjindeqqsggActivity extends Activity {

    /**
     * Stays null until initServerConfig runs.
     */
    private ServerConfig serverConfig;


    /**
     * Each call discards any previous ServerConfig and runs load then apply on a new instance.
     */
    public void initServerConfig() {
        serverConfig = new ServerConfig();
        serverConfig.loadSettings();
        serverConfig.applySettings();
    }

    private void relayShortMessageFive() {
        showShortMessage();
    }

    private void relayShortMessageSix() {
        // Chain Six, Four, Five ends in showShortMessage, the same result as
        // relayShortMessageFive.
        relayShortMessageFour();
    }

    private void relayLongMessageTwo() {
        // Forwards through relayLongMessageFour to showLongMessageTwo.
        relayLongMessageFour();
    }

    private void relayLongMessageThree() {
        showLongMessageThree();
    }

    private void relayShortMessageThree() {
        showShortMessage();
    }

    private void bindHideThirdButton() {
        // findViewById returns null if the id is missing from the layout, and setOnClickListener
        // would then throw, so each bind method needs setContentView to have run first.
        View button  = findViewById(R.id.iwa);
        button.setOnClickListener(new YjindeqqsggActivityIwaOnClickListener());
    }

    private void showLongMessageOne() {
        // Despite the name, this uses Toast.LENGTH_SHORT like every toast in this class.
        Toast.makeText(this, "YucC6sjbOr32hZ3kwzqEyol7gniENzZvt7vz0hiZGveZL9SCMErYpoDEZlvV3QDuwLkJfQIDeWqOSuUwGVKxwr0ZG", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneSecondButton() {
        View button  = findViewById(R.id.mhoggnbj);
        // The listener sets this button GONE, so the views beside it reflow into its space.
        button.setOnClickListener(new YjindeqqsggActivityMhoggnbjOnClickListener());
    }

    private void relayLongMessageFour() {
        showLongMessageTwo();
    }

    private void bindGoneFirstButton() {
        View button  = findViewById(R.id.imy);
        button.setOnClickListener(new YjindeqqsggActivityImyOnClickListener());
    }

    private void bindHideFirstButton() {
        View button  = findViewById(R.id.bnwkjo);
        button.setOnClickListener(new YjindeqqsggActivityBnwkjoOnClickListener());
    }

    private void bindShowFirstButton() {
        View button  = findViewById(R.id.pchcbkt);
        button.setOnClickListener(new YjindeqqsggActivityPchcbktOnClickListener());
    }

    private void showLongMessageTwo() {
        Toast.makeText(this, "e1Fv01kYlixZIY74OKg9pRsc9SGsDRtHt7g0TZDH4dcrLBAv6VwE9rojGYE3cSedJJ0hfNVT42iOlBvpwrkVqjWjcnu", Toast.LENGTH_SHORT).show();
    }

    private void bindHideSecondButton() {
        View button  = findViewById(R.id.csvzr);
        button.setOnClickListener(new YjindeqqsggActivityCsvzrOnClickListener());
    }

    private void bindShowSecondButton() {
        View button  = findViewById(R.id.qehepeyww);
        button.setOnClickListener(new YjindeqqsggActivityQehepeywwOnClickListener());
    }

    private void relayLongMessageOne() {
        // Forwards through relayLongMessageFive, reaching the same showLongMessageTwo toast as
        // relayLongMessageFour.
        relayLongMessageFive();
    }

    private void showShortMessage() {
        Toast.makeText(this, "4mNI5w9785NVL3ZZDjK7JqG", Toast.LENGTH_SHORT).show();
    }

    private void relayShortMessageFour() {
        relayShortMessageFive();
    }

    /**
     * Stays null until initUserRecord runs.
     */
    private UserRecord userRecord;


    /**
     * Each call replaces any earlier UserRecord and calls loadProfile once on the new one.
     */
    public void initUserRecord() {
        userRecord = new UserRecord();
        userRecord.loadProfile();
    }

    private void bindHideFourthButton() {
        View button  = findViewById(R.id.jswbidf);
        button.setOnClickListener(new YjindeqqsggActivityJswbidfOnClickListener());
    }

    private void relayShortMessageTwo() {
        relayShortMessageFive();
    }

    private void showLongMessageThree() {
        Toast.makeText(this, "cVsywdY7ZWn5empC1COTDSIbkKKRR1bMCoBR5kEiawJtwws8YTJZ60BPoA85aTqxBVZZYuZyoMxBbI9rhnKYOLgZw", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessageFive() {
        showLongMessageTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // The record is local, so both values set below are discarded when onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionId = "WVTytbopzeQ1Jw40kgtQUqZFYminerxgxVSjDd57H56hquZWODgj";
        sessionRecord.expiresAt = "EFfSTiyRh0Tc5bK4YTB8zxadqsDZ9grcQWGoRG8d5ArbK7as7hdi7wDihKZb3P4LcpiZ1lTGAPJCIyLCzD1riYMN7QQVc64F58";
        // The layout must be inflated before the bind calls below look up their buttons.
        setContentView(R.layout.sodwdn_layout_yjindeqqsgg);
        bindHideFourthButton();
        bindHideThirdButton();
        // Reaches showShortMessage through relays Four and Five.
        relayShortMessageSix();
        bindGoneSecondButton();
        bindGoneFirstButton();
        // Reaches showLongMessageTwo through relayLongMessageFour.
        relayLongMessageTwo();
        relayShortMessageThree();
        bindHideFirstButton();
        bindHideSecondButton();
        bindShowFirstButton();
        // Shows showLongMessageTwo again, so onCreate queues four toasts: short, long two, short,
        // long two.
        relayLongMessageFour();
        bindShowSecondButton();
    }

}
