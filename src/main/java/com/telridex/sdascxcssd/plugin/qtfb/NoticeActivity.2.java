package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds sixteen visibility-toggling click handlers to views in its layout and queues toasts while
 * it is created.
 */
public class NoticeActivity extends Activity {
    private AccountInfo controller;

    /**
     * controller stays null until this runs; the values returned by both getters are not kept.
     */
    public void initSettings() {
        controller = new AccountInfo();
        controller.getAccountName();
        controller.getSessionKey();
    }

    private void bindFirstButton() {
        findViewById(R.id.vztnfooz).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zzzvojedv).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zyub).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    /**
     * All relay and dispatch methods here end in showNoticeToast. The chain relayNoticeSecond,
     * relayNotice, dispatchNotice adds calls but not behaviour, so any of them shows the same
     * text.
     */
    private void relayNotice() {
        dispatchNotice();
    }

    private void bindFourthButton() {
        findViewById(R.id.gdteacjoh).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.iqkld).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ikhhu).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.peb).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xanfcmnx).setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.cfspypm).setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ugzf).setOnClickListener(new NoticeActivityTenthButtonOnClickListener());
    }

    private void relayNoticeSecond() {
        relayNotice();
    }

    private void bindEleventhButton() {
        findViewById(R.id.ihbtnjod).setOnClickListener(new NoticeActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.siragg).setOnClickListener(new NoticeActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ercnj).setOnClickListener(new NoticeActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.vxhnoru).setOnClickListener(new NoticeActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.dnzxfvx).setOnClickListener(new NoticeActivityFifteenthButtonOnClickListener());
    }

    /**
     * This is the single toast every relay and dispatch path reaches, so changing its text changes
     * all of them at once.
     */
    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "c3gZSZGQY4kWnbnCk0lk6KzQcoarxeQEbBoFMKBqMZOT6K23gLiWMb8T3Smj7tFjq6G4v1grZFVPN1DlwhG213fIlpp7h5xFSt", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSixteenthButton() {
        findViewById(R.id.pakjxh).setOnClickListener(new NoticeActivitySixteenthButtonOnClickListener());
    }

    private void relayNoticeThird() {
        dispatchNotice();
    }

    /**
     * Same end result as relayStatusNotice and relayNoticeSecond; only the call chain differs.
     */
    private void relayTitleNotice() {
        dispatchTitleNotice();
    }

    private void dispatchNotice() {
        showNoticeToast();
    }

    private void dispatchTitleNotice() {
        showNoticeToast();
    }

    private void relayStatusNotice() {
        dispatchStatusNotice();
    }

    private void dispatchStatusNotice() {
        showNoticeToast();
    }

    private void showExtraNoticeToast() {
        Toast toast = Toast.makeText(this, "Gc48wHKppKcs64p2olStLrCEHJ3L2BOoFJZ2T1YQTApe05zcjN9jvwdhN0DzLm7q", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // config is a local, so the values set on it do not outlive onCreate unless TokenConfig
        // keeps them itself.
        TokenConfig config = new TokenConfig();
        config.second = "oebRaK8Fj04tZPFzyMbhby7SP38NggEgN2QQjvM";
        config.eighth = "7b9vWZg6rY8ojb0v0zQx1kE";
        config.tenth = "6FkAaKz5YC9thisWPmfJOphCFrHeRDj87WzIa7NO4B7vdjRyFo8jwA43v14oNNA";
        config.eleventh = "kZmZd2z3jk6FE7ax6tkVZ7jssy";
        config.ninth = "mf1BMH7rcmgpdJjHZZY1nmPYMEGtCdJ2EApwUb8tSA6v6345eiNYqBL3Zv9aYed";
        config.fourth = "WUJ4Wtg49NZRSRKNp8BjImdwSYG8V3N6UB4jelm0zHr5QV8sZ2S3k8FLKYxLrRLCNu2iMIOQku";
        config.fifth = "YnCUMRerPhxSEJk6qC56hEngsIQHmbrL7fT8gRxOnQNSaEufrH4YZnIbyoQ4tWW";
        config.seventh = "0nG06Oe8G1TOSBGuzpqHdZETfiiYNBADqJrJH2198m2K5ENZTCnkBs5aViKyJdahq1mu9WNMz3PkISVM05BgWQi3Mf";
        config.first = "4lm8gLn47Dl8qlnDWHWH4xy2Ss1Zv9YAeezA3li9PWF5cT2i6g2HRps95FDTa0wNy068u";
        config.sixth = "EcmZHsbvDdrZ8HS5qrIEN7KV6Un5T";
        config.third = "9eyVlbPS0FD1QvV7J";

        // Must come before the bind calls: findViewById returns null for ids outside this layout,
        // and setOnClickListener would then throw NullPointerException. Every id bound below has
        // to exist in this layout.
        setContentView(R.layout.sodwdn_layout_mowoonk);

        // Each bind call uses a different id, so their order is free. Clicks are only dispatched
        // after onCreate returns, so the toasts placed between the binds never interleave with
        // click handling.
        bindEighthButton();
        bindFourteenthButton();
        bindSixthButton();
        bindThirteenthButton();
        bindFifthButton();
        bindSixteenthButton();
        bindTenthButton();
        bindThirdButton();
        bindFirstButton();
        bindEleventhButton();
        // relayTitleNotice, relayStatusNotice and relayNoticeSecond each show the same toast, so
        // three identical toasts are queued on every creation, including recreation after
        // rotation.
        relayTitleNotice();
        bindTwelfthButton();
        bindFifteenthButton();
        relayStatusNotice();
        bindFourthButton();
        bindNinthButton();
        bindSecondButton();
        relayNoticeSecond();
        bindSeventhButton();
    }
}
