package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity that binds twelve click listeners; each listener only changes the visibility of the
 * view that was clicked.
 */
public class ButtonGridActivity extends Activity {

    private ProfileInfo profileInfo;
    
    private Member sessionManager;

    private void bindFirstButton() {
        findViewById(R.id.uug).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.ypanjdja).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton() {
        findViewById(R.id.kzi).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pvsjrxg).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qmdckup).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.tguwmedq).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }
    private void relayPrimaryToast() {
        showPrimaryToast();
    }
    private void bindSeventhButton() {
        findViewById(R.id.cqkeduux).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.lmkcpj).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.tfbnha).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }
    private void bindTenthButton() {
        findViewById(R.id.eovxvdet).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }
    private void showPrimaryToast() {
        Toast.makeText(this, "234aVjZOuyQosVxpWWMre38v9", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.zvc).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.djmpocx).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void triggerPrimaryToast() {
        showPrimaryToast();
    }
    /**
     * Each call builds a new Member and discards the results of getRank and getStatus.
     */
    public void initSessionManager() {
        sessionManager = new Member();
        sessionManager.getRank();
        sessionManager.getStatus();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // diff is local to onCreate, so its values are dropped when onCreate returns.
        Diff diff = new Diff();
        diff.leftValue = "6kNWyjOI5v127jvxQ8NfDyqWHMi0fTZcHNl46egBvO6vDyV";
        diff.rightValue = "PGaoOLRUTJYWY4wc729OA4mOoO4lJl1TfC2xNsaaO8YBQiDrbS5datSYSZj9IOgmhtkxqma3Y78BaRWVLhHy3";

        // The layout must be set before the bind calls, because findViewById returns null until it
        // is.
        setContentView(R.layout.sodwdn_layout_ieqtizqcjym);

        // Bind order does not matter, since each call targets a different view id.
        bindThirdButton();

        bindSeventhButton();

        bindFifthButton();

        bindNinthButton();

        bindFirstButton();

        bindTenthButton();

        bindEleventhButton();

        bindSixthButton();

        bindEighthButton();

        bindFourthButton();

        bindTwelfthButton();

        // Shows one short toast on every creation, also when a configuration change recreates the
        // activity.
        triggerPrimaryToast();

        bindSecondButton();
    }
    /**
     * Each call replaces profileInfo, and getLink on the fresh object returns null because link is
     * never assigned.
     */
    public void initProfileInfo() {
        profileInfo = new ProfileInfo();
        profileInfo.getLink();
    }
}
