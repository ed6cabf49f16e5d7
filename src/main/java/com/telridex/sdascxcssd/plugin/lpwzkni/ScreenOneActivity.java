/*
 * Shows the screen-one layout, wires five buttons to listeners that change visibility, and shows
 * toasts from several call chains while the activity is created. In onCreate, chainStepD,
 * startChainB and startChainA all end in showSecondToast, so that toast is queued three times on
 * each creation. Each listener acts on the button that was clicked, not on another view. The
 * public init methods build ClusterInfo and HostConfig into fields, and onCreate does not call
 * them.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ScreenOneActivity extends Activity {
    private ClusterInfo clusterInfo;
    private HostConfig hostConfig;

    /**
     * Each call creates a new ClusterInfo and replaces the earlier one.
     */
    public void initViewport() {
        this.clusterInfo = new ClusterInfo();
        clusterInfo.getTileGridSize();
    }

    private void bindCollapseListener() {
        findViewById(R.id.screen_one_collapse).setOnClickListener(new ScreenOneActivityCollapseOnClickListener());
    }

    private void chainStepE() {
        chainStepF();
    }

    private void bindShowListener() {
        findViewById(R.id.screen_one_show).setOnClickListener(new ScreenOneActivityShowOnClickListener());
    }

    /**
     * Replaces any earlier HostConfig and calls three getters on the new one, keeping none of
     * their results.
     */
    public void initHostConfig() {
        this.hostConfig = new HostConfig();
        hostConfig.getPortNumber();
        hostConfig.getHostAddress();
        hostConfig.getHostName();
    }

    private void bindRevealListener() {
        findViewById(R.id.screen_one_reveal).setOnClickListener(new ScreenOneActivityRevealOnClickListener());
    }

    private void chainStepG() {
        showSecondToast();
    }

    private void bindHideListener() {
        findViewById(R.id.screen_one_hide).setOnClickListener(new ScreenOneActivityHideOnClickListener());
    }

    /**
     * Runs D, E, F, G and then showSecondToast, the same path as calling chainStepD directly.
     */
    private void startChainB() {
        chainStepD();
    }

    private void chainStepC() {
        showSecondToast();
    }

    private void bindRemoveListener() {
        findViewById(R.id.screen_one_remove).setOnClickListener(new ScreenOneActivityRemoveOnClickListener());
    }

    private void startChainA() {
        chainStepB();
    }

    /**
     * Goes through chainStepB and chainStepC, so it also ends in showSecondToast.
     */
    private void chainStepH() {
        chainStepB();
    }

    private void showFirstToast() {
        Toast.makeText(this, "6tMtLqniMulQAQuAOQ47", Toast.LENGTH_SHORT).show();
    }

    private void chainStepF() {
        chainStepG();
    }

    private void showSecondToast() {
        Toast.makeText(this, "OYmA4Kiw8RxAKm8Pn5I7L79h5A91nBAlLy", Toast.LENGTH_SHORT).show();
    }

    private void chainStepD() {
        chainStepE();
    }

    /**
     * Skips chainStepB and goes straight to chainStepC and showSecondToast.
     */
    private void chainStepI() {
        chainStepC();
    }

    private void chainStepB() {
        chainStepC();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ItemProfile profile = new ItemProfile();

        profile.title = "S4nuW5J04Dsw2lnYb2lR8oRhGy3vD";
        profile.priority = "dpI7J9BU1bQScEy3j9L0Gf2ai5zuZFZONvmhgDuZ8tf1jfEvwnb";
        profile.sku = "ZxIriSnOJsoBm0T";
        profile.category = "ZZWSetJeEkyNvAYoPwiMtOA00AnrKZWTK9Dj1pbU";
        profile.description = "ws5BaaJWK5tG0CwFFEpBNGz9Wpul4BPEvl8HMmOWRmDHJm5KN9ZO7I1F8g3xpc3ZhSK02Yaj9QMuK8PG";
        // The layout must be set before the bind calls, because findViewById returns null without
        // it and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.plugin_layout_screen_one);
        bindShowListener();
        // First of three toasts in onCreate: chainStepD reaches showSecondToast through E, F and
        // G.
        chainStepD();
        bindRemoveListener();
        bindCollapseListener();
        startChainB();
        bindRevealListener();
        startChainA();
        bindHideListener();
    }
}
