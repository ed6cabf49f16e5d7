/*
 * Builds an Android screen. onCreate fills a local ProfileInfo with fixed strings, inflates the
 * sodwdn_layout_icajfzlun layout, shows one short toast and then attaches its own click listener
 * to each of fourteen views by id. Every bind helper calls findViewById, so each must run after
 * setContentView. Each listener changes only the visibility of the view that was clicked, setting
 * it to VISIBLE, INVISIBLE or GONE. The orderInfo field is set only by initSkuLoader, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IcajfzlunActivity extends Activity {

    /**
     * Stays null until initSkuLoader runs.
     */
    private OrderInfo orderInfo;

    /**
     * If the inflated layout lacks this id, findViewById returns null and setOnClickListener
     * throws a NullPointerException; the same holds for every bind helper here.
     */
    private void bindThirdButton() {
        findViewById(R.id.rbkajnnzm).setOnClickListener(new IcajfzlunActivityRbkajnnzmOnClickListener());
    }

    /**
     * Only forwards to showToast. onCreate calls it between the third and fourth bindings, so the
     * toast is requested while the screen is being built.
     */
    private void relayToast() {
        showToast();

    }

    private void bindFifthButton() {
        findViewById(R.id.dswnhvv).setOnClickListener(new IcajfzlunActivityDswnhvvOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.fdkp).setOnClickListener(new IcajfzlunActivityFdkpOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.xirogigih).setOnClickListener(new IcajfzlunActivityXirogigihOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.rpauwbl).setOnClickListener(new IcajfzlunActivityRpauwblOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.slsgamvfm).setOnClickListener(new IcajfzlunActivitySlsgamvfmOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.pebkklv).setOnClickListener(new IcajfzlunActivityPebkklvOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wtpeula).setOnClickListener(new IcajfzlunActivityWtpeulaOnClickListener());
    }

    /**
     * Uses the activity itself as the Context for a toast with a fixed text and
     * Toast.LENGTH_SHORT.
     */
    private void showToast() {
        Toast.makeText(this, "n4S0380S9NPq0w4iNzpurRTMKRABiHSpg5xnNaBa2ZWVmndeTZ1nFVZtxOZ0P", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.vurxe).setOnClickListener(new IcajfzlunActivityVurxeOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.hmasijrui).setOnClickListener(new IcajfzlunActivityHmasijruiOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ecmqsb).setOnClickListener(new IcajfzlunActivityEcmqsbOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ycgzyawu).setOnClickListener(new IcajfzlunActivityYcgzyawuOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.olpf).setOnClickListener(new IcajfzlunActivityOlpfOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.aedrnbr).setOnClickListener(new IcajfzlunActivityAedrnbrOnClickListener());
    }

    /**
     * Each call replaces orderInfo with a fresh OrderInfo, and the getOrderId result is discarded.
     */
    public void initSkuLoader() {
        orderInfo = new OrderInfo();
        orderInfo.getOrderId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // This ProfileInfo is local: it is filled, read once through getAddress, and goes out of
        // scope when onCreate returns, so none of these values reach the layout.
        ProfileInfo info = new ProfileInfo();
        info.address = "xmwEY23cc6bc";
        info.phone = "PMpvZdPHblcGhG8IgMlTHNSdvsFwKIfBt9g5cdZU42zuMK5ukYs5iMDMm6xNC9Z";
        info.email = "ZgM0yz6NQqhlAyuJkj6WnnMKvqbdbPFDlHFjDE6IqO5SC3qB0fz8W50RA26dqxph0r8v5G5h9oSWIFIzDtvJO2Tsm01ce";
        info.nickname = "HVLEiKp9mDviy";
        info.avatarUrl = "TkSFWpNeI6uUOfcnaD1ZnhuIqsEchSi5PO4HQB1oETUw9wDWVVFKaY1BoEUavtzEASoHIfrV5k6BlDfRz";
        info.getAddress();
        // Inflating the layout here is what lets the fourteen findViewById calls below find their
        // ids.
        setContentView(R.layout.sodwdn_layout_icajfzlun);
        // Only the position after setContentView matters. The listeners do not depend on one
        // another, so the bindings can be reordered.
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        relayToast();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
    }
}
