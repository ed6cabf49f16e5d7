/*
 * Builds a screen from a layout resource, shows a series of toasts while it is created, and wires
 * six views so that tapping one hides it. onCreate runs in a fixed order: setContentView must come
 * before the bind helpers, because each of them looks its view up in that layout. Each small
 * private helper forwards, in one or two hops, to one of three toast methods. The listeners are
 * separate classes that act on the tapped view itself, not on any field of this activity.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HideViewsActivity extends Activity {
    private AccountRecord accountRecord;
    private SessionInfo sessionInfo;
    /**
     * Replaces any earlier accountRecord with a fresh instance on each call.
     */
    public void initHelper() {
        accountRecord = new AccountRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolder _cfgHolder = new ConfigHolder();
        _cfgHolder.title = "DTryjvChgwWq9vbvcUi3JmII2KlcS6T4EEQIZ6d";
        _cfgHolder.subtitle = "Js9pD3jh6BjZCOD7JZi8WHa62m5AmfFMx529Q54zinbByoPSI2xS4S7xWFZ";
        _cfgHolder.caption = "zB3chTbend7mnmTl5hv5jAb";
        _cfgHolder.summary = "Dppk1PmdRQsZ3M4o3ZMSIoxCZLZOuxaUZBZAtomSTWaAOKzdVTwoUBNmZrRnp3np4hff1vx0wFZ7UAR3K9I6Q2tv5kVh";
        _cfgHolder.description = "Zc96VSqZKBk31f3uBkxN8pB3k1ur5g92s7mUsHI2s2eoqraM9sHcFH4N9MjNRBKNRbZxgB6xlu1Zg6S";
        _cfgHolder.note = "wzO4rg1pAJmKlIqpS6WDs4aTK6AM7lg3MR";
        _cfgHolder.hint = "H0tLlsW5pVx4IFIxdt";
        _cfgHolder.tag = "8ZC8gwaT7Fl";
        _cfgHolder.detail = "Fxlw8ByRkJV6kGbBltw5Cmqy46uC9Et0yTPVBcPYLT0saNqphpnTKxs3SKMDUtjO2Y6zfOBuepOe4WAJaTH0jwjRRRLayg";
        _cfgHolder.ansi = "i861ZGe3pHoczbcqx35qonSIPJ9cSgxHxD82irgsuSTM6pDj";
        // Inflates the layout that holds the six view ids used below; the bind helpers must run
        // after this call or their lookups find nothing.
        setContentView(R.layout.sodwdn_layout_jthpwgkx);
        // Four toasts are requested during creation, in this order: the long-text toast twice
        // (here and through runDefaultAction), then the banner toast, then the short toast.
        triggerDefaultAction();
        bindFirstListener();
        bindSecondListener();
        runDefaultAction();
        bindThirdListener();
        bindFourthListener();
        showBannerToast();
        triggerShortToastChain();
        bindFifthListener();
        bindSixthListener();
    }

    /**
     * Creates a new SessionInfo on each call, replacing the previous one, and calls three getters
     * without keeping their results.
     */
    public void refreshStatus() {
        sessionInfo = new SessionInfo();
        sessionInfo.getId();
        sessionInfo.getState();
        sessionInfo.getLabel();
    }

    /**
     * If the layout lacks this id, findViewById returns null and the next line throws
     * NullPointerException; the same holds for every bind helper here.
     */
    private void bindFourthListener() {
        final View target = findViewById( R.id.qcsjonzqt );
        target.setOnClickListener( new HideViewsActivityFourthOnClickListener() );
    }
    private void runShortToast() {
        showShortToast();
    }

    private void bindThirdListener() {
        final View target = findViewById( R.id.swk );
        target.setOnClickListener( new HideViewsActivityThirdOnClickListener() );
    }
    private void runDefaultAction() {
        runLongToast();
    }

    private void showFirstToast() {
        showLongToast();
    }

    private void bindFifthListener() {
        final View target = findViewById( R.id.wbsw );
        target.setOnClickListener( new HideViewsActivityFifthOnClickListener() );
    }
    private void bindSixthListener() {
        final View target = findViewById( R.id.rviiryxh );
        target.setOnClickListener( new HideViewsActivitySixthOnClickListener() );
    }
    private void showShortToast() {
        Toast.makeText(HideViewsActivity.this, "QRBFHmzWrhKk67Ke3Z92Nzf9zqhl",  Toast.LENGTH_SHORT).show();
    }

    private void bindSecondListener() {
        final View target = findViewById( R.id.kztdhmrvo );
        target.setOnClickListener( new HideViewsActivitySecondOnClickListener() );
    }
    /**
     * Uses LENGTH_SHORT despite its name, as do the other two toast methods in this class.
     */
    private void showLongToast() {
        Toast.makeText(HideViewsActivity.this, "Q8jRgQF6RaDjPKrFvxlzjJ5Uj004cFMTTbyDN9l9rdE09b7UNHU2wq1KQoJ4Anb4AO1ybQUcRzi6ZcdgBCL",  Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the same path as triggerDefaultAction and runDefaultAction: runLongToast, then
     * showLongToast.
     */
    private void triggerDefaultChain() {
        runLongToast();
    }
    private void triggerShortToastChain() {
        runShortToast();
    }
    private void showBannerToast() {
        Toast.makeText(HideViewsActivity.this, "cYqtQ1imYcInakKTu0HG0nDtb6DHnvcwEmeyr7IAvfNnSciTIExBvKRGckn7c0JgUexDIRnbAPZiVSW8",  Toast.LENGTH_SHORT).show();
    }
    /**
     * This method and runFirstToast both reach showLongToast through showFirstToast, so they show
     * the same text as runLongToast.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }
    private void bindFirstListener() {
        final View target = findViewById( R.id.bmfayur );
        target.setOnClickListener( new HideViewsActivityFirstOnClickListener() );
    }
    private void runFirstToast() {
        showFirstToast();
    }
    private void triggerDefaultAction() {
        runLongToast();
    }
    private void runLongToast() {
        showLongToast();
    }
    /**
     * Calls showLongToast directly, one hop shorter than runLongToast.
     */
    private void repeatLongToast() {
        showLongToast();
    }
}
