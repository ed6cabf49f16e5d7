/*
 * Inflates one layout, wires fifteen of its views to listeners that change the clicked view's own
 * visibility, and shows one short toast. onCreate calls setContentView first and only then runs
 * the bind methods, because each one looks its view up by id in that layout. The many relay
 * methods only forward to one another, and every chain ends in showMainToast, so each relay call
 * yields exactly one toast. detailsHolder and dimensions are set only by initHelper and
 * initLoader. onCreate calls neither, so both fields are still null when it returns.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {
    
    /**
     * Null until initHelper runs. Each call to initHelper replaces it with a new instance.
     */
    private DetailsHolder detailsHolder;
    
    private Dimensions dimensions;
    
    /**
     * Like every bind method here, this must run after setContentView. Before that, findViewById
     * finds no rofc view and returns null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindRofcInvisible() {
        findViewById(R.id.rofc).setOnClickListener(new BoardActivityRofcOnClickListener());
    }
    
    private void relayToMainToast() {
        showMainToast();
    }
    
    private void bindQpkVisible() {
        findViewById(R.id.qpk).setOnClickListener(new BoardActivityQpkOnClickListener());
    }
    
    /**
     * The chain runs relayToMainToastSeven, then relayToMainToastFive, then relayToMainToast, then
     * showMainToast, giving one toast per call.
     */
    private void showMainToastOnStart() {
        relayToMainToastSeven();
    }
    
    private void bindUkvjckxujVisible() {
        findViewById(R.id.ukvjckxuj).setOnClickListener(new BoardActivityUkvjckxujOnClickListener());
    }
    
    private void relayToMainToastSix() {
        relayToMainToastFive();
    }
    
    private void bindJvqGone() {
        findViewById(R.id.jvq).setOnClickListener(new BoardActivityJvqOnClickListener());
    }
    
    /**
     * Two hops to showMainToast. relayToRelayThree adds a third hop in front of this one.
     */
    private void relayToRelay() {
        relayToMainToast();
    }
    
    private void bindQyqGone() {
        findViewById(R.id.qyq).setOnClickListener(new BoardActivityQyqOnClickListener());
    }
    
    /**
     * Shows a short toast with fixed text of its own, different from showMainToast's.
     * Toast.makeText needs a thread with a Looper, normally the UI thread.
     */
    private void showOtherToast() {
        Toast.makeText(this,"4GlvEbwhHMUa2j3EPU3IQnFp3" ,Toast.LENGTH_SHORT).show();
    }
    
    private void relayToRelayTwo() {
        relayToMainToast();
    }
    
    /**
     * This is the end point of every relay chain in this class. Each call builds and enqueues a
     * new short toast with the same fixed text.
     */
    private void showMainToast() {
        Toast.makeText(this,"B0alnaYstZV7UDw3ca3gYC4p7nw12SmQ308hERVZQaStt" ,Toast.LENGTH_SHORT).show();
    }
    
    private void bindShkoawVisible() {
        findViewById(R.id.shkoaw).setOnClickListener(new BoardActivityShkoawOnClickListener());
    }
    
    private void bindLejfthzikVisible() {
        findViewById(R.id.lejfthzik).setOnClickListener(new BoardActivityLejfthzikOnClickListener());
    }
    
    private void bindFzeijqlzInvisible() {
        findViewById(R.id.fzeijqlz).setOnClickListener(new BoardActivityFzeijqlzOnClickListener());
    }
    
    private void bindZaeVisible() {
        findViewById(R.id.zae).setOnClickListener(new BoardActivityZaeOnClickListener());
    }
    
    private void bindAutwgbtInvisible() {
        findViewById(R.id.autwgbt).setOnClickListener(new BoardActivityAutwgbtOnClickListener());
    }
    
    private void bindWmnoVisible() {
        findViewById(R.id.wmno).setOnClickListener(new BoardActivityWmnoOnClickListener());
    }
    
    private void bindYqbuInvisible() {
        findViewById(R.id.yqbu).setOnClickListener(new BoardActivityYqbuOnClickListener());
    }
    
    private void relayToRelayThree() {
        relayToRelay();
    }
    
    private void bindSvslInvisible() {
        findViewById(R.id.svsl).setOnClickListener(new BoardActivitySvslOnClickListener());
    }
    
    private void bindTlsInvisible() {
        findViewById(R.id.tls).setOnClickListener(new BoardActivityTlsOnClickListener());
    }
    
    private void bindLobpVisible() {
        findViewById(R.id.lobp).setOnClickListener(new BoardActivityLobpOnClickListener());
    }
    
    private void relayToMainToastSeven() {
        relayToMainToastFive();
    }
    
    /**
     * The chain runs relayToRelayTwo, then relayToMainToast, then showMainToast.
     */
    private void relayToRelayFour() {
        relayToRelayTwo();
    }
    
    private void relayToMainToastTwo() {
        showMainToast();
    }
    
    /**
     * The chain runs relayToMainToastTwo, then showMainToast, so one toast per call.
     */
    private void relayToMainToastThree() {
        relayToMainToastTwo();
    }
    
    private void relayToMainToastFour() {
        relayToMainToast();
    }
    
    private void relayToMainToastFive() {
        relayToMainToast();
    }
    
    /**
     * Each call discards any earlier DetailsHolder and stores a fresh one. Nothing in onCreate
     * calls this method.
     */
    public void initHelper() {
        detailsHolder = new DetailsHolder();
    }
    
    /**
     * Each call replaces dimensions with a fresh instance and calls getValue on it once.
     */
    public void initLoader() {
        dimensions = new Dimensions();
        dimensions.getValue();
    }
    
    @Override
    protected void  onCreate( final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs first so the activity is initialised before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Fills a local AccountInfo3 with four fixed string fields. This method passes it to no
        // later call.
        AccountInfo3 accountInfo3 = new AccountInfo3();
        accountInfo3.accountName = "JO3NqMBdMUcO0h3YYZkaM6q3ZdD0NHNke70hgCA";
        accountInfo3.accountType = "5ZswMC6lnDHFVwjZuMoWcLzKvbgtS873SSoCJsiExbVrZSBe6NvdqLlCEezHyPZQfL4tP6PyRk89qDditjugeCa28iIhQnsYE";
        accountInfo3.accountEmail = "TcMgSDMeel2NguhrHHPtZh2FiZTseJshRZU4qFYFPFwd8k8Zon4o7iCDrrPEV6ibT6PJjS39qNgrYQtGfI";
        accountInfo3.accountId = "0rYejmq0wVHla75KJjxubxFWYCKbwoqlhZ6RdRQQ1G5bioQfRsiFF6KuPYEllrgdBPQq5hUEnGx9Px9M";
        // Must come before every bind call below, since they find their views by id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_bwlq);
        bindLejfthzikVisible();
        bindShkoawVisible();
        bindUkvjckxujVisible();
        bindQpkVisible();
        // Shows the single startup toast through the relay chain. show only enqueues the toast, so
        // the binds that follow run without waiting for it.
        showMainToastOnStart();
        bindTlsInvisible();
        bindAutwgbtInvisible();
        bindRofcInvisible();
        bindQyqGone();
        bindWmnoVisible();
        bindFzeijqlzInvisible();
        bindSvslInvisible();
        bindJvqGone();
        bindLobpVisible();
        bindYqbuInvisible();
        bindZaeVisible();
    }
    
}
