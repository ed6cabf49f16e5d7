/*
 * Android screen that inflates its layout, gives each of twelve buttons its own click listener and
 * shows one toast while starting. Each listener class changes only the visibility of the button it
 * is attached to. The relay methods are chains of private calls that end in a toast method, and
 * onCreate enters the chain through relayChainAlt. initHelper is separate from this start-up path
 * and sets the profileStore field only when it is called.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LphatActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate does not set it.
     */
    private ProfileStore profileStore;

    /**
     * Like the other bind methods, this looks up a view in the current content view, so it must
     * run after setContentView, or findViewById returns null and the call throws a
     * NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.rxko).setOnClickListener(new LphatActivityRxkoOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.fkz).setOnClickListener(new LphatActivityFkzOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.svlgxbup).setOnClickListener(new LphatActivitySvlgxbupOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.rvxlnb).setOnClickListener(new LphatActivityRvxlnbOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.gzavneijx).setOnClickListener(new LphatActivityGzavneijxOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.bwtr).setOnClickListener(new LphatActivityBwtrOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.cpkzbwlnu).setOnClickListener(new LphatActivityCpkzbwlnuOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.mawiog).setOnClickListener(new LphatActivityMawiogOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.kzhddgumy).setOnClickListener(new LphatActivityKzhddgumyOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.lremnt).setOnClickListener(new LphatActivityLremntOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.erl).setOnClickListener(new LphatActivityErlOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.ixc).setOnClickListener(new LphatActivityIxcOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "hkpTk5Adl6oKaHLGkCdjNgKRr0l6ph555tY4BPDWHoD6CRujYKwOvNPi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay path ends here or in relayChainEnd, and both call showChainToast, so any entry
     * point shows the same single toast.
     */
    private void relayChainStart() {
        showChainToast();
    }

    private void relayChainStep() {
        relayChainStart();
    }

    private void relayChainMiddle() {
        relayChainStart();
    }

    private void relayChainAlt() {
        relayChainStart();
    }

    private void relayChainEnd() {
        showChainToast();
    }

    private void relayChainHelper() {
        relayChainMiddle();
    }

    private void relayToRelayStep() {
        relayChainEnd();
    }

    private void showChainToast() {
        Toast.makeText(this, "zGveieTs8Y4JUFISm2Qlw8P4SKqARQvFzu2HwYiKtRxt3a8suWPWdyQDag2TW1vxvPgg", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The LogHelper3 instance is held only in this local variable, so the values set below are
        // not kept on the activity.
        LogHelper3 logHelper3 = new LogHelper3();
        logHelper3.title = "45rWZCZ6LRHRVDtUD8YZ75hHyUDbyrHTlZZ9SHa2CUS2FhYKKB";

        logHelper3.subtitle = "VpxwJo4MffjNfzMwdRTF6gEqZkYrHH3e49cK6yruJ7G2QA9djiV1ECOKJUh0KqgDEpUUPvcUuTeRyKzxSaflP5Sh6ifnLy";

        logHelper3.summary = "AehY7z2F54f5sy22p1I6scNR1Zq2wiWCeK0hxTrHrEdp5zbryqs";

        logHelper3.caption = "1A2ZCDywVln0fZTFckWevisDF3HRD8utxcm47Aw7tDZJfavfDWh4UZJPxi3eeRzundLU0PT";

        logHelper3.hint = "QZtB4fQl7U1RpIdLKeE6NRf6xiZnLSnJiha67N5IDwtOCEFg5";

        logHelper3.label = "yo1hruUfxlec5E8gpIZZlCFarMyGp";

        logHelper3.note = "NajI6JmY3UVlPRZzi9CZbtnJ6aPvce4cE41lqnZlh0KuE43xPjMs";

        logHelper3.message = "GUoVxWMZJgdggsmW0brRgZaB7d4a0MD0bTQRsSy668E8sED7tCKtj4AAaoHrq";

        logHelper3.detail = "czgN93mfHfHY1JGNU8C40YiKRkFAd";

        logHelper3.comment = "Qb9YvV2AhVoZmq7BlUAaE2KyF4f0jHvFlu02Qje6c1PPqZn4s2FjavplS7";

        logHelper3.tag = "SvzyZP3A2urRuiE3Sx";

        logHelper3.description = "iJa8K1wW6mqGSQqpJKwDBqOIsrBkW1nmNb4L5fhE7SRmU2sH0hM6ZrfZPKZvZPaZnPtZpDRFoWqSNzMY5wLUGKtwKgl";


        // This must come before the bind calls, which look up views in this layout; each bind
        // touches a different id, so their order among themselves does not change the result.
        setContentView(R.layout.sodwdn_layout_lphat);
        bindButtonTen();
        bindButtonEight();
        bindButtonSeven();
        bindButtonThree();
        bindButtonOne();
        bindButtonFour();
        bindButtonEleven();
        bindButtonFive();
        bindButtonNine();
        bindButtonSix();
        bindButtonTwelve();
        bindButtonTwo();
        // Shows the chain toast through relayChainAlt and relayChainStart once per onCreate, so a
        // recreated activity, for example after rotation, shows it again.
        relayChainAlt();
    }

    /**
     * Each call creates a new ProfileStore and replaces any earlier one held in profileStore.
     */
    public void initHelper() {
        profileStore = new ProfileStore();
        profileStore.getData();
    }
}
