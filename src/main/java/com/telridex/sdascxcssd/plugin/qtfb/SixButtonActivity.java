/*
 * Activity whose onCreate fills a local ResultLogger with fixed strings, inflates its layout,
 * requests one short toast and gives each of six buttons its own click listener. Each listener
 * changes the visibility of the button that was clicked. initConfigLoader and initLoader each
 * build a fresh helper object and call its getters; onCreate calls neither of them. Every relay
 * method ends in exactly one showNotice call, and each chain is at most three calls deep.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixButtonActivity extends Activity {
    /**
     * Assigned only in initConfigLoader, so it stays null until that method has run.
     */
    private ProductRecord2 productRecord2;
    /**
     * Assigned only in initLoader, so it stays null until that method has run.
     */
    private EntryRecord entryRecord;
    /**
     * Each call replaces productRecord2 with a new instance, and the getter results are not kept.
     */
    public void initConfigLoader() {
        productRecord2 = new ProductRecord2();
        productRecord2.getPrice(); productRecord2.getLabel(); productRecord2.getCode();
    }
    /**
     * Each call replaces entryRecord with a new object, and the getValue result is dropped.
     */
    public void initLoader() {
        entryRecord = new EntryRecord();
        entryRecord.getValue();
    }

    /**
     * Each bind method looks up its button in the current content view. If it ran before
     * setContentView, findViewById would return null and setOnClickListener would throw.
     */
    private void bindFourthButton() { findViewById(R.id.dejhqa).setOnClickListener(new SixButtonActivityFourthOnClickListener()); }
    private void bindSecondButton() { findViewById(R.id.vcrjj).setOnClickListener(new SixButtonActivitySecondOnClickListener()); }
    private void bindFirstButton() { findViewById(R.id.ltemq).setOnClickListener(new SixButtonActivityFirstOnClickListener()); }
    private void bindFifthButton() { findViewById(R.id.qvibmyoi).setOnClickListener(new SixButtonActivityFifthOnClickListener()); }
    private void bindThirdButton() { findViewById(R.id.xomn).setOnClickListener(new SixButtonActivityThirdOnClickListener()); }
    private void bindSixthButton() { findViewById(R.id.fzqn).setOnClickListener(new SixButtonActivitySixthOnClickListener()); }

    /**
     * Uses the activity as the Toast context and always shows the same fixed text for the short
     * duration.
     */
    private void showNotice() {
        Toast.makeText(this, "U4Z1EE5L4PFja87yBkzuc9pz4l2hgRqq8kNDfwf6mMmzvBuH", Toast.LENGTH_SHORT).show();
    }
    private void showStartupNotice() {
        Toast.makeText(this, "tPWjFj5uEKqTHBresFjhd1HI4WcQEvswSG3S62FnZkob8Jq2", Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeOne() { showNotice(); }
    /**
     * relayNoticeTwo and relayNoticeSix both go to relayNoticeFive, then relayNoticeSeven, then
     * showNotice, so each produces one toast.
     */
    private void relayNoticeTwo() { relayNoticeFive(); }
    private void relayNoticeThree() { showNotice(); }
    /**
     * Goes through relayNoticeThree to one showNotice call.
     */
    private void relayNoticeFour() { relayNoticeThree(); }
    private void relayNoticeFive() { relayNoticeSeven(); }
    private void relayNoticeSix() { relayNoticeFive(); }
    private void relayNoticeSeven() { showNotice(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in a local variable, so the object and the values set on it can no longer be
        // reached once onCreate returns.
        ResultLogger resultLogger = new ResultLogger();
        resultLogger.checksum = "3kZgyNp7CbhlEu85eDNcD54gas7pPInjqmhgofKb0ZjmLSUg1eUMAo5GqegStmFt5IBnvh9y8PB";
        resultLogger.fileSize = "p3y1m4O9M3mUHY1xuWTschAZN2RZODuoVhZh2KAC1cYehOuWKBOPCTzAVgs1HwHwca3a4HuMpTsJOb4lHjYTE1HgJB";
        resultLogger.fileName = "20HBMjSJZ2h";
        resultLogger.mimeType = "s8dcWMv48hDUMM";
        resultLogger.revision = "wfSlTSIdkcaIOd2z2mMLiaUqfclojqbQ1j6GmgUwZyUFlpLtkYpFnZrtphmweHvbRBrPBzviWT";
        resultLogger.folder = "ALU29RccOBniyDOL3sgaFye1Lsu3QkusPwzetjlGOKhSd5rE6VAby";
        // Must come before every bind call, because the button ids are looked up in this layout.
        setContentView(R.layout.sodwdn_layout_jkwnpbhdalo);
        bindFourthButton();
        bindFirstButton();
        bindFifthButton();
        // Only requests a toast and does not touch the buttons, so its place among the bind calls
        // has no effect on the bindings.
        showStartupNotice();
        bindThirdButton();
        bindSixthButton();
        bindSecondButton();
    }
}
