/*
 * Activity that inflates a layout, attaches click listeners to nine views, and shows one short
 * toast while it is being created. onCreate fills a local TitleHolder and sets the content view.
 * It then binds the listeners and runs the toast chain in a fixed order. Seven of the listeners
 * change the visibility of the clicked view itself: three remove it, three show it and one hides
 * it in place. The tokenHolder3 and debugHelper fields are only assigned by the public methods
 * initSession and logDiagnostics.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NineButtonActivity extends Activity {

    private TokenHolder3 tokenHolder3;
    private DebugHelper debugHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TitleHolder titleHolder = new TitleHolder();
        titleHolder.title = "QJaeGvsNylvkxepUm";
        titleHolder.subtitle = "SgyT4WVDJ5ZJQAlwsQPfn2LGA3SzN7lGwQ1UJmLIMC8eFZHcprP7LZG";

        // This must run before the bind calls below, because findViewById searches this inflated
        // layout. Without it, each lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_onatabmmtvy);

        bindGoneButton2();

        bindGoneButton();

        bindExtraButton();

        // Runs startPanelRelay, then relayToPanelToast, then showPanelToast. A short toast is
        // queued during creation, between the binding of the two Extra buttons.
        startPanelRelay();

        bindExtraButton2();

        bindVisibleButton();

        bindVisibleButton2();

        bindInvisibleButton();

        bindGoneButton3();

        bindVisibleButton3();

    }

    /**
     * Each bind method looks up one id in the current layout and attaches a fresh listener
     * instance. The listener acts on whichever view it is clicked on.
     */
    private void bindVisibleButton() {
        findViewById(R.id.dti).setOnClickListener(new NineButtonActivityVisibleOnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.hbu).setOnClickListener(new NineButtonActivityVisible2OnClickListener());
    }

    /**
     * relayPanelToast, relayPanelToastChain, triggerPanelToastAlt and triggerPanelRelay are plain
     * delegations that all end in showPanelToast. relayPanelHint ends in showPanelHint.
     */
    private void relayPanelToast() {
        showPanelToast();
    }

    private void bindExtraButton() {
        findViewById(R.id.yrslgbbqi).setOnClickListener(new NineButtonActivityExtraOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.drf).setOnClickListener(new NineButtonActivityGoneOnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.aolr).setOnClickListener(new NineButtonActivityGone2OnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.nnrpbsw).setOnClickListener(new NineButtonActivityVisible3OnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.qcrlrh).setOnClickListener(new NineButtonActivityInvisibleOnClickListener());
    }

    private void relayPanelToastChain() {
        relayPanelToast();
    }

    private void bindGoneButton3() {
        findViewById(R.id.qgwuhbpdl).setOnClickListener(new NineButtonActivityGone3OnClickListener());
    }

    private void triggerPanelToastAlt() {
        showPanelToast();
    }

    private void triggerPanelRelay() {
        relayPanelToast();
    }

    private void bindExtraButton2() {
        findViewById(R.id.yghd).setOnClickListener(new NineButtonActivityExtra2OnClickListener());
    }

    private void startPanelRelay() {
        relayToPanelToast();
    }

    private void relayToPanelToast() {
        showPanelToast();
    }

    private void showPanelToast() {
        // The activity serves as the Context. makeText only builds the toast with LENGTH_SHORT
        // duration, and show() queues it for display.
        Toast.makeText(this, "ElQPWHnEGzyfcSBCqyOKzS4zmbk8RjaKF3IWBsYczmo3o", Toast.LENGTH_SHORT).show();
    }

    private void relayPanelHint() {
        showPanelHint();
    }

    private void showPanelHint() {
        Toast.makeText(this, "shLp3UdKoBwB31J5heCGho", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate never calls this, so tokenHolder3 stays null until something calls it.
     */
    public void initSession() {
        tokenHolder3 = new TokenHolder3();
    }

    public void logDiagnostics() {

        // Each call creates a new DebugHelper and replaces any earlier one. Its fields are unset,
        // so the three getters return null, and their results are discarded.
        debugHelper = new DebugHelper();

        debugHelper.getStatus();
        debugHelper.getLevel();
        debugHelper.getDetail();
    }
}
