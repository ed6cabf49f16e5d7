/*
 * Activity that fills a local Credentials object, inflates its layout, then attaches a click
 * listener to each of eleven views, each listener changing only the clicked view's visibility.
 * Relay methods interleaved with the binds are one-line forwards that end in a welcome or info
 * toast. The layout must be set before any bind, because each bind looks its view up by id. The
 * accountData and settingsHelper fields are set only by setupProfile and setupSettings, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JwlkhdoActivity extends Activity {

    /**
     * Null until setupProfile runs; each call replaces it with a new AccountData.
     */
    private AccountData accountData;

    /**
     * Bind pattern: look up the view by id and attach a fresh listener. A missing id or a call
     * before setContentView yields null, and setOnClickListener then throws a
     * NullPointerException.
     */
    private void bindEyrncpbButton() {
        View v = findViewById(R.id.eyrncpb);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityEyrncpbOnClickListener());
    }

    /**
     * Final step of the status chain; toasts need a Looper thread, so call on the UI thread.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "MBEnMeLnpc9WAojAKwvrkP7qeI6EreZf05QdqjNhQLLOv1qr6fvMHGyGwRsQIV7UHs19Au2D", Toast.LENGTH_SHORT).show();
    }

    private void bindGvwevaytButton() {
        View v = findViewById(R.id.gvwevayt);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityGvwevaytOnClickListener());
    }

    private void bindUlbsisfButton() {
        View v = findViewById(R.id.ulbsisf);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityUlbsisfOnClickListener());
    }

    /**
     * Same short-toast pattern with its own fixed text; no relay chain in this activity leads
     * here.
     */
    private void showUnusedToast() {
        Toast.makeText(this, "jGdT5jpatFlHpRPbf4hiQbS4ayPvZLrL6WzeWK01M5n6a9baPON5C28TCU", Toast.LENGTH_SHORT).show();
    }

    private void bindFywawaButton() {
        View v = findViewById(R.id.fywawa);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityFywawaOnClickListener());
    }

    private void bindMvhqxjrtButton() {
        View v = findViewById(R.id.mvhqxjrt);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityMvhqxjrtOnClickListener());
    }

    /**
     * relayDetails and relayHint both forward to relayInfo, so each queues one info toast.
     */
    private void relayDetails() {
        relayInfo();
    }

    private void bindDlznButton() {
        View v = findViewById(R.id.dlzn);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityDlznOnClickListener());
    }

    private void bindYgvhllkhButton() {
        View v = findViewById(R.id.ygvhllkh);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityYgvhllkhOnClickListener());
    }

    private void bindRdljbButton() {
        View v = findViewById(R.id.rdljb);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityRdljbOnClickListener());
    }

    /**
     * Middle link: relayStatus to relayFallback to relayGreeting to showWelcomeToast.
     */
    private void relayFallback() {
        relayGreeting();
    }

    private void relayHint() {
        relayInfo();
    }

    private void bindOjgydspxButton() {
        View v = findViewById(R.id.ojgydspx);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityOjgydspxOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "j0VKZhZuPb3zM6gcGZhkcVlWrp1EnvPC7yYZD4aUvaYiqwVVCa5pJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared hop for relayDetails and relayHint; showInfoToast is its only effect.
     */
    private void relayInfo() {
        showInfoToast();
    }

    /**
     * Turns any call on the fallback path into the welcome toast.
     */
    private void relayGreeting() {
        showWelcomeToast();
    }

    private void bindKkbmewrxgButton() {
        View v = findViewById(R.id.kkbmewrxg);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityKkbmewrxgOnClickListener());
    }

    private void bindQmcuButton() {
        View v = findViewById(R.id.qmcu);
// set onClickListener
        v.setOnClickListener(new JwlkhdoActivityQmcuOnClickListener());
    }

    /**
     * Stores a new AccountData and calls getValue once; the returned value is not kept in this
     * activity.
     */
    public void setupProfile() {
        accountData = new AccountData();
        accountData.getValue();
    }

    /**
     * Three hops deep: ends in showWelcomeToast, the only path in onCreate that shows the welcome
     * text.
     */
    private void relayStatus() {
        relayFallback();
    }

    /**
     * Declared between methods; it stays null until setupSettings assigns it.
     */
    private SettingsHelper settingsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The Credentials object is local to onCreate; its fields are package-private, so they are
        // set directly.
        Credentials credentials = new Credentials();
        credentials.endpoint = "DBM9htLhUo7mPLaGeHWwq49xJH5O0WhM9Tt2AzdLQeG6zFfzoOn5cEnT2egVUSph";
        // System.getProperty returns null for a key that was never set, so sessionToken,
        // signingKey, clientSecret, apiKey and refreshToken may be null here.
        credentials.sessionToken = System.getProperty("uto.sessionToken");
        credentials.signingKey = System.getProperty("uto.signingKey");
        credentials.clientId = "lVu4jo16r7uqvjr1K40SQKuSln";
        credentials.serverUrl = "lRqCtYDq1uveu0eeFC1CElMcb";
        credentials.clientSecret = System.getProperty("uto.clientSecret");
        credentials.apiKey = System.getProperty("uto.apiKey");
        credentials.tenantId = "QcCl5K9Q1holiDhZoLNeW89kVJygC9AnvBdk7YiK2ELH";
        credentials.refreshToken = System.getProperty("uto.refreshToken");
        // Inflates the layout holding every id used by the bind calls; findViewById returns null
        // for any bind placed above this line.
        setContentView (R.layout.sodwdn_layout_jwlkhdo);
        bindEyrncpbButton();
        bindKkbmewrxgButton();
        bindDlznButton();
        bindRdljbButton();
        bindOjgydspxButton();
        // Trace of toasts queued by onCreate: relayStatus yields the welcome toast, then
        // relayDetails and relayHint each yield the info toast, shown in that order.
        relayStatus();
        bindYgvhllkhButton();
        // Second toast, with the info text, through relayInfo.
        relayDetails();
        bindMvhqxjrtButton();
        bindFywawaButton();
        bindQmcuButton();
        bindUlbsisfButton();
        // Third toast, with the same info text again, through relayInfo.
        relayHint();
        bindGvwevaytButton();
    }

    /**
     * Creates a new SettingsHelper each call, replacing any earlier instance.
     */
    public void setupSettings() {
        settingsHelper = new SettingsHelper();
    }

}
