/*
 * Builds a screen from sodwdn_layout_jcfazwapck, binds twelve buttons to their own click listeners
 * and requests four toasts in between the bindings. The listeners differ by button: some set the
 * clicked view GONE, some INVISIBLE and some VISIBLE. A VISIBLE listener leaves an already shown
 * button unchanged, so nothing here restores a hidden button. onCreate fills an AppSettings
 * object. The public loadDeviceModel and loadAccessKey each create a holder, store it in a field
 * and call one getter.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ToggleViewsActivity extends Activity {
    /**
     * Null until the matching load method runs; onCreate calls neither of them.
     */
    private DeviceInfo deviceInfo;
    private CredentialStore credentialStore;
    /**
     * Like every bind method here, this needs the layout set first; findViewById returns null for
     * a missing id, and setOnClickListener would then throw NullPointerException.
     */
    private void bindZszwlButton() {
        View button = findViewById(R.id.zszwl);
        button.setOnClickListener(new ToggleViewsActivityZszwlOnClickListener());
    }
    private void bindKeqcgkjvfButton() {
        View button = findViewById(R.id.keqcgkjvf);
        button.setOnClickListener(new ToggleViewsActivityKeqcgkjvfOnClickListener());
    }
    /**
     * Reached from runHintToast, the last toast requested in onCreate, and also from
     * repeatHintToast.
     */
    private void showHintToast() {
        Toast.makeText(this, "H6oREONJdhs4aKGu5kW2lyM8Yg8IcWGZfQiMxvNCYTzPVe2CiZzcyZcpFBBTfY", Toast.LENGTH_SHORT).show();
    }
    private void bindQymeqecButton() {
        View button = findViewById(R.id.qymeqec);
        button.setOnClickListener(new ToggleViewsActivityQymeqecOnClickListener());
    }
    /**
     * Goes through showStatusToast to showStatusMessage, so runStatusToastEarly and
     * runStatusToastLate both show the same status text.
     */
    private void runStatusToast() {
        showStatusToast();
    }
    private void runHintToast() {
        showHintToast();
    }
    /**
     * The only method that builds the status toast; every status path ends here.
     */
    private void showStatusMessage() {
        Toast.makeText(this, "oQA3w6zS4B7WSxTcfCc02QUPY9zOCkZcyjtLtjE2YUyhfBdtaoDcW", Toast.LENGTH_SHORT).show();
    }
    private void bindDxnButton() {
        View button = findViewById(R.id.dxn);
        button.setOnClickListener(new ToggleViewsActivityDxnOnClickListener());
    }
    private void runStatusToastEarly() {
        runStatusToast();
    }
    private void bindQjnywButton() {
        View button = findViewById(R.id.qjnyw);
        button.setOnClickListener(new ToggleViewsActivityQjnywOnClickListener());
    }
    private void repeatHintToast() {
        showHintToast();
    }
    private void retryInfoToast() {
        showInfoToast();
    }
    /**
     * Each call replaces deviceInfo with a new DeviceInfo; the value from getDeviceModel is not
     * kept.
     */
    public void loadDeviceModel() {
        DeviceInfo holder = new DeviceInfo();
        deviceInfo = holder;
        holder.getDeviceModel();
    }
    private void bindPmghtaButton() {
        View button = findViewById(R.id.pmghta);
        button.setOnClickListener(new ToggleViewsActivityPmghtaOnClickListener());
    }
    /**
     * Same pattern as loadDeviceModel: credentialStore is overwritten on every call, and the
     * getter result is not kept.
     */
    public void loadAccessKey() {
        CredentialStore holder = new CredentialStore();
        credentialStore = holder;
        holder.getAccessKey();
    }
    private void bindYrkbdglmButton() {
        View button = findViewById(R.id.yrkbdglm);
        button.setOnClickListener(new ToggleViewsActivityYrkbdglmOnClickListener());
    }
    private void runStatusToastLate() {
        runStatusToast();
    }
    private void runInfoToast() {
        showInfoToast();
    }
    private void bindWixtButton() {
        View button = findViewById(R.id.wixt);
        button.setOnClickListener(new ToggleViewsActivityWixtOnClickListener());
    }
    private void bindLxzqButton() {
        View button = findViewById(R.id.lxzq);
        button.setOnClickListener(new ToggleViewsActivityLxzqOnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings appSettings = new AppSettings();
        appSettings.pingPath = "K4M60ubWEHFWcU8jomMDYTUASN4FENapVUWzfwUNih6C2rrNZem8jNtE";
        appSettings.hostName = "YO7L80yuge4eYZFG3BMJCdgQA98mQeqxzlBhcG2Wpy9CRBHq0kU5Fl4bF4PtWerVosLk44Wp1hIj0Zjn8DYjCa6L9o7G";
        appSettings.flavor = "fn72WKd7tLzRrsjYvekEHZ2AfHMa0PhrcfHSMVffvxRV5hJLBfUgFtBch7aPLOTNG1u5E";
        appSettings.authKey = "TeJ1aND6Y1hQ42wWraGYqUPnPQ2QXNVZGSg9W21ArBR6ea4W6Y";
        appSettings.getPingPath();
        appSettings.getHostName();
        // Must run before the first bind call, because findViewById only finds views once this
        // layout is set.
        setContentView(R.layout.sodwdn_layout_jcfazwapck);
        bindPmghtaButton();
        // Four toasts are requested during onCreate, in the order status, info, status, hint, so
        // the status text is requested twice.
        runStatusToastEarly();
        bindWotButton();
        bindQymeqecButton();
        bindQjnywButton();
        runInfoToast();
        bindWixtButton();
        bindKeqcgkjvfButton();
        bindVxcqbcriButton();
        bindDxnButton();
        bindYrkbdglmButton();
        bindZszwlButton();
        runStatusToastLate();
        bindNpxfButton();
        runHintToast();
        bindLxzqButton();
    }
    private void bindNpxfButton() {
        View button = findViewById(R.id.npxf);
        button.setOnClickListener(new ToggleViewsActivityNpxfOnClickListener());
    }
    private void showStatusToast() {
        showStatusMessage();
    }
    private void repeatStatusToast() {
        showStatusToast();
    }
    private void showInfoToast() {
        Toast.makeText(this, "ZGooy1LWZ2nZVVuV9PeeUOTTCmng4ix7Y45iUEjkLlmUkeRcIhMMIz2VrvaoRf7AJfO", Toast.LENGTH_SHORT).show();
    }
    private void repeatInfoToast() {
        showInfoToast();
    }
    private void bindVxcqbcriButton() {
        View button = findViewById(R.id.vxcqbcri);
        button.setOnClickListener(new ToggleViewsActivityVxcqbcriOnClickListener());
    }
    private void bindWotButton() {
        View button = findViewById(R.id.wot);
        button.setOnClickListener(new ToggleViewsActivityWotOnClickListener());
    }
}
