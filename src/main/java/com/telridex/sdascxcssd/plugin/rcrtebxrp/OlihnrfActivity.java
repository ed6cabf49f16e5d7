/*
 * Activity whose onCreate fills a local UserProfile with fixed strings and calls two of its
 * getters. It then inflates its layout, attaches a new click listener to each of ten views, and
 * shows a status toast and a message toast between the bindings. Layout inflation has to come
 * first because every bind method looks its view up in that layout. The two init helpers build
 * ConfigData and RequestParams only when called from outside. The private toast methods are short
 * forwarding chains, and every one of them ends in one of three Toast calls.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OlihnrfActivity extends Activity {
    private ConfigData configData;
    private RequestParams requestParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is held only in a local, so it is unreachable once onCreate returns, and
        // both getter results are discarded.
        UserProfile userProfile = new UserProfile();
        userProfile.scrollRate = "6Vh56OIrUC1NfWQYjkejYdemkFheRrlk3tTDe9P4W50AqqhpJvtoqI2Fih";
        userProfile.signalCode = "eo9YZYuYD3gQ5RenbWd8GsjNoBihdjeMVvMhSpJNcJUGJKEUIWZb6q8r4TjKYiEhh8vy6UMlnOnGeGtbZizjlMGiS28qlD17RwO";
        userProfile.mapOffset = "67zDBx10rNUqh6lrxf9kyLVlwW91ZjGlyGfyq8";
        userProfile.viewRegion = "gKfv3uIMFPohgZO9MwfFU8bsoKLJCWZ6ZJrp0v8guOrlqsiDFi9BZYo7VICWipxZ3clmCbF";
        userProfile.bottomSpan = "VjiFNuymJaP4z39jZ";
        userProfile.groupRef = "OgausvuTyG7Uxr0YPbHbOm5Iw8DiguZ4uB9Tdwr0QrUE0";
        userProfile.queueChannel = "sVIZNvjeKtT53ZmyS5q8pelORZmJKZLbsWs31pfo3";
        userProfile.xmlNodeLabel = "YibYvVe663AjvDKHjS4Lafe7K0b5sq3QYkq6iC8mKPVR4LuoCshwDfN56";
        userProfile.lineCode = "exGn4iQ9xv9s1dCuRkyMFcQewS3ZsL0nppV0vpbyvJxkZdl";
        userProfile.nodeMaster = "6BG4FINZooG1wa79HRIyYbYB1qGGAYmMiihZQMQkN4uxlLn14UQvtzfA708rvr71kZOY3LtKwKOz";
        userProfile.heartbeatPeriod = "tSFv85RnwB3jdYMezvYtJ0HNfo9rktAWqhyldEYgZ";
        userProfile.videoCursor = "niBtPZ8ec8p1eEr6oQklLbPUCgMvlIUtkR7WSwhStY6GiLfYR7hpctRz5UuKUBFMOiBpbflKrwhFY";
        userProfile.archiveTag = "uFG7q1hK32PeM9EGWvAedzZsyf0u4Rii8g";
        userProfile.getScrollRate();
        userProfile.getSignalCode();
        // This must run before any bind method, because findViewById searches the inflated content
        // view; an id missing from it returns null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_olihnrf);

        bindAznListener();

        bindFympListener();

        bindSoyListener();

        // Goes through triggerNoticeToast to showNoticeToast, so the notice text is shown, not a
        // separate status text.
        triggerStatusToast();

        bindZjmowxlneListener();

        bindNgoListener();

        bindXfbzListener();

        // Goes through showMessageToast; with the earlier call this shows two toasts per onCreate,
        // and show() returns at once, so the remaining binds still run immediately.
        triggerMessageToast();

        bindGytvzListener();

        bindFirddmrListener();

        bindEkuListener();

        bindQvrListener();
    }

    /**
     * onCreate does not call this, so configData stays null until some caller does.
     */
    public void initStateHelper() {
        // Each call replaces any earlier ConfigData, and the getVersion result is discarded.
        this.configData = new ConfigData();
        this.configData.getVersion();
    }

    /**
     * Like initStateHelper, this is not run by onCreate; requestParams stays null until it is called.
     */
    public void initDataHelper() {
        // Each call replaces the previous RequestParams instance.
        this.requestParams = new RequestParams();
    }

    private void bindAznListener() {
        // Every bind method creates its own listener instance; the listener acts on the view
        // passed to onClick, which is the view it is registered on here.
        findViewById(R.id.azn).setOnClickListener(new OlihnrfActivityAznOnClickListener());
    }

    private void bindFympListener() {
        findViewById(R.id.fymp).setOnClickListener(new OlihnrfActivityFympOnClickListener());
    }

    private void bindSoyListener() {
        findViewById(R.id.soy).setOnClickListener(new OlihnrfActivitySoyOnClickListener());
    }

    private void bindZjmowxlneListener() {
        findViewById(R.id.zjmowxlne).setOnClickListener(new OlihnrfActivityZjmowxlneOnClickListener());
    }

    private void bindNgoListener() {
        findViewById(R.id.ngo).setOnClickListener(new OlihnrfActivityNgoOnClickListener());
    }

    private void bindXfbzListener() {
        findViewById(R.id.xfbz).setOnClickListener(new OlihnrfActivityXfbzOnClickListener());
    }

    private void bindGytvzListener() {
        findViewById(R.id.gytvz).setOnClickListener(new OlihnrfActivityGytvzOnClickListener());
    }

    private void bindFirddmrListener() {
        findViewById(R.id.firddmr).setOnClickListener(new OlihnrfActivityFirddmrOnClickListener());
    }

    private void bindEkuListener() {
        findViewById(R.id.eku).setOnClickListener(new OlihnrfActivityEkuOnClickListener());
    }

    private void bindQvrListener() {
        findViewById(R.id.qvr).setOnClickListener(new OlihnrfActivityQvrOnClickListener());
    }

    private void triggerMessageToast() {
        showMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "QLsOZ91WMvgZizwyccgl5A6vocxZZIJMZNpmamhLDSHRIWJkfUl2hL8JoMaY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast.LENGTH_SHORT sets how long the toast stays on screen, not how long its text is.
     */
    private void showShortToast() {
        Toast.makeText(this, "4FG0kaz1poVJBM", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "QFdh9RyBzY4AEHL98xnEnbJlOyGYzOWZxitKMphWTHrG10srKKRGZJFF0Z", Toast.LENGTH_SHORT).show();
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    /**
     * The status, relay and forward variants all reach showNoticeToast through one or two
     * forwarding calls. For example, forwardNoticeToast calls relayNoticeToast, which calls
     * showNoticeToast, so they all show the same text.
     */
    private void triggerStatusToast() {
        triggerNoticeToast();
    }

    private void relayStatusToast() {
        triggerNoticeToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void relayToNoticeToast() {
        showNoticeToast();
    }

    private void forwardNoticeToast() {
        relayNoticeToast();
    }

    private void forwardToNoticeToast() {
        relayNoticeToast();
    }
}
