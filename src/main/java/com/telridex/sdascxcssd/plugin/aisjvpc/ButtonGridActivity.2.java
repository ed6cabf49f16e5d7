package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Holds thirteen click bindings. Each listener changes only the visibility of the view that was
 * clicked.
 */
public class ButtonGridActivity extends Activity {

    private DeviceInfo dataHelper;


    private void bindFirstButton() {
        findViewById(R.id.orvr).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.isspu).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vsykgrdaz).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.byzdgp).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.sxae).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    /**
     * Forwards to runFirstToast, which shows the first toast once.
     */
    private void startToastChain() {
        runFirstToast();
    }

    private void runFirstToast() {
        showFirstToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.lzzwv).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qtqhxccm).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.tuevs).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ywas).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.nbnug).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.fowheq).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.thr).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.epmbidw).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
    }

    private void triggerFirstToastAgain() { showFirstToast(); }

    /**
     * This is not a loop. The chain ends in a single showFirstToast call.
     */
    private void triggerToastLoop() { triggerToastLoopInner(); }

    private void showFirstToast() { Toast.makeText(this, "YlhN2LbVerfZSqBR8xn9cjCMYT9bBh4laoJV4ayerH584Ce2g5yvOb2EqTNvFMBvSmd", Toast.LENGTH_SHORT).show(); }

    private void triggerToastLoopInner() { triggerFirstToastAgain(); }

    private void showSecondToast() { Toast.makeText(this, "Z6Sc3wHV2EkZZVihULTdxWbcmbE4NtQr8b83fP2Kk33nLu78nnEEtI93aFw8fa", Toast.LENGTH_SHORT).show(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // accountInfo is a local, so these values live only until onCreate returns.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.text7 = "Ymmrkr4IIldtQLvbVxZUaY9cDbaJyRj3IOHBvNt364Qwu";
        accountInfo.text9 = "3gUCPiWPHFLLFNuMNOj13ARJFmPuK4QpduHj";
        accountInfo.text3 = "hvd7bcU0CezBpwoR4AcGL76gtyOHcSunV9evtCZ";
        accountInfo.text13 = "eAJN1TwT7mJIoBTRtv2Fi66ELjUaGaG0lLhZybIvB1LagcKLh8JIVWTtMOo3d4fldQ49zYty5F4tY";
        accountInfo.text12 = "5NqCiHF4rMqrnp3Y5qLPGCgMQhnMRnziEVlkJpBIrNseZZBzmzsCl0Ojhgfn6D3hx00F5";
        accountInfo.text11 = "58Txco57vI5i5hmz9LnZDN6CrnadBdZPYz4Uy57OSSzJsy3ZuB1a6NNQFNpy1xEnaEgzutZ6WwGRonvIyxxKqxd64ZU0m7";
        accountInfo.text6 = "ayZVHYn4L5030LJwBvbf6j73UrSZGuVyKAOLFMaKFQxcQzoLLb7tvsfimPnGteeecybm3ckx0CAoJf";
        accountInfo.text5 = "oZMnkKjrYx2zZyNvgROVmyLp7AlL9FGYpcZsgcboyAISlVGMqd96YNbWyR7ptGNb3voUEnHblV0yI0Lu7DUYCPiclIs4GcsbfJ";
        accountInfo.text10 = "W6zuL3n4jnzzPjbFpdACnY87";
        accountInfo.text4 = "yewbFZBoFIidMcP5clbWPI2QDD6cWQIE9gk";
        accountInfo.text2 = "BRLTxsgHTC3zVq4H92MPJIf0hcLl1ZTco5bpZxHn0Y6y";
        accountInfo.text8 = "3vafK4pnM7S";
        accountInfo.text1 = "dEq3pnz3CESxUNG3BjnCMTbW3FxO3bpNLex0oz5NkbbFxuOlnONPpeR0d5PVrO26PrWTbl8medDFQYkQAsIxKK1Mbm9AdEBi";
        accountInfo.text14 = "1KZmgmjK9h3MB";
        // The results of both getters are discarded.
        accountInfo.getText7();
        accountInfo.getText9();

        // The layout must be set before any bind call. Before it, findViewById returns null and
        // setOnClickListener throws NullPointerException. Every id bound below must exist in
        // sodwdn_layout_ytkza.
        setContentView(R.layout.sodwdn_layout_ytkza);
        // Bind order has no effect, since each call targets a different view.
        bindSecondButton();
        bindFifthButton();
        bindEleventhButton();
        bindSixthButton();
        bindFourthButton();
        bindSeventhButton();
        // Queues the first toast, and showSecondToast below queues the second. Both are shown one
        // after the other in that order.
        triggerToastLoop();
        bindThirteenthButton();
        bindThirdButton();
        showSecondToast();
        bindEighthButton();
        bindTenthButton();
        bindNinthButton();
        bindFirstButton();
        bindTwelfthButton();
    }

    /**
     * Each call builds a new DeviceInfo, replacing the previous one. The getInfoText result is
     * discarded.
     */
    public void runHelperSetup() {
        dataHelper = new DeviceInfo();
        dataHelper.getInfoText();
    }

}
