/*
 * Sets up a screen that fills an OAuthOptions object, inflates its layout, binds six buttons to
 * click listeners and shows the extended toast twice, all during onCreate. Each listener changes
 * the visibility of the button it is attached to, not of some other view. Two chains of private
 * helpers both end in showExtendedToast. The public init methods are not called from onCreate, so
 * firstModel and menuItemInfo stay null until a caller runs them.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {
    private DetailScreenFirstModel firstModel;
    private MenuItemInfo menuItemInfo;

    /**
     * Each call builds a fresh DetailScreenFirstModel and loads it. Any model that firstModel held
     * before is replaced.
     */
    public void initFirstModel() {
        firstModel = new DetailScreenFirstModel();
        firstModel.load();
    }

    /**
     * The value from getDescription is not kept; only any effect the call has on menuItemInfo
     * remains.
     */
    public void initSecondModel() {
        menuItemInfo = new MenuItemInfo();
        menuItemInfo.load();
        menuItemInfo.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OAuthOptions options = new OAuthOptions();
        options.clientId = "euMB72y2PH1cVP84JZVG0uEeWN1wt9u";
        options.redirectUri = "sMeEm4CygrHnt9zuUWGJEIcHcCB4";
        // This is the only option that does not come from a literal. System.getProperty returns
        // null when ui.clientSecret is not set, so clientSecret may be null here.
        options.clientSecret = System.getProperty("ui.clientSecret");
        options.proxyHost = "20V6IaI4ZhBg1Vea9ZLS2fgd0NcodIh6pAThPnlvad09GoBL2E8cLPmeqS7ya67u0tIr43yZpbvdmESJl";
        options.sslMode = "G0KaFKsK7nM92eKtseFZdi4a9NtO3kP6FN1zI8A";
        options.timeoutMs = "IJAfr1fw1afL6n0iDsf7vNBvZOdP3V9mrkp4H";
        options.scope = "6xDc0w1a2YVm7ZAgKYSfcBWaJnWZ5TxM9C8idAW7C0Jbsn15oB9nc2LuALQ4nZ";
        options.userAgent = "0W6VUMEGdJ1Ct9pL4cMT2728GYp8pwpf5JNZ4BAxNnfZUDhd";
        options.bufferSize = "kh0Ea5oNOcqahASS9uBZfzLKC4v6jdckB7oKCwLtyVy";
        options.retryPolicy = "F9FLcAagglMf5hWm2kiCzGYFW5G1jiZstesBayLZRiwzBEstxZnidj0JTwA9d7aVIEwZ9D6Wxws45KUDsTlRGarGxdHji7tw";
        options.headerPrefix = "lsn5gdNCzlabNbR2kGPTKGLYC4tdhc7v0EK5BYLmKs6PqICliONfV2Yqcj0vKfMcqmsbWfKN56VY08jmkR";
        options.cachePath = "n0oUoS7ButFGEk8IgZpPtpSHsbtw8JHepBp7qyVrOcsGUpNq4LZYvNhkbmgu1EW9QiZ7yB5Q23Cq2q";
        // Neither getter's return value is stored, and options is not used after this point.
        options.getClientId();
        options.getRedirectUri();

        // The layout must be set before any bind method runs. findViewById looks ids up in this
        // content view, and a null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_jphskp);
        bindThirdShowButton();
        bindSecondShowButton();
        // This goes through relayThroughRouter, routeChainedExtendedToast, chainExtendedToast and
        // forwardExtendedToast to reach showExtendedToast. relayChainedExtendedToast joins the
        // same chain at chainExtendedToast, so the toast is shown twice.
        startToastRelay();
        bindFirstShowButton();
        relayChainedExtendedToast();
        bindFirstHideButton();
        bindSecondHideButton();
        bindThirdButton();
    }

    private void bindFirstHideButton() {
        // Every bind method looks up one button by id and attaches a new listener. That listener
        // acts on the same button when it is clicked.
        View button = findViewById(R.id.gxtjikfe);
        DetailActivityFirstHideOnClickListener listener = new DetailActivityFirstHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondHideButton() {
        View button = findViewById(R.id.gttx);
        DetailActivitySecondHideOnClickListener listener = new DetailActivitySecondHideOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindFirstShowButton() {
        View button = findViewById(R.id.pdtupbaxh);
        DetailActivityFirstShowOnClickListener listener = new DetailActivityFirstShowOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindSecondShowButton() {
        View button = findViewById(R.id.nqmkvz);
        DetailActivitySecondShowOnClickListener listener = new DetailActivitySecondShowOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.xtsvgjsfp);
        DetailActivityThirdButtonOnClickListener listener = new DetailActivityThirdButtonOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindThirdShowButton() {
        View button = findViewById(R.id.qlwbhkma);
        DetailActivityThirdShowOnClickListener listener = new DetailActivityThirdShowOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Shows a short toast with the activity as context and a fixed literal as its text.
     */
    private void showExtendedToast() {
        Toast.makeText(this, "x5miHSkbu55mmM5qmBFJ0m1znyxiKUABS0uhUZSg0REZ6SGULvb81Oj9eDPTceO5UB8v3KfF0Bxjj4SfHwqr", Toast.LENGTH_SHORT)
        .show();
    }

    private void showHintToast() {
        Toast.makeText(this, "cx8It1xDshbFpHnRjPk7YKoJRIPwUwFepun17Mhzh", Toast.LENGTH_SHORT)
        .show();
    }

    private void chainExtendedToast() {
        forwardExtendedToast();
    }

    private void dispatchChainedToast() {
        dispatchExtendedToast();
    }

    private void forwardExtendedToast() {
        showExtendedToast();
    }

    private void dispatchExtendedToast() {
        showExtendedToast();
    }

    private void startToastRelay() {
        relayThroughRouter();
    }

    private void requestExtendedToast() {
        showExtendedToast();
    }

    private void routeChainedExtendedToast() {
        chainExtendedToast();
    }

    private void relayThroughRouter() {
        routeChainedExtendedToast();
    }

    private void relayChainedExtendedToast() {
        chainExtendedToast();
    }

}
