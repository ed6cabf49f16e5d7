/*
 * Builds a second screen: on creation it fills a local SessionConfig with fixed strings, inflates
 * its layout, binds handlers to six views and queues the second toast twice. Handlers set the
 * clicked view VISIBLE, GONE or INVISIBLE and keep no state between clicks. initClock and
 * initOrderRecord each store a new record in a field and call its getters without keeping the
 * results; onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RmrocgyntActivity extends Activity{

    private OrderRecord orderRecord;

    private void attachShowAListener() {
        findViewById(R.id.axzebqk).setOnClickListener(new RmrocgyntActivityAxzebqkOnClickListener());
    }

    /**
     * Reached through relayToToast and forwardToFirstToast; shows the first fixed message briefly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ZARltcKJdaFGxvhVyxoQoQkz", Toast.LENGTH_SHORT).show();
    }

    private void attachHideBListener() {
        findViewById(R.id.ofxkwxnq).setOnClickListener(new RmrocgyntActivityOfxkwxnqOnClickListener());
    }

    private void attachHideAListener() {
        findViewById(R.id.mdls).setOnClickListener(new RmrocgyntActivityMdlsOnClickListener());
    }

    private void forwardToSecondToast() {
        relayToSecondToast();
    }

    private void attachShowBListener() {
        findViewById(R.id.ojyfcdect).setOnClickListener(new RmrocgyntActivityOjyfcdectOnClickListener());
    }

    private void attachShowCListener() {
        findViewById(R.id.okxkjrd).setOnClickListener(new RmrocgyntActivityOkxkjrdOnClickListener());
    }

    private void triggerSecondToast() {
        forwardToSecondToast();
    }

    private void attachInvisibleAListener() {
        findViewById(R.id.qaszvxiae).setOnClickListener(new RmrocgyntActivityQaszvxiaeOnClickListener());
    }

    private void forwardToFirstToast() {
        relayToToast();
    }

    private void relayToToast() {
        showFirstToast();
    }

    private void relayToSecondToast() {
        showSecondToast();
    }

    private void passToSecondToast() {
        showSecondToast();
    }

    private void routeToSecondToast() {
        relayToSecondToast();
    }

    /**
     * Both toast calls in onCreate end here, so this message is queued twice and the two copies
     * appear one after the other.
     */
    private void showSecondToast() {
        Toast.makeText(this, "1zhJRBp2noIOst8L4HlBpZa0opnR4lz5hayo1qDWAHKIYrkRBZNiq52bKtWqgCD0xdS70LRsz7ZZvrJUTj9a", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate, or it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // sessionConfig is local, so it and its strings are discarded when onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.mode = "VIgcZRGjKLiyimEZ";
        sessionConfig.region = "0rfmL4b4ryOodOWZ7M1bnGxcaigv3O4dblHC2RlVn4R8N1zBt5ppnF5RGi6HZmyYxgDZ9GfhyQqaaZkdZN";
        sessionConfig.theme = "T3DgZ9RLvVzyL0ECmr4Pykbeg5zwCmcDnQSKhs6cP79re";
        sessionConfig.timeZone = "vgiG93wVIVE2iTInImUhbfpZNa92TB9nw0zJbbbhzfTKUpiVOl9Og78mB0OiS30sbsZGRS0sfBg1";
        sessionConfig.language = "QN5EIbz8RwbgKqwNTF26q5";
        sessionConfig.serverName = "jxUFKOFwnrqmQG0HPgOlP";
        // Must come before the attach calls, whose findViewById lookups need this layout.
        setContentView(R.layout.sodwdn_layout_rmrocgynt);
        attachShowBListener();
        attachHideAListener();
        attachShowCListener();
        // triggerSecondToast and forwardToSecondToast both end in showSecondToast, giving two
        // toasts here.
        triggerSecondToast();
        forwardToSecondToast();
        attachShowAListener();
        attachInvisibleAListener();
        attachHideBListener();
    }

    /**
     * Stays null until initClock runs.
     */
    private ClockRecord clock;

    /**
     * Each call replaces any earlier ClockRecord, and the getTimestamp result is not kept.
     */
    public void initClock() {
        clock = new ClockRecord();
        clock.getTimestamp();
    }

    /**
     * Each call replaces any earlier OrderRecord, and the three getter results are not kept.
     */
    public void initOrderRecord() {
        orderRecord = new OrderRecord();
        orderRecord.getCategory();
        orderRecord.getDetails();
        orderRecord.getOwner();
    }

}
