/*
 * Builds a screen from sodwdn_layout_vxtsouuf. onCreate fills a local ServerConfig2, inflates the
 * layout, shows a toast and makes two views hide themselves on click, one becoming INVISIBLE and
 * one GONE. The toast path is showStartupToast, then forwardToast, relayToast and showToastA.
 * repeatToast and replayToast take the same route. trackEvent and loadConfig each replace their
 * field with a new object and call one getter.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VxtsouufActivity extends Activity {
    private AnalyticsTracker analyticsTracker;
    private ConfigLoader4 configLoader;

    public void trackEvent() {
        analyticsTracker = new AnalyticsTracker();
        analyticsTracker.getEventName();
    }

    public void loadConfig() {
        configLoader = new ConfigLoader4();
        configLoader.getConfigValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is held only in a local variable, so the activity keeps no reference to it or
        // its six values after onCreate returns.
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.name = "zZaniZUxATMTPgt0Gafk6qxN9FGMedVBzqh0e3iygYgorDP6NqvDhUwKwQdaYFbQIahs153v7CwwBo2U0547wgHuMfTkW4";
        serverConfig.token = "jcUg9LpNgx45ipHRkv2SYz7QIBvrdAK2zJojKsTunJs2zH5c6mTAJh";
        serverConfig.extra = "ik1TbicGEINmATsFy6VLKU7FMlFN9YoBsZu2";
        serverConfig.value = "9iZBNo7JlhPv2uSHRDWJQkq7oKbTEk1BwBIJeVWKQKfduPCu7YKVRK2M";
        serverConfig.key = "QAEhyfKo4cxRMzBzFzFRuHGnmgtxyU5tfwZRWBwvvJ30eeOZOqebyJ8N9t7vVKRgIRpQKCEIhn";
        serverConfig.code = "8SZwj5uazd2u8k7ncgWe";
        // Set before the bind calls so findViewById can find pfdr and xouynpjwk. Without it both
        // lookups return null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_vxtsouuf);
        showStartupToast();
        bindThirdHide();
        bindSixthCollapse();
    }
    private void showStartupToast() {
        forwardToast();
    }

    private void bindSixthCollapse() {
        SixthCollapseOnClickListener listener = new SixthCollapseOnClickListener();
        findViewById(R.id.xouynpjwk).setOnClickListener(listener);
    }

    private void showToastA() {
        Toast.makeText(this, "Gh1qkGdSuECxxthJ0G8YtAL3FZ7qz0DAzpg5VaTGwiW4o2zZzZF6lKWpfmQtvhiZnLjT18LnL8", Toast.LENGTH_SHORT).show();
    }

    private void repeatToast() {
        relayToast();
    }

    private void replayToast() {
        relayToast();
    }

    private void showToastB() {
        Toast.makeText(this, "vYdLM1J2jBgvsyuyQ4jFGOuIBcqlpMOLPoSWgAuARCweHJ52KsgH4VJZKNxR042FH9sJwOEEzZuwi4vERSfu7hTB", Toast.LENGTH_SHORT).show();
    }

    private void forwardToast() {
        relayToast();
    }

    private void bindThirdHide() {
        ThirdHideOnClickListener listener = new ThirdHideOnClickListener();
        findViewById(R.id.pfdr).setOnClickListener(listener);
    }

    /**
     * The shared end point for forwardToast, repeatToast and replayToast, so each of them shows
     * the single toast built in showToastA.
     */
    private void relayToast() {
        showToastA();
    }
}
