package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout and binds fifteen click listeners, each changing only the clicked view's
 * visibility. One toast is shown partway through the binds.
 */
public class ButtonGridActivity extends Activity {
    private AccountInfo accountInfo;
    private SettingsRecord2 settingsRecord;

    /**
     * The getName result is discarded; settingsRecord is only created here.
     */
    public void initSettingsRecordHelper() {
        settingsRecord = new SettingsRecord2();
        settingsRecord.getName();
    }

    /**
     * Every relay chain here ends in showWelcomeToast, so all of them show the same text.
     */
    private void relayToastTwo() {
        relayToastOne();
    }

    private void relayToastOne() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "oUhUq6iF5mafeVjc88yj0J9CGKQUAiHwa85gMePbkajrlAJQjnyo2fGN0GB06MELUlZVvQZIyj18fbPOhbbKCYZbTSgzSlZGs8", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwo() {
        View targetView = findViewById(R.id.ydbtwghb);
        targetView.setOnClickListener(new ButtonGridActivityButtonTwoClickListener());
    }

    private void bindButtonFour() {
        View targetView = findViewById(R.id.ocmpwvhvg);
        targetView.setOnClickListener(new ButtonGridActivityButtonFourClickListener());
    }

    private void bindButtonThree() {
        View targetView = findViewById(R.id.vkcmx);
        targetView.setOnClickListener(new ButtonGridActivityButtonThreeClickListener());
    }

    private void relayToastFive() {
        relayToastFour();
    }

    private void bindButtonSix() {
        View targetView = findViewById(R.id.wmgxiq);
        targetView.setOnClickListener(new ButtonGridActivityButtonSixClickListener());
    }

    private void relayToastFour() {
        relayToastOne();
    }

    private void bindButtonEleven() {
        View targetView = findViewById(R.id.tspzx);
        targetView.setOnClickListener(new ButtonGridActivityButtonElevenClickListener());
    }

    private void relayToastSeven() {
        showWelcomeToast();
    }

    private void bindButtonEight() {
        View targetView = findViewById(R.id.uoz);
        targetView.setOnClickListener(new ButtonGridActivityButtonEightClickListener());
    }

    private void bindButtonNine() {
        View targetView = findViewById(R.id.eivz);
        targetView.setOnClickListener(new ButtonGridActivityButtonNineClickListener());
    }

    private void bindButtonFifteen() {
        View targetView = findViewById(R.id.oxyqql);
        targetView.setOnClickListener(new ButtonGridActivityButtonFifteenClickListener());
    }

    /**
     * Path used by onCreate: relayToastTwo, then relayToastOne, then showWelcomeToast.
     */
    private void relayStartupToast() {
        relayToastTwo();
    }

    private void bindButtonThirteen() {
        View targetView = findViewById(R.id.ttizwg);
        targetView.setOnClickListener(new ButtonGridActivityButtonThirteenClickListener());
    }

    private void bindButtonFourteen() {
        View targetView = findViewById(R.id.qaauc);
        targetView.setOnClickListener(new ButtonGridActivityButtonFourteenClickListener());
    }

    private void bindButtonFive() {
        View targetView = findViewById(R.id.rfchzx);
        targetView.setOnClickListener(new ButtonGridActivityButtonFiveClickListener());
    }

    private void bindButtonSeven() {
        View targetView = findViewById(R.id.kvq);
        targetView.setOnClickListener(new ButtonGridActivityButtonSevenClickListener());
    }

    /**
     * Uses an id distinct from bindButtonFifteen, and both ids must exist in the layout.
     */
    private void bindButtonFifteen2() {
        View targetView = findViewById(R.id.xjubxhla);
        targetView.setOnClickListener(new ButtonGridActivityButtonFifteen2ClickListener());
    }

    private void bindButtonTwelve() {
        View targetView = findViewById(R.id.hbufc);
        targetView.setOnClickListener(new ButtonGridActivityButtonTwelveClickListener());
    }

    private void relayToastThree() {
        relayToastOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configRecord is local to onCreate, and its fields are not kept after onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.beta = "YNRBPVmNMO";
        configRecord.epsilon = "U9rKt55V33EJqbF9L9Zmh7aTw3SvVrzZu2lHmjd";
        configRecord.omicron = "G2OURuNQ2wbFVOKl3x1Eyng4ZwNRbbUY9fvxkjRPippggbLkD8Y5cZ";
        configRecord.nu = "FeThcM8KcQk0dorx4RCZ02OmEZajUw5dyVUBHZUCAWzGOfSkcl9QZomsKFuPziNMjO";
        configRecord.lambda = "mJxDsTy8vyDlZNkZ22Z";
        configRecord.gamma = "QOGFNFUUPrFwGfbDef2Wrnso5KGL3srvqc51voxnn4Y95oJBL4dQBtpoVaoN9bgghgFa01pEMiDtRagDsoAEcGt2";
        configRecord.kappa = "w7KZUB5uvsKYg74kjtA8k4ZJQBrrtoK72ukbTieqvFHnhzt7AhlhNQO1e8gxHeVz9vY2o8VxyQ06yx5ZZVGL04eii5dQccZG3Eb";
        configRecord.iota = "FUNEm1lh6YGryuQiVaYmBqUlC";
        configRecord.alpha = "9IN716BjDGZuIJGs91pFgMrY12niNZyfmIrefIYLCxSxZEGia9U1MY7oYT";
        configRecord.mu = "LeutWLzwVQY64l9zZ4aPsNp9sjD9uuLAFSaJvVh4KoIDntJDPxsILH0k";
        configRecord.zeta = "DAtOwo2CBCCaNZk7q";
        configRecord.eta = "KdWg2tG2NlIfrFyydwF23xLpF9I93mUNsA3Ivt5VHjmaCYBBGmKumxC00PHiHOu1j931Iwg2Ccjpk";
        configRecord.delta = "fUaNfpoViYxjrD22DvW4aDwqEUcqeJgudrE1OG9UK1BYSR69";
        configRecord.theta = "1OvMv0kVOWQ9QbdIpqjBFLMcdxznmZZNO3cZnmjkztlE7G1tvaYnsQOTqJJ0dGCmvsZVj50Zvr4GgRBKGCyBiIcFb9trxAw794";
        configRecord.xi = "2bYiZLlZBwGHyOe6NTQccapqSIo4eA1c1p02PLzNJzvbIbqUVHh0iVSQnMcVLLJvAK5xeBQoy80ktWasYxVJIsRykw04z";

        // Must precede every bind call; a bind made earlier would get null from findViewById.
        setContentView(R.layout.sodwdn_layout_wsxrj);
        bindButtonTwo();
        bindButtonThree();
        bindButtonSeven();
        bindButtonTwelve();
        bindButtonFourteen();
        bindButtonFour();
        bindButtonEleven();
        bindButtonFifteen2();
        bindButtonSix();
        // Toast.show only queues the toast, so placing this between binds doesn't delay or alter
        // them.
        relayStartupToast();
        bindButtonFive();
        bindButtonEight();
        bindButtonThirteen();
        bindButtonNine();
        // Declared below onCreate; Java resolves methods regardless of declaration order.
        bindButtonTen();
        bindButtonFifteen();
    }

    /**
     * onCreate does not call this, so accountInfo stays null until something else does.
     */
    public void initAccountInfoHelper() {
        accountInfo = new AccountInfo();
    }

    private void bindButtonTen() {
        View targetView = findViewById(R.id.beait);
        targetView.setOnClickListener(new ButtonGridActivityButtonTenClickListener());
    }
}
