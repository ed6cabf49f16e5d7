/*
 * Builds a screen from layout sodwdn_layout_niwqvj, attaches click listeners to twelve of its
 * views, and shows three short toasts while doing so. onCreate drives everything: it fills a local
 * UserProfile4, inflates the layout, then interleaves the bindButton helpers with relay methods
 * that forward, through one or two hops, to a showToast method. Each listener changes only the
 * visibility of the view it is attached to. The networkSettings field is separate state, written
 * only by initHelper.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NiwqvjActivity extends Activity {

    /**
     * Private, so within this class only initHelper assigns it.
     */
    private NetworkSettings networkSettings;

    /**
     * Each showToast method shows one fixed string for Toast.LENGTH_SHORT with this activity as
     * context, so it has to run on the main thread.
     */
    private void showToastOne() {
        Toast.makeText(this, "oSVquFJpKjYlfsFPBvtsvqDPqrQP8p1fU9ipxw", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "EyqZym3JcZ6vasy5ZN", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "8OIWpvvOg9PLxhLIobAmfiO2Jl9RnqBcfTGT2GDHpmr3ZrKHiqnHvpmfs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay methods add only indirection; each call ends in one showToast call, so it shows
     * exactly one toast. For example, relayToastOneB goes to relayToastOneAlt and then to
     * showToastOne.
     */
    private void relayToastOneAlt() { showToastOne(); }

    private void showToastFour() {
        Toast.makeText(this, "gkzwAGL9TiGGpd2lxW9e5zLbxK2G4RGBW1CcP2lYWsEsz4kY0OyBZZtfmyIKCpJKEYZo1lGZOOsN0QhRQCzslZQEW5GEo", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() { showToastFour(); }

    /**
     * Goes through relayToastFour to showToastFour, so one call shows one toast.
     */
    private void relayToastFourAlt() { relayToastFour(); }

    private void relayToastOneB() { relayToastOneAlt(); }

    private void relayToastFourB() { relayToastFour(); }

    private void relayToastOneC() { showToastOne(); }

    private void relayToastOneD() { showToastOne(); }

    private void relayToastFourC() { relayToastFourB(); }

    /**
     * Each bindButton method looks up one id in the current content view and attaches a new
     * listener instance. If the id is absent, findViewById returns null and setOnClickListener
     * throws, so these must run after setContentView.
     */
    private void bindButton10() {
        findViewById(R.id.rzbmv).setOnClickListener(new NiwqvjActivityRzbmvOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.hgksvgnyr).setOnClickListener(new NiwqvjActivityHgksvgnyrOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.ljp).setOnClickListener(new NiwqvjActivityLjpOnClickListener());
    }

    private void bindButton1() {
        findViewById(R.id.egu).setOnClickListener(new NiwqvjActivityEguOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.lnaxuwbf).setOnClickListener(new NiwqvjActivityLnaxuwbfOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.mmfk).setOnClickListener(new NiwqvjActivityMmfkOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.trilom).setOnClickListener(new NiwqvjActivityTrilomOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.tlb).setOnClickListener(new NiwqvjActivityTlbOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.hksf).setOnClickListener(new NiwqvjActivityHksfOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.nxo).setOnClickListener(new NiwqvjActivityNxoOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.mqi).setOnClickListener(new NiwqvjActivityMqiOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.vbydko).setOnClickListener(new NiwqvjActivityVbydkoOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile lives in a local variable, not a field, so nothing outside onCreate can
        // reach it, and the getter results below are not kept.
        UserProfile4 userProfile4 = new UserProfile4();
        userProfile4.city = "msO4xbVfWol8n5JhzI2FSgZPe";
        userProfile4.phoneNumber = "edgBnspJo7wqxm7CT1pORRm2CQQJzTWVkiMbznoCvEWEocavtbL7ZNtfnCggFLEBaMJCvlPjHQu";
        userProfile4.email = "1Wd1AEaUdyRFiDSnsLlHCfZ8ej9L0UjJmAjmq4sPqvRyFxK3hBZD3b3DhR2D7q1KMdzQgjC7rkGQAYkZdmA9";
        userProfile4.nickname = "buqTO9UffV12R1b9il3sbLSxi7FFuWyg9AdLxVwuo34V9qcZHCVtmtZwz";
        userProfile4.getCity();
        userProfile4.getPhoneNumber();
        // Must come before every bindButton call, because findViewById searches only the view
        // hierarchy installed here.
        setContentView(R.layout.sodwdn_layout_niwqvj);

        // Bindings and toasts run in this order. The toasts queued are showToastOne through
        // relayToastOneC, showToastFour through relayToastFourAlt, and showToastOne again through
        // relayToastOneB.
        bindButton12();
        bindButton4();
        bindButton7();
        bindButton5();
        bindButton9();
        relayToastOneC();
        bindButton2();
        relayToastFourAlt();
        bindButton1();
        bindButton3();
        bindButton10();
        relayToastOneB();
        bindButton11();
        bindButton6();
        bindButton8();
    }

    /**
     * networkSettings stays null until a caller invokes this, because onCreate never does. The result of
     * getValue is discarded.
     */
    public void initHelper() {
        networkSettings = new NetworkSettings();
        networkSettings.getValue();
    }
}
