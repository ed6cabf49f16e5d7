/*
 * Profile screen whose onCreate inflates one layout, binds a separate click listener to each of
 * seventeen buttons, and queues two short toasts between the bindings. Every bind method finds its
 * button through findViewById, so none may run before setContentView. The toast helpers form
 * forwarding chains that end in one of two Toast.makeText calls. showModel and showProfile are
 * public entry points that build a UserProfile or a ResponseHolder on demand and store it in a
 * field.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Both fields stay null until showModel or showProfile runs; each call replaces the stored
     * instance.
     */
    private UserProfile userProfile;
    private ResponseHolder responseHolder;

    /**
     * Each bind method needs the layout set in onCreate; before that, findViewById returns null
     * and the call throws a NullPointerException.
     */
    private void bindCkklemflButton() {
        findViewById(R.id.ckklemfl).setOnClickListener(new ProfileActivityCkklemflOnClickListener());
    }

    private void relayShortToastNow() {
        showShortToast();
    }

    private void bindTujButton() {
        findViewById(R.id.tuj).setOnClickListener(new ProfileActivityTujOnClickListener());
    }

    /**
     * Start of the chain relayToShortToastAgain, relayToShortToast, relayShortToastLater,
     * showShortToast; onCreate reaches the short toast through here first.
     */
    private void relayToShortToastAgain() {
        relayToShortToast();
    }

    private void bindFbnButton() {
        findViewById(R.id.fbn).setOnClickListener(new ProfileActivityFbnOnClickListener());
    }

    private void relayShortToastAgain() {
        relayShortToastNow();
    }

    private void bindDonhokaButton() {
        findViewById(R.id.donhoka).setOnClickListener(new ProfileActivityDonhokaOnClickListener());
    }

    private void bindSxxoethqqButton() {
        findViewById(R.id.sxxoethqq).setOnClickListener(new ProfileActivitySxxoethqqOnClickListener());
    }

    /**
     * Reaches showShortToast through relayShortToastNow, so it shows the same text as the other
     * chain.
     */
    private void relayShortToastNext() {
        relayShortToastNow();
    }

    private void bindXyjuqButton() {
        findViewById(R.id.xyjuq).setOnClickListener(new ProfileActivityXyjuqOnClickListener());
    }

    private void bindSnqbyButton() {
        findViewById(R.id.snqby).setOnClickListener(new ProfileActivitySnqbyOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayShortToastLater() {
        showShortToast();
    }

    private void bindXxfzsorrzButton() {
        findViewById(R.id.xxfzsorrz).setOnClickListener(new ProfileActivityXxfzsorrzOnClickListener());
    }

    private void bindOvxbqibhtButton() {
        findViewById(R.id.ovxbqibht).setOnClickListener(new ProfileActivityOvxbqibhtOnClickListener());
    }

    private void bindJahswoyhButton() {
        findViewById(R.id.jahswoyh).setOnClickListener(new ProfileActivityJahswoyhOnClickListener());
    }

    private void bindRovfmzdiButton() {
        findViewById(R.id.rovfmzdi).setOnClickListener(new ProfileActivityRovfmzdiOnClickListener());
    }

    private void bindUvpgjaButton() {
        findViewById(R.id.uvpgja).setOnClickListener(new ProfileActivityUvpgjaOnClickListener());
    }

    private void bindUwlzsruButton() {
        findViewById(R.id.uwlzsru).setOnClickListener(new ProfileActivityUwlzsruOnClickListener());
    }

    private void bindUposhButton() {
        findViewById(R.id.uposh).setOnClickListener(new ProfileActivityUposhOnClickListener());
    }

    private void bindLpwyButton() {
        findViewById(R.id.lpwy).setOnClickListener(new ProfileActivityLpwyOnClickListener());
    }

    private void bindQgthhxwyButton() {
        findViewById(R.id.qgthhxwy).setOnClickListener(new ProfileActivityQgthhxwyOnClickListener());
    }

    private void relayToShortToast() {
        relayShortToastLater();
    }

    private void bindNsloyfzdsButton() {
        findViewById(R.id.nsloyfzds).setOnClickListener(new ProfileActivityNsloyfzdsOnClickListener());
    }

    /**
     * Despite its name this uses Toast.LENGTH_SHORT, the same duration as showShortToast; only the
     * text differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "ajtbEoyITuGkvN8jIdvCAVVfTDJWCoINQW8ZvP8MQEuuuVLx2pVYVb43pDZnEuRiizk57gZYsLJAHyd2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through relayLongToast to showLongToast; forwardLongToastAgain calls showLongToast
     * directly with the same result.
     */
    private void forwardLongToast() {
        relayLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "fl2fLIuIAncFuj61P", Toast.LENGTH_SHORT).show();
    }

    private void forwardToShortToast() {
        relayToShortToast();
    }

    private void forwardLongToastAgain() {
        showLongToast();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AccountRecord accountRecord = new AccountRecord();
        accountRecord.level = "umgAEfs04WWdhFwym5foQrcqVids6BSqB12ptyGfpzH19sBiNsb";
        accountRecord.tier = "8dfsnCVEDD8gv5QmE47cpZxdSxPCmVeLjI0";
        accountRecord.stamp = "06CeUIvnaKZni4Kwvi5Eh0m";
        accountRecord.zone = "4hVskM5CA7s70V7vuJgNy7uFZBhe3ZbFItZ5ZTuVj8gZCO4tRwc2ehxieaElkNiDyWUAVAcB";

        // Must come before all seventeen bind calls, which look up their buttons in this layout.
        setContentView(R.layout.sodwdn_layout_bqog);

        bindDonhokaButton();
        bindUvpgjaButton();
        // First of the two short toasts; the second follows after three more buttons are bound.
        relayToShortToastAgain();
        bindNsloyfzdsButton();
        bindSxxoethqqButton();
        bindUwlzsruButton();
        relayShortToastNext();
        bindRovfmzdiButton();
        bindUposhButton();
        bindXxfzsorrzButton();
        bindJahswoyhButton();
        bindCkklemflButton();
        bindTujButton();
        bindLpwyButton();
        bindQgthhxwyButton();
        bindSnqbyButton();
        bindFbnButton();
        bindOvxbqibhtButton();
        bindXyjuqButton();
    }

    /**
     * Builds a new UserProfile on each call and calls getDisplayName, discarding the returned
     * value.
     */
    public void showModel() {
        userProfile = new UserProfile();
        userProfile.getDisplayName();
    }

    /**
     * Builds a new ResponseHolder on each call and reads getCode, getBody and getMessage in that
     * order without keeping any result.
     */
    public void showProfile() {
        responseHolder = new ResponseHolder();
        responseHolder.getCode();
        responseHolder.getBody();
        responseHolder.getMessage();
    }
}
