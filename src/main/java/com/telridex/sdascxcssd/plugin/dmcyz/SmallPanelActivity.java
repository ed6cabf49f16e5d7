/*
 * Sets up a screen with two groups of four tappable views and shows four short toasts during
 * onCreate. After setContentView, the bind*Listener methods attach
 * SmallPanelActivity*ButtonOnClickListener instances. Their onClick sets the tapped view GONE for
 * the first, INVISIBLE for the second and VISIBLE for the third and fourth. The bind*Click methods
 * attach SmallPanel*OnClickListener instances to other ids. The toast methods form short
 * forwarding chains, and each chain ends in one Toast.makeText call.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {
    /**
     * This listener sets the tapped view VISIBLE. The method needs setContentView to have run, or
     * else findViewById returns null.
     */
    private void bindThirdListener() {
        findViewById(R.id.dhfm).setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.fbhnmyqo).setOnClickListener(new SmallPanelActivityFourthButtonOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "E0Ts4uG515d5ow6Rh0lg1GVsQGZgknTohhbYaqpTt4f1AL80nu3wqpkjTUfGTu1lrdAGNdz1S", Toast.LENGTH_SHORT).show();
    }

    /**
     * displayMessageFirst, displayMessageSecond and displayMessageThird all forward to
     * showMessage, so they show one and the same text.
     */
    private void displayMessageFirst() {
        showMessage();
    }

    private void bindSecondListener() {
        findViewById(R.id.bltxiuzts).setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "NEneRRFq8GKH0yUBfpL1yZzIgMsiDk0QJPWSv3rSBheaagHkim0zL57nQVNTI2Hk8IBwSVZqzftKGHsiBgYv", Toast.LENGTH_SHORT).show();
    }

    private void displayMessageThird() {
        showMessage();
    }

    private void bindFirstListener() {
        findViewById(R.id.mtuiu).setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
    }

    private void displayMessageSecond() {
        showMessage();
    }

    private RecordState recordState;

    /**
     * recordState stays null until this is called; onCreate does not call it.
     */
    public void initHelper() {
        recordState = new RecordState();
        recordState.getListFormat();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configStrings and stringConfig are local objects. Their fields are set here and dropped
        // when onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = "HrHiSThEU7csAkzGR0zIh3m0BnYRrT3J1z2hOiLOjYHHWBEnJiwkrFco1q19S5Zt9w8GASw2T84nMZBEQdAxofRMKf0xLeLEKF";
        configStrings.secondValue = "dbqiyhEsdmia8j6doqLL7g8Cr6Wl3zVeBrqNfYcYaeAjv9gzf4BnNi0eqbwgAIP1D1JVfCxW77Hmka4THTaOn7RfW";
        // All eight bind calls below rely on this layout, because findViewById called before it
        // returns null.
        setContentView(R.layout.sodwdn_layout_bmhtoqysom);
        bindSecondListener();
        bindFourthListener();
        // This is the first of four toasts: showStartupToast, relaySecondToast,
        // relayFirstToastStart and relaySecondToastStart. Both relaySecondToast and
        // relaySecondToastStart end in showSecondToast, so that text is queued twice.
        showStartupToast();
        bindThirdListener();
        bindFirstListener();
        StringConfig stringConfig = null;
        stringConfig = new StringConfig();

        stringConfig.name= "oImSqsp9hdRNo6VTelCRs";
        stringConfig.label="reV7CKGFYDWecdA1QO1ELp49MMJFw74UiCkF2t";

        bindFirstClick();
        bindSecondClick();
        bindThirdClick();
        relaySecondToast();
        bindFourthClick();
        relayFirstToastStart();
        relaySecondToastStart();
    }

    /**
     * recordData is set only by initHelperState and valueHolder only by initValueHolder. onCreate
     * sets neither, so both are null after it runs.
     */
    private RecordData recordData = null;
    private ValueHolder valueHolder;

    private void bindFirstClick(){
         findViewById(R.id.tuiqudz).setOnClickListener(new SmallPanelFirstOnClickListener());
    }
    private void bindSecondClick(){
         findViewById(R.id.dppyoigql).setOnClickListener(new SmallPanelSecondOnClickListener());
    }
    private void bindThirdClick(){
         findViewById(R.id.rzywd).setOnClickListener(new SmallPanelThirdOnClickListener());
    }
    private void bindFourthClick(){
         findViewById(R.id.rscimlcmc).setOnClickListener(new SmallPanelFourthOnClickListener());
    }

    /**
     * triggerFirstToast goes through dispatchFirstToast to showFirstToast. relayFirstToast and
     * replayFirstToast reach the same text in one step.
     */
    private void triggerFirstToast() {
        dispatchFirstToast();
    }
    private void relayFirstToast() {
        showFirstToast();
    }
    private void relayFirstToastStart() {
        relayFirstToast();
    }
    private void showFirstToast() {
        Toast.makeText(this, "OSwuTCcSsIHTZesjroKv8RBhvg", Toast.LENGTH_SHORT).show();
    }
    private void dispatchFirstToast() {
        showFirstToast();
    }
    private void replayFirstToast() {
        showFirstToast();
    }
    private void relaySecondToastStart() {
        relaySecondToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "8T0P7wuR3HokP3sMQlxYV7kUZm0mB03ZZGAVSlOgoeS0dcPqOHPqPAzZIgVuLLMSRYfCpBPcVDdaZtenwNI6s58h", Toast.LENGTH_SHORT).show();
    }
    private void relaySecondToast() {
        showSecondToast();
    }
    private void replaySecondToast() {
        showSecondToast();
    }

    /**
     * Each call replaces valueHolder with a new ValueHolder and does not keep the result of
     * getText1.
     */
    public void initValueHolder(){
        valueHolder = new ValueHolder();
                valueHolder.getText1();
    }
    public void initHelperState() {
        recordData = new RecordData();
    }
}
