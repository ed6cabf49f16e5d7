/*
 * Sets up a screen whose onCreate loads a layout, attaches click listeners to eight views and
 * shows toasts. Each listener changes the visibility of the clicked view itself: agbadgwd,
 * fnlefgco, mttgslcbt and oaltxpqo set VISIBLE, uxu and ois set INVISIBLE, and dpmq and vlrdqh set
 * GONE. Toasts pass through chains of one-line private methods that end at showFirstToast or
 * showExtraToast, so several entry points show the same text. The two public init methods are
 * separate from onCreate and set configValues and menuItem only when called.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstActivity extends Activity {
    private MenuItem menuItem;

    private ConfigValues configValues;


    /**
     * Creates a new ConfigValues on each call, replacing any earlier instance in the field, then
     * calls getConfigValue on it.
     */
    public void initSessionLoader() {
        configValues = new ConfigValues();
        // The returned value is not used
        configValues.getConfigValue();
    }


    /**
     * Each call replaces the stored MenuItem with a new one.
     */
    public void initAnalyticsTracker() {
        menuItem = new MenuItem();
    }



    /**
     * Reaches showFirstToast in two hops; requestFirstToast, forwardToTrigger and
     * forwardViaTrigger call in here, and startToastChain and startToastChainAlt reach it through
     * forwardViaTrigger.
     */
    private void triggerFirstToast() {
        forwardToFirstToast();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    private void bindAgbadgwdButton() {
        findViewById(R.id.agbadgwd).setOnClickListener(new FirstActivityAgbadgwdOnClickListener());
    }

    private void requestFirstToast() {
        triggerFirstToast();
    }

    private void bindDpmqButton() {
        findViewById(R.id.dpmq).setOnClickListener(new FirstActivityDpmqOnClickListener());
    }

    private void bindVlrdqhButton() {
        findViewById(R.id.vlrdqh).setOnClickListener(new FirstActivityVlrdqhOnClickListener());
    }

    /**
     * Every toast chain in this class except showExtraToast ends here, so changing this text
     * changes all of them.
     */
    private void showFirstToast() {
        Toast.makeText(this, "TwbeA4FZtF69pRHQ0fzY5uZD791GCnxrP9UYvMRwGAKB1ZMkkiASia0fqojosaUHJUCZpvcWasix1AcGSA8ZxbGtt9JZ24cR", Toast.LENGTH_SHORT).show();
    }

    private void forwardToFirstToastAlt() {
        forwardToFirstToast();
    }

    private void startToastChainAlt() {
        forwardViaTrigger();
    }

    private void forwardViaTrigger() {
        triggerFirstToast();
    }

    private void bindMttgslcbtButton() {
        findViewById(R.id.mttgslcbt).setOnClickListener(new FirstActivityMttgslcbtOnClickListener());
    }

    private void startToastChain() {
        forwardViaTrigger();
    }

    private void bindUxuButton() {
        findViewById(R.id.uxu).setOnClickListener(new FirstActivityUxuOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "k9pmb83CFQk4CynFAZUO07cMaHAzQ3mxfuUdYABDaRgPxOtZaH2qAqTKVe", Toast.LENGTH_SHORT).show();
    }

    /**
     * requestRelayedToast and requestFirstToastDelayed both call this and show the toast at once,
     * with no wait between.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindOisButton() {
        findViewById(R.id.ois).setOnClickListener(new FirstActivityOisOnClickListener());
    }

    private void forwardToTrigger() {
        triggerFirstToast();
    }

    private void bindFnlefgcoButton() {
        findViewById(R.id.fnlefgco).setOnClickListener(new FirstActivityFnlefgcoOnClickListener());
    }

    private void bindOaltxpqoButton() {
        findViewById(R.id.oaltxpqo).setOnClickListener(new FirstActivityOaltxpqoOnClickListener());
    }

    private void requestForwardedToast() {
        forwardToFirstToast();
    }

    private void requestRelayedToast() {
        relayFirstToast();
    }

    private void requestFirstToastDelayed() {
        relayFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Filled in here and not used afterwards
        TextRecordA textRecordA = new TextRecordA();
        textRecordA.fieldH = "hMf36ml2hHpqrwq0HcE9PQpMTOAvdCVB5wqOp1gtq3gTkLAfVkUcZdafC";
        textRecordA.fieldF = "0LUeafZmjijsiZQZ4L8Is6BS2hV7BlZmfaHkJMGOabfMPZdDytL";
        textRecordA.fieldA = "dKkyBQsoMQLY0HLwmt7Cyho6xUrUABZA";
        textRecordA.fieldJ = "FyHV7uru9WsEMs3vzK5mZYyU6";
        textRecordA.fieldM = "FSpAUJljwZztbnQBZZ4E3xR567Qi0ky";
        textRecordA.fieldN = "qgY3DVBhNOnvEG7zvdSp4TSNKHZKZZ7nHvfFU9lxBJdbJgMPgKq4Mr8";
        textRecordA.fieldE = "2ZBsDzCejaS309Hi0AuH5SwiD9N5tn0DEF46vRSSIvw2UCwpgwsVFi9PkDIC3e0WUmYWUo6SZBvxV0sSh2Jtam5t73w";
        textRecordA.fieldB = "hVvGvMrdwxBvdpxGKpwnHaUOM9bM42QfbavApL";
        textRecordA.fieldD = "A3VHuos1n3OpP3AVmT5ESZBLqWRUNJImeiYZrPl4QfIw";
        textRecordA.fieldK = "bYRobq0TZ6Wrnq70K";
        textRecordA.fieldI = "ufCHPw4RVdp6LxqtxquveLam8wtAywheCY";
        textRecordA.fieldL = "dFu54ygnVaSOQZbbZNUxMDw9P1r1AgbisW3hetSopnVZOFlC6S";
        textRecordA.fieldG = "3fzhx1BvI2E9Da6j4v1apz";
        textRecordA.fieldC = "ZdrFRZikz7TtWZGZNElIMCtAZU4R6g";
        // Must run before any bind method: findViewById searches this layout and returns null for
        // an id it lacks, so setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_cpgnz);

        bindAgbadgwdButton();
        bindUxuButton();
        // Binds and toasts interleave; in all, onCreate requests showFirstToast three times (here,
        // requestRelayedToast, requestForwardedToast) and showExtraToast once, queued in call
        // order.
        startToastChain();
        bindOisButton();
        bindFnlefgcoButton();
        requestRelayedToast();
        bindMttgslcbtButton();
        requestForwardedToast();
        bindDpmqButton();
        showExtraToast();
        bindVlrdqhButton();
        bindOaltxpqoButton();

    }



}
