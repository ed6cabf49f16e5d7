/*
 * Session screen that loads its layout, attaches click listeners to twelve views and queues two
 * toasts during onCreate. Before setContentView it fills a local CodeStore; after it, it fills a
 * local HintHolder, then calls nine wire*Listener methods and three bindButton* methods, all of
 * which use findViewById and so depend on the layout being set first. The toast methods form short
 * relay chains: relayDefaultToastC and D each reach showDefaultToast through one other relay.
 * sessionInfo, scheduleRecord and logHelper2 stay null until loadSession, initAnalytics and
 * initSessionStore run.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SessionActivity extends Activity {
    /**
     * Set only by loadSession; null until then.
     */
    private SessionInfo sessionInfo;

    /**
     * Attaches a listener that sets the clicked view VISIBLE; bindButtonB and bindButtonC attach
     * GONE listeners.
     */
    private void bindButtonA() {
        findViewById(R.id.rlyverylb).setOnClickListener(new SessionActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.ckhoi).setOnClickListener(new SessionActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.izn).setOnClickListener(new SessionActivityButtonCOnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "5y4eMAfqbRMJHNE3oiG", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayDefaultToastA and B both call showDefaultToast directly, so either shows the same
     * message.
     */
    private void relayDefaultToastA() {
        showDefaultToast();
    }

    private void relayDefaultToastB() {
        showDefaultToast();
    }

    /**
     * Two hops: relayDefaultToastB, then showDefaultToast.
     */
    private void relayDefaultToastC() {
        relayDefaultToastB();
    }

    /**
     * Two hops: relayDefaultToastA, then showDefaultToast.
     */
    private void relayDefaultToastD() {
        relayDefaultToastA();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "7D1VHNaspVYzMv9NPhshk0p", Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    /**
     * Uses LENGTH_SHORT, like every other toast in this class.
     */
    private void showLongToast() {
        Toast.makeText(this, "EduLTBToKrxItfan9sK4vPCzUr3gFbFsjmbUNf48GGoZIcFNMZdlQjV", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in but not read afterwards
          CodeStore codeStore = new CodeStore();
                codeStore.entry = "8MZVSizC8Gp2gZT2PHoxatASo2LLa8WkM1JeeVn05fxKDn17J8nSoxkrjY32a1huSPZPrg6rAgA8gC39T8UTtzt0htk5vvpn";

                codeStore.note = "BZVrxmMLvRlCjuA0qA6rz9AwTg29woiZD1vkQOIg3vHoOrfB4knko5wOBgh";

                codeStore.label = "I9bQiMjYt5l3RmvFOew4AIrwZLT";

                codeStore.caption = "RZoelAZZu6jkE4M4NgHjJmHCGRM6zyuI4YMFrqMscZVpqTZZx5LjEw9smR7JwG0TLEAkd5m9zetf4Y2T65OQ1AKCu9zWFxx5Hr";

                codeStore.summary = "DIlPnMC5SlZ1GM0m1IpYYJQ4oplJ33rmuWRM6oz6k2Ec7SFolkIBRYniNGNZ8vUkpcHq";

                codeStore.detail = "FRyuzcJ9ElerxM1fnEF78DfFpJ3Ctu6N9gR";

                codeStore.hint = "pcYhHH8vFRJ0yClwfaeKdZB2q1CQ7It2JU4kql8F0GoKgpwTvO8Lksr7L53ZnPzqEmEC3zv1D";

                codeStore.extra = "YUuibDMGEle6OwQg8C";

        


        // Must precede every wire* and bindButton call below, since each finds its view by id in
        // this layout.
        setContentView(R.layout.sodwdn_layout_bgmyb);

        // Local to onCreate; goes out of scope when it returns.
        HintHolder hintHolder = new HintHolder();
        hintHolder.titleHint = "2WERkhSfI4uUQmt1YW";
        hintHolder.subtitleHint = "ZKcGi63WFtIYaKVRDef87Vi8ITWxk0";
        hintHolder.bodyHint = "BTf7DRdq3qReRsHB83ToUuZlYnxDK5WQtyKMPZPIKfgGkmVq18tuhUW57HqpCdk3U0cPh3P25";
        hintHolder.footerHint = "SmqNiVtw7suExyQDaksFZZJlrKvFky5cv4yaMlOSahuFLkn6jdikygaLIaG0OuvJUTHcobVBMs5AS1u81wPETyOOYq7GQrgCOoH";
        hintHolder.errorHint = "vxjr2cc07wK6pr26TMamYuJSJdMaJ3Obk42zLxH0VHBoOjPcqc7Wuv6ySWBm070aOqu9MUlerao3oMeZnSr6z";
        hintHolder.emptyHint = "6pBuzsFk0kZq32ZEytg8tCKzM6o2aIvmeQsewBChUYACMdPjJ70VDAq68LyKo76";
        // Nine listeners are wired in this order; the wire methods differ only in view id and
        // listener class.
        wireNekudvojmListener();
        wireGsfxmxwuListener();
        wireJvrjzListener();
        wireSdkhycxListener();

        wireIjhvxlmListener();
        wireIyncxjpuqListener();
        // nohbvcw and sdkhycx get OtherActivity-prefixed listener classes, unlike the other seven
        // wire methods.
        wireNohbvcwListener();

        wireGpnibrhkkListener();
        wireBgpeljrtnListener();
        // The banner toast is queued first, so it appears before the greeting toast queued below.
        showBannerToast();

        bindButtonA();

        // Second toast, shown after the banner, through a single relay to showGreetingToast.
        relayGreetingToast();

        bindButtonB();

        bindButtonC();
    }

    /**
     * Creates a new SessionInfo on each call; the values getWeight and getState return are
     * dropped.
     */
    public void loadSession() {
        sessionInfo = new SessionInfo();
        sessionInfo.getWeight();
        sessionInfo.getState();
    }


    private void wireIjhvxlmListener() {
        findViewById(R.id.ijhvxlm).setOnClickListener(new SessionActivityIjhvxlmOnClickListener());
    }

    private void wireBgpeljrtnListener() {
        findViewById(R.id.bgpeljrtn).setOnClickListener(new SessionActivityBgpeljrtnOnClickListener());
    }

    private void wireNohbvcwListener() {
        findViewById(R.id.nohbvcw).setOnClickListener(new OtherActivityNohbvcwOnClickListener());
    }

    private void wireIyncxjpuqListener() {
        findViewById(R.id.iyncxjpuq).setOnClickListener(new SessionActivityIyncxjpuqOnClickListener());
    }

    private void wireSdkhycxListener() {
        findViewById(R.id.sdkhycx).setOnClickListener(new OtherActivitySdkhycxOnClickListener());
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

    private void showShortToast() {
        Toast.makeText(this, "9Ge8iO6iNOOLihKAvv0wu21GwgDCdeY3NDdf", Toast.LENGTH_SHORT).show();
    }

    private ScheduleRecord scheduleRecord;

    /**
     * scheduleRecord stays null until this runs; the getScheduleId result is discarded.
     */
    public void initAnalytics() {
        scheduleRecord = new ScheduleRecord();
        scheduleRecord.getScheduleId();
    }

    private LogHelper2 logHelper2;

    /**
     * logHelper2 stays null until this is called; onCreate does not call it.
     */
    public void initSessionStore() {
        logHelper2 = new LogHelper2();
    }
}
