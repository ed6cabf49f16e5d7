package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Message screen that inflates its layout, wires eight click listeners and queues two toasts
 * during onCreate.
 */
public class MessageActivity extends Activity {
    private KeyProvider loader;
    private Tracker tracker;

    /**
     * Every setup method needs setContentView to have run first. If the id is absent, findViewById
     * returns null and setOnClickListener throws.
     */
    private void setupLogoClick() {
        View button = findViewById(R.id.logo);
        button.setOnClickListener(new MessageActivityLogoOnClickListener());
    }

    private void setupStatusClick() {
        View button = findViewById(R.id.status);
        button.setOnClickListener(new MessageActivityStatusOnClickListener());
    }

    private void setupHintClick() {
        View button = findViewById(R.id.hint);
        button.setOnClickListener(new MessageActivityHintOnClickListener());
    }

    private void setupNoteClick() {
        View button = findViewById(R.id.note);
        button.setOnClickListener(new MessageActivityNoteOnClickListener());
    }

    /**
     * Follows the same path as showWelcomeMessage: showFirstToast, then toastMessageOne.
     */
    private void showIntroMessage() {
        showFirstToast();
    }

    private void setupCounterClick() {
        View button = findViewById(R.id.counter);
        button.setOnClickListener(new MessageActivityCounterOnClickListener());
    }

    private void setupTimerClick() {
        View button = findViewById(R.id.timer);
        button.setOnClickListener(new MessageActivityTimerOnClickListener());
    }

    private void setupProgressClick() {
        View button = findViewById(R.id.progress);
        button.setOnClickListener(new MessageActivityProgressOnClickListener());
    }

    /**
     * Reaches toastMessageThree through runThirdMessageChain and showThirdMessage.
     */
    private void showSecondMessage() {
        runThirdMessageChain();
    }

    private void setupNoticeClick() {
        View button = findViewById(R.id.notice);
        button.setOnClickListener(new MessageActivityNoticeOnClickListener());
    }

    private void showWelcomeMessage() {
        showFirstToast();
    }

    private void toastMessageOne() {
        String text = "cIpkgqkZE9JKj3zyEPWMjr9rYShABsPJO54nRdnYQghljWzpyqVuJly";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void toastMessageThree() {
        String text = "7ZbZUydWcd1MFbgACRKrHK6fkCYxCz1V5gzeO24cqN8zi3Ekw6CjVQnlKUqdcGU";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        toastMessageThree();
    }

    private void runThirdMessageChain() {
        showThirdMessage();
    }

    private void showFirstToast() {
        toastMessageOne();
    }

    private void toastMessageFour() {
        String text = "8QIT8QUkSIKNwUqnJJwJNpxGJDUs4DSIySP90y5Z6Rn98DUT3qiSv3nmadpzWnpo6PYmx2gsNbDp0KoLZUqI0awkz";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * tracker stays null until this runs, and onCreate does not call it.
     */
    public void initTracker() {
        tracker = new Tracker();
    }

    /**
     * loader stays null until this runs, and onCreate does not call it.
     */
    public void initLoader() {
        loader = new KeyProvider();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, because the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        AppConstants constants = new AppConstants();
        constants.deviceId = "sjbOAoQ5tE07FEVikFongpIPF9CcLu41ZNZrIsccGEeMLyGgVfpY2xzOVPymobFDCloJ6YPVFz79gvZvjQrObNlsMVjrz75";
        constants.appVersion = "Se29sYraLvyqpULpF7Yb5rNTkWyPNOLLBYKkInZuGTyVgYLyMRE8YnqIP7LQLVBsVG1ynLjRe2VuK5HspBba5af2B44D5DMo";
        constants.platform = "NZTZ0MiUuEFKK03lZUPELpGUYtku1tAYNsQPfkVeIZLR2vfedFrnGkI9";
        constants.region = "HKMYm6e4BHZUi2ioCH4y6Icyd5KrhcRHMfY9cwzdIEfYaaQLw5J8V77z";
        constants.network = "rt5gxH23co8otua49M08i";
        constants.userId = "JF5WtfLBQHGH1";
        constants.sessionId = "sH9qgd6rbPeUEywELhLPYVvvFfl6szE8wVZMBuFUpRRKQBd7mP2yLPWUsJxAT8cIlNdhZBec8y8IHSpg";
        constants.carrier = "VoA4qB7ONsCjy40R5kB3EyGpz2kicDAjRHVw1K7QEyic";
        constants.timeZone = "syNLvD2ijlhK";
        constants.locale = "wWgTWdU9jcY4d4rtLZDobRyQ0HFGR9MCH7f311EePZ8nQ8roMFm";
        constants.buildNumber = "C4slQNcKZoQcFSEsvRvBdltA5wAoFrln4IkM5u6oPoch";
        // Must come before the setup calls below, or each findViewById returns null.
        setContentView(R.layout.sodwdn_layout_message);
        // Toasts queue, so this one shows before the one from toastMessageFour.
        showWelcomeMessage();
        setupHintClick();
        setupLogoClick();
        setupStatusClick();
        setupTimerClick();
        setupCounterClick();
        toastMessageFour();
        setupNoticeClick();
        setupProgressClick();
        setupNoteClick();
    }
}
