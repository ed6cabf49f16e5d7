/*
 * Screen that inflates one layout, shows a single short toast, then gives fourteen buttons each
 * its own click listener that changes the clicked button's visibility. The private toast helpers
 * are one-line forwards that always end in either showFirstToast or showSecondToast, so a call to
 * any of them shows one of just two fixed messages. onCreate reaches showSecondToast through
 * startSecondToastChain, forwardSecondToast and relaySecondToast. The toast runs on every creation
 * of the activity, including recreation after a configuration change. The fourteen bind methods
 * each look up a distinct view id, so the order in which onCreate calls them has no effect on the
 * result.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourteenButtonActivity extends Activity {

    private void bindFirstButton() {
        // The listener ignores the activity and acts only on the view passed to onClick, which is
        // this button.
        findViewById(R.id.awmu).setOnClickListener(new FourteenButtonActivityFirstOnClickListener());
    }

    private void replaySecondToast() {
        showSecondToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.xiuzi).setOnClickListener(new FourteenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.afliyy).setOnClickListener(new FourteenButtonActivityThirdOnClickListener());
    }

    private void replayFirstToast() {
        relayFirstToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.sfxhl).setOnClickListener(new FourteenButtonActivityFourthOnClickListener());
    }

    /**
     * Three forwards deep: forwardSecondToast calls relaySecondToast, which calls showSecondToast.
     */
    private void startSecondToastChain() {
        forwardSecondToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.ifezcu).setOnClickListener(new FourteenButtonActivityFifthOnClickListener());
    }

    /**
     * Reaches showSecondToast through forwardReplaySecondToast and replaySecondToast.
     */
    private void startRelayChain() {
        forwardReplaySecondToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.jaykqeynw).setOnClickListener(new FourteenButtonActivitySixthOnClickListener());
    }

    private void showFirstToast() {
        // LENGTH_SHORT uses the platform's short display time, and the text is a fixed literal
        // rather than a string resource.
        Toast.makeText(this, "gKjtIRLVf73EZJPvGnvAwt7xQSR2jkIyAw15YCM3kgILiR0Q9rbjIz5teYOAoU6rSavzGfq5UFJZFnzPWC5AO", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.ofrxztxu).setOnClickListener(new FourteenButtonActivitySeventhOnClickListener());
    }

    private void forwardSecondToast() {
        relaySecondToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.ulrwfk).setOnClickListener(new FourteenButtonActivityEighthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ZFkBOlheRGKHKyPq52Q6INclCDzptbwQbCltqMEYvWxW11Fm", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.lyblfessl).setOnClickListener(new FourteenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.umdvlnula).setOnClickListener(new FourteenButtonActivityTenthOnClickListener());
    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.uppt).setOnClickListener(new FourteenButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.lndlx).setOnClickListener(new FourteenButtonActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.nlsbyyxl).setOnClickListener(new FourteenButtonActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.ersnngxu).setOnClickListener(new FourteenButtonActivityFourteenthOnClickListener());
    }

    private void restartSecondToastChain() {
        forwardSecondToast();
    }

    /**
     * Stays null until initGameStats runs, and each later call replaces the instance.
     */
    private GameStats gameStats;

    public void initGameStats() {
        gameStats = new GameStats();
        gameStats.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is held only in this local, so the rest of the activity cannot reach it once
        // onCreate returns.
        ClientConfig2 clientConfig;
        clientConfig = new ClientConfig2();
        clientConfig.firstValue = "lCG8yFQQ7IMllnq1pTbgwz82VRtUDvdq3G9v9CGS6Clon8LV";
        clientConfig.secondValue = "flw9P4y9wyuMZ5wOslOFdyjjtWMSBwpZOsRBKaOGi0nIVMVieZj6LOw18zk4ggtMhuaZsFhKW0REsOaC";
        clientConfig.thirdValue = "vumJu8BjAaBLZoznkuBbbAZqMCiD4iT4sq1ALEmoIKgwC8Zgf0yZPMqO23jZxbMbVj15gCdE";
        clientConfig.fourthValue = "gAUk8JEJClWuOLjA0rj9GezG1WpMQ9CscFcbjWeAK";
        clientConfig.fifthValue = "otzZvoptC4Mlj2bxGKABhrHa6CxjWFGc0x07pmJOmlY9mjIIVMZ0FTD3CzwPlZhcJ72EVKxh5qcbOL80JJJ3y9enjZnPdlLjvr";
        clientConfig.sixthValue = "pcfE2Ysf4IrJPHbuHHpvepYtcqNH4qISVMWzvJbm48puUOFQyvYZzS33";
        clientConfig.seventhValue = "dIJknQmhbMln5D5ymg4N9Fq4lsdGYp";
        clientConfig.eighthValue = "d1b6Vu356n8Hs4NyEzmfePpj4esYBBboKWAGR";
        clientConfig.ninthValue = "5ZRslZCo2ZcpxePfLfjD8HbqmNk19WFZ9Is44fIVPGSquZ5jZZZDFRQfO5";
        clientConfig.tenthValue = "JeYb3Ywv8NrDemudMLsw8lB";
        clientConfig.eleventhValue = "QC5bI8xivaz5fydET8C2SYf1cgmvWyfIH5bfOz5QJTOC4I";

        // Must run before every findViewById call below; without an inflated layout those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_wvgaquiu);
        // Shows the second message once; the toast is queued here, and the buttons are wired in
        // the steps that follow.
        startSecondToastChain();
        // A new listener instance is created per button, so no listener state is shared between
        // buttons.
        bindSecondButton();
        bindTwelfthButton();
        bindSixthButton();
        bindTenthButton();
        bindNinthButton();
        bindFirstButton();
        bindFourthButton();
        bindFourteenthButton();
        bindFifthButton();
        bindThirteenthButton();
        bindEighthButton();
        bindEleventhButton();
        bindThirdButton();
        bindSeventhButton();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void forwardReplaySecondToast() {
        replaySecondToast();
    }
}
