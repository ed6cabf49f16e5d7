/*
 * Activity that, on creation, fills a local ContactInfo with fixed strings, inflates its layout
 * and gives four views click listeners that hide or show the clicked view. It then shows one fixed
 * toast twice. relayToastE reaches showToast through relayToastD, and relayToastF reaches it
 * through relayToastB. The telemetryReporter field is set only by initPanelState.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Stays null after onCreate, because only initPanelState assigns it.
     */
    private TelemetryReporter telemetryReporter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is local and discarded after onCreate; its fields feed nothing else in this
        // class.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.address = "39RKhJSPWw1olepBZvAUZyAB";
        contactInfo.phone = "GgTrcJAT93vW1strx5Nci97ybJS3H6wLN4u7S";
        contactInfo.email = "xrGUzPHKxTjIFP77Beqa7FPg6YREKxU9xjozdTbv";
        setContentView(R.layout.sodwdn_layout_rkzmxt);
        bindPanelConcealA();
        bindPanelConcealB();
        bindPanelShowA();
        bindPanelShowB();
        // The toasts come after all four listeners are bound, and each of these two chains ends in
        // exactly one showToast call.
        relayToastE();
        relayToastF();
    }

    public void initPanelState() {
        telemetryReporter = new TelemetryReporter();
    }

    /**
     * This needs the layout from onCreate. If the id is absent, findViewById returns null and the
     * call throws.
     */
    private void bindPanelConcealA() {
        findViewById(R.id.kqov).setOnClickListener(new PanelActivityConcealAOnClickListener());
    }

    private void bindPanelConcealB() {
        findViewById(R.id.tjpc).setOnClickListener(new PanelActivityConcealBOnClickListener());
    }

    private void bindPanelShowA() {
        findViewById(R.id.fzg).setOnClickListener(new PanelActivityShowAOnClickListener());
    }

    private void bindPanelShowB() {
        findViewById(R.id.xkaafgjr).setOnClickListener(new PanelActivityShowBOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this,
                "eSfnB9bvyL4jWjyxyjdIDqIsZYlxARwaE9c42lm8s5dLAU9pzbGKrvr56ygAZITaxUpsOJUf6vm3IQ5",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToastA() {
        showToast();
    }

    private void relayToastB() {
        showToast();
    }

    private void relayToastC() {
        relayToastB();
    }

    private void relayToastD() {
        showToast();
    }

    private void relayToastE() {
        relayToastD();
    }

    private void relayToastF() {
        relayToastB();
    }
}
