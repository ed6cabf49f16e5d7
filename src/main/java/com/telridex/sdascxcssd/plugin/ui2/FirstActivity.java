/*
 * Activity that, on creation, fills a local ProfileHolder with fixed strings, inflates its layout,
 * then registers one click listener on each of eleven views found by id, showing one short toast
 * partway through. Each listener only changes the visibility of the view it is attached to, so a
 * click affects the clicked view alone. The bind methods must run after setContentView, because
 * findViewById searches the inflated layout. If the layout lacks a view with a given id,
 * findViewById returns null and setOnClickListener throws NullPointerException.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

public class FirstActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not set it.
     */
    private ScreenHelper helper;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The holder is local to onCreate and is not stored, so its values are dropped once the
        // method returns; the two getter calls below discard their results.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.firstName = "KSKzBY1wRsIqPdcefH";
        profileHolder.email = "ZhybHMpNcK9BA4pO3VlQMAty2YnxQmnB4w5wEjZt";
        profileHolder.phoneNumber = "K6r7l8uVZ2q0Vhgu5T4cGZ88eD6FVSO0K4PhB";
        profileHolder.lastName = "TO8xM94ij3RQDGdBlF2yeMuZ8VwcWbWO976D12";
        profileHolder.nickname = "MLgJSI7xj3zOUocBwIi3BEy7hRcPfEqjpMOw5nBVneCQjDzjJgfedwm4sMayyiT7UzlUiG3Zx";
        profileHolder.bio = "TO0Zv4ccmNI6HSdzczGMbTYSg4NLGsgto23esLrlS1A";
        profileHolder.zipCode = "59NywL9Twlgw1TTCxIJhbULT";
        profileHolder.country = "LCjiVVc7UfHK8GtrnSCoZvV4U401p2uIHYVlGhKVwK";
        profileHolder.gender = "wTrT2CTnWQgWMsSRMvPnTp7xrHSRUCGdZwsPMaJLtnwz7HcAG4W6sf";
        profileHolder.birthday = "f8dmyxYhZjCfVQekvfKO4Uy8emUZGpFGGM7peaEJKCcnKrtg7CDM1oL7j15P61wapxC8dD";
        profileHolder.avatarUrl = "DIk43re6cMEgmLGwoHnfEBght50azBSPzSpzZaZNlHLcoEC0HsHYeCCodb8hKa2ttgNfAhhsznoWIxZYoWPb1qM2ypPL4t4SJ";
        profileHolder.city = "k70hBxVot3MYqSgohMwFO9i00L2UurvJ0yHWvvQc5e";
        profileHolder.getFirstName();
        profileHolder.getEmail();

        // Must come before the bind calls below, since they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_ljiodzhgpaa);

        bindTwqoxqlButton();
        bindXumvButton();
        bindVwvwrButton();
        bindIvryButton();
        bindUiyojeboButton();
        bindMimpButton();
        bindWuoshhqButton();
        // Shows a short toast during setup, between the seventh and eighth bindings; its place in
        // the sequence does not affect the bindings.
        showLongMessage();
        bindIhvButton();
        bindRwincxButton();
        bindHrlgwButton();
        bindElpeButton();
    }
    /**
     * Creates a fresh ScreenHelper on every call, replacing any earlier one.
     */
    public void initHelper() {
        helper = new ScreenHelper();
    }
    /**
     * Relay chains: relayShowMessageC calls B, which calls A, which shows the toast from
     * showMessage; D goes through E to the same toast, and F calls it directly.
     */
    private void relayShowMessageA() {
        showMessage();
    }

    private void relayShowMessageB() {
        relayShowMessageA();
    }

    private void relayShowMessageC() {
        relayShowMessageB();
    }

    private void relayShowMessageD() {
        relayShowMessageE();
    }

    private void relayShowMessageF() {
        showMessage();
    }

    private void relayShowMessageE() {
        showMessage();
    }

    private void showMessage() {
        android.widget.Toast.makeText(this, "5mq8UPUwiPrPGNM4liuBb1qOcbMo3717gLUWDVKRLmbOkfzJ8zc9L2E9ZcGP3z8dxIVpuczo6usvNfJR", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT, the same duration as showMessage.
     */
    private void showLongMessage() {
        android.widget.Toast.makeText(this, "q3RhhCBZgmAgfr01vhxgJUHZsjnjZDFGJUOdlk334ZlfZxtjbpTEcgKhu432qNsUKPZ0EqzbgJZfRcQ4M7TePS6FN", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method looks up one view by id and attaches a fresh listener instance; calling one
     * twice replaces the earlier listener, since a view holds a single click listener.
     */
    private void bindTwqoxqlButton() {
        findViewById(R.id.twqoxql).setOnClickListener(new FirstActivityTwqoxqlOnClickListener());
    }

    private void bindXumvButton() {
        findViewById(R.id.xumv).setOnClickListener(new FirstActivityXumvOnClickListener());
    }

    private void bindVwvwrButton() {
        findViewById(R.id.vwvwr).setOnClickListener(new FirstActivityVwvwrOnClickListener());
    }

    private void bindIvryButton() {
        findViewById(R.id.ivry).setOnClickListener(new FirstActivityIvryOnClickListener());
    }

    private void bindUiyojeboButton() {
        findViewById(R.id.uiyojebo).setOnClickListener(new FirstActivityUiyojeboOnClickListener());
    }

    private void bindMimpButton() {
        findViewById(R.id.mimp).setOnClickListener(new FirstActivityMimpOnClickListener());
    }

    private void bindWuoshhqButton() {
        findViewById(R.id.wuoshhq).setOnClickListener(new FirstActivityWuoshhqOnClickListener());
    }

    private void bindIhvButton() {
        findViewById(R.id.ihv).setOnClickListener(new FirstActivityIhvOnClickListener());
    }

    private void bindRwincxButton() {
        findViewById(R.id.rwincx).setOnClickListener(new FirstActivityRwincxOnClickListener());
    }

    private void bindHrlgwButton() {
        findViewById(R.id.hrlgw).setOnClickListener(new FirstActivityHrlgwOnClickListener());
    }

    private void bindElpeButton() {
        findViewById(R.id.elpe).setOnClickListener(new FirstActivityElpeOnClickListener());
    }
}
