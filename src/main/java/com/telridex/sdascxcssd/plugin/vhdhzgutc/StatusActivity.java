/*
 * Builds the status screen. onCreate fills a local LabelRecord, inflates the layout, binds a
 * listener to each of five buttons and then queues two toasts. Each bind method finds its button
 * by ID in the inflated layout, so setContentView has to run first. The toast methods forward
 * through chains of one or two calls into either showLongMessage or triggerStatusToast. onCreate
 * calls neither initialiser, so statsHelper also stays null until some other code calls
 * initStatsHelper.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class StatusActivity extends Activity {

    private StatsRecord statsHelper;
    private AccountStore accountStore;

    /**
     * Not called from onCreate, so accountStore stays null until invoked elsewhere.
     */
    public void initSyncHelper() {
        accountStore = new AccountStore();
        accountStore.loadAccount();
        accountStore.getAccountName();
    }

    /**
     * The first button's listener sets the view VISIBLE, so pressing a button that is already
     * shown changes nothing.
     */
    private void bindFirstButton() {
        View btnFirst = findViewById(R.id.dvcr);
        btnFirst.setOnClickListener(new StatusActivityFirstButtonOnClickListener());
    }

    /**
     * Middle hop of the refreshStatusToast → relayStatusToast → triggerStatusToast chain that
     * onCreate uses.
     */
    private void relayStatusToast() {
        triggerStatusToast();
    }

    private void bindSecondButton() {
        View btnSecond = findViewById(R.id.akhggmdk);
        btnSecond.setOnClickListener(new StatusActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btnThird = findViewById(R.id.fiqlrcxns);
        btnThird.setOnClickListener(new StatusActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btnFourth = findViewById(R.id.yhnxhpvbx);
        btnFourth.setOnClickListener(new StatusActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btnFifth = findViewById(R.id.bzpeqhwtz);
        btnFifth.setOnClickListener(new StatusActivityFifthButtonOnClickListener());
    }

    private void refreshStatusToast() {
        relayStatusToast();
    }

    private void triggerStatusToastAlt() {
        triggerStatusToast();
    }

    private void announceStatus() {
        triggerStatusToast();
    }

    private void showLongMessage() {
        Toast.makeText(this, "zZgLlZZ1EObq9T1McPYhmeyACvZZKqAl91gB65btwAe1esN8e7ALRrMHpbpnx9i3kIUfceJ6Mkq3wnh7TmZzEYI0Q2VOZQP5", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "jyZxcVPLEC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both getter results are discarded, and on a freshly created StatsRecord both are null.
     */
    public void initStatsHelper() {
        statsHelper = new StatsRecord();
        statsHelper.getLabel();
        statsHelper.getBucketName();
    }

    /**
     * Every status-toast chain in this class ends here: relayStatusToast, triggerStatusToastAlt
     * and announceStatus all call this method.
     */
    private void triggerStatusToast() {
        Toast.makeText(this, "3xk9kQZHw0V6HF50TtZwZgBKA3Icbq7f1b7xLbhCZsCg8B5nKo2ldy9QzWiU718qKgUxrw0PJY2a7Py5oRwOYnZI7PcUYG", Toast.LENGTH_SHORT).show();
    }

    private void relayStatus() {
        triggerStatusToastAlt();
    }

    private void triggerLongToast() {
        showLongMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values stay local to onCreate and are dropped when it returns.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.colorHex = "dIGZr4mNZdMHMfU9";
        labelRecord.iconName = "QkC5Z9i7jdFOqmGp4hGxpkkONv0V";
        labelRecord.primaryLabel = "blRhVrbZKgUqJ0nmlzZkPq4tDpoDCIdTtBMdQA4S437hqiqfy5UFUqiHnUPT1ot3ogR";
        labelRecord.secondaryLabel = "ND1axn9IpaoLdfvKGI09CO1N0amAisHVzhbGsaUbb0Fg8qEq7ua4JKmVYz7GkoQRDt7F";
        labelRecord.shortCode = "dSV0xIqMWNz07";
        labelRecord.footerTitle = "Nx6s6VIeQjpCu1iIZpqxemj5c9Yb5KhmkQoAMvAwQ";
        labelRecord.longDescription = "46AjImLP3ieIm3v3An8xC5iYfNDSBTJRSsZJ8HbHK6ZgfUDqzaa9lEt68juK42AJAUZAGlmts4U3fs6nK7";
        labelRecord.headerTitle = "sL2lMBbGds24TcgoRRL4RsUiNMlp7Rc1of67FHJKnzuZwZvcyttb7EZpUncZ4dFZyMrPt29BBQRqF0tDiJK9V9j05kV";
        labelRecord.layoutMode = "ZKQwLsE0mBGidjbBO2DfuINLnrtQrz6btaWR0kkC1WvVVJ220dgxxMLq9Qc3C50bhgrhw0m";
        // Must run before the bind calls, which look their buttons up in this layout.
        setContentView(R.layout.sodwdn_layout_mncqgrelwhk);
        bindFourthButton();
        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
        bindSecondButton();
        // Queues the long-message toast first, then the status toast through refreshStatusToast,
        // so each creation shows both in turn.
        triggerLongToast();
        refreshStatusToast();
    }
}
