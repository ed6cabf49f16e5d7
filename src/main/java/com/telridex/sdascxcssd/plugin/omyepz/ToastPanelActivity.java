/*
 * Loads a layout, attaches visibility-changing click listeners to seven views, and queues four
 * toasts while it starts. onCreate fills a local DebugLogger3, calls setContentView, and then
 * mixes bind helpers with relay calls. The bind helpers need the layout first because they use
 * findViewById. The relay methods are layers of forwarding that each end in showFirstToast or
 * showSecondToast. panelModel and statusTracker are assigned only by initPanelModel and
 * initStatusTracker.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastPanelActivity extends Activity {

    /**
     * Null until initPanelModel runs, and onCreate does not call it.
     */
    private PanelModel panelModel;
    /**
     * Null until initStatusTracker runs, and onCreate does not call it.
     */
    private StatusTracker statusTracker;
    private void bindVisibleSecondButton() {
        // findViewById returns null if the layout lacks this id, and the listener call would then
        // throw a NullPointerException.
        findViewById(R.id.tfhu).setOnClickListener(new ToastPanelActivityVisibleSecondOnClickListener());
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.tykqpezjh).setOnClickListener(new ToastPanelActivityGoneFirstOnClickListener());
    }

    private void bindInvisibleFirstButton() {
        findViewById(R.id.fleyk).setOnClickListener(new ToastPanelActivityInvisibleFirstOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.bksah).setOnClickListener(new ToastPanelActivityGoneSecondOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "3p0nt5uleZrigbedEmK7fN", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastDirect() {
        showFirstToast();
    }

    private void bindVisibleFirstButton() {
        findViewById(R.id.mujdpt).setOnClickListener(new ToastPanelActivityVisibleFirstOnClickListener());
    }

    private void relayFirstToastThrough() {
        // Goes through relayFirstToastCore to showFirstToast, so one call shows the first text
        // once.
        relayFirstToastCore();
    }

    private void relaySecondToastAlt() {
        // Forwards to relaySecondToastDirect and then showSecondToast, so the second text shows
        // once.
        relaySecondToastDirect();
    }

    private void relayFirstToastNested() {
        // Three levels deep (relayFirstToastThrough, relayFirstToastCore, showFirstToast), and it
        // still shows the first text only once.
        relayFirstToastThrough();
    }

    private void relaySecondToastNested() {
        relaySecondToastDirect();
    }

    private void relaySecondToastDirect() {
        showSecondToast();
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.anbipbbs).setOnClickListener(new ToastPanelActivityInvisibleSecondOnClickListener());
    }

    private void relayFirstToastChain() {
        relayFirstToastCore();
    }

    private void relayFirstToastCore() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relaySecondToastChain() {
        relaySecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Gj3rViLAcqINtIgSUmffp6ZcTB4WZwbR7B3Hx3TgGtnw3gNr0ARaVvNnSrmUQzFKJ1KIt", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.asx).setOnClickListener(new ToastPanelActivityGoneThirdOnClickListener());
    }

    public void initStatusTracker() {
        // Each call replaces any StatusTracker held from an earlier call.
        statusTracker = new StatusTracker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only, and filled before the layout is set, so it does not affect the view
        // bindings.
        DebugLogger3 debugLogger3 = new DebugLogger3();
        debugLogger3.dataFive = "2MBqH46VORdVW3vp2KaJw0uh2Ox48C2o0IQZzGsRB7TnnIZ";
        debugLogger3.dataTwo = "DkPYlSCKUNqTGaJjqWQFndqsKs2C8lYTvqzAD5aQcpgkqAUW4";
        debugLogger3.dataFour = "qzSBnmBL5VzkNDnzwSQnQn96ZhzSB01PbMrpfsbis2lcym2x4eEvTl58dW9R7N3Z7Laiqe5Z2nNOCdQrZNCCTg2ktzpopk";
        debugLogger3.dataSix = "qt4fVAP4KjlCEt52V5Gi7dxQPDGowDDK62hIHD5WdKEMqsEvQ6Z2B1w9wV8KqyBI2fDxW2vjRoTciIVMlbDi7NWO";
        debugLogger3.dataSeven = "nVdgEv12bUwabnnZReINf4k46GksPxCinV";
        debugLogger3.dataOne = "LnQWkqolr5ho3ylJOjxoVO3EewxaU8CJvHdvZ6Hz7xHf";
        debugLogger3.dataThree = "AHFBnQO1nKwjNzR1UokP0BkdgL27Z9DpVh5Z5Et3HWFsZGCv3tYlOUKYmjZ";
        // Must come before every bind helper, because each one finds its view in this layout.
        setContentView(R.layout.sodwdn_layout_mddcaftio);
        bindInvisibleSecondButton();
        bindVisibleFirstButton();
        bindGoneSecondButton();
        // These three relays each queue the first text, so it shows three times in a row.
        // relaySecondToastAlt then queues the second text once, for four toasts in total.
        relayFirstToastThrough();
        relayFirstToastDirect();
        relayFirstToastNested();
        relaySecondToastAlt();
        bindVisibleSecondButton();
        bindGoneThirdButton();
        bindInvisibleFirstButton();
        bindGoneFirstButton();
    }

    public void initPanelModel() {
        // Each call builds a new PanelModel and calls getCaption on it at once; nothing from that
        // call is stored.
        panelModel = new PanelModel();
        panelModel.getCaption();
    }
}
