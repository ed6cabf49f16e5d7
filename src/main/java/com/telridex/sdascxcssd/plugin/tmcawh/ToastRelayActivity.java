/*
 * Activity that, on creation, fills a local ConfigStore, inflates its layout, shows the same short
 * hello toast three times through chains of private relay methods, and attaches two click
 * listeners: one hides the tapped view and one shows it. setContentView runs before the listener
 * binds because findViewById searches the layout it inflates. The settingsHolder2 and session
 * fields are assigned only by the public init methods, never by onCreate.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastRelayActivity extends Activity {
    private SettingsHolder2 settingsHolder2;
    private SessionTracker session;

    /**
     * Attaches a listener that sets the tapped view to VISIBLE; if the layout lacked this id,
     * findViewById would return null and this call would throw.
     */
    private void bindOldClick() {
        findViewById(R.id.old).setOnClickListener(new ToastRelayOldOnClickListener());
    }

    private void runHelloChain() {
        runHelloRelay();
    }

    /**
     * Attaches a listener that sets the tapped view to GONE, after which it takes no layout space
     * and gets no further taps.
     */
    private void bindGoneClick() {
        findViewById(R.id.ljpvye).setOnClickListener(new ToastRelayGoneOnClickListener());
    }

    private void showHelloToast() {
        // The duration is Toast.LENGTH_SHORT. Every hello chain in this class ends here.
        Toast.makeText(ToastRelayActivity.this, "HivMr19oSFjl1vCjZcA7vlG8usqZv7lEu8UDH", Toast.LENGTH_SHORT).show();
    }

    private void runForwardedHelloChain() {
        forwardToHelloRelay();
    }

    /**
     * Longest hello chain: passToHelloRelay, relayToHello, runHelloRelay, then showHelloToast, so
     * four calls produce one toast.
     */
    private void runPassedHelloChain() {
        passToHelloRelay();
    }

    private void showHelloToastRelay() {
        showHelloToast();
    }

    /**
     * Not called from onCreate, so settingsHolder2 stays null until something else runs this.
     */
    public void initTokenFetcher() {
        settingsHolder2 = new SettingsHolder2();
        // The returned settings are not kept, so only the holder instance in settingsHolder2
        // outlives this call.
        settingsHolder2.getSettings();
    }

    private void passToHelloRelay() {
        relayToHello();
    }

    private void runNestedHelloChain() {
        passToHelloRelay();
    }

    private void runNestedHelloRelay() {
        runNestedHelloChain();
    }

    /**
     * Shows a different text from showHelloToast, also for Toast.LENGTH_SHORT; none of the hello
     * chains reach it.
     */
    private void showWelcomeToast() {
        Toast.makeText(ToastRelayActivity.this, "JbwZyMzbUNqURYAxc13LxlRCkD0LZnol0FkjcGmSZZkyUIYFsoY", Toast.LENGTH_SHORT).show();
    }

    private void runRelayToHello() {
        relayToHello();
    }

    private void forwardToHelloRelay() {
        runHelloRelay();
    }

    public void initSession() {
        // Each call replaces the tracker, so a second call drops the first SessionTracker.
        session = new SessionTracker();
    }

    private void runHelloRelay() {
        showHelloToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ConfigStore is local, so these five values are seen only inside onCreate, and getTitle's
        // result is not stored.
        ConfigStore config = new ConfigStore();
        config.title = "PL8RVPoRFY6dk2wKlhdQnoyple6UPk9iU0fI3kyTWnBDbF2TxU09WBV";
        config.subtitle = "ftPQezswQcuj1w7xzhVtbkjjrbFYyMQj9CZPbJmpmbLhMvw";
        config.caption = "gZt2unP0UAssvgRISQUyM4pupSZI3nTZk3RR0YCTDAav5NMdAzdyGqG0U19p15iWONyxa5AHxmpU9oP2";
        config.header = "oSfHNEiUjZVGa5p9GRLkVfQoyUNJUdF1tWh3g51PF03GGimEjUK6LdDAqV";
        config.footer = "3qJe0K0MtzVktBpPyslA3";
        config.getTitle();

        // Must come before the bind calls, because findViewById searches the layout inflated here
        // and would return null before it.
        setContentView(R.layout.sodwdn_layout_clbeuhn);

        // First of three hello toasts shown during creation; all three carry the same text.
        runPassedHelloChain();

        bindGoneClick();
        bindOldClick();

        // runHelloChain goes through runHelloRelay, and showHelloToastRelay calls showHelloToast
        // directly, giving the second and third toasts.
        runHelloChain();
        showHelloToastRelay();
    }

    private void relayToHello() {
        runHelloRelay();
    }

}
