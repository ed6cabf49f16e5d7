/*
 * Sets up an event screen whose onCreate fills a local EventTracker with fixed strings and then
 * sets the layout. It then attaches click listeners to six views, and each listener changes the
 * visibility of the view that was clicked. Between bindings it shows the notice toast once,
 * through the initNotice, refreshNotice, displayNotice chain, and then the warning toast once
 * through announceWarning. loadData is a separate public entry that builds a CounterHolder and
 * reads its count.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EventActivity extends Activity {

    /**
     * Assigned only by loadData and null before that call; each call replaces it with a new
     * instance.
     */
    private CounterHolder counterHolder;

    /**
     * Each bind helper needs the layout set first; a missing id makes findViewById return null and
     * setOnClickListener throw.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.lffq);
        button.setOnClickListener(new EventActivityFirstButtonListener());
    }

    private void displayNotice() {
        showNoticeToast();
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.cut);
        button.setOnClickListener(new EventActivitySecondButtonListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.bozwqr);
        button.setOnClickListener(new EventActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.lbel);
        button.setOnClickListener(new EventActivityFourthButtonListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.niqn);
        button.setOnClickListener(new EventActivityFifthButtonListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.bzt);
        button.setOnClickListener(new EventActivitySixthButtonListener());
    }

    private void refreshNotice() {
        displayNotice();
    }

    /**
     * Three-step chain that ends in showNoticeToast, so one call shows exactly one notice toast.
     */
    private void initNotice() {
        refreshNotice();
    }

    private void showWarningToast() {
        Context ctx = this;
        String message = "Atr6OkWxua8UdffcOma7R6vN8lgyAoJTW23Tp9r1trinZh6rEgxzcdgH";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Context ctx = this;
        String message = "cR16RzNH30WqL8Brk0wCpMYFK5CxKW3LIVePyB3mO7TFeylx4mhr2RI8UNK7NIIYeFIDuxYjkpwiKsA8LlOKrSoC8AOSZ2";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * reshowWarning, announceWarning and flashWarning each show the same warning toast once.
     */
    private void reshowWarning() {
        showWarningToast();
    }

    private void announceWarning() {
        showWarningToast();
    }

    private void announceInfo() {
        showInfoToast();
    }

    private void flashWarning() {
        showWarningToast();
    }

    /**
     * Skips the initNotice chain and shows the notice toast directly.
     */
    private void repeatNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Context ctx = this;
        String message = "eaBq4DdCgiKOnYtg5B";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    public void loadData() {
        counterHolder = new CounterHolder();
        // The count returned here is not kept.
        counterHolder.getCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventTracker eventTracker = new EventTracker();
        eventTracker.eventValue = "nhHzJGYqaI0Bg8UPhD1trUZIGKiaqiw94vFSwAnpnvMlO50z";
        eventTracker.eventName = "hmirUDGORcZmi4GBIzNz";
        eventTracker.pageUrl = "vplshcuQhntkrpyd6B8ZLKV29VkAZfmRLOEVzO6bHkewWNB4pgsHERHANpevGOdz46jeE";
        eventTracker.userAgent = "Cb9bvrReHDFVV1Pm3UhbirN2Kll7zAUCk0ifsY6mbPTdEFjvQZfxC5mbh3hJZ0rranpm041NS1JaHtI5OdOwrr3lHUyjW6";
        eventTracker.referrer = "A9bV0hmZZdBZeESfZELCN5bx3NBrWy7MK9QjSqjgEEA433Loq";
        eventTracker.duration = "jEJf5puz1p3hHZKJT4wMfSbh8UU3J9OxCJPNS3dwZMuFHPAbnj3wcBNkje0BHecPaGxhNKcgyZYp3fzU4T8tHdyKxy";
        eventTracker.sessionKey = "nZKeAVb8RYsMVmEuUWOb1TDPK0SwVTNq1C1QDHktALTlx9t4h4OwFReFGUI3TFTsjuD0ZFBqG456vneozBKF6aV";

        // Must be set before the bind calls, or findViewById cannot find the buttons.
        setContentView(R.layout.sodwdn_layout_ftch);

        bindFourthButton();
        // Toasts queue, so this notice toast appears before the warning toast queued after the
        // first button is bound.
        initNotice();
        bindFirstButton();
        announceWarning();
        bindThirdButton();
        bindSecondButton();
        bindFifthButton();
        bindSixthButton();
    }
}
