package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {
    private ServiceRecord loader;
    private SettingsHolder reader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Activity throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        final TextRecord construc = new TextRecord();
        construc.firstText = "yZSLE1GWkxlhQ7Pvn9hhbCxZkSOFHEC7mTjNqnjwsUT0439LBZ1hEGQ4ZtVcgMlK009EYc76QT";
        construc.secondText = "ZV8UYkMZxWZHJ4bPyG4RbyHBtsU6rnaAcFnBc";
        construc.thirdText = "kubO9j7Mr8rhd6FFDoQTCeEgmR";
        construc.fourthText = "TQL0fdPbldosfugVgE5vMPdRkwHott2fSJfwxBeK2NUqupTKiAWgAr9IjFEqkJUltGKQAGuzV6PjqTu7vyKMGhy2PD2vKb04OF";
        construc.fifthText = "aF4jp1H9uun1HSf27qASar7rnYJKwlu5Oc3Zr9W07906tnCrM7sSf56L7Q2lzNGGnC1dt8T42aLO1Z";
        construc.sixthText = "8O90muUqpaESMD0OiGBbA3jgiPBFAkoK0ONLyHzr8UrF4HSlUVfyUxykDkcubDydjZ8sP24pmQSyADJzYDGvZJRdDoxbfV";
        construc.seventhText = "1WdvUFCeJ6JL1T2ZdtiSfrQArIeQgSmTtdlViag";
        construc.eighthText = "ldizG4vqZrZPkFNxDWsPhqE6U20Vrh3SPURuDQhx3oLSCvWW1ShQ2Eq8jsxnNwDKFlaaWzrAD6TvEw5Vv11TyeY3SqZLmtkaJ";

        // The layout must be inflated before the bind calls below. Until then findViewById returns
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_hpvgh);
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        // showSecondToast runs before showFirstToast, so its text is shown first. Toasts display
        // one at a time in the order they are queued.
        showSecondToast();
        bindEighthView();
        showFirstToast();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
        bindTwelfthView();
        bindThirteenthView();
        bindFourteenthView();
        bindFifteenthView();
        bindSixteenthView();
    }

    /**
     * Every bind method looks up one id in the inflated layout. If that id is missing from the
     * layout, findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstView() {
        findViewById(R.id.yotwoyvle).setOnClickListener(new SettingsActivityFirstOnClickListener());
    }

    /**
     * makeText needs a Context, and this Activity serves as one. LENGTH_SHORT keeps the toast up
     * briefly before the next queued toast.
     */
    private void showSecondToast() {
        Toast toastMessage = Toast.makeText(this, "yQigNl6vYYctzTJg6zllZxwpoF2hUi1ONtnZvqfsAufq5pmFhxVW76mPQfv", Toast.LENGTH_SHORT);
                    toastMessage.show();
    }

    private void bindSecondView() {
        findViewById(R.id.hzfksxbj).setOnClickListener(new SettingsActivitySecondOnClickListener());
    }

    /**
     * Several private helpers funnel into this method, and every route through it ends in
     * showMessageToast with one toast per call.
     */
    private void relayToMessage() {
        showMessageToast();
    }

    private void bindThirdView() {
        findViewById(R.id.sdqkvjsa).setOnClickListener(new SettingsActivityThirdOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.ehyom).setOnClickListener(new SettingsActivityFourthOnClickListener());
    }

    private void routeToMessage() {
        relayToMessage();
    }

    private void bindFifthView() {
        findViewById(R.id.qxcr).setOnClickListener(new SettingsActivityFifthOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.xnwlja).setOnClickListener(new SettingsActivitySixthOnClickListener());
    }

    private void showShortToastAlt() {
        showMessageToast();
    }

    private void bindSeventhView() {
        findViewById(R.id.ajwncn).setOnClickListener(new SettingsActivitySeventhOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.wpbcsof).setOnClickListener(new SettingsActivityEighthOnClickListener());
    }

    private void showFirstToast() {
        Toast toastMessage = Toast.makeText(this, "KhdTHki1HigGPBEsNKZg1TjhLPSuT4HPU8ZJuljp5F0VOSB8GY6a0Jv8fwwo3tH02IGsm0", Toast.LENGTH_SHORT);
                    toastMessage.show();
    }

    private void bindNinthView() {
        findViewById(R.id.xmamj).setOnClickListener(new SettingsActivityNinthOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.wfdw).setOnClickListener(new SettingsActivityTenthOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.lux).setOnClickListener(new SettingsActivityEleventhOnClickListener());
    }

    /**
     * The chain is startMessageChain, advanceMessageChain, scheduleMessage, relayToMessage, then
     * showMessageToast, which posts a single toast.
     */
    private void startMessageChain() {
        advanceMessageChain();
    }

    private void advanceMessageChain() {
        scheduleMessage();
    }

    private void showMessageToast() {
        Toast toastMessage = Toast.makeText(this, "AIjwS5S56q1r3K3TBWAZZYhzLaRTRf", Toast.LENGTH_SHORT);
                    toastMessage.show();
    }

    private void bindTwelfthView() {
        findViewById(R.id.wyi).setOnClickListener(new SettingsActivityTwelfthOnClickListener());
    }

    private void bindThirteenthView() {
        findViewById(R.id.kkqzbob).setOnClickListener(new SettingsActivityThirteenthOnClickListener());
    }

    private void scheduleRelay() {
        relayToMessage();
    }

    private void queueRelay() {
        relayToMessage();
    }

    private void bindFourteenthView() {
        findViewById(R.id.alo).setOnClickListener(new SettingsActivityFourteenthOnClickListener());
    }

    private void bindFifteenthView() {
        findViewById(R.id.znqjycow).setOnClickListener(new SettingsActivityFifteenthOnClickListener());
    }

    private void scheduleMessage() {
        relayToMessage();
    }

    private void bindSixteenthView() {
        findViewById(R.id.eknw).setOnClickListener(new SettingsActivitySixteenthOnClickListener());
    }

    /**
     * This is public, and each call replaces any earlier reader with a new SettingsHolder. Any
     * reader state from an earlier call is dropped.
     */
    public void initReader() {
        reader = new SettingsHolder();
        reader.getLanguage();
    }

    /**
     * Each call replaces the loader with a new ServiceRecord, so earlier loader state does not
     * carry over.
     */
    public void initLoader() {
        loader = new ServiceRecord();
        loader.getEndpoint();
    }

}
