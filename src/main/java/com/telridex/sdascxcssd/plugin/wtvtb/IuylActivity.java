/*
 * Screen activity whose onCreate fills a local ServerConfig with constant strings, inflates its
 * layout, and attaches a click listener to each of four views. It also shows two short toasts.
 * Each listener acts only on the view it is attached to, setting that view to VISIBLE or
 * INVISIBLE. The bind methods look views up in the inflated layout, so they depend on
 * setContentView having run first. initStore is a separate public entry point that builds a
 * SessionStore.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IuylActivity extends Activity {
    private SessionStore store;

    /**
     * Each bind method creates a new listener per call, so calling one twice replaces the earlier
     * listener on that view rather than adding a second.
     */
    private void bindFirstButton() {
        findViewById(R.id.vhlfg).setOnClickListener(new IuylActivityVhlfgOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wqnqvej).setOnClickListener(new IuylActivityWqnqvejOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.umtukwo).setOnClickListener(new IuylActivityUmtukwoOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.qlefoqgg).setOnClickListener(new IuylActivityQlefoqggOnClickListener());
    }

    /**
     * relayMessageOne through relayMessageFive form a chain where each calls the one numbered
     * below it, ending in showMessageOne.
     */
    private void relayMessageOne(){
        showMessageOne();
    }

    private void showLongMessage() {
        Toast.makeText(this, "lJep9IzbiZHDH3Ay4O8CtKLrO5k3slOp5BJpIQ10xgYh7V8sp9ueeCq3EdFyvA6WwwaVAuL", Toast.LENGTH_SHORT).show();
    }

    private void showMessageOne(){
        Toast.makeText(this, "y9rdyA9geApyHhG3WvU", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "2FVdxEJIMgRaao", Toast.LENGTH_SHORT).show();
    }

    private void repeatMessageOne(){
        showMessageOne();
    }

    private void repeatMessageTwo(){
        showMessageOne();
    }

    /**
     * Passes through relayMessageFour, Three, Two and One in turn, so one call yields exactly one
     * showMessageOne toast.
     */
    private void relayMessageFive(){
        relayMessageFour();
    }

    private void relayMessageTwo(){
        relayMessageOne();
    }

    private void relayMessageThree(){
        relayMessageTwo();
    }

    private void relayMessageFour(){
        relayMessageThree();
    }


    /**
     * Each call replaces any earlier store with a fresh SessionStore, and the value from
     * getSession is not kept.
     */
    public void initStore() {
        store = new SessionStore();
        store.getSession();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // machineConfig2 is a local variable, so the object and the values assigned below go out
        // of reach when onCreate returns.
        ServerConfig machineConfig2 = new ServerConfig();
        machineConfig2.subtitle = "HDvxuqjrhhNzeIdfDz1PGApLTx7ZOybTGdCZY5KNTOI4U18tBvL3AVk9bA9Z5E7TZJID8gQ8Jm";
        machineConfig2.title = "O8AFbWf9iIb7miVzz5EBCibN0f3M1kxIzZZqUD0mydTwqQpLyctbFrYcU5NRoCKdWnUdtVfxifQq";
        machineConfig2.version = "FilKHRRpclztMg7dh0bZ";
        machineConfig2.notes = "z4d3n2WZnAZ83c42";
        machineConfig2.label = "z5BwFc4bz00zurT7KWd4wCog9pDsFWnHRS2boZAJFpW5Q1jkfVtZv4LdvalZ4IiqPHl6md50IDfUgZBQZzZMUuV4pOCJT6rPj";
        machineConfig2.summary = "kAb1OzhhRip03EEgAJ6wlnrA5ktKP5OlSw6";
        machineConfig2.timeout = "wifnZBEQ1aLtQiTfzwQwD4dAzpsu";
        machineConfig2.source = "W29JkcFavjVajrbVAEVzlMQt4qxWAzJrIPr2aNRFVSCKTv3b";
        machineConfig2.host = "cfFZS8EKreya3mYdBp5J9LrPObLupro9Z6Dd3sEs2uZi8chycYFmEfaeFdK1gVMSa3ore0gapRqUntcwGdLAmx";
        machineConfig2.path = "WxdOp5tikTSQ9Zgfu9IBVVFa3krhj1l3agOwA2aZh3FDmgPSkrfQiIiaj6uyrqJK9aLeixZq5Wn7ZPyZJBhCTGocaxCvNdOI";
        machineConfig2.category = "TsHrzPtSYZu7NTqVx57TxvNR11PDkR4EHhWN491o1b3EMTrEhLmUGo";
        machineConfig2.imageUrl = "hNvESewC8yv4FZHC2oUHqWmHIyoMY3Wm4WE6pzWcoR6f6FKF7lNWUZLoWQHUaxwHY5IkDgtYj0roVIM";
        machineConfig2.link = "B2VyHUJVJSY1t2yFOL6UkwoEwI1eIOqyd1bgsB640HxwZcHq1C";
        machineConfig2.token = "kzsdnpeLC5hSej";
        // Must come before the bind calls: findViewById searches this layout, and without it the
        // lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_iuyl);
        bindFourthButton();
        // Runs the five-step relay chain, showing one toast; together with showShortMessage below,
        // onCreate queues two toasts in this order.
        relayMessageFive();
        bindThirdButton();
        showShortMessage();
        bindFirstButton();
        bindSecondButton();
    }


}
