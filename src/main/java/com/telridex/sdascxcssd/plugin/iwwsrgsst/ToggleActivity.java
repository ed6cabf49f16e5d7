/*
 * Activity whose onCreate inflates one layout, attaches a separate click listener class to each
 * bound view, and queues two toasts. Control runs in a fixed order: super.onCreate, two local text
 * holders, setContentView, seventeen numbered binds, the notice toast through a chain of relay
 * methods, then two named binds with the primary toast between them. Each listener changes only
 * the visibility of the view it is attached to, so buttons share no state with each other or with
 * the activity. The fields textEntry, textRecord and profile are set only by their own public init
 * and load methods.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds nineteen buttons, each to its own visibility listener, and shows a notice toast and the
 * primary toast every time the activity is created.
 */
public class ToggleActivity extends Activity {

    /**
     * Each bind looks its id up in the layout set by setContentView and sets a new listener; a
     * view keeps one click listener, so a repeat call replaces the old one.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.cewctnk);
        button.setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.jjsti);
        button.setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.qxqmtxbx);
        button.setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.gmbkihzu);
        button.setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.mwqju);
        button.setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.vkro);
        button.setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.znaaok);
        button.setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.wpoebcfq);
        button.setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.tls);
        button.setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.tvxtyh);
        button.setOnClickListener(new ToggleActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.sre);
        button.setOnClickListener(new ToggleActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.bofjwcof);
        button.setOnClickListener(new ToggleActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.xpqmqof);
        button.setOnClickListener(new ToggleActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.bze);
        button.setOnClickListener(new ToggleActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        View button = findViewById(R.id.arsteam);
        button.setOnClickListener(new ToggleActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        View button = findViewById(R.id.kinxfldst);
        button.setOnClickListener(new ToggleActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        View button = findViewById(R.id.lwpc);
        button.setOnClickListener(new ToggleActivitySeventeenthButtonOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, such as the UI thread; LENGTH_SHORT gives a
     * brief display.
     */
    private void showOtherToast() {
        Toast.makeText(this,
                "YwzZRk3aiGmlJ9ge8NQtq4v7xaSFotrAKm6AkFCQFea4QTtoIsJqMOiQnlVjD6tczWxzq1iEinO0IWgb7Hx1zWQSQnR", Toast.LENGTH_SHORT).show();
    }

    /**
     * All seven relay methods below end in this call, each after one to three hops.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "Fb4feIZs2RGDdLwysIV57NScFf2euUrWh4tnrCQuRWL6LVyNyY7ZZ6tMwDjpEHHET", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showNoticeToast();
    }

    private void relayToastDirect() {
        showNoticeToast();
    }

    private void relayNoticeToast() {
        relayToast();
    }

    /**
     * Example trace: relayNoticeToast, then relayToast, then showNoticeToast, one toast per call.
     */
    private void relayNoticeToastOuter() {
        relayNoticeToast();
    }

    private void relayNoticeToastAlt() {
        relayToast();
    }

    private void relayNoticeToastChain() {
        relayNoticeToastAlt();
    }

    /**
     * Used by onCreate: calls relayNoticeToastAlt, which calls relayToast, which shows the notice
     * toast.
     */
    private void relayNoticeToastFromStart() {
        relayNoticeToastAlt();
    }

    /**
     * Null until initTextEntry runs; each run replaces it with a new instance.
     */
    private TextEntry textEntry;

    /**
     * The getText result is not stored, so only the field assignment persists.
     */
    public void initTextEntry() {
        textEntry = new TextEntry();
        textEntry.getText();
    }

    /**
     * Null until initTextRecord runs.
     */
    private TextRecord textRecord;

