/*
 * Activity that inflates its layout, attaches one click listener to each of fourteen views and
 * shows one toast during creation. onCreate fills a local StatusCodes with fixed strings, sets the
 * content view, then runs the bindings with showFourthToast called between them. Other toasts are
 * reached through chains of forwarding methods: triggerFirstToast passes through two relays to
 * showFirstToast, triggerThirdToast through one relay to showThirdToast, and triggerSecondToast
 * straight to showSecondToast. loadHelper and initSettings are separate public entry points that
 * each replace one helper field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PyejdwsvActivity extends Activity {
    /**
     * Reaches showThirdToast through relayToThirdToast; changing the toast only needs the show
     * method edited.
     */
    private void triggerThirdToast() {
        relayToThirdToast();
    }

    /**
     * Each bind method looks its view up by id in the inflated layout, so it has to run after
     * setContentView or findViewById returns null.
     */
    private void bindEecdxButton() {
        findViewById(R.id.eecdx).setOnClickListener(new PyejdwsvActivityEecdxOnClickListener());
    }

    /**
     * Stays null until loadHelper runs; onCreate does not set it.
     */
    private ThirdScreenHelper screenHelper;
    private void bindTjmpButton() {
        findViewById(R.id.tjmp).setOnClickListener(new PyejdwsvActivityTjmpOnClickListener());
    }
    private void bindPdmgButton() {
        findViewById(R.id.pdmg).setOnClickListener(new PyejdwsvActivityPdmgOnClickListener());
    }
    private void bindFtnfqswlcButton() {
        findViewById(R.id.ftnfqswlc).setOnClickListener(new PyejdwsvActivityFtnfqswlcOnClickListener());
    }
    private void bindDhxwatvkButton() {
        findViewById(R.id.dhxwatvk).setOnClickListener(new PyejdwsvActivityDhxwatvkOnClickListener());
    }
    private void bindXiilormzButton(){
        findViewById(R.id.xiilormz).setOnClickListener(new PyejdwsvActivityXiilormzOnClickListener());
    }
    private void bindHaxeqvButton() {
        findViewById(R.id.haxeqv).setOnClickListener(new PyejdwsvActivityHaxeqvOnClickListener());
    }

    private void bindBoaarfwButton() {
        findViewById(R.id.boaarfw).setOnClickListener(new PyejdwsvActivityBoaarfwOnClickListener());
    }
    private void bindElvglqButton() {
        findViewById(R.id.elvglq).setOnClickListener(new PyejdwsvActivityElvglqOnClickListener());
    }
    private void showFirstToast() {
        // The activity serves as the Context for every toast in this class.
        Toast.makeText(this, "jf1IcJWExxbrH3I2Q7g6uEP1HuQZYZ3GZpuJJaHPNP0mOskNp9Srg1rYAVEjFMmaG", Toast.LENGTH_SHORT).show();
    }
    private void bindHsvipgstxButton() {
        findViewById(R.id.hsvipgstx).setOnClickListener(new PyejdwsvActivityHsvipgstxOnClickListener());
    }
    private void bindJhbtghwusButton() {
        findViewById(R.id.jhbtghwus).setOnClickListener(new PyejdwsvActivityJhbtghwusOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "j3WPqK4pVYQ8jSZh0jRjhcfb9x27ZH02zwRoLackdVKJOSVGkuE6b5imk", Toast.LENGTH_SHORT).show();
    }

    private void bindNdjmuzButton() {
        findViewById(R.id.ndjmuz).setOnClickListener(new PyejdwsvActivityNdjmuzOnClickListener());
    }

    private void bindBwbhkButton() {
        findViewById(R.id.bwbhk).setOnClickListener(new PyejdwsvActivityBwbhkOnClickListener());
    }

    /**
     * Stays null until initSettings runs; onCreate does not set it.
     */
    private SettingsHolder settingsHolder;
    /**
     * Start of a three-step chain: this method, relayToFirstToast, relayToFirstToastA, then
     * showFirstToast.
     */
    private void triggerFirstToast() {
        relayToFirstToast();
    }
    private void relayToFirstToast() {
        relayToFirstToastA();
    }
    private void relayToFirstToastA() {
        showFirstToast();
    }
    private void relayToThirdToast() {
        showThirdToast();
    }

    private void bindXxrButton() {
        findViewById(R.id.xxr).setOnClickListener(new PyejdwsvActivityXxrOnClickListener());
    }
    private void triggerSecondToast() {
        showSecondToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "iij0i8vGPUu5TBUVQ5bVdb5csEEJ6a8uco3P37gLUDhRhhWZ4ZBFQYR", Toast.LENGTH_SHORT).show();
    }


    private void showFourthToast() {
        Toast.makeText(this, "PFaiS08KHfbMkl4ONv6RowyK5b2tsaNzOOVxBeQQS2DY0wTJsa6sADD38fhuSw9w6UTdwRItzbgFBdUBrLziOWvSL1eL9IRP", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StatusCodes is a local, so the values assigned below last only for this onCreate call.
        StatusCodes statusCodes = new StatusCodes();
        statusCodes.codeE = "8u7Gy5RuRl9Qlp5bNoQbwsMCsnmy1GlGsymuLHs8WBGp9ZS6UNJd7pwycYkoUoM45zN1kCdUa8RPk64bnkIV9mZoLZ0duyoAQ4h";
        statusCodes.codeB = "R3BizcTcgmJoV1h3HHFeWR9IbbNyA4dizh05i4jaFdAlm4ZgBqmTTAd1mfjUT8dnw4";
        statusCodes.codeC = "hZdwAQtsZnxdM6hdPZibugP1SdUBLyq";
        statusCodes.codeD = "k5so0rL4Wq";
        statusCodes.codeA = "ZvMga2FsutjdUTNC0N1vt";
        // Inflates the layout every later findViewById call searches; a bind call moved above this
        // line would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_pyejdwsv);
        bindBoaarfwButton();
        bindHaxeqvButton();
        bindPdmgButton();
        bindBwbhkButton();
        bindTjmpButton();
        bindJhbtghwusButton();
        bindEecdxButton();
        bindXiilormzButton();
        bindHsvipgstxButton();
        // The single toast of onCreate, queued after nine bindings and before the last five.
        showFourthToast();
        bindNdjmuzButton();
        bindElvglqButton();
        bindFtnfqswlcButton();
        bindXxrButton();
        bindDhxwatvkButton();
    }

    /**
     * Each call replaces screenHelper with a new ThirdScreenHelper and discards both getter
     * results.
     */
    public void loadHelper() {
        screenHelper = new ThirdScreenHelper();
        screenHelper.getLabel();screenHelper.getSummary();

    }

    /**
     * Each call replaces settingsHolder with a new SettingsHolder.
     */
    public void initSettings() {
        settingsHolder = new SettingsHolder();
    }
}
