/*
 * Builds the screen-two layout, attaches five visibility listeners to its buttons, then shows one
 * startup toast. Before the layout is set, onCreate fills a local ServerConfig with twelve fixed
 * strings that are not stored. The appConfig2 and authStore fields are set only through the public
 * init methods. onCreate does not call those methods, so both fields stay null after creation
 * unless a caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ScreenTwoActivity extends Activity {
    private AppConfig2 appConfig2;
    private AuthStore authStore;

    private void bindHideListener() {
        findViewById(R.id.screen_two_hide).setOnClickListener(new ScreenTwoActivityHideOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.screen_two_show).setOnClickListener(new ScreenTwoActivityShowOnClickListener());
    }

    private void runStartup() {
        showStartupToast();
    }

    private void bindCollapseListener() {
        findViewById(R.id.screen_two_collapse).setOnClickListener(new ScreenTwoActivityCollapseOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.screen_two_conceal).setOnClickListener(new ScreenTwoActivityConcealOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.screen_two_reveal).setOnClickListener(new ScreenTwoActivityRevealOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "2Iq2PNam2PSH4iPHt5Q", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the earlier AppConfig2 and calls getSetting, discarding what it returns.
     */
    public void initAppConfig2() {
        this.appConfig2 = new AppConfig2();
        appConfig2.getSetting();
    }

    /**
     * Creates an AuthStore whose fields all start null; nothing here fills them.
     */
    public void initAuthStore() {
        this.authStore = new AuthStore();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ServerConfig serverConfig = new ServerConfig();

        serverConfig.apiVersion = "FNi7FnMzxZZf9suZiP0PEGOgNuYACs7hoRtpDqd";
        serverConfig.baseUrl = "C6iYTfEAHsoNjl3QTnYAv7W8wZ7aphyySSqWqSzD96h7ayK";
        serverConfig.serverName = "CpditvGvqi2kHwZ7QZRHCsLQAA0W3StHQtbirHpwn4VzYP2e";
        serverConfig.clusterId = "SFDDey5AHShHWE";
        serverConfig.certificate = "WJNHya2tlrYJ9hH9ZnnZ2nKQBeleDY41JIRVJWJZ5O37V32iNmg5on6MzmtHiwU7qeN2SvQwtZ02suMpo6ArldAMbw";
        serverConfig.secret = "AalqCagGJs0tQWL0wADpDLfOLuV3sl24LIssuocq";
        serverConfig.publicKey = "saAgEPBhJrcl";
        serverConfig.deployStage = "24skDm6MLcR2yg4045rMPL6y4lvMaWaLALC8xafjH2TddxFOPvYjQPvbsK";
        serverConfig.instanceId = "Y5ZxlxJflS8Z";
        serverConfig.region = "WDnSwpjcZ92HtNKl6T4Vu0Ze1BageZ3cxlNMo43ywjt53Na";
        serverConfig.token = "zl6v7xpLp58TsjK85I1kWdtpa954";
        serverConfig.zone = "SJ9tHG9ngDmNp5k70y3Cs8qVMvjniIZvN3UD9rHr26gHzig5aUg1eHHoEcr";
        // setContentView must come before the binds, because findViewById looks up ids in this
        // layout.
        setContentView(R.layout.plugin_layout_screen_two);
        bindHideListener();
        bindShowListener();
        bindCollapseListener();
        bindConcealListener();
        bindRevealListener();
        // This is the last step, so the toast shows after all five listeners are attached; it
        // passes through runStartup to showStartupToast.
        runStartup();
    }
}
