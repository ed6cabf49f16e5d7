/*
 * Activity that, on creation, fills a local StyleConfig with fixed strings, inflates its layout,
 * shows three short toasts and attaches click listeners to six views. Toasts and wiring
 * interleave: the first toast, one listener, the second toast, the relay chain's toast, then five
 * more listeners. The relay methods all end in showChainToast, and the triggerSharedToast pair
 * ends in showSharedToast. Of these entry points, onCreate calls only relayOne.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SettingsActivity extends Activity {

    /**
     * Start of a three-step chain, relayOne to relayTwo to relayThree, that ends in
     * showChainToast. Each step only forwards the call.
     */
    private void relayOne() {
        relayTwo();
    }

    private void relayTwo() {
        relayThree();
    }

    private void relayThree() {
        showChainToast();
    }

    private void showChainToast() {
        Toast.makeText(this, "Nf8AONk522uRHOufZtJL50712H2LQEaCGwG9N59vHz2cPT2sLsuFlobdpHfR5ilvD987C0ZDnLn64Y1rwd9c", Toast.LENGTH_SHORT).show();
    }

    /**
     * Enters the chain at its second step, so it shows the same message as relayOne.
     */
    private void relayFour() {
        relayTwo();
    }

    private void wireQswztzListener() {
        findViewById(R.id.qswztz).setOnClickListener(new SettingsActivityQswztzOnClickListener());
    }

    private void wireUxdtlzListener() {
        findViewById(R.id.uxdtlz).setOnClickListener(new SettingsActivityUxdtlzOnClickListener());
    }

    private void wireLnkrvhrListener() {
        findViewById(R.id.lnkrvhr).setOnClickListener(new SettingsActivityLnkrvhrOnClickListener());
    }

    private void wireGshmcozhListener() {
        findViewById(R.id.gshmcozh).setOnClickListener(new SettingsActivityGshmcozhOnClickListener());
    }

    private void wireCgdjzdkListener() {
        findViewById(R.id.cgdjzdk).setOnClickListener(new SettingsActivityCgdjzdkOnClickListener());
    }

    private void wireGlmjtsjiListener() {
        findViewById(R.id.glmjtsji).setOnClickListener(new SettingsActivityGlmjtsjiOnClickListener());
    }

    private void triggerSharedToastA() {
        showSharedToast();
    }

    private void triggerSharedToastB() {
        showSharedToast();
    }

    /**
     * Both triggerSharedToast methods end here, so either one shows this same message.
     */
    private void showSharedToast() {
        Toast.makeText(this, "yVCnZhZdZwoH2bkfsnv2fZFWkYPjteFkAaAt1BwcxCMSZ78Qu9J923zuanFGSDg5Zwgy", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "E3Q34wNK4kLPycDqWj91CgscWVdsFHjyYrpUQtZoV3K58bMgqB717sr4GGlEopwZjsZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "wHsYYB1zuCFMWKcKrt9kRxBlxAw3ApqF8s2ugm7O57aLnWzxymxm6fdZgR1R4mBnNKlZ", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "TpW6PTZseIp18udLyjIHLtMbrIVd22xUi3vzLHGGVj", Toast.LENGTH_SHORT).show();
    }

    private AppConfig2 appConfig2;

    /**
     * appConfig2 stays null until this runs; onCreate does not call it. The getSetting result
     * is discarded.
     */
    public void initSettingsLoader() {
        appConfig2 = new AppConfig2();
        appConfig2.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in a local variable, and getWhizLabel's result is discarded, so onCreate keeps
        // no reference to this config after returning.
        StyleConfig styleConfig = new StyleConfig();
        styleConfig.whizLabel = "wyHBwZPk9aHKdHb8CmmQHUuzzzkrkOLE1uoomShH2QZM9h8B18nZc4xKOySd4goHdpBjxhO55Psx7STcoKQsp";
        styleConfig.gatewayHost = "rIZYeYUluG73VSL70IVtjDl4GVbO3U";
        styleConfig.cacheDir = "elIIqPYfCNRfmG4wt1C2lZbO594NryyWs5qmSDwHIu";
        styleConfig.userHandle = "VLgYiYZybT6dWDI9VEtkviPZBISAWtuZJGfOJkK3l3wfM1GW5B42frBScnBAHQzoHR";
        styleConfig.yearCode = "l8Letdi07uLHe5QmesU2dcbNGrk";
        styleConfig.zoneName = "c44QnlkoSOwkxPaEVbjMIMes6dsZPjxjlwDpm";
        styleConfig.keyAlias = "fCs3wu407Cflu6CriO9D5QVLjM3WUIHyCQa7erje0nQ2mpM4lkkkSBiRUyO9A3j7uefQvjgrcWBUerz3KgC0FfNqa25j2whTD";
        styleConfig.fallbackKey = "Kof9onZyeVOvsMKfp8ZT2P2tH5osmOLSmmcE2wJ7cKbhIn84FZx5EkKTUvE9BtQ35Pubt";
        styleConfig.yieldFactor = "1ZGMiZZBkaaRoKDroRWLFbmImyAMOua8H2UcLMUInu6";
        styleConfig.gatewayPath = "ZS6bTCa14nqLTYGS9Ajo3aZH0imQGFZrhqP9hu0kSJDa";
        styleConfig.getWhizLabel();

        // Must come before the wire calls, because findViewById looks up ids in this layout and
        // returns null before one is set.
        setContentView(R.layout.sodwdn_layout_lvmdadibm);

        // Toasts are queued and shown one after another, so this method's three messages appear in
        // call order: first, second, then the chain's message from relayOne.
        showFirstToast();
        wireQswztzListener();
        showSecondToast();
        relayOne();
        wireUxdtlzListener();
        wireLnkrvhrListener();
        wireGshmcozhListener();
        wireCgdjzdkListener();
        wireGlmjtsjiListener();
    }
}
