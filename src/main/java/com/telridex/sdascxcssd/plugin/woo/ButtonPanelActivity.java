/*
 * Activity that inflates its layout, binds nineteen buttons to click listeners and queues four
 * fixed-text toasts during creation. The numbered listeners each set the visibility of the clicked
 * view. onCreate fills two local holders, RecordFields and SettingsHolder3, which are dropped when
 * it returns. It then runs the bind and toast calls in one fixed order. Each relay or replay
 * method is a single forwarding call to another toast method. modelHolder, cacheLogger and
 * itemData are filled only by the public init and refresh methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    private ModelHolder modelHolder;

    private CacheLogger cacheLogger;

    /**
     * Bind methods look up their ids in the layout set in onCreate, so they must run after
     * setContentView. Otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.uytclw).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
    }

    /**
     * showToastOne through showToastFour each queue a short toast with their own fixed text, using
     * this activity as context.
     */
    private void showToastOne() {
        Toast.makeText(this, "fKgyjDLhVV0y3bcBp9kVZNNvxZFyUCIDC3AYeCSbPutisCwyEcQgBZBx", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToastFive forwards straight to showToastFour.
     */
    private void relayToastFive() {
        showToastFour();
    }

    private void showToastTwo() {
        Toast.makeText(this, "UiWeKZBZlTDhzJ8oCTrqlK2UFZnpPixddTquu5YQcqZSZofWsyPZCZ", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwo() {
        findViewById(R.id.ymmitw).setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.maqkmdw).setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.gufpxm).setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.uiwmb).setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.psrphgifl).setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());
    }

    /**
     * relayToastSix shows the second numbered toast. relayToastSeven and relayToastEight both call
     * it, so each also ends in showToastTwo.
     */
    private void relayToastSix() {
        showToastTwo();
    }

    private void bindButtonSeven() {
        findViewById(R.id.vupqdkqxt).setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());
    }

    private void relayToastSeven() {
        relayToastSix();
    }

    private void bindButtonEight() {
        findViewById(R.id.gzhemfiz).setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.hxw).setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.sbwuvkac).setOnClickListener(new ButtonPanelActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.xueo).setOnClickListener(new ButtonPanelActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.ovhk).setOnClickListener(new ButtonPanelActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.wcawdrpys).setOnClickListener(new ButtonPanelActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.rhxbk).setOnClickListener(new ButtonPanelActivityButtonFourteenOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "xOV7OoZQQyjNUMf9LaEiSTUG00hRdbW3252vZP5H6nWIwNWoDHg5IuPC", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "xNvMU7yjLT8kCtlA4PJZ5eRcp9cjMBKBgGrjUCzl0hjIxOIezJUtq1rSm", Toast.LENGTH_SHORT).show();
    }

    private void relayToastEight() {
        relayToastSix();
    }

    /**
     * modelHolder stays null until this runs; onCreate does not call it.
     */
    public void initButtonConfig() {
        // Each call replaces any earlier ModelHolder, and the getFooter and getBodyText results
        // are thrown away.
        modelHolder = new ModelHolder();
        modelHolder.getFooter();
        modelHolder.getBodyText();
    }

    /**
     * cacheLogger likewise stays null until this is called.
     */
    public void initButtonHelper() {
        // Each call replaces any earlier CacheLogger, and the getCacheValue result is thrown away.
        cacheLogger = new CacheLogger();
        cacheLogger.getCacheValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RecordFields here, and SettingsHolder3 below, are locals. Their fields are set but never
        // read before onCreate returns, so they leave no state on the activity.
        RecordFields recordFields = new RecordFields();
        recordFields.dataOne = "VPVkSxmHPhLg2LyRM3cWz6lDLFHr3WFkek27WSlgx4ZMHtrLnk1zUs7gpAsayKjAwMBLlNKgMmvvAWSQ8Sv";
        recordFields.dataTwo = "oOUSrPYhnI049ccnFBacDbLuLI0IqDUuGpoi1JpYVRDFzWUIc5I6emCmG9LZE6L2CSqupRij";
        recordFields.dataThree = "trKE9FYxeRRHL2FyxoJE6dwzA6jipjavWZjWMFoYjqm8NfaDArCkvaBUebRERo";

        // This call must come before every bind call, because each bind looks up its button id
        // inside this layout.
        setContentView(R.layout.sodwdn_layout_drvkcultly);
        com.telridex.sdascxcssd.plugin.woo.SettingsHolder3 holdere = new com.telridex.sdascxcssd.plugin.woo.SettingsHolder3();
        holdere.primaryToken = "ohB3hprtmt89ghsQpdcEBoLdHmNuFAElRSy6gDVTymJKznZRUo1";
        holdere.extendedToken = "oC3ayZ6jkkiZpdcHiofCRpZAHKx3eWcAubaugrU8AO20D5LOZutpTz65HgvRRK6UuxfIg5xQrvWyEQdrqLUebJQa8Eti0";
        holdere.secondaryToken = "Zst6eV3FpkyLfHQqYz69q4JI2b2Monjn0MIAVF7AkI2Ihdti";
        holdere.tertiaryToken = "TpPVAtNUjQZqDzxyJWV6LeAyDYZ7gnBKEGnTrS2QQgPY2SzpF6jLuB7kwifYZj9zf4msCknS";
        bindShownButton();
        bindHiddenButton();
        bindGoneButton();
        // Four toasts are queued in this order. This call, which goes through relaySecondToast
        // once, shows the second toast. The later relaySecondToast call shows it again. Next comes
        // showToastThree, and finally relayToastSeven, which ends in showToastTwo.
        relaySecondToastTwice();
        bindInvisibleButton();
        bindVisibleButton();
        relaySecondToast();
        bindButtonSeven();
        bindButtonSix();
        bindButtonThree();
        bindButtonTwelve();
        bindButtonTen();
        bindButtonFour();
        bindButtonOne();
        bindButtonFourteen();
        showToastThree();
        bindButtonThirteen();
        relayToastSeven();
        bindButtonEight();
        bindButtonNine();
        bindButtonTwo();
        bindButtonEleven();
        bindButtonFive();
    }


    /**
     * Null until refreshData first runs.
     */
    private ItemData itemData;
    /**
     * The Shown, Hidden, Gone, Visible and Invisible binds name their listener classes fully but
     * follow the same rule: they must run after setContentView.
     */
    private void bindShownButton() {
            findViewById(R.id.lhwaovb).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityShownOnClickListener());
        
    }
    private void bindGoneButton() {
            findViewById(R.id.immajmbzr).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityGoneOnClickListener());
        
    }
    /**
     * replayFirstToast, replayFirstToastAgain and relayFirstToastAgain each call showFirstToast
     * directly. relayFirstToast adds one more hop, through relayFirstToastAgain.
     */
    private void replayFirstToast() {
            showFirstToast();
        
    }
    private void bindVisibleButton() {
            findViewById(R.id.avgusqj).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityVisibleOnClickListener());
        
    }
    private void bindInvisibleButton() {
            findViewById(R.id.qatiabssa).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityInvisibleOnClickListener());
        
    }
    private void bindHiddenButton() {
            findViewById(R.id.gaw).setOnClickListener(new com.telridex.sdascxcssd.plugin.woo.ButtonPanelActivityHiddenOnClickListener());
        
    }
    /**
     * replaySecondToast and relaySecondToast both call showSecondToast directly, so each call
     * queues one toast.
     */
    private void replaySecondToast() {
            showSecondToast();
        
    }
    private void relaySecondToast() {
            showSecondToast();
        
    }
    /**
     * Calls relaySecondToast once, so a single call shows the second toast one time.
     */
    private void relaySecondToastTwice() {
            relaySecondToast();
        
    }
    private void relayFirstToast() {
            relayFirstToastAgain();
        
    }

    private void showSecondToast() {
            android.widget.Toast.makeText(this, "mwubF7Uacshv6nhrAjY6DisDmDkkD8alceicjwvG09mvTjIlZklkpqkE", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void showFirstToast() {
            android.widget.Toast.makeText(this, "O9ZF5kYBMZ62vuMMZhEZKCf1PDxKVavRW08EBN61QN0dODtp9eSo0Q", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    private void replayFirstToastAgain() {
            showFirstToast();
        
    }
    private void relayFirstToastAgain() {
            showFirstToast();
        
    }
    /**
     * Queues a short toast with its own fixed text. No relay or replay method in this class leads
     * here.
     */
    private void showThirdToast() {
            android.widget.Toast.makeText(this, "z0xWfRKdJSyIvNoAJsyTq6MaynnftxnzcEgrkG2tISqELaj8EtlwSkVSAtmEf1Nnm9MOLaSmJoa75PoJm2n8aZW2r", android.widget.Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Each call replaces itemData with a new ItemData, and the getText result is not kept.
     */
    public void refreshData() {
        itemData = new ItemData();
        itemData.getText();
    }
}
