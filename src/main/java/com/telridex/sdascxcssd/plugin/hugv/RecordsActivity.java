/*
 * Sets up a screen with five buttons that each change their own visibility when clicked, and shows
 * one short toast when the screen is created. onCreate first fills a local MessageRecord with
 * fixed strings, then inflates the layout, then attaches a listener to each button and routes the
 * toast through a chain of forwarding methods. Every button lookup depends on the layout already
 * being inflated. The nameRecord field is the only instance state, and only loadNameRecord sets
 * it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordsActivity extends Activity{

    /**
     * Stays null until loadNameRecord assigns it.
     */
    private NameRecord nameRecord;
    /**
     * Looks up the view in the layout set by setContentView; run earlier, findViewById returns
     * null and setOnClickListener throws a NullPointerException.
     */
    private void initZckmhxgoButton() {
        View button = findViewById(R.id.zckmhxgo);
        button.setOnClickListener(new RecordsActivityZckmhxgoOnClickListener());
    }
    private void initGxxdcButton() {
        View button = findViewById(R.id.gxxdc);
        button.setOnClickListener(new RecordsActivityGxxdcOnClickListener());
    }
    /**
     * Reaches showToast through showInfoToast and deliverToast; each step only forwards, so the
     * toast text and duration come from showToast alone.
     */
    private void relayInfoChain() {
        showInfoToast();
    }
    private void initDytcfButton() {
        View button = findViewById(R.id.dytcf);
        button.setOnClickListener(new RecordsActivityDytcfOnClickListener());
    }
    private void initBjowButton() {
        View button = findViewById(R.id.bjow);
        button.setOnClickListener(new RecordsActivityBjowOnClickListener());
    }
    private void initOuddlButton() {
        View button = findViewById(R.id.ouddl);
        button.setOnClickListener(new RecordsActivityOuddlOnClickListener());
    }

    private void showInfoToast() {
        deliverToast();
    }

    private void deliverToast() {
        showToast();
    }

    /**
     * Calls showToast with no intermediate step, giving the same result as the longer chains.
     */
    private void showToastDirectly() {
        showToast();
    }

    private void forwardToast() {
        showToast();
    }

    /**
     * Goes through forwardToast to showToast, one step shorter than the chain that starts at
     * startPassChain.
     */
    private void relayForwardedToast() {
        forwardToast();
    }

    private void passToast() {
        forwardToast();
    }

    private void passToastOnward() {
        passToast();
    }

    /**
     * Runs the longest forwarding chain: passToastOnward, passToast, forwardToast, then showToast.
     */
    private void startPassChain() {
        passToastOnward();
    }

    /**
     * Every forwarding method ends here, so changing this text or duration changes what all of
     * them show; this activity is passed as the Context.
     */
    private void showToast() {
        Toast.makeText(this, "En8diaLFKe5Jw6T2UGKbpTVOicq4E1FpYKBG5x6COIVYKVgKM5xhko7uVVEenjjqlM1F6Tp2CPRCqjp0w", Toast.LENGTH_SHORT).show();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so its field values last only for this call.
        MessageRecord message = new MessageRecord();
        message.body = "9JKZnVqeCLC8RmPGGbFPbjjmqNDRTF0D4ZnFy1aBBmLGykHzyP1b5qih6UsWaO566NzVafIu5DnC1vH";
        message.footer = "8EMGaYEYcgPZ6QrcI3ACQ9INdYuHuZ57cwL9euaB4JL9ug4a";
        message.origin = "htCFsatr4gog0zgf75vfGtEBrkx9C8aYap1x3v";
        message.channel = "0KMW7ifChZrvhTtgYwluHZqjAfYVT0oJwephIK3KKSNncPD1iHr1tOWRBzSw9aPZWY";
        message.code = "AArwL9JJbmEaRfPayAChqOETZyN6VNmdaDjMKHj";
        message.caption = "hSAHn07k4bnEK4P3Ehj6QJZ8sRQ7M0ZO";
        message.summary = "t6VxudBgzRj6IWpHPCAOZMs3zQjQwdBtZZw45W6eDGxdqVtRhHprj45bYJgDjMEAmxRMx52Z";
        message.destination = "Gm55Q3tG4qdW4UlZQPhLqn54y8aBcmYO9j9iVnJRz";
        message.reason = "eVRHRe7SCycNfBRoDEtarNIp9toBsQ";
        message.route = "YyiAGmnZb6j45wffrkUWJRC4TzqqGeBP99e3qzhgvtho7EHPIKZmATqMOIZsB3IzKlftIb8s4lDFi65";
        message.sourceName = "agkbIlpekOfz6C4Bd2xoUYx2";
        message.note = "2ELFdCQMkpZZZ9Cj5DA9CoyD0nJ33NQvgVnGNHD4POjj3sxUNkEnF";
        message.subject = "tnUqxt1gJnaUxnp9IyI6GuRDDVM";
        message.header = "NlBNKY6eav9ucNvQIoxDPEguBUhUtnR676uQpzQCamE11sL12PCJmgA42isVBjCaQ0vzE605bVozHiex4aEsbG0YxPT0k";
        message.detail = "Sv2V6Ua4n7zxPtP1xqI76qwJRv";

        // Must come before the init calls below, because each of them finds its button in this
        // layout.
        setContentView(R.layout.sodwdn_layout_zxhwhkbjcd);
        initZckmhxgoButton();
        initGxxdcButton();
        // The toast does not touch any view, so its place among the button setup calls does not
        // change the outcome.
        relayInfoChain();
        initDytcfButton();
        initBjowButton();
        initOuddlButton();
    }
    /**
     * Each call replaces the previous nameRecord instance; the field stays null until this runs.
     */
    public void loadNameRecord() {
        nameRecord = new NameRecord();
        nameRecord.getName();
    }
}