    /**
     * Calls both getters and keeps neither result; only the new instance stays in the field.
     */
    public void initTextRecord() {
        textRecord = new TextRecord();
        textRecord.getPrimaryText();
        textRecord.getSecondaryText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        MessageCard card = new MessageCard();
        card.badgeText = "jZ6byAwOoRieUNuDTceFUxkhEVhmpR9HJv3qTEMntbjoPK";
        card.greeting = "J7Ku2eybnonlZ8e9whEUkqdVLewVskLlPFk5pTLj";
        card.caption = "cRj0659TdmbEsZkeJgeKVZndnuT9xMkMWky0N8hM";
        card.footer = "ugqiEsH1BovdDzQJ0ROm6ZabGECQCnnHS9YfoTZnTtNGBtbHlGG5EqNqqJG3yv0l5dJEuFNOAgTeVEsJiLS0CxtAYKkIqRVg0";
        card.kind = "CsGAreq8Sz0YBew4uzgnI2BIM6hOpW3nlHItqE9pDyqz2TrZdE9sDvyTQ1enAeD1AhQPOATtBpDxG094090eJF";
        card.subject = "Lw37p4WPB4N9vW2yqss6bo7pV9ZclZ7qoV3CZYZc2iFQ";
        // Must precede every bind: findViewById looks in this inflated layout and returns null
        // before it, and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_ccsongtko);
        // The numbered binds run out of numeric order; each uses its own id and listener class, so
        // reordering them changes no mapping.
        bindFirstButton();
        bindSixthButton();
        bindFourthButton();
        bindFourteenthButton();
        bindThirdButton();
        bindFifthButton();
        bindEleventhButton();
        bindEighthButton();
        bindSeventhButton();
        bindTwelfthButton();
        bindNinthButton();
        bindSecondButton();
        bindFifteenthButton();
        bindSeventeenthButton();
        bindTenthButton();
        bindThirteenthButton();
        bindSixteenthButton();
        // Toasts from one app are shown one after another, so this notice appears before the
        // primary toast queued by refreshHeader.
        relayNoticeToastFromStart();
        TextSet textSet = new TextSet();
        textSet.heading = "ws1Np1DNjlc";
        textSet.body = "R0CbY1VkOPKKH2pcVKJHfWeWsz9AHAuSVO9GU330p5pF6itzqOZ8UQbzIsT0GV34kiywTWhfc2ZhaoQ98PdAha9mkit3DwwbY";
        textSet.lead = "Lg0Qv3HrW1f3EC41NvsryHufgc6naYisQMfEjyKlAv4NOIdD7U58GPHc4Fm0xlY6";
        textSet.blurb = "g1OohgVKwd2PctGc0ODIhfTuMSHtM7alj1g0hdzPLKgZuMmd1yxG1VGSm8eBnILuWhIxoOWVIRyHAkB7ZYV45PNvdU";
        textSet.excerpt = "rcH4SF6qq2FnFkeuEY1I2UcRtCUaNHr9eiJwPCzY6TOA2";
        textSet.snippet = "vRraIV24PAAShhZgyQsDGOEIhUMqAgwaHT4Fse89rG9ivRDa3MJhH";
        textSet.fragment = "PqyqItixJnZTdRwSTl0vRN5H5aJ6ObEK97jQ7gZQjZvwSor9GcOdBVDNpIzexBzfw9IsQRQVf5YmlL6dj7Qf4G";
        textSet.line = "wpIITjIaYjvNxcoSZID9zk9bT2kvof";
        // These two binds also rely on the earlier setContentView; refreshHeader between them only
        // queues a toast and returns, so both views are bound before onCreate returns.
        bindVgwrvpqButton();
        // Reaches showPrimaryToast through refreshBanner.
        refreshHeader();
        bindXqovhmdizButton();
    }


    /**
     * Null until loadProfile runs; each run replaces it.
     */
    private MemberProfile profile;


    private void showPrimaryToast(){
        Toast.makeText(this, "o2mZLZdzVEuO2ZepMwHxLbvN3eVphVrSxO9WnvmuY5QERvBsk6Ngh1tCo74jbq5VvE0NgQ4G2Dj9ZCLNL6T0fJlPNlPNS7Dxc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second path to the primary toast, one hop, beside refreshHeader's two.
     */
    private void refreshPrimary(){
        showPrimaryToast();
    }

    /**
     * Uses the lookup result inline, so a missing id throws NullPointerException at once.
     */
    private void bindVgwrvpqButton(){
        findViewById(R.id.vgwrvpq).setOnClickListener(new ToggleActivityVgwrvpqOnClickListener());
    }

    private void bindXqovhmdizButton(){
        findViewById(R.id.xqovhmdiz).setOnClickListener(new ToggleActivityXqovhmdizOnClickListener());
    }

    /**
     * getName is called and its result is dropped; only the new profile stays in the field.
     */
    public void loadProfile(){
        profile = new MemberProfile();
        profile.getName();
    }

    /**
     * Same toast rules as the others, with a shorter fixed text.
     */
    private void showSecondaryToast(){
        Toast.makeText(this, "k7THHou4Pf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-hop route used by onCreate: refreshBanner, then showPrimaryToast.
     */
    private void refreshHeader(){
        refreshBanner();
    }

    private void refreshBanner(){
        showPrimaryToast();
    }
}
