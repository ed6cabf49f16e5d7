/*
 * Screen activity that, on creation, inflates its layout, attaches six click listeners and shows
 * one toast. Each listener changes only the visibility of the view that was clicked: four make it
 * INVISIBLE, which keeps its layout space, one sets it GONE, which removes it from the layout, and
 * one sets it VISIBLE. initSession and initAccount fill the two fields on demand, apart from
 * onCreate.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TfpvugActivity extends Activity {

    /**
     * Stays null until initSession is called.
     */
    private ConnectionSettings connectionSettings;
    /**
     * Stays null until initAccount is called.
     */
    private Account account;

    private void setupIaokxjdListener() {
        findViewById(R.id.iaokxjd).setOnClickListener(new TfpvugActivityIaokxjdOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "J0DEaE1p5W0EH6KLgKMkYK6ynOiLZLFvfPA1qacJyNzLSgnjZNIqrZber27ZjFS9AcnJgNcnaZFz4", Toast.LENGTH_SHORT).show();
    }

    private void setupYmsListener() {
        findViewById(R.id.yms).setOnClickListener(new TfpvugActivityYmsOnClickListener());
    }

    private void setupAfezklListener() {
        findViewById(R.id.afezkl).setOnClickListener(new TfpvugActivityAfezklOnClickListener());
    }

    private void setupHlvqcListener() {
        findViewById(R.id.hlvqc).setOnClickListener(new TfpvugActivityHlvqcOnClickListener());
    }

    private void setupJhvghpListener() {
        findViewById(R.id.jhvghp).setOnClickListener(new TfpvugActivityJhvghpOnClickListener());
    }

    private void setupYnpxbexppListener() {
        findViewById(R.id.ynpxbexpp).setOnClickListener(new TfpvugActivityYnpxbexppOnClickListener());
    }

    /**
     * Hands off to showSecondNotice, whose fixed text differs from the one in showFirstNotice.
     */
    private void relaySecondNotice() {
        showSecondNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "OUnJ7dTFt9YCbx2whV71h98iZ1WoOFeaMWVEzSaVBLOPrR9ZSmkqPhq0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier connectionSettings object.
     */
    public void initSession() {
        connectionSettings = new ConnectionSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled with fixed strings and held only in this local variable.
        ReportRecord reportRecord = new ReportRecord();
        reportRecord.count = "rb3SFPRNfCnW6CIqR4vZ5ijjdblMciZ5tjrWSwA3RZ9ZGNwUgHiV8tksjiCeSuQ5MDs3H99cdvexMlkWDzGCZUUpfVO1";
        reportRecord.origin = "TPCoyGBAyurOZCyzIPVHnH5Jg4";
        reportRecord.owner = "InNCZQhLsxSa6zsizKr24MriO7qTDIiqI43zbuMzCm97thJ2BCnR00rNeqW7";
        reportRecord.stamp = "sZrevM1svTOuzmqGZPYvwFnQvdpQjzHYLSZhj3Jyi5cJ3fhHjDrZaE0dBsSWm4ZACZi0btNVLYyil4d3o2EoN";
        reportRecord.status = "s86US6luvTWiNn3ztHv6NavssVGyHae";
        reportRecord.detail = "smsKNLYySlALAe37ZZ8d1HvlUVY7oBRMBOYHsIfJEgdfQx9eoj6fmR9SbnaoZW2bAwn2C3LG2YKNRl";
        reportRecord.alias = "n5itYgbCRBir4PlqzCyzewajNRZT4lZYshZt6iAFuCYwTU7ALZfPssTYw64NpWyP4ZzQgLvIG1";
        reportRecord.remark = "Wu2ruT1hA00EuwGRWDr3Sgyo5LxqMbCc5i232BYNhLvdFPydUEjW";
        reportRecord.flag = "QVobbNbNjPmS4AuxHFK8FtORRBEngaPtccfOlCrMtZ8byG8Gy8SefbA7TGJlG0UOjYqJ27xIK";
        // Must come before the listener setup, because findViewById returns null until the layout
        // is inflated, and setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_tfpvug);
        setupYnpxbexppListener();
        setupIaokxjdListener();
        // The toast is posted between listener setups, and moving it does not change which
        // listeners end up attached.
        showFirstNotice();
        setupHlvqcListener();
        setupYmsListener();
        setupAfezklListener();
        setupJhvghpListener();
    }

    /**
     * Each call replaces any earlier account with a new Account before calling getTitle on it.
     */
    public void initAccount() {
        account = new Account();
        account.getTitle();
    }
}
