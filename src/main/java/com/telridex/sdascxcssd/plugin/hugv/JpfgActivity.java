/*
 * Builds a screen that fills a local AppConfig, inflates the sodwdn_layout_jpfg layout, gives
 * twelve views each a new click listener and shows the same eighth-message toast three times. The
 * toast reaches showEighthMessage through private forwarding chains of different lengths, each
 * ending in the one Toast call. Each bind method finds one view by id and attaches a listener that
 * only changes that view's visibility. helper is the only field, and only initHelper writes it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JpfgActivity extends Activity {
    /**
     * This field stays null until initHelper runs, and onCreate never calls initHelper.
     */
    private ReportHelper helper;

    private void bindWitwyqee() {
        findViewById(R.id.witwyqee).setOnClickListener(new JpfgActivityWitwyqeeOnClickListener());
    }

    private void relayEighthMessageIndirectly() {
        relayToEighthMessage();
    }

    private void bindHrb() {
        findViewById(R.id.hrb).setOnClickListener(new JpfgActivityHrbOnClickListener());
    }

    private void bindDbvteyfio() {
        findViewById(R.id.dbvteyfio).setOnClickListener(new JpfgActivityDbvteyfioOnClickListener());
    }

    private void startEighthMessageChain() {
        relayEighthMessageViaChain();
    }

    private void bindEww() {
        findViewById(R.id.eww).setOnClickListener(new JpfgActivityEwwOnClickListener());
    }

    /**
     * This is one hop in a chain: it calls relayEighthMessageIndirectly, which calls
     * relayToEighthMessage, which calls showEighthMessage.
     */
    private void relayEighthMessageViaChain() {
        relayEighthMessageIndirectly();
    }

    private void bindUkrtuwf() {
        findViewById(R.id.ukrtuwf).setOnClickListener(new JpfgActivityUkrtuwfOnClickListener());
    }

    private void forwardEighthMessageIndirectly() {
        relayEighthMessageIndirectly();
    }

    private void bindFedbqnkel() {
        findViewById(R.id.fedbqnkel).setOnClickListener(new JpfgActivityFedbqnkelOnClickListener());
    }

    private void bindFva() {
        findViewById(R.id.fva).setOnClickListener(new JpfgActivityFvaOnClickListener());
    }

    private void beginEighthMessageChain() {
        relayEighthMessageViaChain();
    }

    private void showSeventhMessage() {
        Toast.makeText(this, "QHluZGpiQ32OPIlGYluZk4uI6OHDxH2QzmRR8Z3bnYf3BbUjs4cbBDS3LK", Toast.LENGTH_SHORT).show();
    }

    private void bindXnb() {
        findViewById(R.id.xnb).setOnClickListener(new JpfgActivityXnbOnClickListener());
    }

    private void bindCwarenh() {
        findViewById(R.id.cwarenh).setOnClickListener(new JpfgActivityCwarenhOnClickListener());
    }

    private void bindZbtgesb() {
        findViewById(R.id.zbtgesb).setOnClickListener(new JpfgActivityZbtgesbOnClickListener());
    }

    private void bindLgmwnybjb() {
        findViewById(R.id.lgmwnybjb).setOnClickListener(new JpfgActivityLgmwnybjbOnClickListener());
    }

    private void forwardToEighthMessage() {
        showEighthMessage();
    }

    private void bindXvr() {
        findViewById(R.id.xvr).setOnClickListener(new JpfgActivityXvrOnClickListener());
    }

    /**
     * Every forwarding method that onCreate reaches ends here, so each of its three toasts shows
     * this same text.
     */
    private void showEighthMessage() {
        Toast.makeText(this, "ZkqTTHMwnv4qkuLZjZQqUPfZjEJ8cTrbryZZ5RGK8dPnHEfPLAeQgRveFFHeB", Toast.LENGTH_SHORT).show();
    }

    private void delegateToEighthMessage() {
        showEighthMessage();
    }

    private void relayToEighthMessage() {
        showEighthMessage();
    }

    private void delegateEighthMessageIndirectly() {
        relayEighthMessageIndirectly();
    }

    private void passEighthMessageIndirectly() {
        passToEighthMessage();
    }

    private void passToEighthMessage() {
        showEighthMessage();
    }

    private void triggerEighthMessageChain() {
        startEighthMessageChain();
    }

    /**
     * Each call replaces any earlier helper with a new one. The value returned by getValue is not
     * stored.
     */
    public void initHelper() {
        helper = new ReportHelper();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config exists only in this local variable, so its six string values go out of scope
        // when onCreate returns.
        AppConfig appConfig = new AppConfig();
        appConfig.userName = "8CtMgBgwHU4IgSU2fqxQrUAj";
        appConfig.phone = "hU4UsIS9Me083NI5ZeylsU";
        appConfig.email = "hd7HDZS46lSndCK3zN0k";
        appConfig.region = "W8HxH22SuTi63jWFM8FjAAKtbtuWdW4NBpsSHqTtsYMZcAFZJdrkLbBOl";
        appConfig.token = "LZ5gVV7bh3JNph5PmNsip943i2ukkiPcTEIEiI2bffAu44b9AvJHw2o83SAej0";
        appConfig.apiKey = "QHmEKh47ts2I9GgHaewnmMd4zoXzYO";
        // The layout must be inflated before the bind calls, because findViewById finds nothing
        // before then and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.sodwdn_layout_jpfg);
        bindCwarenh();
        // This call takes the shortest path shown, passToEighthMessage then showEighthMessage, and
        // queues the first of three identical toasts.
        passEighthMessageIndirectly();
        bindZbtgesb();
        bindLgmwnybjb();
        bindUkrtuwf();
        // This call goes through relayEighthMessageIndirectly and relayToEighthMessage to reach
        // showEighthMessage, queuing the second toast with the same text.
        delegateEighthMessageIndirectly();
        bindFedbqnkel();
        bindEww();
        bindDbvteyfio();
        bindXvr();
        // This call takes four hops, through relayEighthMessageViaChain,
        // relayEighthMessageIndirectly and relayToEighthMessage to showEighthMessage, and queues
        // the third identical toast.
        beginEighthMessageChain();
        bindHrb();
        bindFva();
        bindXnb();
        bindWitwyqee();
    }
}
