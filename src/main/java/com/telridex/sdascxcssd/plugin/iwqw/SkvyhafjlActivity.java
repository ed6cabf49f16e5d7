/*
 * Sets up a screen of seven views bound to listeners that each change only the clicked view's
 * visibility, and shows three toasts along the way. onCreate fills a local LabelRecord with nine
 * strings, sets the layout, then interleaves binds with message calls. Most message methods just
 * forward to another method, and the chains that onCreate starts end at showSavedMessage or
 * showErrorToast. initSettingsStore is public, is not called from onCreate, and replaces
 * debugLogger2 on each call.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SkvyhafjlActivity extends Activity {
    private DebugLogger2 debugLogger2;

    /**
     * Like every bind method, this must run after setContentView. findViewById returns null for an
     * id absent from the layout, and the setOnClickListener call would then throw.
     */
    private void bindShuffleButton() {
        View shuffleBtn = findViewById(R.id.ragm);
        shuffleBtn.setOnClickListener(new SkvyhafjlActivityRagmOnClickListener());
    }

    private void showSavedMessage() {
        Toast.makeText(SkvyhafjlActivity.this, "nZYGPHsnc5iRwcWfqQuMHmpuazSJNvh36mIaJfJv7uOKNrbjMfuZiNxUcS1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Leads to showWelcomeToast, a different toast from the one showWelcomeMessage reaches;
     * onCreate calls neither this method nor showInfoToast.
     */
    private void relayWelcomeMessage() {
        showWelcomeToast();
    }

    private void bindStopButton() {
        View stopBtn = findViewById(R.id.vjjfa);
        stopBtn.setOnClickListener(new SkvyhafjlActivityVjjfaOnClickListener());
    }

    /**
     * Forwards via showReadyMessage to showSavedMessage. showWelcomeMessage takes the same route,
     * so onCreate shows that toast twice.
     */
    private void showReadyNotice() {
        showReadyMessage();
    }

    private void bindResetButton() {
        View resetBtn = findViewById(R.id.brkrycgjd);
        resetBtn.setOnClickListener(new SkvyhafjlActivityBrkrycgjdOnClickListener());
    }

    /**
     * Forwards through relayErrorMessage to showErrorToast; showErrorNotice in turn calls this
     * method.
     */
    private void showErrorMessage() {
        relayErrorMessage();
    }

    private void bindPlayButton() {
        View playBtn = findViewById(R.id.eluuuorr);
        playBtn.setOnClickListener(new SkvyhafjlActivityEluuuorrOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(SkvyhafjlActivity.this, "cokqR2WdbV526ZDznlS9P5Qek2ounZ7UD4iky0pq1OVPpske6acrojyHIu1nDhI4", Toast.LENGTH_SHORT).show();
    }

    private void bindRepeatButton() {
        View repeatBtn = findViewById(R.id.zdinxb);
        repeatBtn.setOnClickListener(new SkvyhafjlActivityZdinxbOnClickListener());
    }

    private void relayErrorMessage() {
        showErrorToast();
    }

    private void bindPauseButton() {
        View pauseBtn = findViewById(R.id.lga);
        pauseBtn.setOnClickListener(new SkvyhafjlActivityLgaOnClickListener());
    }

    private void showWelcomeMessage() {
        showReadyMessage();
    }

    private void bindMuteButton() {
        View muteBtn = findViewById(R.id.pfny);
        muteBtn.setOnClickListener(new SkvyhafjlActivityPfnyOnClickListener());
    }

    private void showErrorToast() {
        Toast.makeText(SkvyhafjlActivity.this, "VS0mV3doVwio5sE6dmnHUlgbWG6kwZbltFNxjiBY8jTUwLqNeO2yzI5FNvMmu", Toast.LENGTH_SHORT).show();
    }

    private void showReadyMessage() {
        showSavedMessage();
    }

    private void showInfoToast() {
        Toast.makeText(SkvyhafjlActivity.this, "uqOQs1spiE0Jr5F8eg1L4vlNk5rAFYtqoOK5oNnRlV7LbT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new instance on each call and discards any earlier one.
     */
    public void initSettingsStore() {
        debugLogger2 = new DebugLogger2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local record of nine strings; nothing reads it after assignment, so it is dropped when
        // onCreate returns.
        LabelRecord dataRecord = new LabelRecord();
        dataRecord.payloadKey = "Eda8rRZnZmfMah7Rx31FmUZm8fTSqZwiRhCshV1p3r8pYznwMc7eTghfb8DMPkKI8RFKM9D8dMEDLc34osNvaK";
        dataRecord.labelFive = "nVuNaVQr0uYrkuvE05L0e1lBSWurtdviWkP0rGEqmBnWgWZT9Z";
        dataRecord.labelOne = "ixDWfSVvykFhZ2LxeMl2aGYTFZEaDsH3tEzAkh9HP1OYYnTl9LzAsN5spU";
        dataRecord.labelSix = "4wj3CCndZyPlYWmCghJ5Svoc8uwJvyNj5b8y";
        dataRecord.labelSeven = "j0f6QKb6ZPn6QyK0JEeyscDjD2LaU8d0Sf6ovZiqoGYzFG6RhDZE0YnlSGBw7UMbqDIkW5qTz";
        dataRecord.labelFour = "TUnCnhSRIlSvP4ZO2naaH1WxUp2r5LIZPYYnvjryYOQYxw8jhbqakx1O";
        dataRecord.labelTwo = "rlqFYiuj4LfDo3OnSgKEp4v9Dw9PrD5WW2rju8E";
        dataRecord.labelThree = "gGh3Gr6uVQCQyS4zKfk2C7pO2lcvkF0U2aS17OeSom";
        dataRecord.labelEight = "F24vCw0M9dmI8LMi6qp6FDmhfm2rOp5GDPy4hNC4VWTZxvdWrTesFEmOt4LVzDqYMTbpweOxpSlzq70D";
        // Set before the binds below, which look up views in this layout.
        setContentView(R.layout.sodwdn_layout_skvyhafjl);

        // Android queues toasts, so the saved, error and saved messages appear one after another.
        // The binds in between do not depend on each other, since every listener acts only on its
        // own clicked view.
        bindStopButton();
        showReadyNotice();
        bindShuffleButton();
        showErrorNotice();
        bindRepeatButton();
        bindMuteButton();
        bindPlayButton();
        bindPauseButton();
        showWelcomeMessage();
        bindResetButton();
    }

    private void showErrorNotice() {
        showErrorMessage();
    }


}
