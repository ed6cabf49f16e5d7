/*
 * Activity that fills a local RecordPacket with fixed strings, inflates its layout, then
 * interleaves seven view bindings with four short toasts. Five bindings use the Mtcyqfz-prefixed
 * listener classes, and two use the ThirdActivity listener classes below, which make the clicked
 * view visible or invisible. Bindings must follow setContentView, since findViewById searches the
 * inflated layout and a view missing from it would make setOnClickListener throw. configHolder and
 * cryptoConfig stay null until initHelper and initSecondHelper are called.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

public class ThirdActivity extends Activity {
    private ConfigHolder configHolder;
    private CryptoConfig cryptoConfig;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Local only: the four fields are set in the order text1, text3, text2, text4, which makes
        // no difference for plain assignments, and the record is not stored after onCreate
        // returns.
        RecordPacket recordPacket = new RecordPacket();
        recordPacket.text1 = "6El8NQJ2Oqs3ZfGQWIkPJ1K5f30UfNFgP1mYeDOkcGSKNH8eGMUyveDFpl4RVZJNRkObtAODcW7";
        recordPacket.text3 = "0mrzZiqmfrg9NdiaKAJzA";
        recordPacket.text2 = "gz2PHNSW0uTnVC6uUT5sYgplSi8StLqOoHrsidgQOKynVvq8CDrFAGywPxAYud1lCZQC8Fur3sH81QDZ";
        recordPacket.text4 = "opkUZvQNgqtuwqBLqyU8UMKpvti7o2PLEEgLcP6MNcflZZDNLeW5c7z5SEbskxm7t";

        setContentView(R.layout.sodwdn_layout_mtcyqfz);

        bindVssxcjButton();
        // Toast order at startup is E (via relayMessageEOuterC and relayMessageE), then C, then B
        // (via relayShowMessageB), then F, each using LENGTH_SHORT.
        relayMessageEOuterC();
        bindXgbxsygButton();
        showMessageC();
        relayShowMessageB();
        bindXjtButton();
        bindLwxksmgyvButton();
        showMessageF();
        bindZcvkButton();
        bindKprwButton();
        bindKvtButton();
    }
    /**
     * Replaces any earlier configHolder on each call; the getValue result is not kept.
     */
    public void initHelper() {
        configHolder = new ConfigHolder();
        configHolder.getValue();
    }

    /**
     * Creates a new CryptoConfig on each call, replacing any earlier instance.
     */
    public void initSecondHelper() {
        cryptoConfig = new CryptoConfig();
    }
    /**
     * relayMessageEOuterA, B and C each go through relayMessageE to showMessageE, while
     * relayMessageESecond and relayMessageEThird call showMessageE directly.
     */
    private void relayMessageEOuterA() {
        relayMessageE();
    }

    private void relayMessageEOuterB() {
        relayMessageE();
    }

    private void relayMessageE() {
        showMessageE();
    }

    private void relayMessageESecond() {
        showMessageE();
    }

    private void relayMessageEThird() {
        showMessageE();
    }

    private void relayShowMessageB() {
        showMessageB();
    }

    private void relayMessageEOuterC() {
        relayMessageE();
    }

    private void showMessageE() {
        android.widget.Toast.makeText(this, "92iWBJ9nAmdENOCK22g3M7EUE3", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showMessageB() {
        android.widget.Toast.makeText(this, "s45yBv0iFzN7oqMasVYcnwrraEeDuatWC8wHiJcOhPUs8aMUpmzeTCb0ZDT", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showMessageA() {
        android.widget.Toast.makeText(this, "AC3vK7eswoEn19rI9VYWhDTbUH1OS", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showMessageC() {
        android.widget.Toast.makeText(this, "mM6c7OKFbLidCrHqrUhzn8CpUf8PRGfhmLL0papmam0kpHnHuADV1qvWWLB5w4dyDblKL", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showMessageF() {
        android.widget.Toast.makeText(this, "19Cu3MGItpfRHMOSVGh04yI3i290zQ1muupuQtsfKUm3rFM1zPQFPb8A9aqzN", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showMessageD() {
        android.widget.Toast.makeText(this, "D4vSV8kIPMW9T5laAJkupG6Mrt8tYq0kFrqrbFaYvyky3zSHVD0sHMJHZbwSxzU1obYEyDxrPeiiBDsPQaT0IT2hh8lvhgk4Ry", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind attaches a new listener instance to one view, replacing any listener that view
     * had.
     */
    private void bindVssxcjButton() {
        findViewById(R.id.vssxcj).setOnClickListener(new MtcyqfzActivityVssxcjOnClickListener());
    }

    private void bindXgbxsygButton() {
        findViewById(R.id.xgbxsyg).setOnClickListener(new MtcyqfzActivityXgbxsygOnClickListener());
    }

    private void bindKprwButton() {
        findViewById(R.id.kprw).setOnClickListener(new ThirdActivityKprwOnClickListener());
    }

    private void bindZcvkButton() {
        findViewById(R.id.zcvk).setOnClickListener(new MtcyqfzActivityZcvkOnClickListener());
    }

    private void bindXjtButton() {
        findViewById(R.id.xjt).setOnClickListener(new MtcyqfzActivityXjtOnClickListener());
    }

    private void bindLwxksmgyvButton() {
        findViewById(R.id.lwxksmgyv).setOnClickListener(new MtcyqfzActivityLwxksmgyvOnClickListener());
    }

    private void bindKvtButton() {
        findViewById(R.id.kvt).setOnClickListener(new ThirdActivityKvtOnClickListener());
    }
}
