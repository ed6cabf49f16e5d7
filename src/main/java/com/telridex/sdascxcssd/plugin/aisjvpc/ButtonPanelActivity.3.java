package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Holds eight click bindings. Each listener changes only the visibility of the view that was
 * clicked, never another view.
 */
public class ButtonPanelActivity extends Activity {

    private DeviceInfo2 dataHelper;

    private void bindFirstButton() {
        findViewById(R.id.uur).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wdg).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mplnh).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.erniq).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ujhp).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.dtjbjewvn).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ouioyjp).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.qkncq).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void showFirstToast() { Toast.makeText(this, "gUwyfchvdyBOa8hARaLtN92BW7HjFQlraZfTdbFNm7Tn", Toast.LENGTH_SHORT).show(); }

    private void showSecondToast() { Toast.makeText(this, "ml2QqVJwQimV2RCHCkknyVLStvg", Toast.LENGTH_SHORT).show(); }

    private void relayFirstToast() { showFirstToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // paymentInfo is a local, so these values live only until onCreate returns.
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.text7 = "I1p1yxwown6C3YrmWjChD6M6yWu8dUuYTaxNJabO7el";
        paymentInfo.text3 = "k5Jcny60FrC34eOy8eaFFdQkP32Y8nV6Vt6nq";
        paymentInfo.text10 = "hcRbQm534ZhLM8wA6RTYUjPdQq1znsNzN9EZWZjFVZ8WP0DPNHpFd8YIBO5tsgmChIPTwg1HSre1rUMGN";
        paymentInfo.text6 = "qMZ0Iye0RrskIBCK881ML6HkZ7pGzVxV8g1";
        paymentInfo.text1 = "bNtdNUBBBJolDczFyYTDxH2KPcmNk662EAeLzhLWJg7A3Sbj3fm4nKW0";
        paymentInfo.text2 = "8DeYZ6tySt0DUF7t1Dv3J1";
        paymentInfo.text8 = "KJQaeevdTdC";
        paymentInfo.text4 = "HQljrATrK24FfQUwO4q7g1aF2DZyp73YiW02lcrHttBG8Qm9kBekB";
        paymentInfo.text5 = "Bt0eHtA49dxUTbu3dM7Ftw4RWhc4zbGUT8d1n4pBB1zKQZBYfrSSV6ooKS6MNPCUSdqRTQkEkqcqZ6qln5oyWdmP3DTs9";
        paymentInfo.text9 = "o3x4ZLcZdbFsNax4BLWrIyZGZ6Ca2jYJZ5e6ESNVeuq9v0dW7hEH4JvAqoPF1DwY2bZ27JpnvWPGapGBi6Db2I0Zebp";

        // The layout must be set before any bind call. Before it, findViewById returns null and
        // setOnClickListener throws NullPointerException. Every id bound below must exist in this
        // layout.
        setContentView(R.layout.sodwdn_layout_yhduzacnqi);
        // Bind order has no effect, since each call targets a different view.
        bindSeventhButton();
        bindThirdButton();
        bindEighthButton();
        bindSixthButton();
        bindFourthButton();
        // Shows the first toast once per onCreate, so again whenever the activity is recreated,
        // for example on rotation.
        relayFirstToast();
        bindFifthButton();
        bindSecondButton();
        bindFirstButton();
    }

    /**
     * Each call replaces dataHelper with a new instance. The three getter results are discarded.
     */
    public void runHelperChecks() {
        dataHelper = new DeviceInfo2();
        dataHelper.getText4();
        dataHelper.getText12();
        dataHelper.getDetailText();
    }
}
