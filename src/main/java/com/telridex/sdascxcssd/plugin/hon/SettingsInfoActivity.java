/*
 * Settings screen activity. onCreate fills a local SettingsInfo with fixed strings, inflates its
 * layout, wires eight views to click handlers and shows one toast through a chain of relay
 * methods. The first, fourth, sixth, seventh and eighth handlers set the clicked view GONE, and
 * the second, third and fifth handlers set it VISIBLE. Each setup method finds its view by id, so
 * each one depends on setContentView having run first. initHelper is a separate public entry that
 * fills serverConfig, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsInfoActivity extends Activity  {
    /**
     * Stays null until initHelper runs, because onCreate does not set it.
     */
    private ServerConfig serverConfig;

    /**
     * Middle step of the relay chain that onCreate starts: it forwards straight to
     * showSecondToast.
     */
    private void relayToSecondToast() {
        showSecondToast();
    }

    /**
     * Uses this activity as the Context for the toast, so it works only once the activity exists.
     */
    private void showSecondToast() {
        Toast.makeText(this, "hOZGj8xFforEdqQDAIoOyf4BfZjWtmhEpAwuWhA9YlA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds view rjijjqp to a handler that makes it VISIBLE. Before setContentView, findViewById
     * returns null and this call would throw NullPointerException.
     */
    private void setupFifthViewListener() {
        findViewById(R.id.rjijjqp).setOnClickListener(new SettingsInfoActivityFifthViewOnClickListener());
    }

    private void setupSixthViewListener() {
        findViewById(R.id.nbsudl).setOnClickListener(new SettingsInfoActivitySixthViewOnClickListener());
    }

    /**
     * Binds view piufwjxl to a handler that sets it GONE, which removes it from the layout when
     * clicked.
     */
    private void setupSeventhViewListener() {
        findViewById(R.id.piufwjxl).setOnClickListener(new SettingsInfoActivitySeventhViewOnClickListener());
    }

    private void setupThirdViewListener() {
        findViewById(R.id.idlk).setOnClickListener(new SettingsInfoActivityThirdViewOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "ZFI9vJQYGCfMRf0sCSMDHVIg0lkoqywP36yh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ServerConfig on each call and replaces any earlier one, then calls getApiKey
     * without storing the result.
     */
    public void initHelper() {
        serverConfig = new ServerConfig();
        serverConfig.getApiKey();
    }

    private void setupFirstViewListener() {
        findViewById(R.id.owgozuly).setOnClickListener(new SettingsInfoActivityFirstViewOnClickListener());
    }

    /**
     * Head of the chain relayViaRelay, then relayToSecondToast, then showSecondToast; one call
     * gives exactly one toast.
     */
    private void relayViaRelay() {
        relayToSecondToast();
    }

    /**
     * Goes straight to showSecondToast, so it shows the same text as the relay chain.
     */
    private void relayToSecondToastOnceMore() {
        showSecondToast();
    }

    /**
     * Binds view rknia to a handler that sets it GONE once it is clicked.
     */
    private void setupEighthViewListener() {
        findViewById(R.id.rknia).setOnClickListener(new SettingsInfoActivityEighthViewOnClickListener());
    }

    private void relayToSecondToastAgain() {
        showSecondToast();
    }

    private void setupSecondViewListener() {
        findViewById(R.id.jcwuzij).setOnClickListener(new SettingsInfoActivitySecondViewOnClickListener());
    }

    private void setupFourthViewListener() {
        findViewById(R.id.tcm).setOnClickListener(new SettingsInfoActivityFourthViewOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in onCreate, before any layout or view work.
        super.onCreate(savedInstanceState);
        // Local object with package-visible fields assigned directly; it lives only for the length
        // of this method.
        SettingsInfo settingsInfo = new SettingsInfo();
        settingsInfo.value = "oWjJojTqWFczti1bqDH";
        settingsInfo.flag = "kaWuCOZVJTq2tlrF9YUNZK9TnoA5B5Y";
        settingsInfo.key = "55NI4fQuJQvdIi4rx8YKQRpv54K7yohwNSSZ7qm30HfmB2N3kF2PyL97TxRJ";
        settingsInfo.label = "oHs9QN8777ZdG";
        settingsInfo.color = "g5SvZp3t2hCb27mpaZbsarZ1SWSTQ2fRuFzYCGmLO6GbvhTUiqRrHxC7BbA7bRqajDBPQ3kcZFgdEczYi8U6EZvr6kjpjrCdws8";
        settingsInfo.mode = "A2d04Aovcv7zSlsZxF6CzSId76QiRNfdbo6A9w4JIhnKzZAntRg6lYuj9Uljik38qnAt7BjaPYqS14ZoFux1xrwdh";
        settingsInfo.index = "0JsfnJHqBxi3b6vvKcz3sPtugZwOZJrG3whk5iHse10p4qhaEI9KVl";
        settingsInfo.level = "jHiv2PV11fwNUHSC8Tq3mTuhMFv5ofj8qFVjobnSyVSNnFfVuKbb5gwcHoKaolnLRAJHnCNz7oZeurc60eZv";
        settingsInfo.count = "49HSYKe0dliYE8NiSRDgsxYZ5NetfZkM7oHNlcfWFEUAPZsfRAf8f";
        // Has to run before every setup call below, because each of them looks up its view by id
        // in this layout.
        setContentView(R.layout.sodwdn_layout_yiligopu);
        setupSeventhViewListener();
        setupFourthViewListener();
        setupFirstViewListener();
        setupSecondViewListener();
        setupSixthViewListener();
        setupThirdViewListener();
        // The toast does not depend on the listeners, so it can sit between the wiring calls
        // without changing what is bound.
        relayViaRelay();
        setupFifthViewListener();
        setupEighthViewListener();
    }



}
