/*
 * Builds a screen of seventeen clickable views. On create it loads a layout, attaches one handler
 * to each view and shows one short toast twice. Each handler changes the visibility of the view it
 * is clicked on: twelve set GONE, one sets INVISIBLE and four set VISIBLE, matching the word in
 * each bind method's name. An InfoRecord is filled with fixed strings within onCreate. loadHeading
 * swaps in a new ConfigModelB on each call and calls getHeading on it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KiidsilxgzqActivity extends Activity {
    /**
     * Stays null until loadHeading runs, then holds only the ConfigModelB from the latest call.
     */
    private ConfigModelB configModelB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoRecord infoRecord = new InfoRecord();
        infoRecord.title = "pN5E5GmG0s42YzZmKH2CuJtWBp5cRrswCj8i0Bi7bl9eZVZgd0zJvyghUpgPLFQLgYwNVhZzzAwCD2DVw2gYY0ZNG";
        infoRecord.label = "8njxvoq3ZhEhZ0M5kOsDsKRprf4cvbnEekdQWy8VS94GCdiiA148u8LWsR9ALMzPV5yVx";
        infoRecord.note = "n1V8OVkau4y2VS6cl";
        infoRecord.caption = "9i19b2Mjr3GZMFz5e6s51S8s3omH91qMZxFmpR6zA286lnHcaPlL9doxfOrljEve0TPEHzNp3wRF30";
        // All the bind calls below depend on this layout, since findViewById searches only the
        // content view set here; moving them above it makes each lookup return null.
        setContentView(R.layout.sodwdn_layout_kiidsilxgzq);
        // Each bind looks up one id and attaches a new listener, and no bind reads another's
        // result, so this order only decides the order of attachment.
        bindGone8Button();
        // Shows the second toast directly; relaySecondToastFive below reaches it through
        // relaySecondToastThrice, so the same text appears twice during onCreate.
        relaySecondToastFour();
        bindGone1Button();
        bindGone2Button();
        bindGone3Button();
        // This is the only INVISIBLE handler here, so this view keeps its layout space, unlike the
        // GONE ones, which collapse it.
        bindInvisible1Button();
        // The handlers bound by the four bindVisible methods set VISIBLE on the clicked view
        // itself, not on any other view.
        bindVisible2Button();
        bindGone4Button();
        bindGone5Button();
        bindGone10Button();
        bindVisible4Button();
        bindGone12Button();
        bindGone7Button();
        bindVisible1Button();
        bindGone11Button();
        bindGone6Button();
        bindGone9Button();
        relaySecondToastFive();
        bindVisible3Button();
    }

    private void bindGone8Button() {
        View button = findViewById(R.id.vavcqgexw);
        button.setOnClickListener(new KiidsilxgzqActivityVavcqgexwOnClickListener());
    }

    private void relaySecondToastFour() {
        showSecondToast();
    }

    private void bindGone1Button() {
        View button = findViewById(R.id.bywut);
        button.setOnClickListener(new KiidsilxgzqActivityBywutOnClickListener());
    }

    private void bindGone2Button() {
        View button = findViewById(R.id.cngazakw);
        button.setOnClickListener(new KiidsilxgzqActivityCngazakwOnClickListener());
    }

    private void bindGone3Button() {
        View button = findViewById(R.id.wxkzbtf);
        button.setOnClickListener(new KiidsilxgzqActivityWxkzbtfOnClickListener());
    }

    private void bindInvisible1Button() {
        View button = findViewById(R.id.hblqgalyx);
        button.setOnClickListener(new KiidsilxgzqActivityHblqgalyxOnClickListener());
    }

    private void bindVisible2Button() {
        View button = findViewById(R.id.krr);
        button.setOnClickListener(new KiidsilxgzqActivityKrrOnClickListener());
    }

    private void bindGone4Button() {
        View button = findViewById(R.id.rimp);
        button.setOnClickListener(new KiidsilxgzqActivityRimpOnClickListener());
    }

    private void bindGone5Button() {
        View button = findViewById(R.id.mgyu);
        button.setOnClickListener(new KiidsilxgzqActivityMgyuOnClickListener());
    }

    private void bindGone10Button() {
        View button = findViewById(R.id.btsjod);
        button.setOnClickListener(new KiidsilxgzqActivityBtsjodOnClickListener());
    }

    private void bindVisible4Button() {
        View button = findViewById(R.id.ecmq);
        button.setOnClickListener(new KiidsilxgzqActivityEcmqOnClickListener());
    }

    private void bindGone12Button() {
        View button = findViewById(R.id.zzuhhqxwd);
        button.setOnClickListener(new KiidsilxgzqActivityZzuhhqxwdOnClickListener());
    }

    private void bindGone7Button() {
        View button = findViewById(R.id.vibv);
        button.setOnClickListener(new KiidsilxgzqActivityVibvOnClickListener());
    }

    private void bindVisible1Button() {
        View button = findViewById(R.id.cxtrxybxj);
        button.setOnClickListener(new KiidsilxgzqActivityCxtrxybxjOnClickListener());
    }

    private void bindGone11Button() {
        View button = findViewById(R.id.vncx);
        button.setOnClickListener(new KiidsilxgzqActivityVncxOnClickListener());
    }

    private void bindGone6Button() {
        View button = findViewById(R.id.qrgrdyg);
        button.setOnClickListener(new KiidsilxgzqActivityQrgrdygOnClickListener());
    }

    private void bindGone9Button() {
        View button = findViewById(R.id.bgv);
        button.setOnClickListener(new KiidsilxgzqActivityBgvOnClickListener());
    }

    private void relaySecondToastFive() {
        relaySecondToastThrice();
    }

    private void bindVisible3Button() {
        View button = findViewById(R.id.ugv);
        button.setOnClickListener(new KiidsilxgzqActivityUgvOnClickListener());
    }

    private void relaySecondToastThrice() {
        showSecondToast();
    }

    private void relaySecondToastOne() {
        showSecondToast();
    }

    private void relaySecondToastTwice() {
        showSecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Reached from onCreate by two routes; it uses the activity as context and the short duration.
     */
    private void showSecondToast() {
        Toast.makeText(this, "ayLrqzNZb5IIUwSM1mLJbMFficQld3fLVeUaKZ6Gpm4txZcgvxZT1Iw6bwMb7nr0BZg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a different fixed text from showSecondToast, with the same short duration and context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "EyLhcYlZdoIdnjA3QkaYRSfPZCKtKTULylsb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces configModelB with a new ConfigModelB before calling getHeading.
     */
    public void loadHeading() {
        configModelB = new ConfigModelB();
        configModelB.getHeading();
    }

}
