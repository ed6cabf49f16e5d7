/*
 * Sets up a contact screen: onCreate fills a local ContactCard, inflates the layout, attaches
 * visibility-changing click listeners to five views found by id, and shows short toasts. Most
 * private methods only forward to one another or to one of the two toast methods. onCreate reaches
 * showFirstToast twice, once through a four-step forwarding chain and once through a single hop.
 * The settings and sessionTracker fields are filled only by their public init methods, which
 * nothing in this class calls.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ContactActivity extends Activity {
    private Settings settings;

    /**
     * triggerSecondToast is the only caller of this method in this class, and onCreate does not
     * reach it.
     */
    private void showSecondToast() {
        Toast.makeText(this, "SjOAT1HF1wE8mJrzUk", Toast.LENGTH_SHORT).show();
    }

    private void bindShowClick() {
        findViewById(R.id.xqmt).setOnClickListener(new ContactActivityShowOnClickListener());
    }

    /**
     * Reaches showFirstToast through forwardFirstToast, relayFirstToast and chainToFirstToast;
     * each step only forwards, so one call gives exactly one toast.
     */
    private void startFirstToastChain() {
        forwardFirstToast();
    }

    private void bindCollapseClick() {
        findViewById(R.id.yqub).setOnClickListener(new ContactActivityCollapseOnClickListener());
    }

    private void relayFirstToast() {
        chainToFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void requestFirstToast() {
        showFirstToast();
    }

    private void bindRevealClick() {
        findViewById(R.id.bbmwfhoxz).setOnClickListener(new ContactActivityRevealOnClickListener());
    }

    private void chainToFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastAlt() {
        chainToFirstToast();
    }

    private void startFirstToastChainAlt() {
        forwardFirstToastAlt();
    }

    private void bindDisplayClick() {
        findViewById(R.id.nekzfuee).setOnClickListener(new ContactActivityDisplayOnClickListener());
    }

    private void forwardFirstToastAlt() {
        chainToFirstToastAlt();
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card exists only in this local variable, so the assigned strings do not outlive
        // onCreate.
        ContactCard contactCard = new ContactCard();
        contactCard.displayName = "gN1tRW6MkQ50EdJGEWEE0D0fNeK36CYutzPQ";
        contactCard.phoneNumber = "6tfwtpTG8z3ws17AgvJC561O8yyLUqcfHVIivahg7gN";
        contactCard.email = "5OxD1JWp3RNHBzWo1ria9EvPonVRHqhrxycV2Z8AL8VFPv1xRRohRQT25";
        contactCard.address = "PDz3qTbC4mWZJGNz2sdDvE7nFiRpfw0pE3wfpipAT7DQ9EGznhb9IHgnf3ZThNdWqzugCh0OD03e38B9PSDAJ7qv8GehcOJt";
        contactCard.company = "7C8RUAlKrJfQuiwStIxkODZfvz";
        contactCard.jobTitle = "2e6ZEM1hohyup3o";
        contactCard.note = "zI3NWZQdejnntUn1uL88kvMVIhFQ1w02UWpPzrZuJoqMizIVJ1azgkf";
        contactCard.website = "V8yvztLwYN3r7ANkRDq8UG6KUgfBvzBI6BCad2xBqfKfaHAjnRstI3JhP";
        // The layout must be set before the bind methods run, because each one looks up its view
        // with findViewById, which would return null and make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_efpqistwr);

        // The Show, Reveal, Display and Unhide listeners set the clicked view to VISIBLE, and the
        // Collapse listener sets it to GONE, so it takes no layout space.
        bindShowClick();
        startFirstToastChain();
        bindCollapseClick();
        bindRevealClick();
        bindDisplayClick();
        bindUnhideClick();
        // Together with startFirstToastChain, this queues the same first-toast text twice during
        // creation.
        triggerFirstToast();
    }

    /**
     * Each call replaces settings with a new Settings; the values returned by getLevel and
     * getSource are not kept.
     */
    public void initSettings() {
        settings = new Settings();
        settings.getLevel();
        settings.getSource();
    }

    private void showFirstToast() {
        Toast.makeText(this, "Wo7ObFor3zi1bg905bwQOlokojq70I88nIY8I", Toast.LENGTH_SHORT).show();
    }

    private void bindUnhideClick() {
        findViewById(R.id.anog).setOnClickListener(new ContactActivityUnhideOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * passFirstToast and the Alt methods all end in chainToFirstToast, so each of them shows the
     * first toast text once.
     */
    private void passFirstToast() {
        chainToFirstToastAlt();
    }

    private void chainToFirstToastAlt() {
        chainToFirstToast();
    }

    private SessionTracker sessionTracker;

    /**
     * Each call replaces sessionTracker with a new SessionTracker instance.
     */
    public void initSessionTracker() {
        sessionTracker = new SessionTracker();
        sessionTracker.getState();
    }
}
