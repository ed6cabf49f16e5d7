/*
 * Android screen that inflates its layout, wires four click listeners that change the tapped
 * button's visibility, and queues three toasts during onCreate. The relay methods are forwarding
 * chains that end in one of the showMenuToast methods. initSession and initTracker fill the
 * userProfile2 and settingsStore3 fields only when they are called, and onCreate leaves both null.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MfkoActivity extends Activity {

    /**
     * Null until initTracker runs.
     */
    private SettingsStore3 settingsStore3;

    /**
     * Null until initSession runs.
     */
    private UserProfile2 userProfile2;

    private void bindButtonOne() {
        findViewById(R.id.uoriz).setOnClickListener(new MfkoActivityUorizOnClickListener());
    }

    /**
     * Reaches showMenuToastA in three hops, through relayMenuHelper and relayMenuMiddle.
     */
    private void relayMenuStart() {
        relayMenuHelper();
    }

    private void bindButtonTwo() {
        findViewById(R.id.kjhg).setOnClickListener(new MfkoActivityKjhgOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.kwab).setOnClickListener(new MfkoActivityKwabOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.thu).setOnClickListener(new MfkoActivityThuOnClickListener());
    }

    private void showMenuToastA() {
        Toast.makeText(this, "3Z6Unu4NMUFbRvJwP8NTUMG4xVZ598rHnUTOvPOV4t5bV7sarqGOZNJ", Toast.LENGTH_SHORT).show();
    }

    private void showMenuToastB() {
        Toast.makeText(this, "bjgl73IjwRvnISh3wAdhmoofpqYruZbvkhJZd85", Toast.LENGTH_SHORT).show();
    }

    private void relayMenuHelper() {
        relayMenuMiddle();
    }

    private void relayMenuStep3() {
        showMenuToastB();
    }

    private void relayToastAlpha() {
        showMenuToastB();
    }

    private void showMenuToastC() {
        Toast.makeText(this, "PsyK463TJfrZzInRNJhYRQnGudu2v9HlWVWtqdu", Toast.LENGTH_SHORT).show();
    }

    private void relayMenuMiddle() {
        showMenuToastA();
    }

    private void showMenuToastD() {
        Toast.makeText(this, "ymvZNSmCQW3StJ2ygYnyOrjZpt7uZmZ5vaLyei54KP3zGHfLHmpcD0aTOtJNmKQHoqiZFtvcYMw", Toast.LENGTH_SHORT).show();
    }

    private void relayToastGamma() {
        showMenuToastC();
    }

    private void relayMenuEnd() {
        relayMenuMiddle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // menuSettings is a local object; its three fields are set here and are not stored on the
        // activity.
        MenuSettings menuSettings = new MenuSettings();
        menuSettings.status = "yHPtm4IDlIuJQJPn";

        menuSettings.title = "9CbUCgqFPYkcn5PYd092Rn1HLwd3W3ZOdeoOADMTU";

        menuSettings.path = "bcZokgmNMtkTqLZbt";


        // Inflating the layout must come before the bind calls, or their findViewById lookups
        // return null.
        setContentView(R.layout.sodwdn_layout_mfko);
        // The relay calls here show showMenuToastC, then showMenuToastB, then showMenuToastA,
        // through relayToastGamma, relayToastAlpha and relayMenuEnd; Android queues toasts, so
        // they appear one after another.
        relayToastGamma();
        bindButtonTwo();
        relayToastAlpha();
        bindButtonFour();
        bindButtonThree();
        relayMenuEnd();
        bindButtonOne();
    }

    /**
     * Each call creates a new UserProfile2 and replaces any earlier one held in userProfile2.
     */
    public void initSession() {
        userProfile2 = new UserProfile2();
        userProfile2.getPhone();
        userProfile2.getAddress();
    }

    /**
     * Each call creates a new SettingsStore3 and replaces any earlier one held in settingsStore3.
     */
    public void initTracker() {
        settingsStore3 = new SettingsStore3();
        settingsStore3.getDescription();
    }
}
