/*
 * Sets up a screen from a layout, attaches a click listener to each of eight views looked up by
 * id, and shows two short toasts while it starts. onCreate drives everything. It fills a local
 * ConfigFields object, calls setContentView, and then runs the bind helpers and the message
 * helpers in a fixed order. Every bind helper uses findViewById, so none of them may run before
 * setContentView. The relay methods only forward calls, and their chain ends in showFirstMessage.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Only loadMetrics assigns this field, and nothing in onCreate reads it.
     */
    private ConfigData2 configData2;

    private void bindSecondaryButton() {
        // findViewById returns null if the current layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException. Every bind helper has this
        // same precondition.
        findViewById(R.id.ulm).setOnClickListener(new ButtonGridActivitySecondaryOnClickListener());
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.fmlncdwg).setOnClickListener(new ButtonGridActivityGoneThirdOnClickListener());
    }

    private void showFirstMessage() {
        // Uses the activity as the Toast's Context and shows the fixed text as is, for the short
        // duration.
        Toast.makeText(this, "FTZVZ3ZwZLZyuOF8zyjFqSthBykkjBQFWO20JN3MxnNL2ISL1bpAetMzOcrU9yQeu", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "4EJz5SZgpWp3ArFvEQY4ZIGGYsrLyvHE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate, so configData2 stays null until some caller runs this.
     */
    public void loadMetrics() {
        // Each call builds a fresh ConfigData2, so a second call replaces the one held from an
        // earlier call.
        configData2 = new ConfigData2();
        configData2.getMetrics();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.ejgh).setOnClickListener(new ButtonGridActivityGoneSecondOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "6qwC8ZoTFWL7K9ZwCA9QlBwCGgEz7k5yUrVOEr2V1a4af8OfU", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.oetf).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindInvisibleFirstButton() {
        findViewById(R.id.hgtzyjp).setOnClickListener(new ButtonGridActivityInvisibleFirstOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "32zgbPcTlCrul8Fkv", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.dwew).setOnClickListener(new ButtonGridActivityGoneFirstOnClickListener());
    }

    private void showFifthMessage() {
        Toast.makeText(this, "0r4VeW030eVYoRNYnTHePzTPbQAmo62OAuO1HlkZwv", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessageChain() {
        relayFirstMessage();
    }

    private void relayFirstMessageDirect() {
        // Forwards through relayFirstMessageChain and relayFirstMessage to showFirstMessage, so
        // one call here shows the first toast exactly once.
        relayFirstMessageChain();
    }

    private void bindGoneFourthButton() {
        findViewById(R.id.lodoaswe).setOnClickListener(new ButtonGridActivityGoneFourthOnClickListener());
    }

    private void bindVisibleFirstButton() {
        findViewById(R.id.cuhcfb).setOnClickListener(new ButtonGridActivityVisibleFirstOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled before setContentView and never touches a view, so its place in the startup order
        // does not affect the bindings below.
        ConfigFields configFields = new ConfigFields();
        configFields.fourthField = "IUiL8ty19QObZJB2OjrPF4T4vQ8npPkcDtxGfzrQpZOT3hYxU";
        configFields.firstField = "BHSmo58mammiNEp2FimwTwFKRh9YaO1w8";
        configFields.fifthField = "USi79I8WWFZGTwF2W4jVPNquD1po78NxkY5uh0hTv";
        configFields.sixthField = "Kjn7H1qSt8ML6joLrh4gz5R3ZgL2wbI4Ud89mduQ";
        configFields.secondField = "LwSlu6We2c5PPJ3T2xsg01FU4Mk5Z8cK9BmznlHtuwj2hmbccSPtyzfbcxMp3Hngx7lRhi56";
        configFields.thirdField = "WjbZP9WIKDzGliGGDwBBzdNlUxt0KfveeDA9";
        // Must come before every bind helper, because each one finds its view in this layout.
        setContentView(R.layout.sodwdn_layout_nebrgrh);
        bindInvisibleFirstButton();
        bindGoneFourthButton();
        bindFirstButton();
        bindVisibleFirstButton();
        bindSecondaryButton();
        bindGoneSecondButton();
        // Toasts are queued, so this first message appears before the one from showSecondMessage
        // two steps later.
        relayFirstMessageDirect();
        bindGoneThirdButton();
        showSecondMessage();
        bindGoneFirstButton();
    }
}
