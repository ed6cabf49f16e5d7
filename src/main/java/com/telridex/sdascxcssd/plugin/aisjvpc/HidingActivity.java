/*
 * Screen that, when created, assigns fixed strings to a local DebugLogger, inflates its layout,
 * queues one toast and attaches a click listener to each of ten buttons. The six conceal listeners
 * and the hide listener act on the clicked button itself, making it INVISIBLE or GONE
 * respectively. Every bind helper needs the layout to be set first, which onCreate ensures by
 * calling setContentView before any of them. initDeviceInfo is public and is not called by
 * onCreate, so deviceInfo stays null after creation.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HidingActivity extends Activity {
    private DeviceInfo deviceInfo;

    /**
     * Private, so only the two first-toast relay methods in this class can reach it; the toast
     * uses the activity as its context and the short duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "F4NtwKwQBF8rGFzxcMiA4D0O", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "PYaeYw5Pl55yOiWI1EOoer8YvF86UADHCKUUo4GoBh4F603nNrTLoycRNIJDZjYmau19w0o1JuAMf7YHublhlEkz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind helper follows one pattern: it looks up a button id in the inflated layout and
     * gives it a new listener. If the id is missing from that layout, findViewById returns null
     * and setOnClickListener then throws NullPointerException.
     */
    private void bindButton4() {
        View button = findViewById(R.id.wqdazz);
        button.setOnClickListener(new HidingActivityButton4OnClickListener());
    }

    private void bindConcealButton6() {
        View button = findViewById(R.id.pyplgpb);
        button.setOnClickListener(new HidingActivityConcealButton6OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "QGwZTyAS0RLcE8ayDpGRvcubGu7kCE4OwmHNBFxFbvhwRCUrQrbtexJw9LKazy4fhsiw", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastAlt() {
        showFirstToast();
    }

    private void bindConcealButton2() {
        View button = findViewById(R.id.clfzxkpj);
        button.setOnClickListener(new HidingActivityConcealButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.tmvyrzwo);
        button.setOnClickListener(new HidingActivityButton3OnClickListener());
    }

    private void bindConcealButton5() {
        View button = findViewById(R.id.lkjen);
        button.setOnClickListener(new HidingActivityConcealButton5OnClickListener());
    }

    private void bindConcealButton4() {
        View button = findViewById(R.id.jggif);
        button.setOnClickListener(new HidingActivityConcealButton4OnClickListener());
    }

    /**
     * Conceal bindings use INVISIBLE, which keeps the button's space, so other views do not move
     * after a click.
     */
    private void bindConcealButton1() {
        View button = findViewById(R.id.ayynguar);
        button.setOnClickListener(new HidingActivityConcealButton1OnClickListener());
    }

    private void bindConcealButton3() {
        View button = findViewById(R.id.ivb);
        button.setOnClickListener(new HidingActivityConcealButton3OnClickListener());
    }

    private void relayToThirdToast() {
        showThirdToast();
    }

    /**
     * Each call replaces deviceInfo with a fresh DeviceInfo before calling its model-name and
     * serial-number getters.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getModelName();
        deviceInfo.getSerialNumber();
    }

    private void showFourthToast() {
        Toast.makeText(this, "47h9Zfh3h3Q7OVsJJ9lNZjlmJ5bqUFpY7315seHcrok2wNjc70Otlp9o6aYV9rSOfE", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void relayToThirdToastAlt() {
        showThirdToast();
    }

    /**
     * This hide binding uses GONE instead, so the button gives up its space and neighbouring views
     * may shift.
     */
    private void bindHideButton1() {
        View button = findViewById(R.id.lcbkqdh);
        button.setOnClickListener(new HidingActivityHideButton1OnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.toir);
        button.setOnClickListener(new HidingActivityButton10OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These assignments touch only a local object and no views, so nothing below depends on
        // them coming before setContentView.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.text8 = "mZZtwEGN9MCkVV7LjrZWxGktdFR8Q8qYHaKaopVCv9JSjvnfmaWKLyV330h";
        debugLogger.text4 = "9DgYNybecNdJ9tPfcqkQzqW27jH4EM7fjOwxEM";
        debugLogger.text3 = "EnSua15y1PrQsuUAbeDF0z8BKCDUktq";
        debugLogger.text1 = "qgjNWZfmwHlaAKhFCDNWfr";
        debugLogger.text5 = "CaH2nB7VvSDAhG2BlmnO0TmzZf2QvkUoq7v1msGAd4ALNPG1";
        debugLogger.text2 = "2OeDfMHTHxCavjSVjSC7pqzI3HJVE1WBnnti28FlQOBUh9kCJrD8ZPKdhVczKyFBSEdMAkKi48na7Q3PymwiSJNkPMrw";
        debugLogger.text9 = "G2Zk9p5OIRWxmHaqGHbHnYDkQJbUd3ZYrHqK";
        debugLogger.text11 = "jbaLzum0iAIGkBPM6tYSmv995hw54C5RvyDo6lLLkO2fnDT9D4dLlkKc1VO3b46Gwqrr7edGKtCU6vvRQxsvqOHba0";
        debugLogger.text6 = "svl47lZBsS";
        debugLogger.text12 = "PC9nQ8me4CSv96NzOt9T8K88QLrK5eUV";
        debugLogger.text10 = "I6bIQyORUi8ywTL";
        debugLogger.text7 = "rLKlWU9LwTp5vm4Pig8yPeCpcUM";
        // Must come before every bind call, since the buttons exist only once this layout is
        // inflated.
        setContentView(R.layout.sodwdn_layout_pdkgwx);
        // Each bind targets a distinct id, so their order does not matter. Binding one id twice
        // would keep only the last listener, because setOnClickListener replaces the earlier one.
        bindConcealButton3();
        bindConcealButton1();
        // Queues the first toast on every run of onCreate, so it also reappears when the activity
        // is recreated, for example after rotation.
        relayToFirstToastAlt();
        bindHideButton1();
        bindConcealButton4();
        bindConcealButton2();
        bindConcealButton6();
        bindButton4();
        bindConcealButton5();
        bindButton3();
        bindButton10();
    }
}
