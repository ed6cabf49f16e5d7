/*
 * Builds the second screen. onCreate sets five fields of a local LogConfig to fixed strings,
 * inflates the layout and attaches a click listener to each of six buttons. It then shows two
 * short toasts. Each listener changes the visibility of the button that was tapped. To see what a
 * button does, look at the listener class rather than the bind method name: bindShowButton, for
 * example, attaches SecondPageInvisibleAOnClickListener. The two public load methods only store
 * newly created helpers in fields, and onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondPageActivity extends Activity {
    private SettingsHolder settingsHolder;
    private AccountInfo2 accountInfo2;
    public void loadProfileA(){
        settingsHolder = new SettingsHolder();
        settingsHolder.getStringSlot13();
        settingsHolder.getSettingValue();
        settingsHolder.getStringSlot5();
    }
    public void loadProfileB(){
        accountInfo2 = new AccountInfo2();
        accountInfo2.getAccountId();
        accountInfo2.getAccountLabel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // LogConfig is local, so these assignments do not outlive onCreate, and its logMessage is
        // not called here.
        LogConfig logConfig = new LogConfig();
         logConfig.fieldOne = "4nsopjlC1wLfUris4IrdVHpW0DLJnS4YOMM2IQEo9oxTWkE";
         logConfig.fieldTwo = "gJn88mS0eEAZVPPYwZfH9BgZasfukgJyTunxZqKQoBUNfrzUu3";
         logConfig.fieldFive = "PTZ7Z5c1CbqQdeTrgTQBU6ZY6gLQTbRv";
         logConfig.fieldFour = "g8rB7njk3xSFWBtOlaaKPT2rxA6JuK56KHqbeUZbZHvzTjkzoVnLZK1lMgMzZC9197u";
         logConfig.fieldThree = "cgwY1IZpqZc5LFaITn7PnwfuzFqZDuZ8yQfF0fZ1fHWpNIyIGUBo6LAFNJ9Z55pfo4tTf9d";

        // Inflation has to come first, since each bind step looks up its button with findViewById.
        setContentView(R.layout.sodwdn_layout_lqmb);
        bindShowButton();
        bindHideButton();
        bindInvisibleButton();
        bindInvisibleBButton();
        bindInvisibleDButton();
        bindInvisibleCButton();
        // The toasts are requested in this order: showLongMessage first, then the four-step cycle
        // chain. Each path ends in a single LENGTH_SHORT toast.
        showLongMessage();
        cycleFirst();
    }

    private void showLongMessage(){
        showMessage();
    }

    private void cycleFirst(){
        cycleSecond();
    }

    private void cycleSecond(){
        cycleThird();
    }

    private void cycleThird(){
        showCycleToast();
    }

    private void showCycleToast(){
        Toast.makeText(this, "fEKwqMq1bzrgousEIpHPzuAh0s5F1xFoZV5eVobrcgVDpKW1bZyr2Y0sFLuNgcNKHowLKEbAQ", Toast.LENGTH_SHORT).show();
    }

    private void showMessage(){
        String message = "lI3WqeHgE7cdge2Hy21FL9EGmYZ6JZM3VnBHYuQaqMn7OKp2vLWlYa8ZdbAWcUpCkW11J6UDPR23v9qQzp4xbfeSa";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleCButton(){
        findViewById(R.id.kcpedkuf).setOnClickListener(new SecondPageInvisibleCOnClickListener());
    }

    private void bindInvisibleBButton(){
        findViewById(R.id.fneianx).setOnClickListener(new SecondPageInvisibleBOnClickListener());
    }

    private void bindInvisibleDButton(){
        findViewById(R.id.bbgnigoy).setOnClickListener(new SecondPageGoneOnClickListener());
    }

    private void bindInvisibleButton(){
        findViewById(R.id.ehn).setOnClickListener(new SecondPageInvisibleOnClickListener());
    }

    private void bindHideButton(){
        findViewById(R.id.khb).setOnClickListener(new SecondPageShowOnClickListener());
    }

    private void bindShowButton(){
        findViewById(R.id.zelrs).setOnClickListener(new SecondPageInvisibleAOnClickListener());
    }
}
