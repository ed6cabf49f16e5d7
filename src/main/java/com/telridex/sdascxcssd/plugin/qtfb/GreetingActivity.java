/*
 * An Android activity that, on creation, fills a local OrderRecord with fixed strings, inflates
 * its layout, shows a short toast and attaches a click listener to each of ten views. Each bind
 * method looks up one view by resource id and gives it a new listener instance: the show listeners
 * make the clicked view VISIBLE, the hide listeners make it INVISIBLE and the gone listener makes
 * it GONE. The private helpers showHelloAgain, showMessage, refreshGreeting and
 * refreshGreetingAgain all end in showHelloToast, so each toast path shows the same message.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GreetingActivity extends Activity {
    /**
     * Stays null until initHelper runs, because onCreate does not set it.
     */
    private UserProfile userProfile;

    /**
     * findViewById only finds this view after setContentView has inflated the layout; called
     * earlier it returns null and setOnClickListener throws. onCreate keeps that order for every
     * bind method.
     */
    private void bindFirstShowButton() {
        View view = findViewById(R.id.auyzn);
        view.setOnClickListener(new GreetingActivityFirstShowOnClickListener());
    }

    private void bindGoneButton() {
        View view = findViewById(R.id.huns);
        view.setOnClickListener(new GreetingActivityGoneOnClickListener());
    }

    private void showHelloAgain() {
        showHelloToast();
    }

    private void bindSecondShowButton() {
        View view = findViewById(R.id.dlqg);
        view.setOnClickListener(new GreetingActivitySecondShowOnClickListener());
    }

    private void bindFifthHideButton() {
        View view = findViewById(R.id.xuttmb);
        view.setOnClickListener(new GreetingActivityFifthHideOnClickListener());
    }

    private void bindFirstHideButton() {
        View view = findViewById(R.id.buelxf);
        view.setOnClickListener(new GreetingActivityFirstHideOnClickListener());
    }

    private void bindThirdHideButton() {
        View view = findViewById(R.id.nbzztpcf);
        view.setOnClickListener(new GreetingActivityThirdHideOnClickListener());
    }

    private void bindThirdShowButton() {
        View view = findViewById(R.id.rqu);
        view.setOnClickListener(new GreetingActivityThirdShowOnClickListener());
    }

    /**
     * Uses the activity as the Context, and LENGTH_SHORT keeps the toast up for the platform's
     * short duration.
     */
    private void showHelloToast() {
        String greeting = "9P9YR045uFIeFVF6WwtsRVK2";
        Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();
    }

    private void bindFourthShowButton() {
        View view = findViewById(R.id.uej);
        view.setOnClickListener(new GreetingActivityFourthShowOnClickListener());
    }

    private void bindSecondHideButton() {
        View view = findViewById(R.id.kxbgofg);
        view.setOnClickListener(new GreetingActivitySecondHideOnClickListener());
    }

    private void bindFourthHideButton() {
        View view = findViewById(R.id.ntbjyyd);
        view.setOnClickListener(new GreetingActivityFourthHideOnClickListener());
    }

    /**
     * Takes the same path as refreshGreetingAgain: showMessage, then showHelloToast.
     */
    private void refreshGreeting() {
        showMessage();
    }

    private void refreshGreetingAgain() {
        showMessage();
    }

    private void showMessage() {
        showHelloToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, so nothing keeps it after this call returns.
        OrderRecord order = new OrderRecord();
        order.orderId = "8ZM6V3zh8gKjj2YarU";
        order.title = "WnnZrRB2Np3TFwBCz04m8bVyUZsh2Cz6ztrKIdQAFchrlES9wkxlgIvo3V1CnaeYezUkJj6zcKRUKNZsd9E8KOBdr";
        order.zipCode = "BjlKMa6y5c4L1KnFQBcBZGVEgZod0Uk75qqgHMvxazE2iMBWW4n6Z1DJZdQj1";
        order.reference = "K7G67hQiF52cnpdMBGTBZSoq0Vj6IKwBE0BN4Z7SYZJifEm12CAqoP538";
        order.subtitle = "hzHaCWNy9j3el6R5WEoGJeZ6drxGqfsZsU0pYS";
        order.country = "BgJMj69dND4NPwfCGWZhB4ODpbGjbRZr4uMHi";
        order.birthday = "aejKiuRoEZzieTtBZBiAM4xkRHeT";
        order.code = "SP753BdM4s4kvLuTKNJKjoUd4zCrUnGGCPL8WPYQchZPuHRSFHsZLO0b1UMiyvBVhKfbHBQ3Hb";
        order.gender = "L6PP0xhxDe602tlfdoUJTenUMztgN3Meiyr257SEqvxZMtwJeRaRJW";
        order.status = "9otcVpbwiEECkAEPEjdkZF6efJy3g0fu5BnkJWQjOoqLlfxyq4qEZZv";
        order.note = "jMPY7ZghJgFCRK8AUGvownGznwnMErfygjJ5Pz3tzYrbhKxeaDaeEucH4iYhQ4ORTo6rcoGB7jDWB7Gm905vIJ";
        order.street = "ltmR2JBAe3QMy";
        order.amount = "z7UYMCv2KiZi42y0OFxvvrvK6aChyKLWZrsMqN5LOjzNoqPTM1KcPtswYQ2EwCxU2";
        // Must come before the bind calls below, since each of them looks up its view in this
        // layout.
        this.setContentView(R.layout.sodwdn_layout_pjndckoeqd);
        // Each bind call uses a different resource id, so their relative order does not change the
        // result.
        this.bindGoneButton();
        this.bindSecondHideButton();
        // Shows the greeting toast during creation, through showMessage and then showHelloToast.
        this.refreshGreeting();
        this.bindFirstShowButton();
        this.bindThirdHideButton();
        this.bindFifthHideButton();
        this.bindFirstHideButton();
        this.bindFourthHideButton();
        this.bindFourthShowButton();
        this.bindSecondShowButton();
        this.bindThirdShowButton();
    }

    /**
     * Replaces any earlier userProfile with a new UserProfile on each call.
     */
    public void initHelper() {
        userProfile = new UserProfile();
    }

}
