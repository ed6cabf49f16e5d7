/*
 * Screen that inflates its layout, shows short toasts and gives seven views a click listener that
 * changes only the clicked view's visibility. onCreate fills a local SettingsHolder, sets the
 * layout, then mixes toast calls with the wiring helpers; the toast helpers forward to
 * showIntroToast or showSecondToast. loadSessionData runs apart from onCreate.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DjmdkhdActivity extends Activity {
    /**
     * Set only by loadSessionData, so it stays null until that method runs.
     */
    private AppConfig appConfig;

    /**
     * Each wire helper finds one view in the current layout and attaches a new listener; a missing
     * id gives null, and setOnClickListener then throws NullPointerException.
     */
    private void wireFirstView() {
        View view = findViewById(R.id.usxq);
        view.setOnClickListener(new DjmdkhdActivityUsxqOnClickListener());
    }

    private void wireSecondView() {
        View view = findViewById(R.id.tzot);
        view.setOnClickListener(new DjmdkhdActivityTzotOnClickListener());
    }

    private void wireThirdView() {
        View view = findViewById(R.id.qewvd);
        view.setOnClickListener(new DjmdkhdActivityQewvdOnClickListener());
    }

    private void wireFourthView() {
        View view = findViewById(R.id.gssb);
        view.setOnClickListener(new DjmdkhdActivityGssbOnClickListener());
    }

    private void wireFifthView() {
        View view = findViewById(R.id.elanpnxjl);
        view.setOnClickListener(new DjmdkhdActivityElanpnxjlOnClickListener());
    }

    private void runIntroToast() {
        showIntroToast();
    }

    private void wireSixthView() {
        View view = findViewById(R.id.gmc);
        view.setOnClickListener(new DjmdkhdActivityGmcOnClickListener());
    }

    private void wireSeventhView() {
        View view = findViewById(R.id.lrzi);
        view.setOnClickListener(new DjmdkhdActivityLrziOnClickListener());
    }

    private void triggerSecondToast() {
        callSecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Longest chain: startToastChain, dispatchSecondToast, forwardSecondToast, relaySecondToast,
     * showSecondToast, so one call gives one toast.
     */
    private void startToastChain() {
        dispatchSecondToast();
    }

    private void dispatchSecondToast() {
        forwardSecondToast();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    private void forwardSecondToast() {
        relaySecondToast();
    }

    /**
     * Uses the activity as Context with LENGTH_SHORT; the system queues toasts, so those from
     * onCreate appear in turn.
     */
    private void showIntroToast() {
        Toast.makeText(this, "KMDibUxZwxIY8KlFd3oG5ZDpe8zebmJITlSDLB", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "dZ8J6jogO9zSBy6yTn6VGMfzh58udbj5Mz3r9ZcNxlbkING466uKZWG5", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder settings = new SettingsHolder();
        settings.account = "sPcwiWCjymVSNOPzZJ9Kwv1ckadJjLDtCpiEsuQHfTSiYR56";
        settings.timeout = "FtZVp12Hy3plQ5GFSoMnoAJQQ6weqYfByvYtxko3vvr4KY2J9pPfIVfzINOwQr3iZPiuO0wSsDqPTFB6fKHZs";
        settings.index = "1nbIvUPyu91xfYPH92VWguDehfETT0W9lEjy";
        settings.clientKey = "BRcjQJFWmBbYsAQZbaAhawIZ1JAUPFsnLblT5vmDPNckm58c9AAYhGun82vv";
        settings.locale = "AotCsZxT3z3Rx8xrKKrnyRlW8GlJGUCelYLEnh6tkv7UxATUYYKbUn9Bs0nS4GCW0JDKWZ0bsG38qKMeB4IIbiWwZnrGGHcbE";
        settings.realm = "MfIwDqBZNh3BK5u8fSJ9TgTFSnDNblxrBFu6JhVgCK2dUgi7nFllv8ohldQWqWTpCKpT50Cr9z3T0x5ai8kPfcCMkAM";
        settings.version = "Z6tLjzlpuCW";
        settings.scope = "MmOL6A2TL7bqAF9NVvVppavBfeZU0tJalqbfzT7lZaaRTcnTVGbYUZQbapyYb0oqsCbdfNAkkpomYIhDN5Lc";
        settings.domain = "j4HRGfOufTtnK5rpMnnp3zN";
        settings.alias = "cN9R6ZbD5aOehslvHNYY5QnThfIM3dUdSIGcjRGSrZt";
        settings.endpoint = "j058me0EeqDdgENuzsxQQA7AHEm0mhgeSNe8k3Pc9sHi2hcCjql";
        settings.name = "zqAKkDzoOw9PrPxmWIm2xns8ArBl";
        settings.displayName = "VyUybIYFJqTuvD9CkkKOvDteQZYeiCPWRokK";
        settings.secret = "ZVnWDB7SriGmg675Z7516vUsbbwbK5cBZJ";
        // Must come before any wire helper, because findViewById searches only this inflated
        // layout.
        setContentView(R.layout.sodwdn_layout_djmdkhd);
        // Toasts come in this order: the intro text, then the second text twice, once via
        // startToastChain and once via dispatchSecondToast, which enters the same chain one step
        // later.
        this.runIntroToast();
        this.wireThirdView();
        this.wireFifthView();
        this.wireSeventhView();
        this.startToastChain();
        this.dispatchSecondToast();
        // Wiring order does not change behaviour, since each helper targets a different view id.
        this.wireFourthView();
        this.wireFirstView();
        this.wireSecondView();
        this.wireSixthView();
    }

    /**
     * Replaces appConfig with a new AppConfig on each call and calls its two getters without
     * keeping the results.
     */
    public void loadSessionData() {
        appConfig = new AppConfig();
        appConfig.getSessionId();
        appConfig.getRefreshToken();
    }
}
