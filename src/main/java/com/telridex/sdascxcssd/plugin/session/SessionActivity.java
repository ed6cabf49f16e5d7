/*
 * Sets up a screen with ten buttons, each wired to its own listener that sets the clicked button's
 * visibility. onCreate fills a local ConfigHolder with fixed strings and reads two of its values.
 * It then inflates the layout, attaches every listener, and shows a footer toast partway through
 * the setup. Two public loaders each create a fresh object, store it in a field and read some of
 * its values. Before its loader runs, each field is null.
 */
package com.telridex.sdascxcssd.plugin.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionActivity extends Activity{

    /**
     * Set only by loadSessionData; null before the first call, and each call replaces it.
     */
    private FileInfo fileInfo;
    /**
     * Every init method here depends on setContentView having run; otherwise findViewById returns
     * null and setOnClickListener throws a NullPointerException.
     */
    private void initBgmuuawovButton() {
        View button = findViewById(R.id.bgmuuawov);
        button.setOnClickListener(new SessionActivityBgmuuawovOnClickListener());
    }
    private void initXnzdmbfeuButton() {
        View button = findViewById(R.id.xnzdmbfeu);
        button.setOnClickListener(new SessionActivityXnzdmbfeuOnClickListener());
    }
    private void initVannButton() {
        View button = findViewById(R.id.vann);
        button.setOnClickListener(new SessionActivityVannOnClickListener());
    }
    private void initFjpnButton() {
        View button = findViewById(R.id.fjpn);
        button.setOnClickListener(new SessionActivityFjpnOnClickListener());
    }
    /**
     * Forwards to showFooterToast; this is the only toast path that onCreate uses.
     */
    private void relayFooterToast() {
        showFooterToast();
    }
    private void initAlfaButton() {
        View button = findViewById(R.id.alfa);
        button.setOnClickListener(new SessionActivityAlfaOnClickListener());
    }
    private void initLnytypceqButton() {
        View button = findViewById(R.id.lnytypceq);
        button.setOnClickListener(new SessionActivityLnytypceqOnClickListener());
    }

    /**
     * relayNoticeToast and repeatNoticeToast both end in showNoticeToast, so they show the same
     * text.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void repeatNoticeToast() {
        showNoticeToast();
    }

    /**
     * Shows its own fixed text for Toast.LENGTH_SHORT and does not go through any relay method.
     */
    private void showBriefToast() {
        Toast.makeText(this, "dgEPzrR8t0QTNfNOVNMkUVBK", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "6tw7Hal6e6jPbMbwJwbZ1x3C8VP589ZgZ4RFkSZgUcWapO1ZzcMW02IVfjbSLjZgUTLe4p5GPmcZbM9V6gEfWUp1yGzuzDC", Toast.LENGTH_SHORT).show();
    }

    private void initYqnapljbButton() {
        View button = findViewById(R.id.yqnapljb);
        button.setOnClickListener(new SessionActivityYqnapljbOnClickListener());
    }
    private void initErqButton() {
        View button = findViewById(R.id.erq);
        button.setOnClickListener(new SessionActivityErqOnClickListener());
    }
    private void initNaxcButton() {
        View button = findViewById(R.id.naxc);
        button.setOnClickListener(new SessionActivityNaxcOnClickListener());
    }
    private void initMfkmbButton() {
        View button = findViewById(R.id.mfkmb);
        button.setOnClickListener(new SessionActivityMfkmbOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NbZNQvSIAOaSH9s3Pjll2cqOIHLZD0yERJWPDmgcxmpqxeQxjWruMs9rCeMhUUVEE0cZ9y1xwZE1za5Z5ckCbL3oHVZbQ3EAi1", Toast.LENGTH_SHORT).show();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so the values set below last only for this call; the two getter
        // results are not kept.
        ConfigHolder config = new ConfigHolder();
        config.authToken = "GCrSH9FVJeGNh";
        config.apiPath = "FGpoFq0lodGdL8VKVVW6Go4kVa4LFO0zVgFCU5rxWPMZcLTmBdKMJyZvqTz34nhxfggd81EWG6sqGcfHPMDBe";
        config.deviceId = "7mGBfPBrZZpOuBRRmvqkdsxSkSp8vmM0njKfT0bYaGES39gMm4OEE2DQJ5nVkGlFEzzZZiFq8yxwvQatiKavTrZWZYN";
        config.apiHost = "1jgEhnaKKbWJhGqtBuloCo9lZoIjLmhCMR0himhcFjyUck2iK2LQjYq4gRqN";
        config.appKey = "lHBJCrqXM7Guh2PE5z2qSLkP";
        config.ownerName = "UhYxWF2915kVUnI8PNQEpixCNZFDieDY";
        config.signature = "TaI348cSJs8YQ1hgsKkJ96UIdvIKhROyCHBKcrprGUwShTg8wiFzOECPfsegwU8jOncR";
        config.locale = "wAeS6IwL2ImR5heVn";
        config.refreshToken = "B2ZoSCEqECuVbUtUJbdE1eKUEvoPK7EuqZLziAbqT";
        config.versionName = "9VFnHWge7pnQAI";
        config.channelName = "n9NeqtL5tSHYP9ZddcMUH0Rv18j0UehaDEqmb8LwsUI4";
        config.sessionId = "TT2rw1OPe7Z6qg4JeyGeTRt0hmZbTVrfesP7KfPzbZ";
        config.publicKey = "pzgP4hV9G60f6YhG1KHY4jprtzYsbDmAdtNhvhV4tUmtRczHvxCJbsJQGmNbjeszI5rUqCjdaTQK";
        config.clientSecret = "x1gA4lFnhHI8qtOnewqBlTZ2EohJy8ZARtfme";
        config.timezone = "FIOrZZPTYtJUmK3";
        config.getAuthToken();
        config.getApiPath();

        // Must come before the ten init calls, because each of them finds its button in this
        // layout.
        setContentView(R.layout.sodwdn_layout_afbkvmr);
        initBgmuuawovButton();
        initErqButton();
        initXnzdmbfeuButton();
        initMfkmbButton();
        initFjpnButton();
        // The toast does not touch any view, so running it between button setups leaves the
        // buttons unaffected.
        relayFooterToast();
        initYqnapljbButton();
        initVannButton();
        initLnytypceqButton();
        initNaxcButton();
        initAlfaButton();
    }
    /**
     * Set only by loadProfileData; null until then, and each call replaces the previous instance.
     */
    private SessionInfo2 sessionInfo2;

    /**
     * Creates a fresh SessionInfo2 and reads two values from it, without keeping the results.
     */
    public void loadProfileData() {
        sessionInfo2 = new SessionInfo2();
        sessionInfo2.getSessionId();
        sessionInfo2.getCartId();
    }
    /**
     * Creates a fresh FileInfo in the fileInfo field and reads three of its values, keeping none
     * of them.
     */
    public void loadSessionData() {
        fileInfo = new FileInfo();
        fileInfo.getContentType();
        fileInfo.getFilePath();
        fileInfo.getFileName();
    }
}
