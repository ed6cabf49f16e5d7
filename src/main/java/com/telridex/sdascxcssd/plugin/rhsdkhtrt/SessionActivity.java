/*
 * Screen that, when created, fills a local ReportRecord with three fixed strings and inflates its
 * layout. It then attaches click listeners to fourteen buttons and shows the same short toast
 * twice. Each listener changes only the visibility of the tapped button, leaving it shown, making
 * it invisible or removing it. The toast methods are chains of private relays that end in
 * showFirstToast or showSecondToast. The two public init methods set the session and contactRecord
 * fields and are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionActivity extends Activity {
    /**
     * Set only by initSession; it stays null until that method is called.
     */
    private SessionInfo session;

    private ContactRecord contactRecord;

    /**
     * Creates a fresh SessionInfo on every call, then calls getValue, whose return value is not
     * used, before calling load.
     */
    public void initSession() {
        session = new SessionInfo();
        session.getValue();
        session.load();
    }

    /**
     * Each call replaces contactRecord with a new ContactRecord.
     */
    public void initSettings() {
        contactRecord = new ContactRecord();
    }

    private void bindSecondButtonListener() {
        // Tapping this button makes it invisible, so it keeps its layout slot but receives no more
        // taps.
        findViewById(R.id.cwbnd).setOnClickListener(new SessionActivitySecondButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.vkaijqj).setOnClickListener(new SessionActivityEleventhButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.pvykjzee).setOnClickListener(new SessionActivityFifthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.rpj).setOnClickListener(new SessionActivitySeventhButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.bssnyr).setOnClickListener(new SessionActivityThirdButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.gzngkpxm).setOnClickListener(new SessionActivityTenthButtonOnClickListener());
    }

    /**
     * Reaches showSecondToast by way of relaySecondaryToast.
     */
    private void relayTertiaryToast() {
        relaySecondaryToast();
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.xsebugh).setOnClickListener(new SessionActivityTwelfthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.emwukr).setOnClickListener(new SessionActivitySixthButtonOnClickListener());
    }

    private void bindThirteenthButtonListener() {
        findViewById(R.id.masb).setOnClickListener(new SessionActivityThirteenthButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.wqu).setOnClickListener(new SessionActivityEighthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "LlprLZZjQslOPYGhZr7BOkmemYzDoy1sEF1xylvADzOLeNe4ToQvsURJxHeCROGT",
                Toast.LENGTH_SHORT
        ).show();
    }
    private void showSecondToast() {
        Toast.makeText(this,
                "Ap8zZgWEsZkTJkaEjoyDeRfOT2ELMuV5H4NdcTkaHSurGedrlMR5VT4BO8QQtgHtETphOsFaaBhm7l",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindFourteenthButtonListener() {
        findViewById(R.id.qwcydelzr).setOnClickListener(new SessionActivityFourteenthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.schsfhr).setOnClickListener(new SessionActivityFourthButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.uuwk).setOnClickListener(new SessionActivityFirstButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.bjzdzkio).setOnClickListener(new SessionActivityNinthButtonOnClickListener());
    }

    /**
     * Shared end point for relayTertiaryToast and relayQuaternaryToast, which both reach
     * showSecondToast through this method.
     */
    private void relaySecondaryToast() {
        showSecondToast();
    }

    private void relayFourthToast() {
        relayFirstToast();
    }

    /**
     * Three-step chain: relayFourthToast, then relayFirstToast, ending in showFirstToast.
     */
    private void relayThirdToast() {
        relayFourthToast();
    }

    private void relaySecondToast() {
        showFirstToast();
    }

    private void relayQuaternaryToast() {
        relaySecondaryToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Reaches showFirstToast through relayFirstToast. onCreate calls this early and
     * relayThirdToast later, so the first toast is shown twice.
     */
    private void relayFifthToast() {
        relayFirstToast();
    }

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Built locally with fixed title, code and description strings before the layout is set;
        // it is not stored in any field.
        ReportRecord reportRecord = new ReportRecord();
        reportRecord.title = "bBrhiDEEZRtg7cDNW2i9UDI0W4v3ollvGR5hzTgsxZ7eFsk";
        reportRecord.code = "C2EbFiDGMK8AJz1GCYbPO5";
        reportRecord.description = "MZ79EjtAZ2qwinJ7E3HxANheMS0ZqFYgCWcfb2wj6W7QG9izswSlPWGAgk1VQ38CSBiWBHiH23Bn9x";
        // Must come before the bind calls, because findViewById searches this inflated layout. A
        // missing view would be null, and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_tkixauouk);
        bindThirdButtonListener();
        bindEleventhButtonListener();
        // Toast calls are interleaved with the binds. This call and relayThirdToast both show the
        // first toast, while showSecondToast is not reached from onCreate.
        relayFifthToast();
        bindFifthButtonListener();
        bindFourthButtonListener();
        bindThirteenthButtonListener();
        bindSeventhButtonListener();
        bindFirstButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindSixthButtonListener();
        bindFourteenthButtonListener();
        bindSecondButtonListener();
        relayThirdToast();
        bindTwelfthButtonListener();
    }
}
