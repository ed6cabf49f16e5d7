/*
 * Shows a settings screen: onCreate fills a local SettingsBundle, inflates its layout, attaches a
 * click listener to each of twelve views and triggers two toasts. Each bind method looks a view up
 * by id and gives it its own listener; the Hide, Show and similar listeners change only the
 * clicked view's visibility. The relay and show methods are one-line forwards that end in
 * Toast.makeText. setContentView must run before the bind calls, because findViewById returns null
 * without a matching view and setOnClickListener would then throw NullPointerException.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsPanelActivity extends Activity {

    /**
     * Stays null until startSession runs; onCreate does not call startSession.
     */
    private SessionConfig session;

    /**
     * The listener gets the clicked view itself, so tapping this view hides that same view;
     * INVISIBLE keeps its layout space, so neighbours do not move.
     */
    private void bindHideButton() {
        findViewById(R.id.jtpi).setOnClickListener(new SettingsPanelActivityHideOnClickListener());
    }
    /**
     * Called once per onCreate, so the gamma toast appears each time the activity is created.
     */
    private void relayGamma() {
        showGammaNotice();
    }

    private void bindOptionButton() {
        findViewById(R.id.ylqao).setOnClickListener(new SettingsPanelActivityOptionOnClickListener());
    }

    /**
     * Taps reach only visible views, so a tap normally leaves this view's visibility as it was.
     */
    private void bindShowButton() {
        findViewById(R.id.bozrxww).setOnClickListener(new SettingsPanelActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.rztg).setOnClickListener(new SettingsPanelActivityRevealOnClickListener());
    }

    private void bindActionButton() {
        findViewById(R.id.tydxrzmjg).setOnClickListener(new SettingsPanelActivityActionOnClickListener());
    }

    private void showAlphaNotice() {
        Toast.makeText(this, "FtysRiC90H7D5KPJEMnFNL0mEsursvqHx1R0JENktB2kCVa3pCo3lowZZIfbBDsCwL3", Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE also drops the view's layout space, so siblings can shift into it, unlike the INVISIBLE
     * set by the Hide, Conceal, Mask and Cover listeners.
     */
    private void bindRemoveButton() {
        findViewById(R.id.lletioxd).setOnClickListener(new SettingsPanelActivityRemoveOnClickListener());
    }

    private void bindDisplayButton() {
        findViewById(R.id.lbxjdvwow).setOnClickListener(new SettingsPanelActivityDisplayOnClickListener());
    }

    /**
     * Same effect as bindHideButton on another view; each listener acts only on the view it is
     * attached to, so no listener in this class shows this view again once it is hidden.
     */
    private void bindConcealButton() {
        // 获取按钮的引用
        View concealButton = findViewById(R.id.dsootqahe);

        // 创建 OnClickListener 实例
        View.OnClickListener onClickListener = new SettingsPanelActivityConcealOnClickListener();

        // 绑定 OnClickListener 到按钮
        concealButton.setOnClickListener(onClickListener);
    }

    private void bindMaskButton() {
        findViewById(R.id.izlppwnk).setOnClickListener(new SettingsPanelActivityMaskOnClickListener());
    }

    private void bindCoverButton() {
        findViewById(R.id.kfejhsef).setOnClickListener(new SettingsPanelActivityCoverOnClickListener());
    }

    /**
     * relayBeta and relayBetaTwo both end in showBetaNotice; onCreate calls relayBeta.
     */
    private void relayBeta() {
        showBetaNotice();
    }

    private void bindExposeButton() {
        findViewById(R.id.ildsci).setOnClickListener(new SettingsPanelActivityExposeOnClickListener());
    }

    private void showBetaNotice() {
        Toast.makeText(this, "a3g63cAToDs78AodFe5WKZxsZWVVZoa1dqjkxegp7RufSzmE9fKnARfbnxDfKBWMiq4nK", Toast.LENGTH_SHORT).show();
    }

    private void bindUnhideButton() {
        findViewById(R.id.kkiddp).setOnClickListener(new SettingsPanelActivityUnhideOnClickListener());
    }

    private void relayAlpha() {
        showAlphaNotice();
    }

    private void relayBetaTwo() {
        showBetaNotice();
    }

    private void showGammaNotice() {
        Toast.makeText(this, "hMSIBHPcjfOwzyJWoIVFlizQkLntZdods9WvULeLhNieEhckR8r7HkoR5t", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new SessionConfig on every call, replacing any earlier one; the three getter
     * results are discarded, so the lasting change here is the new session reference.
     */
    public void startSession() {
        this.session = new SessionConfig();
        session.getRegionCode();
        session.getSessionValue();
        session.getSecondaryKey();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bundle is a local variable that is not passed to the layout, the listeners or any
        // field, so it and its values become unreachable when onCreate returns.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.authToken = "CVQ6gNB6dC3TsUKzlAIKKB9PuTs3B95gMDeG9wJIpYPDyC4";
        settingsBundle.signature = "EFJZAOrT781TAkdBCZEeuZwNOTyo7yfEY6rsKsKZ4md0FU692ZPr2sNqJ8AOi32cpomUab6yA7K28UpB9V3Ri";
        settingsBundle.mainKey = "xxot0S6FQVNrkr3aHL4USfm3E2eQF7gzoBhDV7IMTS1NqBARb7TuhdoKs5IWHZuUjCKmNa7ZgMJj2UuO8USWZvnU9";
        settingsBundle.clientId = "z44j9T9K3jeFjy5NUC6dJoyZs0uOZmpH1LVDiac";
        settingsBundle.regionCode = "xRUOxVIuIOtYNAke5Ca";
        settingsBundle.extraValue = "05BsWYoZVyh4RDYyNczwH9qaYnPrtbDDC8FO3zHcd17ZDRwpjf0kaHjB002zH0oRPjTCk";

        settingsBundle.shortCode = "10zJLjYw7lw";
        settingsBundle.apiSecret = "rZinZIMXsfDGrFL75oYfpC2ClXDM2yIOhztHjCg5eWOuhBcCL1TJS8NQ9DuEy5AGEAITmeyizuwI";
        settingsBundle.deviceToken = "6ocoqZ20Nz7Mw0wzGRPpsRBgBbtoZ4OLGqZ";
        settingsBundle.nonceValue = "57hLBGAuaTlSQu1O0ETnj6cjSsMYtsVxPsOSKlvEKuZUhdq9V1NdyYBGC5WBWeI";
        settingsBundle.sessionSalt = "yM7SRp0qlnjrSfKSlg6ZHOI01m2KqQ7vFlSIfy83kvjNWlanHE2HFVWZ9nA";
        settingsBundle.cipherText = "t8fTtc1AlaWu3Oluzw4Ptdc0cbzmuKidWxjgWTKgqbS7ECkO5kfS69UwIuJR8Lz8tlCcP7c9aUCgltr33AK9VdFr6qwEkdP1hd";

        // The getters only return fields and their results are discarded, so these calls leave the
        // bundle unchanged.
        settingsBundle.getShortCode();
        settingsBundle.getCipherText();
        settingsBundle.getSignature();

        /**
         * 开始UI绑定
         */
        setContentView(R.layout.sodwdn_layout_gbpvuckuwst);

        // Each bind below needs the layout set just above, since the views are looked up in it.
        bindHideButton();
        // Toasts are queued, so the gamma notice shows before the beta notice from relayBeta
        // below.
        relayGamma();
        bindOptionButton();
        bindRemoveButton();

        bindShowButton();
        relayBeta();
        bindActionButton();
        bindConcealButton();

        bindMaskButton();
        bindExposeButton();
        bindUnhideButton();
        bindRevealButton();

        bindDisplayButton();

        bindCoverButton();
    }
}
