/*
 * Activity that inflates its layout, shows two toasts and makes two views go INVISIBLE when they
 * are clicked. onCreate fills a local TokenHolder and sets the content view. It then runs
 * relayTwo, which reaches showNoticeOne through relayFour, and relayThree, which reaches
 * showNoticeFive, before binding both listeners.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RnbzwoijrzActivity extends Activity {

    /**
     * Assigned only in createController; null before the first call, and each call replaces it
     * with a new ConnectionSettings.
     */
    private ConnectionSettings connectionSettings;

    // "shymo" becomes invisible when clicked
    private void bindPageThreeInvisibleButton1() {
        findViewById(R.id.shymo).setOnClickListener(new RnbzwoijrzActivityBindPageThreeInvisibleButton1OnClickListener());
    }

    // "vqqlpjuth" becomes invisible when clicked
    private void bindPageThreeInvisibleButton2() {
        findViewById(R.id.vqqlpjuth).setOnClickListener(new RnbzwoijrzActivityBindPageThreeInvisibleButton2OnClickListener());
    }

    // Show a short notice
    private void showNoticeOne() {
        Toast.makeText(this, "4GZQTSzmRoaMVo4xv1DKA35DcZNv5EE0VqjiZuZwJrJpQAph", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void showNoticeTwo() {
        Toast.makeText(this, "FhTDLvNuzmP65G7M7dQpae5B", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void showNoticeFour() {
        Toast.makeText(this, "AWn6O4GJSDJqzxb2vtWqIhZ6kVJigilQLFeJd06", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void showNoticeFive() {
        Toast.makeText(this, "mYbiotiBE095jtgZ8RiKZ7n0OdtZQNyFwg49qcBvYtEOYzxAf69S7rwKk6QyOWvBo9l", Toast.LENGTH_SHORT).show();
    }

    // Show a short notice
    private void showNoticeSix() {
        Toast.makeText(this, "FFhaO0oTuMBKpqOQNl0Fm7QeZcSqQ270NZU7kNeg1LS1eB", Toast.LENGTH_SHORT).show();
    }

    private void relayOne() {
        showNoticeOne();
    }

    private void relayTwo() {
        relayFour();
    }

    private void relayThree() {
        showNoticeFive();
    }

    private void relayFour() {
        showNoticeOne();
    }

    public void createController() {
        connectionSettings = new ConnectionSettings();
        // The endpoint path is read, but the result is not kept.
        connectionSettings.getEndpointPath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so its two values do not outlive the call.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValue = "TWdiAtBOHgTYZ2W2AWIMcthowIm9PUu6DWTBl6lm2Hf3slrZPggag5V7UFrKGQ1ZT";
        tokenHolder.tokenType = "UzWEwnykAbxkabk";
        // Needed before the bind calls, because findViewById searches this layout and returns null
        // until it is set.
        setContentView(R.layout.sodwdn_layout_rnbzwoijrz);

        relayTwo();
        // The system queues the toasts, so this one shows after the one from relayTwo.
        relayThree();
        // The two binds target different ids, so swapping their order changes nothing.
        bindPageThreeInvisibleButton2();
        bindPageThreeInvisibleButton1();
    }
}
