package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {
    private TokenPair tokenStore;
    private SettingsStore analyticsTracker;

    private void bindFirstButton() {
        findViewById(R.id.cwqvnpci).setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.khmjkwdjc).setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

    /**
     * Forwards in two steps to showToast, so each call shows exactly one toast.
     */
    private void forwardToast() {
        forwardToastAgain();
    }

    private void forwardToastAgain() {
        showToast();
    }

    private void showToast() {
        // A duration of 0 equals Toast.LENGTH_SHORT, so this shows a short toast.
        Toast.makeText(this, "aPgWCFo3wfzgruW3nVtMpxyqwcIqp7yCmKnigoDN7K26CPGz3S152", 0).show();
    }

    /**
     * Not called from onCreate, so analyticsTracker stays null until a caller runs it.
     */
    public void initAnalyticsTracker() {
        analyticsTracker = new SettingsStore();
        analyticsTracker.getValue();
    }

    /**
     * Also not called from onCreate, so tokenStore is null until then.
     */
    public void initTokenStore() { tokenStore = new TokenPair(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile userProfile = new UserProfile();
        {
            userProfile.city = "cGFT29JzEEBjUsO7rejGJuoPTOydltBib";
            userProfile.phoneNumber = "ABlU409epehip8YplZdzT3xjamKPZOzbF13ubOKCE24T34zcVkHcCjl5YJ61ObmOIyRrMvy0njfxurgpv5O1Ke";
            userProfile.email = "1B4HGCDEIruepW6yBdjU2YBHT1jWpTVnzfiDhK452orBmZmSFCJ9o";
            userProfile.nickname = "ehjqHYz9btF3OMUZBg2AvaejBGFa1NRmmZ6FBfuc6";
            userProfile.avatarUrl = "TZj9pL22oJ67yYYsUV3PeHQbYHaJppJk7nTEoF8H66dVlxC6EHwfWAIvz2xsUNH0y";
            userProfile.address = "DPlzUdDnYZN3SPeJvuZhVxc7Juvk9mZub6asHJgKBYsZwI1QcwjlpFK4k";
            userProfile.accountId = "JlcYLui5bJlq9bLBYEmzeHblZs4UjSRolVTlUceSljWkTFTh3ZGpDnRb4iDkd2whO7qS9Ze8z9";
            userProfile.zipCode = "d1qs6dnguqenjZ8rDac1MnVlEgBi14MR20d";
        }
        userProfile.getCity();
        // Must come before the bind calls, since findViewById returns null until a layout is set.
        setContentView(R.layout.sodwdn_layout_wtjsdbxql);
        forwardToast();
        bindSecondButton();
        bindFirstButton();
    }
}
