/*
 * Builds one screen from a layout and wires fourteen clickable views, each to its own listener
 * that changes the visibility of the clicked view. onCreate fills a local config object, then
 * calls setContentView, then runs the fourteen bind helpers in a mixed order with one toast in
 * between. The bind helpers depend on setContentView having run first, because findViewById
 * searches the inflated layout. Before that, a lookup returns null and the chained
 * setOnClickListener call throws. The fileRecord field is set only by initDataLoader.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonActivity extends Activity {
    /**
     * Each bind helper in this class works the same way. It looks up one id in the current layout
     * and attaches a new listener instance. If the id is not in the layout, findViewById returns
     * null and the call throws a NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.frzzh).setOnClickListener(new ButtonActivityFrzzhOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.sttb).setOnClickListener(new ButtonActivitySttbOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in but never read afterwards
        RetryConfig config = new RetryConfig();
        config.alpha = "6Lk7Zu5NMlgu";
        config.gamma = "jcrwCjDwPwPTmEAgfaTumIFx8bwtrk5mzMNtWCkCeppIJOVyvkNmCfhmnuZsFz2q8";
        config.beta = "Az6J62yJWV4";
        // Must come before every bind call below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_xrrsvu);
        bindButtonThirteen();
        bindButtonSix();
        // Shows one short toast through relayToast and then showToast. Where this sits among the
        // bind calls does not change which views get listeners.
        relayToast();
        bindButtonOne();
        bindButtonFive();
        bindButtonTen();
        bindButtonNine();
        bindButtonThree();
        bindButtonFourteen();
        bindButtonEight();
        bindButtonTwelve();
        bindButtonEleven();
        bindButtonTwo();
        bindButtonFour();
        bindButtonSeven();
    }

    /**
     * Stays null after onCreate and is assigned only when initDataLoader runs.
     */
    private FileRecord fileRecord;

    private void bindButtonThree() {
        findViewById(R.id.qtjmkh).setOnClickListener(new ButtonActivityQtjmkhOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.ojp).setOnClickListener(new ButtonActivityOjpOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.sgvzenkzy).setOnClickListener(new ButtonActivitySgvzenkzyOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.rchpeem).setOnClickListener(new ButtonActivityRchpeemOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.gpzv).setOnClickListener(new ButtonActivityGpzvOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.dovv).setOnClickListener(new ButtonActivityDovvOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.blthdigqj).setOnClickListener(new ButtonActivityBlthdigqjOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.eqfcymg).setOnClickListener(new ButtonActivityEqfcymgOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.ozkgb).setOnClickListener(new ButtonActivityOzkgbOnClickListener());
    }

    /**
     * Shows fixed literal text for the short Toast.LENGTH_SHORT duration. The toast is tied to
     * this activity's context.
     */
    private void showToast() {
        Toast.makeText(this, "UlS3JIYAYYf1LgLVCHKmAiZ4Kf3nvUFeC7PGkQWWcKWn0D0ay", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwelve() {
        findViewById(R.id.xjtxxurkr).setOnClickListener(new ButtonActivityXjtxxurkrOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.hehgasgd).setOnClickListener(new ButtonActivityHehgasgdOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.msx).setOnClickListener(new ButtonActivityMsxOnClickListener());
    }

    /**
     * Adds one call level and nothing more; onCreate reaches showToast only through this method.
     */
    private void relayToast() {
        showToast();
    }

    /**
     * onCreate does not call this, so fileRecord stays null until something else does.
     */
    public void initDataLoader() {
        // Each call replaces any earlier fileRecord, then calls getFileName and ignores whatever
        // it returns.
        fileRecord = new FileRecord();
        fileRecord.getFileName();
    }
}
