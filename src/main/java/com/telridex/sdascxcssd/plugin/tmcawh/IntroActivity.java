/*
 * Screen that, when created, fills a local ScreenTexts object, inflates its layout, and attaches
 * five click listeners that change the visibility of the tapped view. It also shows one short
 * toast partway through. The private forward and relay methods are chains of one-line calls that
 * all end in showToast, so calling any of them shows the same toast text. initSessionHelper is the
 * only method that sets the themeRegistry field.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IntroActivity extends Activity {

    private void bindFifthButton() {
        // A tap makes this view INVISIBLE; like the other bind methods, it needs setContentView to
        // have run first.
        findViewById(R.id.rvcjjvaga).setOnClickListener(new IntroActivityFifthButtonOnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "HRxQW8w3xJbMiqSD2pe9x0p5svppiuyZv56w1ih8wA5DxE", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.ftxat).setOnClickListener(new IntroActivityFourthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.wbxutvffn).setOnClickListener(new IntroActivityThirdButtonOnClickListener());
    }

    private void forwardToastChainA() {
        // Reaches showToast through forwardToastAlt and forwardToast.
        forwardToastAlt();
    }

    private void bindSecondButton() {
        findViewById(R.id.ynmdws).setOnClickListener(new IntroActivitySecondButtonOnClickListener());
    }

    /**
     * Each call replaces themeRegistry with a new ThemeRegistry; until this runs the field is
     * null.
     */
    public void initSessionHelper() {
        themeRegistry = new ThemeRegistry();
        // The getter results are discarded, so the lasting effect of this method is the new
        // themeRegistry.
        themeRegistry.getThemeMode();
        themeRegistry.getThemeName();
        themeRegistry.getThemeSize();
    }

    private void forwardToastAlt() {
        forwardToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate and not stored or passed on, so the values below exist only during
        // this call.
        ScreenTexts screenTexts = new ScreenTexts();
        screenTexts.header = "gbNTej4SJEKNmFYuj3uxBWgB6MDEGsHB7kBnYEcfaf8PY2tmzZkhnOJkzH";
        screenTexts.summary = "Uzm0oO2wWWtJJ3u9SFAvv120jqQPG6upvuZPp2KUjO44lkEUs89IyguMbxELs";
        screenTexts.body = "C39PDENpG7ORMvnIKZZErPovID5nCD7kWYxun4Oon8hZm7509RgzjPdUhUfv4Yt7PfTTHT0TdLuIgPGOHD902DDcY8oHKktw7";
        screenTexts.caption = "bUGOhvvvtD2hfxDGvmVv";
        screenTexts.footer = "YoRTDIoPzkrGR8pjdvnr0DsSHeKBpYcunC5KIdldzs4QjlWF4pizdF4CN7TWjJNOAYhCwOl7K8KzQIZjibqIpufinw";
        screenTexts.title = "cqIPs7vNqYb2F";
        screenTexts.details = "qOQQP03MHJ2ZVwBsZwfLcvizZjuajd1C9QH0P0B8qDT2mRTxLrVafyK7EmufQdmJQFr35gR2qp";
        screenTexts.subtitle = "b2Nwe6CsysY0VRWQ8D599yLtdadpT";
        // Must precede the bind calls: findViewById searches the inflated layout, and before
        // inflation it returns null, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_oufqca);
        bindThirdButton();
        bindFourthButton();
        bindFirstButton();
        bindSecondButton();
        // Shows one toast per onCreate, so it repeats whenever the activity is recreated.
        relayToastThrice();
        bindFifthButton();
    }

    private void showOtherToast() {
        Toast.makeText(this, "mbmshZaRnWMbaIvS5hDHsx0CArxOP5l9fTpZsxsF1OLZ4mhqu2wDR", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastThird() {
        forwardToast();
    }
    private ThemeRegistry themeRegistry;

    private void bindFirstButton() {
        findViewById(R.id.gqmfsk).setOnClickListener(new IntroActivityFirstButtonOnClickListener());
    }

    private void relayToastAlt() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }

    private void relayToastTwice() {
        relayToast();
    }

    private void forwardToastChainB() {
        forwardToast();
    }

    private void relayToastThrice() {
        relayToastTwice();
    }

}
