/*
 * Android screen that fills a local DebugLogger, inflates its layout in onCreate, attaches click
 * listeners to nine views and requests one toast. Five listeners set the clicked view GONE, three
 * set it INVISIBLE and one sets it VISIBLE. initSettings and trackStats each store a new helper
 * object in a field.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NineButtonActivity extends Activity {

    /**
     * Every bind helper must run after setContentView, since findViewById only searches the
     * inflated layout.
     */
    private void bindGoneButton1() {
        findViewById(R.id.asuhkagud).setOnClickListener(new NineButtonActivityGoneButton1OnClickListener());
    }

    /**
     * Two-step path to showBanner: this method calls relayBannerAlso, which calls showBanner.
     */
    private void relayBannerChain() {
        relayBannerAlso();
    }

    private void bindGoneButton2() {
        findViewById(R.id.xqclqo).setOnClickListener(new NineButtonActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.vfedw).setOnClickListener(new NineButtonActivityGoneButton3OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.jrsgqbyx).setOnClickListener(new NineButtonActivityInvisibleButton1OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.sfo).setOnClickListener(new NineButtonActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.eecsvi).setOnClickListener(new NineButtonActivityGoneButton5OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.msvwyscf).setOnClickListener(new NineButtonActivityInvisibleButton2OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.sfubjkes).setOnClickListener(new NineButtonActivityShowButton1OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.axwh).setOnClickListener(new NineButtonActivityInvisibleButton3OnClickListener());
    }

    private void showBanner() {
        Toast.makeText(this, "229TI4mmWbfjmw5tnRtmqeza9a9rncWaywMbB3Zo0kYZg5ThnAbqJvY4syValIq5zQkoJSJZDSbKZDIQZKyvo5iP44Q9Nmsvi", Toast.LENGTH_SHORT).show();
    }

    private void relayBanner() {
        showBanner();
    }

    private void relayBannerAlso() {
        showBanner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger logger = new DebugLogger();
        logger.appId = "RokeN1vOsUYryhUouPwulytEuW4";
        logger.path = "3N44Vt5tFqEBKzPLIOIjFDTy636zB6ydQgd8ce6fdnAP9Tx7W8sFl0vTDJ2l0wE";
        logger.token = "r38UNwtesJiKR8iVx3N4HFkcGPziaWiB6rl";
        logger.timestamp = "1JVYsuaUDKWhRtJBYi0Lakl7MZu0gclR8dtY9qpLcx66OYZbiElZNWTqxOVcxmiCPtqUjKOkfZcPnnPEUe";
        logger.index = "RpO1PHIaUqSwFjOAMTf56RnwAHyoJeJoKwav7ZKxv4hZFbeSRKEGvb";
        logger.body = "Gz3PspORVFd06h3mBQKbTESDgjd6bAHlmz2VP0";
        logger.apiKey = "YW4U5C3RVDpZ7M3Fu1PiFaUq5wgj1";
        // Runs after all seven fields are assigned; its return value is discarded.
        logger.getAppId();
        // Must precede the bind calls; without it, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_azxuffloah);
        bindGoneButton2();
        bindGoneButton3();
        bindGoneButton1();
        bindInvisibleButton3();
        bindInvisibleButton2();
        bindGoneButton4();
        // The only toast requested during creation; relayBannerChain and relayBannerAlso reach the
        // same showBanner method, but onCreate does not call them.
        relayBanner();
        bindInvisibleButton1();
        bindShowButton1();
        bindGoneButton5();
    }

    /**
     * Replaces any earlier CounterConfig in settingsLoader; no method is called on the new object.
     */
    public void initSettings() {
        CounterConfig config = new CounterConfig();
        this.settingsLoader = config;
    }

    /**
     * The result of getValue is dropped, so the visible effect is the new UserProfile4 held in
     * statsTracker.
     */
    public void trackStats() {
        UserProfile4 profile = new UserProfile4();
        this.statsTracker = profile;
        profile.getValue();
    }

    /**
     * Null until initSettings runs.
     */
    private CounterConfig settingsLoader;

    /**
     * Null until trackStats runs; each call replaces it.
     */
    private UserProfile4 statsTracker;
}
