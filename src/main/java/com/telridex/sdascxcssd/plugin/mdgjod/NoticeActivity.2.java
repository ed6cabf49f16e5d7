package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Stays null until initController runs; onCreate does not call it.
     */
    private LogHelper menuController;

    private void bindFirstButton() {
        findViewById(R.id.vnsr).setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.adkuocm).setOnClickListener(new NoticeActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.apzkf).setOnClickListener(new NoticeActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ecras).setOnClickListener(new NoticeActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ethkduc).setOnClickListener(new NoticeActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fudf).setOnClickListener(new NoticeActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.kfyxolhm).setOnClickListener(new NoticeActivitySeventhOnClickListener());
    }

    /**
     * Shared text for the notice chains: showNotice and notifyUser both end here.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "gcefGNoRFT2V5EJKad1oQ7TfIVnHpv3Lra", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through startToastFlow; onCreate does not take that path.
     */
    private void showFinalToast() {
        Toast.makeText(this, "c68gQQxNozGYlxI5f5xfojgJIm9JR77rznQUZRQhhgrkMxdnxMzCB5Wat1QWvip", Toast.LENGTH_SHORT).show();
    }

    /**
     * setContentView must precede every bind call, because findViewById returns null before a
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layoutData is local; getSummary runs before the layout exists, so it cannot rely on any
        // view.
        LayoutData layoutData = new LayoutData();
        layoutData.summary = "4vHS5yBbK4IRmBo7xZzFZiMGn0tA6F";
        layoutData.title = "EcmoqyabSnUjTxoTNRuAb4lVjo3lnLmZCoeLib";
        layoutData.subtitle = "aET4jJauNuMiAMpFbJpNVz3QjbnrBlgn";
        layoutData.icon = "aEqzZvTxOle2nIavYWFE4EEtiRYWsK4Z5O5UCwt0lTaOBSfADqc5fC215TuNGxAJJQiAcuTrADc1yxSqPvaT27";
        layoutData.border = "uCrHi85K0gnhY1s1su";
        layoutData.color = "IprzG5xqlQMIkwjRTagEjJFZ6TZRY4VyfIZlLoigg9VUFLezszDbbwDqEdnOlfBKPy6lGgNCmiu5TJx8I0smPbeZ";
        layoutData.height = "lLCLkIq4sq4crRzqNWIFAnphtvWiUntKhEAfMavI";
        layoutData.alignment = "gJd4cqTPP1eQyOoGdz1fD663qUvYytSiqUdceiFzF1wiPAFeorDxP0Rr3fsNl6sQJ14QDmncrGfNb2";
        layoutData.footer = "BHcTKG4H7uarqCfo2Pb2wmomCKZs8AKdQH7Md9ZAzZD67MC3SGeJTRlVnbb0LHDrWciDDcIAyZ2ZxU3GY6Tvvv";
        layoutData.padding = "pV0jbyEEaN6I1WtF6A5J2cfng3Eq7AYLumCY19MGu2538rwWLfEPdsSiQ14G0e1liEKktEWZ";
        layoutData.gravity = "6ACqaFjz9IKzcwlL3noLaDdjclfzU4YRF2DrInLFSsUD5TEu7qYU0DV";
        layoutData.getSummary();
        setContentView(R.layout.sodwdn_layout_rqeji);
        bindSeventhButton();
        bindFifthButton();
        // forwardNotice, startNotifyChain and dispatchAlert each end in showNoticeToast, so
        // onCreate queues that toast three times, then showShortToast once. Toasts appear one
        // after another in call order.
        forwardNotice();
        startNotifyChain();
        bindSecondButton();
        bindSixthButton();
        dispatchAlert();
        showShortToast();
        bindThirdButton();
        bindFourthButton();
        bindFirstButton();
    }

    /**
     * relayNotice and relayViaNotice also end in showNotice, adding one more notice toast per
     * call.
     */
    private void relayNotice() {
        showNotice();
    }

    private void showShortToast() {
        Toast.makeText(this, "ZFLSU2Cg9NQ4v", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void dispatchNotice() {
        showNotice();
    }

    private void runNotifyChain() {
        notifyUser();
    }

    private void dispatchAlert() {
        dispatchNotice();
    }

    private void notifyUser() {
        showNoticeToast();
    }

    private void startToastFlow() {
        showFinalToast();
    }

    private void relayViaNotice() {
        relayNotice();
    }

    /**
     * Each call replaces menuController with a new instance.
     */
    public void initController() {
        menuController = new LogHelper();
    }

    private void startNotifyChain() {
        runNotifyChain();
    }
}
