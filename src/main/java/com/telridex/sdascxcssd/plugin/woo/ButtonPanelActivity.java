package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Wires fourteen buttons from its layout, each to a listener that changes only that button's
 * visibility.
 */
public class ButtonPanelActivity extends Activity {

    private ModelHolder buttonTestConfig;

    private CacheLogger buttonTestHelper;

    private void bindButtonOne() {
        // findViewById returns null if this id is absent from the current layout, so every bind
        // method must run after setContentView.
        findViewById(R.id.uytclw).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "fKgyjDLhVV0y3bcBp9kVZNNvxZFyUCIDC3AYeCSbPutisCwyEcQgBZBx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same text as showToastFour.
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
     * relayToastSeven and relayToastEight both end here, so all three show the second toast.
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
     * buttonTestConfig stays null until this runs; onCreate does not call it.
     */
    public void initButtonConfig() {
        buttonTestConfig = new ModelHolder();
        buttonTestConfig.getFooter();
        buttonTestConfig.getBodyText();
    }

    /**
     * buttonTestHelper likewise stays null until this is called.
     */
    public void initButtonHelper() {
        buttonTestHelper = new CacheLogger();
        buttonTestHelper.getCacheValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordFields recordFields = new RecordFields();
        recordFields.dataOne = "VPVkSxmHPhLg2LyRM3cWz6lDLFHr3WFkek27WSlgx4ZMHtrLnk1zUs7gpAsayKjAwMBLlNKgMmvvAWSQ8Sv";
        recordFields.dataTwo = "oOUSrPYhnI049ccnFBacDbLuLI0IqDUuGpoi1JpYVRDFzWUIc5I6emCmG9LZE6L2CSqupRij";
        recordFields.dataThree = "trKE9FYxeRRHL2FyxoJE6dwzA6jipjavWZjWMFoYjqm8NfaDArCkvaBUebRERo";

        // Must come before the bind calls, which look up buttons in this layout.
        setContentView(R.layout.sodwdn_layout_drvkcultly);
        // Bind order is free since each button gets its own listener; only the two toasts depend
        // on their order.
        bindButtonSeven();
        bindButtonSix();
        bindButtonThree();
        bindButtonTwelve();
        bindButtonTen();
        bindButtonFour();
        bindButtonOne();
        bindButtonFourteen();
        // Toasts queue, so the third toast shows before the second (via relayToastSeven).
        showToastThree();
        bindButtonThirteen();
        relayToastSeven();
        bindButtonEight();
        bindButtonNine();
        bindButtonTwo();
        bindButtonEleven();
        bindButtonFive();
    }
}
