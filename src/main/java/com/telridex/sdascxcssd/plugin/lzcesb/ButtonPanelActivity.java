/*
 * Shows the button panel layout and attaches eight visibility listeners to its buttons, showing
 * the same fixed toast three times along the way. onCreate fills an AppConfigG with fixed strings,
 * reads its name and drops the result, then inflates the layout before any lookup by id. The
 * relayToast methods are chains of one-line forwards that all end in showToastMessage, so each
 * call yields exactly one toast whatever its depth. The logHelperD and addressInfo fields stay
 * null until their public init methods run.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    private LogHelperD logHelperD;

    /**
     * Replaces logHelperD with a new instance on each call and reads its content, discarding the
     * value.
     */
    public void initContentLoader() {
        this.logHelperD = new LogHelperD();
        logHelperD.getContent();
    }

    private AddressInfo addressInfo;

    /**
     * Same pattern as initContentLoader for addressInfo: new instance, one getStatus call, result
     * dropped.
     */
    public void initStatusReporter() {
        this.addressInfo = new AddressInfo();
        addressInfo.getStatus();
    }

    private void relayToastOne() {
        relayToastTwo();
    }

    private void setupThirdShowButton() {
        findViewById(R.id.third_show_button).setOnClickListener(new ButtonPanelActivityThirdShowButtonOnClickListener());
    }

    private void relayToastTwo() {
        showToastMessage();
    }

    private void setupSecondShowButton() {
        findViewById(R.id.second_show_button).setOnClickListener(new ButtonPanelActivitySecondShowButtonOnClickListener());
    }

    private void setupInvisibleButton() {
        findViewById(R.id.invisible_button).setOnClickListener(new ButtonPanelActivityInvisibleButtonOnClickListener());
    }

    private void setupFirstShowButton() {
        findViewById(R.id.first_show_button).setOnClickListener(new ButtonPanelActivityFirstShowButtonOnClickListener());
    }

    private void setupFirstGoneButton() {
        findViewById(R.id.first_gone_button).setOnClickListener(new ButtonPanelActivityFirstGoneButtonOnClickListener());
    }

    private void setupThirdGoneButton() {
        findViewById(R.id.third_gone_button).setOnClickListener(new ButtonPanelActivityThirdGoneButtonOnClickListener());
    }

    private void relayToastFive() {
        relayToastFour();
    }

    private void relayToastThree() {
        showToastMessage();
    }

    private void setupSecondGoneButton() {
        findViewById(R.id.second_gone_button).setOnClickListener(new ButtonPanelActivitySecondGoneButtonOnClickListener());
    }

    private void setupFourthShowButton() {
        findViewById(R.id.fourth_show_button).setOnClickListener(new ButtonPanelActivityFourthShowButtonOnClickListener());
    }

    private void relayToastFour() {
        showToastMessage();
    }

    /**
     * Longest chain: Seven to Six to Five to Four to showToastMessage, four hops for one toast.
     */
    private void relayToastSeven() {
        relayToastSix();
    }

    private void relayToastSix() {
        relayToastFive();
    }

    private void relayToastTen() {
        relayToastOne();
    }

    private void showToastMessage() {
        Toast.makeText(this, "Etyt4w8MVuITNIo82FcRPZYLrgN4tr0pP58qcjqgUadlLaRvCvx", Toast.LENGTH_SHORT).show();
    }

    private void relayToastEight() {
        relayToastFive();
    }

    private void relayToastNine() {
        relayToastFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppConfigG config = new AppConfigG();

        config.name = "Z0r51cIPMdnNyzTRlFU1FAQM936uUgdff8Mtbjuyrzf1lj";

        config.label = "V6VgaK9ZchUUF1vHVhiqnrHZbdQHPfqUOrmWl5xVJ7gr0l58QTDfK8Dj6kvljv6N2aSEJSDTiDaHll7cuIuZ9iLm3AUft";

        config.title = "E1GkwOdKQ2FvyDAwMBFJGaQw8BcISx4PMbsOkMNSQ4za2JghgtI6ZiNjr1r6kNKuOnQPNvJLT5ZjrLbtbAZYw";

        config.caption = "1f8ls9OdnoZAyJx2bR63k90GpMKoS4tYYCtJi";

        config.summary = "IbOqpOWqe3tYTDRQkE5K17vms5ZbOEz1fPogmNda0SRJrRjm2UcbivwrVV8vlPbGTVYWdJW5uIkM0AQ9qK7i";

        config.detail = "W9kc7gSpjOiRBpMcQwVeiWDHSvmVQnDMVM2Ah3YIUNd6y65Z6DxyZs2DluZhauZlAW9NoO2Zgy2WohvVc";

        config.getName();

        // Has to precede the setup calls, because findViewById finds nothing before a layout is
        // set and the listener call would then throw.
        setContentView(R.layout.activity_button_panel);

        // Toasts and setup interleave: relayToastTen, relayToastThree and relayToastEight each
        // yield one toast, so three identical toasts are queued, the first before any button is
        // wired.
        relayToastTen();
        setupFirstGoneButton();
        relayToastThree();
        relayToastEight();
        setupThirdGoneButton();
        setupSecondShowButton();
        setupThirdShowButton();
        setupFourthShowButton();
        setupFirstShowButton();
        setupSecondGoneButton();
        setupInvisibleButton();
    }
}
