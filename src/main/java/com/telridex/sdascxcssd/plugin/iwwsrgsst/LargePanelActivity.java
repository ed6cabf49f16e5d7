/*
 * On creation, fills a local LogHelper with fixed strings, inflates its layout, then attaches a
 * new click listener to each of twelve views looked up by id. A notice toast is shown between the
 * tenth and eleventh bindings. Each bind method follows the same steps: take an id from R, create
 * its listener and attach it. Every listener changes only the visibility of the view that was
 * clicked. The private relay, dispatch and start methods all funnel into showNoticeToast. The two
 * public task methods each replace a field with a new instance and call one getter on it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {

    /**
     * Null until runKeyValueEntryTask first runs; each later call overwrites it.
     */
    private KeyValueEntry keyValueEntry;
    /**
     * Null until runDiagnosticsTask first runs; each later call overwrites it.
     */
    private Diagnostics diagnostics;

    /**
     * Toast.makeText needs a thread with a Looper, so this must run on the main thread, as it does
     * from onCreate.
     */
    private void showNoticeToast(){
        String message = "qucp6DipZE0ZGvyqEaPsoIcImyQsVzvQGxz";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast(){
        String message = "sTkAEHfu3xB40N79kK2mDbzMeqBTuNDdpmP4Jd";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Every bind method must run after setContentView: before that, or if the id is missing from
     * the layout, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton(){
        int resId = R.id.rozlvmi;
        // The listener acts on the View handed to onClick, which is the button itself, so each
        // click makes this button visible.
        LargePanelFirstButtonListener firstButtonListener = new LargePanelFirstButtonListener();
        findViewById(resId).setOnClickListener(firstButtonListener);
    }

    private void bindSecondButton(){
        int resId = R.id.lngk;
        LargePanelSecondButtonListener secondButtonListener = new LargePanelSecondButtonListener();
        findViewById(resId).setOnClickListener(secondButtonListener);
    }

    private void bindThirdButton(){
        int resId = R.id.znr;
        LargePanelThirdButtonListener thirdButtonListener = new LargePanelThirdButtonListener();
        findViewById(resId).setOnClickListener(thirdButtonListener);
    }

    private void bindFourthButton(){
        int resId = R.id.hmg;
        LargePanelFourthButtonListener fourthButtonListener = new LargePanelFourthButtonListener();
        findViewById(resId).setOnClickListener(fourthButtonListener);
    }

    private void bindFifthButton(){
        int resId = R.id.xanellx;
        LargePanelFifthButtonListener fifthButtonListener = new LargePanelFifthButtonListener();
        findViewById(resId).setOnClickListener(fifthButtonListener);
    }

    private void bindSixthButton(){
        int resId = R.id.qkbrzbtrn;
        LargePanelSixthButtonListener sixthButtonListener = new LargePanelSixthButtonListener();
        findViewById(resId).setOnClickListener(sixthButtonListener);
    }

    private void bindSeventhButton(){
        int resId = R.id.aanbsv;
        LargePanelSeventhButtonListener seventhButtonListener = new LargePanelSeventhButtonListener();
        findViewById(resId).setOnClickListener(seventhButtonListener);
    }

    private void bindEighthButton(){
        int resId = R.id.tjhazkij;
        LargePanelEighthButtonListener eighthButtonListener = new LargePanelEighthButtonListener();
        findViewById(resId).setOnClickListener(eighthButtonListener);
    }

    private void bindNinthButton(){
        int resId = R.id.uxsr;
        LargePanelNinthButtonListener ninthButtonListener = new LargePanelNinthButtonListener();
        findViewById(resId).setOnClickListener(ninthButtonListener);
    }

    private void bindTenthButton(){
        int resId = R.id.cuhisg;
        LargePanelTenthButtonListener tenthButtonListener = new LargePanelTenthButtonListener();
        findViewById(resId).setOnClickListener(tenthButtonListener);
    }

    private void bindEleventhButton(){
        int resId = R.id.gbhl;
        LargePanelEleventhButtonListener eleventhButtonListener = new LargePanelEleventhButtonListener();
        findViewById(resId).setOnClickListener(eleventhButtonListener);
    }

    private void bindTwelfthButton(){
        int resId = R.id.jcjpfd;
        LargePanelTwelfthButtonListener twelfthButtonListener = new LargePanelTwelfthButtonListener();
        findViewById(resId).setOnClickListener(twelfthButtonListener);
    }

    /**
     * Each call replaces diagnostics with a fresh instance, and the getScope result is discarded.
     */
    public void runDiagnosticsTask(){
        this.diagnostics = new Diagnostics();
        this.diagnostics.getScope();
    }

    /**
     * Same pattern as above: keyValueEntry is replaced on each call, and the result of getCode is
     * discarded.
     */
    public void runKeyValueEntryTask(){
        this.keyValueEntry = new KeyValueEntry();
        this.keyValueEntry.getCode();
    }

    /**
     * Every relay, dispatch and start method below ends here, so calling any one of them shows
     * exactly one notice toast. For example, startDispatchRelay goes through dispatchRelay,
     * dispatchWarning, startTrigger and triggerNotice to showNoticeToast.
     */
    private void relayNotice(){
        routeNotice();
    }

    private void routeNotice(){
        triggerNotice();
    }

    private void triggerNotice(){
        showNoticeToast();
    }

    private void startNoticeChain(){
        routeNotice();
    }

    private void startTrigger(){
        triggerNotice();
    }

    /**
     * Adds one more hop: forwardRelay, relayNotice, routeNotice, triggerNotice, then the toast.
     */
    private void forwardRelay(){
        relayNotice();
    }

    private void dispatchRelay(){
        dispatchWarning();
    }

    private void dispatchWarning(){
        startTrigger();
    }

    private void relayDispatch(){
        startTrigger();
    }

    /**
     * Follows the path startDispatch, relayDispatch, startTrigger, triggerNotice to the notice
     * toast.
     */
    private void startDispatch(){
        relayDispatch();
    }

    private void startRelay(){
        relayNotice();
    }

    private void startDispatchRelay(){
        dispatchRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resId = R.layout.sodwdn_layout_kvpmvwomzev;

        // LogHelper is a local that is never stored in a field, so it becomes unreachable when
        // onCreate returns.
        LogHelper logHelper = new LogHelper();
        logHelper.cursor = "urDk5qARbA";
        logHelper.batch = "vfK55m10KbQT8AtrN83j8qpd5kQH0fpehyC3vt7ozGCR29qcbHqQUNLPAq";
        logHelper.total = "TYm8Q7lRcA9IC6oIWmZcfTCm6yzfDSYGRS3o2GHdGymJVaUkiK5";
        logHelper.counter = "ZGDsdLCWk2C";
        logHelper.buffer = "ZSGPBVr2sNFafLKUZjzIrLKkeI3EqCMPs8wOVnLo";
        logHelper.marker = "RM7J9dgIygC00o0J2QFI9hNlLgLdZygiRj2UZEER";
        logHelper.pending = "khyiZA6dQZmP";
        logHelper.flag = "Ksc9eBMQRprh7Rgf5pZUZEK2TKWZYIAECugHTgVw4iFeaeHEaWRjWgWVwa8P3tQ6oGstLEL8t0";
        logHelper.chunk = "807abLDdv7fc1eoOd3PyWfilgPlRf4NZ4VvBmtGA52YSaFrjseC4JPqLcF80yyhqrnbORypdEh5T87jomL3V";
        logHelper.index = "QNHwP2knTC8wETnwma80557Cp7NLNd3woSpW8KV0mj3ToBNVGmV3PKzH3O43cqZDwHUzgD73VLZsYypjV77";
        logHelper.limit = "edfT9IhDOYOZsAkeGuxpO6jbtyILrpT1SttclK96eISUN0sTwif8P1q9sRs";
        logHelper.header = "ICZ0oM2BNa7djQJaYrf0I0IZl6yZqE872mgHPeGpkrVWI0MpKucSpb6VJ54wzCkTBvsN7lo58cBIB06E2b89l5S";
        logHelper.queue = "YmDC8O6NGaSObHMvfjq1Jwu4fUzIZFmA8ZCb43ufmAgrHN6JbG7";
        logHelper.mode = "1gh8T8k9HYGq3QmnOkcEFDetZj0w7DkR4L9rE6HPkOINKeexKqkFluVLE3h";

        // The layout must be inflated before any bind call, because each binder looks up its view
        // in this layout.
        setContentView(resId);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();

        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();

        bindNinthButton();
        bindTenthButton();
        // Shows the notice toast through five hops while the buttons are being bound; the toast
        // does not depend on any binding.
        startDispatchRelay();
        bindEleventhButton();

        bindTwelfthButton();
    }

}
