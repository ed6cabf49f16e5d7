package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {

    private ZoneLogger helper;

    /**
     * Each bind method needs setContentView to have run and its id to exist in that layout, or
     * findViewById returns null and this throws.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.vxwrzvrn);
        btn.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.rzcdh);
        btn.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.dbtwfqzr);
        btn.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.fxkqhafia);
        btn.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.zhmmukzz);
        btn.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void runToastOne() {
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(this, "oB1qNrUHZZVZicSBoWJlUg4QvUgfMiyaR80VkmA7SCgnEz6", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "BMlm0RdjgOvV2ghbVpnIcalBV5aKg7Ohqzwz9eJ", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "vHYM0ffZvaARhvZa6kLe02prhtnfvI9evgSl5haDoL3RzViA5plGS", Toast.LENGTH_SHORT).show();
    }

    private void runToastOneAgain() {
        runToastOne();
    }

    /**
     * Every call builds a fresh ZoneLogger and replaces the previous helper.
     */
    public void loadData(){
        this.helper = new ZoneLogger();
        ZoneLogger zoneLogger = this.helper;
        zoneLogger.getZone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);

        TokenRecord obj = new TokenRecord();
        obj.refreshToken = "YYLp2ehtJ15KD9B8I20yPNraECv1T4KcEFNWZT0m41YgVQaqqNQxN9hCK0ajxk1nEAbL0SdWDGrW3rc5UhaiegGJS6T";
        obj.clientId = "y0SKKHMdzGuFYPv01Zn5I1xm0iDgqTsmTclNqrcVjm7YubcfxN2NIL94MbMD3dlPmGJhM5WNghdS6IHzZn0fKFa3SBFurH";
        obj.scope = "M5dsNm0TH2iSmkuMxPm6mUFVz1vbKPgLaNZ0qGTdd0RI5YiyOKkJ4BtKVk1W9DZ0DaY2KfSZzkgt";
        // All bind calls below depend on this inflation; moving one above it makes findViewById
        // return null.
        setContentView(R.layout.sodwdn_layout_ttxsxyy);
        // Order among the binds does not matter, since each uses its own id.
        bindFourthButton();
        bindThirdButton();
        bindSecondButton();
        showToastThree();
        bindFirstButton();
        bindFifthButton();
    }
}
