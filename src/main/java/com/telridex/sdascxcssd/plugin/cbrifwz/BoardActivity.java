/*
 * An Android screen that inflates its layout, attaches a click listener to fifteen views looked up
 * by id, and shows one short toast while it is being created. Each bindButtonNN helper follows the
 * same pattern: it finds one view in the current content view and gives it a fresh listener
 * instance, so no two views share listener state. Ten bindings use the BoardActivityButtonNN
 * listeners, which change the visibility of whichever view was tapped. The other five use
 * differently named listener classes. initConfigLoader is public and separate from onCreate, and
 * it is the only code here that sets the valueHolder field.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {
    /**
     * Stays null until initConfigLoader runs, because onCreate never assigns it.
     */
    private ValueHolder valueHolder;

    /**
     * Each bind helper looks up one view in the inflated layout and attaches a new listener. If
     * the id is absent from that layout, findViewById returns null and the chained call throws
     * NullPointerException.
     */
    private void bindButton01() {
        this.findViewById(R.id.ocooitq).
                setOnClickListener(new DyeeqoqughActivityOcooitqOnClickListener());
    }

    /**
     * Delegates to showFirstToast and is the trigger that onCreate calls.
     */
    private void triggerFirstToast() {
        this.showFirstToast();
    }


    private void bindButton02() {
        this.findViewById(R.id.ctsycvnph).
                setOnClickListener(new BoardActivityButton02OnClickListener());
    }

    private void bindButton03() {
        this.findViewById(R.id.jcgn).
                setOnClickListener(new BoardActivityButton03OnClickListener());
    }

    private void bindButton04() {
        this.findViewById(R.id.jxrdpn).
                setOnClickListener(new BoardActivityButton04OnClickListener());
    }

    private void bindButton05() {
        this.findViewById(R.id.vmwjgjxzl).
                setOnClickListener(new DyeeqoqughActivityVmwjgjxzlOnClickListener());
    }

    private void bindButton06() {
        this.findViewById(R.id.fhklyzug).
                setOnClickListener(new BoardActivityButton06OnClickListener());
    }

    private void bindButton07() {
        this.findViewById(R.id.kszrtn).
                setOnClickListener(new BoardActivityButton07OnClickListener());
    }

    private void bindButton08() {
        this.findViewById(R.id.rgukyy).
                setOnClickListener(new DyeeqoqughActivityRgukyyOnClickListener());
    }

    private void bindButton09() {
        this.findViewById(R.id.ckksmdb).
                setOnClickListener(new BoardActivityButton09OnClickListener());
    }

    private void bindButton10() {
        this.findViewById(R.id.jdor).
                setOnClickListener(new BoardActivityButton10OnClickListener());
    }

    private void bindButton11() {
        this.findViewById(R.id.hqfxwvb).
                setOnClickListener(new BoardActivityButton11OnClickListener());
    }

    private void bindButton12() {
        this.findViewById(R.id.uhf).
                setOnClickListener(new DyeeqoqughActivityUhfOnClickListener());
    }

    private void bindButton13() {
        this.findViewById(R.id.nseqnpq).
                setOnClickListener(new DyeeqoqughActivityNseqnpqOnClickListener());
    }

    private void bindButton14() {
        this.findViewById(R.id.bxzwg).
                setOnClickListener(new BoardActivityButton14OnClickListener());
    }

    private void bindButton15() {
        this.findViewById(R.id.dli).
                setOnClickListener(new BoardActivityButton15OnClickListener());
    }


    /**
     * Has the same effect as triggerFirstToast, since it also delegates to showFirstToast.
     */
    private void triggerFirstToastAlt() {
        this.showFirstToast();
    }

    /**
     * Builds a toast with this activity as context and a LENGTH_SHORT duration, then queues it
     * with show. makeText only builds the toast, so leaving out show would display nothing.
     */
    private void showFirstToast() {
        Toast.makeText(this,
                "OO6DQY5j9CB09JAtbnZJSFiiMW1okYKVD8v8klxbFvxqMhs5510ATjAjnYC",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like showFirstToast, with only the message text differing.
     */
    private void showSecondToast() {
        Toast.makeText(this,
                "Nxt0EBQxfwZLoTrd6VzTrcuHM5vdZ8QfGY28Wms35muSngUMZCU1RpyMPmlbxS1DCdU8d",
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Replaces valueHolder with a new ValueHolder on every call, so calling it twice drops the
     * first instance. The three getter results are discarded.
     */
    public void initConfigLoader() {
        this.valueHolder = new ValueHolder();
        this.valueHolder.getEntry();
        this.valueHolder.getSet();
        this.valueHolder.getEtc();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is held only in this local variable, so it becomes unreachable once onCreate
        // returns.
        SimpleRecord record = new SimpleRecord();
        record.alpha = "6TzQTpOnq0vs0NWkR9u2uCLQN4oOfgSqeCB7lTqACJD1R";
        record.gamma = "eqApuFKygl0089nYrUpu6WkIz7Z89QU1I3q4iovqqlNUmW7qGNelZzcZi1Jcspem3adWg7Jy2a";
        record.delta = "KB9Q1ESClFiwZUiFS";
        record.beta = "epvyk3JtBsS9JFMjMF86HSE6z3nOoivV2DvSL7B4m6a770ANr2Fo4o8EgELTEnAp8";
        // Must come before the bind calls, because findViewById searches the hierarchy set here
        // and finds nothing before it exists.
        setContentView(R.layout.sodwdn_layout_dyeeqoqugh);

        // The bind helpers do not depend on each other, so their order matters only if two ids
        // resolve to the same view. In that case the later setOnClickListener call replaces the
        // earlier listener.
        bindButton05();
        bindButton01();
        bindButton11();
        bindButton08();
        // The toast fires between bindings, and moving it does not change which listeners get
        // attached.
        triggerFirstToast();
        bindButton09();
        bindButton15();
        bindButton10();
        bindButton06();
        bindButton12();
        bindButton14();
        bindButton04();
        bindButton03();
        bindButton13();
        bindButton07();
        bindButton02();
    }
}
