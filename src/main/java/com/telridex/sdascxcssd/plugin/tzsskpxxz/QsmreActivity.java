/*
 * Activity screen whose onCreate fills a local Limits object, installs its layout, shows one short
 * toast and attaches a click listener to each of sixteen views. Eleven of those listeners are the
 * QsmreActivity listener classes, which change the clicked view's visibility. The other five use
 * the Hide-prefixed listener types. startChainFour produces the toast through relayChainFour, and
 * onCreate calls it after setContentView, between the second and third bind calls. loadData runs
 * outside that flow: it replaces settingsRecord2 with a fresh SettingsRecord2 and calls getValue
 * without storing the result.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QsmreActivity extends Activity {
    private SettingsRecord2 settingsRecord2;

    /**
     * Each bind method looks up one id and attaches a new listener instance. findViewById returns
     * null when the id is absent from the installed hierarchy, and the chained setOnClickListener
     * would then throw NullPointerException.
     */
    private void bindEioplybvpButton() {
        findViewById(R.id.eioplybvp).setOnClickListener(new QsmreActivityEioplybvpOnClickListener());
    }

    private void showAlternateToast() {
        Toast.makeText(this, "z8wsubuPuen56k6zNHwbBBkT7UoNZ5dyZJ6MWoZBjfSAw3ZHQGWAbL3PeIc9vLRypcHSu3LHWmJ9fZUeQB1suDjTwlpWF", Toast.LENGTH_SHORT).show();
    }

    private void bindPyycqoggrButton() {
        findViewById(R.id.pyycqoggr).setOnClickListener(new HidePyycqoggrOnClickListener());
    }

    private void bindZrccButton() {
        findViewById(R.id.zrcc).setOnClickListener(new HideZrccOnClickListener());
    }

    private void bindVntqwdirButton() {
        findViewById(R.id.vntqwdir).setOnClickListener(new HideVntqwdirOnClickListener());
    }

    private void bindLycqbkjrrButton() {
        findViewById(R.id.lycqbkjrr).setOnClickListener(new QsmreActivityLycqbkjrrOnClickListener());
    }

    private void bindOceButton() {
        findViewById(R.id.oce).setOnClickListener(new QsmreActivityOceOnClickListener());
    }

    private void bindGziButton() {
        findViewById(R.id.gzi).setOnClickListener(new QsmreActivityGziOnClickListener());
    }

    /**
     * Two calls deep: relayChainFour forwards straight to showStartToast, so each call queues that
     * toast once.
     */
    private void startChainFour() {
        relayChainFour();
    }

    private void bindFkmrButton() {
        findViewById(R.id.fkmr).setOnClickListener(new QsmreActivityFkmrOnClickListener());
    }

    private void bindOmgrgButton() {
        findViewById(R.id.omgrg).setOnClickListener(new QsmreActivityOmgrgOnClickListener());
    }

    private void showSpareToast() {
        Toast.makeText(this, "DZouk9NRWfnfbjAacCWvCTOyak7bibyb9dkrPuVGMAwwdg", Toast.LENGTH_SHORT).show();
    }

    private void bindXxgButton() {
        findViewById(R.id.xxg).setOnClickListener(new HideXxgOnClickListener());
    }

    private void bindMevydmheButton() {
        findViewById(R.id.mevydmhe).setOnClickListener(new QsmreActivityMevydmheOnClickListener());
    }

    private void bindLparmButton() {
        findViewById(R.id.lparm).setOnClickListener(new QsmreActivityLparmOnClickListener());
    }

    private void bindRwfkvyButton() {
        findViewById(R.id.rwfkvy).setOnClickListener(new HideRwfkvyOnClickListener());
    }

    private void bindBrqzklrhpButton() {
        findViewById(R.id.brqzklrhp).setOnClickListener(new QsmreActivityBrqzklrhpOnClickListener());
    }

    private void bindGbsButton() {
        findViewById(R.id.gbs).setOnClickListener(new QsmreActivityGbsOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "hkzudi3s0phKKjodjbmVSGCCklTq4kwH7yRSTILFIErZITTmvROhAEzahHZMe2H7sLQFrfrQw2tuUhNzEijgQkTVUZw", Toast.LENGTH_SHORT).show();
    }

    private void bindJpfwButton() {
        findViewById(R.id.jpfw).setOnClickListener(new QsmreActivityJpfwOnClickListener());
    }

    private void relayChainFour() {
        showStartToast();
    }

    private void showStartToast() {
        Toast.makeText(this, "Hho0tojCjjEhSIl97mt", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Limits instance stays local to onCreate; its six fields are set directly and nothing
        // in this method reads them.
        Limits limits = new Limits();
        limits.userId = "AU7CQWURoM9m25NcnWqOBohmf";
        limits.skin = "R5od5Ip2sjPJ3VVxpDMZNI0i8oPN2NEDJjzCVAZUkn5JjKoDZS0sCSrSqg9oJwOhNs1tYG4n1iJHnmJp03hubR4SAZ9GWZbT15";
        limits.note = "v3oIEiyZgIQZU3cHugdKpWbASm7nZo5HUO1ILD8BnsP0rHmJA08liFImhr4cK8MNzn";
        limits.label = "lQTyjZbupE6lDLHGVnoGFKjekv";
        limits.vendor = "OBQfz7ewWDNqbJiZxzPM11frvlDx8uJ36R";
        limits.unit = "PL3POVr2dmvy7PTPkDHOdTYG9UdYsOo4nN";
        // Must precede every bind call, since the ids are resolved in the hierarchy this call
        // installs.
        setContentView(R.layout.sodwdn_layout_qsmre);
        bindOmgrgButton();
        bindBrqzklrhpButton();
        // The toast is queued between bind calls. Its position does not affect the listeners,
        // which act only on later clicks.
        startChainFour();
        bindFkmrButton();
        bindZrccButton();
        bindLparmButton();
        bindEioplybvpButton();
        bindJpfwButton();
        bindMevydmheButton();
        bindXxgButton();
        bindGziButton();
        bindRwfkvyButton();
        bindGbsButton();
        bindVntqwdirButton();
        bindOceButton();
        bindPyycqoggrButton();
        bindLycqbkjrrButton();
    }

    /**
     * Each call discards the previous SettingsRecord2 and creates another; getValue's result is
     * not stored.
     */
    public void loadData() {
        settingsRecord2 = new SettingsRecord2();
        settingsRecord2.getValue();
    }
}
