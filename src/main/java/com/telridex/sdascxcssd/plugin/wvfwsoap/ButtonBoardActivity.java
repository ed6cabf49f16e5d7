/*
 * Activity that inflates one layout and attaches its own click listener to each of sixteen
 * buttons, and each listener changes only the visibility of the button it receives. onCreate fills
 * a local UiConfig with fixed strings, sets the content view, binds the buttons in a fixed mixed
 * order and shows one short toast partway through. The helper field stays null until initHelper
 * runs.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonBoardActivity extends Activity {
    /**
     * Null until initHelper assigns it, so code that reads it must run after that call.
     */
    private LogHelperA helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so its fixed field values are not reachable from other methods of
        // this activity.
        UiConfig uiConfig = new UiConfig();
        uiConfig.icon = "kUYm4hdFkvRYcGiJ5MTH6rq5A5a06j";
        uiConfig.caption = "Z4aMG3wyOzhsIlc0AcfFJoO3y4kmyIP4LJZI";
        uiConfig.title = "5ORolqYDZ2bu706fINgHuiYQfTf1R7gZQsq2whjV7QURD0o6wkm5QNn9Ox7C2Rni3G5yT2ODup0q6xP4U55";
        uiConfig.label = "dYO1IiFucOQqPT0VDhjH3EKYdHkQeGK0Rtjgw4vt";
        uiConfig.hint = "WDvJCg802iRo3jt9y0EFJrVZ3LZ4YPPuJiZkHN6lyoxKjeYM09dzw2rs77lgNEz";
        uiConfig.getIcon();
        // Must run before any bindButton call, because findViewById searches the inflated layout
        // and would otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_fcbiiwaokae);
        // Binding order has no effect on behaviour, since every button gets its own independent
        // listener instance; ten bindings finish before the toast appears.
        bindButtonB();
        bindButtonJ();
        bindButtonP();
        bindButtonF();
        bindButtonK();
        bindButtonA();
        bindButtonN();
        bindButtonC();
        bindButtonM();
        bindButtonE();
        // Toast.show returns at once, so the remaining six bindings still run while the short
        // toast is displayed.
        showToastOne();
        bindButtonL();
        bindButtonO();
        bindButtonI();
        bindButtonH();
        bindButtonG();
        bindButtonD();
    }

    /**
     * Each call replaces any earlier helper with a new LogHelperA, then calls getPath and
     * getSession and ignores their return values.
     */
    public void initHelper() {
        this.helper = new LogHelperA();
        this.helper.getPath();
        this.helper.getSession();
    }

    /**
     * Each bindButton method looks up one view id in the inflated layout and gives it a fresh
     * listener, and this one hides the button with INVISIBLE.
     */
    private void bindButtonA() {
        findViewById(R.id.phdmcomc).setOnClickListener(new BoardButtonAClickListener());
    }

    /**
     * This listener uses GONE, so the button also gives up its layout space when it is clicked.
     */
    private void bindButtonB() {
        findViewById(R.id.aarkduhh).setOnClickListener(new BoardButtonBClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.bkwyk).setOnClickListener(new BoardButtonCClickListener());
    }

    private void bindButtonD() {
        // This listener sets VISIBLE, so a click leaves a button that is already visible
        // unchanged.
        findViewById(R.id.nvgvczyx).setOnClickListener(new BoardButtonDClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.vfai).setOnClickListener(new BoardButtonEClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.rsv).setOnClickListener(new BoardButtonFClickListener());
    }

    /**
     * Shows fixed text for the short duration, and the call needs a Context, which is this
     * activity.
     */
    private void showToastOne() {
        Toast.makeText(this, "p9v5waZcdKUxiwhp8CikZrawE66G0zOhyk6tQImucNcbB4FmG1d8Zo9ym5p7ZdEM", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonG() {
        findViewById(R.id.cwskscdlt).setOnClickListener(new BoardButtonGClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.bzm).setOnClickListener(new BoardButtonHClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.jdamlscce).setOnClickListener(new BoardButtonIClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.isf).setOnClickListener(new BoardButtonJClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.eabei).setOnClickListener(new BoardButtonKClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.vsacfixjd).setOnClickListener(new BoardButtonLClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.ilmypljs).setOnClickListener(new BoardButtonMClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.usxu).setOnClickListener(new BoardButtonNClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.wmvjmng).setOnClickListener(new BoardButtonOClickListener());
    }

    private void bindButtonP() {
        findViewById(R.id.ppvgxgw).setOnClickListener(new BoardButtonPClickListener());
    }

    /**
     * Works like showToastOne but with different fixed text.
     */
    private void showToastTwo() {
        Toast.makeText(this, "aHuZHJ7KLiPcA3Lii8OPOI0QqQIsdrZR1yAxqu7Ag6zvwg3Sd9gF9zhGEYhsuG7Bm5NiFjm6", Toast.LENGTH_SHORT).show();
    }
}
