/*
 * Sets up one screen: onCreate fills a local EventTracker with fixed strings, reads its screen
 * value, inflates the layout, attaches listeners to seven views and shows one toast. Each listener
 * handles clicks only on the view it is attached to. Two public methods create a SessionHelper or
 * a LogTraceA and store it, without reading anything back; onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EventTrackerActivity extends Activity {
    /**
     * Looks the view up in the layout inflated by onCreate, so it must run after setContentView or
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstClickListener() {
        View view = findViewById(R.id.ejwkdfli);
        View.OnClickListener onClickListener = new EventTrackerActivityFirstOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * sessionHelper and logTraceA stay null until their load methods run.
     */
    private SessionHelper sessionHelper;

    private LogTraceA logTraceA;

    /**
     * A fresh listener is made per call, so a repeat call replaces the listener on this view.
     */
    private void bindSecondClickListener() {
        View view = findViewById(R.id.crbdq);
        View.OnClickListener onClickListener = new EventTrackerActivitySecondOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Shows a fixed text with Toast.LENGTH_SHORT; onCreate calls it once.
     */
    private void showToastOne() {
        int duration = Toast.LENGTH_SHORT;
        String text = "ABsy7hD5rUdTsqN5QRYFnF0VT7ZuPwmcSY5QKivSVRlY8aVjPdrzAuVhs1Rlpoh0WudNO06PlyTkWpWw4bSvgWVZmzT";
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Same lookup-and-attach step as the other bind methods, for its own view id.
     */
    private void bindThirdClickListener() {
        View view = findViewById(R.id.tcplwqea);
        View.OnClickListener onClickListener = new EventTrackerActivityThirdOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindFourthClickListener() {
        View view = findViewById(R.id.iopxcnyj);
        View.OnClickListener onClickListener = new EventTrackerActivityFourthOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindFifthClickListener() {
        View view = findViewById(R.id.fke);
        View.OnClickListener onClickListener = new EventTrackerActivityFifthOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Sixth view binding; its position in onCreate's call order has no effect on other views.
     */
    private void bindSixthClickListener() {
        View view = findViewById(R.id.zgacem);
        View.OnClickListener onClickListener = new EventTrackerActivitySixthOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindSeventhClickListener() {
        View view = findViewById(R.id.zklvpty);
        View.OnClickListener onClickListener = new EventTrackerActivitySeventhOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Also uses Toast.LENGTH_SHORT; onCreate does not call it, so only showToastOne's text appears
     * during creation.
     */
    private void showToastTwo() {
        int duration = Toast.LENGTH_SHORT;
        String text = "4Hw2PgipZsT2nUdycIsRYqi6JvDqGmifO405tgn5iYZTs9dQs4MqvZ9h59NM8z8qbf59IAFeIj3LwycOUcQvMD8";
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Each call replaces sessionHelper with a new instance; unlike the other activities, no value
     * is read from it afterwards.
     */
    public void loadSessionHelper() {
        sessionHelper = new SessionHelper();
    }

    /**
     * Each call replaces logTraceA with a new instance and reads nothing from it.
     */
    public void loadTrackerHelperTwo() {
        logTraceA = new LogTraceA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before creation can complete.
        super.onCreate(savedInstanceState);
        // Local object, dropped when onCreate returns; only getScreen reads it, and its result is
        // discarded.
        EventTracker eventTracker = new EventTracker();
        eventTracker.screen = "fpG4SJouPfy3YiimlqcHi3CDNP";
        eventTracker.deviceModel = "AhLfHFGjZS55AT7d5uzd3v55bNMojNC1F";
        eventTracker.extraDataOne = "ya3dAFq1kHs6nZNPj320TWFc82KSKsR4CYGQGKCByoubR8sRji7beZfnAFIxivU7Gp3QJWL2JzjkQZchr";
        eventTracker.networkType = "SonvbzQfLO3jsBa3PBMSZwZD4APoKr2CMgzNWMg7zm";
        eventTracker.locale = "OMdEVsTyemLc";
        eventTracker.appVersion = "RPY6kawFiZ07AIVznJ2jfmflfgoi2T2btRxdxWOxMfh4RculgjbK572GYO";
        eventTracker.sessionStart = "vxbbNPFA5aEvSzFGQMZzWsVWkazHHOI25yxQ5WqeFSakCkWDgrmKSSk1zw0SE1";
        eventTracker.referrer = "bAvQdTWlduLybFJsdZO0pNMZ47Lz509xO37EyFPoBunftBS3VrbcHiMjZTphCIKAw4hA9";
        eventTracker.extraDataTwo = "nxAl1PeGZmayZjLvAn4i9";
        eventTracker.osVersion = "QeqnGGr3IYrjKPWfWiaKJ0QhYeRcO8jxeKUZi570jygul";
        eventTracker.getScreen();
        // Every bind call below depends on this layout being set first.
        setContentView(R.layout.sodwdn_layout_ctgniafwx);
        // Order after inflation: seventh, second, sixth, third, fifth and fourth bindings, the
        // toast, then the first binding.
        bindSeventhClickListener();
        bindSecondClickListener();
        bindSixthClickListener();
        bindThirdClickListener();
        bindFifthClickListener();
        bindFourthClickListener();
        showToastOne();
        bindFirstClickListener();
    }
}
