/*
 * Activity that fills a local LoggerHelper with fourteen fixed strings, inflates its layout, binds
 * listeners on two views and shows one toast. onCreate reaches only runFifthToast, which calls
 * showFifthToast directly. showThirdToast and showFourthToast build other messages with the same
 * short duration. The tokenHolder field is set only by the public initTokenHolder, so it stays
 * null until that method is called.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OywusaollActivity extends Activity {
    private TokenHolder tokenHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is a local variable, so none of these fourteen assignments outlive onCreate.
        LoggerHelper loggerHelper = new LoggerHelper();
        loggerHelper.header = "fBKwecffxcVR4AP4gB0CwvwOEUTqvyzZRxTcSgRRMkDJr";
        loggerHelper.body = "ahzvjkTqryM5TYrwjZyaCxCU1bKlITzJdsH6LEsr8P7W6fr9EDhLbJqvLOUU5xib8RZu9N32TIWwB6uP95";
        loggerHelper.footer = "OVhx1RvNyc7dEdaJ3qh5y5vj2Y3aQGlKjptzaVDie344ZrYRrPUO1FOTtNNOmZspAVNZRQPS0COt3SUkCEU";
        loggerHelper.prefix = "GgUr5sSH1Sfq5Z7jb7N5iakaK";
        loggerHelper.suffix = "GlzB0TBpd7MS2b5SDLL6OdQUWg15O7140h5O9tkYB9aGvTfOvW42jdZi5UiNOne4GClk77TR";
        loggerHelper.label = "sARqZbPptImlYAo";
        loggerHelper.caption = "nFbuTZbodmzYvLFf4UDhm9Znv4BRK5FJalDzM9phQiUAAeNIy37iktgfZu9xGjeyHfmHGtbtiVsHZIktLhP2PMYbH25VMF";
        loggerHelper.summary = "q2drL6iFyyBOM8oiBkkjI6YhR8MQAdcEOcfyZCa0AUsb8gWqMLa6NBwuZOgbrclKnDZclplZDTWuohHTySkzdV";
        loggerHelper.note = "MivpeNBeoyGgPanpUf2U48N5O2ZR7HpZxEGsbRyINyjI2MlvlrRSwvUuks";
        loggerHelper.detail = "VxlioMA4BphAUeafvu6mqeKFZbw";
        loggerHelper.remark = "7nh2Zts1eOzdNHPSlVPn4M8281TCTzL3vDpUBs3GkfyzMscQZ6j735YZkLVp0ycoOsaqpVdJyT0Q76OUTg7MdtAe";
        loggerHelper.hint = "HBJgq5MB1N6EN2IIc43ezMPIwHkbiBMx7WNwUBZToCA9CLtdvyvh9WEJfPmLfUoFCu5O63VPtHLd9";
        loggerHelper.source = "ecpkTQSwZMFjqVbGfCeKkUdllyF2ybq424";
        loggerHelper.marker = "G2wCUgbAd3raT0bpldif5rAyWZ48SaA1vKsZeq5STQmELAUo5NLKOfjP";
        // Needed before both bind calls, because their findViewById lookups search this layout and
        // return null without it.
        setContentView(R.layout.sodwdn_layout_oywusaoll);
        bindVgiaujacButton();
        // The toast is requested between the two bindings and does not depend on either listener.
        runFifthToast();
        bindYqjButton();
    }

    private void bindYqjButton() {
        findViewById(R.id.yqj).setOnClickListener(new OywusaollActivityYqjOnClickListener());
    }

    private void bindVgiaujacButton() {
        findViewById(R.id.vgiaujac).setOnClickListener(new OywusaollActivityVgiaujacOnClickListener());
    }

    private void runFifthToast() {
        showFifthToast();
    }

    /**
     * Same context and LENGTH_SHORT duration as showFifthToast, with its own message.
     */
    private void showThirdToast() {
        Toast.makeText(this, "B3dysLBiQlUMNhE7pJ5fRJGhJRMtAaHPPVeu3u0KMYJFHUkMzNceQyAfcbHndQ", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "MUEDuP1g66kFZg0HQMNmJM1pn0KZgnSUKU84eChnoJwk2P8F7kYClEQgVWqbb5QmrHjlOJogVwlQ5HVJY2pNva1fQZiW", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "oxWx0RZjlEVmv6gQtjjvDW5iDQof98ENQz1ukpJ7AAjmrdDHJ0tl0wsqPD3nPfkRvD0lmt5LvBj9RFmUKB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any previous TokenHolder on each call; getToken's result is read but not kept.
     */
    public void initTokenHolder() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

}
