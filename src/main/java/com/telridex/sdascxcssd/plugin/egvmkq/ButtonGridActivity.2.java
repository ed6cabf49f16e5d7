package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Seventeen buttons, each bound in onCreate to its own listener class. The binding order does not
 * follow their numbering.
 */
public class ButtonGridActivity extends Activity {
    private ReportData2 payloadProvider;

    /**
     * Public and not called from onCreate, so payloadProvider stays null until this runs. The
     * results of the two date getters are discarded.
     */
    public void initPayloadProvider() {
        payloadProvider = new ReportData2();
        payloadProvider.getStartDate();
        payloadProvider.getEndDate();
    }

    private void bindFirstButton() {
        findViewById(R.id.nnuqbft).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ozzs).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lmcuxulcg).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.brhfbdl).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    /**
     * relayPrimaryToastOne, Two, Three and Seven all go through relayPrimaryToastFive to
     * showPrimaryToast.
     */
    private void relayPrimaryToastOne() {
        relayPrimaryToastFive();
    }

    private void relayPrimaryToastTwo() {
        relayPrimaryToastFive();
    }

    private void relayPrimaryToastThree() {
        relayPrimaryToastFive();
    }

    private void bindFifthButton() {
        findViewById(R.id.ccdxh).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.etebrcqm).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "Y7CiIxmajoY17anwWvwm0VP1vAZcbYbFNp5mFfY1TKKhRhzGjm8QMkl1GQPOjGo", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.evde).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.dqrg).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.rbm).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.kti).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    /**
     * Shows the primary toast, not the secondary one. The path is relaySecondaryToast, then Three,
     * then Five, then showPrimaryToast.
     */
    private void relaySecondaryToast() {
        relayPrimaryToastThree();
    }

    private void bindEleventhButton() {
        findViewById(R.id.xay).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "lD7JHkPp3ZuFRf5sYCtegfOU7268ioihe7mo4Cbs3N", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kqlcpyvjf).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.nuahounoo).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
    }

    private void relayPrimaryToastSeven() {
        relayPrimaryToastFive();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.qcn).setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.xkqhnltj).setOnClickListener(new ButtonGridActivityFifteenthOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.oqtgbllr).setOnClickListener(new ButtonGridActivitySixteenthOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.avzq).setOnClickListener(new ButtonGridActivitySeventeenthOnClickListener());
    }

    /**
     * relayPrimaryToastFour, Five, Six and Eight call showPrimaryToast directly, one step shorter
     * than One, Two, Three and Seven.
     */
    private void relayPrimaryToastFour() {
        showPrimaryToast();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "JmmLtk7dRzQ2CSpQW9hkuZUi5mw6IsyxWdgIy7PJvCe32ZblYQpUh0SuSJo4z6OH6N6f5WZpyDiOjks2KsO4tn", Toast.LENGTH_SHORT).show();
    }

    private void relayPrimaryToastFive() {
        showPrimaryToast();
    }

    private void relayPrimaryToastSix() {
        showPrimaryToast();
    }

    private void relayPrimaryToastEight() {
        showPrimaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolder configData = new ConfigHolder();
        configData.apiKey = "YsQakvuIuaBotyuA6aYFnYm6J1vmIUbaHBlnCl1QZNEkM9Nf6Hx9FAFaqQZmRSkBSKAa7HghD8SvYtVrJ9xdROjIlOCR442V5";
        configData.userToken = "xiKFSd7pV2bHK1ZtDmFMiiJGy23YDeLRwYnJUEZoQUIDxlQZGFWpu2y30Ua";
        configData.baseUrl = "a7lFMeuQ2EGnhZyYYfTmFy3r50q4xvEpGCGIZJc6K95TgJihpyyB9VlJjfbJwMlzkMWJr6aWYOUzZ80nPgB9BM2pu";
        configData.appSecret = "LC7T1TVTAn8UtSf5y3lX2QM6";
        configData.deviceId = "oR1PZmu7xlZSRpBZ6kKIoamRqWhLKvz8Nhs6lQnOF45EGCVuewoVQUJCoZLSApzF9N0enLEudcSb6kwnL4uScJH";
        configData.region = "45D3Jm64xuxxliZ3EOjP5AAo5IHgLyrv3TdNeA16el6EG2D227kVi7lPgMavV";
        // Must precede every bind call. Before setContentView, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_tlvzpv);
        // Three toasts per onCreate: the primary one here, the primary one again through
        // relayPrimaryToastSix, then the secondary one. Toasts queue, so they appear one after
        // another.
        relayPrimaryToastEight();
        bindThirteenthButton();
        bindTwelfthButton();
        bindNinthButton();
        bindSeventhButton();
        bindFourthButton();
        bindSixthButton();
        bindEighthButton();
        bindFifthButton();
        bindThirdButton();
        bindSecondButton();
        bindFifteenthButton();
        relayPrimaryToastSix();
        showSecondaryToast();
        bindSeventeenthButton();
        bindFirstButton();
        bindFourteenthButton();
        bindEleventhButton();
        bindSixteenthButton();
        bindTenthButton();
    }
}
