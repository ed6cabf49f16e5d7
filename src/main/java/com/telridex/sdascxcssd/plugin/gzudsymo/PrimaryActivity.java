/*
 * An Android Activity that builds its screen in onCreate: it fills a local TokenHolder2 with fixed
 * strings, inflates its layout, gives sixteen views click listeners and shows one short toast.
 * Each bind method looks a view up by resource id and gives it a new listener that changes the
 * clicked view's own visibility to GONE, INVISIBLE or VISIBLE. Each relayFirstToast method leads,
 * directly or through other relays, to showFirstToast. initHelper is public and separate from
 * onCreate, and it builds the SeverityLogger held in the only field.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PrimaryActivity extends Activity {
    /**
     * Stays null until initHelper is called, because onCreate never assigns it, so anything that
     * reads it earlier gets null.
     */
    private SeverityLogger severityLogger;

    /**
     * Like every bind method here, this must run after setContentView. findViewById searches the
     * inflated layout and returns null for an id it cannot find, so setOnClickListener would then
     * throw NullPointerException.
     */
    private void bindGoneButton4() {
        findViewById(R.id.vmmtuc).setOnClickListener(new PrimaryActivityGoneButton4OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.xrwvv).setOnClickListener(new PrimaryActivityInvisibleButton5OnClickListener());
    }

    private void bindInvisibleButton6() {
        findViewById(R.id.yxguusqj).setOnClickListener(new PrimaryActivityInvisibleButton6OnClickListener());
    }

    /**
     * Five hops deep: E calls D, D calls C, C calls B, B calls A, and A calls showFirstToast.
     */
    private void relayFirstToastE() {
        relayFirstToastD();
    }

    private void relayFirstToastA() {
        showFirstToast();
    }

    private void bindInvisibleButton7() {
        findViewById(R.id.arlzz).setOnClickListener(new PrimaryActivityInvisibleButton7OnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.wsoqnrcz).setOnClickListener(new PrimaryActivityGoneButton5OnClickListener());
    }

    private void showFirstToast() {
        // The Activity serves as the Context, LENGTH_SHORT keeps the toast up briefly, and show()
        // queues it rather than drawing it at once.
        Toast.makeText(this, "5fbpiG7nmj4zbwIAZ8wPD4LM88QIKqReE8MdbgRwcagDW3l3U2mQ5ypgZydELBswbdW3OxzW7tfozLi0xU", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastC() {
        relayFirstToastB();
    }

    /**
     * F reaches the toast through I, so it is two calls away from showFirstToast.
     */
    private void relayFirstToastF() {
        relayFirstToastI();
    }

    private void bindVisibleButton4() {
        findViewById(R.id.xifpp).setOnClickListener(new PrimaryActivityVisibleButton4OnClickListener());
    }

    /**
     * G calls F, which calls I, so three calls separate it from showFirstToast.
     */
    private void relayFirstToastG() {
        relayFirstToastF();
    }

    private void bindGoneButton3() {
        findViewById(R.id.ruir).setOnClickListener(new PrimaryActivityGoneButton3OnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.jrrlup).setOnClickListener(new PrimaryActivityVisibleButton3OnClickListener());
    }

    /**
     * H joins the long chain at C, then runs through B and A to the toast.
     */
    private void relayFirstToastH() {
        relayFirstToastC();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.rwnfyzag).setOnClickListener(new PrimaryActivityInvisibleButton3OnClickListener());
    }

    private void relayFirstToastI() {
        showFirstToast();
    }

    private void bindGoneButton2() {
        findViewById(R.id.lzmdyu).setOnClickListener(new PrimaryActivityGoneButton2OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.tpjll).setOnClickListener(new PrimaryActivityInvisibleButton4OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.pttxbkhgo).setOnClickListener(new PrimaryActivityInvisibleButton2OnClickListener());
    }

    private void relayFirstToastJ() {
        relayFirstToastI();
    }

    private void bindVisibleButton2() {
        findViewById(R.id.dyju).setOnClickListener(new PrimaryActivityVisibleButton2OnClickListener());
    }

    private void relayFirstToastB() {
        relayFirstToastA();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.geuptihni).setOnClickListener(new PrimaryActivityInvisibleButton1OnClickListener());
    }

    private void bindVisibleButton5() {
        findViewById(R.id.ypqpqft).setOnClickListener(new PrimaryActivityVisibleButton5OnClickListener());
    }

    private void relayFirstToastK() {
        showFirstToast();
    }

    private void bindVisibleButton1() {
        findViewById(R.id.btcxl).setOnClickListener(new PrimaryActivityVisibleButton1OnClickListener());
    }

    /**
     * L joins the chain at B and goes through A to showFirstToast.
     */
    private void relayFirstToastL() {
        relayFirstToastB();
    }

    private void relayFirstToastD() {
        relayFirstToastC();
    }

    /**
     * Calling this again replaces severityLogger, and the values from getSink and getLoggerTag are
     * dropped.
     */
    public void initHelper() {
        severityLogger = new SeverityLogger();
        severityLogger.getSink();
        severityLogger.getLoggerTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        TokenHolder2 holder = new TokenHolder2();
        holder.scope = "tny9n0CZZ2MxBhf8TbMHTeCHtcobdFx2SJPgFh";
        holder.limit = "qQkCBV8ontGwC4yTxq6ZO3HNNqEGwkAVoYlVDhFlfI3AAdLwJTwf8md";
        holder.type = "6BWYuFMvollOwPcJGTSUzkJtRJBjycRAVqrkbO2qp7RF6x2MgYCPfyru3PvE6";
        holder.code = "VGlSOGxMMHzsTG9HtJCxjnohYnqHREpfPQN580dPCMvOSW6Ph01GZBzRwh6aTQk2ChPnPzV378fVmp6PKVFjsm1vMS";
        holder.stage = "0mBoG4GVvkfrL7U3cabMlKAUkECON2x2G3a6phUh0hJmOLthe";
        // Inflating the layout here is what lets the bind calls below find their views by id.
        setContentView(R.layout.sodwdn_layout_zsbpguyadkf);
        bindInvisibleButton4();
        bindGoneButton5();
        bindGoneButton4();
        bindGoneButton3();
        bindVisibleButton4();
        bindInvisibleButton2();
        bindVisibleButton2();
        bindInvisibleButton1();
        bindVisibleButton5();
        bindInvisibleButton3();
        bindInvisibleButton5();
        bindGoneButton2();
        bindInvisibleButton7();
        bindVisibleButton3();
        bindVisibleButton1();
        // K calls showFirstToast directly, so each run of onCreate shows the toast once, including
        // a re-creation after a configuration change.
        relayFirstToastK();
        bindInvisibleButton6();
    }
}
