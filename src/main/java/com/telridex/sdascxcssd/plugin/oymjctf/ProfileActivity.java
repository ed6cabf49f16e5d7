package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with ten click-wired buttons; it shows one toast while being created.
 */
public class ProfileActivity extends Activity {

    private void setupIrafwButton() {
        findViewById(R.id.irafw).setOnClickListener(
                new ProfileActivityIrafwOnClickListener());
    }

    private void setupVkwfButton() {
        findViewById(R.id.vkwf).setOnClickListener(
                new ProfileActivityVkwfOnClickListener());
    }

    private void setupOwacerivButton() {
        findViewById(R.id.owaceriv).setOnClickListener(
                new ProfileActivityOwacerivOnClickListener());
    }

    private void setupFsgzbhButton() {
        findViewById(R.id.fsgzbh).setOnClickListener(
                new ProfileActivityFsgzbhOnClickListener());
    }

    private void setupPrscrhlyButton() {
        findViewById(R.id.prscrhly).setOnClickListener(
                new ProfileActivityPrscrhlyOnClickListener());
    }

    private void setupRzuyoaButton() {
        findViewById(R.id.rzuyoa).setOnClickListener(
                new ProfileActivityRzuyoaOnClickListener());
    }

    private void setupZfbhButton() {
        findViewById(R.id.zfbh).setOnClickListener(
                new ProfileActivityZfbhOnClickListener());
    }

    private void setupRcuolzButton() {
        findViewById(R.id.rcuolz).setOnClickListener(
                new ProfileActivityRcuolzOnClickListener());
    }

    private void setupZzxnvddButton() {
        findViewById(R.id.zzxnvdd).setOnClickListener(
                new ProfileActivityZzxnvddOnClickListener());
    }

    private void setupDvvyButton() {
        findViewById(R.id.dvvy).setOnClickListener(
                new ProfileActivityDvvyOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "YW6t4jpZwAeIve6KvDZ59WyHpehTLZEN",
                Toast.LENGTH_SHORT).show();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "aRLRK8hxdZnoghZDQMaV8sZ3nTY1tfGVshQlUbl5MegAmtKE6kUu1Un61tGiaWZZ",
                Toast.LENGTH_SHORT).show();
    }

    private void runFirstToast() {
        callFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this local. The value returned by getName is dropped.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.name = "ClnFol4rEIvvLvRshERHeYhRVU3K8geUypKfmgoBgskEHQmadqUwJGgYPOcbigizwLNYnqqqMLWuka8i6x30ZMwzadKI";
        profileRecord2.email = "SQatoOFZcDfOxubqxjjRog8gtBrxoRIqVQjY1vJOjaPAzZRxTBPuDq899kIFZCokdf0I69lOA91xuRJfB2YvrMH7tlaivUZWZNy";
        profileRecord2.phone = "oogd0EB4NrpINHSWVA9G9qZLGdIzO3kLm";
        profileRecord2.address = "V3oBLcTEJ5EtIAtt3jiR6whBOZCGUkSz33mnOG7VzgcAVlCPxy7OgB32PHbU4u3klNw9mwNy7i";
        profileRecord2.getName();
        // Inflate the layout before the setup calls, because findViewById returns null until then
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_gxlgmtzyptn);
        setupDvvyButton();
        setupFsgzbhButton();
        setupRcuolzButton();
        setupIrafwButton();
        // The toast runs runFirstToast, then callFirstToast, then showFirstToast. Its place among
        // the setup calls does not affect what is shown.
        runFirstToast();
        setupZzxnvddButton();
        setupZfbhButton();
        setupPrscrhlyButton();
        setupRzuyoaButton();
        setupVkwfButton();
        setupOwacerivButton();
    }
    private ProfileRecord helper;

    /**
     * Every call replaces helper with a new ProfileRecord. The result of getWebsite is dropped.
     */
    public void initHelper() {
        helper = new ProfileRecord();
        helper.getWebsite();
    }
    private ConfigHolderB loader;

    /**
     * Every call replaces loader with a new ConfigHolderB. It reads the head, body and tail parts
     * in that order and drops each result.
     */
    public void initLoader() {
        loader = new ConfigHolderB();
        loader.getHeadPart();
        loader.getBodyPart();
        loader.getTailPart();
    }
}
