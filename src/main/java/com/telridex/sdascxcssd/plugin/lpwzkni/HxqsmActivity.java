/*
 * Activity that shows a long toast twice and a short toast once while wiring three buttons on its
 * layout. The toasts come through chains of private forwarding methods: F reaches showLongNotice
 * via G, and C reaches it via B then A. One listener makes the tapped button INVISIBLE and keeps
 * its space, while the other two make it GONE so the layout reflows around it. The init methods
 * fill userSession and debugLogger, which are null before they run.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HxqsmActivity extends Activity {

    /**
     * Not called from onCreate; debugLogger stays null until something calls this.
     */
    public void initAccountState() {
        debugLogger = new DebugLogger();
    }

    private void forwardLongNoticeB() {
        forwardLongNoticeA();
    }

    private SessionRecord userSession;
    public void initUserSession() {
        userSession = new SessionRecord();
    }

    private void bindGoneButtonB() {
        View button = findViewById(R.id.yqxlorzx);
        button.setOnClickListener(new HxqsmActivityYqxlorzxOnClickListener());
    }

    private void forwardLongNoticeG() {
        showLongNotice();
    }

    private void showLongNotice() {
        Toast.makeText(this, "JMsmIHZPBvAKvf9qEnanwhNFbI6NxVdnhzEHDyz5cfe4y6EoApyNfgRRg1rKKycCU0oviVLZ6FojCFAA4acIxFrEB", Toast.LENGTH_SHORT).show();
    }

    private void forwardLongNoticeA() {
        showLongNotice();
    }

    private void bindHideButtonA() {
        View button = findViewById(R.id.qafpkom);
        button.setOnClickListener(new HxqsmActivityQafpkomOnClickListener());
    }

    private void forwardLongNoticeD() {
        forwardLongNoticeA();
    }

    private void forwardLongNoticeE() {
        forwardLongNoticeD();
    }

    /**
     * The chain runs H to E to D to A and ends in showLongNotice, and every forwardLongNotice
     * method here ends there, so each shows the same toast as a direct call.
     */
    private void forwardLongNoticeH() {
        forwardLongNoticeE();
    }

    private void forwardLongNoticeF() {
        forwardLongNoticeG();
    }

    private void forwardLongNoticeI() {
        showLongNotice();
    }

    private void forwardLongNoticeC() {
        forwardLongNoticeB();
    }

    private DebugLogger debugLogger;

    private void showMediumNotice() {
        Toast.makeText(this, "eNnFKsB5w1sVhpcGaJK398rjBqrbtQk2xmZRayKNiUrEDYEZJZkqoy34OxqGNwZTq4V0q", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonA() {
        View button = findViewById(R.id.ftjavy);
        button.setOnClickListener(new HxqsmActivityFtjavyOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "GxSb1g9ZRBQwB7LkQLnidZlzsHpv", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ReportData2 gets nine string fields before getReportTitle is called; the record is local
        // to onCreate and the returned title is not kept.
        ReportData2 reportData2 = new ReportData2();
        reportData2.reportTitle = "8pa4OdskIW0unjfF6O9V41c0PrIJrpDVW";
        reportData2.reportSource = "zhZntoMb0J0MLS52FpaoZJVtwvGAlr8ZohGVIcSr1JKgjIhGzou2bLNefADRWU65nw1rqulVzzMf9mgIZwTDSZjVA4xyxhYmoaa";
        reportData2.reportId = "uusWmqnmlyt10veIDonPTejZkcCgu8vjqzJI6j4dZQZEpMuwhKHzWF2ujcGnBHv7IJW";
        reportData2.reportOwner = "JeISuDVcWd";
        reportData2.reportBody = "Q4ePrevbQ3U0eTRjBqQJpcxTWiBeDzMZZKrDdV8IQzmmjbAzxQoJ8vIrMi67lnIZInyPw9dBAeogwp8Jz384alIsw";
        reportData2.reportDate = "B1ZolUjmeEpni3hZsEnAQfgU9LrLJIMwNvRyZo65gd4FqeWiZBh3rUsK5Wft4lkVLeC9KQ4jNQwyIfcgaxZkjsnmHY33";
        reportData2.reportCategory = "YpHPpO6rQ7rYW78CIT5KKHU2peFu8Y1tJGBVI6LWwuo0KcGSKDNmFRZN1mmWHQDn";
        reportData2.reportStatus = "AJzrSHKlbb2vZGBIOw5rJrvd";
        reportData2.reportTag = "2xnaG4ICMHcV5odYe1hTZCuxNhd";
        reportData2.getReportTitle();

        // The layout is set after the report record and before any bind call, because findViewById
        // in the bind methods returns null without it.
        setContentView(R.layout.sodwdn_layout_hxqsm);
        forwardLongNoticeF();
        bindHideButtonA();
        forwardLongNoticeC();
        bindGoneButtonB();
        // Toast order on launch is long (via F), long (via C), then this short one.
        showShortNotice();
        bindGoneButtonA();
    }
}
