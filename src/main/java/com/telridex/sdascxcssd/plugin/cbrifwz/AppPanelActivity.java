/*
 * Activity that, when created, fills a local AppInfo with fixed strings, inflates its layout,
 * shows one short toast and attaches a click listener to each of ten views. Each listener changes
 * only the visibility of the view that was clicked. pressRecord and sessionRecord are filled only
 * by loadRecord and loadHelper, which onCreate does not call. setContentView has to run before the
 * bind methods, because findViewById searches the content view that it sets.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AppPanelActivity extends Activity {

    private AccountRecord pressRecord;
    private SessionRecord sessionRecord;

    private void showMessage() {
        Toast.makeText(this, "DDKtm2GtpJVUrtmU9l2QktqjUHNB71LIPtEJPDumePcqE5OgcrAHToBLF2ugEGJIDq7ZbfT", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        Toast.makeText(this, "wvnSi9fnGT3tALG4WSC75RMLYSF7Hy1LG4AucjD3WZGiRgZGqYHBzcjflp", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "bbQUkDgZi4VKP9GTPaUixQYr7ktMwpg5YmfSCqTa4JFvg1QYse", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showGreeting, so the one toast shown during onCreate comes through this method.
     */
    private void relayGreeting() {
        showGreeting();
    }

    /**
     * Reaches showMessage by way of relayMessageOnce, which shows that toast text once per call.
     */
    private void relayMessage() {
        relayMessageOnce();
    }

    private void relayMessageOnce() {
        showMessage();
    }

    /**
     * Each call replaces pressRecord with a new AccountRecord and calls its two getters,
     * discarding their results.
     */
    public void loadRecord() {
        this.pressRecord = new AccountRecord();
        this.pressRecord.getName();
        this.pressRecord.getNote();
    }

    /**
     * Each call replaces sessionRecord with a new SessionRecord and calls getValue, discarding the
     * result.
     */
    public void loadHelper() {
        this.sessionRecord = new SessionRecord();
        this.sessionRecord.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The AppInfo stays local and is not stored on the activity, so its fields cannot be
        // reached after onCreate returns.
        AppInfo appInfo = new AppInfo();
        appInfo.appName = "BZWDL5WiRkf42C";
        appInfo.versionName = "qaCHrSP06t1PK6LZYhjQEv679y";
        appInfo.packageId = "DbPYvHyU9WRuPyol6lg7Tl";

        // Must come before the bind calls, since findViewById returns null until a content view is
        // set.
        setContentView(R.layout.sodwdn_layout_mtfiz);

        // Each bind call touches its own view id, so their order only decides the order in which
        // listeners are attached.
        bindNinthButton();
        bindThirdButton();
        bindSecondButton();
        bindFifthButton();
        bindFirstButton();
        relayGreeting();
        bindEighthButton();
        bindTenthButton();
        bindFourthButton();
        bindSixthButton();
        bindSeventhButton();
    }

    /**
     * Each bind method looks up one view by id; if the layout lacks that id, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.sbcjdhjt).setOnClickListener(new AppPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bff).setOnClickListener(new AppPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.cytib).setOnClickListener(new AppPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ditmdo).setOnClickListener(new AppPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.sfyfh).setOnClickListener(new AppPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ilhawuv).setOnClickListener(new AppPanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.amqlsazo).setOnClickListener(new AppPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.mrwnfw).setOnClickListener(new AppPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.lxsucysv).setOnClickListener(new AppPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.zgdmoss).setOnClickListener(new AppPanelActivityTenthOnClickListener());
    }

}
