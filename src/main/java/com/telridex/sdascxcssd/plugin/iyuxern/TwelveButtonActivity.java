/*
 * Activity that, on creation, fills a local ConfigStrings with fixed strings, inflates its layout,
 * attaches a click listener to each of twelve views found by id and shows two toasts. Each
 * listener sets the clicked view to GONE, INVISIBLE or VISIBLE. The first toast comes from
 * repeatLongToast calling showLongToast partway through the bind calls, and showShortToast follows
 * near the end. loadListData and initAnimationHelper put helper objects into fields, and onCreate
 * calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwelveButtonActivity extends Activity {

    /**
     * Every bind method here depends on setContentView having run already, because findViewById
     * searches only the inflated layout and returns null for an id it does not find there.
     */
    private void bindFirstButton() {
        findViewById(R.id.qppkjefg).setOnClickListener(new TwelveButtonActivityFirstButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xvz).setOnClickListener(new TwelveButtonActivityNinthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.debw).setOnClickListener(new TwelveButtonActivitySecondButtonOnClickListener());
    }

    /**
     * This takes two steps, relayMessage and then showLongToast, to reach the same toast as
     * repeatLongToast.
     */
    private void triggerLongMessage() {
        relayMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.vczrsamy).setOnClickListener(new TwelveButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pfvxswp).setOnClickListener(new TwelveButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.irlwvbhcp).setOnClickListener(new TwelveButtonActivityFifthButtonOnClickListener());
    }

    private SettingsBean2 settingsBean2;

    /**
     * onCreate never calls this, so settingsBean2 is null until something does.
     */
    public void loadListData() {
        settingsBean2 = new SettingsBean2();
        settingsBean2.getListData();
    }

    private void showShortToast() {
        Toast.makeText(this, "CQF6hCAlqR4WsjgJrSYcL", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.rxxbn).setOnClickListener(new TwelveButtonActivitySixthButtonOnClickListener());
    }

    private void repeatLongToast() {
        showLongToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.olph).setOnClickListener(new TwelveButtonActivitySeventhButtonOnClickListener());
    }

    /**
     * replayMessage, relayMessage and repeatLongToast each make one direct call to showLongToast,
     * and onCreate calls only repeatLongToast.
     */
    private void replayMessage() {
        showLongToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.hpzim).setOnClickListener(new TwelveButtonActivityEighthButtonOnClickListener());
    }

    private void relayMessage() {
        showLongToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.solyzmgq).setOnClickListener(new TwelveButtonActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.osbxofpi).setOnClickListener(new TwelveButtonActivityEleventhButtonOnClickListener());
    }

    private AnimationHelper animationHelper;

    private void bindTwelfthButton() {
        findViewById(R.id.lnboje).setOnClickListener(new TwelveButtonActivityTwelfthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ConfigStrings is a local whose fields are assigned directly, and it is dropped when
        // onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.apiHost = "HtZBe7qkCgHsC1y5BB7ukRAgFN1Fx0zvOyO5Q3B6kZ5GTuBxKos3rtp7ENHr4wfeZp25Wh1ZCOxwesSCebB4DLd";
        configStrings.sessionId = "BYQdvU8vth1Z2oghBmW2svfoCtztpTJ6uUouh1ccDm";
        configStrings.endpoint = "leilz81jv2gxVZ3akCtDBM";
        configStrings.callbackUrl = "MhMI8V2V9ElTBt3UyFZ9AKuSKE5o6rwayOWhEpDPHJh6b08Zl8R8eMJw0Q7dVJpayyt";
        configStrings.secret = "s6J5cVIIUFKArK5iKTCdue3PA6Qq1OU36";
        configStrings.userAgent = "Rr4xIZYdEmdMfpJv2yxI3NQZsUEjgfT";
        configStrings.token = "oPQSAH5ISTuPCd9fw9hVB8nMJBiKrHJLJ8SClfC6GKIoxOHLH3UzPep6IPQ0mtvBLz9";
        configStrings.appKey = "ZfV7djMOlwOFwh2C06Yj5AFFu7ePwMWb44xtKvz056AOjoKZg31DFxQUmOu";
        configStrings.region = "EOVoF02sCxIT3";
        configStrings.extra = "4Ia4Ss6rGvUBRCyo1HfOzHWDzvVARYaIT9xJBgFswR1SJFjGQZV51gQ3aKKEo91gYnL2";
        configStrings.getApiHost();
        configStrings.getSessionId();
        configStrings.getEndpoint();
        // The layout must be set before the twelve bind calls; if a bind ran earlier, findViewById
        // would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_nmsktphucsk);
        bindEighthButton();
        bindSixthButton();
        bindFourthButton();
        bindSecondButton();
        // Toasts are queued, so this one is shown first and the showShortToast call below is shown
        // after it, while the binds between them attach listeners right away.
        repeatLongToast();
        bindTwelfthButton();
        bindFirstButton();
        bindNinthButton();
        bindSeventhButton();
        bindTenthButton();
        bindFifthButton();
        bindThirdButton();
        // Twelve distinct ids are bound in onCreate, so the order of the bind calls does not
        // change which listener each view ends up with.
        showShortToast();
        bindEleventhButton();
    }

    /**
     * Each call replaces any earlier animationHelper with a new instance.
     */
    public void initAnimationHelper() {
        animationHelper = new AnimationHelper();

    }

    /**
     * Despite its name, this shows its toast with Toast.LENGTH_SHORT, the same duration that
     * showShortToast uses.
     */
    private void showLongToast() {
        Toast.makeText(this, "2Kmnm83IFC74MpCzm6GhG9CpgK6kb2xSG48LrC5aiBiQup4mIna20a5vjFTQKBa8sLesgUu5EnB77CIpy9erlz0ZRNuUU", Toast.LENGTH_SHORT).show();
    }
}
