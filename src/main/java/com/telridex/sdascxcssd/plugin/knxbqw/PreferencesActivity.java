/*
 * Activity that inflates one layout, attaches a hiding click listener to each of three views by
 * id, and shows toasts while it starts. onCreate must set the content view before any binding,
 * because findViewById only finds views once the layout is inflated. The relay methods are chains
 * of private calls that end in one of three toast methods. Of these, onCreate reaches only
 * showDefaultToast, which it calls twice.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PreferencesActivity extends Activity {

    private ScreenHelper screenHelper;

    private SessionInfo sessionInfo;

    /**
     * Binds the view with id axx. If this ran before setContentView, findViewById would return
     * null and setOnClickListener would throw.
     */
    private void bindButtonA() {
        findViewById(R.id.axx).setOnClickListener(new PreferencesActivityAxxOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.gwlwolf).setOnClickListener(new PreferencesActivityGwlwolfOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.lfny).setOnClickListener(new PreferencesActivityLfnyOnClickListener());
    }

    private void relayDefaultToastAgain() {
        showDefaultToast();
    }

    private void showDefaultToast() {
        Toast.makeText(this, "52gnivAC4LElFUW7Wajgp5g7KGZy9vUq", Toast.LENGTH_SHORT).show();
    }

    private void relayDefaultToastFour() {
        showDefaultToast();
    }

    /**
     * Reaches showDefaultToast through relayDefaultToast, so changing the text there changes what
     * every relay shows.
     */
    private void relayShowMessage() {
        relayDefaultToast();
    }

    /**
     * Runs two hops, relayShowToast and then relayDefaultToast, before showDefaultToast.
     */
    private void relayShowToastTwice() {
        relayShowToast();
    }

    private void relayDetailToast() {
        relayDefaultToastFour();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayDefaultToast() {
        showDefaultToast();
    }

    /**
     * Shows its text for Toast.LENGTH_SHORT, the same duration the other two toast methods use.
     */
    private void showLongToast() {
        Toast.makeText(this, "mJZi83TwPC4f3RqUd7N9Y50qL6HcoTnQp8SDqlrNCMKsT1CGgrhDlLIrtD0FQTlwbEDxytBrKF6leFtNQboYRn0O", Toast.LENGTH_SHORT).show();
    }

    private void relayDefaultToastThrice() {
        showDefaultToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "wSiZaUmimaouy8HSTiqy5awYlSbwveg8g94TDYlMOUbr6lpQ", Toast.LENGTH_SHORT).show();
    }

    private void relayShowToast() {
        relayDefaultToast();
    }

    /**
     * Each call replaces screenHelper with a new instance. onCreate does not call this, so the
     * field stays null until some caller does.
     */
    public void createScreenHelper() {
        screenHelper = new ScreenHelper();
    }

    /**
     * Stores a fresh SessionInfo, then calls getSessionToken on it and keeps no result.
     */
    public void startSessionInfo() {
        sessionInfo = new SessionInfo();
        sessionInfo.getSessionToken();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // preferenceSet is a local whose two fields are set. Nothing stores it or passes it on, so
        // it is gone once onCreate returns.
        PreferenceSet preferenceSet = new PreferenceSet();
        preferenceSet.firstValue = "ntsuQkTeSb6csyiuA3lyre5o16RfpjiMdcYYD9voChgbamjSzKfjZCrTx7HqZeFMjE02AWxhS7lseVRUKNK00mtqgCO09T";
        preferenceSet.secondValue = "JwgywzON0HLnboslznSZW0zUscgLl0ffjid6m0iqtUCVtY9ONCksxjWIcyEfmYrm";
        // Inflation has to come before the bind calls below, because they look up views in this
        // layout by id.
        setContentView(R.layout.sodwdn_layout_rukl);
        bindButtonA();
        bindButtonC();
        // This call and the next one each end in showDefaultToast, so the same toast is shown
        // twice in a row at startup.
        relayShowToastTwice();
        relayShowMessage();
        bindButtonB();
    }
}
