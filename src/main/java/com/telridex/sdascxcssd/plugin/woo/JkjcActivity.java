/*
 * Activity screen: onCreate inflates its layout, shows short toasts through chains of private
 * relay methods and attaches one click listener per view id. Two public methods create helper
 * objects on demand.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JkjcActivity extends Activity {

    private ServerConfig serverConfig;
    private TextRecordB textRecordB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StreamConfig is a local here, so the values set on it last only for this onCreate call.
        StreamConfig streamConfig = new StreamConfig();
        streamConfig.streamUrl = "KC32r7GMaLgqkK0KSTvlhSf3SGLbE4MtMKmPdyLY";
        streamConfig.bufferSize = "yC25VwNMrNgaYQ70VUaPu";
        streamConfig.channelId = "ntyvGMa6GgdDyaHy4U5IxMn6M2Dk0OZsksyJkocgr9Mb2cZ0VGQnAnnJV5TfcTr1";
        streamConfig.retryLimit = "F1As8tZM3ZwUmzGoZmmOZIYPSjYR1ZlKfTxPNvC4FzrRMPB5";
        streamConfig.channelName = "UEx9nWHZWJLq6z4TS7EFToxWeArT7ruGw09tl5Taw2JWkaoOUaPQeFosP8VBD1387wJsuccyOPIyMgpwrt9AVsPu";
        streamConfig.userAgent = "AblEsAVs31ct4hQtKxl5xW7ZAZ4CA94wuV1n9kLDCEWDBuQdTgJjnbQdk";
        streamConfig.playbackMode = "2v1ElVfZxhE0gyGJF1FJSTkWYLLw67kA8qDPFuAiS2k41oiMpGBIMEtoeyt7s4Ci1anDlwDgB2xsOdJZsm3";
        // Must run before the setup*Listener calls, because findViewById searches the inflated
        // layout; called earlier, it returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_jkjc);
        // Toasts queue in call order: help text here, notice text via relayNoticeToastC, then help
        // text again via showGreeting.
        relayHelpToastB();
        setupUcamListener();
        setupNznknbListener();
        setupFeyqListener();
        setupNxjListener();
        setupXatpwiListener();
        relayNoticeToastC();
        setupLrvpdneirListener();
        showGreeting();
        setupKeydcListener();
    }

    /**
     * serverConfig stays null until this runs. Each call replaces the previous instance.
     */
    public void initDataHelper() { serverConfig = new ServerConfig(); serverConfig.getValue();}

    /**
     * Same rule for textRecordB: null until called, and replaced on each call.
     */
    public void initPageHelper() { textRecordB = new TextRecordB();}

    /**
     * One-step relay: straight to showHelpToast.
     */
    private void relayHelpToastB() {
        showHelpToast();
    }

    /**
     * Reaches showNoticeToast through relayNoticeToastA, two calls deep.
     */
    private void relayNoticeToastC() {
        relayNoticeToastA();
    }

    /**
     * Three hops: relayGreetingB, relayHelpToastC, then showHelpToast.
     */
    private void showGreeting() {
        relayGreetingB();
    }

    /**
     * Builds and shows a short-duration toast using this Activity as context; it must be called on
     * the UI thread.
     */
    private void showNoticeToast() {

        Toast.makeText(this, "IozcMZNbr0FkrwEhpwGYCsBUVfm0upmfe9jhpgHVHq6QndZ8PH9t7PIcty0CzfLDv", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToastA() {
        showNoticeToast();
    }

    /**
     * Another path to showHelpToast, like relayHelpToastB and relayHelpToastC.
     */
    private void relayHelpToastA() {
        showHelpToast();
    }

    private void relayNoticeToastB() {
        showNoticeToast();
    }

    /**
     * Same target as relayGreetingB: ends in showHelpToast via relayHelpToastC.
     */
    private void relayGreetingA() {
        relayHelpToastC();
    }

    private void relayGreetingB() {
        relayHelpToastC();
    }

    private void relayHelpToastC() {
        showHelpToast();
    }

    private void showHelpToast() {

        Toast.makeText(this, "H3gNta7ZzVk1ZL58ZbCt1FBBLf9eYPZPQFbQ4jdug3xW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its own fixed text, unlike the help and notice toasts.
     */
    private void showShortToast() {

        Toast.makeText(this, "ku8BGyt5t4fVYcaOD7nY3kWzJvwFZ7ARSJlbj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setup method pairs one layout id with its own listener class; a missing id in the
     * layout makes findViewById return null here.
     */
    private void setupFeyqListener() {
        findViewById(R.id.feyq).setOnClickListener(new JkjcActivityFeyqOnClickListener());
    }

    private void setupLrvpdneirListener() {
        findViewById(R.id.lrvpdneir).setOnClickListener(new JkjcActivityLrvpdneirOnClickListener());
    }

    private void setupKeydcListener() {
        findViewById(R.id.keydc).setOnClickListener(new JkjcActivityKeydcOnClickListener());
    }

    private void setupNznknbListener() {
        findViewById(R.id.nznknb).setOnClickListener(new JkjcActivityNznknbOnClickListener());
    }

    private void setupNxjListener() {
        findViewById(R.id.nxj).setOnClickListener(new JkjcActivityNxjOnClickListener());
    }

    private void setupUcamListener() {
        findViewById(R.id.ucam).setOnClickListener(new JkjcActivityUcamOnClickListener());
    }

    /**
     * This listener uses View.GONE, so the view also gives up its layout space, unlike the
     * INVISIBLE listeners.
     */
    private void setupXatpwiListener() {
        findViewById(R.id.xatpwi).setOnClickListener(new JkjcActivityXatpwiOnClickListener());
    }
}
