/*
 * Builds a screen that, when created, fills a local SettingsHolder with eight fixed strings,
 * inflates its layout, binds six buttons and shows the first of two fixed toasts. Two buttons
 * become invisible when clicked, two leave the layout and two become visible. Each toast is
 * reached through a one-step forwarder to its own display method. runSetupHelper is separate from
 * onCreate and replaces the helper field on each call.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsPanelActivity extends Activity {

    private SetupHelper helper;

    private void setupHideButtonOne() {
        findViewById(R.id.edkdkukqy).setOnClickListener(new SettingsPanelHideOneOnClickListener());
    }

    private void setupHideButtonTwo() {
        findViewById(R.id.smfhrkvh).setOnClickListener(new SettingsPanelHideTwoOnClickListener());
    }

    private void setupGoneButtonOne() {
        findViewById(R.id.luallwstt).setOnClickListener(new SettingsPanelGoneOneOnClickListener());
        
    }

    private void showFirstMessage() {
        displayFirstToast();
    }

    private void setupGoneButtonTwo() {
        findViewById(R.id.jifzgzog).setOnClickListener(new SettingsPanelGoneTwoOnClickListener());
    }

    private void setupShowButtonOne() {
        findViewById(R.id.wxajm).setOnClickListener(new SettingsPanelShowOneOnClickListener());
    }

    private void setupShowButtonTwo() {
        findViewById(R.id.prupz).setOnClickListener(new SettingsPanelShowTwoOnClickListener());
    }

    private void displayFirstToast() {
        Toast.makeText(this, "jh3jlqLg4CTjlGQQxSZA3M3rYNIIrUZekepVb0768WD02OA7C6J", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes to displaySecondToast and is the only path to that toast in this class; onCreate
     * shows the first message instead.
     */
    private void showSecondMessage() {
        displaySecondToast();
    }

    private void displaySecondToast() {
        Toast.makeText(this, "elOKkBjNdVwzGVKb9rl3QDyjpsGMoRpgUfyspI3o63J5BTrmvUOimd4DvtGczQ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder holder = new SettingsHolder();
        holder.appId = "k82BGURUjc4";
        holder.cacheKey = "DUbGQYyys30nR20s8AgyUeLkpNVBUYzjjKUrnvknO4bFebpSkm4W76oRePxhOk9Z5gHrTlWuorPdaEN";
        holder.salt = "Qe2VpCLZokTiL4EOq1wVWZvrpK8ANsUFflp02LpMGrUO1GccsxCvN1";
        holder.signature = "foHlpVM10UeIa0Yb8Q4ghkDWWD7CDJ42Rf3dhwoeF50t6ZW93FMVepaoGxo";
        holder.secretKey = "firiuUlpZqHxYUWIWXKT2TfJoK8YhYONjvDMFN7xEBpVAEAzwaA4Gl";
        holder.refreshToken = "45VsSA2KtxfZeTQ2jR2t7lVDL0e6VuYz";
        holder.endpointUrl = "KqfN2I4cMKqCjYB1sZeTgBkqkQG18Zt9sOkUN9dZB0ogLbHd5izJ4mifVrPmHk7cnFjJ8Q8dM6Y";
        holder.clientSecret = "G2CJg5wLRqfxE2rtyxwgVgn6m7131lYPsBtio8FLJWigUk37BJuSgEdDZQbV6o8rPYMBlSmHIE3er";
        // Has to precede all six setup calls, because findViewById looks only inside this content
        // view and a null view would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_iraf); 
        setupShowButtonOne();
                setupHideButtonTwo();
                setupShowButtonTwo();
        setupGoneButtonTwo();
        // The toast is queued without blocking, so the two setup calls after it still finish
        // within onCreate.
        showFirstMessage();
                setupHideButtonOne();
        setupGoneButtonOne();
        
    }
    
    /**
     * Each call drops any earlier SetupHelper, stores a new one and calls getSetupValue, whose
     * result is not kept.
     */
    public void runSetupHelper() {
        helper = new SetupHelper();
        helper.getSetupValue();
    }
}
