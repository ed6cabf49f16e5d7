/*
 * Activity that, on creation, fills a ContactRecord with fixed strings, inflates its layout,
 * attaches six click listeners that change the clicked view's visibility, and shows one toast.
 * Toasts come from four showNotice methods, reached through chains of one-line relay methods, and
 * onCreate runs only the relayChainG chain. The channelInfo field is filled only by
 * loadButtonHelper, outside the creation path.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ChannelInfoActivity extends Activity {
    /**
     * Each loadButtonHelper call replaces this with a fresh ChannelInfo, so only the latest
     * instance is held.
     */
    private ChannelInfo channelInfo;

    /**
     * Each bind method looks its view up in the current content view, so it must run after
     * setContentView; run earlier, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindKmkbxmtListener() {
        findViewById(R.id.kmkbxmt).setOnClickListener(new ChannelInfoActivityKmkbxmtOnClickListener());
    }
    /**
     * Reached from relayChainF through relayToNoticeA.
     */
    private void showNoticeA() {
        Toast.makeText(this, "Z8dCr0fa9QZbp1cBOAxAEdL2qctPfpu3tHhZ2FtnQbTfKBBCsDhMRLyIHKwx7TB1S8M5vE6b9FBM", Toast.LENGTH_SHORT).show();
    }
    private void bindXvtcpListener() {
        findViewById(R.id.xvtcp).setOnClickListener(new ChannelInfoActivityXvtcpOnClickListener());
    }
    private void bindQjwrknmListener() {
        findViewById(R.id.qjwrknm).setOnClickListener(new ChannelInfoActivityQjwrknmOnClickListener());
    }
    /**
     * Leads straight to showNoticeD.
     */
    private void relayToA() {
        showNoticeD();
    }
    private void bindCvbwttListener() {
        findViewById(R.id.cvbwtt).setOnClickListener(new ChannelInfoActivityCvbwttOnClickListener());
    }
    private void bindIyuiabjListener() {
        findViewById(R.id.iyuiabj).setOnClickListener(new ChannelInfoActivityIyuiabjOnClickListener());
    }
    private void showNoticeB() {
        Toast.makeText(this, "IETyumg89r1DG6sDZqqS8mmWmpbnTZL7udMWitNb6QEqi", Toast.LENGTH_SHORT).show();
    }
    private void bindFnudListener() {
        findViewById(R.id.fnud).setOnClickListener(new ChannelInfoActivityFnudOnClickListener());
    }
    private void relayToNoticeA() {
        showNoticeA();
    }
    private void relayToB() {
        showNoticeB();
    }
    private void showNoticeC() {
        Toast.makeText(this, "fZ1Bgd2vjWkGRc0N4GJNNqM8kqtPUwBUnIzdtKZW0D8YiHlzo5R", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeD() {
        Toast.makeText(this, "jMUdI1LoVKgk2CzTH29fJr2a7tZEc287UhbakDy", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All nine fields get fixed literals each time onCreate runs, including when the activity
        // is recreated, and the value getEmail returns is not stored.
        ContactRecord accountRecordObject = new ContactRecord();
        accountRecordObject.email = "7m8YZfayMTy1fkxf47dgelnFYLCZg3EEN7UOqUOoHdws8h5i0";
        accountRecordObject.nickname = "YnOhlEqSMdltZVDopknZArA";
        accountRecordObject.zone = "xPlZpYWRRaFV9YsG4AkJbcw5gCRS7amZK5eZo6gWFZnSkGVDkTd3u1gIAmG";
        accountRecordObject.alias = "UkprSu6ASBmTMUwovzZaZQ29HttqblJHmtvcCytjFON18QKxpZjYamQZAGHlBY9ZDEjaqA9kUxYwkGcoCyZOA3n5iIeV9GMTG";
        accountRecordObject.reason = "7M26eSY2wTE2uycwwKtzNiZpclqqqgWfC5fqJUeDzLmPz7";
        accountRecordObject.flag = "1iLp7V8k5ZfsfCuU8Yny88466Gxy5ZU";
        accountRecordObject.jobId = "akkpNLECqAyfkPd4cOsC9YPDiiHCq8c5ndcaZaQWjFOxVGqOFIg4bZQr7Ziya0yztNoDA";
        accountRecordObject.hostName = "UoOGf8ZQm4qTuD26hUcE2wj7VkZQP7c44fP5ZtnDz0aneqUz4Vpbd6FlWbJg5f1hMQNxGD";
        accountRecordObject.mode = "fOkp1FcoF7rtmCzv4cfvA9UCzIhBSEjGRupTDDffljmVuC3PHdBmVcHv8k53kGj7bMa7n7jjORIxAEJFrZr9EI7KAPyyaMKozHT";
        accountRecordObject.getEmail();

        // Must come before the bind calls below, which resolve their view ids in this layout.
        setContentView(R.layout.sodwdn_layout_hlnx);
        bindQjwrknmListener();
        bindKmkbxmtListener();
        bindXvtcpListener();
        bindCvbwttListener();
        bindIyuiabjListener();
        // Runs relayChainG, then relayChainD, then showNoticeC, so that toast appears once per
        // creation.
        relayChainG();
        bindFnudListener();
    }
    /**
     * relayChainA goes A, B, E, D and relayChainC goes C, E, D, so both end in showNoticeC, the
     * same toast onCreate reaches through relayChainG.
     */
    private void relayChainA() {
        relayChainB();
    }
    private void relayChainB() {
        relayChainE();
    }
    private void relayChainC() {
        relayChainE();
    }
    private void relayChainD() {
        showNoticeC();
    }
    private void relayChainE() {
        relayChainD();
    }
    /**
     * Reaches showNoticeA through relayToNoticeA.
     */
    private void relayChainF() {
        relayToNoticeA();
    }
    private void relayChainG() {
        relayChainD();
    }
    /**
     * Not called from onCreate, so channelInfo stays null until this runs.
     */
    public void loadButtonHelper() {
        channelInfo = new ChannelInfo();
        channelInfo.getChannelTitle();
    }
}
