/*
 * Builds one screen whose fifteen clickable views each change their own visibility when tapped,
 * then shows two toasts. onCreate fills a local SessionRecord and inflates the layout. It then
 * binds each view id to a new listener that sets the tapped view to VISIBLE, INVISIBLE or GONE,
 * and finally runs two relay chains. The toast chain passes through four methods before showToast,
 * while the notice chain passes through two before showNotice. metricsBuffer is filled only by
 * initMetrics, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityDemoActivity extends Activity {

    /**
     * Null until initMetrics assigns it; onCreate leaves it unset.
     */
    private MetricsBuffer metricsBuffer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local record whose six text fields are set here. It is not kept on the activity after
        // onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.primaryText = "N2dIZckFlZmhPmVFNMlNJ8KV7h2ZjOK9kNhAInnnzAObIQPx55BYhwZtsGx7VAUJfbdl7jmO5ZRZAoAY2nm9";
        sessionRecord.secondaryText = "uzNBjkzM7JBzYxc68qV0RC8wm6B3Dg9c7sJLVnSwZfFQ6CKl5m";
        sessionRecord.tertiaryText = "86ZZOKA3UrZGGxnItmYjDrht9Sm5js3EOcUKsICibwjy0YrGtQkD";
        sessionRecord.quaternaryText = "mm4NnoJkuUIT0y5EW7EW8qjZ3KvgucD57350hypZZM139Zc";
        sessionRecord.quinaryText = "hiYwvdxzxxePgLZiOHATK6cgETEAdtEAHu8q8hPw44OixYuZk71HzwHs79Pv6Cs";
        sessionRecord.senaryText = "Wk7GIS8rUVgySkNEwWeZoZCjpvS92Bq70lQAb7KI0MMpAgitY1htHqohF0OI13YGNIlktzx";


        // Must come before every attach call, because findViewById searches the inflated layout. A
        // null result would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_gbcadiqc);



        // The fifteen ids are distinct and each is bound once, so the order of these calls does
        // not change the outcome.
        attachDemoShowListener3();
        attachDemoInvisibleListener3();
        attachDemoShowListener1();
        attachDemoGoneListener1();
        attachDemoGoneListener2();
        attachDemoShowListener5();
        attachDemoGoneListener6();
        attachDemoGoneListener3();
        attachDemoShowListener4();
        attachDemoGoneListener5();
        attachDemoInvisibleListener2();
        attachDemoGoneListener7();
        attachDemoShowListener2();
        attachDemoInvisibleListener1();
        attachDemoGoneListener4();


        // Runs after all listeners are set. The two toasts queue in call order, with showToast's
        // text first and showNotice's second, and each shows for Toast.LENGTH_SHORT.
        relayToastChainA();
        relayNoticeChainB();
    }
    /**
     * Replaces metricsBuffer with a new instance on each call, then reads its batch id without
     * keeping it.
     */
    public void initMetrics(){
        metricsBuffer = new MetricsBuffer();
        metricsBuffer.getBatchId();

    }

    /**
     * Every attach method shares one pattern: it looks up a view in this activity's layout and
     * sets a new listener, which replaces any listener the view already had.
     */
    private void attachDemoShowListener3() {
        View target = findViewById(R.id.qhlb);
        target.setOnClickListener(new DemoShowListener3());
    }

    private void attachDemoGoneListener3() {
        View target = findViewById(R.id.mwvhdd);
        target.setOnClickListener(new DemoGoneListener3());
    }


    private void attachDemoGoneListener4() {
        View target = findViewById(R.id.obwwxans);
        target.setOnClickListener(new DemoGoneListener4());
    }


    private void attachDemoGoneListener2() {
        View target = findViewById(R.id.jjp);
        target.setOnClickListener(new DemoGoneListener2());
    }

    private void attachDemoShowListener4() {
        View target = findViewById(R.id.wpabpey);
        target.setOnClickListener(new DemoShowListener4());
    }


    private void attachDemoInvisibleListener2() {
        View target = findViewById(R.id.uwtd);
        target.setOnClickListener(new DemoInvisibleListener2());
    }

    private void attachDemoShowListener1() {
        View target = findViewById(R.id.bnljnyf);
        target.setOnClickListener(new DemoShowListener1());
    }

    private void attachDemoInvisibleListener1() {
        View target = findViewById(R.id.owuelz);
        target.setOnClickListener(new DemoInvisibleListener1());
    }
    private void attachDemoShowListener5() {
        View target = findViewById(R.id.yillkga);
        target.setOnClickListener(new DemoShowListener5());
    }
    private void attachDemoGoneListener6() {
        View target = findViewById(R.id.uhxnqn);
        target.setOnClickListener(new DemoGoneListener6());
    }

    private void attachDemoShowListener2() {
        View target = findViewById(R.id.dqvhq);
        target.setOnClickListener(new DemoShowListener2());
    }

    private void attachDemoGoneListener5() {
        View target = findViewById(R.id.smhobt);
        target.setOnClickListener(new DemoGoneListener5());
    }

    private void attachDemoGoneListener1() {
        View target = findViewById(R.id.cjruig);
        target.setOnClickListener(new DemoGoneListener1());
    }
    private void attachDemoInvisibleListener3() {
        View target = findViewById(R.id.wwjlxpmtp);
        target.setOnClickListener(new DemoInvisibleListener3());
    }


    private void attachDemoGoneListener7() {
        View target = findViewById(R.id.xrpf);
        target.setOnClickListener(new DemoGoneListener7());
    }

    /**
     * Middle link of the toast chain: A calls B, B calls C, C calls D, and D calls showToast.
     */
    private void relayToastChainB() {
        relayToastChainC();
    }



    /**
     * Forwards to relayNoticeChainA, which calls showNotice, so the notice chain is two steps
     * deep.
     */
    private void relayNoticeChainB() {
        relayNoticeChainA();
    }


    /**
     * Uses this activity as the Toast context, and the text is a fixed literal.
     */
    private void showToast() {
        Toast.makeText(this, "lsiyEyim6RQ68w2nk0MgLneBmxKJCQ3cesiPU9RbyOkMM6RUopyRxMFlvEQzQ9baBWOWZ6u59JjZ7ZZrNzBHWpro0C", Toast.LENGTH_SHORT).show();
    }

    private void relayToastChainC() {
        relayToastChainD();
    }
    private void relayToastChainD() {
        showToast();
    }

    /**
     * The second toast of onCreate, reached through relayNoticeChainB and then relayNoticeChainA.
     */
    private void showNotice() {
        Toast.makeText(this, "oswRLG57oIyG2RQLJIHH4pdG0p26rRQqRIFsa8WHW3gIqGeLhEiKZc9DqBfilGei", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeChainA() {
        showNotice();
    }


    /**
     * Entry point of the four-step toast chain that onCreate starts.
     */
    private void relayToastChainA() {
        relayToastChainB();
    }

}
