package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    private ResourceKeys tracker;
    private ProfileData profileHelper;

    /**
     * Shows a short toast tied to this activity; each call queues another toast behind any already
     * showing.
     */
    private void showToast() {
        final String messageText = "tPogSvJR2gclfPeBMw4GDEeFxBJCLrxiaRYxYNEas7E6VhuItBI0CsxE9igNVBCTkJRnObZSzbuwTxGI";
        final Context toastContext = this;
        final Toast toastNotification = Toast.makeText(toastContext, messageText, Toast.LENGTH_SHORT);
        toastNotification.show();
    }

    /**
     * Each bind method must run after setContentView, or findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindFirstButton() {final View buttonView = findViewById(R.id.mrkjnmt);buttonView.setOnClickListener(new PanelActivityFirstButtonOnClickListener());}
    private void bindSecondButton() {final View buttonView = findViewById(R.id.ddiohmdpr);buttonView.setOnClickListener(new PanelActivitySecondButtonOnClickListener());}
    private void bindThirdButton() {final View buttonView = findViewById(R.id.jew);buttonView.setOnClickListener(new PanelActivityThirdButtonOnClickListener());}
    private void bindFourthButton() {final View buttonView = findViewById(R.id.mykldm);buttonView.setOnClickListener(new PanelActivityFourthButtonOnClickListener());}
    private void bindFifthButton() {final View buttonView = findViewById(R.id.nekh);buttonView.setOnClickListener(new PanelActivityFifthButtonOnClickListener());}
    private void bindSixthButton() {final View buttonView = findViewById(R.id.ftjdkhrdd);buttonView.setOnClickListener(new PanelActivitySixthButtonOnClickListener());}
    private void bindSeventhButton() {final View buttonView = findViewById(R.id.tniazpshc);buttonView.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());}
    private void relayToastA() {showToast();}
    private void bindEighthButton() {final View buttonView = findViewById(R.id.yauxkmp);buttonView.setOnClickListener(new PanelActivityEighthButtonOnClickListener());}
    private void bindNinthButton() {final View buttonView = findViewById(R.id.fdnx);buttonView.setOnClickListener(new PanelActivityNinthButtonOnClickListener());}
    /**
     * Ends in showToast via relayToastC; relayToastF does the same via relayToastD.
     */
    private void relayToastB() {relayToastC();}
    private void bindTenthButton() {final View buttonView = findViewById(R.id.djox);buttonView.setOnClickListener(new PanelActivityTenthButtonOnClickListener());}
    private void bindEleventhButton() {final View buttonView = findViewById(R.id.ljnlvoiok);buttonView.setOnClickListener(new PanelActivityEleventhButtonOnClickListener());}
    private void relayToastC() {showToast();}
    private void bindTwelfthButton() {final View buttonView = findViewById(R.id.zndbmg);buttonView.setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());}
    private void bindThirteenthButton() {final View buttonView = findViewById(R.id.yssyyavlh);buttonView.setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());}
    private void relayToastD() {showToast();}
    private void relayToastE() {showToast();}
    private void relayToastF() {relayToastD();}
    private void relayToastG() {relayToastE();}

    /**
     * onCreate does not call this, so tracker stays null until another caller does.
     */
    public void initTracker() {
        tracker = new ResourceKeys();
        // the getter results are not used
        tracker.getKey();
        tracker.getGroup();
        tracker.getValue();
    }

    /**
     * onCreate does not call this either; profileHelper stays null until it runs.
     */
    public void initProfile() {
        profileHelper = new ProfileData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PanelTexts panelTexts = new PanelTexts();
        panelTexts.primaryText = "If1xSlqMaYc963yuHwA";
        panelTexts.secondaryText = "COvD8Kh90mwcp2HLY";
        panelTexts.tertiaryText = "YOMZtcRtOneSe4BtL8Rkjm6BzZO5HagyvDCi7LpaLa1a1EZa24RJ6afpJHIiZPlaNLj1IlqomsSYAHRlcVGSaOfn23CBnqeMPes";

        // Must precede the bind calls below, which look up their buttons in this layout.
        setContentView(R.layout.sodwdn_layout_rvha);

        // Each bind targets a distinct view id, so the order of these calls does not matter.
        bindEleventhButton();
        bindNinthButton();
        bindSixthButton();
        bindFirstButton();
        bindFifthButton();
        // Two toasts are queued during onCreate, here and at relayToastB; they show one after the
        // other.
        relayToastF();
        bindSecondButton();
        bindEighthButton();
        bindThirteenthButton();
        bindFourthButton();
        relayToastB();
        bindTenthButton();
        bindThirdButton();
        bindTwelfthButton();
        bindSeventhButton();
    }
}
