/*
 * Activity screen that, on creation, fills a local TextBlock with fixed strings, sets its layout,
 * attaches a click listener to each of eight views and shows one short toast. Each bindButton
 * method looks up one view by id and installs a listener that changes that view's own visibility.
 * The toast goes through triggerFirstToast, then delegateFirstToast, then showFirstToast. All
 * binds must run after setContentView, because before a layout is set findViewById returns null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XgrxwtkgActivity extends Activity {
    /**
     * Assigned only in initAnalyticsHelper and null until that runs.
     */
    private AnalyticsHelper analyticsHelper;
    /**
     * Creates a fresh helper on each call, replacing any earlier one, then calls two getters whose
     * results are discarded.
     */
    public void initAnalyticsHelper() {
        analyticsHelper = new AnalyticsHelper();
        analyticsHelper.getTrackingId();
        analyticsHelper.getEventName();
    }

    /**
     * Every bind creates a new listener object, so calling a bind again replaces that view's
     * earlier listener.
     */
    private void bindButtonOne() {
        findViewById(R.id.cax).setOnClickListener(new XgrxwtkgActivityCaxOnClickListener());
    }
    private void bindButtonFour() {
        findViewById(R.id.dvmflare).setOnClickListener(new XgrxwtkgActivityDvmflareOnClickListener());
    }
    private void bindButtonThree() {
        findViewById(R.id.cpnkhal).setOnClickListener(new XgrxwtkgActivityCpnkhalOnClickListener());
    }
    private void bindButtonFive() {
        findViewById(R.id.yvgksxm).setOnClickListener(new XgrxwtkgActivityYvgksxmOnClickListener());
    }
    private void bindButtonSix() {
        findViewById(R.id.jjlucvie).setOnClickListener(new XgrxwtkgActivityJjlucvieOnClickListener());
    }
    private void bindButtonSeven() {
        findViewById(R.id.ddhvzb).setOnClickListener(new XgrxwtkgActivityDdhvzbOnClickListener());
    }
    private void bindButtonEight() {
        findViewById(R.id.kfop).setOnClickListener(new XgrxwtkgActivityKfopOnClickListener());
    }
    private void bindButtonTwo() {
        findViewById(R.id.cccwgh).setOnClickListener(new XgrxwtkgActivityCccwghOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this,"u6j3PyeDM3zZqmWty7rQy63aRNCSpO06p3HpItvom2ixjj9Z8zVTO7KY39jUpfN7SYcJSbwBC6KTUPFwyAeIveZlqY5mk",Toast.LENGTH_SHORT).show();
    }
    private void triggerSecondToast() {
        showSecondToast();
    }
    private void triggerFirstToast() {
        delegateFirstToast();
    }
    private void showSecondToast() {
        Toast.makeText(this,"3N10K8lsuH93coaYD1kbPVtIpH4MPAI9kZFx0YNoP1T37V99sI0elgsyCf9ZD",Toast.LENGTH_SHORT).show();
    }
    private void delegateFirstToast() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBlock textBlock=new TextBlock();
        textBlock.textFourteen="zh5qAUoVHniIMyswCwK0JYpfr8qnMGQCe1";
        textBlock.textSix="0x1bItVIDsMmkJpJTdtJ3sygKArznUK5ZRta3IJT3sryr866VkztAK5Zrt";
        textBlock.textFour="RW1SwiIQAk3YqhvUubxvO2OKov0iuqxQUJ5VsbgdYGrHuUyC9HJIIHEGgCNnawWsBFqO0";
        textBlock.textNine="VwGyBxUnZ9jIlEMe8xsrtGNfKCa9QYTzxr5hSGYwTAbt02qfPqjKE";
        textBlock.textTwo="ov5RtB9EE0JQNCDrzezrFQvEQiNZfLDVJHbQpIrNBEcaqwM6oOds0P1GkU1rB8d9bpD5JrZl";
        textBlock.textTwelve="ZZ3y6Z3ZgMscMb0hlvNY48llntzFblZhnjKC45jViD5xYpOZmIoKcYFR7iDHH1doWjwliC2LSz7A4fLki70fgS2NHA9AHd9H";
        textBlock.textSeven="VMJSgOdvieMHBF4pggcZZztsgVb4NbWgLClSIVPaUUBOHUOTZ";
        textBlock.textFive="n6sSv92DATUUPfb928W4mUaob4JGdKP2L3uxA1SCbbwxmlYhsP5wuVZ4Yd85iFIZB";
        textBlock.textOne="A6k8eVLTJcbegy0jY83KmrBY";
        textBlock.textThirteen="HKICsfSwZdcDJrJvl4tjWqaqM8T3y3DozVE1SHQDO2tpwoUpdoy0";
        textBlock.textEight="K9nInJ3MI7cVTlz0HADJE89fRwJgYrpPmnLsrdQZwqS1HyTsS";
        textBlock.textThree="ECRcoLyDJ0Oo95sn9ovruKlEe24t2yEtrh";
        textBlock.textFifteen="UsE2MhW8ZqMZvk8rvYo4wNjBRL9TMiJTjs8TGpF58769PxJzwTqathZL1jyOsjTiSyrhwxlMQTr45LZ2FWZ";
        textBlock.textEleven="sRrRaV5JVyRbJTfix9fGRBoRwgg0p8Zt8IdnllvBO7FpCmDrS8rPYcCubVhQY00QYsxejVGhBoEf46mnaBRx";
        textBlock.textTen="m7znpZHR7sa1HF68zLMk3pGz9gYv";
        // Must come before the binds below. Without it findViewById finds no views and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_xgrxwtkg);
        bindButtonEight();
        bindButtonSeven();
        bindButtonOne();
        bindButtonFive();
        bindButtonTwo();
        bindButtonFour();
        bindButtonSix();
        // Toast.show only queues the message, so showing it between two binds does not delay
        // binding the last view.
        triggerFirstToast();
        bindButtonThree();
    }
}
