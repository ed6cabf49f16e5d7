/*
 * Builds the settings screen: onCreate fills a local AppSettings from string literals, inflates
 * the layout, shows a toast, binds one listener, shows the same toast again and then binds two
 * more. The two toast calls reach showFirstMessage by different routes, one directly through
 * relayFirstToastStep and one through startToastChain, so the same text is shown twice. The public
 * loadPanelHolder only creates and stores an ArticleData.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings settings = new AppSettings();
        settings.timezone = "teOZGJUChNm4RvRcYcdrQUr4IEzsGjUoT4ZnrItGSvjvzLTM7BtSRqMMUA7kmRbb";
        settings.currency = "3uj913KsUEBQTHUsstPAR8LDmoBk9pQ7a3bcZnVa2e12RCvSIZt6HjanIdIdI7aHj9e9xcM1bAKQDN7";
        settings.theme = "AQrD2tetnN1TISnhaZiZetjMj75Z35HxpVqr";
        settings.notifications = "58jABAL1L7haNllxl21aBwgJlGl6bTzSibTqu";
        settings.layout = "AjkJ2nrbZNJZDuNBmP5T2N7C1juOvYgvPu88RUyEMAVZnOZMS9Jz";
        settings.language = "GDZZpjB8YaPg7fr3Z2UM3b4hgPuB683HsKLrN9ZF7OVUmdb";
        settings.sound = "TMu4qZkOsgTwD8Zg7lIBUHh6QogPMC5ZpgIp310OaeeP7qIQIVEf9lP82T";
        settings.fontSize = "PMYNnUsMRT7Wi0t5d0OBzRmEunGFLYCEdQPj8fUPlFvVWdFqk5V7s3OEDEwjMsu3w3klbZehg8hxpMAf7H";
        // Must run before the bind calls, because their findViewById lookups search this layout.
        setContentView(R.layout.sodwdn_layout_szgxoutizn);

        // Both this call and startToastChain end in showFirstMessage; the second toast is queued
        // behind the first rather than replacing it.
        relayFirstToastStep();
        bindFirstButtonClick();
        startToastChain();

        bindThirdButtonClick();
        bindSecondButtonClick();
    }

    private void showFirstMessage() {
        Toast.makeText(SettingsPanelActivity.this, "hTAKZwSaP9U8HMbIj25RyarIlqG8Q91GTC76qA",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void showFourthToast() {
        Toast.makeText(SettingsPanelActivity.this, "RhrzKZzhTYybqq0mp1hPMsZYdDl2qVJTbBJFR1jMqCtdsHbg",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void showSecondMessage() {
        Toast.makeText(SettingsPanelActivity.this, "knyFaPguAZAkYf80",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void relaySecondToastStep() {
        showSecondMessage();
    }

    private void showThirdToast() {
        Toast.makeText(SettingsPanelActivity.this, "u6J9Z7OurdarPuIvVeM96",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void relayFirstToastStep() {
        showFirstMessage();
    }

    /**
     * Forwards to relayFirstToastStep, so it shows the first message again rather than starting a
     * chain of different toasts.
     */
    private void startToastChain() {
        relayFirstToastStep();
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.amd).setOnClickListener(new SettingsPanelActivityThirdButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.uzwvsu).setOnClickListener(new SettingsPanelActivitySecondButtonOnClickListener());
    }

    private void bindFirstButtonClick() {
        findViewById(R.id.gcyjinp).setOnClickListener(new SettingsPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Replaces articleData with a new ArticleData on each call and calls no method on it.
     */
    public void loadPanelHolder() {
        articleData = new ArticleData();
    }

    private ArticleData articleData;


}
