/*
 * Screen that inflates one layout in onCreate, attaches a click listener to each of six buttons in
 * it, and shows toasts at startup. Each bind method finds its button with findViewById, so all
 * binding must come after setContentView. The toast helpers call each other in short chains that
 * end in one of three Toast.makeText calls. showQrCode is a separate public entry point that
 * builds a UserAccount on demand.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AccountActivity extends Activity {

    /**
     * Null until showQrCode runs; each call replaces it with a new instance.
     */
    private UserAccount userAccount;

    /**
     * Each bind method depends on the layout set in onCreate; if called earlier, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindBhwButton() {
        findViewById(R.id.bhw).setOnClickListener(new AccountActivityBhwOnClickListener());
    }

    private void relaySpareToast() {
        showSpareToast();
    }

    /**
     * End of the chain relayChainToastAgain, relayChainToast, relayChainToastLater,
     * showChainToast; each step only forwards, so entering at any of the three relays shows the
     * same toast.
     */
    private void relayChainToastLater() {
        showChainToast();
    }

    private void bindQohnheButton() {
        findViewById(R.id.qohnhe).setOnClickListener(new AccountActivityQohnheOnClickListener());
    }

    private void bindZmpzyButton() {
        findViewById(R.id.zmpzy).setOnClickListener(new AccountActivityZmpzyOnClickListener());
    }

    private void relaySpareToastAgain() {
        showSpareToast();
    }

    private void bindExkButton() {
        findViewById(R.id.exk).setOnClickListener(new AccountActivityExkOnClickListener());
    }

    private void bindSvnButton() {
        findViewById(R.id.svn).setOnClickListener(new AccountActivitySvnOnClickListener());
    }

    private void bindAdivButton() {
        findViewById(R.id.adiv).setOnClickListener(new AccountActivityAdivOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "WOfLwlua2WlM70185GxoKsEaIbnLztMSQO5P4pEidxj9DBjtxBbpnBPd2", Toast.LENGTH_SHORT).show();
    }

    private void relaySpareToastLater() {
        showSpareToast();
    }

    private void showChainToast() {
        Toast.makeText(this, "0f9sfBA9qYdvytLvPTKb3Z6JcYZFyV2BYcs0Zx92wkdq", Toast.LENGTH_SHORT).show();
    }

    private void relayChainToastAgain() {
        relayChainToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "eivGYZ3oJjeaAjL1IcqQakKN578qqZVZfS7T7I4VSje8YOtdOg38L7clgIH2fTgn06AkiOOZtjFQbKQhSoy9oA4qDFg8GVKc", Toast.LENGTH_SHORT).show();
    }

    private void relayChainToast() {
        relayChainToastLater();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataRecord2 dataRecord2 = new DataRecord2();
        dataRecord2.label = "cCvh92AS5qkhN6WWDCZY8ozBgSbORAFhmeCfzA2ptJSjUbkjaP8p01ulVhTRy7yb1PVtzpzK8HNNZLLMpWK1fZC9eU";
        dataRecord2.value2 = "8freDJINsjg2weYpOUrIHxMsrUjxQ";
        dataRecord2.value3 = "0qI6GThHKh8m3iWMg46z90zHJvRZoAE9";
        dataRecord2.value4 = "sj2W5qyKNneRZCO2j7Tef0ettjquWCxszKgh9zCSHpxIxZO5SzrbT7trawbGZ2Uh9nW7EDevB";
        dataRecord2.value5 = "yGmuPhxINnbVwD8bE2P2wCtQCGBb20l3oeDe6vnRhlciZrqar6w17OTMBaORYRsG1w4ULpeCeMtq2g9eL2kdg6ij5x";
        dataRecord2.value1 = "9dfw7hyL0NfKZAbqy40ZrsFihmaaeGPzzqammVllgw";

        // Must come before the bind calls below, which search this layout for their buttons.
        setContentView(R.layout.sodwdn_layout_aullenmklqr);

        bindExkButton();
        bindQohnheButton();
        bindBhwButton();
        showStartupToast();
        // The chain toast appears here and again after the svn and adiv buttons are bound, so with
        // the startup toast three toasts are queued in total.
        relayChainToast();
        bindSvnButton();
        bindAdivButton();
        relayChainToastAgain();
        bindZmpzyButton();
    }

    /**
     * Creates a fresh UserAccount on every call and calls getBirthplace, whose return value is not
     * kept.
     */
    public void showQrCode() {
        userAccount = new UserAccount();
        userAccount.getBirthplace();
    }
}
