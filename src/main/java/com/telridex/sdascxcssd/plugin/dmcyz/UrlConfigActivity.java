/*
 * Sets up a screen that fills a local UrlConfig with thirteen fixed strings, loads its layout,
 * binds three click listeners and queues three toasts. The numbered show and relay methods only
 * forward to each other. Every chain ends in showShortToast or showLabelToast, the only two
 * methods that build a Toast, so the calls in onCreate produce two short-toast messages and one
 * label message.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UrlConfigActivity extends Activity {
    private ServerBundle serverBundle;

    private void bindRevealButton() {
        findViewById(R.id.vffawj).setOnClickListener(new UrlConfigActivityRevealOnClickListener());
    }
    private void bindHideButton() {
        findViewById(R.id.haylyh).setOnClickListener(new UrlConfigActivityHideOnClickListener());
    }
    private void showFirstToast() { showShortToast(); }
    private void bindShowButton() {
        findViewById(R.id.qcryo).setOnClickListener(new UrlConfigActivityShowOnClickListener());
    }
    /**
     * The path runs through relayToast, then showSeventhToast, then showShortToast.
     */
    private void showSecondToast() { relayToast(); }
    private void showThirdToast() { showShortToast(); }
    private void showFourthToast() { showShortToast(); }

    private void showShortToast() {
        Toast.makeText(this, "9HTRH5UjFlmLKEBC3LGC0lKuJWqpP0sMjdFMHAMEBSLom5oZEoNTBPpi9FVNLkixijqaQ7qxeTdfZl47csVlC4", Toast.LENGTH_SHORT).show();
    }
    /**
     * The path runs through showEighthToast, then showShortToast.
     */
    private void showFifthToast() { showEighthToast(); }
    private void showSixthToast() { showThirdToast(); }
    private void showSeventhToast() { showShortToast(); }
    private void relayToast() { showSeventhToast(); }
    private void showEighthToast() { showShortToast(); }
    private void showNinthToast() { showFourthToast(); }
    /**
     * This is the only method that reaches showLabelToast.
     */
    private void showTenthToast() { showLabelToast(); }
    private void showEleventhToast() { showEighthToast(); }

    private void showLabelToast() {
        Toast.makeText(this, "D0Sc3uEukV2jC7sZ2gavrMjO8k", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate does not call this, so serverBundle stays null until something else does.
     */
    public void createModel() {
        serverBundle = new ServerBundle();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is a local variable, so its thirteen values are not kept once onCreate
        // returns.
        UrlConfig urlConfig;
        urlConfig = new UrlConfig();
        urlConfig.host = "1zOnStoqs1gSoDE6xEZGxj5n0pSy6sH3Wq";
        urlConfig.path = "0RZSrwqRM4INh61CljhjIB2Jx6djrd2qdFesQtjjP2CO2s32ZIbIHqH0Jqzxc3OuE2u";
        urlConfig.endpoint = "2WmshtbJih3gPMbzYg7AfVf7TSR86Pb2oZlxTcvb4wYJUgVIZvhoHjeZkqimLwYMHQZxUq70GxChZG2jsH6MPiTHvg";
        urlConfig.key = "hihy4vDDyGDWr6lT6";
        urlConfig.realm = "Aq9vPE6UNWc0DErqJ1hKd1";
        urlConfig.channel = "8BGh01VPsphDKu9qenFBBw";
        urlConfig.prefix = "8UFufnWaiSQwlRBCTWsDl04NMlAz0umBqQ";
        urlConfig.origin = "QZVO9ERP0nT9omZHHwhOBpkQcvZJounPVjifLk";
        urlConfig.port = "Zou4c6JMKoyOk3T6DpZ8PHSZ5ZHS30DPikC385tMVSnn0gHZkqf2hZQo49gkZYrpNJQwPqxFlrxb0zepYa";
        urlConfig.scheme = "nQ7p6yeyu4liBf3YEuxnxdaJ3uwcAvT";
        urlConfig.module = "N4ZwPSnaiLYTLMoenLgNtsAy51YbYudurhUMUa32N5RR5jAwwK";
        urlConfig.query = "m3iMxtcCyx43CWSAFHoZESAnDC4otzZNlZSNdcQJLbGxaYQJ6tUpTBs2mAI3ZCVHVAM4xAyvDyPkSNnp5O";
        urlConfig.payload = "VpULmMaW3L5mYoCjPSqZABKZkgvA7vHZZOsuWYOLYeVdZaZCCMOM3HDVcUrH0Kv6W8pUgudBZkWEgclOBjQbf4PdiVDonA";

        // This comes before the bind calls because findViewById searches the content view and
        // returns null before one is set.
        setContentView(R.layout.sodwdn_layout_vodqhtm);
        bindShowButton();
        // This line and the next each queue the showShortToast text, and the line after queues the
        // label text, shown in that order.
        showSecondToast();
        showFifthToast();
        showTenthToast();
        bindHideButton();
        bindRevealButton();
    }
}
