/*
 * Screen that inflates one layout, attaches five click listeners to views in it and shows one
 * short toast during creation. onCreate fills a local PayloadLogger with thirteen string fields,
 * sets the content view, and binds the first two buttons. It then shows the second toast and binds
 * the remaining three buttons. Each listener only changes the visibility of the view that was
 * clicked.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PayloadActivity extends Activity {
    /**
     * Assigned only in initSettingsHelper, just as apiConfig is assigned only in loadApiConfig.
     * onCreate calls neither method, so both fields stay null until those methods are called.
     */
    private TraceHelper settingsHelper;
    private ApiConfig apiConfig;

    public void initSettingsHelper() {
        settingsHelper = new TraceHelper();
    }

    /**
     * Each call builds a fresh ApiConfig, and the values returned by getName and getLabel are
     * discarded.
     */
    public void loadApiConfig() {
        apiConfig = new ApiConfig();
        apiConfig.getName();
        apiConfig.getLabel();
    }

    private void showFirstToast() {
        Toast.makeText(this, "CKAcGzplfhOIfURgtM7NpZNEh1G7C7cn1wFne8csmqOi5T8NaR0JaQnjf6AGJ9ntub3zCIa9UcMbvG", Toast.LENGTH_SHORT).show();
    }


    private void showSecondToast() {
        Toast.makeText(this, "PWJlOGm5zHmpDCclsBKZC36CVGuwqKiZY6NvyISddgEIoMhgKL8JbHnNSWh2Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like the other bind methods, this needs setContentView to have run first. Otherwise
     * findViewById returns null and the call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.ddbzdem).setOnClickListener(new PayloadActivityFirstButtonOnClickListener());
    }


    private void bindSecondButton() {
        findViewById(R.id.ukcgtkby).setOnClickListener(new PayloadActivitySecondButtonOnClickListener());
    }


    private void bindThirdButton() {
        findViewById(R.id.kolcfo).setOnClickListener(new PayloadActivityThirdButtonOnClickListener());
    }


    private void bindFourthButton() {
        findViewById(R.id.bneocgod).setOnClickListener(new PayloadActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.kwl).setOnClickListener(new PayloadActivityFifthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayloadLogger payloadLogger = new PayloadLogger();
        payloadLogger.payloadId = "YfwfGmavkveKa1ceCPljlqqMQeRQpBbBTgM3krsNvaQQHHWcSs8WQ3GQRyD6CYeTzbN9FrbZP2vtdIuMofYY1EVbe8BxBr";
        payloadLogger.payloadType = "zRRd9NHxsKwYIm3GK2mFcfkwojie1wcHlkeOT6zfWJ1ZOLZcb9SgpC8Z6maO0K5hZCb";
        payloadLogger.payloadBody = "sCFcNiC61j1T911PfhtnKSAL2HJe9JpgJmudcdSDk3U3fZqTmPkbWQlzP9tL";
        payloadLogger.payloadName = "7nT533mDwKORwlABrnIh7OLfjOutYGBLZD9PwsVJv6risO5ZWok2BQDgf1Z1vqjT9a73rjWIV";
        payloadLogger.payloadTag = "0AREtiQHg9wZiuSjVKOZzobPknH5rqpFtC03euwMrsoDAEAFKzS8vNy9ASY8fr0ZE5L5WsJmWiW6yqUwAZg0U3j5m9J1W02L";
        payloadLogger.payloadExtra = "MpLC6AWe1Obdit67QMfzuO7SwFO9eaZNULJzErWcY1ouULTAgQWxn7TfZYNod4Z24ANu2tZz";
        payloadLogger.payloadSource = "D9nD1nOhb1zpNrtp0gh6aBGSs9WMosPZh1M6A8mRqV1I7bx4pL4aCIuy7lZ9KD2vamVKZR9ti0nrp6Obvzw";
        payloadLogger.payloadTarget = "15yRZrG7SEKI3BuTLMLPo7u7KeV0p7izWBecMNY857oCE466qlYssi2bGJKK1Wp3HlQxhxqj";
        payloadLogger.payloadValue = "DGwxMxfCGu5Z9RZVuTxCe23uvPfPFujWBRGaRGz3OlUEaSu30lDSm3lV3hpnZ8J6AUim9h4RGTZKeNZGFSeKkozAmlxkS";
        payloadLogger.payloadNote = "z0CefE3PW3JrHYpybmsDyaQRvxI4N4GZ4tKWZAalWxb8";
        payloadLogger.payloadHead = "5dMgYqZJK210buUGevPQ7QvNTaO1k6nBDBywKllNt76w0DNMuOvAZQn";
        payloadLogger.payloadMeta = "4Z0vtHKIdAt6fCOBVAj9JT0Ix5ZHOSzdmI";
        payloadLogger.payloadTail = "2n8JpgegT0NgYzbFcLcGhkpzaSh9QFuHEJIP4VOZLgoYF8jzoKqu7PZAtRBdBl1vzHCEd7qfpau1lhRoFJThUYBCtSQ";
        // Has to precede the five bind calls below, which look up their ids in this layout.
        setContentView(R.layout.sodwdn_layout_gfgmfmuhtvy);

        bindFirstButton();
        bindSecondButton();
        // Runs on every onCreate, so the toast reappears whenever the activity is recreated, such
        // as after a configuration change.
        showSecondToast();

        bindThirdButton();

        bindFourthButton();
        bindFifthButton();
    }
}
