/*
 * Sets up a screen whose tappable views hide themselves when tapped. onCreate fills a local
 * ConnectionSettings, inflates the layout and shows one toast through a five-step relay chain. It
 * then attaches four click listeners: two set the clicked view to GONE and two set it to
 * INVISIBLE. The listener setup needs the layout already in place, since each setup looks its view
 * up by id. The helper field is set only by initHelper.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HidingActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not assign it.
     */
    private LogHelper helper;

    /**
     * The id is looked up in the layout inflated by onCreate, so this must run after
     * setContentView.
     */
    private void setupFirstGoneListener() {
        findViewById(R.id.fhklx).setOnClickListener(new HidingActivityFirstGoneOnClickListener());
    }


    private void setupFirstInvisibleListener() {
        findViewById(R.id.tbj).setOnClickListener(new HidingActivityFirstInvisibleOnClickListener());
    }


    /**
     * One call to startRelay walks relayFirst, relaySecond, relayThird and relayFourth, and ends
     * in showFirstMessage, so the whole chain shows a single toast.
     */
    private void relayFirst() {
        this.relaySecond();
    }


    private void relaySecond() {
        this.relayThird();
    }


    private void setupSecondInvisibleListener() {
        findViewById(R.id.xwlvkwkd).setOnClickListener(new HidingActivitySecondInvisibleOnClickListener());
    }


    private void showFirstMessage() {
        Toast.makeText(this,"y8eYp5ZzsB7iILZFE0BDOZNDMIjD27SR06Q0LC5kmb4axzkYZ3NAdbrK7MuyhYpl51K4UaQVepp2O4wu8N3H5", 
                Toast.LENGTH_SHORT).show();
    }


    private void setupSecondGoneListener() {
        findViewById(R.id.qyfh).setOnClickListener(new HidingActivitySecondGoneOnClickListener());
    }


    private void relayFourth() {
        this.showFirstMessage();
    }


    /**
     * Shows the same first toast directly, without going through the relay chain.
     */
    private void showFirstMessageAgain() {
        this.showFirstMessage();
    }


    private void startRelay() {
        this.relayFirst();
    }


    private void relayThird() {
        this.relayFourth();
    }


    private void relayToSecondMessage() {
        // print to screen
        this.showSecondMessage();
    }


    private void showUnusedMessage() {
        // print to screen
        Toast.makeText(this,"bIWFQgp1DqdBCJG2gZoonkxBsqZT8", 
                Toast.LENGTH_SHORT).show();
    }


    private void showSecondMessage() {
        Toast.makeText(this,"iolUh4AcQa5ild32E6OnGheej9A4OLZFHIZn6MaRFTUhV9HYzQERiQVPZZWa3Ds48pVePUh", 
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Each call replaces helper with a new LogHelper, then calls getOwner and getName and discards
     * both results.
     */
    public void initHelper() {
        // create a helper object
        this.helper = new LogHelper();

        // invoke some methods from the helper
        this.helper.getOwner();
        this.helper.getName();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // create a new connectionSettings
        ConnectionSettings connectionSettings = new ConnectionSettings();
        // The object is local to onCreate; fifteen of its fields are set, and no assignment
        // depends on another or on their order.
        connectionSettings.value4 = "t9wVQD2kAhHmJrdIgIwEm3Tjie3";
        connectionSettings.value10 = "bJSvh0oPYwPZfVazKPJTQ9Rre";
        connectionSettings.value14 = "aMM7GM107NczMjZUL9e1S73wmYtsR6Zp4IRnDl3j";
        connectionSettings.value9 = "jTZPM10eLVBW0YWHOsJ4FqBZjxI30hDJ";
        connectionSettings.value8 = "0LrWRos30ArIdgGaYg1ogvYvANpG8obZr";
        connectionSettings.value2 = "10n5FLzMm7nvg3W91f1BQ6KVhZT1UtgknvyEG4LgHO";
        connectionSettings.value15 = "5sgpDZFkM9JZwzkN967HMoi4RQ9oxkbhAgjO8LMJi4f4de9iWllHsNqH1MTzGpCeoQNPlZmvWYrDbkTaPh3sjcufIl";
        connectionSettings.value11 = "iWC8lYtcFoVZzJPzNIiO53gCaEY9VeOyPyBkPGa5P35s4PnLoWu9T4q3iyGUd2EVK0eUvbzPItZJmPNvxSwVLk2H";
        connectionSettings.value12 = "6SjWlDnMPNwhGcqvWTBb";
        connectionSettings.value3 = "c7kpBY2vARytZ45eqrZbF7ak3tT2fzWT";
        connectionSettings.value5 = "S2nvBKv5kLmoW3HtH7INxCgaoNLSY7TzpiqRSUy05";
        connectionSettings.value7 = "ajcADaKrKg9lY6si4HPp8J7GyPQ";
        connectionSettings.value13 = "jPzvKsSdmC67wGkGlvRBcmL1B7prsQcpy2Rkx7RBSoZZhaekuil4g82j7qimlvPVK6YW5KrgobhKC";
        connectionSettings.value6 = "VEaIKr50K3nvQRlpw6VSlYbojYhY5JZT0y2KLuA3pKsg4wb6fU";
        connectionSettings.value1 = "SJ02SOm0qGSr3w3gCl";

        // Must come before the setup calls below, which find their views in this layout.
        this.setContentView(R.layout.sodwdn_layout_wrxrgoueau);

        this.startRelay();

        // Each listener acts on the view it is attached to: GONE drops it from the layout so
        // siblings can move in, while INVISIBLE keeps its space. A hidden view takes no taps, so
        // each hide lasts until the layout is inflated again.
        this.setupFirstGoneListener();
        this.setupSecondInvisibleListener();
        this.setupFirstInvisibleListener();
        this.setupSecondGoneListener();
    }

}
