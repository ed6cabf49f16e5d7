/*
 * Inflates one layout, binds three buttons and shows the same short toast three times while the
 * activity is created. Each button's listener changes only the clicked view's own visibility, to
 * VISIBLE, INVISIBLE or GONE. Toasts are reached through chains of private relay methods, each of
 * which ends in showToast. onCreate also fills a DebugLog object that is not kept after the method
 * returns, and startFeatureLoader refreshes the profileRecord field when it is called.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleFirstActivity extends android.app.Activity {

    /**
     * Null until startFeatureLoader runs; each call to that method replaces it.
     */
    private ProfileRecord profileRecord;

    /**
     * findViewById searches the current content view, so this must run after setContentView. The
     * listener sets the clicked view to VISIBLE.
     */
    private void bindShowButton() {
        findViewById(R.id.pndkbkw).setOnClickListener(new ViewToggleFirstActivityShowOnClickListener());
    }

    /**
     * Same lookup rule as above. The listener makes the clicked view INVISIBLE, so it still keeps
     * its layout space.
     */
    private void bindInvisibleButton() {
        findViewById(R.id.qyghojbo).setOnClickListener(new ViewToggleFirstActivityInvisibleOnClickListener());
    }

    /**
     * The listener sets the clicked view to GONE. The view then takes no layout space and can no
     * longer be clicked.
     */
    private void bindGoneButton() {
        findViewById(R.id.eas).setOnClickListener(new ViewToggleFirstActivityGoneOnClickListener());
    }

    /**
     * Reaches showToast through relayToastNine, relayToastSeven and relayToastSix, so each call
     * shows exactly one toast.
     */
    private void relayToastOne() {
        relayToastNine();
    }

    private void relayToastTwo() {
        showToast();
    }

    private void relayToastThree() {
        showToast();
    }

    private void relayToastFour() {
        showToast();
    }

    /**
     * Uses the activity as the Context; LENGTH_SHORT picks the shorter display time.
     */
    private void showToast() {
        android.widget.Toast.makeText(this, "fJawaO3vCPZg7zyWauOvbZutFnUp3crFfjdvrcIFPCQutjlY6nd9eU7g2pwcKEqshli6RcuzE5l3zcrjyq", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayToastTwo, giving one toast per call.
     */
    private void relayToastFive() {
        relayToastTwo();
    }

    private void relayToastSix() {
        showToast();
    }

    private void relayToastSeven() {
        relayToastSix();
    }

    /**
     * Delegates to relayToastFour, which ends in a single showToast call.
     */
    private void relayToastEight() {
        relayToastFour();
    }

    private void relayToastNine() {
        relayToastSeven();
    }

    /**
     * Shows a different fixed text from showToast; onCreate does not call it.
     */
    private void showHintToast() {
        android.widget.Toast.makeText(this, "yQ4snTCtpyn3kKQgqzq", android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in here but not read afterwards.
        com.telridex.sdascxcssd.plugin.aqpqi.DebugLog debugLog = new com.telridex.sdascxcssd.plugin.aqpqi.DebugLog();
        debugLog.label = "QPk1jcOA9Sdkl5WqIpEIJ7coN8MJkrnkAjI37zVZ4PwLYqQS7fqRuMPQtxqIQagHfJ5vB9c5Ps6ZyOOGwV8dQIapvd3FJCcf";
        debugLog.code = "w23RQm85Hu4oyJkxj3F";
        debugLog.message = "Ptn2Mwxu7kLP4AwTl2JwgEQP5bD8ZabuM4d3RsiJ9IZllptUmyq6BfgGczWa895b4jZCm0TvSnnUET7qOElmU3tS";
        debugLog.tag = "CCn4ZcJHJvOO6giFSG0deBeCBHvMayh0DpzoduMZn5aGiwDc2SeDeAUoede";
        debugLog.thread = "1wYPeRhlfnRW4LDNxkmcJOIJs1d0TrupJHJm64yhMpFrZ7GvSi7";
        debugLog.stack = "zNrpzAvceRh6QWwnfgDISguehnCDi9ERBlDA12C6KvYzcCyajgxjcOxHRz0ukdB4B";
        debugLog.line = "0xHfBUYJ46sFO4dk61Vg1afxRVltI";
        debugLog.sourceName = "lO8tGjRBalRBOfgvO8Fku";
        debugLog.context = "7e1MRFAKufEjaZaiCam4iopPdpbse9Dh1";
        debugLog.file = "3cyU9IY5IUlEPQkuP9xNyvKsr8JkpwvPEuiKOADMRGGgo";
        debugLog.timestamp = "T9oq9hfC8K";
        debugLog.mode = "TvOPdH2c1wyGYEzEwIxDFPkZ5MoqPpv9FjNOZRSqK2sVsOaK8xmyoQsBJwN9Z9h2Ov";
        debugLog.path = "S5AWaAintLgxq8FU56ZhAB4VGIkGntK3Zb2ktEHAM";
        debugLog.cause = "hPMAr1Rx0FSGWq1ZbKurirN9tlOQifnZJTBZWh9f";

        // Must come before every bind call. Before it, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(com.telridex.sdascxcssd.plugin.R.layout.sodwdn_layout_btvpj);
        bindShowButton();
        // relayToastOne, relayToastFive and the later relayToastTwo each end in showToast, so
        // three identical toasts are queued between the button bindings.
        relayToastOne();
        relayToastFive();
        bindInvisibleButton();
        relayToastTwo();
        bindGoneButton();

    }

    /**
     * Each call replaces profileRecord with a new ProfileRecord; the result of getDescription is
     * not stored.
     */
    public void startFeatureLoader() {
        profileRecord = new ProfileRecord();
        profileRecord.getDescription();
    }

}
