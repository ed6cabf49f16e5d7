/*
 * Inflates a two-button panel, wiring one button to hide itself (INVISIBLE) and the other to
 * remove itself (GONE), and shows one short toast during onCreate. Before the layout, onCreate
 * fills a local RetryPolicy with fixed strings and calls getToken on it without keeping the
 * result. The toast runs through forwardToFirstToast, runFirstToast and showFirstToast. onCreate
 * reaches neither the second toast chain nor relayFirstToast.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SimplePanelActivity extends Activity {

    private ContentBundle contentBundle;
    /**
     * Set only by initDeviceInfo, so it is null until that runs.
     */
    private SessionRecord sessionRecord;

    @Override
    protected void onCreate(Bundle args){
        super.onCreate(args);
        RetryPolicy retryPolicy = new RetryPolicy();
        retryPolicy.token = "4eKAHGixxthldqlQgxVbMtdaf9sFmB9EPKTLlgs7exzzLO";
        retryPolicy.maxRetries = "qd8Uo003KmPNhc5eAVJWJZTuAZiuBK7b0yDJcZo8R5g4PqD6MNsnmF02CSyS3s9FjiyTcq2i9aw6eix4a1kVTsQ8lV";
        retryPolicy.backoff = "5UmroIP7x5ZaYwaIpyo0CySt";
        retryPolicy.enabled = "c1DP1FWNtnv5ZffgIKbWFqsg48duuCy1pbqaZJnJaDEgtsTt";
        retryPolicy.getToken();
        // Has to precede both bind calls; otherwise findViewById finds nothing and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_yxuqyxei);
        bindHideButton();
        forwardToFirstToast();
        bindGoneButton();
    }

    private void bindHideButton(){
        findViewById(R.id.alroek).setOnClickListener(new SimplePanelActivityHideOnClickListener());
}
    private void bindGoneButton(){
        findViewById(R.id.les).setOnClickListener(new SimplePanelActivityGoneOnClickListener());
}

    private void forwardToFirstToast(){
        runFirstToast();
}

    /**
     * Takes the same path as forwardToFirstToast, so each call shows the first toast once more.
     */
    private void relayFirstToast(){
        runFirstToast();
}

    private void runFirstToast(){
        showFirstToast();
}

    private void showFirstToast(){
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this,"COGUSZTzk06VObPbPT6Y1DU7RkGjCshAQyAWtaLBvBw8AC6GBIvAumf1yOkvxOQ8YL0H9DSO9BKBCu5gCIHRxZjQ2e4zFGm77o",Toast.LENGTH_SHORT).show();
}

    /**
     * Shows the second toast through runSecondToast and showSecondToast, both on the calling
     * thread.
     */
    private void forwardToSecondToast(){
        runSecondToast();
}

    private void runSecondToast(){
        showSecondToast();
}

    private void showSecondToast(){
        Toast.makeText(this,"JnlkjplOlwmC0fJeC1E5kj",Toast.LENGTH_SHORT).show();
}

    /**
     * onCreate never calls this, so contentBundle stays null until a caller does.
     */
    public void initKeyProvider() {
        this.contentBundle = new ContentBundle();
        this.contentBundle.getStatus();
}
    /**
     * Each call replaces sessionRecord with a new SessionRecord and calls getDeviceId on it,
     * keeping no result.
     */
    public void initDeviceInfo() {
        this.sessionRecord = new SessionRecord();
        this.sessionRecord.getDeviceId();
}
}
