/*
 * Builds a screen of eight buttons: onCreate inflates its layout and attaches one listener per
 * button id, and each listener changes the visibility of the button that was clicked. Along the
 * way it fills a local record with fixed strings and requests the same short toast twice through
 * two forwarding chains that end in showToast. onCreate does not touch the fields that
 * initDeviceInfo and initStorage set.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ClickDemoActivity extends Activity {
    /**
     * Stays null until initDeviceInfo runs, so any use before then throws NullPointerException.
     */
    private ContactInfo deviceInfo;
    private SettingsHolder3 settingsHolder3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This record is local, so the values assigned below are gone once onCreate returns.
        RecordHolder recordHolder = new RecordHolder() ;
        recordHolder.title = "sMWgzM7ZgM1T9j9El4BYwemPHfo592jkPhYjGMuTrvMurhv6dZt8kCGDbfNCCaBRmoNqJdZNbJdfYrAMa0OLuKvnBI";
        recordHolder.imageUrl = "ZBJirVUsHURfAV1bb16OgOyuDP371dE63tPOfESzxCR5oPROgVheMnxbMiJzBSYtMZ91b1F7u8RZloONfp8CRr1S8BPpV8NST";
        recordHolder.text8 = "EBqODNwPomYJemk3";
        recordHolder.text6 = "pATzi5mLKpWpL5DGUvU8qMgkZzv";
        recordHolder.text7 = "3zVEAHH1BkyaUIV1PzaSAaZoNoUl4LN4";
        recordHolder.text9 = "93rmWTYC3YfYd3THDJYZDuwLB5ll6bIkMytLpe6rH2pyM1N28isZ7L3SbNG0fmDiatGuOVuSyj9a4LJp5";
        recordHolder.text5 = "Fh3Oen8dkGtAntfppneAZGJZ";
        recordHolder.summary = "HMksM6P0O2pp6fVwIqWmJ72ADhTVsdmoKNQvJ2juQS0tymxojsUhzf9ekhgRm8Eapm";
        recordHolder.text2 = "0OzufUB84KbihZ4LVuZ55CzcTa1j9PTuspQq1qtWzWzSBqoWRQjVhHwGJZkA09PYq6B47wSYq4sq40e";
        recordHolder.text3 = "icljDQtfLQyghSOgi8hqudtAkqSvkP";
        recordHolder.text1 = "3IZHhRSkbhFjcNM0UyoVuYPMm6Iu7Vls4skTgfeuI7bceLxQq51ZMIzq9LhGNlnvjpgZ7kmz";
        recordHolder.text4 = "AZZe50AUf2QK9sK1nrJzdc1hAdVmSoIjIlF3arSCr2xZ";

        // Must come before the bind calls: findViewById searches only the inflated layout, and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_etoxnx);

        // The order of the bind calls can change freely because each call targets a different view
        // id; the toast calls mixed in run during creation, before any click.
        bindFirstButtonListener();
        bindEighthButtonListener();
        bindThirdButtonListener();
        // Goes through showToastOnce to showToast; relayOnceToast below takes the same path, so
        // the message is shown twice.
        repeatOnceToast();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindFifthButtonListener();
        bindFourthButtonListener();
        relayOnceToast();
        bindSecondButtonListener();
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.uxmuinfbz).setOnClickListener(new ClickDemoActivitySeventhButtonOnClickListener());
    }

    private void relayOnceToast() {
        showToastOnce();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.mxip).setOnClickListener(new ClickDemoActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.vpng).setOnClickListener(new ClickDemoActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.celvzohia).setOnClickListener(new ClickDemoActivityFourthButtonOnClickListener());
    }

    private void repeatOnceToast() {
        showToastOnce();
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.wtnvqdo).setOnClickListener(new ClickDemoActivityFifthButtonOnClickListener());
    }

    private void showToastOnce() {
        showToast();
    }

    private void relayToast() {
        showToast();
    }

    private void relayLaterToast() {
        showToastLater();
    }


    private void bindSixthButtonListener() {
        findViewById(R.id.ygyqyrve).setOnClickListener(new ClickDemoActivitySixthButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.evre).setOnClickListener(new ClickDemoActivityEighthButtonOnClickListener());
    }
    private void bindFirstButtonListener() {
        findViewById(R.id.xcjahecv).setOnClickListener(new ClickDemoActivityFirstButtonOnClickListener());
    }

    /**
     * Calls showToast at once, with nothing scheduled or delayed.
     */
    private void showToastLater() {
        showToast();
    }

    /**
     * 初始化 contactinfo
     */
    public void initDeviceInfo() {
        // Each call replaces any earlier ContactInfo, and the three getter results are discarded,
        // so only the new instance is kept.
        deviceInfo = new ContactInfo();
        deviceInfo.getExtension();
        deviceInfo.getPhone();
        deviceInfo.getAddress();
    }

    /**
     * 初始化 setting
     */
    public void initStorage() {
        // Same rule: settingsHolder3 is null until this runs, and getter results are not kept.
        settingsHolder3 = new SettingsHolder3();
        settingsHolder3.getLabelOne();
    }

    /**
     * Every toast chain in this class ends here: a fixed message with LENGTH_SHORT, using the
     * activity as context.
     */
    private void showToast() {
        Toast.makeText(this, ("ZGoP7mY2FhdNSOFYqT4tppe22geHndhD1yp5hq5Sy2lHbC0c9Y1"), Toast.LENGTH_SHORT).show();
    }


}
