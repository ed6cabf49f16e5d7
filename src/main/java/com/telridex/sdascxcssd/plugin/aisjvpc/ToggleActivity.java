/*
 * Toggle screen whose onCreate inflates its layout, attaches four click listeners from this
 * package, and shows one short toast through relayToShowSecondToast. The two toast methods differ
 * only in their text, and each relay method makes a single call to one of them. A ContentLoader
 * exists only after outside code calls initContentLoader.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

    private ContentLoader contentLoader;
    /**
     * Each call replaces contentLoader with a new instance, then calls prepare before getPages, in
     * that order.
     */
    public void initContentLoader() {
        contentLoader = new ContentLoader();
        contentLoader.prepare();
        contentLoader.getPages();
    }
    /**
     * Binds a new listener to the xbidcn view; before setContentView, findViewById would return
     * null and this call would throw.
     */
    private void setupXbidcnListener() {
        findViewById(R.id.xbidcn).setOnClickListener(new ToggleActivityXbidcnOnClickListener());
    }

    private void setupRwvbqListener() {
        findViewById(R.id.rwvbq).setOnClickListener(new ToggleActivityRwvbqOnClickListener());
    }

    private void setupZfybxsListener() {
        findViewById(R.id.zfybxs).setOnClickListener(new ToggleActivityZfybxsOnClickListener());
    }

    /**
     * Shows a fixed text for LENGTH_SHORT with this activity as Context; call it from a thread
     * with a Looper, such as the UI thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "9dNdGIewfd1m4FoQa7lZugoZe9UHwSeGlZ4Y9A5sH6Y2mr", Toast.LENGTH_SHORT).show();
    }

    private void setupPwbgzListener() {
        findViewById(R.id.pwbgz).setOnClickListener(new ToggleActivityPwbgzOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "0aLkpfN7v3rijdTzCKUPDa5byFBJddNWHgmzUTvkZJtO1gPEgLJRxZA1gbZY9jZdrCQGqQhJjm5ueF2Zq5m2jKReZ4BWrum", Toast.LENGTH_SHORT).show();
    }

    private void relayToShowSecondToast() {
        showSecondToast();
    }

    private void relayToShowFirstToast() {
        showFirstToast();
    }

    private void relayAgainToShowFirstToast() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppConstants fields are set directly, which works only while that class stays in this
        // package.
        AppConstants constants = new AppConstants();
        constants.secret = "ZtRCJEoMywB3Q1HgAVC4PWOwSgOFGwYPEKUHdAPV3S1tnxrGe6ACAAUQQ1K4PnTNMgKVJWKMyLEhaMJBOoMnrLnC4PrbRpp8";
        constants.label = "lshJzz9niin59bB4M5mahUKVkD3gP47gHU";
        constants.hint = "NvPLbk5eMMzot2VfJAp8ECZodRDvBbpWAdba7zLgsGWo9qxRMUd7T8HWA";
        constants.code = "7ikN1w6r8uVKIF8yNOS1ttnD38fSmTpDScDrZKaNb37PskCkhEGOq9chL4wqtNwZLA";
        constants.timezone = "qAULcq8DyYqZYo9FRQbQq1NStIFvt123RjLwiGhL7OEyROd1kRomjDaB";
        constants.signature = "Zw9US0ucrw7AvhArQeBaJqoNnUITRhfAtZ3rvZr96S8eDgUteStKZ9i3GUqwfQWDNrN4";
        // Must precede the setup calls, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_dpiig);

        setupXbidcnListener();
        setupPwbgzListener();
        setupZfybxsListener();
        // Shows the second toast while creation is still running, after three listeners are
        // attached and before the rwvbq one.
        relayToShowSecondToast();
        setupRwvbqListener();
    }
}
