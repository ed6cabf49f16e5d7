/*
 * Builds a third Android screen with eight buttons. onCreate fills a local ConfigHolderTwo with
 * fixed strings, reads two of them back through getters and drops the results. It then inflates
 * its layout, binds the buttons in a mixed order and shows a greeting toast between the bind
 * calls. Each listener sets its clicked button to VISIBLE or GONE. Two public setup methods fill
 * the debugLogger and viewModelData fields when called, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThirdPanelActivity extends Activity {

    private void bindFirstButton() {
        findViewById(R.id.zuee).setOnClickListener(new ThirdPanelActivityFirstButtonOnClickListener());
    }

    private DebugLogger debugLogger;

    private void bindSecondButton() {
        findViewById(R.id.gowsgl).setOnClickListener(new ThirdPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.itfuikdo).setOnClickListener(new ThirdPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        // This button's listener sets it GONE, so after one tap it leaves the layout and can no
        // longer be clicked.
        findViewById(R.id.hnm).setOnClickListener(new ThirdPanelActivityFourthButtonOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "xzQCmDcSnmzq", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.ociylxa).setOnClickListener(new ThirdPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.iscwotvyg).setOnClickListener(new ThirdPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.kakedas).setOnClickListener(new ThirdPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ucgmqt).setOnClickListener(new ThirdPanelActivityEighthButtonOnClickListener());
    }


    private void showLongToast() {
        Toast.makeText(this, "FrQy8WgUb2eB9ZgnECFZSWoqO2gHhRgzDw4Ix98SFoJy28toFrjOYW0WmFFDEQmTCeBPOPc8sApOjFNAfjU6HV6CxCZyVjn8D", Toast.LENGTH_SHORT).show();
    }

    private void displayGreeting() {
        // Only forwards to showGreetingToast.
        showGreetingToast();
    }

    public void setupPrimaryHelper() {
        // Each call replaces the earlier DebugLogger, and the two getter results are discarded.
        debugLogger = new DebugLogger();
        debugLogger.getDetails();
        debugLogger.getMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: its values and the getter results below go out of scope when onCreate
        // returns.
        ConfigHolderTwo configHolder = new ConfigHolderTwo();
        configHolder.appId = "R4nL1M20NdKHzb7mzFvJpU1IrMkEVGfw6RzORKSPuLb09nZO5Bt3HSGHNPZLhkgi2yApA5BUwikmZ";
        configHolder.secret = "L8PjvB4zt7Wz1P2mqT2wArdAtcd9VTIXAQrYvrXI5nLX8r0BDa4fVoKVSqNXBErAI7HBeZN8YEf7r6Wq";
        configHolder.bucket = "SJWYNqMp0q7szLgAtUhZEFsfPMZzSQqnQ0MP";
        configHolder.zone = "rEuZZYiy38I18IRok6FKyL";
        configHolder.device = "5zvBOINHBywZ";
        configHolder.code = "68t0IVP46Zdwd0iZ1sIL3FixW12B";
        configHolder.email = "65CfBrvnayTSoOvWtem2";
        configHolder.version = "YHniW7hoZRrt8twg5Vfthrd9IBBof91PFfQqicSxWaHuIWkMgD";
        configHolder.salt = "4H6G6tcQTbvR961pEqlQzspR1q3cWkgeMy1eeOKzEUZHAwj7OSHnuJdYld4JBilklJau7Q21F1ukRCRCL0";
        configHolder.sender = "fWu1zfUVSkb1YcwZQvIT6Ml4l2wrBmi";
        configHolder.digest = "tnLUktK0N7zYA4JHkwp47EQbTvQMS5msqxa76bgiDrDKC";
        configHolder.mode = "8hFfZjSSIrzLZUrpkg4R90nmguHFn5lhNEOfSzuG";
        configHolder.locale = "E7U43G0ljFeQCK1ifMVMCTmttHrQ2a4zpNGbxDLtZrFb8NjGcxJuNdMyWWRHbTaKBmgMVz05tHLZbLh";
        configHolder.getAppId();
        configHolder.getSecret();
        // The bind calls below depend on this layout, since findViewById searches only the content
        // set here.
        setContentView(R.layout.sodwdn_layout_hnvpjvhkdgz);
        bindSecondButton();
        bindFourthButton();
        // The toast shows while binding is still under way; Toast.show only queues the message, so
        // the remaining binds are not delayed.
        displayGreeting();
        bindEighthButton();
        bindFirstButton();
        bindSeventhButton();
        bindSixthButton();
        bindFifthButton();
        bindThirdButton();
    }

    private ViewModelData viewModelData;

    public void setupSecondaryHelper() {
        // Each call replaces the earlier ViewModelData, and getContent's result is discarded.
        viewModelData = new ViewModelData();
        viewModelData.getContent();
    }

}
