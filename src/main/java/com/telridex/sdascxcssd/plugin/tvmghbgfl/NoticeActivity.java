package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons change their own visibility when clicked; shows a short toast on creation.
 */
public class NoticeActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate does not call it.
     */
    private ArticleRecord articleRecord;

    // Initializes the activity and sets up UI components
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate; its fields are set here and then dropped when the method returns.
        ScreenTexts screenTexts = new ScreenTexts();
        screenTexts.heading = "bZZxPGokB2rrs60JLQxbRbugYb7xlI805D7VnqVOWfqqPB2V2te8KbgZL7ZwEluHTmK5YiyquhCdINbbMItWkvDLQv7Tt";
        screenTexts.subheading = "twrZIPRYC4vLoMPQbf8NUwuMJIGGRd8SF";
        screenTexts.caption = "4Y5afO2eq9snd1inBw19QglJ2EboGoQruoms3Zcf3BKZTmIB0SUoNLnpmCzh791eFCL6PkZtb9Z3BChhmQ1poiQjI";
        screenTexts.hint = "j5hD7vFuE9NOu0rvL";
        screenTexts.summary = "gDODhQeMs0WPk4Y0ffac2ZAFUvGtawad8r6yEnbZFGgacDDg96Y8rVNdePVh";
        screenTexts.detail = "Knv4zaLSC3wmAgz";
        screenTexts.footer = "v7ZJKswdgevdO4cqaLjdq7p3Nte40EYuh4N1YsD";
        screenTexts.note = "0o57Fp3gjs7kxuKsHlSZ1R4nM251TCbWR5uMdMWLUqggyQ5Y4vYZB7orZwOZJqWKlID9K3jC";

        // Load the layout for this activity
        setContentView(R.layout.sodwdn_layout_fbptgeyusj);

        // Bind buttons to their respective handlers
        bindFourthButton();
        // All bind calls must follow setContentView. Otherwise findViewById returns null and
        // setOnClickListener throws.
        bindNinthButton();
        bindSeventhButton();
        // This toast comes from showMessage, not showNotice. replayNotify, restartNotify and
        // resetNotify all end in showMessage.
        replayNotify();
        bindSecondButton();
        bindSixthButton();
        bindEighthButton();
        bindEleventhButton();
        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
        bindTenthButton();
    }

    // Creates the record and reads its values
    public void initHelper() {
        // Each call replaces the previous record.
        articleRecord = new ArticleRecord();
        articleRecord.getHeadline();
        articleRecord.getBody();
    }

    // Binds the first button and sets its click listener
    private void bindFirstButton() {
        // Throws NullPointerException if the layout lacks this id; every bind method shares this
        // rule.
        View button = findViewById(R.id.cmwtl);
        button.setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    /**
     * Goes through notifyUser to showMessage, so it shows the same text as replayNotify.
     */
    private void restartNotify() {
        notifyUser();
    }

    // Binds the second button and sets its click listener
    private void bindSecondButton() {
        View button = findViewById(R.id.cbxpyez);
        button.setOnClickListener(new NoticeActivitySecondOnClickListener());
    }

    // Binds the third button and sets its click listener
    private void bindThirdButton() {
        View button = findViewById(R.id.sipfkzpi);
        button.setOnClickListener(new NoticeActivityThirdOnClickListener());
    }

    // Binds the fourth button and sets its click listener
    private void bindFourthButton() {
        View button = findViewById(R.id.zqgii);
        button.setOnClickListener(new NoticeActivityFourthOnClickListener());
    }

    /**
     * Shared path to showMessage for restartNotify and resetNotify.
     */
    private void notifyUser() {
        showMessage();
    }

    // Binds the fifth button and sets its click listener
    private void bindFifthButton() {
        View button = findViewById(R.id.levnym);
        button.setOnClickListener(new NoticeActivityFifthOnClickListener());
    }

    // Binds the sixth button and sets its click listener
    private void bindSixthButton() {
        View button = findViewById(R.id.yangmwutj);
        button.setOnClickListener(new NoticeActivitySixthOnClickListener());
    }

    // Binds the seventh button and sets its click listener
    private void bindSeventhButton() {
        View button = findViewById(R.id.aklghgkqo);
        button.setOnClickListener(new NoticeActivitySeventhOnClickListener());
    }

    // Binds the eighth button and sets its click listener
    private void bindEighthButton() {
        View button = findViewById(R.id.eatecrupi);
        button.setOnClickListener(new NoticeActivityEighthOnClickListener());
    }

    /**
     * Shows its own text, separate from the one showMessage uses.
     */
    private void showNotice() {
        String greeting = "SBfvaFfIQ2yIqNfLP1OOM5TaJpi9NgCQfgyCtASnS3DxkLRL";
        Toast.makeText(this, "" + greeting, Toast.LENGTH_SHORT).show();
    }

    // Binds the ninth button and sets its click listener
    private void bindNinthButton() {
        View button = findViewById(R.id.ktbk);
        button.setOnClickListener(new NoticeActivityNinthOnClickListener());
    }

    private void replayNotify() {
        showMessage();
    }

    // Binds the tenth button and sets its click listener
    private void bindTenthButton() {
        View button = findViewById(R.id.ofpqp);
        button.setOnClickListener(new NoticeActivityTenthOnClickListener());
    }

    // Binds the eleventh button and sets its click listener
    private void bindEleventhButton() {
        View button = findViewById(R.id.zyzldwmoe);
        button.setOnClickListener(new NoticeActivityEleventhOnClickListener());
    }

    /**
     * Common endpoint of every notify method in this class.
     */
    private void showMessage() {
        String message = "mgNm4vgkzvj";
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    private void resetNotify() {
        notifyUser();
    }
}
