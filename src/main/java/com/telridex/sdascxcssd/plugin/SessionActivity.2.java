package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * All nine wire methods need the layout set first, so they run after setContentView.
 */
public class SessionActivity extends Activity {

    private void wireIjhvxlmListener() {
        findViewById(R.id.ijhvxlm).setOnClickListener(new SessionActivityIjhvxlmOnClickListener());
    }

    private void wireBgpeljrtnListener() {
        findViewById(R.id.bgpeljrtn).setOnClickListener(new SessionActivityBgpeljrtnOnClickListener());
    }

    private void wireNohbvcwListener() {
        findViewById(R.id.nohbvcw).setOnClickListener(new SessionActivityNohbvcwOnClickListener());
    }

    private void wireIyncxjpuqListener() {
        findViewById(R.id.iyncxjpuq).setOnClickListener(new SessionActivityIyncxjpuqOnClickListener());
    }

    private void wireSdkhycxListener() {
        findViewById(R.id.sdkhycx).setOnClickListener(new SessionActivitySdkhycxOnClickListener());
    }

    private void wireGpnibrhkkListener() {
        findViewById(R.id.gpnibrhkk).setOnClickListener(new SessionActivityGpnibrhkkOnClickListener());
    }

    private void wireNekudvojmListener() {
        findViewById(R.id.nekudvojm).setOnClickListener(new SessionActivityNekudvojmOnClickListener());
    }

    private void wireGsfxmxwuListener() {
        findViewById(R.id.gsfxmxwu).setOnClickListener(new SessionActivityGsfxmxwuOnClickListener());
    }

    private void wireJvrjzListener() {
        findViewById(R.id.jvrjz).setOnClickListener(new SessionActivityJvrjzOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "rkToRH8O8cZfqow2SkMgjd3LhjA59lBWYtbuO3IJ5jWhclBTaUFrh8oKr34nsfwKZtZKR", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate does not call this; only showBannerToast is shown at start.
     */
    private void showShortToast() {
        Toast.makeText(this, "9Ge8iO6iNOOLihKAvv0wu21GwgDCdeY3NDdf", Toast.LENGTH_SHORT).show();
    }

    private ScheduleRecord analyticsTracker;

    /**
     * analyticsTracker stays null until this runs; the getScheduleId result is discarded.
     */
    public void initAnalytics() {
        analyticsTracker = new ScheduleRecord();
        analyticsTracker.getScheduleId();
    }

    private LogHelper2 sessionStore;

    /**
     * sessionStore stays null until this is called; onCreate does not call it.
     */
    public void initSessionStore() {
        sessionStore = new LogHelper2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hintHolder is a local; its hints are dropped once onCreate returns.
        HintHolder hintHolder = new HintHolder();
        hintHolder.titleHint = "2WERkhSfI4uUQmt1YW";
        hintHolder.subtitleHint = "ZKcGi63WFtIYaKVRDef87Vi8ITWxk0";
        hintHolder.bodyHint = "BTf7DRdq3qReRsHB83ToUuZlYnxDK5WQtyKMPZPIKfgGkmVq18tuhUW57HqpCdk3U0cPh3P25";
        hintHolder.footerHint = "SmqNiVtw7suExyQDaksFZZJlrKvFky5cv4yaMlOSahuFLkn6jdikygaLIaG0OuvJUTHcobVBMs5AS1u81wPETyOOYq7GQrgCOoH";
        hintHolder.errorHint = "vxjr2cc07wK6pr26TMamYuJSJdMaJ3Obk42zLxH0VHBoOjPcqc7Wuv6ySWBm070aOqu9MUlerao3oMeZnSr6z";
        hintHolder.emptyHint = "6pBuzsFk0kZq32ZEytg8tCKzM6o2aIvmeQsewBChUYACMdPjJ70VDAq68LyKo76";

        // Must stay ahead of every wire call below.
        setContentView(R.layout.sodwdn_layout_ovst);
        wireNekudvojmListener();
        wireGsfxmxwuListener();
        wireJvrjzListener();
        wireSdkhycxListener();

        wireIjhvxlmListener();
        wireIyncxjpuqListener();
        wireNohbvcwListener();

        wireGpnibrhkkListener();
        wireBgpeljrtnListener();
        // Runs last, so the banner toast is queued only after all nine listeners are attached.
        showBannerToast();
    }
}
