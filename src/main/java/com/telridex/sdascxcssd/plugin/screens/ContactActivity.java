/*
 * Builds a contact screen from a layout resource, shows two toast messages during creation, and
 * wires nine views so that each tap sets the tapped view to VISIBLE, INVISIBLE or GONE. onCreate
 * fills a local PersonContact, inflates the layout, and then interleaves listener setup with toast
 * calls. Every setup helper depends on the layout already being set, because it looks its view up
 * by id. Toasts pass through short chains of private forwarders that end in showFirstToast or
 * showSecondToast. Two fields are filled only by the public init methods, not by onCreate.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ContactActivity extends Activity {
    /**
     * Null until initPrimaryRecord runs; each later call replaces it.
     */
    private ConfigHolder1 configHolder1;
    /**
     * Null until initSecondaryRecord runs.
     */
    private CredentialPair credentialPair;

    /**
     * findViewById returns null for an id missing from the current layout, which makes
     * setOnClickListener throw, so this and every other setup helper must run after
     * setContentView.
     */
    private void setupGoneFirstClick() {
        findViewById(R.id.tlyf).setOnClickListener(new ContactActivityGoneFirstOnClickListener());
    }
    private void setupInvisibleFirstClick() {
        findViewById(R.id.fefmydtrp).setOnClickListener(new ContactActivityInvisibleFirstOnClickListener());
    }
    private void setupVisibleFirstClick() {
        findViewById(R.id.lrsw).setOnClickListener(new ContactActivityVisibleFirstOnClickListener());
    }
    private void setupInvisibleSecondClick() {
        findViewById(R.id.wqkm).setOnClickListener(new ContactActivityInvisibleSecondOnClickListener());
    }
    private void setupInvisibleThirdClick() {
        findViewById(R.id.rrerd).setOnClickListener(new ContactActivityInvisibleThirdOnClickListener());
    }
    /**
     * Follows chainSecondToast, then forwardSecondToast, to showSecondToast; relaySecond takes the
     * same path.
     */
    private void relayFirst() {
        chainSecondToast();
    }

    private void setupInvisibleFourthClick() {
        findViewById(R.id.vwwfqvn).setOnClickListener(new ContactActivityInvisibleFourthOnClickListener());
    }
    private void setupVisibleSecondClick() {
        findViewById(R.id.zwwpnijmc).setOnClickListener(new ContactActivityVisibleSecondOnClickListener());
    }

    /**
     * One of two routes into showSecondToast; the other goes through passSecondToast.
     */
    private void forwardSecondToast() {
        showSecondToast();
    }
    private void setupVisibleThirdClick() {
        findViewById(R.id.asxpiqso).setOnClickListener(new ContactActivityVisibleThirdOnClickListener());
    }

    private void setupGoneSecondClick() {
        findViewById(R.id.tlp).setOnClickListener(new ContactActivityGoneSecondOnClickListener());
    }
    private void forwardFirstToast() {
        showFirstToast();
    }
    private void relaySecond() {
        chainSecondToast();
    }


    /**
     * Uses this activity as the toast context, with LENGTH_SHORT duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "L7p2Qy3T2GJ8izm4G57hklvSf", Toast.LENGTH_SHORT).show();
    }
    private void chainSecondToast() {
        forwardSecondToast();
    }



    private void passSecondToast() {
        showSecondToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "5D9BG7hwk1P4bY1p7AxKCKKDDtA3sZ3q2DLUMm7diS9JlV6Zqhrq6zUA5kTnJlZUx3HBlrqJDTEHK1DiZ4UfTu", Toast.LENGTH_SHORT).show();
    }

    private void chainPassSecondToast() {
        passSecondToast();
    }

    /**
     * Each call replaces configHolder1 with a new instance; the results of getAlpha and getBeta
     * are not stored.
     */
    public void initPrimaryRecord() {
        configHolder1 = new ConfigHolder1();
        configHolder1.getAlpha();
        configHolder1.getBeta();
    }

    /**
     * Each call replaces credentialPair with a new instance.
     */
    public void initSecondaryRecord() {
        credentialPair = new CredentialPair();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Filled but never read afterwards.
        PersonContact personContact = new PersonContact();
        personContact.fax = "pBLCzvHD0r4Q2uCdgNdxwn2nf5xHDuBikdSEHpn2cLK4JCmE7PjM69NgMs8TPkx";
        personContact.middleName = "ovTZJrOVRzHBxNeSdaQ9DPodGBgVoPl4F5ToazUas5FkoHHCIZdeu8OmFhIEEz1tD6BtnOKtpo8xNsWA5QgT4FwQBMWF";
        personContact.telephone = "GNnRViszkBVF6fIxlvqxgeTUAmQsYizBYidb9x";
        personContact.street = "VIijR0imI5mB2OBwMHWWQ2pnrEB0Qjn4M8yEZb7bpsQRYOgfA9mGahPy1J11LzaLPVHKRgI4on9ySZ82gBYU";
        personContact.firstName = "Tqjx9LbcrKrOqiZcFTZPD0AZ2KzLClSV85avuLTkS0dMalILmbyGNGr7TVK0WY";
        personContact.postcode = "eoFdJptDg6rCf0IldiDhyRcTqRbFR8VOFH3RIPq7R";
        personContact.lastName = "9NuH0pprEk7EBrxFMgfY0CRz0SJgURP80zrDJ4";
        personContact.suburb = "dIZqdls9hzWUjB00Rnvq7rZwjsE8FL4EbnzWZl";
        personContact.province = "86Z0QZZERogyAKZ5A50MEbVb2tGBe3T5SncndyZJQdFN0quoltT1Agi3FoO5NkvmfpoODuhZQsRSZ";
        personContact.district = "78oyJkhzri7WELkRAQR1M1wzsq7UVQyQ7lfA4y4ZsBMZQvNGkcD8A6pkIaNIxTzlQo6H09SZIWOCu";

        // Must precede the setup helpers below, since each one finds its view by id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_sxssi);

        setupInvisibleThirdClick();
        // Toasts are queued and shown one at a time, so this first message appears before the
        // second one from chainPassSecondToast.
        forwardFirstToast();
        setupVisibleThirdClick();
        setupVisibleFirstClick();
        setupGoneSecondClick();
        setupGoneFirstClick();
        setupInvisibleFourthClick();
        setupInvisibleFirstClick();
        setupInvisibleSecondClick();
        // Goes through passSecondToast to showSecondToast, which shows the second message once.
        chainPassSecondToast();
        setupVisibleSecondClick();
    }
}
