/*
 * Builds a second screen of clickable views, and each view gets its own new listener object.
 * onCreate fills a local ClientRecord with fixed strings, inflates the layout, then runs fourteen
 * bind methods and one toast in a fixed sequence. Each bind looks up a single view id and attaches
 * its listener. The listeners defined beside this class each set the clicked view's visibility to
 * VISIBLE, INVISIBLE or GONE. reportHelper is set only through initReportHelper, which onCreate
 * does not call.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleTwoActivity extends Activity {

    /**
     * Assigned only in initReportHelper; null until that method runs.
     */
    private ReportRecord reportHelper;

    /**
     * Looks up the zrs view in the inflated layout and attaches a new listener. setContentView
     * must have run first, because a missing view makes findViewById return null and the call
     * throw.
     */
    private void bindZrs() {
        findViewById(R.id.zrs).setOnClickListener(new ToggleTwoActivityZrsOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; it runs before any other setup here.
        super.onCreate(savedInstanceState);
        // The record is held only in a local variable and is not passed on, so it is discarded
        // when onCreate returns.
        ClientRecord clientRecord = new ClientRecord();
        clientRecord.title = "Byay5F7sIIHjo3d5Oo9I0KmUOez3RI2al0l94jd9LYCiBtlC7fC4rBVbsGGeU6boLOl2K2mpF7YGC";
        clientRecord.tag = "zbViGZNdsROUdG3xddCmy7K4MS1BIDu1DWnS3Mvaiv3jDLjmVr0A9UHxZ6WuZLIxV2qdfOD7IggT";
        clientRecord.author = "DZAquNg8kLUleopJ1";
        clientRecord.status = "aBmQDiPvh23rDuCZKn1obvuFTsZfpAINYiaRGEMkBF62CZ";
        clientRecord.caption = "T21ZZD0C4HxTGJKbrCRcDvumKMyEPdKWtlQjbx98GA8AihUzaHxEI";
        clientRecord.detail = "Z42vU9252KnqWAA3NZYmLZ4Ppp1cwxSImosD4TdNEZtJrLHof5321QLaxuKpZNZGF1NJm8PCkZkkbxKVsMZUIZ0VhxzWaODH7R";
        clientRecord.suffix = "tEYuUt7sJzRZ2qtznbADeQnnhxt7GohvZ1nc9RrVOKsPo3";
        clientRecord.subtitle = "qEvgr0ryHRZIePVxqTvamqkGtIUc52I0FrCJzSdBz3isgwGvvoHczsMD6emqW39S2jjjyecUOQW3QOqAzcq";
        clientRecord.summary = "ING60O0EVUh8Pj7hpv3rGVDe4Q6xPzkl8vWFGEZurpS5z";
        clientRecord.label = "kYiDDitOIgxDooOzZx3Zk6facMJ80biEPbwkSW7hEPPqDcLNAehomcQP9ld5KzoG1F7boZzgVcsPy";
        clientRecord.prefix = "5cjOjBa5aqJaoeurvZsB6gtLG2iHNk";
        clientRecord.body = "zLZjjwumgUaO5jNbLQ4jIW2mPgOU6JlaRgERah5cjJUBBKNE1woDmtgUJj9HrRlcmMN6eOIp";
        clientRecord.note = "AZiKfpH3lHix5TbGNiPYuZj7YoLpKVZKZznVBHf2WqujpvP";
        clientRecord.footer = "5cF5YFHuqTj";
        // Inflates the layout that every following bind method searches, so moving any bind above
        // this line would fail.
        setContentView(R.layout.sodwdn_layout_bruz);
        bindAdqjm();
        bindXmkzumpn();
        // The toast comes after two binds; the order among binds does not matter because each one
        // attaches to a separate view id.
        showFirstToast();
        bindOlftrbiy();
        bindRyledq();
        bindZrs();
        bindBtmwcvhwb();
        bindRfddrbqk();
        bindVgq();
        bindDgaybbhpu();
        bindKjendyv();
        bindMmir();
        bindMqk();
        bindUgqflwmk();
        bindXjur();
    }

    private void bindXmkzumpn() {
        findViewById(R.id.xmkzumpn).setOnClickListener(new ToggleTwoActivityXmkzumpnOnClickListener());
    }

    /**
     * Creates a ReportRecord, stores it in reportHelper, and calls two of its getters without
     * using their results.
     */
    public void initReportHelper() {
        ReportRecord mh = new ReportRecord();
        reportHelper = mh;
        mh.getDuration();
        mh.getCreatedAt();
    }

    private void bindMqk() {
        findViewById(R.id.mqk).setOnClickListener(new ToggleTwoActivityMqkOnClickListener());
    }

    private void bindRfddrbqk() {
        findViewById(R.id.rfddrbqk).setOnClickListener(new ToggleTwoActivityRfddrbqkOnClickListener());
    }

    private void bindUgqflwmk() {
        findViewById(R.id.ugqflwmk).setOnClickListener(new ToggleTwoActivityUgqflwmkOnClickListener());
    }

    private void bindDgaybbhpu() {
        findViewById(R.id.dgaybbhpu).setOnClickListener(new ToggleTwoActivityDgaybbhpuOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message, using this activity as its Context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "5UA2oZk9E9x72i3SwJvlFWTir2prFbesbpuUOv0ZeQJcRN14u1kMPgY7L7JIJY2ehpdiBwQzLL9vAJafZqiTeZfkWQbP3yy", Toast.LENGTH_SHORT).show();
    }

    private void bindMmir() {
        findViewById(R.id.mmir).setOnClickListener(new ToggleTwoActivityMmirOnClickListener());
    }

    private void bindBtmwcvhwb() {
        findViewById(R.id.btmwcvhwb).setOnClickListener(new ToggleTwoActivityBtmwcvhwbOnClickListener());
    }

    private void bindKjendyv() {
        findViewById(R.id.kjendyv).setOnClickListener(new ToggleTwoActivityKjendyvOnClickListener());
    }

    private void bindOlftrbiy() {
        findViewById(R.id.olftrbiy).setOnClickListener(new ToggleTwoActivityOlftrbiyOnClickListener());
    }

    /**
     * Works like showFirstToast but shows a different fixed message.
     */
    private void showSecondToast() {
        Toast.makeText(this, "FrBQh9Ou626poFN7jlrfpOqEBLRmp282isOnK1othRQ0LEpeJdMDyNP0RujoUnuuVGz4tiWCPorUQK7yPQA7NlHt7", Toast.LENGTH_SHORT).show();
    }

    private void bindAdqjm() {
        findViewById(R.id.adqjm).setOnClickListener(new ToggleTwoActivityAdqjmOnClickListener());
    }

    private void bindRyledq() {
        findViewById(R.id.ryledq).setOnClickListener(new ToggleTwoActivityRyledqOnClickListener());
    }

    private void bindVgq() {
        findViewById(R.id.vgq).setOnClickListener(new ToggleTwoActivityVgqOnClickListener());
    }

    private void bindXjur() {
        findViewById(R.id.xjur).setOnClickListener(new ToggleTwoActivityXjurOnClickListener());
    }

}
