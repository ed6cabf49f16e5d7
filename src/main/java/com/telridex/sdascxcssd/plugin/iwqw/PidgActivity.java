/*
 * Runs one screen: on creation it fills a PageConfig with fixed strings, inflates its layout,
 * wires nine buttons to click listeners and shows toasts. Each listener changes the visibility of
 * only the view that was clicked, setting it to gone, invisible or visible. The private notice
 * methods form short call chains that all end in showNotice, so every entry point produces the
 * same toast. The device field sits outside this flow and is filled only by initReport.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PidgActivity extends Activity {
    private Device device;

    private void bindFadeButton() {
        // The listener makes the clicked view invisible but keeps its space; an invisible view
        // takes no further clicks, so it stays hidden.
        findViewById(R.id.mqhgcmo).setOnClickListener(new PidgActivityMqhgcmoOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.wtyutq).setOnClickListener(new PidgActivityWtyutqOnClickListener());
    }

    /**
     * Reaches showNotice through notifyNotice; onCreate calls this once, right after the intro
     * toast.
     */
    private void triggerNotice() {
        notifyNotice();
    }

    private void bindHideButton() {
        findViewById(R.id.dbdhadam).setOnClickListener(new PidgActivityDbdhadamOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.epfc).setOnClickListener(new PidgActivityEpfcOnClickListener());
    }

    /**
     * Passes through relayNoticeChain and relayNotice to showNotice, the same path startRelay
     * takes.
     */
    private void relayNoticeEntry() {
        relayNoticeChain();
    }

    private void bindDismissButton() {
        findViewById(R.id.inqxjkbxg).setOnClickListener(new PidgActivityInqxjkbxgOnClickListener());
    }

    /**
     * Toast.makeText needs a Context; the activity itself serves as one, so this must run while
     * the activity is alive.
     */
    private void showIntroToast() {
        String msg = "mRzq3YPuOxRelYj3feb";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindDisplayButton() {
        findViewById(R.id.wpwf).setOnClickListener(new PidgActivityWpwfOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.afmhqxhp).setOnClickListener(new PidgActivityAfmhqxhpOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindRevealButton() {
        findViewById(R.id.jtgy).setOnClickListener(new PidgActivityJtgyOnClickListener());
    }

    private void showFooter() {
        String msg = "WlKBZnweKP1Cld9aKJchAMCWU";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindDimButton() {
        findViewById(R.id.nxaii).setOnClickListener(new PidgActivityNxaiiOnClickListener());
    }

    private void forwardNotice() {
        showNotice();
    }

    /**
     * Passes through forwardNoticeChain and forwardNotice to showNotice; onCreate calls this last,
     * so the notice toast is requested a second time.
     */
    private void startForwarding() {
        forwardNoticeChain();
    }

    private void notifyNotice() {
        showNotice();
    }

    private void startRelay() {
        relayNoticeChain();
    }

    private void forwardNoticeChain() {
        forwardNotice();
    }

    private void relayNoticeChain() {
        relayNotice();
    }

    private void triggerFooter() {
        showFooter();
    }

    private void showNotice() {
        String msg = "U7OxEKu6lZ";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built and filled locally, then dropped when onCreate returns, because no field keeps a
        // reference to it.
        PageConfig pageConfig = new PageConfig();
        pageConfig.subtitle = "B9qRYtgPZDr2879hVtlwnZWnyRhRM4YR7SO733GgNJmCdZAUHl17hdfjvAYSBjhou";
        pageConfig.label = "UNbWPAjMInJUtWajZB8YsYZ4mR5Vh7";
        pageConfig.description = "24TdfNPMOSyaWgp8xi2LYuxVN6kNVzbFsJmV7IKKdoJdY4arPhzLuii8FnuG6";
        pageConfig.heading = "8aAmvhUm7fs2tml7WwaTlzaGyR3jCgNVa9FvIHcMjoteZWP6YwZMDuL2J7bh98eAMbie";
        pageConfig.comment = "dPIsClf3P5M2HFSSQlSw3QyvZvZAuREGeJ6acxYHLjqTrgzDkf50Uzia";
        pageConfig.caption = "cFpYGgjqJx1TVdqSx3moOAL0i7w4Td3It0lZQUnfEJrulNptF7RnZu14ShJ";
        pageConfig.summary = "I22OcnZSb8MmHvESBZFuOYhbob9dFpklLgy4ENkDmAF6Oyqp83Obb4";
        pageConfig.memo = "InlBj4CPzuMoY4iK53DOFpO4n3vo";
        pageConfig.title = "gViQDrqTvjBl7EOeKcBp4ywa9itohgfghdEtHZMyQhZJ4CuiLp65s4VMDqDZB77M7P3xmtcQC1Vzr1L5RmOBEvgL";
        pageConfig.remark = "rgTynIKy4F";
        pageConfig.note = "nNB9UitJ1STYmIQqGo4y0y8r3k6ItBSYJtHj9ryjrT6ynY2kg9YbQtyp0RsbMoE";
        pageConfig.detail = "6cYYzj0oVtzQk4KuSqUzAAEUGsMAVNqR8WlGIoDg0HSuqiuAWe5g5HYZYCAsLgQNi34yYeDla7nP8ZpzSBHZs";
        pageConfig.tagline = "BKQGT9UBWawV5SItNMsd0mRfZbC15pEHzUtLN2QD1Z5DrKaor8vqml2PEuGoFMfPhxsJiVnVS3s";
        pageConfig.footer = "9R6VyCELZMDYV3bDJJNZxYQlcU5JMtcQdlNiVgHeJZdQ0KwqTUOUjcCFpYL7ip";
        pageConfig.hint = "kKrdH639i0ezC0ur7pQ9hnj5nlL9m0fsTNjgli0wZLwj5qTz5412Zn3cyTgJymUB";

        // Both getter results are discarded, and neither call changes any state.
        pageConfig.getTitle();
        pageConfig.getSubtitle();

        // Must come before every bind call: findViewById searches this layout, and before it is
        // set a lookup returns null, so setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_pidg);

        // Each bind attaches one new listener to one id, and no listener touches another button,
        // so the order of the binds does not matter.
        bindGoneButton();
        // Toasts are requested in this order: the intro, then the notice through triggerNotice,
        // then the notice again through startForwarding at the end.
        showIntroToast();
        triggerNotice();
        bindDismissButton();
        bindDimButton();
        bindConcealButton();
        bindRevealButton();
        bindDisplayButton();
        bindFadeButton();
        bindShowButton();
        bindHideButton();
        startForwarding();
    }

    /**
     * onCreate does not call this, so device stays null until something else runs it.
     */
    public void initReport() {
        // Creates the Device, then reads its id and name and discards both results.
        device = new Device();
        device.getDeviceId();
        device.getDeviceName();
    }

}
