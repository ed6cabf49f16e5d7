/*
 * Builds the settings screen. onCreate fills two local holder objects with fixed strings, inflates
 * R.layout.sodwdn_layout_settings, attaches a click listener to each of many buttons and queues
 * several short toasts. Each bind method looks up one view by id and attaches a new listener
 * instance. The show, hide and invisible listeners change the visibility of the button that was
 * tapped. Each relay method ends in showGreetingToast or showWelcomeToast, either directly or
 * through other relays. initDataHolder, initValueHolder and loadSettings each build a fresh helper
 * object into a field when called.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {
    /**
     * Set only by initValueHolder, and onCreate doesn't call that method, so this stays null until
     * a caller does.
     */
    private ValueHolder valueHolder;
    /**
     * Set only by initDataHolder, and likewise null until that method is called.
     */
    private DataHolderC dataHolder;

    /**
     * Like every bind method, this calls findViewById on the inflated layout, so it must run after
     * setContentView in onCreate; before that the lookup finds no view and setOnClickListener
     * would throw a NullPointerException.
     */
    private void bindShow1Button() {
        // The listener sets the tapped button itself to VISIBLE; each bind call creates a fresh
        // listener instance.
        findViewById(R.id.settings_show_1).setOnClickListener(new SettingsActivityShow1OnClickListener());
    }

    /**
     * Shared endpoint of every relayGreetingChain and relayShowGreeting method; with LENGTH_SHORT
     * it shows briefly, and toasts queued together appear one after another.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "zKGR3lcPTKo2yjwUuCtoz9OEf0fZzeCoutvZtMabZTZjeKCP1SZ9hiKJyNo31I8gfb9aw1", Toast.LENGTH_SHORT).show();
    }

    private void bindHide1Button() {
        findViewById(R.id.settings_hide_1).setOnClickListener(new SettingsActivityHide1OnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.settings_hide_2).setOnClickListener(new SettingsActivityHide2OnClickListener());
    }

    private void bindHide3Button() {
        findViewById(R.id.settings_hide_3).setOnClickListener(new SettingsActivityHide3OnClickListener());
    }

    private void relayShowGreetingOne() {
        showGreetingToast();
    }

    /**
     * Relay chains end in showGreetingToast; for example relayGreetingChainEight calls Five, then
     * Four, then Three, which shows the toast, so one call yields exactly one toast.
     */
    private void relayGreetingChainOne() {
        relayGreetingChainThree();
    }

    private void bindHide4Button() {
        findViewById(R.id.settings_hide_4).setOnClickListener(new SettingsActivityHide4OnClickListener());
    }

    private void bindShow2Button() {
        findViewById(R.id.settings_show_2).setOnClickListener(new SettingsActivityShow2OnClickListener());
    }

    private void bindInvisible1Button() {
        findViewById(R.id.settings_invisible_1).setOnClickListener(new SettingsActivityInvisible1OnClickListener());
    }

    private void bindShow3Button() {
        findViewById(R.id.settings_show_3).setOnClickListener(new SettingsActivityShow3OnClickListener());
    }

    private void bindHide5Button() {
        findViewById(R.id.settings_hide_5).setOnClickListener(new SettingsActivityHide5OnClickListener());
    }

    private void bindInvisible2Button() {
        findViewById(R.id.settings_invisible_2).setOnClickListener(new SettingsActivityInvisible2OnClickListener());
    }

    private void relayGreetingChainTwo() {
        relayGreetingChainThree();
    }

    private void relayGreetingChainFive() {
        relayGreetingChainFour();
    }

    private void bindHide6Button() {
        findViewById(R.id.settings_hide_6).setOnClickListener(new SettingsActivityHide6OnClickListener());
    }

    private void bindHide7Button() {
        findViewById(R.id.settings_hide_7).setOnClickListener(new SettingsActivityHide7OnClickListener());
    }

    private void relayGreetingChainTen() {
        relayGreetingChainFour();
    }

    private void bindHide8Button() {
        findViewById(R.id.settings_hide_8).setOnClickListener(new SettingsActivityHide8OnClickListener());
    }

    private void bindInvisible3Button() {
        findViewById(R.id.settings_invisible_3).setOnClickListener(new SettingsActivityInvisible3OnClickListener());
    }

    private void relayGreetingChainFour() {
        relayGreetingChainThree();
    }

    private void bindShow4Button() {
        findViewById(R.id.settings_show_4).setOnClickListener(new SettingsActivityShow4OnClickListener());
    }

    private void bindInvisible4Button() {
        findViewById(R.id.settings_invisible_4).setOnClickListener(new SettingsActivityInvisible4OnClickListener());
    }

    private void bindShow5Button() {
        findViewById(R.id.settings_show_5).setOnClickListener(new SettingsActivityShow5OnClickListener());
    }

    private void relayGreetingChainThree() {
        showGreetingToast();
    }

    private void relayGreetingChainSix() {
        relayGreetingChainFive();
    }

    private void relayGreetingChainSeven() {
        relayGreetingChainFive();
    }

    private void relayGreetingChainEight() {
        relayGreetingChainFive();
    }

    private void relayShowGreetingTwo() {
        showGreetingToast();
    }

    private void relayGreetingChainNine() {
        relayGreetingChainThree();
    }

    /**
     * Each call replaces dataHolder with a new DataHolderC; the value returned by getState is not
     * kept.
     */
    public void initDataHolder(){
        dataHolder = new DataHolderC();
        dataHolder.getState();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate comes first so the Activity is initialized before its layout and views
        // are used.
        super.onCreate(savedInstanceState);
        // settingsHolder is local, so the strings assigned below are dropped once onCreate
        // returns.
        SettingsHolder settingsHolder =new SettingsHolder();
        settingsHolder.sessionId="J00S3JkdRwmPPU4p7txBgFc19tZThzfU8lsWzDpuoGlg3zblK19d7IGZI8gGa9SfCVzNyOJc";
        settingsHolder.authHeader="Cy0Bbo8L1s4KE4vaHoaCEutJSYHIBO2d6yWMQbIuJSIOSnNZ1e56ZkCTxIRvDitpCNfPYMlPw3RTTMzI8u5pfQa2iyb8Dc9fI";
        settingsHolder.hostName="Pp3kjG26BU9ZS3uAcUDCBqp3x2IFF8beB6Wz8eC36h8J";
        settingsHolder.deviceId="ovhZVQtFZCDFwqVHbPqqSZNiccupusHEZLs0muHhI6I1ORbwV3avBi6aIFwHmmLLQW";
        settingsHolder.pageToken="KiAqlkqVvCHmGi05qkPyPwaVrAeuPO1HOWiv3i94827wPPHIogNnI68dDQQwyA5l0jAO1y40dm6nAjHMLc2aAVzkRVF9";
        settingsHolder.cookie="Bf2IxtWLU1G4LwUAeCC2pcx9a53Nk41WBwhlm3fhnWum7KccwWZPkHqNE6u6OCUdr";
        settingsHolder.email="IJOQK9tWvszODih5PKjjxFpa8Ef0UsjCpVWyUuwvZFMIBZEACHVSjr2Sg";
        settingsHolder.password="vqH1A6cqwMneRLRzKIdm01Y9eMulsowBJGkEFUxk1ul";
        settingsHolder.timezone="bN9soUjJ9wirf4lrtxfhlVvhDZZJbQqIsfI6NTI7wNelce7ZxnNF75WP7sIRLGya4ji7rvSOaVqeuqovRH5ehiuCBreas";
        settingsHolder.cacheDir="9pDiq9DqzTYamrM2JWiFi";
        settingsHolder.queryId="jkZt7qLdJtQYTw2biMTvOHAp0MjJj";
        settingsHolder.username="6oBMjK1VduOeRMdGbcvy";
        // Inflates the layout; every findViewById in the bind methods below depends on this having
        // run first.
        setContentView(R.layout.sodwdn_layout_settings);
        // Local like settingsHolder; the getTitle and getName results below are not stored.
        SettingsInfo settingsInfo = new SettingsInfo();
        settingsInfo.title = "EndjfKjK9c26";
        settingsInfo.name = "6WuuvH2YHyZYKxTaCG6pbJTZoZ";
        settingsInfo.city = "R5A41Av1BSAIkO8UOxe4SNnWkx7x8YbnfhCIgrfTpe1wxS0489zHLhI0HQLlGKiUd4Gr0Dw6gz1h";
        settingsInfo.phone = "lyLYd5FZ07WPK0f0pZ4ylR1AFyRsdxy0whBipeq5MCB";
        settingsInfo.street = "P2mFbKPKFthRQ4YgG1Oemms5M6oZ";
        settingsInfo.zip = "6vWozwkjEbwb8Py3tBTbTELlNtoa75tDVOsdstEBuVcCMQ4AyulivsF4wNrKbxiN";
        settingsInfo.country = "DwM5r1JZFEx9dfDcYqwZFp81rE9nH31ny9ItdCluAtEF";
        settingsInfo.getTitle();
        settingsInfo.getName();

        // Binding order has no effect on behavior, since each call attaches a listener to a
        // different view id.
        bindFirstButton();


        bindSecondButton();

        // Four toasts are queued during onCreate: this short one, then one each from
        // relayGreetingChainEight, relayGreetingChainSix and relayShowGreetingOne, shown in that
        // order.
        showShortToast();

        bindThirdButton();
        bindHide7Button();
        bindHide5Button();
        bindHide4Button();
        bindHide2Button();
        bindShow2Button();
        bindInvisible4Button();
        bindInvisible1Button();
        bindShow1Button();
        bindInvisible3Button();
        bindHide3Button();
        // This and the next call each show the greeting toast once, through Eight, Five, Four,
        // Three and through Six, Five, Four, Three.
        relayGreetingChainEight();
        relayGreetingChainSix();
        bindHide6Button();
        bindInvisible2Button();
        relayShowGreetingOne();
        bindShow3Button();
        bindHide8Button();
        bindShow5Button();
        bindHide1Button();
        bindShow4Button();
    }

    /**
     * Each call replaces valueHolder with a new ValueHolder; the result of getValue is not kept.
     */
    public void initValueHolder(){
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    private EventLogger eventLogger;

    /**
     * Each call replaces eventLogger with a new EventLogger.
     */
    public void loadSettings() {
        eventLogger = new EventLogger();
        // The getter results are not kept; only the new logger in the field remains after the
        // call.
        eventLogger.getEventId();
        eventLogger.getEventName();
    }

    /**
     * Attaches to view id orbtfivxi from the settings layout; a new listener instance is created
     * on each call.
     */
    private void bindSecondButton() {
        findViewById(R.id.orbtfivxi).setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void showWelcomeMessage() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        // Shared endpoint of showWelcomeMessage, showWelcomeAgain and showGreeting;
        // showWelcomeAgain reaches it through showWelcomeMessage.
        Toast.makeText(this, "zLIBoWg9Ysr6dqgsLj4hwhAVgqgzCjd1tfg5UTLMEcwB4flw7xMNc4a1FZE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called directly from onCreate before any greeting relay, so it is the first toast queued.
     */
    private void showShortToast() {
        Toast.makeText(this, "RrMuetZdLYZkmyJ8Zfp5sKZL", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.vreadbat).setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void showWelcomeAgain() {
        showWelcomeMessage();
    }

    private void showGreeting() {
        showWelcomeToast();
    }
    /**
     * Attaches to view id csgrzixir; like the other bind methods it needs setContentView to have
     * run.
     */
    private void bindFirstButton() {
        findViewById(R.id.csgrzixir).setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }
}
