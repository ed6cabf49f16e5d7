/*
 * Shows a screen with four buttons that each hide themselves on tap, plus a greeting toast.
 * onCreate fills a local ItemInfo with fixed strings and calls getDescription, then inflates the
 * layout and attaches the listeners. Two listeners set their own view to INVISIBLE, which keeps
 * its space, and two set it to GONE, which removes it from the layout. showGreeting runs between
 * the bind calls; the toast does not touch the views, so its position among them does not matter,
 * but every bind must follow setContentView.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CpihActivity extends Activity {
    private DebugLogger2 debugLogger2;

    /**
     * onCreate does not call this, so debugLogger2 stays null unless some caller runs it first.
     */
    public void initCpihHelper() {
        debugLogger2 = new DebugLogger2();
    }

    private void bindGoneButton1() {
        findViewById(R.id.tobgd).setOnClickListener(new CpihActivityTobgdOnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.kwbofqlmc).setOnClickListener(new CpihActivityKwbofqlmcOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ItemInfo is in this package, so its fields are assigned directly; the value returned by
        // getDescription is not stored.
        ItemInfo itemInfoInstance = new ItemInfo();
        itemInfoInstance.description = "3MvxhTP7ibZqeKH0";
        itemInfoInstance.summaryText = "OHTKSP6DiE0f5vgimMf3701Z3wldoevdE1Yk1fed8i2MO5m0FacZlsJUpZwZV9291s21fxBEzxo1qr1NJTUls";
        itemInfoInstance.linkUrl = "dDPyZx4Tp0j7Rr0hu";
        itemInfoInstance.subtitleText = "S0aJK18N4GPma1CZJoZJvHjJUZsjcp062eszRctLOHS";
        itemInfoInstance.extraText = "fDreI3ZvegHpZMFmrH9O";
        itemInfoInstance.titleText = "u9AtxVMS2ZJjA6T6zhbLkAF0OE5ijsrcR";
        itemInfoInstance.kickerText = "wfTauW2xQ2P0dEje2oqoTdTnizHRJgUkCH0M";
        itemInfoInstance.footerText = "ZLJdBEV3BUhJms4GtbyD96ydOa1LAjkJzLY7lFEwpDkhwILySktRFbiiZN7g1YrCIu6s8B6KGNzw9Dzuq4dqsQn";
        itemInfoInstance.getDescription();

        // Must come before the bind calls below, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_cpih);
        bindInvisibleButton2();
        showGreeting();
        bindGoneButton2();
        bindGoneButton1();
        bindInvisibleButton1();
    }

    private void bindGoneButton2() {
        findViewById(R.id.seb).setOnClickListener(new CpihActivitySebOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "GKv1alQA26BBuu2o84ahNmQVkcxpSRZUDu", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.rhhk).setOnClickListener(new CpihActivityRhhkOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "eJqT0wjHTKLM5sMQfc86p0cjIU0WZmSkxuksfskSUy3rnkaY3CejaMGfFgovzkfzK0RHv4vLOFySUh6GrPlM", Toast.LENGTH_SHORT).show();
    }
}
