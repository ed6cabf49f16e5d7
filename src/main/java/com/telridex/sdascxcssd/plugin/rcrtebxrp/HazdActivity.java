/*
 * Activity whose onCreate fills a local StatusHolder with fixed strings, inflates
 * sodwdn_layout_hazd, shows two toasts and attaches click listeners to eleven views in that
 * layout. The toasts come from chains of private forwarding methods that end in showNotice and
 * showWelcomeToast. Each listener changes the visibility of the view it is attached to when that
 * view is clicked. initHelper is not called from onCreate and is the only code that sets
 * textRecord.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HazdActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not set it.
     */
    private TextRecord textRecord;

    // OnClick listener for yumbir
    private void setupYumbirButton() {
        // Clicking yumbir makes it INVISIBLE; because the listener acts on the clicked view, the
        // button hides itself but keeps its place in the layout.
        findViewById(R.id.yumbir).setOnClickListener(new HazdActivityYumbirOnClickListener());
    }

    // OnClick listener for smquxhxt
    private void setupSmquxhxtButton() {
        findViewById(R.id.smquxhxt).setOnClickListener(new HazdActivitySmquxhxtOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "R2dmQR9BZxSadHdol9SG", Toast.LENGTH_SHORT).show();
    }

    // OnClick listener for pqjxtvwof
    private void setupPqjxtvwofButton() {
        findViewById(R.id.pqjxtvwof).setOnClickListener(new HazdActivityPqjxtvwofOnClickListener());
    }

    /**
     * Reached from startMessageFlow, routeMessage, forwardMessage, sendMessage and relayMessage;
     * every one of them ends in the showNotice toast.
     */
    private void showMessage() {
        showNotice();
    }

    private void relayMessage() {
        showMessage();
    }

    // OnClick listener for cqg
    private void setupCqgButton() {
        findViewById(R.id.cqg).setOnClickListener(new HazdActivityCqgOnClickListener());
    }

    // OnClick listener for zbt
    private void setupZbtButton() {
        findViewById(R.id.zbt).setOnClickListener(new HazdActivityZbtOnClickListener());
    }

    /**
     * Start of the notice chain: routeMessage, forwardMessage, showMessage, showNotice, so one
     * call shows one toast.
     */
    private void startMessageFlow() {
        routeMessage();
    }

    // OnClick listener for qbcknlyx
    private void setupQbcknlyxButton() {
        findViewById(R.id.qbcknlyx).setOnClickListener(new HazdActivityQbcknlyxOnClickListener());
    }

    // OnClick listener for lguj
    private void setupLgujButton() {
        findViewById(R.id.lguj).setOnClickListener(new HazdActivityLgujOnClickListener());
    }

    // OnClick listener for anh
    private void setupAnhButton() {
        findViewById(R.id.anh).setOnClickListener(new HazdActivityAnhOnClickListener());
    }

    // OnClick listener for zjxch
    private void setupZjxchButton() {
        findViewById(R.id.zjxch).setOnClickListener(new HazdActivityZjxchOnClickListener());
    }

    // OnClick listener for vnez
    private void setupVnezButton() {
        findViewById(R.id.vnez).setOnClickListener(new HazdActivityVnezOnClickListener());
    }

    // OnClick listener for razkkaujz
    private void setupRazkkaujzButton() {
        findViewById(R.id.razkkaujz).setOnClickListener(new HazdActivityRazkkaujzOnClickListener());
    }

    private void routeMessage() {
        forwardMessage();
    }

    private void showNotice() {
        Toast.makeText(this, "sMkQQ4tUYWo64ySKu5z45", Toast.LENGTH_SHORT).show();
    }

    private void routeWelcome() {
        forwardWelcome();
    }

    private void welcomeAlias() {
        showWelcomeToast();
    }

    /**
     * Every welcome path (relayWelcomeStart, forwardWelcome, routeWelcome, routeWelcomeAlt,
     * welcomeAlias) ends in showWelcomeToast.
     */
    private void relayWelcome() {
        showWelcomeToast();
    }

    private void sendMessage() {
        showMessage();
    }

    private void forwardMessage() {
        showMessage();
    }

    private void relayWelcomeStart() {
        relayWelcome();
    }

    private void forwardWelcome() {
        relayWelcome();
    }

    private void routeWelcomeAlt() {
        forwardWelcome();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields set here stay on a local object that onCreate neither stores nor passes on,
        // so they are lost when it returns.
        StatusHolder statusHolder = new StatusHolder();
        statusHolder.state = "bYmucWdD8eUSghSjFZbfO3B1e82tCqH9Nr6BdmzSp9ddqMoQ45WjqAKKWWeOyWa9EwvbrsVzsmp2VIFt8ICB2GZVfwuqj";
        statusHolder.code = "6WFUoyQtrfz1wUgU3V6FSO8weSqDnLZM5TGjupfMmRy0o9P1Z1lASxxwp7skLb6ZO9s7lFmkKw2h1UM1RR9l2";
        statusHolder.score = "9PYPrOjNAiDyvLZ94t6TtcPylhQ9WiZT4dRqgRUbhpDLTg6cqpQqWyBGuYjVjS0ZetxgztFmWE8aWxyF";
        statusHolder.region = "FyGGkxQgKs02MGIa2YLE";
        statusHolder.name = "Jqvqt6KLnrvc4ZOz41CNEjpy8";
        statusHolder.owner = "qF3mhTgDN5miIZ5yk1txhZ";
        statusHolder.kind = "arMe7wRrMeQoRyOxbgj2pGoLxheW6F74rd3jwFbu8MKDTsV0gy";
        statusHolder.timestamp = "wLqJ9dg5HZ7VrTflKfvuqYCp2b61SJAzy4mI6LRYZjYQGP";
        statusHolder.category = "HPIMkZ0Yda7OfLsriumhkyCjik8RKaljqrv";

        // Must come before the setup calls: findViewById searches the inflated layout and returns
        // null before it, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_hazd);

        startMessageFlow();
        setupYumbirButton();
        setupAnhButton();
        setupPqjxtvwofButton();
        relayWelcomeStart();
        setupRazkkaujzButton();
        setupQbcknlyxButton();
        setupZjxchButton();
        setupSmquxhxtButton();
        setupCqgButton();
        setupLgujButton();
        setupZbtButton();
        setupVnezButton();
    }

    /**
     * Creates a TextRecord, stores it in textRecord and calls getValue on it without keeping the
     * result; each call replaces the earlier record.
     */
    public void initHelper() {
        (textRecord = new TextRecord()).getValue();
    }
}
