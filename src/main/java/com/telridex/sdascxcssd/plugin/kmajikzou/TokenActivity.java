/*
 * Sets up a token screen: onCreate fills a local TokenSource and reads two of its getters,
 * inflates its layout, attaches visibility-changing click listeners to four views and shows one
 * toast. The toast text depends on which chain of relay methods is called, and several chains end
 * at the same greeting text.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TokenActivity extends Activity {
    private ConfigValues provider;

    private void bindGoneButton() {
        View btn = findViewById( R.id.temfsxvy );
        btn.setOnClickListener( new TokenActivityGoneButtonOnClickListener() );

    }

    private void bindHideButton() {
        View btn = findViewById( R.id.btqvk );
        btn.setOnClickListener( new TokenActivityHideButtonOnClickListener() );

    }

    private void relayGreeting() {
        showGreetingToast();
    }

    /**
     * Shows its own text; none of the relay methods in this class call it.
     */
    private void showExtraToast() {
        Toast.makeText( this, "WTH7esjVCid7N8qaSQogxfPTeMAyDV544muqGVhjPMJiUizT8lPM1jUqGuLjLJYUGjPnmlZItYOeGCIlVcRq", Toast.LENGTH_SHORT ).show();
    }

    private void bindShowView() {
        View v = findViewById( R.id.fzdvit );
        v.setOnClickListener( new TokenActivityShowViewOnClickListener() );

    }

    private void bindHideView() {
        View v = findViewById( R.id.snvvzfzr );
        v.setOnClickListener( new TokenActivityHideViewOnClickListener() );

    }

    /**
     * Shows the greeting once despite its name: it calls relayGreeting, which calls
     * showGreetingToast.
     */
    private void relayGreetingTwice() {
        relayGreeting();
    }

    private void showGreetingToast() {
        Toast.makeText( this, "hNd6phq1KtvFAfOWrT", Toast.LENGTH_SHORT ).show();
    }

    /**
     * relayRelay and relayRelayTwice both go to relayGreetingThrice, which shows the greeting
     * toast once.
     */
    private void relayRelay() {
        relayGreetingThrice();
    }

    private void showFarewellToast() {
        Toast.makeText( this, "OiDZ7VWQQEmCRH9jz6T0at53GvwAyvd3lGePIfrZU1UhdDNjCxcb", Toast.LENGTH_SHORT ).show();
    }

    private void relayRelayTwice() {
        relayGreetingThrice();
    }

    /**
     * relayFarewell calls relayFarewellOnce, which calls showFarewellToast; onCreate uses this
     * chain, so the farewell text is shown at startup.
     */
    private void relayFarewell() {
        relayFarewellOnce();
    }

    private void relayFarewellOnce() {
        showFarewellToast();
    }

    private void relayGreetingThrice() {
        showGreetingToast();
    }

    /**
     * Each call builds a new ConfigValues and replaces the one held in provider.
     */
    public void initProvider() {
        provider = new ConfigValues();
        ConfigValues obj = provider;
        // The value returned by getValue is not kept.
        obj.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );

        TokenSource source = new TokenSource();
        source.refreshToken = "FfQ5bNneICwDkF4wvekVlkNkDm5HhUJdovFFdWZF2z92fLLBxZu";
        source.expiry = "pAmCgWPhAoE545Geu2bZHetaq9ki2oIroKhjdQysDpMbnpR7O7Z2Zu56CNznilIE";
        source.accessToken = "8dzpvYbnBAOW3ItXZQ9H7KgLfDJ0fkAbEILrOZpHWNbdcKp4";
        source.issuer = "aAnAaeETdEYGixPUx8sM0rjesynnnxhKrLoqtn9nFx5TgloLzsqZKR9U190ELO3Te5wy8sKLlhRS00exRpL9CDilTLPTZve";
        source.keyId = "qjLAZqQmMTZGkEnkC4lcWoa129VWr28rOZ0jGRFjvNTkPHDw0RjONZJGlgYDAIWrHNG7EqsNGr6s50m13b80m4";
        source.audience = "Go5vOoH7b4r7eqNMbQlS5hOLvAQTMhmxgZPhKKmZLpAprEcNTUQ6j3aC";
        source.clientId = "khvk2NDxpmvRMqDjhJihcS6phccQHG0ppZ3KZYZ55QSZFNuL070NzNksJ";
        source.scope = "cYbs6hEVJMLbvcNcDAZodiyZ9KNi01hz17oi41DEEic0bPVOGLNqSBQ";
        source.tokenType = "t6LxQ0Hj4j4ZItBt0h65o8KaA7FD5r4tked0vohBMnH6ACYCFTlg8LSMopJJHGmhD3M29NmB";
        // These getters run after every field is set, and their results are not stored.
        source.getRefreshToken();
        source.getExpiry();

        // The layout must come before the bind calls, since findViewById returns null until it is
        // set.
        setContentView( R.layout.sodwdn_layout_qnqpjoce );
        bindHideButton();
        // The toast depends on no view, so its place among the bind calls does not matter.
        relayFarewell();
        bindHideView();
        bindShowView();
        bindGoneButton();



    }
}
