/*
 * Activity that inflates one layout in onCreate, wires four of its views to separate click
 * listeners and shows one short toast while starting. onCreate first fills a local
 * CredentialConfig with fixed strings, then sets the content view, and only after that binds
 * listeners and shows the toast. The startup toast travels through runHelperToast, relayToast and
 * then showHelperToast. initTracker and initDataSource are public, separate entry points that each
 * create one of the two fields.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ClickBindingActivity extends Activity {
    private DiagnosticInfo diagnosticInfo;
    private ConfigStore2 configStore2;

    private void bindAodxbxClick() {
        // findViewById returns null when the id is not in the current layout, so each bind method
        // throws NullPointerException if it runs before setContentView or under another layout.
        findViewById(R.id.aodxbx).setOnClickListener(new ClickBindingActivityAodxbxOnClickListener());
    }

    private void bindAgxfazolzClick() {
        findViewById(R.id.agxfazolz).setOnClickListener(new ClickBindingActivityAgxfazolzOnClickListener());
    }

    private void bindWneobtymClick() {
        findViewById(R.id.wneobtym).setOnClickListener(new ClickBindingActivityWneobtymOnClickListener());
    }

    private void bindWjwpgpcClick() {
        findViewById(R.id.wjwpgpc).setOnClickListener(new ClickBindingActivityWjwpgpcOnClickListener());
    }

    private void runHelperToast() {
        relayToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "uQfZF4i59pVAKQHjyx1VkJzEEjVar", Toast.LENGTH_SHORT).show();
    }

    private void showHelperToast() {
        Toast.makeText(this, "ajyCmKbtLgZjm55Zz", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showHelperToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CredentialConfig credentials = new CredentialConfig();
        credentials.token = "N5jDl1smhxNKI6e4USIkdX0Rcw0lqOdoRVaNhFCHCK38iuP9gmkJCwaoF7DOYd9PPiMhUbv394Tc6yH9ej6bpftyZW6ONGXNN";
        credentials.secret = "LGdY7XulMiwlo7aDB3sOJUfwDgVB0OnIpoJFZdsJRC7flIW4EkgB6T2sRElbl4gMHu1UADtCRnh8sXZPsqAeky9fFOVBM";
        credentials.key = "lDItAqjj9e6FP8TQy7Jtd";
        credentials.nonce = "5DTYeIvq95";
        credentials.salt = "SdjEeOrzntstCpMDKoKt9530";
        setContentView(R.layout.sodwdn_layout_wvpbmm);
        bindAgxfazolzClick();
        runHelperToast();
        bindWjwpgpcClick();
        bindAodxbxClick();
        bindWneobtymClick();
    }

    /**
     * onCreate does not call initTracker or initDataSource, so configStore2 and diagnosticInfo stay null
     * until a caller invokes them.
     */
    public void initTracker() {
        // Each call replaces configStore2 with a new instance and reads its stored value without
        // keeping the result.
        this.configStore2 = new ConfigStore2();
        configStore2.getStoredValue();
    }

    public void initDataSource() {
        this.diagnosticInfo = new DiagnosticInfo();
        diagnosticInfo.getDetails();
        diagnosticInfo.getProtocol();
    }
}
