/*
 * Builds a detail screen: onCreate fills a local CardModel with fixed strings, inflates the
 * layout, attaches a click listener to each of ten buttons and shows toasts. Every listener
 * changes only the visibility of the button it is attached to. Toast text comes from three
 * fixed-text helpers, often reached through chains of one-line forwarding methods. The two public
 * load helpers each replace a config field with a fresh object and call one getter without keeping
 * its result.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {
    /**
     * Null until loadSessionHelper runs; each later call replaces it with a new UrlConfig.
     */
    private UrlConfig urlConfig;

    /**
     * Null until loadDataHelper runs; each later call replaces it with a new AuthConfig.
     */
    private AuthConfig authConfig;

    /**
     * Like every bind method here, this must run after setContentView, because findViewById
     * searches only the inflated content and returns null for an id it lacks.
     */
    private void bindOdmporjxButton() {
        View actionBtn = findViewById(R.id.odmporjx);
        actionBtn.setOnClickListener(new DetailButton4ClickListener());
    }

    private void bindUfhwtffButton() {
        View actionBtn = findViewById(R.id.ufhwtff);
        actionBtn.setOnClickListener(new DetailButton7ClickListener());
    }

    private void bindDrjButton() {
        View actionBtn = findViewById(R.id.drj);
        actionBtn.setOnClickListener(new DetailButton2ClickListener());
    }

    private void bindUfnizadhqButton() {
        View actionBtn = findViewById(R.id.ufnizadhq);
        actionBtn.setOnClickListener(new DetailButton8ClickListener());
    }

    private void bindWkkdljgfzButton() {
        View actionBtn = findViewById(R.id.wkkdljgfz);
        actionBtn.setOnClickListener(new DetailButton9ClickListener());
    }

    /**
     * Goes through relayDefaultToastIndirectly and relayDefaultToast before reaching
     * showDefaultToast, so it shows the same text as a direct call.
     */
    private void relayDefaultToastDeep() {
        relayDefaultToastIndirectly();
    }

    private void relayDefaultToast() {
        showDefaultToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "ZN8iQ9lZU5HQFWlBcEvBRvW4KlSB4TYxgGW", Toast.LENGTH_SHORT).show();
    }

    private void bindJdidtaqcwButton() {
        View actionBtn = findViewById(R.id.jdidtaqcw);
        actionBtn.setOnClickListener(new DetailButton3ClickListener());
    }

    /**
     * Reached from onCreate only through triggerStartupToast.
     */
    private void showStartupToast() {
        Toast.makeText(this, "9OxuAey76eEu6DS2SE9sqaj4aEqUN0", Toast.LENGTH_SHORT).show();
    }

    private void bindZrbrButton() {
        View actionBtn = findViewById(R.id.zrbr);
        actionBtn.setOnClickListener(new DetailButton10ClickListener());
    }

    private void relayDefaultToastIndirectly() {
        relayDefaultToast();
    }

    private void bindRwluiButton() {
        View actionBtn = findViewById(R.id.rwlui);
        actionBtn.setOnClickListener(new DetailButton6ClickListener());
    }

    private void bindRgfqnetButton() {
        View actionBtn = findViewById(R.id.rgfqnet);
        actionBtn.setOnClickListener(new DetailButton5ClickListener());
    }

    private void bindBdljfpcButton() {
        View actionBtn = findViewById(R.id.bdljfpc);
        actionBtn.setOnClickListener(new DetailButton1ClickListener());
    }

    /**
     * Goes through forwardDefaultToast to showDefaultToast; the extra hop changes nothing about
     * the toast shown.
     */
    private void forwardDefaultToastChain() {
        forwardDefaultToast();
    }

    private void relayDefaultToastAlt() {
        relayDefaultToast();
    }

    private void showDefaultToastNow() {
        showDefaultToast();
    }

    private void forwardDefaultToast() {
        showDefaultToast();
    }

    private void forwardDefaultToastNow() {
        forwardDefaultToast();
    }

    /**
     * End point of every method whose name contains DefaultToast, so changing this text changes
     * what all of them show.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "Bn6AgytlInL7gBNVZCrMBVGjZUdBbFQDvmAelqnniG", Toast.LENGTH_SHORT).show();
    }

    private void forwardDefaultToastAgain() {
        forwardDefaultToast();
    }

    private void triggerStartupToast() {
        showStartupToast();
    }

    /**
     * Each call makes a new AuthConfig, dropping any earlier one, and discards the value
     * getAuthMode returns.
     */
    public void loadDataHelper() {
        authConfig = new AuthConfig();
        authConfig.getAuthMode();
    }

    public void loadSessionHelper() {
        urlConfig = new UrlConfig();
        urlConfig.getUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before doing their own setup.
        super.onCreate(savedInstanceState);
        // The card lives only inside onCreate and its getter results are discarded, so these
        // values are not kept by the activity afterwards.
        CardModel card = new CardModel();
        card.title = "u1Z3aLlMwk443UDfYSeF636B0b0CIcUasaeQpgVIUkMOLgZjMurv9BZvczuQvpwdPrBPU91fB0QfzGrgC";
        card.body = "5WKuiH6qKoCwOCMNNdpMcYMteqyqBIrhrULp6iUCHyrlvZGprgQHS4TFaVSsQsN1AaD9a";
        card.footer = "RRuiMLQjLqeIhjaeZcIKJOolRs2KDpvv";
        card.summary = "Vfokw7Zvmw9W5ugbux2iqiAxIJsnIIt9kzkGJkArrPUWWBx8ZRFpK32VCe4FjFq4NyzZeChRxcSKr";
        card.header = "B6UzaAyMjI0OhxUBDDBxtuy7poNcKyDWc2qFblJLJSdbvk5LM9izUc4wGf1i1hkT2hsjwZx3718";
        card.border = "MasVccFL0TqAezvcYQrj3aJcp1a4gpoQU3PlVrMjmVZRU4q0mVpWOi9ZQ10ZmPjv34sb2u8JYh1yci8U8OHci";
        card.elevation = "BLLkcAtG8HvuvnZqqgdoOqZAKntWWZbr1oTn1LcqxDOYV8xvreTitQjEtBbinZEseRbkLdDUNe5hPP";
        card.shadow = "JoSowHpnvAxVsWqSG9baH6xUxaVDFlURpbpJysNVYbNrB5Dgc89cCZLzFWZglUczfI";
        card.color = "QZcDtU9d44jSkf6z44RW";
        card.padding = "3Vjvk50QS2wMIfs1YkzUq3uiEwYE5tNS6BJJafVjoIVPQ0tDkB7YBLuAv0fQY";
        card.opacity = "SlE1EjkPC64hTuVgPVPsCrhHxGJrbM0OoHqGCfQRsRtHdOTZ";
        card.badge = "xIPEE5kzxS6fx3ksTQGvgEk1oH0BU3ZflpPBRAnhvUzTL4vzVZmJZDWqo0dZtrOhqpjp4rV";
        card.size = "Qa7ZffiL7av9N1iYoLUmVwahhgDohogiIpPx7ILwDrfZ0p34hDnyGnbOLI";
        card.radius = "z1eRdS6kbsDYs9WRAIa7GeBMes6bJZZ8BJcGtbPxm5gYlkBDhLNF4FOwdpKAIAUIyeB2ieaH";
        card.margin = "F2AePWIR14Pubr0xFG21LfQDr4JID0OnzZaTJa2iorZtxbv8U3j9piHWhjO";
        card.getTitle();
        card.getBody();
        // The layout must be inflated before any bind call below, or findViewById would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_ygbjnpyiiae);
        // Binding order has no effect, since each listener acts only on its own button; buttons
        // given listeners 1, 6 and 9 turn INVISIBLE, the one given listener 2 turns GONE, and the
        // rest stay VISIBLE.
        bindJdidtaqcwButton();
        // onCreate requests three short toasts in this order: the startup text, then the default
        // text twice, once via showDefaultToastNow and once via forwardDefaultToastNow.
        triggerStartupToast();
        bindBdljfpcButton();
        showDefaultToastNow();
        forwardDefaultToastNow();
        bindUfnizadhqButton();
        bindOdmporjxButton();
        bindZrbrButton();
        bindWkkdljgfzButton();
        bindDrjButton();
        bindRwluiButton();
        bindRgfqnetButton();
        bindUfhwtffButton();
    }
}
