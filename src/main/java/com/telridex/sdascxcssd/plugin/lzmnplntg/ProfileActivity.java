/*
 * Activity that fills a local ProfileRecord2 with fixed strings, inflates the profile layout and
 * attaches click listeners to fourteen buttons in numeric order. Three toasts are interleaved with
 * the binding: the notice toast after the fifth button, the banner toast after the eighth, and the
 * notice toast again after the twelfth. Both toasts are reached through private forwarding
 * methods, each of which adds one call and ends at showNoticeToast or showBannerToast.
 * profileHolder stays null unless initProfileHolder is called.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Null until initProfileHolder runs.
     */
    private ProfileHolder profileHolder;

    /**
     * Creates a new ProfileHolder and calls getProfile on it; the result is not kept, and a
     * repeated call replaces the earlier instance.
     */
    public void initProfileHolder() {
        profileHolder = new ProfileHolder();
        profileHolder.getProfile();
    }

    /**
     * replayNotice, forwardToNotice, replayNoticeSecond and replayNoticeThird each end here after
     * a single delegation.
     */
    private void showNoticeToast() {
        Toast.makeText(ProfileActivity.this,"y5De2rC4vB5UD7RYCcAwA4bpk1nmOURS0aE0wd1wzoz95M",Toast.LENGTH_SHORT).show();
    }

    private void replayNotice() {
        showNoticeToast();
    }

    private void forwardToNotice() {
        showNoticeToast();
    }

    private void replayNoticeThird() {
        showNoticeToast();
    }

    private void replayNoticeSecond() {
        showNoticeToast();
    }

    private void showAlertToast() {
        Toast.makeText(ProfileActivity.this,"vbS3j4r3EYsIhMfZvi70CvwVQkF6Dv3cVMDcbR6Y4vw",Toast.LENGTH_SHORT).show();
    }

    private void relayBanner() {
        showBannerToast();
    }

    /**
     * Endpoint of the banner chain: relayBanner calls it directly, while forwardToBanner calls it
     * on behalf of replayBanner, replayBannerSecond and relayBannerAgain.
     */
    private void showBannerToast() {
        Toast.makeText(ProfileActivity.this,"TF8SAOQY5OIBx8Wc4lJgFeqhubFCFyJrCpIxvVTSLEb1tIPyPSsTQd",Toast.LENGTH_SHORT).show();
    }

    private void replayBannerSecond() {
        forwardToBanner();
    }

    private void forwardToBanner() {
        showBannerToast();
    }

    private void replayBanner() {
        forwardToBanner();
    }

    /**
     * Three hops before the toast: relayBannerOnce calls relayBannerAgain, which calls
     * forwardToBanner, which calls showBannerToast.
     */
    private void relayBannerOnce() {
        relayBannerAgain();
    }

    private void relayBannerAgain() {
        forwardToBanner();
    }

    /**
     * Also three hops: replayBannerThird calls replayBanner, which calls forwardToBanner, which
     * calls showBannerToast, so one banner toast is shown.
     */
    private void replayBannerThird() {
        replayBanner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local: its fifteen fields are assigned and then discarded when onCreate
        // returns, and no method is called on it.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.displayName = "9lmVTzSm4C6RCOOhaRtNk9Z4el428BRQzlspZy135DlniJT1L4AvULQ4Z";
        profileRecord.avatarUrl = "P8ZYoZ7p55aBef4hDVGFWU5SAEiHt6AFypPySPZqOfJy1aIGjYpHLnzWz9ZPHJbH7JUMlrWLl9ErJqB3SLFitM1TY";
        profileRecord.country = "WYfOhcxccSYRqISoGNg2nnCfqnSsIlU1kWceSGGhEVVZnt";
        profileRecord.signature = "FLm6jqkmNrfAs9eUMn6VdLricFhSL7xaAOI";
        profileRecord.timezone = "9kB3d1SMox5SeZDo1EsbkihEKyuuLDo7JEI5MUffsAMyvh66IkCZGQp9bl38GygabTMo4YxU93gLZpEgcZZI0ZVKIEHYIN";
        profileRecord.city = "R0Btnd357POtlJASBj8Z6vDRa2UVKgxLUfZ9qZjZ9yKi0phcHbm6UlnflVjKFmWBWdnVkm8v0O";
        profileRecord.bio = "SRZNdK4fLGw8qeLrp1htoaTmsB7GVki0kNOu8te9Rnuizt";
        profileRecord.nickname = "NiJgjE6ltzvgGSrGlO28C9UdyD12pRM4FWMQG7reDu9KnDKyazI1M49gQmT";
        profileRecord.gender = "SydMW8Dos1gHmTpLn8bYC23FFkStWDKFWxfKF";
        profileRecord.language = "GRjxfginr6G8GsscEh6nZHrtnJ3lxkQ1lcZ5YcUzpGDD8hEIZmYtC";
        profileRecord.status = "wIfUsSQzsFFN1kLQkcko83fuag6BerlWd85UppwOynY";
        profileRecord.birthday = "YmNDKYlJbARjKrWZBLRjmkxjepCkmlWNGU4ekF6cuJvcazcwZTxgTIw34IZVVFTD2btb7z4ZZ1vt";
        profileRecord.homepage = "Q9m4ZMOgTdJwsOezaJ4SNWgAsDHov";
        profileRecord.phoneNumber = "6ApZPC83Y5FuZZTAGgQD";
        profileRecord.joinDate = "l4VdTq7SS0cxfuDIEVsWDllE8TP1ehK4cMEkye";
        // Must precede all bind calls; before inflation findViewById returns null, and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.plugin_layout_profile);
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        // Toast.show returns at once, so these toast calls between the bind steps do not change
        // which listeners get attached or when.
        replayNotice();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        // Shows the banner toast once, through three forwarding calls.
        replayBannerThird();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEleventhButtonListener();
        bindTwelfthButtonListener();
        // A second notice toast in the same onCreate, so the notice text appears twice in one
        // launch.
        forwardToNotice();
        bindThirteenthButtonListener();
        bindFourteenthButtonListener();
    }

    private void bindFourteenthButtonListener() {
        // Throws NullPointerException if profile_fourteenth_button is missing from the layout;
        // every bind method repeats this find-then-attach step with its own id and listener class.
        View fourteenthButton = findViewById(R.id.profile_fourteenth_button);
        fourteenthButton.setOnClickListener(new ProfileActivityFourteenthButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        View eleventhButton = findViewById(R.id.profile_eleventh_button);
        eleventhButton.setOnClickListener(new ProfileActivityEleventhButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        View sixthButton = findViewById(R.id.profile_sixth_button);
        sixthButton.setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        View fifthButton = findViewById(R.id.profile_fifth_button);
        fifthButton.setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void bindTwelfthButtonListener() {
        View twelfthButton = findViewById(R.id.profile_twelfth_button);
        twelfthButton.setOnClickListener(new ProfileActivityTwelfthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        View ninthButton = findViewById(R.id.profile_ninth_button);
        ninthButton.setOnClickListener(new ProfileActivityNinthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        View fourthButton = findViewById(R.id.profile_fourth_button);
        fourthButton.setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        View thirdButton = findViewById(R.id.profile_third_button);
        thirdButton.setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        View eighthButton = findViewById(R.id.profile_eighth_button);
        eighthButton.setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        View firstButton = findViewById(R.id.profile_first_button);
        firstButton.setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    private void bindThirteenthButtonListener() {
        View thirteenthButton = findViewById(R.id.profile_thirteenth_button);
        thirteenthButton.setOnClickListener(new ProfileActivityThirteenthButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        View tenthButton = findViewById(R.id.profile_tenth_button);
        tenthButton.setOnClickListener(new ProfileActivityTenthButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        View secondButton = findViewById(R.id.profile_second_button);
        secondButton.setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        View seventhButton = findViewById(R.id.profile_seventh_button);
        seventhButton.setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }
}
