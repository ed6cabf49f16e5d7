/*
 * Activity that inflates its layout and attaches six click listeners, each setting only the
 * clicked button's visibility, with one startup toast shown partway through the bindings.
 * relayShowToast reaches showToast through forwardShowToast; onCreate calls neither of them, nor
 * initSession.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonListActivity extends Activity {

    /**
     * Null until initSession creates a new RecordHolder; each call replaces the previous one.
     */
    private RecordHolder recordHolder;

    private void bindSecondButtonListener() {
        findViewById(R.id.kmhpp).setOnClickListener(new ButtonListActivitySecondButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.scrw).setOnClickListener(new ButtonListActivityFifthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.behahwosi).setOnClickListener(new ButtonListActivityThirdButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.ivkzctt).setOnClickListener(new ButtonListActivityFirstButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.ybkfm).setOnClickListener(new ButtonListActivityFourthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.zgynlq).setOnClickListener(new ButtonListActivitySixthButtonOnClickListener());
    }

    private void relayShowToast() {
        forwardShowToast();
    }

    private void forwardShowToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "rZKzmbUlCCUETqjQanLDnhPPnfYJZLQj", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this, "zrcDK1ZCFf6qgWcWiA0fGeQZvSuOi4PISt7HWb4lqwod7wBj4s0WyqgGvHOYpw5VeNosq8MFeyyYWBisrwWM7", Toast.LENGTH_SHORT).show();
    }

    public void initSession() {
        recordHolder = new RecordHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local ValueHolder whose two assigned fields are not read again in this method.
        ValueHolder values = new ValueHolder();
        values.primaryValue = "jsVbGAqoOSoY3CFgTTwKA0NC";
        values.secondaryValue = "qD4cCwQjxjgrC96pIbqJoS02Mf4qs5Ng8cHsE4d1DKpzN";
        // Must come before the bind calls, because findViewById searches the current content view
        // and returns null before it is set.
        setContentView(R.layout.sodwdn_layout_ltqnshiqws);
        bindFirstButtonListener();
        bindSecondButtonListener();
        // Shown after two bindings and before the other four; the order has no effect on which
        // listeners get attached.
        showStartupToast();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
    }

}
