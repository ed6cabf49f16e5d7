package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Each bound button shows, hides or collapses itself when tapped.
 */
public class ButtonPanelActivity extends Activity {

    private void bindFirstShowListener() {
        // setOnClickListener replaces any earlier listener, so binding the same id twice keeps
        // only the second listener.
        findViewById(R.id.ttmr).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.quikixpp).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.cfntp).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    /**
     * This is the only message method that onCreate reaches.
     */
    private void showMessageThree() {
        Toast.makeText(this, "LZFG4RxCd5YJDpD7J6IWz65t6sEvZuqtRLAeJMrZaZZAsUN5KxKzqHnqkzvKleev", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.hcl).setOnClickListener(new ButtonPanelActivitySecondCollapseOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.bwcl).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }

    private void bindThirdHideListener() {
        findViewById(R.id.ciznrlfm).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }

    private void bindThirdCollapseListener() {
        findViewById(R.id.uuvudwfu).setOnClickListener(new ButtonPanelActivityThirdCollapseOnClickListener());
    }

    private void bindSixthCollapseListener() {
        findViewById(R.id.lbehmx).setOnClickListener(new ButtonPanelActivitySixthCollapseOnClickListener());
    }

    private void bindFifthHideListener() {
        findViewById(R.id.mcsmad).setOnClickListener(new ButtonPanelActivityFifthHideOnClickListener());
    }

    private void relayToMessageThree() {
        showMessageThree();
    }

    private void bindFifthCollapseListener() {
        findViewById(R.id.xvfmz).setOnClickListener(new ButtonPanelActivityFifthCollapseOnClickListener());
    }

    private void bindFourthHideListener() {
        findViewById(R.id.eywpzihn).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }

    // Shows the third message through a chain of calls.
    private void relayChainStart() {
        relayChainMiddle();
    }

    private void showMessageOne() {
        Toast.makeText(this, "cOVpI9KlBzYuJUsgz2u7L0y6YE", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "IQecmzukghZ0aQHUEeTysdgKNTQJ7Hb0Md5hrcZ5DQYKPyLKgRtbIhAVG4xcSEjYNyT4PIrcSdaWztHSsZYFOkrKh", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthCollapseListener() {
        findViewById(R.id.vnkidiy).setOnClickListener(new ButtonPanelActivityFourthCollapseOnClickListener());
    }

    private void relayChainMiddle() {
        relayToMessageThree();
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.xzvkg).setOnClickListener(new ButtonPanelActivityFirstCollapseOnClickListener());
    }

    /**
     * Stays null until loadUsageData runs; onCreate never sets it.
     */
    private MetadataRecord usageTracker;

    /**
     * Stays null until initStatsCollector runs.
     */
    private Logger statsCollector;

    private void showMessageFour() {
        Toast.makeText(this, "qkEiF8hsNoFlSHze48uhHibHCnKWyZIZv68Q08EV8", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig config = new ServerConfig();
        config.token = "LTwEtzhpkrYtggMi";
        config.signature = "WosctSDolKySFAYMYPsGcEKVcxAhVkpPsdAdu9yPkc0V36pYG64iJCWbZQiKpL8VfW3";
        config.region = "WDm5K1CCpnrxnDQvd8Qp1qtFOQZnvVJ6wvQEaqufCrJwvukMKsDvQSl7ZuaAKva5jx";
        config.endpoint = "Sw9YuyaPn4i5cRtYI8ziWEojfHaMibj3skSr0ctoD";
        config.host = "Lc6B42v0p2kzV1dsvlUQji6qAMfkvep6tQJMBRMoxwsc2it73tsOBLp";
        config.protocol = "QnK6r940tsbVwNxYyYFsEtZWxNsjIPhfDI2CYui1hkwZdh6Np2lmeEgi6Fa0M4OiqIH2q41q58p0oFxL11vgzvFovaRk";
        config.port = "brBvRRaPvTMk6AZw26YojUU14yQ57d4Yf8Rd6Mt6IkK9FuzjWvtOZi0lgPioc";
        config.getToken();
        config.getSignature();
        // Every bind call must come after this: before setContentView, findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_ibvwvhljdyw);
        bindFirstShowListener();
        bindFirstHideListener();
        bindSecondShowListener();
        bindFirstCollapseListener();
        // Shows a short toast each time the activity is created, including when it is recreated.
        relayChainStart();
        bindSecondHideListener();
        bindSecondCollapseListener();
        bindThirdCollapseListener();
        bindFourthCollapseListener();
        bindThirdHideListener();
        bindFourthHideListener();
        bindFifthCollapseListener();
        bindFifthHideListener();
        // Bind order does not matter; each call binds a different view id.
        bindSixthCollapseListener();
    }

    public void loadUsageData() {
        this.usageTracker = new MetadataRecord();
        this.usageTracker.getAuthor();
        this.usageTracker.getOwner();
        this.usageTracker.getCategory();
    }

    /**
     * Each call replaces statsCollector with a new Logger.
     */
    public void initStatsCollector() {
        this.statsCollector = new Logger();
        this.statsCollector.getLevel();
    }
}
