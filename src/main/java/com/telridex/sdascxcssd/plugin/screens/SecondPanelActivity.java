/*
 * Sets up a second screen: onCreate inflates its layout, attaches visibility-changing click
 * listeners to ten views, and shows the fourth-notice and fifth-notice toasts. The notice methods
 * are reached through chains of private forwarders; for example, forwardToNoticeFiveB goes through
 * forwardToNoticeFive to showNoticeFive. The itemModel and helper fields are filled only when
 * loadItemModel or initAnalyticsTracker is called.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondPanelActivity extends Activity {
    private DebugHelper helper;

    private ItemModel itemModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills two fixed strings of a local TokenHolder before the layout is set.
        TokenHolder _tokenHolder = new TokenHolder();
        _tokenHolder.tokenValue = "ZDONDvJ5NuaFDp8cB1uNuexMMLtTStQ1YQJSYNTAYU5S6L2HYzwO8VGFtRAbQoPpZVrgUW5Rc66nc";
        _tokenHolder.tokenIssuer = "m8Qyv0FgYm";
        // The layout must come first, because every bind call below looks up its view in this
        // content, and a missing id would make findViewById return null.
        setContentView(R.layout.sodwdn_layout_sgminmylaw);
        bindNinthButton();
        bindFourthButton();
        bindFifthButton();
        // Toast calls are interleaved with binding; this order does not change which listener each
        // view ends up with.
        forwardToNoticeFour();
        bindTenthButton();
        bindEighthButton();
        bindThirdButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        forwardToNoticeFiveB();
    }

    /**
     * Attaching a listener also makes the view clickable, and binding again replaces the previous
     * listener.
     */
    private void bindFourthButton() {
        findViewById(R.id.nqsg).setOnClickListener(new SecondPanelFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.cbwmv).setOnClickListener(new SecondPanelFifthButtonOnClickListener());
    }

    private void forwardToNoticeSix() {
        showNoticeSix();
    }

    private void forwardToNoticeFive() {
        showNoticeFive();
    }

    private void bindSixthButton() {
        findViewById(R.id.rweeogyv).setOnClickListener(new SecondPanelSixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qhcu).setOnClickListener(new SecondPanelSeventhButtonOnClickListener());
    }

    private void showNoticeFour() {
        Toast.makeText(this, "vi450ML1x7B", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.fklma).setOnClickListener(new SecondPanelEighthButtonOnClickListener());
    }

    private void forwardToNoticeFiveAlt() {
        forwardToNoticeFive();
    }

    private void bindNinthButton() {
        findViewById(R.id.ygzobie).setOnClickListener(new SecondPanelNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.txapcnxtc).setOnClickListener(new SecondPanelTenthButtonOnClickListener());
    }

    /**
     * Adds one hop before showNoticeFive, the route onCreate uses; forwardToNoticeFiveAlt leads to
     * the same toast.
     */
    private void forwardToNoticeFiveB() {
        forwardToNoticeFive();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "RipgipclhPbj3AIkBWSnpytsSi0UmxMYVMHwcToA8cZOGaxPMiyW2WJdLb", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeSix() {
        Toast.makeText(this, "sN07ZRKTsUUMA9Yicev8SRZepioAZT3agz3ltGIpluDsCm9799pmxnZQ9wIyhgMw0tAjIEmp", Toast.LENGTH_SHORT).show();
    }

    private void forwardToNoticeFour() {
        showNoticeFour();
    }

    private void bindSecondButton() {
        findViewById(R.id.etnauqbup).setOnClickListener(new SecondPanelSecondButtonOnClickListener());
    }

    private void forwardToNoticeSixC() {
        forwardToNoticeSix();
    }

    /**
     * Takes two hops, forwardToNoticeSixC and then forwardToNoticeSix, to reach showNoticeSix.
     */
    private void forwardToNoticeSixB() {
        forwardToNoticeSixC();
    }

    /**
     * itemModel stays null until this runs; onCreate does not call it.
     */
    public void loadItemModel() {
        // Each call replaces itemModel with a new ItemModel, then calls three getters and discards
        // their results.
        itemModel = new ItemModel();
        itemModel.getItemCategory();
        itemModel.getItemImage();
        itemModel.getItemName();

    }

    private void bindThirdButton() {
        findViewById(R.id.jinhnwxb).setOnClickListener(new SecondPanelThirdButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.ploc).setOnClickListener(new SecondPanelFirstButtonOnClickListener());
    }

    public void initAnalyticsTracker() {
        // Replaces helper with a fresh DebugHelper on every call; helper is null before the first
        // call.
        helper = new DebugHelper();

    }

}
