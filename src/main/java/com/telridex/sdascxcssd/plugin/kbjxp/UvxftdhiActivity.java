/*
 * Shows one screen: onCreate builds a text record, inflates the layout, attaches a separate click
 * listener to each of seven views and shows a short startup toast. Each listener only changes the
 * visibility of the view that was clicked. The two public load methods each build a new record,
 * store it in a field and call its getters, ignoring what they return; onCreate calls neither of
 * them. triggerToast calls delegateToast, which calls showLongToast.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UvxftdhiActivity extends Activity {
    /**
     * Null until loadDataLoader runs, then replaced on each call.
     */
    private RecordInfo recordInfo;
    /**
     * Null until loadStatsLoader runs, then replaced on each call.
     */
    private ContactRecord contactRecord;

    private void bindOqmsjListener() {
        findViewById(R.id.oqmsj).setOnClickListener(new UvxftdhiActivityOqmsjOnClickListener());
    }

    private void bindKrdjnljListener() {
        findViewById(R.id.krdjnlj).setOnClickListener(new UvxftdhiActivityKrdjnljOnClickListener());
    }

    private void bindJfgListener() {
        findViewById(R.id.jfg).setOnClickListener(new UvxftdhiActivityJfgOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "J9DoQsfTihJ", Toast.LENGTH_SHORT).show();
    }

    private void bindYcnListener() {
        findViewById(R.id.ycn).setOnClickListener(new UvxftdhiActivityYcnOnClickListener());
    }

    private void showSpareToast() {
        Toast.makeText(this, "CDmMteqo9YW", Toast.LENGTH_SHORT).show();
    }

    private void bindLcynpncdListener() {
        findViewById(R.id.lcynpncd).setOnClickListener(new UvxftdhiActivityLcynpncdOnClickListener());
    }

    private void bindOgpizyxdListener() {
        findViewById(R.id.ogpizyxd).setOnClickListener(new UvxftdhiActivityOgpizyxdOnClickListener());
    }

    private void bindWxdexdfioListener() {
        findViewById(R.id.wxdexdfio).setOnClickListener(new UvxftdhiActivityWxdexdfioOnClickListener());
    }

    /**
     * Start of a two-step chain: triggerToast calls delegateToast, which calls showLongToast, so
     * all three show the same message.
     */
    private void triggerToast() {
        delegateToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "Y43yWG1tEasEcBmI9AwfxkcvVsiCk7fMHJ6Bq3ZbEvKKibHmyreJ8P8ZU5djUQl", Toast.LENGTH_SHORT).show();
    }

    private void delegateToast() {
        showLongToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in but not used further.
        TextRecord textRecord = new TextRecord();
        textRecord.caption="K76Zt0T1EEZ6M1yTFAS1OAuCtZVC2I7GC6rJM1wZw7yqZ";
        textRecord.detail="rvib1N3bOBFuTmHoqq8isJvvnt73emKN5pxemb334H";
        textRecord.heading="K301qeogSqcICiJYbgJOexuFGu3ofDWFLACHzcCg3pn3TdoTjVinRLTGjPl7ImZLGtW";
        textRecord.note="56HcC3aDKZIiuwchzcbU0rtISyvn5LQFDgGki3GAIbNfmM32ZZ49MlKmb3sNCDUCdHTZCu2SZkQf4";
        textRecord.remark="Z6yuRAJOAh9uAdtM5CAD03mBVc2ZfN0g954QEayhTZ1WMWDDDVWj9GFPCD4qmbclrIDNZJY1vfUS6qoJwJI7h";
        // This must run before any bind method, because findViewById returns null until the layout
        // is inflated, and calling setOnClickListener on null would throw.
        setContentView(R.layout.sodwdn_layout_uvxftdhi);
        bindKrdjnljListener();
        bindOgpizyxdListener();
        bindLcynpncdListener();
        // Toast.show queues the message and returns at once, so the remaining binds still finish
        // inside onCreate.
        showStartupToast();
        bindWxdexdfioListener();
        bindJfgListener();
        bindYcnListener();
        bindOqmsjListener();
    }

    /**
     * Each call replaces recordInfo with a fresh RecordInfo and queries that new instance.
     */
    public void loadDataLoader() {
        recordInfo = new RecordInfo();
        recordInfo.getCity();
        recordInfo.getZone();
        recordInfo.getOwner();
    }

    /**
     * Each call replaces contactRecord with a new ContactRecord before querying it.
     */
    public void loadStatsLoader() {
        contactRecord = new ContactRecord();
        contactRecord.getPhoneNumber();
        contactRecord.getAddress();
    }
}
