package com.telridex.sdascxcssd.plugin.ui;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Fields start as null and are set only by the public init methods, which onCreate does not call.
 */
public class NoticeActivity extends android.app.Activity {
    private SessionManager sessionManager;
    private ProfileData2 cacheLoader;

    private void bindFifthButton() {
        NoticeActivity.this.findViewById(R.id.wljkzgopq).setOnClickListener(new NoticeActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        NoticeActivity.this.findViewById(R.id.yipk).setOnClickListener(new NoticeActivitySixthOnClickListener());
    }

    private void bindSecondaryButton() {
        NoticeActivity.this.findViewById(R.id.cna).setOnClickListener(new NoticeActivitySecondaryOnClickListener());
    }

    private void bindSeventhButton() {
        NoticeActivity.this.findViewById(R.id.udetljzw).setOnClickListener(new NoticeActivitySeventhOnClickListener());
    }

    private void bindFourthButton() {
        NoticeActivity.this.findViewById(R.id.lhmhgcjv).setOnClickListener(new NoticeActivityFourthOnClickListener());
    }

    private void bindThirdButton() {
        NoticeActivity.this.findViewById(R.id.ehidtcct).setOnClickListener(new NoticeActivityThirdOnClickListener());
    }

    private void bindFirstButton() {
        NoticeActivity.this.findViewById(R.id.bqhvo).setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    private void bindEighthButton() {
        NoticeActivity.this.findViewById(R.id.eodnqpcwu).setOnClickListener(new NoticeActivityEighthOnClickListener());
    }

    private void showTextToast() {
        String obfKey = "J8vMwCoMG2jMqYDIn2Jrijw1qhUVJgrGiDuGd4f0n5kBtp1jEAbeLsqNaZqw";
        android.widget.Toast.makeText(NoticeActivity.this, obfKey, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Both showAltNotice and showNotice delegate to showNoticeToast, so they show the same text.
     */
    private void showAltNotice() {
        NoticeActivity.this.showNoticeToast();
    }

    private void showMessageToast() {
        String obfKey = "MCkixWsnkP7Y4kMxrJIGuh1HbyP2ylN7ixnkYa59lE0Fu50SllV";
        android.widget.Toast.makeText(NoticeActivity.this, obfKey, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        NoticeActivity.this.showNoticeToast();
    }

    /**
     * Not called from onCreate, so the message toast appears only if something else calls this.
     */
    private void showMessage() {
        NoticeActivity.this.showMessageToast();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filterConfig is local and is discarded when onCreate returns; no field keeps it.
        FilterConfig filterConfig = new FilterConfig();
        filterConfig.region = "5TGuYSowSPSCsT";
        filterConfig.pageToken = "Bndn1HFNgARGFtfu9HEZzagmMH18";
        filterConfig.sortOrder = "CYDJJvMDnc5Ei7Ml3CviDzHenGDwJfSvMzJOShjpD7";
        filterConfig.format = "4MnwYoLzR9feAVnn";
        filterConfig.checksum = "ZsPB3Olr7Y1IgaClK1glAJW8pSm8pPdLSks5W1GMczwIqfyG531Ob1RacvNZY4G5R26n";
        filterConfig.cursor = "C0Wk12r9DK9eryu4mcYnUnIS8yuGVMxls7H9WEAd1mAntl2erxFzeGZF5";
        filterConfig.language = "KHhp467iqin5L4qevCw94BOEfCEC7H46eb7I4AC68ZQ7zr0TaUQr9dk8Zh5wlyyOD";
        filterConfig.filter = "nmGeW63oz21WKojPfdWuZa13dpSFnFeODQ8ia5njy9j6LbJfaQ27kTOscc1Vp4H41WkZSAvv";
        NoticeActivity.this.setContentView(R.layout.sodwdn_layout_hwhipak);
        bindFourthButton();
        bindFirstButton();
        bindThirdButton();
        bindSecondaryButton();
        // The notice toast shows while the buttons are still being bound. Each bind uses a
        // distinct id, so the order of the bind calls doesn't matter.
        NoticeActivity.this.showNotice();
        bindEighthButton();
        bindFifthButton();
        bindSeventhButton();
        bindSixthButton();
    }

    private void showNoticeToast() {
        String obfKey = "LqyiHj4wBEGsGiZMWMewbvjbgUPKdQZahamfwZhLuOxWso3PzjTa2dKvDShgvYyhJ5not0QdOLAdqK8c5";
        android.widget.Toast.makeText(NoticeActivity.this, obfKey, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * A fresh SessionManager never has its token assigned, so getToken returns null. That result
     * is discarded here.
     */
    public void initSessionManager() {
        sessionManager = new SessionManager();
        sessionManager.getToken();
    }

    public void initTrackers() {
        cacheLoader = new ProfileData2();
        cacheLoader.loadData();
    }

}
