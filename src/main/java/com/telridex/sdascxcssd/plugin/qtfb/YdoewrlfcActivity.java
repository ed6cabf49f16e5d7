/*
 * Drives another Android screen: onCreate fills a local ConfigSnapshot with fourteen fixed
 * strings, inflates sodwdn_layout_ydoewrlfc, attaches a fresh click listener to each of fifteen
 * views and requests four toasts along the way. The long toast is reached through chains of
 * private relay methods of different depth, for example relayLongPanelMessageG to F to E to
 * showLongPanelMessage, so three long toasts and one short one are requested per onCreate. The
 * panelHelper field is set only by initPanelHelper, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YdoewrlfcActivity extends Activity {

    /**
     * Null until initPanelHelper runs.
     */
    private PanelHelper2 panelHelper;

    /**
     * Creates the helper, then calls getSummary and getScheme on it; their return values are not
     * kept here.
     */
    public void initPanelHelper() {
        this.panelHelper = new PanelHelper2();
        this.panelHelper.getSummary();
        this.panelHelper.getScheme();
    }

    /**
     * Same pattern as every bind method here: find the view by id in the inflated layout, then
     * attach a new listener; tapping this one sets it GONE. Must run after setContentView, or
     * findViewById returns null.
     */
    private void bindPanelButton11() {
        final View panelElement11 = findViewById(R.id.ertyd);
        YdoewrlfcActivityErtydOnClickListener panelListener11 = new YdoewrlfcActivityErtydOnClickListener();
        panelElement11.setOnClickListener(panelListener11);
    }

    private void bindPanelButton07() {
        final View panelElement7 = findViewById(R.id.kwcppd);
        YdoewrlfcActivityKwcppdOnClickListener panelListener7 = new YdoewrlfcActivityKwcppdOnClickListener();
        panelElement7.setOnClickListener(panelListener7);
    }

    /**
     * Tapping this view sets it VISIBLE, leaving it shown.
     */
    private void bindPanelButton10() {
        final View panelElement10 = findViewById(R.id.afiq);
        YdoewrlfcActivityAfiqOnClickListener panelListener10 = new YdoewrlfcActivityAfiqOnClickListener();
        panelElement10.setOnClickListener(panelListener10);
    }

    private void bindPanelButton02() {
        final View panelElement2 = findViewById(R.id.ywqkjnd);
        YdoewrlfcActivityYwqkjndOnClickListener panelListener2 = new YdoewrlfcActivityYwqkjndOnClickListener();
        panelElement2.setOnClickListener(panelListener2);
    }

    private void bindPanelButton09() {
        final View panelElement9 = findViewById(R.id.lpdevb);
        YdoewrlfcActivityLpdevbOnClickListener panelListener9 = new YdoewrlfcActivityLpdevbOnClickListener();
        panelElement9.setOnClickListener(panelListener9);
    }

    private void bindPanelButton14() {
        final View panelElement14 = findViewById(R.id.kmgmxd);
        YdoewrlfcActivityKmgmxdOnClickListener panelListener14 = new YdoewrlfcActivityKmgmxdOnClickListener();
        panelElement14.setOnClickListener(panelListener14);
    }

    private void bindPanelButton12() {
        final View panelElement12 = findViewById(R.id.brnqmwow);
        YdoewrlfcActivityBrnqmwowOnClickListener panelListener12 = new YdoewrlfcActivityBrnqmwowOnClickListener();
        panelElement12.setOnClickListener(panelListener12);
    }

    /**
     * Tapping sets this view GONE, so it leaves the layout.
     */
    private void bindPanelButton03() {
        final View panelElement3 = findViewById(R.id.atzqmppux);
        YdoewrlfcActivityAtzqmppuxOnClickListener panelListener3 = new YdoewrlfcActivityAtzqmppuxOnClickListener();
        panelElement3.setOnClickListener(panelListener3);
    }

    private void bindPanelButton06() {
        final View panelElement6 = findViewById(R.id.euhij);
        YdoewrlfcActivityEuhijOnClickListener panelListener6 = new YdoewrlfcActivityEuhijOnClickListener();
        panelElement6.setOnClickListener(panelListener6);
    }

    private void bindPanelButton04() {
        final View panelElement4 = findViewById(R.id.bmbo);
        YdoewrlfcActivityBmboOnClickListener panelListener4 = new YdoewrlfcActivityBmboOnClickListener();
        panelElement4.setOnClickListener(panelListener4);
    }

    private void bindPanelButton13() {
        final View panelElement13 = findViewById(R.id.sfihncpdg);
        YdoewrlfcActivitySfihncpdgOnClickListener panelListener13 = new YdoewrlfcActivitySfihncpdgOnClickListener();
        panelElement13.setOnClickListener(panelListener13);
    }

    /**
     * Tapping makes this view INVISIBLE while keeping its layout space.
     */
    private void bindPanelButton01() {
        final View panelElement1 = findViewById(R.id.boswqsv);
        YdoewrlfcActivityBoswqsvOnClickListener panelListener1 = new YdoewrlfcActivityBoswqsvOnClickListener();
        panelElement1.setOnClickListener(panelListener1);
    }

    private void bindPanelButton15() {
        final View panelElement15 = findViewById(R.id.kzunn);
        YdoewrlfcActivityKzunnOnClickListener panelListener15 = new YdoewrlfcActivityKzunnOnClickListener();
        panelElement15.setOnClickListener(panelListener15);
    }

    /**
     * Also INVISIBLE on tap, like the view bound in bindPanelButton01.
     */
    private void bindPanelButton08() {
        final View panelElement8 = findViewById(R.id.eqy);
        YdoewrlfcActivityEqyOnClickListener panelListener8 = new YdoewrlfcActivityEqyOnClickListener();
        panelElement8.setOnClickListener(panelListener8);
    }

    private void bindPanelButton05() {
        final View panelElement5 = findViewById(R.id.ettturka);
        YdoewrlfcActivityEttturkaOnClickListener panelListener5 = new YdoewrlfcActivityEttturkaOnClickListener();
        panelElement5.setOnClickListener(panelListener5);
    }

    /**
     * Shows a fixed literal using the activity as Context; onCreate calls it directly, once, after
     * most binds.
     */
    private void showShortPanelMessage() {
        Toast.makeText(this,
                "PC9Emu0iamFoJGdSuY2YL8g22bL0VoT3CIbdnJA", Toast.LENGTH_SHORT).show();
    }

    /**
     * E is the last relay of the G to F to E chain before the toast.
     */
    private void relayLongPanelMessageE() {
        showLongPanelMessage();
    }

    /**
     * Reached from relayLongPanelMessageJ, one relay step from the toast.
     */
    private void relayLongPanelMessageD() {
        showLongPanelMessage();
    }

    /**
     * Same shape as showShortPanelMessage but with a different fixed literal.
     */
    private void showAltShortPanelMessage() {
        Toast.makeText(this,
                "0EokEpfWqyjgL5BfAtepWbOwkfYqbNiIHhrZqub8", Toast.LENGTH_SHORT).show();
    }

    /**
     * H goes through B, so it costs two calls before the toast is requested.
     */
    private void relayLongPanelMessageH() {
        relayLongPanelMessageB();
    }

    /**
     * IB reaches the toast through C; onCreate calls it first, right after setContentView.
     */
    private void relayLongPanelMessageIB() {
        relayLongPanelMessageC();
    }

    /**
     * Every relay chain ends here, so changing this text changes all three long toasts requested
     * by onCreate.
     */
    private void showLongPanelMessage() {
        Toast.makeText(this,
                "hzBC0xLvNDfMgVSQsN1sOZFk7sLYT2u3z3GeuZMT6yh0FFLRwJexQHuyemTNK78sdyz05VfUZZdkdSZspe4IAuUhgP6Ovts", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the longest chain: G to F to E to this toast, three forwarding calls.
     */
    private void relayLongPanelMessageG() {
        relayLongPanelMessageF();
    }

    private void relayLongPanelMessageC() {
        showLongPanelMessage();
    }

    private void relayLongPanelMessageJ() {
        relayLongPanelMessageD();
    }

    private void relayLongPanelMessageF() {
        relayLongPanelMessageE();
    }

    private void relayLongPanelMessageB() {
        showLongPanelMessage();
    }

    /**
     * super.onCreate runs first; then the snapshot is filled, the layout inflated, and toasts and
     * binds interleave in the order below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the fourteen fields of this local ConfigSnapshot gets a fixed literal.
        final ConfigSnapshot panelSnapshot = new ConfigSnapshot();
        panelSnapshot.flavor = "FbCspHOIjmvoKZ2FEdFvIhPW2g1gCi9qCMFeoGAMfM505rZsg3LndaSL6fGZQj0C6W";
        panelSnapshot.timezone = "ZqGt26UoHsqvNP6rxAcUnvldSQY1JsOaGZuZLbQx55YH9";
        panelSnapshot.appId = "awev3Q3kAUwN13ao";
        panelSnapshot.channel = "iWNQZujmrZhiuqVFs4vBj3EV4I0fLFyZjuAEmn16L7zGrnSilgBppGOE69QnSWrDlO9GZlaZxwouH8IF4Sijqmf2QD2Tx";
        panelSnapshot.carrier = "bfrebuP1KmCZmnp25RuH95g8LFru4IhYxD3yd4VELw8qEzWqxfZfHQctBsKx9eeTpgsbPWcUZYqJ";
        panelSnapshot.locale = "5FxTtuAOUGYWBaCGgrVayNLx";
        panelSnapshot.buildId = "iP6jMmCsW822iZz1vYmct7iBSQNmP5KZIbCE1HzrZL7ZsuY5NntDZFDfHvHREOH";
        panelSnapshot.networkType = "3O4I1Z33C5YZurKfplCZrqKGbeblwkDm9YlutA28l2PNH";
        panelSnapshot.brand = "iHReBqChOOvjjeZWDn5xiNjeecl0tgjqtSwBZrA8f5Rr99SFj8GtVw3KPhPu6WHW1cB54s67tw44enDZM3NaLKCABanabP4";
        panelSnapshot.region = "VYBkCT5xC4zqtqHQK1n2SmtN2jvtwsHfVVB861avzTWpvpH96Yf1pDVJ9rlliDDk3J2jenpoDbDzWrSzSNH";
        panelSnapshot.osVersion = "u3GUzHKLzQQmyNFFFq57aJlnkdGIwZ5k0wR8pfVwsPezdR6klZsGopG1P";
        panelSnapshot.vendor = "65CklATr7is9NsLJN7Feb8AnwWaJWc";
        panelSnapshot.model = "VT7WTKDxa2lM1o8ofDFlmc";
        panelSnapshot.serialNumber = "TkwLTGUMnO5Zs85Ofg84B54Orb1xg";


        // Must precede every bind call, since they look views up in this layout.
        setContentView(R.layout.sodwdn_layout_ydoewrlfc);


        // Worked order: IB, G and J each request one long toast, and showShortPanelMessage
        // requests one short one, giving four toast requests made in the order of these calls.
        relayLongPanelMessageIB();
        relayLongPanelMessageG();
        bindPanelButton14();
        bindPanelButton12();
        bindPanelButton03();
        bindPanelButton07();
        bindPanelButton05();
        bindPanelButton06();
        bindPanelButton11();
        // Third long toast request; the binds around it are independent of it and of each other.
        relayLongPanelMessageJ();
        bindPanelButton10();
        bindPanelButton08();
        bindPanelButton13();
        bindPanelButton04();
        // The only short toast requested here; showShortPanelMessage is called directly, not
        // through a relay.
        showShortPanelMessage();
        bindPanelButton01();
        bindPanelButton15();
        bindPanelButton02();
        bindPanelButton09();
    }
}
