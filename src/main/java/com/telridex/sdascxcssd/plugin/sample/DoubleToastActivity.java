/*
 * Activity that, on creation, fills a local ClientConfig, inflates its layout, queues two short
 * toasts and attaches a separate click listener to each of eleven buttons. Each bindButtonN looks
 * up one view id and gives it its own listener instance; listeners such as Button1's act only on
 * the clicked view, hiding it. Every triggerToast method ends in showToast, some through
 * triggerToast3, so each shows the same message.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DoubleToastActivity extends Activity {

    /**
     * Stays null until initProfileLoader runs; onCreate does not set it.
     */
    private ClientInfo clientInfo;

    public void initProfileLoader() {
        clientInfo = new ClientInfo();
        clientInfo.getClientId();
    }

    private void triggerToast5() {
        showToast();
    }

    /**
     * Each bind method has this shape: findViewById returns null if the current layout lacks the
     * id, and the setOnClickListener call then throws a NullPointerException.
     */
    private void bindButton11() {
        View view = findViewById(R.id.shrqxlc);
        view.setOnClickListener(new DoubleToastActivityButton11OnClickListener());
    }

    private void bindButton4() {
        View view = findViewById(R.id.hhkz);
        view.setOnClickListener(new DoubleToastActivityButton4OnClickListener());
    }

    private void bindButton8() {
        View view = findViewById(R.id.mmfut);
        view.setOnClickListener(new DoubleToastActivityButton8OnClickListener());
    }

    private void bindButton10() {
        View view = findViewById(R.id.cgzfio);
        view.setOnClickListener(new DoubleToastActivityButton10OnClickListener());
    }

    private void triggerToast2() {
        showToast();
    }

    /**
     * Goes one level deeper than most triggers: triggerToast4 calls triggerToast3, which calls
     * showToast, so the result is the same toast.
     */
    private void triggerToast4() {
        triggerToast3();
    }

    private void bindButton9() {
        View view = findViewById(R.id.wloff);
        view.setOnClickListener(new DoubleToastActivityButton9OnClickListener());
    }

    private void bindButton5() {
        View view = findViewById(R.id.mdhe);
        view.setOnClickListener(new DoubleToastActivityButton5OnClickListener());
    }

    private void bindButton1() {
        View view = findViewById(R.id.sfsgnkj);
        view.setOnClickListener(new DoubleToastActivityButton1OnClickListener());
    }

    /**
     * Shared end point of every triggerToast path; the text is fixed and LENGTH_SHORT keeps it on
     * screen briefly.
     */
    private void showToast() {
        Toast.makeText(DoubleToastActivity.this, "19ESrxBghFsW4guUSW00l2YroZW9eQOSOq4FzA3dIqSIZlrfi", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(DoubleToastActivity.this, "Dz5OUHFGUNKS1MrVviTahpw90WPtMv", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        View view = findViewById(R.id.lqvhir);
        view.setOnClickListener(new DoubleToastActivityButton7OnClickListener());
    }

    private void triggerToast6() {
        showToast();
    }

    private void bindButton2() {
        View view = findViewById(R.id.sqrz);
        view.setOnClickListener(new DoubleToastActivityButton2OnClickListener());
    }

    private void triggerToast1() {
        triggerToast3();
    }

    private void triggerToast3() {
        showToast();
    }

    private void bindButton3() {
        View view = findViewById(R.id.wpw);
        view.setOnClickListener(new DoubleToastActivityButton3OnClickListener());
    }

    private void bindButton6() {
        View view = findViewById(R.id.qcenlmwwo);
        view.setOnClickListener(new DoubleToastActivityButton6OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned directly on a new local object before the layout is set; this
        // touches no view.
        ClientConfig appConfig = new ClientConfig();
        appConfig.logName = "fDW4W00A8Z57";
        appConfig.message = "TxabMTTif0S9rC5dY2TwYSKbVZ3lZlm28KouH0oIxp8HzlFyP7ZDHM3xBcjIH8eiP56jeWce2UvlleNyBrZCb3o7TP3Ig4";
        appConfig.tag = "mVhdqLz9O8p1PJR";
        appConfig.timestamp = "JVqiaoZIP7SrN";
        appConfig.stack = "U7fKppZvuQgJYlxGPM5Ds5KlcztEqm1oKl3Fh24h78Eolm";
        appConfig.extra = "3YpilJkpbJRcz0zxFI6y7LDZ2cAWikB3vfM4fUCmYpki04bIG4L2F0LB5WBpRp3TYIAodEjlWi7FyI4iYqkaGjNHWirC8P";
        // Must run before the bind calls below, because findViewById searches only the content
        // view installed here.
        setContentView(R.layout.sodwdn_layout_ldzhnt);
        // Two toasts are queued: the welcome message first, then the shared showToast message
        // through triggerToast6.
        showWelcomeToast();
        triggerToast6();
        // Binding order does not matter, since each call targets a different view id and creates
        // its own listener.
        bindButton7();
        bindButton5();
        bindButton10();
        bindButton11();
        bindButton4();
        bindButton3();
        bindButton1();
        bindButton9();
        bindButton2();
        bindButton6();
        bindButton8();
    }
}
